/*
 * Holds one incoming court document: its type and index code, index number and suffix, key, filing
 * and order dates, the law firm that took it out, remarks, searchability settings and a link to
 * its CtCase. It owns two lists, one of DocParty rows linking it to parties and one of
 * DocExparteApp rows, plus audit data and a Date version. Identity rests on the int docId alone,
 * so every other field can change without affecting equality or hashing.
 */
package hk.dalmevo.ctcrs.model.incomingdoc.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.DocIndexCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.DocTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.LawFirmCode;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.CtCase;
import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.DocExparteApp;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IncomingDoc extends AbstractEntity{

	private static final long serialVersionUID = -218875104122027046L;
	/**
	 * Primitive int, so a document built with the no-argument constructor has docId 0 until
	 * setDocId is called.
	 */
	private int docId;
	private DocTypeCode docType;
	private DocIndexCode docIndex;
	/**
	 * Also a primitive, so it defaults to 0 when unset, whereas the object fields default to null.
	 */
	private int docIndexNo;
	private String docIndexSuffix;
	private String docKey;
	private String additionalDocName;
	/**
	 * This Boolean flag and the ones below can be null as well as true or false, so callers that
	 * unbox them must handle null.
	 */
	private Boolean exparteInd;
	private Date filingDt;
	private Date docOrderDate;
	private LawFirmCode takenOutBy;	
	private String docRemark;

	/**
	 * Kept as a String alongside the three Boolean searchable flags; this class does not keep it
	 * in step with them.
	 */
	private String searchableByInd;
	private Boolean searchableByPublicInd;
	private Boolean searchableByPartyInd;
	private Boolean searchableByOthInd;
	private String searchableByOthDtl;

	private Boolean ctcInd;
	
	private CtCase ctCase;
	
	/**
	 * Both lists start empty rather than null, so callers can add to them at once.
	 */
	private List<DocParty> docParties = new ArrayList<DocParty>();
	private List<DocExparteApp> docExparteApps = new ArrayList<DocExparteApp>();
	
	private Boolean chineseDocInd; 
	private Boolean withNoStatOfTruthInd;
	
	private AuditEntity auditEntity;
	private Date version;
   
	public IncomingDoc() {
		
	}
	
	/**
	 * Sets only the id and leaves every other field at its default. Such an instance equals any
	 * fully loaded document with the same docId, because equals compares nothing else.
	 */
	public IncomingDoc(int docId) {
		this.docId = docId;
	}

	public int getDocId() {
		return docId;
	}
	public void setDocId(int docId) {
		this.docId = docId;
	}

	public DocTypeCode getDocType() {
		return docType;
	}
	public void setDocType(DocTypeCode docType) {
		this.docType = docType;
	}

	public DocIndexCode getDocIndex() {
		return docIndex;
	}
	public void setDocIndex(DocIndexCode docIndex) {
		this.docIndex = docIndex;
	}

	public int getDocIndexNo() {
		return docIndexNo;
	}
	public void setDocIndexNo(int docIndexNo) {
		this.docIndexNo = docIndexNo;
	}
	
	public String getDocIndexSuffix() {
		return docIndexSuffix;
	}
	public void setDocIndexSuffix(String docIndexSuffix) {
		this.docIndexSuffix = docIndexSuffix;
	}
	
	public String getDocKey() {
		return docKey;
	}
	public void setDocKey(String docKey) {
		this.docKey = docKey;
	}

	public String getAdditionalDocName() {
		return additionalDocName;
	}
	
	public void setAdditionalDocName(String additionalDocName) {
		this.additionalDocName = additionalDocName;
	}
	
	public Boolean getExparteInd() {
		return exparteInd;
	}
	
	public void setExparteInd(Boolean exparteInd) {
		this.exparteInd = exparteInd;
	}
	
	public Date getFilingDt() {
		return filingDt;
	}
	public void setFilingDt(Date filingDt) {
		this.filingDt = filingDt;
	}
	

	/**
	 * @return the docOrderDate
	 */
	public Date getDocOrderDate() {
		return docOrderDate;
	}

	/**
	 * @param docOrderDate the docOrderDate to set
	 */
	public void setDocOrderDate(Date docOrderDate) {
		this.docOrderDate = docOrderDate;
	}

	public CtCase getCtCase() {
		return ctCase;
	}
	public void setCtCase(CtCase ctCase) {
		this.ctCase = ctCase;
	}
	/**
	 * Returns the list field itself, so adding or removing through the result changes this
	 * document's parties directly.
	 */
	public List<DocParty> getDocParties() {
		return docParties;
	}
	/**
	 * Replaces the list reference, so passing null makes later getDocParties calls return null
	 * instead of an empty list.
	 */
	public void setDocParties(List<DocParty> docParties) {
		this.docParties = docParties;
	}
	public List<DocExparteApp> getDocExparteApps() {
		return docExparteApps;
	}
	public void setDocExparteApps(List<DocExparteApp> docExparteApps) {
		this.docExparteApps = docExparteApps;
	}
	public String getDocRemark() {
		return docRemark;
	}
	public void setDocRemark(String docRemark) {
		this.docRemark = docRemark;
	}
	public String getSearchableByInd() {
		return searchableByInd;
	}
	public void setSearchableByInd(String searchableByInd) {
		this.searchableByInd = searchableByInd;
	}
	public Boolean getSearchableByPublicInd() {
		return searchableByPublicInd;
	}
	public void setSearchableByPublicInd(Boolean searchableByPublicInd) {
		this.searchableByPublicInd = searchableByPublicInd;
	}
	public Boolean getSearchableByPartyInd() {
		return searchableByPartyInd;
	}
	public void setSearchableByPartyInd(Boolean searchableByPartyInd) {
		this.searchableByPartyInd = searchableByPartyInd;
	}
	public Boolean getSearchableByOthInd() {
		return searchableByOthInd;
	}
	public void setSearchableByOthInd(Boolean searchableByOthInd) {
		this.searchableByOthInd = searchableByOthInd;
	}
	public String getSearchableByOthDtl() {
		return searchableByOthDtl;
	}
	public void setSearchableByOthDtl(String searchableByOthDtl) {
		this.searchableByOthDtl = searchableByOthDtl;
	}
	public Boolean getCtcInd() {
		return ctcInd;
	}
	public void setCtcInd(Boolean ctcInd) {
		this.ctcInd = ctcInd;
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
	 * Uses instanceof, so a subclass instance with the same docId counts as equal, unlike the
	 * exact class checks in the key classes. All documents still at docId 0 are equal to one
	 * another.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!(obj instanceof IncomingDoc)){
			return false;
		}
		IncomingDoc other = (IncomingDoc) obj;
		if (docId != other.getDocId()){
			return false;
		}
		return true;
	}

	/**
	 * Returns 31 + docId, for example 31 + 5 = 36 for docId 5, which matches equals because both
	 * use docId only. Ids near Integer.MAX_VALUE wrap around, but the value is still consistent.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + docId;
		return result;
	}

	public LawFirmCode getTakenOutBy() {
		return takenOutBy;
	}

	public void setTakenOutBy(LawFirmCode takenOutBy) {
		this.takenOutBy = takenOutBy;
	}
	public Boolean getChineseDocInd() {
		return chineseDocInd;
	}

	public void setChineseDocInd(Boolean chineseDocInd) {
		this.chineseDocInd = chineseDocInd;
	}

	public Boolean getWithNoStatOfTruthInd() {
		return withNoStatOfTruthInd;
	}

	public void setWithNoStatOfTruthInd(Boolean withNoStatOfTruthInd) {
		this.withNoStatOfTruthInd = withNoStatOfTruthInd;
	}
}
