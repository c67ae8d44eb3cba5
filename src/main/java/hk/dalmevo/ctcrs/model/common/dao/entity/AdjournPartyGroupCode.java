/*
 * Holds one adjourn party group code row: a numeric id, a code string, English and Traditional
 * Chinese descriptions, an active flag, an ordering number, audit data and a version date. Each
 * value is read and written through a plain getter and setter, with no checks on what is stored.
 * Identity rests on the id alone, because hashCode and equals read only adjPgId, so two instances
 * with the same id match even when every other field differs.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class AdjournPartyGroupCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;

	/**
     * 
     * id
     * 
     */
	private int					adjPgId;
	
	/**
     * 
     * code
     * 
     */
	private String adjPgCd;
	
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

    public int getAdjPgId() {
        return adjPgId;
    }

    public void setAdjPgId(int adjPgId) {
        this.adjPgId = adjPgId;
    }

    public String getAdjPgCd() {
        return adjPgCd;
    }

    public void setAdjPgCd(String adjPgCd) {
        this.adjPgCd = adjPgCd;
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
     * The flag is a Boolean wrapper, so this returns null when active was never set, and a caller
     * that unboxes it to a boolean must check for null first.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * Being an int, the ordering value is 0 when it was never set.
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
	  * The hash comes from the id only, which keeps it consistent with equals; for adjPgId 7 the
	  * result is 31 * 1 + 7 = 38.
	  */
	 @Override
	 public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + adjPgId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
	    if (this == obj)
	       return true;
	    if (obj == null)
	       return false;
	    // An instanceof test lets a subclass instance equal a plain instance with the same id, and
	    // it rejects null by itself, so the null test above only returns early.
	    if (!(obj instanceof AdjournPartyGroupCode))
	       return false;
	    AdjournPartyGroupCode other = (AdjournPartyGroupCode) obj;
	    // Only the id is compared, and an unset int id is 0, so two instances that were never
	    // given an id compare equal.
	    if (adjPgId != other.getAdjPgId()) return false;
	    return true;
	 }
}
