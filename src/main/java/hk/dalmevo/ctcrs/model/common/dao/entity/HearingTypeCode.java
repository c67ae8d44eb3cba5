/*
 * Represents one hearing type code: a numeric id, a code string, an active flag, English and
 * traditional Chinese descriptions, two ordering numbers, an audit holder and a version date.
 * Accessors pass values through with no checks, and only hearingTypeId decides equality and the
 * hash.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

public class HearingTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer hearingTypeId;
	private String hearingTypeCd;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false; code that unboxes it must
	 * handle the unset case.
	 */
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	private Integer orderSeq1;
	private Integer orderSeq2;
	private AuditEntity auditEntity;
	private java.util.Date version;
	
	public Integer getHearingTypeId() {
		return hearingTypeId;
	}

	public void setHearingTypeId(Integer hearingTypeId) {
		this.hearingTypeId = hearingTypeId;
	}

	public String getHearingTypeCd() {
		return hearingTypeCd;
	}

	public void setHearingTypeCd(String hearingTypeCd) {
		this.hearingTypeCd = hearingTypeCd;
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
		// hearingTypeId 100 yields 31 + 100 = 131; a null id yields 31. Other fields stay out, so
		// editing descriptions while the code is in a hash set leaves it findable, but changing
		// the id does not.
		result = prime * result + ((hearingTypeId == null) ? 0 : hearingTypeId.hashCode());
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
		HearingTypeCode other = (HearingTypeCode) obj;
		// Null ids match only null ids; a code with id 3 never equals one with no id yet.
		if (hearingTypeId == null) {
			if (other.hearingTypeId != null)
				return false;
		} else if (!hearingTypeId.equals(other.hearingTypeId))
			return false;
		return true;
	}

}
