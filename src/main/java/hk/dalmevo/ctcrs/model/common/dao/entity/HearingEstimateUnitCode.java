/*
 * Describes one hearing estimate unit code with its numeric id, code string, active flag, English
 * and traditional Chinese descriptions, two ordering numbers, an audit holder and a version date.
 * Fields are plain getter and setter pairs with no checks; only estimateUnitId takes part in
 * equality and hashing, so a unit looked up again by id matches even if its texts changed.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

public class HearingEstimateUnitCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	private Integer estimateUnitId;
	private String estimateUnitCd;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	/**
	 * orderSeq1 and orderSeq2 are nullable Integers that nothing here sorts on or compares.
	 */
	private Integer orderSeq1;
	private Integer orderSeq2;
	private AuditEntity auditEntity;
	private java.util.Date version;
	
	public Integer getEstimateUnitId() {
		return estimateUnitId;
	}

	public void setEstimateUnitId(Integer estimateUnitId) {
		this.estimateUnitId = estimateUnitId;
	}

	public String getEstimateUnitCd() {
		return estimateUnitCd;
	}

	public void setEstimateUnitCd(String estimateUnitCd) {
		this.estimateUnitCd = estimateUnitCd;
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
		// A null id hashes to 31, as equals treats null ids as equal. With an id of 4 the result
		// is 35.
		result = prime * result + ((estimateUnitId == null) ? 0 : estimateUnitId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof keeps subclasses from ever equalling this class, which
		// keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		HearingEstimateUnitCode other = (HearingEstimateUnitCode) obj;
		// Fails when exactly one id is null or both are set but differ; with ids 4 and 4 it
		// passes, with 4 and null it returns false.
		if (estimateUnitId == null ? other.estimateUnitId != null : !estimateUnitId.equals(other.estimateUnitId))
			return false;
		return true;
	}

}
