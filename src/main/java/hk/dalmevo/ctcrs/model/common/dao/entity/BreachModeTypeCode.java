/*
 * Holds one breach mode type code row tied to a CaseNatureCode through its caseNature reference,
 * along with a code, an active flag, two descriptions, an ordering number, an other-info flag,
 * audit data and a version date. CaseNatureCode keeps its own list of breach mode types, and
 * nothing here keeps that list and this reference in step. Setting caseNature does not add this
 * object to the nature's list, so both sides have to be set separately. Identity rests on
 * breachModeId alone.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class BreachModeTypeCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;

	/**
     * 
     * id
     * 
     */
	private int					breachModeId;
	
	/**
     * 
     * code
     * 
     */
	private String				code;
	
	/**
     * 
     * active
     * 
     */
	private Boolean				active;
	
	/**
     * 
     * Case Nature
     * 
     */
	private CaseNatureCode		caseNature;
	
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
     * Order Sequence
     * 
     */
	private int					orderSeq1;
	
	/**
     * 
     * Other Info Indicator
     * 
     */
    private Boolean             otherInfoInd;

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

    public int getBreachModeId() {
        return breachModeId;
    }

    public void setBreachModeId(int breachModeId) {
        this.breachModeId = breachModeId;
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

    /**
     * Returns the linked nature object itself, which is null until set.
     */
    public CaseNatureCode getCaseNature() {
        return caseNature;
    }

    /**
     * This stores only the reference on this side and leaves the nature's breachModeTypes list
     * unchanged.
     */
    public void setCaseNature(CaseNatureCode caseNature) {
        this.caseNature = caseNature;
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
	    // For breachModeId 20 the hash is 31 * 1 + 20 = 51. Because the linked nature is not
	    // hashed, hashing does not follow the reference back into CaseNatureCode.
	    result = prime * result + breachModeId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
	    if (this == obj)
	       return true;
	    if (obj == null)
	       return false;
	    // Here equality uses instanceof, while CaseNatureCode uses an exact class check, so the
	    // two classes differ in how they treat subclasses.
	    if (!(obj instanceof BreachModeTypeCode))
	       return false;
	    BreachModeTypeCode other = (BreachModeTypeCode) obj;
	    // Only the id decides equality; caseNature, code and descriptions are ignored.
	    if (breachModeId != other.getBreachModeId()) return false;
	    return true;
	 }

    /**
     * The other-info flag is a Boolean wrapper and returns null when it was never set.
     */
    public Boolean getOtherInfoInd() {
        return otherInfoInd;
    }

    public void setOtherInfoInd(Boolean otherInfoInd) {
        this.otherInfoInd = otherInfoInd;
    }
}
