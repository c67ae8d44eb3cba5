/*
 * Describes one party to a CtCase. It keeps both personal name fields and organisation fields in
 * the same object, along with identity document details, a phone number, join and discontinue
 * dates and a gender code. It also holds child lists of legal representatives, addresses and
 * DocParty links. The ctCase back reference and the case's parties list are set separately, and
 * neither setter touches the other. Equality and hashing use partyId alone, so the one-argument
 * constructor yields an instance that already equals any Party with that id.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.GenderTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.IdTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.PartyTypeCode;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.DocParty;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Party extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	private int partyId;

	private CtCase ctCase;
	
	private PartyTypeCode partyType;
	
	/**
	 * Separate from partyId and no part of equals or hashCode, so two parties with the same
	 * partyNo but different ids are unequal.
	 */
	private int partyNo;

	/**
	 * Nothing in this class reads personOrgInd to choose between the person and organisation name
	 * fields; both sets can be filled, or left null, at once.
	 */
	private String personOrgInd;
	
	private String givenName;
	
	private String givenNameChin;

	private String middleName;
	
	private String surname;
	
	private String surnameChin;
	
	private String preferredName;
	
	private String orgName;
	
	private String orgNameChin;

	private String orgAliasName;
	
	private String orgBizRegNo;
	
	private IdTypeCode idDocumentType;

	private String idDocumentNo;
	
	private String phoneNo;
	
	/**
	 * joinDate and discontinueDate are independent; nothing here checks their order or that either
	 * is set.
	 */
	private Date joinDate;
	
	private Date discontinueDate;
	
	private String remark;
	
	private GenderTypeCode genderType;
	
	/**
	 * Child lists start empty, so getters return non-null until a setter passes null; getters
	 * expose the live list, and setters keep the caller's list object without copying it.
	 */
	private List<PartyLegalRep> partyLegalReps = new ArrayList<>();

	private List<PartyAddr> partyAddrs = new ArrayList<>();
	
	private List<DocParty> docParties = new ArrayList<>();
	
	private AuditEntity auditEntity;
	
	private Date version;
	
	/**
	 * Leaves partyId at 0, so such instances all compare equal and hash to 31 until an id is set.
	 */
	public Party() {
	}	

	/**
	 * Sets only the id; every other field stays null, 0 or an empty list, yet the instance already
	 * equals a fully populated Party with the same id.
	 */
	public Party(int partyId) {
		this.partyId = partyId;
	}

	public int getPartyId() {
		return partyId;
	}

	public void setPartyId(int partyId) {
		this.partyId = partyId;
	}

	public CtCase getCtCase() {
		return ctCase;
	}

	public void setCtCase(CtCase ctCase) {
		this.ctCase = ctCase;
	}

	public PartyTypeCode getPartyType() {
		return partyType;
	}

	public void setPartyType(PartyTypeCode partyType) {
		this.partyType = partyType;
	}

	public int getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(int partyNo) {
		this.partyNo = partyNo;
	}

	public IdTypeCode getIdDocumentType() {
		return idDocumentType;
	}

	public void setIdDocumentType(IdTypeCode idDocumentType) {
		this.idDocumentType = idDocumentType;
	}
	
	public String getIdDocumentNo() {
		return idDocumentNo;
	}

	public void setIdDocumentNo(String idDocumentNo) {
		this.idDocumentNo = idDocumentNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	public Date getDiscontinueDate() {
		return discontinueDate;
	}

	public void setDiscontinueDate(Date discontinueDate) {
		this.discontinueDate = discontinueDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<PartyLegalRep> getPartyLegalReps() {
		return partyLegalReps;
	}

	public void setPartyLegalReps(List<PartyLegalRep> partyLegalReps) {
		this.partyLegalReps = partyLegalReps;
	}

	public List<PartyAddr> getPartyAddrs() {
		return partyAddrs;
	}

	public void setPartyAddrs(List<PartyAddr> partyAddrs) {
		this.partyAddrs = partyAddrs;
	}

	public List<DocParty> getDocParties() {
		return docParties;
	}

	public void setDocParties(List<DocParty> docParties) {
		this.docParties = docParties;
	}

	public String getPersonOrgInd() {
		return personOrgInd;
	}

	public void setPersonOrgInd(String personOrgInd) {
		this.personOrgInd = personOrgInd;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}
	
	public String getPreferredName() {
		return preferredName;
	}

	public void setPreferredName(String preferredName) {
		this.preferredName = preferredName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameChin() {
		return orgNameChin;
	}

	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	public String getOrgAliasName() {
		return orgAliasName;
	}

	public void setOrgAliasName(String orgAliasName) {
		this.orgAliasName = orgAliasName;
	}

	public String getOrgBizRegNo() {
		return orgBizRegNo;
	}

	public void setOrgBizRegNo(String orgBizRegNo) {
		this.orgBizRegNo = orgBizRegNo;
	}

	public GenderTypeCode getGenderType() {
		return genderType;
	}

	public void setGenderType(GenderTypeCode genderType) {
		this.genderType = genderType;
	}
	
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	public Date getVersion() {
		return this.version;
	}

	public void setVersion(Date version) {
		this.version = version;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 + partyId, e.g. 45 gives 76; the id must stay fixed while the party is
		// held in a hash-based collection.
		result = prime * result + partyId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof admits subclasses, and because the other id is read through getPartyId, a
		// subclass overriding that getter is compared by its overridden value.
		if (!(obj instanceof Party))
			return false;
		Party other = (Party) obj;
		if (partyId != other.getPartyId())
			return false;
		return true;
	}

}
