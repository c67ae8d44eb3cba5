/*
 * Pairs a HearingOrder with a HearingParty as a two-part key whose equality and hash come from
 * both references together. Either reference may be null, and two keys with nulls in the same
 * places still compare equal. The fields are set through the two-argument constructor or the
 * setters, and nothing stops them changing afterwards.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.listing.dao.entity.HearingParty;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

public class HearingOrderPartyPK extends AbstractEntity {
	private static final long serialVersionUID = -6997609812856794091L;
	private HearingOrder hearingOrder;
	private HearingParty hearingParty;
	
	public HearingOrderPartyPK(){
		
	}
	
	public HearingOrderPartyPK(HearingOrder hearingOrder, HearingParty hearingParty){
		this.hearingOrder = hearingOrder;
		this.hearingParty = hearingParty;
	}
	
	public HearingOrder getHearingOrder() {
		return hearingOrder;
	}
	public void setHearingOrder(HearingOrder hearingOrder) {
		this.hearingOrder = hearingOrder;
	}
	public HearingParty getHearingParty() {
		return hearingParty;
	}
	public void setHearingParty(HearingParty hearingParty) {
		this.hearingParty = hearingParty;
	}
	/**
	 * Folds both hashes with the factor 31, taking 0 for a null; with both fields null the result
	 * is 31 * (31 * 1 + 0) + 0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hearingOrder == null) ? 0 : hearingOrder.hashCode());
		result = prime * result + ((hearingParty == null) ? 0 : hearingParty.hashCode());
		return result;
	}
	/**
	 * Requires exactly the same class, so a subclass instance never equals this key. It then
	 * compares each field with that field's own equals, where null matches only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		HearingOrderPartyPK other = (HearingOrderPartyPK) obj;
		if (hearingOrder == null) {
			if (other.hearingOrder != null){
				return false;
			}
		} else if (!hearingOrder.equals(other.hearingOrder)){
			return false;
		}
			
		if (hearingParty == null) {
			if (other.hearingParty != null){
				return false;
			}
		} else if (!hearingParty.equals(other.hearingParty)){
			return false;
		}
			
		return true;
	}
	
	
}
