/*
 * Describes one disp mean type entry: id, code, English and Chinese descriptions, an other-info
 * flag, an active flag, an ordering number, audit data and a version date. Identity is the
 * nullable dispMeanId alone, and both hashCode and equals read only that field.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class DispMeanTypeCode extends AbstractEntity{

	private static final long serialVersionUID = 7039323435260637300L;
	private Integer dispMeanId;
	private String dispMeanCd;
	private String dispMeanDesc;
	private String dispMeanDescChin;
	/**
	 * The other-info and active flags are Boolean wrappers, so each may be null in addition to
	 * true or false.
	 */
	private Boolean otherInfoInd;
	private Boolean active;
	private Integer orderSeq;
	private AuditEntity auditEntity;
	private Date version;
	
	public Integer getDispMeanId() {
		return dispMeanId;
	}
	public void setDispMeanId(Integer dispMeanId) {
		this.dispMeanId = dispMeanId;
	}
	public String getDispMeanCd() {
		return dispMeanCd;
	}
	public void setDispMeanCd(String dispMeanCd) {
		this.dispMeanCd = dispMeanCd;
	}
	public String getDispMeanDesc() {
		return dispMeanDesc;
	}
	public void setDispMeanDesc(String dispMeanDesc) {
		this.dispMeanDesc = dispMeanDesc;
	}
	public String getDispMeanDescChin() {
		return dispMeanDescChin;
	}
	public void setDispMeanDescChin(String dispMeanDescChin) {
		this.dispMeanDescChin = dispMeanDescChin;
	}
	public Boolean getOtherInfoInd() {
		return otherInfoInd;
	}
	public void setOtherInfoInd(Boolean otherInfoInd) {
		this.otherInfoInd = otherInfoInd;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Integer getOrderSeq() {
		return orderSeq;
	}
	public void setOrderSeq(Integer orderSeq) {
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
		// A null id yields 31. Id 12 yields 31*1+12 = 43.
		result = prime * result
				+ ((dispMeanId == null) ? 0 : dispMeanId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This uses instanceof, not a class match, so an instance of a subclass with the same
		// dispMeanId is accepted here as equal.
		if (!(obj instanceof DispMeanTypeCode))
			return false;
		DispMeanTypeCode other = (DispMeanTypeCode) obj;
		// Two instances that both still have a null id are treated as equal. An instance with a
		// null id never equals one that has an id.
		if (dispMeanId == null) {
			if (other.dispMeanId != null)
				return false;
		} else if (!dispMeanId.equals(other.dispMeanId))
			return false;
		return true;
	}
	
}
