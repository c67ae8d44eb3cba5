/*
 * Ties one HearingJudgeCode to one DiaryBook, with an audit object and a version date, and defines
 * equality and hashing on hearingJudgeId alone. Setting diaryBook here does not add the row to the
 * parent's hearingJudges list, so callers must keep both sides in step.
 */
package hk.dalmevo.ctcrs.model.listing.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.HearingJudgeCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class HearingJudge extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer hearingJudgeId;

	private DiaryBook diaryBook;

	private HearingJudgeCode hearingJudge;

	private AuditEntity auditEntity;

	private Date version;

	public Integer getHearingJudgeId() {
		return this.hearingJudgeId;
	}

	public void setHearingJudgeId(Integer hearingJudgeId) {
		this.hearingJudgeId = hearingJudgeId;
	}

	public DiaryBook getDiaryBook() {
		return diaryBook;
	}

	public void setDiaryBook(DiaryBook diaryBook) {
		this.diaryBook = diaryBook;
	}

	public HearingJudgeCode getHearingJudge() {
		return this.hearingJudge;
	}

	public void setHearingJudge(HearingJudgeCode hearingJudge) {
		this.hearingJudge = hearingJudge;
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
		// A null id hashes to 31 and id 3 to 34, consistent with equals comparing only
		// hearingJudgeId.
		result = prime * result + ((hearingJudgeId == null) ? 0 : hearingJudgeId.hashCode());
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
		HearingJudge other = (HearingJudge) obj;
		// Two unsaved rows with null ids are equal, and rows with the same id are equal whatever
		// judge code or parent they hold.
		if (hearingJudgeId == null) {
			if (other.hearingJudgeId != null)
				return false;
		} else if (!hearingJudgeId.equals(other.hearingJudgeId))
			return false;
		return true;
	}

}
