/*
 * Describes one exparte application order entry, which points to its ExparteAppTypeCode and holds
 * a list of OrderExtraCode entries. Alongside these it keeps a code, an active flag, descriptions,
 * an other-info flag, an ordering number, audit data and a version date. Identity is expAppOrderId
 * alone. The parent ExparteAppTypeCode holds its own list of orders, and setting the type here
 * does not add this order to that list.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExparteAppOrderCode extends AbstractEntity  {
	private static final long serialVersionUID = 1L;

	private int expAppOrderId;
	
	/**
	 * The link to the owning type is set independently of the parent's exparteAppOrders list. Each
	 * side must be updated separately.
	 */
	private ExparteAppTypeCode exparteAppType;
	
	private String code;
	
	private Boolean active;
	
	private String englishDescription;
	
	private String traditionalChineseDescription;
	
	private Boolean otherInfoInd;
	
	/**
	 * Starts empty and non-null. The getter hands out this same list, so changes through it alter
	 * the entity.
	 */
	private List<OrderExtraCode> orderExtraCodes = new ArrayList<OrderExtraCode>();
	
	private int orderSeq1;
	
	private AuditEntity auditEntity;
	
	private Date version;
	
	public int getExpAppOrderId() {
		return expAppOrderId;
	}
	
	public void setExpAppOrderId(int expAppOrderId) {
		this.expAppOrderId = expAppOrderId;
	}
	
	public ExparteAppTypeCode getExparteAppType() {
		return exparteAppType;
	}
	
	public void setExparteAppType(ExparteAppTypeCode exparteAppType) {
		this.exparteAppType = exparteAppType;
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
		// With no other fields mixed in, expAppOrderId 9 gives 31*1+9 = 40.
		result = prime * result + expAppOrderId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof check lets a subclass instance with the same id count as equal.
		if (!(obj instanceof ExparteAppOrderCode))
			return false;
		ExparteAppOrderCode other = (ExparteAppOrderCode) obj;
		// Compares through the other's getter, which returns the field directly. An unset int id
		// of 0 on both sides counts as equal.
		if (expAppOrderId != other.getExpAppOrderId())
			return false;
		return true;
	}

	public List<OrderExtraCode> getOrderExtraCodes() {
		return orderExtraCodes;
	}

	/**
	 * Replaces the list reference without copying, so the caller's list becomes the entity's own.
	 */
	public void setOrderExtraCodes(List<OrderExtraCode> orderExtraCodes) {
		this.orderExtraCodes = orderExtraCodes;
	}

	public Boolean getOtherInfoInd() {
		return otherInfoInd;
	}

	public void setOtherInfoInd(Boolean otherInfoInd) {
		this.otherInfoInd = otherInfoInd;
	}
	
}
