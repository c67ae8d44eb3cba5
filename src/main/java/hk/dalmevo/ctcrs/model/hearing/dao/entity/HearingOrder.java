/*
 * Holds one order made at a hearing: a coded order, free text for another order, a long remark,
 * and three child lists for extra information, parties and documents. The caseHearing field links
 * it to the CaseHearing whose hearingOrders list holds this type. HearingOrderDocPK uses this
 * class's equals and hashCode, so those keys depend on hearingOrderId too.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.HearingOrderCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.OrderExtraInfo;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HearingOrder extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer hearingOrderId;

  /**
   * The list setter on CaseHearing does not set this back-reference, so it must be set here for
   * each order.
   */
  private CaseHearing caseHearing;

  private HearingOrderCode hearingOrder;

  /**
   * Free text kept separately from the hearingOrder code, and no code here makes one depend on the
   * other.
   */
  private String orderOth;

  private String hearingOrderRemarkLong;

  private AuditEntity auditEntity;

  private Date version;
  
  /**
   * The child lists start empty, so getters return empty lists rather than null unless a setter
   * stores null.
   */
  private List<OrderExtraInfo> orderExtraInfos = new ArrayList<>();
  private List<HearingOrderParty> hearingOrderParties = new ArrayList<>();
  private List<HearingOrderDoc> hearingOrderDocs = new ArrayList<>();

  public Integer getHearingOrderId() {
    return this.hearingOrderId;
  }

  public void setHearingOrderId(Integer hearingOrderId) {
    this.hearingOrderId = hearingOrderId;
  }

  public CaseHearing getCaseHearing() {
    return this.caseHearing;
  }

  public void setCaseHearing(CaseHearing caseHearing) {
    this.caseHearing = caseHearing;
  }

  public HearingOrderCode getHearingOrder() {
    return this.hearingOrder;
  }

  public void setHearingOrder(HearingOrderCode hearingOrder) {
    this.hearingOrder = hearingOrder;
  }

  public String getOrderOth() {
    return orderOth;
  }

  public void setOrderOth(String orderOth) {
    this.orderOth = orderOth;
  }

  public String getHearingOrderRemarkLong() {
    return hearingOrderRemarkLong;
  }

  public void setHearingOrderRemarkLong(String hearingOrderRemarkLong) {
    this.hearingOrderRemarkLong = hearingOrderRemarkLong;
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
   * @return the hearingOrderParties
   */
  public List<HearingOrderParty> getHearingOrderParties() {
    // Returns the live list, so changes a caller makes to it become part of this order's state.
    return hearingOrderParties;
  }

  /**
   * @param hearingOrderParties the hearingOrderParties to set
   */
  public void setHearingOrderParties(List<HearingOrderParty> hearingOrderParties) {
    this.hearingOrderParties = hearingOrderParties;
  }

  /**
   * @return the orderExtraInfos
   */
  public List<OrderExtraInfo> getOrderExtraInfos() {
    return orderExtraInfos;
  }

  /**
   * @param orderExtraInfos the orderExtraInfos to set
   */
  public void setOrderExtraInfos(List<OrderExtraInfo> orderExtraInfos) {
    this.orderExtraInfos = orderExtraInfos;
  }

  /**
   * @return the hearingOrderDocs
   */
  public List<HearingOrderDoc> getHearingOrderDocs() {
    return hearingOrderDocs;
  }

  /**
   * @param hearingOrderDocs the hearingOrderDocs to set
   */
  public void setHearingOrderDocs(List<HearingOrderDoc> hearingOrderDocs) {
    this.hearingOrderDocs = hearingOrderDocs;
  }

  /**
   * Uses only hearingOrderId. A null id gives 31, and an id of 4 gives 35. HearingOrderDocPK folds
   * this value into its own hash, so assigning an id after such a key is placed in a hash
   * collection changes the key's hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((hearingOrderId == null) ? 0 : hearingOrderId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so a subclass instance with the same id is not equal.
    if (getClass() != obj.getClass())
      return false;
    HearingOrder other = (HearingOrder) obj;
    // Null-safe comparison: two orders with null ids are equal.
    if (hearingOrderId == null) {
      if (other.hearingOrderId != null)
        return false;
    } else if (!hearingOrderId.equals(other.hearingOrderId))
      return false;
    return true;
  }

}
