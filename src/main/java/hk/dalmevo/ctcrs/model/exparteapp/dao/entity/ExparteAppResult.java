/*
 * Holds the outcome of an ExparteApp: the judge code, order date, who processed it and when, audit
 * data and a Date version. It has no id of its own; the parent application is its identity. equals
 * and hashCode defer to ExparteApp, which compares only expAppId, so a hash set holds at most one
 * result per application id.
 */
package hk.dalmevo.ctcrs.model.exparteapp.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.HearingJudgeCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class ExparteAppResult extends AbstractEntity {

	private static final long serialVersionUID = -1464222045971616001L;

	/**
	 * Setting this does not set the application's exparteAppResult field; the two links are
	 * independent.
	 */
	private ExparteApp exparteApp;

	private HearingJudgeCode expAppResultJudge;

	private Date expAppResultOrderDate;

	/**
	 * Free text. Nothing here checks it or ties it to expAppResultProcessDate.
	 */
	private String expAppResultProcessBy;

	private Date expAppResultProcessDate;

	private AuditEntity auditEntity;

	private Date version;

	public ExparteApp getExparteApp() {
		return exparteApp;
	}

	public void setExparteApp(ExparteApp exparteApp) {
		this.exparteApp = exparteApp;
	}

	public HearingJudgeCode getExpAppResultJudge() {
		return expAppResultJudge;
	}

	public void setExpAppResultJudge(HearingJudgeCode expAppResultJudge) {
		this.expAppResultJudge = expAppResultJudge;
	}

	public Date getExpAppResultOrderDate() {
		return expAppResultOrderDate;
	}

	public void setExpAppResultOrderDate(Date expAppResultOrderDate) {
		this.expAppResultOrderDate = expAppResultOrderDate;
	}

	public String getExpAppResultProcessBy() {
		return expAppResultProcessBy;
	}

	public void setExpAppResultProcessBy(String expAppResultProcessBy) {
		this.expAppResultProcessBy = expAppResultProcessBy;
	}

	public Date getExpAppResultProcessDate() {
		return expAppResultProcessDate;
	}

	public void setExpAppResultProcessDate(Date expAppResultProcessDate) {
		this.expAppResultProcessDate = expAppResultProcessDate;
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
		// An application with id 7 gives 31 * 1 + (31 + 7) = 69; a null application gives 31.
		result = prime * result + ((exparteApp == null) ? 0 : exparteApp.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExparteAppResult other = (ExparteAppResult) obj;
		// Two results with no application are equal. A result without one never equals one that
		// has one.
		if (exparteApp == null) {
			if (other.exparteApp != null) {
				return false;
			}
		} else if (!exparteApp.equals(other.getExparteApp())) {
			return false;
		}
		return true;
	}

}
