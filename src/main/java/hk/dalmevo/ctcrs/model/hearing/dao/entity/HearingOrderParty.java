/*
 * Holds one link row between a hearing order and a hearing party, with equality and hash taken
 * only from the key object, so probes built from other but equal order and party objects find
 * stored rows. The key exists from construction, so it can be filled through the getter or swapped
 * whole through the setter. Changing the key of a row already in a hashed set moves its hash and
 * hides it from lookups.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Row linking a hearing order to a hearing party. Identity rests only on the composite key.
 */
public class HearingOrderParty extends AbstractEntity{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Never null on a new row, so callers may write getHearingOrderPartyPK().setX(...) at once;
	 * the setter can still install null, which the two methods below tolerate.
	 */
	private HearingOrderPartyPK hearingOrderPartyPK = new HearingOrderPartyPK();
	
	public HearingOrderPartyPK getHearingOrderPartyPK() {
		return hearingOrderPartyPK;
	}
	
	public void setHearingOrderPartyPK(HearingOrderPartyPK hearingOrderPartyPK) {
		this.hearingOrderPartyPK = hearingOrderPartyPK;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null key hashes to 31 (31 * 1 + 0), the same for every keyless row, matching equals,
		// which counts two null keys as equal.
		result = prime
				* result
				+ ((hearingOrderPartyPK == null) ? 0 : hearingOrderPartyPK
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so an anonymous or other subclass instance is never
		// equal to a plain row.
		if (getClass() != obj.getClass())
			return false;
		HearingOrderParty other = (HearingOrderParty) obj;
		if (hearingOrderPartyPK == null) {
			if (other.hearingOrderPartyPK != null)
				return false;
		} else if (!hearingOrderPartyPK.equals(other.hearingOrderPartyPK))
			return false;
		return true;
	}
}
