/*
 * Represents one hearing-belong code entry: a numeric id, a code string, an active flag, English
 * and traditional Chinese descriptions, a default start time kept as text, two ordering numbers,
 * an audit holder and a version date. Getters and setters pass values through unchecked, and
 * equality and hashing depend only on belongId.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

public class HearingBelongCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer belongId;
	private String belongCd;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	/**
	 * Stored as a plain String; nothing here parses or validates it, so any format checks fall to
	 * the callers.
	 */
	private String defaultStartTime;
	private Integer orderSeq1;
	private Integer orderSeq2;
	private AuditEntity auditEntity;
	private java.util.Date version;
	
	public Integer getBelongId() {
		return  belongId;
	}
	
	public void setBelongId(Integer belongId) {
		this.belongId = belongId;
	}

	public String getBelongCd() {
		return belongCd;
	}

	public void setBelongCd(String belongCd) {
		this.belongCd = belongCd;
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
	
	public String getDefaultStartTime() {
		return defaultStartTime;
	}
	
	public void setDefaultStartTime(String defaultStartTime) {
		this.defaultStartTime = defaultStartTime;
	}

	public Integer getOrderSeq1() {
		return orderSeq1;
	}

	public void setOrderSeq1(Integer orderSeq1) {
		this.orderSeq1 = orderSeq1;
	}

	public Integer getOrderSeq2() {
		return orderSeq2;
	}

	public void setOrderSeq2(Integer orderSeq2) {
		this.orderSeq2 = orderSeq2;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	public java.util.Date getVersion() {
		return version;
	}

	public void setVersion(java.util.Date version) {
		this.version = version;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode returns the value, so belongId 12 gives 31 + 12 = 43, and a null id
		// gives 31.
		result = prime * result + ((belongId == null) ? 0 : belongId.hashCode());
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
		HearingBelongCode other = (HearingBelongCode) obj;
		// Two codes are equal when both ids are null or both hold the same value; codes differing
		// only in descriptions, flags or ordering still count as equal. This id-only equality also
		// drives HearingBelongNatureMapCodePK comparisons.
		if (belongId == null) {
			if (other.belongId != null)
				return false;
		} else if (!belongId.equals(other.belongId))
			return false;
		return true;
	}
}
