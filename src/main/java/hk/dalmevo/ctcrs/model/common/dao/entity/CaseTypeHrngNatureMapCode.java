/*
 * Holds one pairing of a case type with a hearing nature. It carries both the numeric ids and the
 * linked CaseTypeCode and HearingNatureCode objects, plus an active flag, an ordering number,
 * audit data and a version date. Identity rests only on the two ids: hashCode and equals both read
 * just those ids, so no other field ever affects equality or set membership.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CaseTypeHrngNatureMapCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * One half of the identity pair. setCaseType leaves this id unchanged, because the id and the
	 * linked object are set independently.
	 */
	private int caseTypeId;
	
	private int hearingNatureId;
	
	private CaseTypeCode caseType;
	
	private HearingNatureCode hearingNature;
	
	/**
	 * A wrapper type, so it can be null as well as true or false, and any caller that unboxes it
	 * must handle null.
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

	public int getHearingNatureId() {
		return hearingNatureId;
	}

	public void setHearingNatureId(int hearingNatureId) {
		this.hearingNatureId = hearingNatureId;
	}
	public CaseTypeCode getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeCode caseType) {
		this.caseType = caseType;
	}

	public HearingNatureCode getHearingNature() {
		return hearingNature;
	}

	public void setHearingNature(HearingNatureCode hearingNature) {
		this.hearingNature = hearingNature;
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
		// The hearing nature id is folded in before the case type id. For example, caseTypeId 2
		// and hearingNatureId 5 give 31*(31*1+5)+2 = 1118. Large ids simply wrap in int
		// arithmetic.
		result = prime * result + hearingNatureId;
		result = prime * result + caseTypeId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class match, so a subclass instance never equals a plain instance, even
		// with the same ids.
		if (getClass() != obj.getClass())
			return false;
		CaseTypeHrngNatureMapCode other = (CaseTypeHrngNatureMapCode) obj;
		if (hearingNatureId != other.hearingNatureId)
			return false;
		if (caseTypeId != other.caseTypeId)
			return false;
		return true;
	}

}
