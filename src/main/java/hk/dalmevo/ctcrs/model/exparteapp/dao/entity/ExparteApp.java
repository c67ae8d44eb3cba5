/*
 * Root record of an ex parte application: id, application date, type code, an optional CTCApp and
 * ExparteAppResult, lists of linked documents and result orders, audit data and a Date version.
 * CTCApp, ExparteAppResult and DocExparteAppPK base their own equals and hashCode on this class's.
 * Changing expAppId therefore changes the identity of those dependants too. Identity here rests on
 * expAppId alone.
 */
package hk.dalmevo.ctcrs.model.exparteapp.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.ExparteAppTypeCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExparteApp extends AbstractEntity {

	private static final long serialVersionUID = -633872353327567144L;

	private int expAppId;
	
	private Date applicationDt;
	
	private ExparteAppTypeCode exparteAppType;

	private CTCApp ctcApp;
	
	private ExparteAppResult exparteAppResult;
	
	/**
	 * Starts as an empty ArrayList so entries can be added at once. The setter stores the given
	 * list reference itself, so later changes to the caller's list show here.
	 */
	private List<DocExparteApp> docExparteApps = new ArrayList<DocExparteApp>();
	
	/**
	 * Setting an order's exparteApp does not add it to this list, and adding it here does not set
	 * that field; the two sides are kept separately.
	 */
	private List<ExparteAppResultOrder> exparteAppResultOrders = new ArrayList<ExparteAppResultOrder>();
	
    private AuditEntity auditEntity;

    private Date version;

	public int getExpAppId() {
		return expAppId;
	}

	public void setExpAppId(int expAppId) {
		this.expAppId = expAppId;
	}

	public Date getApplicationDt() {
		return applicationDt;
	}

	public void setApplicationDt(Date applicationDt) {
		this.applicationDt = applicationDt;
	}

	public ExparteAppTypeCode getExparteAppType() {
		return exparteAppType;
	}

	public void setExparteAppType(ExparteAppTypeCode exparteAppType) {
		this.exparteAppType = exparteAppType;
	}

	public CTCApp getCtcApp() {
		return ctcApp;
	}

	public void setCtcApp(CTCApp ctcApp) {
		this.ctcApp = ctcApp;
	}

	public ExparteAppResult getExparteAppResult() {
		return exparteAppResult;
	}

	public void setExparteAppResult(ExparteAppResult exparteAppResult) {
		this.exparteAppResult = exparteAppResult;
	}

	public List<DocExparteApp> getDocExparteApps() {
		return docExparteApps;
	}

	public void setDocExparteApps(List<DocExparteApp> docExparteApps) {
		this.docExparteApps = docExparteApps;
	}

	public List<ExparteAppResultOrder> getExparteAppResultOrders() {
		return exparteAppResultOrders;
	}

	public void setExparteAppResultOrders(
			List<ExparteAppResultOrder> exparteAppResultOrders) {
		this.exparteAppResultOrders = exparteAppResultOrders;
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
		// The hash is 31 + expAppId, so id 7 gives 38. Child objects and lists are not read, so
		// hashing never follows the back-references from CTCApp or ExparteAppResult.
		result = prime * result + expAppId;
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
		// Only an object of exactly ExparteApp's runtime class can match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ExparteApp other = (ExparteApp) obj;
		if (expAppId != other.expAppId) {
			return false;
		}
		return true;
	}

}
