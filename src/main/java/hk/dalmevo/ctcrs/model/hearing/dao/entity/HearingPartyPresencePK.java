/*
 * Pairs a CaseHearing with a HearingParty as the identity of a HearingPartyPresence, which hashes
 * and compares by this key alone. Equality and hash use both references, and either one may be
 * null.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.listing.dao.entity.HearingParty;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

public class HearingPartyPresencePK extends AbstractEntity {
	private static final long serialVersionUID = -6997609812856794091L;
	private CaseHearing caseHearing;
	private HearingParty hearingParty;
	
	public HearingPartyPresencePK(){		
	}
	
	public HearingPartyPresencePK(CaseHearing caseHearing, HearingParty hearingParty){
		this.caseHearing = caseHearing;
		this.hearingParty = hearingParty;
	}
	
	public CaseHearing getCaseHearing() {
		return caseHearing;
	}
	public void setCaseHearing(CaseHearing caseHearing) {
		this.caseHearing = caseHearing;
	}
	public HearingParty getHearingParty() {		
		return hearingParty;
	}
	public void setHearingParty(HearingParty hearingParty) {
		this.hearingParty = hearingParty;
	}

	/**
	 * Combines the two hashes with factor 31 in field order, counting null as 0, so order matters.
	 * For example, hashes 1 and 2 give 31 * (31 + 1) + 2 = 994, while 2 and 1 give 31 * (31 + 2) +
	 * 1 = 1024.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((caseHearing == null) ? 0 : caseHearing.hashCode());
		result = prime * result
				+ ((hearingParty == null) ? 0 : hearingParty.hashCode());
		return result;
	}

	/**
	 * Applies an exact class check and then each field's equals, with null matching only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HearingPartyPresencePK other = (HearingPartyPresencePK) obj;
		if (caseHearing == null) {
			if (other.caseHearing != null)
				return false;
		} else if (!caseHearing.equals(other.caseHearing))
			return false;
		if (hearingParty == null) {
			if (other.hearingParty != null)
				return false;
		} else if (!hearingParty.equals(other.hearingParty))
			return false;
		return true;
	}
	
	
}
