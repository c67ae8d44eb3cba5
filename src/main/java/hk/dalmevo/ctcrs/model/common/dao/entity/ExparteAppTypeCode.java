/*
 * Describes one exparte application type entry. It holds a code, an active flag, English and
 * Chinese descriptions, an ordering number, audit data, a version date, and the list of
 * ExparteAppOrderCode entries grouped under it. Equality and hashing rest only on expAppTypeId.
 * The orders list never takes part, so comparing two types never walks into their orders.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExparteAppTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

	private int expAppTypeId;
	
	private String code;
	
	private Boolean active;
	
	private String englishDescription;
	
	private String traditionalChineseDescription;
	
	private int orderSeq1;
	
	/**
	 * Starts as an empty list, so callers can add orders at once. Nothing here sets each order's
	 * back link to this type.
	 */
	private List<ExparteAppOrderCode> exparteAppOrders =new ArrayList<ExparteAppOrderCode>();
	
	private AuditEntity auditEntity;
	
	private Date version;
	
	public int getExpAppTypeId() {
		return expAppTypeId;
	}
	
	public void setExpAppTypeId(int expAppTypeId) {
		this.expAppTypeId = expAppTypeId;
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
	
	public void setTraditionalChineseDescription(
			String traditionalChineseDescription) {
		this.traditionalChineseDescription = traditionalChineseDescription;
	}
	
	public int getOrderSeq1() {
		return orderSeq1;
	}
	
	public void setOrderSeq1(int orderSeq1) {
		this.orderSeq1 = orderSeq1;
	}
	
	/**
	 * Returns the live list rather than a copy.
	 */
	public List<ExparteAppOrderCode> getExparteAppOrders() {
		return exparteAppOrders;
	}
	
	/**
	 * Stores the given reference, which may be null, in which case the getter then returns null.
	 */
	public void setExparteAppOrders(List<ExparteAppOrderCode> exparteAppOrders) {
		this.exparteAppOrders = exparteAppOrders;
	}
	
	@Override
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	@Override
	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
		
	}

	@Override
	public Date getVersion() {
		return version;
	}

	@Override
	public void setVersion(Date version) {
		this.version = version;	
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 plus the id. For example, expAppTypeId 3 gives 34.
		result = prime * result + expAppTypeId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This uses instanceof, so a subclass instance with the same id passes as equal.
		if (!(obj instanceof ExparteAppTypeCode))
			return false;
		ExparteAppTypeCode other = (ExparteAppTypeCode) obj;
		if (expAppTypeId != other.getExpAppTypeId())
			return false;
		return true;
	}

}
