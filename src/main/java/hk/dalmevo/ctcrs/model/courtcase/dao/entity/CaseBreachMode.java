/*
 * Holds one breach mode recorded under a case nature. It keeps a BreachModeTypeCode, free text in
 * caseBreachModeOth, an audit entity, a version date and a back reference to the owning
 * CaseNature. Identity rests only on caseBreachModeId, which both equals and hashCode read, so
 * that id must not change while an instance sits in a hash-based collection.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.BreachModeTypeCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CaseBreachMode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sole input to equality and hashing; an unset id stays 0, so two fresh instances compare
	 * equal.
	 */
	private int caseBreachModeId;
	
	private BreachModeTypeCode breachModeType;
	
	/**
	 * Setting this does not add the object to that CaseNature's breachModes list, so callers set
	 * both directions themselves.
	 */
	private CaseNature caseNature;
	
	private String caseBreachModeOth;
	
	private AuditEntity auditEntity;
	
	private Date version;

	
	public int getCaseBreachModeId() {
		return caseBreachModeId;
	}

	public void setCaseBreachModeId(int caseBreachModeId) {
		this.caseBreachModeId = caseBreachModeId;
	}

	public BreachModeTypeCode getBreachModeType() {
		return breachModeType;
	}

	public void setBreachModeType(BreachModeTypeCode breachModeType) {
		this.breachModeType = breachModeType;
	}

	public CaseNature getCaseNature() {
		return caseNature;
	}

	public void setCaseNature(CaseNature caseNature) {
		this.caseNature = caseNature;
	}

	public String getCaseBreachModeOth() {
		return caseBreachModeOth;
	}

	public void setCaseBreachModeOth(String caseBreachModeOth) {
		this.caseBreachModeOth = caseBreachModeOth;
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
		// With the seed 1 the result is 31 + id, e.g. id 7 gives 38; the int arithmetic wraps for
		// ids near Integer.MAX_VALUE.
		result = prime * result + caseBreachModeId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts subclasses, and the other id is read through the getter, so a
		// subclass overriding getCaseBreachModeId is compared by its overridden value.
		if (!(obj instanceof CaseBreachMode))
			return false;
		CaseBreachMode other = (CaseBreachMode) obj;
		if (caseBreachModeId != other.getCaseBreachModeId())
			return false;
		return true;
	}

}
