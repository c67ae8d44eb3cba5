/*
 * Records one endorsement on a hearing: the session start and end times, whether the session was
 * adjourned, coded adjourning party and reason plus a free-text reason, and the endorsement text.
 * The caseHearing field links it back to the CaseHearing whose hearingEndorsements list holds this
 * type. Equality and hashing depend on endorsementId alone.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.AdjournPartyTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.AdjournReasonTypeCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class HearingEndorsement extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer endorsementId;

  /**
   * CaseHearing.setHearingEndorsements does not set this back-reference, so it must be set here
   * for each endorsement.
   */
  private CaseHearing caseHearing;

  /**
   * The start and end times are set independently, and nothing here checks that the start comes
   * before the end or that either one is present.
   */
  private Date sessStartDt;

  private Date sessEndDt;

  /**
   * A three-state Boolean. Null is distinct from false, and unboxing null throws
   * NullPointerException.
   */
  private Boolean sessAdjInd;

  private AdjournPartyTypeCode adjournPartyType;

  private AdjournReasonTypeCode adjournReasonType;

  /**
   * Stored apart from adjournReasonType. No code here ties the two together or clears one when the
   * other changes.
   */
  private String adjReasonTypeOth;

  private String endorsementContent;

  private AuditEntity auditEntity;

  private Date version;

  public Integer getEndorsementId() {
    return endorsementId;
  }

  public void setEndorsementId(Integer endorsementId) {
    this.endorsementId = endorsementId;
  }

  public CaseHearing getCaseHearing() {
    return caseHearing;
  }

  public void setCaseHearing(CaseHearing caseHearing) {
    this.caseHearing = caseHearing;
  }

  public Date getSessStartDt() {
    return sessStartDt;
  }

  public void setSessStartDt(Date sessStartDt) {
    this.sessStartDt = sessStartDt;
  }

  public Date getSessEndDt() {
    return sessEndDt;
  }

  public void setSessEndDt(Date sessEndDt) {
    this.sessEndDt = sessEndDt;
  }

  public Boolean getSessAdjInd() {
    return sessAdjInd;
  }

  public void setSessAdjInd(Boolean sessAdjInd) {
    this.sessAdjInd = sessAdjInd;
  }

  public AdjournPartyTypeCode getAdjournPartyType() {
    return adjournPartyType;
  }

  public void setAdjournPartyType(AdjournPartyTypeCode adjournPartyType) {
    this.adjournPartyType = adjournPartyType;
  }

  public AdjournReasonTypeCode getAdjournReasonType() {
    return adjournReasonType;
  }

  public void setAdjournReasonType(AdjournReasonTypeCode adjournReasonType) {
    this.adjournReasonType = adjournReasonType;
  }

  public String getAdjReasonTypeOth() {
    return adjReasonTypeOth;
  }

  public void setAdjReasonTypeOth(String adjReasonTypeOth) {
    this.adjReasonTypeOth = adjReasonTypeOth;
  }

  public String getEndorsementContent() {
    return endorsementContent;
  }

  public void setEndorsementContent(String endorsementContent) {
    this.endorsementContent = endorsementContent;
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
   * Combines only endorsementId: an id of 12 gives 31 + 12 = 43, and a null id gives 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((endorsementId == null) ? 0 : endorsementId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class match, so subclass instances are never equal to this class.
    if (getClass() != obj.getClass())
      return false;
    HearingEndorsement other = (HearingEndorsement) obj;
    // Two endorsements with null ids compare as equal, so unsaved endorsements are not told apart
    // by equals.
    if (endorsementId == null) {
      if (other.endorsementId != null)
        return false;
    } else if (!endorsementId.equals(other.endorsementId))
      return false;
    return true;
  }

}
