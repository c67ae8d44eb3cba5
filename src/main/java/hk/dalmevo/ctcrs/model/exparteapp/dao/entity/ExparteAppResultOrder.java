/*
 * One order made on an ExparteApp: an order code, a remark, an extra free-text field, a list of
 * OrderExtraInfo entries, audit data and a Date version. Its id is a boxed Integer, null until
 * assigned. Identity rests on that id alone; the parent application and order details do not enter
 * equals or hashCode. Orders sharing one application, or even one order code, stay distinct when
 * their ids differ.
 */
package hk.dalmevo.ctcrs.model.exparteapp.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.ExparteAppOrderCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.OrderExtraInfo;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExparteAppResultOrder extends AbstractEntity {

	private static final long serialVersionUID = -1464222045971616001L;

	/**
	 * Changing this id changes hashCode, so set it before the order is put in a HashSet or used as
	 * a HashMap key.
	 */
	private Integer expAppResultOrderId;

	private ExparteApp exparteApp;

	private ExparteAppOrderCode order;

	private String orderRemark;

	private String orderOth;
	
	/**
	 * Starts empty so entries can be added at once. The setter keeps the passed list itself rather
	 * than a copy of its contents.
	 */
	private List<OrderExtraInfo> orderExtraInfos = new ArrayList<OrderExtraInfo>();

	private AuditEntity auditEntity;

	private Date version;

	public Integer getExpAppResultOrderId() {
		return expAppResultOrderId;
	}

	public void setExpAppResultOrderId(Integer expAppResultOrderId) {
		this.expAppResultOrderId = expAppResultOrderId;
	}

	public ExparteApp getExparteApp() {
		return exparteApp;
	}

	public void setExparteApp(ExparteApp exparteApp) {
		this.exparteApp = exparteApp;
	}

	public ExparteAppOrderCode getOrder() {
		return order;
	}

	public void setOrder(ExparteAppOrderCode order) {
		this.order = order;
	}

	public String getOrderRemark() {
		return orderRemark;
	}

	public void setOrderRemark(String orderRemark) {
		this.orderRemark = orderRemark;
	}

	public String getOrderOth() {
		return orderOth;
	}

	public void setOrderOth(String orderOth) {
		this.orderOth = orderOth;
	}

	public List<OrderExtraInfo> getOrderExtraInfos() {
		return orderExtraInfos;
	}

	public void setOrderExtraInfos(List<OrderExtraInfo> orderExtraInfos) {
		this.orderExtraInfos = orderExtraInfos;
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

	/**
	 * Hashes only the id; an order with no id yet hashes to 31, in step with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the int value, so id 4 gives 31 + 4 = 35.
		result = prime * result + ((expAppResultOrderId == null) ? 0 : expAppResultOrderId.hashCode());
		return result;
	}

	/**
	 * Like hashCode, this treats a null id safely: two null ids are equal, and a null id never
	 * equals a set one. instanceof admits subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ExparteAppResultOrder)) {
			return false;
		}
		ExparteAppResultOrder other = (ExparteAppResultOrder) obj;
		// Integer.equals compares values, not references, so two separate Integer objects both
		// holding 1000 match.
		if (expAppResultOrderId == null ? other.getExpAppResultOrderId() != null
				: !expAppResultOrderId.equals(other.getExpAppResultOrderId())) {
			return false;
		}
		return true;
	}

}
