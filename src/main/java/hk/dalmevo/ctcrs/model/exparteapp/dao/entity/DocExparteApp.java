/*
 * Links one IncomingDoc to one ExparteApp as a persistable entity whose identity is the composite
 * DocExparteAppPK. The document and application accessors pass through to that key object, so
 * setting either one changes the key, and with it equals and hashCode. Besides the key, it carries
 * only audit data and a Date version.
 */
package hk.dalmevo.ctcrs.model.exparteapp.dao.entity;

import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.IncomingDoc;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class DocExparteApp extends AbstractEntity {

    private static final long serialVersionUID = -6735109545489529180L;

    /**
     * Created eagerly so the delegating accessors work on a new instance. After
     * setDocExparteAppPK(null), those accessors throw NullPointerException.
     */
    private DocExparteAppPK   docExparteAppPK  = new DocExparteAppPK();
    
    private AuditEntity       auditEntity;

    private Date              version;

    public DocExparteAppPK getDocExparteAppPK() {
        return docExparteAppPK;
    }

    public void setDocExparteAppPK(DocExparteAppPK docExparteAppPK) {
        this.docExparteAppPK = docExparteAppPK;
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

    // /////////////////////////////////////////////////////////////////////////
    // /////////////// delegate getters and setters to PK ///////////////////
    // /////////////////////////////////////////////////////////////////////////
    public IncomingDoc getIncomingDoc() {
        return docExparteAppPK.getIncomingDoc();
    }

    public void setIncomingDoc(IncomingDoc incomingDoc) {
        this.docExparteAppPK.setIncomingDoc(incomingDoc);
    }

    public ExparteApp getExparteApp() {
        return docExparteAppPK.getExparteApp();
    }

    public void setExparteApp(ExparteApp exparteApp) {
        this.docExparteAppPK.setExparteApp(exparteApp);
    }
    
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + the key's hash. With an application of id 7 and no document, the key
		// hashes to 2139, giving 2170.
		result = prime * result
				+ ((docExparteAppPK == null) ? 0 : docExparteAppPK.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Unlike the getClass checks elsewhere, instanceof lets a subclass instance be equal when
		// its key is equal.
		if (!(obj instanceof DocExparteApp))
			return false;
		DocExparteApp other = (DocExparteApp) obj;
		if (docExparteAppPK == null) {
			if (other.docExparteAppPK != null)
				return false;
		} else if (!docExparteAppPK.equals(other.getDocExparteAppPK()))
			return false;
		return true;
	}
}
