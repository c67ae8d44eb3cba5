/*
 * Holds one case nature code row: an id, a code, an active flag, two descriptions, an other-info
 * flag, two ordering numbers, audit data and a version date. It also holds two lists, one of
 * CaseTypeCaseNatureCode links and one of BreachModeTypeCode entries. Both lists start as empty
 * ArrayLists and are handed out and replaced by reference, never copied. Equality rests on
 * caseNatureId with an exact class check, so a subclass instance never equals a plain one even
 * when the ids match.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseNatureCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;
	
	/**
     * 
     * id
     * 
     */
	private int caseNatureId;
	
	/**
     * 
     * code
     * 
     */
	private String code;
	
	/**
     * 
     * active
     * 
     */
	private Boolean active;
	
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
     * Other Info Indicator
     * 
     */
    private Boolean             otherInfoInd;
    
    /**
     * 
     * Order Sequence
     * 
     */
	private int					orderSeq1;
	
	/**
     * 
     * Order Sequence
     * 
     */
	private int					orderSeq2;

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
	
	/**
     * 
     * List of Case Types
     * 
     */
	private List<CaseTypeCaseNatureCode> caseTypes = new ArrayList<CaseTypeCaseNatureCode>();
	
	/**
     * 
     * List of Breach mode types
     * 
     */
	private List<BreachModeTypeCode> breachModeTypes = new ArrayList<BreachModeTypeCode>();

    public int getCaseNatureId() {
        return caseNatureId;
    }

    public void setCaseNatureId(int caseNatureId) {
        this.caseNatureId = caseNatureId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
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

    public int getOrderSeq1() {
        return orderSeq1;
    }

    public void setOrderSeq1(int orderSeq1) {
        this.orderSeq1 = orderSeq1;
    }

    /**
     * The second ordering number is separate from orderSeq1, is 0 when unset, and the class sets
     * no relation between the two.
     */
    public int getOrderSeq2() {
        return orderSeq2;
    }

    public void setOrderSeq2(int orderSeq2) {
        this.orderSeq2 = orderSeq2;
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
	    // The hash reads only the id and neither list, so hashing never walks into
	    // BreachModeTypeCode entries that point back to this nature. For caseNatureId 4 the result
	    // is 31 * 1 + 4 = 35.
	    result = prime * result + caseNatureId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
        if (this == obj)
           return true;
        if (obj == null)
           return false;
        // Comparing getClass results requires the exact same runtime class, unlike the instanceof
        // test used by BreachModeTypeCode.
        if (getClass() != obj.getClass())
           return false;
        CaseNatureCode other = (CaseNatureCode) obj;
        // Only the id is compared, so two instances with different list contents still count as
        // equal when their ids match.
        if (caseNatureId != other.caseNatureId) return false;
        return true;
	 }

    /**
     * Returns the live list rather than a copy, so adding or removing through the result changes
     * this entity's own list.
     */
    public List<CaseTypeCaseNatureCode> getCaseTypes() {
        return caseTypes;
    }

    /**
     * The list reference is replaced as given. Passing null makes later calls to getCaseTypes
     * return null instead of the empty list the field started with.
     */
    public void setCaseTypes(List<CaseTypeCaseNatureCode> caseTypes) {
        this.caseTypes = caseTypes;
    }

    public Boolean getOtherInfoInd() {
        return otherInfoInd;
    }

    public void setOtherInfoInd(Boolean otherInfoInd) {
        this.otherInfoInd = otherInfoInd;
    }

    /**
     * Like getCaseTypes, this returns the live list, and entries added here do not set the
     * caseNature of those entries.
     */
    public List<BreachModeTypeCode> getBreachModeTypes() {
        return breachModeTypes;
    }

    /**
     * Passing null replaces the initial empty list, and later calls to getBreachModeTypes then
     * return null.
     */
    public void setBreachModeTypes(List<BreachModeTypeCode> breachModeTypes) {
        this.breachModeTypes = breachModeTypes;
    }
}
