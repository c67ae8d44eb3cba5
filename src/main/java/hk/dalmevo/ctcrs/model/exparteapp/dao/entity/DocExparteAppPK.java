/*
 * Composite key made of an ExparteApp and an IncomingDoc, used as the identity of DocExparteApp.
 * Both parts can be passed to the two-argument constructor or set later; the no-argument
 * constructor leaves both null. equals and hashCode compare both parts, and each comparison
 * handles null.
 */
package hk.dalmevo.ctcrs.model.exparteapp.dao.entity;

import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.IncomingDoc;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

public class DocExparteAppPK extends AbstractEntity {

    private static final long serialVersionUID = 8312953711788936213L;

    private IncomingDoc       incomingDoc;

    private ExparteApp        exparteApp;

    public DocExparteAppPK(ExparteApp exparteApp, IncomingDoc incomingDoc) {
        this.exparteApp = exparteApp;
        this.incomingDoc = incomingDoc;
    }
    
    public DocExparteAppPK() {
    	super();
    }

    public IncomingDoc getIncomingDoc() {
        return this.incomingDoc;
    }

    public void setIncomingDoc(IncomingDoc incomingDoc) {
        this.incomingDoc = incomingDoc;
    }

    public ExparteApp getExparteApp() {
        return this.exparteApp;
    }

    public void setExparteApp(ExparteApp exparteApp) {
        this.exparteApp = exparteApp;
    }
    
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the two parts in order. With both null the result is 31 * 31 = 961. With
		// application id 7 and no document it is 31 * (31 + 38) = 2139.
		result = prime * result
				+ ((exparteApp == null) ? 0 : exparteApp.hashCode());
		result = prime * result
				+ ((incomingDoc == null) ? 0 : incomingDoc.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DocExparteAppPK))
			return false;
		DocExparteAppPK other = (DocExparteAppPK) obj;
		if (exparteApp == null) {
			if (other.getExparteApp() != null)
				return false;
		} else if (!exparteApp.equals(other.getExparteApp()))
			return false;
		// A null document matches only another null document; a set one is compared with
		// IncomingDoc.equals.
		if (incomingDoc == null) {
			if (other.getIncomingDoc() != null)
				return false;
		} else if (!incomingDoc.equals(other.getIncomingDoc()))
			return false;
		return true;
	}

}
