/*
 * Models one hearing judge code: a numeric id, a full code and a short code, an active flag,
 * English and traditional Chinese descriptions, two ordering numbers named for seniority and
 * selection, an audit holder and a version date. Accessors store and return values as given, and
 * identity is hearingJudgeId alone, so equals and hashCode ignore codes, text and ordering.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

public class HearingJudgeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer hearingJudgeId;
	private String hearingJudgeCd;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	/**
	 * Kept apart from hearingJudgeCd; neither code is checked against the other here, so each must
	 * be set on its own.
	 */
	private String hearingJudgeShortCd;
	/**
	 * Two separate nullable sort keys; callers choose which one to order by, and an unset value
	 * stays null rather than 0.
	 */
	private Integer orderSeqSeniority;
	private Integer orderSeqSelect;
	private AuditEntity auditEntity;
	private java.util.Date version;
	
	public Integer getHearingJudgeId() {
		return hearingJudgeId;
	}
	
	public void setHearingJudgeId(Integer hearingJudgeId) {
		this.hearingJudgeId = hearingJudgeId;
	}

	public String getHearingJudgeCd() {
		return hearingJudgeCd;
	}

	public void setHearingJudgeCd(String hearingJudgeCd) {
		this.hearingJudgeCd = hearingJudgeCd;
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
	
	public String getHearingJudgeShortCd() {
		return hearingJudgeShortCd;
	}
	
	public void setHearingJudgeShortCd(String hearingJudgeShortCd) {
		this.hearingJudgeShortCd = hearingJudgeShortCd;
	}

	public Integer getOrderSeqSeniority() {
		return orderSeqSeniority;
	}

	public void setOrderSeqSeniority(Integer orderSeqSeniority) {
		this.orderSeqSeniority = orderSeqSeniority;
	}

	public Integer getOrderSeqSelect() {
		return orderSeqSelect;
	}

	public void setOrderSeqSelect(Integer orderSeqSelect) {
		this.orderSeqSelect = orderSeqSelect;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// hearingJudgeId 9 yields 31 + 9 = 40; a null id yields 31, matching equals where two null
		// ids compare equal.
		result = prime * result + ((hearingJudgeId == null) ? 0 : hearingJudgeId.hashCode());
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
		HearingJudgeCode other = (HearingJudgeCode) obj;
		// Two judges with null ids are equal, so records without ids collapse into one entry in a
		// hash-based set.
		if (hearingJudgeId == null) {
			if (other.hearingJudgeId != null)
				return false;
		} else if (!hearingJudgeId.equals(other.hearingJudgeId))
			return false;
		return true;
	}

}
