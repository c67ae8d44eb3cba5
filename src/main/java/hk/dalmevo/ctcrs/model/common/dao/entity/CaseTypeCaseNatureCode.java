/*
 * Holds one link row between a case type and a case nature. It carries both ids as ints and both
 * objects, plus an active flag, an ordering number, audit data and a version date. CaseNatureCode
 * keeps a list of these links. Equality and hashing use the pair of int ids; the linked objects
 * are not consulted.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CaseTypeCaseNatureCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;

	/**
     * 
     * id
     * 
     */
	private int caseTypeId;
	
	/**
     * 
     * id
     * 
     */
	private int caseNatureId;
	
	/**
	 * The object references and the int ids are set independently. Calling setCaseType or
	 * setCaseNature does not update caseTypeId or caseNatureId, so equals and hashCode follow the
	 * ints even when they disagree with the objects.
	 */
	private CaseTypeCode caseType;
	
	private CaseNatureCode caseNature;
	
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
	private int orderSeq;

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

    public int getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(int caseTypeId) {
        this.caseTypeId = caseTypeId;
    }

    public int getCaseNatureId() {
        return caseNatureId;
    }

    public void setCaseNatureId(int caseNatureId) {
        this.caseNatureId = caseNatureId;
    }

    public CaseTypeCode getCaseType() {
        return caseType;
    }

    public void setCaseType(CaseTypeCode caseType) {
        this.caseType = caseType;
    }

    public CaseNatureCode getCaseNature() {
        return caseNature;
    }

    public void setCaseNature(CaseNatureCode caseNature) {
        this.caseNature = caseNature;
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
	    // The two ids are folded in a fixed order, nature first and then type. For caseNatureId 2
	    // and caseTypeId 3 the steps give 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026; swapping the
	    // values gives 31 * 34 + 2 = 1056. Large ids wrap around in int arithmetic, and the result
	    // stays the same for equal pairs.
	    result = prime * result + caseNatureId;
	    result = prime * result + caseTypeId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
        if (this == obj)
           return true;
        if (obj == null)
           return false;
        // Requires the exact same runtime class.
        if (getClass() != obj.getClass())
           return false;
        CaseTypeCaseNatureCode other = (CaseTypeCaseNatureCode) obj;
        // Both ids must match: the same case type with a different nature is a different link.
        if (caseNatureId != other.caseNatureId) return false;
        if (caseTypeId != other.caseTypeId) return false;
        return true;
	 }
}
