/*
 * Holds one link row between a hearing order and a hearing doc, whose equality and hash are taken
 * from the key object alone, so a row built from fresh but equal order and doc objects finds the
 * stored row in a set. The key is created with the row, so callers can fill it in place through
 * the getter, as ModelJobsTest does. A key changed after the row is put in a hashed collection
 * leaves it in a stale bucket.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Row linking a hearing order to a hearing doc. Identity rests only on the composite key.
 */
public class HearingOrderDoc extends AbstractEntity{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Created eagerly so a new row never starts with a null key; a null can still arrive through
	 * the setter, and both hashCode and equals handle it.
	 */
	private HearingOrderDocPK hearingOrderDocPK = new HearingOrderDocPK();
	
	public HearingOrderDocPK getHearingOrderDocPK() {
		return hearingOrderDocPK;
	}
	
	public void setHearingOrderDocPK(HearingOrderDocPK hearingOrderDocPK) {
		this.hearingOrderDocPK = hearingOrderDocPK;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null key this gives 31 * 1 + 0 = 31, so every row without a key shares one hash
		// and equals treats them as equal.
		result = prime
				* result
				+ ((hearingOrderDocPK == null) ? 0 : hearingOrderDocPK
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: an instance of any subclass never equals a plain row, even with
		// an equal key.
		if (getClass() != obj.getClass())
			return false;
		HearingOrderDoc other = (HearingOrderDoc) obj;
		if (hearingOrderDocPK == null) {
			if (other.hearingOrderDocPK != null)
				return false;
		} else if (!hearingOrderDocPK.equals(other.hearingOrderDocPK))
			return false;
		return true;
	}
}
