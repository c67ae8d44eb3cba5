/*
 * Links an IncomingDoc to a Party, with flags saying whether the document is for or against that
 * party and whether it is searchable, plus audit data and a Date version. The two linked objects
 * live inside the DocPartyPK. The convenience accessors read and write through that key, so the
 * key must not be null when they are called. Identity comes from the key alone.
 */
package hk.dalmevo.ctcrs.model.incomingdoc.dao.entity;

import hk.dalmevo.ctcrs.model.courtcase.dao.entity.Party;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class DocParty extends AbstractEntity{
	private static final long serialVersionUID = -1245296577455603997L;
	
	/**
	 * Created eagerly, so setIncomingDoc and setParty work on a new instance without a key being
	 * supplied first.
	 */
	private DocPartyPK docPartyPK = new DocPartyPK();
	/**
	 * Boolean wrappers, so each flag can be null, meaning unset, as well as true or false.
	 */
	private Boolean docForInd;
	private Boolean docAgainstInd;
	private Boolean searchableInd;
	private AuditEntity auditEntity;
	private Date version;

	public DocPartyPK getDocPartyPK() {
		return docPartyPK;
	}
	public void setDocPartyPK(DocPartyPK docPartyPK) {
		this.docPartyPK = docPartyPK;
	}
	/**
	 * Reads through getDocPartyPK(), so after setDocPartyPK(null) this method and the other three
	 * delegating accessors throw NullPointerException.
	 */
	public IncomingDoc getIncomingDoc(){
		return getDocPartyPK().getIncomingDoc();
	}
	public void setIncomingDoc(IncomingDoc incomingDoc){
		getDocPartyPK().setIncomingDoc(incomingDoc);
	}
	public Party getParty(){
		return getDocPartyPK().getParty();
	}
	public void setParty(Party party){
		getDocPartyPK().setParty(party);
	}
	public Boolean getDocForInd() {
		return docForInd;
	}
	public void setDocForInd(Boolean docForInd) {
		this.docForInd = docForInd;
	}
	public Boolean getDocAgainstInd() {
		return docAgainstInd;
	}
	public void setDocAgainstInd(Boolean docAgainstInd) {
		this.docAgainstInd = docAgainstInd;
	}
	public Boolean getSearchableInd() {
		return searchableInd;
	}
	public void setSearchableInd(Boolean searchableInd) {
		this.searchableInd = searchableInd;
	}
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}	
	public Date getVersion() {
		return version;
	}
	public void setVersion(Date version) {
		this.version = version;
	}
	/**
	 * The hash depends only on docPartyPK and is 31 plus that key's hash; flags, audit and version
	 * are ignored here and in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((docPartyPK == null) ? 0 : docPartyPK.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DocParty other = (DocParty) obj;
		if (docPartyPK == null) {
			if (other.docPartyPK != null)
				return false;
		} else if (!docPartyPK.equals(other.docPartyPK))
			return false;
		return true;
	}
}
