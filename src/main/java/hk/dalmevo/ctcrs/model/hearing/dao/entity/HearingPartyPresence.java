/*
 * Records how a hearing party was present at a case hearing: a presence code plus the type and
 * name of any representative, with audit data and a Date version value. Its identity rests only on
 * the embedded HearingPartyPresencePK, so two records for the same hearing and party are equal
 * whatever their other fields hold.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.PartyPresenceCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class HearingPartyPresence extends AbstractEntity{
	
	private static final long serialVersionUID = 1L;
	
	private String representativeType;
	private String representativeName;
	private PartyPresenceCode partyPresence;
	/**
	 * Starts as an empty key rather than null, so the key's setters can be called straight away;
	 * an empty key hashes to 961.
	 */
	private HearingPartyPresencePK hearingPartyPresencePK = new HearingPartyPresencePK();
	private AuditEntity auditEntity;
	private Date version;
	
	
	
	public String getRepresentativeName() {
		return representativeName;
	}
	
	public HearingPartyPresencePK getHearingPartyPresencePK() {
		return hearingPartyPresencePK;
	}
	
	public void setHearingPartyPresencePK(HearingPartyPresencePK hearingPartyPresencePK) {
		this.hearingPartyPresencePK = hearingPartyPresencePK;
	}
	
	
	public void setRepresentativeName(String representativeName) {
		this.representativeName = representativeName;
	}

	
	public PartyPresenceCode getPartyPresence() {
		return partyPresence;
	}
	
	public void setPartyPresence(PartyPresenceCode partyPresence) {
		this.partyPresence = partyPresence;
	}
	
	
	public Date getVersion() {
		return version;
	}
	
	public void setVersion(Date version) {
		this.version = version;
	}

	
	public String getRepresentativeType() {
		return representativeType;
	}

	
	public void setRepresentativeType(String representativeType) {
		this.representativeType = representativeType;
	}

	
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	/**
	 * Adds the key's hash to 31, so the initial empty key gives 31 + 961 = 992. Changing the key's
	 * fields after the record is put in a hash-based set or map changes this value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((hearingPartyPresencePK == null) ? 0 : hearingPartyPresencePK
						.hashCode());
		return result;
	}

	/**
	 * Representative, presence code, audit and version play no part here; only the key decides,
	 * and a null key equals only another null key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HearingPartyPresence other = (HearingPartyPresence) obj;
		if (hearingPartyPresencePK == null) {
			if (other.hearingPartyPresencePK != null)
				return false;
		} else if (!hearingPartyPresencePK.equals(other.hearingPartyPresencePK))
			return false;
		return true;
	}
}
