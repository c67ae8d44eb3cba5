/*
 * Describes one document type entry: a numeric id, a code, an active flag, several indicator
 * fields, English and traditional Chinese descriptions, two ordering numbers, audit data and a
 * version date. Only docTypeId takes part in hashCode and equals. Every other field, including the
 * indicators and ordering numbers, can change without affecting how instances compare or hash.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class DocTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a primitive int, so an unset id is 0 rather than null. Two new, unsaved instances
	 * are therefore equal to each other.
	 */
	private int docTypeId;
	
	private String code;
	
	private Boolean active;
	
	/**
	 * Exparte, confidential-treatment-order and no-statement-of-truth indicators are held as
	 * Strings, unlike otherInfoInd and active, which are Booleans. Callers read the String ones as
	 * text.
	 */
	private String exparteInd;
	
	private String confiTreatOrderInd;
	
	private String englishDescription;
	
	private String traditionalChineseDescription;
	
	private String withNoStatOfTruthInd;
	
	private Boolean otherInfoInd;
	
	/**
	 * There are two separate ordering numbers, both primitive ints defaulting to 0. Neither
	 * affects equality.
	 */
	private int orderSeq1;
	
	private int orderSeq2;
	
	private AuditEntity auditEntity;
	
	private Date version;
	
	public int getDocTypeId() {
		return docTypeId;
	}
	
	public void setDocTypeId(int docTypeId) {
		this.docTypeId = docTypeId;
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
			
	public String getExparteInd() {
		return exparteInd;
	}

	public void setExparteInd(String exparteInd) {
		this.exparteInd = exparteInd;
	}

	public String getConfiTreatOrderInd() {
		return confiTreatOrderInd;
	}

	public void setConfiTreatOrderInd(String confiTreatOrderInd) {
		this.confiTreatOrderInd = confiTreatOrderInd;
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
	
	public int getOrderSeq2() {
		return orderSeq2;
	}
	
	public void setOrderSeq2(int orderSeq2) {
		this.orderSeq2 = orderSeq2;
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
		// The hash is 31 plus the id. For example, docTypeId 4 gives 35, and an unset id gives 31.
		result = prime * result + docTypeId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This is an exact class match, so a subclass instance is never equal to a DocTypeCode.
		if (getClass() != obj.getClass())
			return false;
		DocTypeCode other = (DocTypeCode) obj;
		if (docTypeId != other.docTypeId)
			return false;
		return true;
	}

	public String getWithNoStatOfTruthInd() {
		return withNoStatOfTruthInd;
	}

	public void setWithNoStatOfTruthInd(String withNoStatOfTruthInd) {
		this.withNoStatOfTruthInd = withNoStatOfTruthInd;
	}

	public Boolean getOtherInfoInd() {
		return otherInfoInd;
	}

	public void setOtherInfoInd(Boolean otherInfoInd) {
		this.otherInfoInd = otherInfoInd;
	}

}
