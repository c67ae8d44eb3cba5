/*
 * Holds one hearing: its original and current dates, scheduling indicators, coded type, room,
 * nature and language, actual start and finish times, and four child lists for party presences,
 * endorsements, assessors and orders. HearingAssessor, HearingEndorsement and HearingOrder each
 * point back to their hearing through a caseHearing field. The list setters store whatever list
 * they are given and do not set that back-reference, so callers must set both sides themselves.
 * Equality and hashing depend on hearingId alone.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.CourtRoomChamberCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.HearingNatureCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.HearingTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.LanguageTypeCode;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.CaseNature;
import hk.dalmevo.ctcrs.model.listing.dao.entity.DiaryBook;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseHearing extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Null until an id is assigned. Two hearings that both have a null id are equal under equals,
   * and both hash to 31.
   */
  private Integer hearingId;

  private DiaryBook diaryBook;

  /**
   * Kept apart from hearingDt. No setter copies one date into the other, so changing hearingDt
   * leaves this value as it was.
   */
  private Date hearingDtOrig;

  private Date hearingDt;

  /**
   * Boolean wrappers have three states, true, false and null. Unboxing a null indicator into a
   * primitive boolean throws NullPointerException.
   */
  private Boolean notBeforeInd;

  private Boolean extendInd;

  private Boolean overrunInd;

  /**
   * Day counts are kept as Strings, so this class never checks that they are numbers.
   */
  private String daySpend;

  private String dayAllotted;

  private HearingTypeCode hearingType;

  private CourtRoomChamberCode courtRoomChamber;

  private HearingNatureCode hearingNature;

  private CaseNature caseNature;

  private LanguageTypeCode languageType;

  private String remark;

  private Boolean resultInd;

  private Date hearingActualStartDt;

  private Date hearingActualFinishDt;

  private String endorsementIssuer;

  private String hearingNatureOth;

  private Boolean adjournInd;

  /**
   * Unlike the Boolean indicators above, the two presence indicators are Strings, and this class
   * sets no limit on their values.
   */
  private String partyPresenceInd;

  private String assessorPresenceInd;

  /**
   * Each child list starts as an empty ArrayList, so a new hearing returns empty lists rather than
   * null. Passing null to a list setter, however, replaces the list with null.
   */
  private List<HearingPartyPresence> hearingPartyPresences = new ArrayList<>();

  private List<HearingEndorsement> hearingEndorsements = new ArrayList<>();

  private List<HearingAssessor> hearingAssessors = new ArrayList<>();

  private List<HearingOrder> hearingOrders = new ArrayList<>();
  
  private AuditEntity auditEntity;
  
  private Date version;

  /**
   * @return the hearingPartyPresences
   */
  public List<HearingPartyPresence> getHearingPartyPresences() {
    // Returns the same list object this entity holds, so adding to or removing from it changes
    // this hearing's children directly.
    return hearingPartyPresences;
  }

  /**
   * @param hearingPartyPresences the hearingPartyPresences to set
   */
  public void setHearingPartyPresences(List<HearingPartyPresence> hearingPartyPresences) {
    // Stores the given list reference as it is. The elements' own caseHearing fields are left
    // untouched.
    this.hearingPartyPresences = hearingPartyPresences;
  }

  public Integer getHearingId() {
    return this.hearingId;
  }

  public void setHearingId(Integer hearingId) {
    this.hearingId = hearingId;
  }


  /**
   * @return the diaryBook
   */
  public DiaryBook getDiaryBook() {
    return diaryBook;
  }

  /**
   * @param diaryBook the diaryBook to set
   */
  public void setDiaryBook(DiaryBook diaryBook) {
    this.diaryBook = diaryBook;
  }

  /**
   * java.util.Date is mutable and the getter returns the stored instance, so changing the returned
   * date also changes this entity.
   */
  public Date getHearingDtOrig() {
    return this.hearingDtOrig;
  }

  public void setHearingDtOrig(Date hearingDtOrig) {
    this.hearingDtOrig = hearingDtOrig;
  }

  public Date getHearingDt() {
    return this.hearingDt;
  }

  public void setHearingDt(Date hearingDt) {
    this.hearingDt = hearingDt;
  }

  public Boolean getNotBeforeInd() {
    return this.notBeforeInd;
  }

  public void setNotBeforeInd(Boolean notBeforeInd) {
    this.notBeforeInd = notBeforeInd;
  }

  public Boolean getExtendInd() {
    return this.extendInd;
  }

  public void setExtendInd(Boolean extendInd) {
    this.extendInd = extendInd;
  }

  public Boolean getOverrunInd() {
    return this.overrunInd;
  }

  public void setOverrunInd(Boolean overrunInd) {
    this.overrunInd = overrunInd;
  }

  public String getDaySpend() {
    return this.daySpend;
  }

  public void setDaySpend(String daySpend) {
    this.daySpend = daySpend;
  }

  public String getDayAllotted() {
    return this.dayAllotted;
  }

  public void setDayAllotted(String dayAllotted) {
    this.dayAllotted = dayAllotted;
  }

  public HearingTypeCode getHearingType() {
    return this.hearingType;
  }

  public void setHearingType(HearingTypeCode hearingType) {
    this.hearingType = hearingType;
  }

  public CourtRoomChamberCode getCourtRoomChamber() {
    return this.courtRoomChamber;
  }

  public void setCourtRoomChamber(CourtRoomChamberCode courtRoomChamber) {
    this.courtRoomChamber = courtRoomChamber;
  }

  public HearingNatureCode getHearingNature() {
    return hearingNature;
  }

  public void setHearingNature(HearingNatureCode hearingNature) {
    this.hearingNature = hearingNature;
  }

  public LanguageTypeCode getLanguageType() {
    return this.languageType;
  }

  public void setLanguageType(LanguageTypeCode languageType) {
    this.languageType = languageType;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Boolean getResultInd() {
    return this.resultInd;
  }

  public void setResultInd(Boolean resultInd) {
    this.resultInd = resultInd;
  }

  public Date getHearingActualStartDt() {
    return this.hearingActualStartDt;
  }

  public void setHearingActualStartDt(Date hearingActualStartDt) {
    this.hearingActualStartDt = hearingActualStartDt;
  }

  public Date getHearingActualFinishDt() {
    return this.hearingActualFinishDt;
  }

  public void setHearingActualFinishDt(Date hearingActualFinishDt) {
    this.hearingActualFinishDt = hearingActualFinishDt;
  }

  public String getEndorsementIssuer() {
    return this.endorsementIssuer;
  }

  public void setEndorsementIssuer(String endorsementIssuer) {
    this.endorsementIssuer = endorsementIssuer;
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

  public CaseNature getCaseNature() {
    return caseNature;
  }

  public void setCaseNature(CaseNature caseNature) {
    this.caseNature = caseNature;
  }

  public String getHearingNatureOth() {
    return hearingNatureOth;
  }

  public void setHearingNatureOth(String hearingNatureOth) {
    this.hearingNatureOth = hearingNatureOth;
  }

  /**
   * @return the hearingEndorsements
   */
  public List<HearingEndorsement> getHearingEndorsements() {
    return hearingEndorsements;
  }

  /**
   * @param hearingEndorsements the hearingEndorsements to set
   */
  public void setHearingEndorsements(List<HearingEndorsement> hearingEndorsements) {
    this.hearingEndorsements = hearingEndorsements;
  }

  public Boolean getAdjournInd() {
    return adjournInd;
  }

  public void setAdjournInd(Boolean adjournInd) {
    this.adjournInd = adjournInd;
  }

  public String getPartyPresenceInd() {
    return partyPresenceInd;
  }

  public void setPartyPresenceInd(String partyPresenceInd) {
    this.partyPresenceInd = partyPresenceInd;
  }

  public String getAssessorPresenceInd() {
    return assessorPresenceInd;
  }

  public void setAssessorPresenceInd(String assessorPresenceInd) {
    this.assessorPresenceInd = assessorPresenceInd;
  }

  /**
   * @return the hearingAssessors
   */
  public List<HearingAssessor> getHearingAssessors() {
    return hearingAssessors;
  }

  /**
   * @param hearingAssessors the hearingAssessors to set
   */
  public void setHearingAssessors(List<HearingAssessor> hearingAssessors) {
    this.hearingAssessors = hearingAssessors;
  }

  /**
   * @return the hearingOrders
   */
  public List<HearingOrder> getHearingOrders() {
    return hearingOrders;
  }

  /**
   * @param hearingOrders the hearingOrders to set
   */
  public void setHearingOrders(List<HearingOrder> hearingOrders) {
    this.hearingOrders = hearingOrders;
  }

  /**
   * Uses only hearingId, in step with equals. An id of 7 gives 31 * 1 + 7 = 38, and a null id
   * gives 31. Because the value changes once an id is assigned, a hearing placed in a hash-based
   * collection before then can no longer be found by hash afterwards.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((hearingId == null) ? 0 : hearingId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares exact runtime classes, so an instance of a CaseHearing subclass is never equal to a
    // plain CaseHearing, even when the ids match.
    if (getClass() != obj.getClass())
      return false;
    CaseHearing other = (CaseHearing) obj;
    // A null-safe id comparison: two null ids are equal, while a null id and a non-null id are
    // not.
    if (hearingId == null) {
      if (other.hearingId != null)
        return false;
    } else if (!hearingId.equals(other.hearingId))
      return false;
    return true;
  }


}
