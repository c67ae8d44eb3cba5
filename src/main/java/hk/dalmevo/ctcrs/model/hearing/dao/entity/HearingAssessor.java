/*
 * Records one assessor's name for a hearing, with audit data and a version date. The caseHearing
 * field points to the owning CaseHearing, whose hearingAssessors list holds this type. Equality
 * and hashing depend on hearingAssessorId alone.
 */
package hk.dalmevo.ctcrs.model.hearing.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class HearingAssessor extends AbstractEntity {

  private static final long serialVersionUID = 1L;

  private Integer hearingAssessorId;

  /**
   * The reference back to the owning hearing. CaseHearing.setHearingAssessors does not set it, so
   * it has to be set here as well to keep both sides in step.
   */
  private CaseHearing caseHearing;

  private String assessorName;
  
  private AuditEntity auditEntity;

  private Date version;

  public Integer getHearingAssessorId() {
    return this.hearingAssessorId;
  }

  public void setHearingAssessorId(Integer hearingAssessorId) {
    this.hearingAssessorId = hearingAssessorId;
  }

  public CaseHearing getCaseHearing() {
    return this.caseHearing;
  }

  public void setCaseHearing(CaseHearing caseHearing) {
    this.caseHearing = caseHearing;
  }

  public String getAssessorName() {
    return this.assessorName;
  }

  public void setAssessorName(String assessorName) {
    this.assessorName = assessorName;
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
   * Ignores caseHearing and assessorName, so hashing never calls into the parent hearing. An id of
   * 3 gives 34, and a null id gives 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((hearingAssessorId == null) ? 0 : hearingAssessorId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares exact runtime classes, so a subclass instance with the same id is never equal.
    if (getClass() != obj.getClass())
      return false;
    HearingAssessor other = (HearingAssessor) obj;
    // Two assessors that both have a null id are treated as equal.
    if (hearingAssessorId == null) {
      if (other.hearingAssessorId != null)
        return false;
    } else if (!hearingAssessorId.equals(other.hearingAssessorId))
      return false;
    return true;
  }

}
