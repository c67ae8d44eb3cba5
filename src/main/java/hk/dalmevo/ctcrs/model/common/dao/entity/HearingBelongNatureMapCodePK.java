/*
 * Pairs a HearingBelongCode with a HearingNatureCode as a two-part key, comparing and hashing the
 * two parts through their own equals and hashCode, which look only at their ids.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

public class HearingBelongNatureMapCodePK extends AbstractEntity {
	private static final long serialVersionUID = -6997609812856794091L;
	private HearingBelongCode hearingBelong;
	private HearingNatureCode hearingNature;
	
	/**
	 * Leaves both parts null, so the setters must fill them before the key identifies anything;
	 * two such empty keys are equal.
	 */
	public HearingBelongNatureMapCodePK() {
		super();
	}
	
	public HearingBelongNatureMapCodePK(HearingBelongCode hearingBelong, HearingNatureCode hearingNature) {
		super();
		this.hearingBelong = hearingBelong;
		this.hearingNature = hearingNature;
	}
	
	public HearingBelongCode getHearingBelong() {
		return hearingBelong;
	}
	
	public void setHearingBelong(HearingBelongCode hearingBelong) {
		this.hearingBelong = hearingBelong;
	}
	
	public HearingNatureCode getHearingNature() {
		return hearingNature;
	}
	
	public void setHearingNature(HearingNatureCode hearingNature) {
		this.hearingNature = hearingNature;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hearingBelong == null) ? 0 : hearingBelong.hashCode());
		// Belong id 2 hashes to 33 and nature id 5 to 36, giving 31 * (31 + 33) + 36 = 2020.
		// Because each part hashes by its id, changing either part's id after the key enters a
		// hash collection changes the key's hash.
		result = prime * result + ((hearingNature == null) ? 0 : hearingNature.hashCode());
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
		HearingBelongNatureMapCodePK other = (HearingBelongNatureMapCodePK) obj;
		if (hearingBelong == null) {
			if (other.hearingBelong != null)
				return false;
		} else if (!hearingBelong.equals(other.hearingBelong))
			return false;
		if (hearingNature == null) {
			if (other.hearingNature != null)
				return false;
		} else if (!hearingNature.equals(other.hearingNature))
			return false;
		return true;
	}

}
