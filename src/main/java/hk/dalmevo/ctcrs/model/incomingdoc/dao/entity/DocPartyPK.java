package hk.dalmevo.ctcrs.model.incomingdoc.dao.entity;

import hk.dalmevo.ctcrs.model.courtcase.dao.entity.Party;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Composite key pairing an incoming document with a party. Equal only when both parts are equal,
 * and null parts match only null.
 */
public class DocPartyPK extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private IncomingDoc incomingDoc;
	private Party party;
	
	public IncomingDoc getIncomingDoc() {
		return incomingDoc;
	}
	public void setIncomingDoc(IncomingDoc incomingDoc) {
		this.incomingDoc = incomingDoc;
	}
	public Party getParty() {
		return party;
	}
	public void setParty(Party party) {
		this.party = party;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Both parts feed the hash in a fixed order, document first, consistent with equals.
		result = prime * result
				+ ((incomingDoc == null) ? 0 : incomingDoc.hashCode());
		result = prime * result
				+ ((party == null) ? 0 : party.hashCode());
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
		DocPartyPK other = (DocPartyPK) obj;
		if (incomingDoc == null) {
			if (other.incomingDoc != null)
				return false;
		} else if (!incomingDoc.equals(other.incomingDoc))
			return false;
		if (party == null) {
			if (other.party != null)
				return false;
		} else if (!party.equals(other.party))
			return false;
		return true;
	}

}
