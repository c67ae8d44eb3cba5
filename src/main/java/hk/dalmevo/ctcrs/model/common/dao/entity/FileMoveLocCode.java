/*
 * Describes one file movement location entry: a nullable id, code, English and Chinese
 * descriptions, an other-info flag, an active flag, an ordering number, audit data and a version
 * date. The accessors only read and write these fields. Identity depends solely on fileMoveLocId,
 * through a null-aware hashCode and equals pair.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class FileMoveLocCode extends AbstractEntity {

	private static final long serialVersionUID = -8306992549783526570L;

	/**
	 * This is a nullable Integer id. Every other field is ignored when instances are compared or
	 * hashed.
	 */
	private Integer fileMoveLocId;
	private String fileMoveLocCd;
	private String fileMoveLocDesc;
	private String fileMoveLocDescChin;
	private Boolean otherInfoInd;
	private Boolean active;
	private Integer orderSeq;
	private AuditEntity auditEntity;
	private Date version;

	public Integer getFileMoveLocId() {
		return fileMoveLocId;
	}
	public void setFileMoveLocId(Integer fileMoveLocId) {
		this.fileMoveLocId = fileMoveLocId;
	}
	public String getFileMoveLocCd() {
		return fileMoveLocCd;
	}
	public void setFileMoveLocCd(String fileMoveLocCd) {
		this.fileMoveLocCd = fileMoveLocCd;
	}
	public String getFileMoveLocDesc() {
		return fileMoveLocDesc;
	}
	public void setFileMoveLocDesc(String fileMoveLocDesc) {
		this.fileMoveLocDesc = fileMoveLocDesc;
	}
	public String getFileMoveLocDescChin() {
		return fileMoveLocDescChin;
	}
	public void setFileMoveLocDescChin(String fileMoveLocDescChin) {
		this.fileMoveLocDescChin = fileMoveLocDescChin;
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
		// A null id adds 0 for a hash of 31. Id 20 gives 31*1+20 = 51.
		result = prime * result
				+ ((fileMoveLocId == null) ? 0 : fileMoveLocId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test admits subclasses; a null obj was already rejected above.
		if (!(obj instanceof FileMoveLocCode))
			return false;
		FileMoveLocCode other = (FileMoveLocCode) obj;
		// Two instances with null ids are equal to each other. A null id never matches a set one,
		// and no NullPointerException is raised either way.
		if (fileMoveLocId == null) {
			if (other.fileMoveLocId != null)
				return false;
		} else if (!fileMoveLocId.equals(other.fileMoveLocId))
			return false;
		return true;
	}
}
