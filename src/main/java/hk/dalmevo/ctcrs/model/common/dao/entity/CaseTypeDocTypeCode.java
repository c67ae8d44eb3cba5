/*
 * Holds one link row between a case type and a document type. It carries both ids as ints and both
 * objects, plus an active flag, two ordering numbers, audit data and a version date. Equality and
 * hashing rest on the pair of int ids only. Equality uses an instanceof test, so a subclass
 * instance with the same ids also counts as equal.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CaseTypeDocTypeCode extends AbstractEntity {

	private static final long	serialVersionUID	= 1L;

	/**
     * 
     * id
     * 
     */
	private int					caseTypeId;
	
	/**
     * 
     * id
     * 
     */
	private int					docTypeId;
	
	/**
	 * This object and caseTypeId are set separately, and setCaseType does not update the id;
	 * equality follows the int ids alone.
	 */
	private CaseTypeCode		caseType;
	
	/**
	 * As with caseType, setDocType leaves docTypeId unchanged.
	 */
	private DocTypeCode			docType;
	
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

	
	
    public int getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(int caseTypeId) {
        this.caseTypeId = caseTypeId;
    }

    public int getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(int docTypeId) {
        this.docTypeId = docTypeId;
    }

    public CaseTypeCode getCaseType() {
        return caseType;
    }

    public void setCaseType(CaseTypeCode caseType) {
        this.caseType = caseType;
    }

    public DocTypeCode getDocType() {
        return docType;
    }

    public void setDocType(DocTypeCode docType) {
        this.docType = docType;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public int getOrderSeq1() {
        return orderSeq1;
    }

    public void setOrderSeq1(int orderSeq1) {
        this.orderSeq1 = orderSeq1;
    }

    /**
     * The second ordering number is 0 when unset and is independent of orderSeq1.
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
  	    // The case type id is folded first here, the reverse of CaseTypeCaseNatureCode. For
  	    // caseTypeId 5 and docTypeId 8 the hash is 31 * 1 + 5 = 36, then 31 * 36 + 8 = 1124.
  	    result = prime * result + caseTypeId;
        result = prime * result + docTypeId;
        return result;
      }

      @Override
   	  public boolean equals(Object obj) {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         // The instanceof test also lets a subclass instance with the same ids count as equal.
         if (!(obj instanceof CaseTypeDocTypeCode))
            return false;
         CaseTypeDocTypeCode other = (CaseTypeDocTypeCode) obj;
         // The ids are read through the other side's getters, and both must match for equality.
         if (caseTypeId != other.getCaseTypeId()) return false;
         if (docTypeId != other.getDocTypeId()) return false;
         return true;
   	  }
}
