/*
 * Holds one adjournment reason type code row: a numeric id, a code, English and Traditional
 * Chinese descriptions, three Boolean indicators (day-end, session and other info), an active
 * flag, an ordering number, audit data and a version date. The class only carries these values. No
 * method here reads the indicators or checks how they combine, and every setter stores its
 * argument as given. Identity rests on adjReasonTypeId alone through equals and hashCode.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class AdjournReasonTypeCode extends AbstractEntity {
	private static final long	serialVersionUID	= 1L;

	/**
     * 
     * id
     * 
     */
	private int					adjReasonTypeId;
	
	/**
     * 
     * code
     * 
     */
	private String				adjReasonTypeCd;
	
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
     * Adjourn day-end flag
     * 
     */
    private Boolean 			adjDayEndFlag;
    
    /**
     * 
     * Adjourn session indicative flag
     * 
     */
    private Boolean 			adjSessionIndFlag;
    
    /**
     * 
     * Other Info Indicator
     * 
     */
    private Boolean             otherInfoInd;
    
	/**
     * 
     * active
     * 
     */
	private Boolean				active;
	
	/**
     * 
     * Order Sequence
     * 
     */
	private int					orderSeq1;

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

    public int getAdjReasonTypeId() {
        return adjReasonTypeId;
    }

    public void setAdjReasonTypeId(int adjReasonTypeId) {
        this.adjReasonTypeId = adjReasonTypeId;
    }

    public String getAdjReasonTypeCd() {
        return adjReasonTypeCd;
    }

    public void setAdjReasonTypeCd(String adjReasonTypeCd) {
        this.adjReasonTypeCd = adjReasonTypeCd;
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

    /**
     * The indicator is a Boolean wrapper with three states: TRUE, FALSE, or null when never set.
     * Unboxing a null result into a boolean throws NullPointerException, so callers that test it
     * directly need a null guard.
     */
    public Boolean getAdjDayEndFlag() {
        return adjDayEndFlag;
    }

    public void setAdjDayEndFlag(Boolean adjDayEndFlag) {
        this.adjDayEndFlag = adjDayEndFlag;
    }

    public Boolean getAdjSessionIndFlag() {
        return adjSessionIndFlag;
    }

    public void setAdjSessionIndFlag(Boolean adjSessionIndFlag) {
        this.adjSessionIndFlag = adjSessionIndFlag;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * The int ordering value is 0 until set, and the setter accepts any int, including negative
     * values.
     */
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

    /**
     * The other-info indicator follows the same three-state rule as the other flags and can return
     * null.
     */
    public Boolean getOtherInfoInd() {
        return otherInfoInd;
    }

    public void setOtherInfoInd(Boolean otherInfoInd) {
        this.otherInfoInd = otherInfoInd;
    }
	
	 @Override
	 public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // For adjReasonTypeId 3 the hash is 31 * 1 + 3 = 34; descriptions and flags do not affect
	    // it.
	    result = prime * result + adjReasonTypeId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
	    if (this == obj)
	       return true;
	    if (obj == null)
	       return false;
	    // The instanceof test treats a subclass with the same id as equal.
	    if (!(obj instanceof AdjournReasonTypeCode))
	       return false;
	    AdjournReasonTypeCode other = (AdjournReasonTypeCode) obj;
	    // Only the id is compared, so a copy holding old descriptions or flags equals a freshly
	    // loaded one with the same id.
	    if (adjReasonTypeId != other.getAdjReasonTypeId()) return false;
	    return true;
	 }
}
