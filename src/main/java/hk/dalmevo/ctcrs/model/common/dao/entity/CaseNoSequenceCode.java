/*
 * Holds one case number sequence row: for a given case type and year, it stores the next sequence
 * number along with audit data and a version date. Values change only through setters. Nothing
 * here advances nextCaseSeq or checks caseYear. Identity rests on caseSeqId with an exact class
 * check.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CaseNoSequenceCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * This row id is the only field that equals and hashCode use, so caseType and caseYear do not
	 * take part in equality.
	 */
	private int caseSeqId;
	
	private CaseTypeCode caseType;
	
	private int caseYear;
	
	/**
	 * The int is 0 when unset, and its setter accepts any value, including negative ones.
	 */
	private int nextCaseSeq;
	
    /**
     * 
     * Audit entity
     * 
     */
	private AuditEntity	auditEntity;
	
	/**
     * 
     * version
     * 
     */
	private Date		version;

    public int getCaseSeqId() {
        return caseSeqId;
    }

    public void setCaseSeqId(int caseSeqId) {
        this.caseSeqId = caseSeqId;
    }

    public CaseTypeCode getCaseType() {
        return caseType;
    }

    public void setCaseType(CaseTypeCode caseType) {
        this.caseType = caseType;
    }

    public int getCaseYear() {
        return caseYear;
    }

    public void setCaseYear(int caseYear) {
        this.caseYear = caseYear;
    }

    public int getNextCaseSeq() {
        return nextCaseSeq;
    }

    public void setNextCaseSeq(int nextCaseSeq) {
        this.nextCaseSeq = nextCaseSeq;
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
	    // For caseSeqId 9 the hash is 31 * 1 + 9 = 40.
	    result = prime * result + caseSeqId;
	    return result;
	 }
	
	 @Override
	 public boolean equals(Object obj) {
        if (this == obj)
           return true;
        if (obj == null)
           return false;
        // Requires the exact same runtime class, so a subclass instance never matches.
        if (getClass() != obj.getClass())
           return false;
        CaseNoSequenceCode other = (CaseNoSequenceCode) obj;
        if (caseSeqId != other.caseSeqId) return false;
        return true;
	 }
}
