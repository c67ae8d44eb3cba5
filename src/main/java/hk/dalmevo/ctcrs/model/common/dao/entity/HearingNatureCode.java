/*
 * Holds one hearing nature code with its id, code string, active flag, English and traditional
 * Chinese descriptions, two ordering numbers, an other-info flag, an audit holder, a version date
 * and a list of CaseTypeHrngNatureMapCode entries. The list starts empty rather than null, and its
 * getter hands out the live list, so callers add or remove entries in place. Equality and hashing
 * use hearingNatureId alone, which also makes HearingBelongNatureMapCodePK keys compare by this
 * id.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.List;

public class HearingNatureCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer hearingNatureId;
	private String hearingNatureCd;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	private Integer orderSeq1;
	private Integer orderSeq2;
	/**
	 * Boolean wrapper that starts null, so unboxing it to boolean before it is set throws a
	 * NullPointerException.
	 */
	private Boolean otherInfoInd;
	private AuditEntity auditEntity;
	private java.util.Date version;
	/**
	 * Starts as an empty ArrayList so a fresh instance can be iterated without a null check; the
	 * setter can still replace it with null.
	 */
	private List<CaseTypeHrngNatureMapCode> caseTypeHrngNatureMaps = new ArrayList<CaseTypeHrngNatureMapCode>();
	
	public Integer getHearingNatureId() {
		return hearingNatureId;
	}

	public void setHearingNatureId(Integer hearingNatureId) {
		this.hearingNatureId = hearingNatureId;
	}

	public String getHearingNatureCd() {
		return hearingNatureCd;
	}

	public void setHearingNatureCd(String hearingNatureCd) {
		this.hearingNatureCd = hearingNatureCd;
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
	
	public List<CaseTypeHrngNatureMapCode> getCaseTypeHrngNatureMaps() {
		return caseTypeHrngNatureMaps;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setCaseTypeHrngNatureMaps(
			List<CaseTypeHrngNatureMapCode> caseTypeHrngNatureMaps) {
		this.caseTypeHrngNatureMaps = caseTypeHrngNatureMaps;
	}
	
	public Boolean getOtherInfoInd() {
		return otherInfoInd;
	}

	public void setOtherInfoInd(Boolean otherInfoInd) {
		this.otherInfoInd = otherInfoInd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// hearingNatureId 5 yields 36; the mapping list is left out, so adding entries never
		// changes the hash.
		result = prime * result + ((hearingNatureId == null) ? 0 : hearingNatureId.hashCode());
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
		HearingNatureCode other = (HearingNatureCode) obj;
		if (hearingNatureId == null) {
			if (other.hearingNatureId != null)
				return false;
		} else if (!hearingNatureId.equals(other.hearingNatureId))
			return false;
		return true;
	}

}
