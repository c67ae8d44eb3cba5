/*
 * Holds one adjourn party type code row with the same id, code, description, active, ordering,
 * audit and version fields as the group code, plus a reference to the AdjournPartyGroupCode the
 * type belongs to. Equality and hashing use adjPtId alone. The group link and the other fields
 * play no part in equals or hashCode, so changing the group of an instance already stored in a
 * hash set does not change where it is found.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class AdjournPartyTypeCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;

	/**
     * 
     * id
     * 
     */
	private int					adjPtId;
	
	/**
     * 
     * code
     * 
     */
	private String adjPtCd;
	
	/**
     * 
     * English description
     * 
     */
    private String				englishDescription;
    
    /**
     * 
     * Traditional Chinese description
     * 
     */
    private String				traditionalChineseDescription;
    
	/**
     * 
     * active
     * 
     */
	private Boolean active;
	
	/**
     * 
     * Adjourn party group
     * 
     */
	private AdjournPartyGroupCode adjournPartyGroup;

	/**
     * 
     * Order Sequence
     * 
     */
	private int orderSeq1;

	/**
     * 
     * Audit entity
     * 
     */
	private AuditEntity			auditEntity;
	
	/**
     * 
     * version
     * 
     */
	private Date				version;

    public int getAdjPtId() {
        return adjPtId;
    }

    public void setAdjPtId(int adjPtId) {
        this.adjPtId = adjPtId;
    }

    public String getAdjPtCd() {
        return adjPtCd;
    }

    public void setAdjPtCd(String adjPtCd) {
        this.adjPtCd = adjPtCd;
    }

    public String getEnglishDescription() {
        return englishDescription;
    }

    public void setEnglishDescription(String englishDescription) {
        this.englishDescription = englishDescription;
    }

    public String getTraditionalChineseDescription() {
        return traditionalChineseDescription;
    }

    public void setTraditionalChineseDescription(String traditionalChineseDescription) {
        this.traditionalChineseDescription = traditionalChineseDescription;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Returns the linked group object itself, not a copy, so a change made through it is visible
     * to every holder of the same reference; the result is null when no group has been set.
     */
    public AdjournPartyGroupCode getAdjournPartyGroup() {
        return adjournPartyGroup;
    }

    /**
     * The link is replaced without any check, and null is accepted.
     */
    public void setAdjournPartyGroup(AdjournPartyGroupCode adjournPartyGroup) {
        this.adjournPartyGroup = adjournPartyGroup;
    }

    public int getOrderSeq1() {
        return orderSeq1;
    }

    public void setOrderSeq1(int orderSeq1) {
        this.orderSeq1 = orderSeq1;
    }

    public AuditEntity getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

	public Date getVersion() {
		return version;
	}

	public void setVersion(Date version) {
		this.version = version;
	}
	
	 @Override
	 public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // For adjPtId 12 the hash is 31 * 1 + 12 = 43. The group code uses the same formula, so a
	    // group and a type with equal ids hash alike, but the instanceof test in equals still
	    // keeps them apart.
	    result = prime * result + adjPtId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
	    if (this == obj)
	       return true;
	    if (obj == null)
	       return false;
	    // Subclass instances pass this test, so a subclass with the same id counts as equal.
	    if (!(obj instanceof AdjournPartyTypeCode))
	       return false;
	    AdjournPartyTypeCode other = (AdjournPartyTypeCode) obj;
	    // The other side's id is read through its getter, so a subclass that overrides getAdjPtId
	    // has its returned value compared.
	    if (adjPtId != other.getAdjPtId()) return false;
	    return true;
	 }
}
