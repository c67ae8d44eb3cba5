/*
 * Holds one pairing of a case type with a party type: the two int ids, the linked CaseTypeCode and
 * PartyTypeCode objects, an active flag, an ordering number, audit data and a version date.
 * Equality and hashing use only the two ids. The linked objects can be swapped without changing
 * identity, and instances whose ids were never set both hold 0 and compare equal.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CaseTypePartyTypeCode extends AbstractEntity {

	private static final long serialVersionUID = 8062169694766711346L;
	
	/**
	 * This is an int that defaults to 0 until set. It is independent of caseType, which
	 * setCaseType stores without touching this id.
	 */
	private int caseTypeId;
	
	private int partyTypeId;
	
	private CaseTypeCode caseType;
	
	private PartyTypeCode partyType;
	
	/**
	 * A wrapper type, so null is possible alongside true and false.
	 */
	private Boolean active;

	private int orderSeq;

	private AuditEntity auditEntity;

	private Date version;

	public int getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(int caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public int getPartyTypeId() {
		return partyTypeId;
	}

	public void setPartyTypeId(int partyTypeId) {
		this.partyTypeId = partyTypeId;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public int getOrderSeq() {
		return orderSeq;
	}

	public void setOrderSeq(int orderSeq) {
		this.orderSeq = orderSeq;
	}

	@Override
	public AuditEntity getAuditEntity() {
		return this.auditEntity;
	}

	@Override
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	@Override
	public Date getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(Date version) {
		this.version = version;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The order here is case type first, then party type. For example, caseTypeId 2 and
		// partyTypeId 5 give 31*(31*1+2)+5 = 1028.
		result = prime * result + caseTypeId;
		result = prime * result + partyTypeId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class check, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		CaseTypePartyTypeCode other = (CaseTypePartyTypeCode) obj;
		// The other side is read through its getters. These simply return the fields, so the
		// result matches a direct field comparison.
		if (caseTypeId != other.getCaseTypeId())
			return false;
		if (partyTypeId != other.getPartyTypeId())
			return false;
		return true;
	}

	public CaseTypeCode getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeCode caseType) {
		this.caseType = caseType;
	}

	public PartyTypeCode getPartyType() {
		return partyType;
	}

	public void setPartyType(PartyTypeCode partyType) {
		this.partyType = partyType;
	}
}
