/*
 * Holds one CTC application attached to an ExparteApp: a status string, the result order code,
 * judge and date, a remark, audit data and a Date version. It has no id of its own. Equality and
 * hashing go through the linked ExparteApp, whose equals and hashCode compare only expAppId.
 * ExparteApp also holds this object in its ctcApp field, but ExparteApp's hashCode reads only its
 * id, so hashing does not loop around that link.
 */
package hk.dalmevo.ctcrs.model.exparteapp.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.ExparteAppOrderCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.HearingJudgeCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class CTCApp extends AbstractEntity{
	private static final long serialVersionUID = 4376166535569478166L;

    /**
     * This link to the parent application is the only basis of identity. Set it before relying on
     * equals or putting the instance in a hash-based collection. Setting it here does not set the
     * application's ctcApp field.
     */
    private ExparteApp exparteApp;
	
    private String ctcAppStatus;
	
    private ExparteAppOrderCode ctcResultOrder;
	
    private HearingJudgeCode ctcResultJudge;

	private Date ctcResultDate;
	
	private String ctcAppRemark;
	
	private AuditEntity auditEntity;
	
    private Date version;

	public ExparteApp getExparteApp() {
		return exparteApp;
	}

	public void setExparteApp(ExparteApp exparteApp) {
		this.exparteApp = exparteApp;
	}

	public String getCtcAppStatus() {
		return ctcAppStatus;
	}

	public void setCtcAppStatus(String ctcAppStatus) {
		this.ctcAppStatus = ctcAppStatus;
	}

	public ExparteAppOrderCode getCtcResultOrder() {
		return ctcResultOrder;
	}

	public void setCtcResultOrder(ExparteAppOrderCode ctcResultOrder) {
		this.ctcResultOrder = ctcResultOrder;
	}

	public HearingJudgeCode getCtcResultJudge() {
		return ctcResultJudge;
	}

	public void setCtcResultJudge(HearingJudgeCode ctcResultJudge) {
		this.ctcResultJudge = ctcResultJudge;
	}

	public Date getCtcResultDate() {
		return ctcResultDate;
	}

	public void setCtcResultDate(Date ctcResultDate) {
		this.ctcResultDate = ctcResultDate;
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
	
	public String getCtcAppRemark() {
		return ctcAppRemark;
	}

	public void setCtcAppRemark(String ctcAppRemark) {
		this.ctcAppRemark = ctcAppRemark;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Nests ExparteApp's hash of 31 + expAppId: an application with id 7 gives 31 * 1 + 38 =
		// 69, and a null link gives 31.
		result = prime * result
				+ ((exparteApp == null) ? 0 : exparteApp.hashCode());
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
		CTCApp other = (CTCApp) obj;
		// Two instances with null links are equal; otherwise equality follows the linked
		// applications' ids.
		if (exparteApp == null) {
			if (other.exparteApp != null)
				return false;
		} else if (!exparteApp.equals(other.getExparteApp()))
			return false;
		return true;
	}
	
}
