/*
 * Records one nature of a court case: a CaseNatureCode, a majorInd flag, free text in
 * caseNatureOth and the CaseBreachMode rows that hang off it, with a back reference to the owning
 * CtCase. No setter on either side of the CtCase or CaseBreachMode links updates the other side,
 * so callers keep both directions in step. Equality and hashing use caseNatureId alone.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.CaseNatureCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseNature extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private int caseNatureId;

	private CtCase ctCase;
	
	private CaseNatureCode caseNature;

	/**
	 * Starts as an empty list, so getBreachModes returns non-null until setBreachModes is given
	 * null; the getter hands out this live list, so additions through it change the entity, and
	 * the setter keeps the caller's list object rather than copying it.
	 */
	private List<CaseBreachMode> breachModes = new ArrayList<>();

	/**
	 * A Boolean, so it may be null; unboxing it where a plain boolean is expected throws
	 * NullPointerException.
	 */
	private Boolean majorInd;

	private String caseNatureOth;

	private AuditEntity auditEntity;
	
	private Date version;

	public int getCaseNatureId() {
		return caseNatureId;
	}

	public void setCaseNatureId(int caseNatureId) {
		this.caseNatureId = caseNatureId;
	}

	public CtCase getCtCase() {
		return ctCase;
	}

	public void setCtCase(CtCase ctCase) {
		this.ctCase = ctCase;
	}

	public CaseNatureCode getCaseNature() {
		return caseNature;
	}

	public void setCaseNature(CaseNatureCode caseNature) {
		this.caseNature = caseNature;
	}

	public Boolean getMajorInd() {
		return majorInd;
	}

	public void setMajorInd(Boolean majorInd) {
		this.majorInd = majorInd;
	}

	public String getCaseNatureOth() {
		return caseNatureOth;
	}

	public void setCaseNatureOth(String caseNatureOth) {
		this.caseNatureOth = caseNatureOth;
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
		result = prime * result + caseNatureId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: unlike CaseBreachMode, an instance of a subclass never equals a
		// CaseNature with the same id.
		if (getClass() != obj.getClass())
			return false;
		CaseNature other = (CaseNature) obj;
		if (caseNatureId != other.caseNatureId)
			return false;
		return true;
	}

	public List<CaseBreachMode> getBreachModes() {
		return breachModes;
	}

	public void setBreachModes(List<CaseBreachMode> breachModes) {
		this.breachModes = breachModes;
	}

}
