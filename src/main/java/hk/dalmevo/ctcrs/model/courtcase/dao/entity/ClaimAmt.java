/*
 * Holds one claimed amount for a CtCase: a currency code, a BigDecimal amount and a remark, plus
 * an audit entity and a version date. It is reached through the case's claimAmts list and points
 * back through ctCase, and neither setter updates the other side. Equality and hashing use
 * claimAmtId alone.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.CurrencyCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ClaimAmt extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private int claimAmtId;

	private CtCase ctCase;
	
	private CurrencyCode currency;
	
	/**
	 * BigDecimal keeps the amount exact; nothing here pairs it with the currency field or checks
	 * that either is set.
	 */
	private BigDecimal claimAmt;

	private String remark;

	private AuditEntity auditEntity;
	
	private Date version;

	public int getClaimAmtId() {
		return claimAmtId;
	}

	public void setClaimAmtId(int claimAmtId) {
		this.claimAmtId = claimAmtId;
	}

	public CtCase getCtCase() {
		return ctCase;
	}

	public void setCtCase(CtCase ctCase) {
		this.ctCase = ctCase;
	}

	public CurrencyCode getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyCode currency) {
		this.currency = currency;
	}

	public BigDecimal getClaimAmt() {
		return claimAmt;
	}

	public void setClaimAmt(BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
		// The hash is 31 + claimAmtId, e.g. 100 gives 131; rows whose id is still 0 all hash to 31
		// and compare equal.
		result = prime * result + claimAmtId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClaimAmt other = (ClaimAmt) obj;
		if (claimAmtId != other.claimAmtId)
			return false;
		return true;
	}

}
