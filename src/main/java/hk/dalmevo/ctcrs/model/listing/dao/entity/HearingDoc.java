/*
 * Links one DiaryBook to one IncomingDoc and holds a list of HearingOrderDoc entries, with
 * identity taken from hearingDocId alone. Accessors pass references through unchanged, so the
 * back-reference set by setDiaryBook is not mirrored into the parent's hearingDocs list.
 */
package hk.dalmevo.ctcrs.model.listing.dao.entity;

import hk.dalmevo.ctcrs.model.hearing.dao.entity.HearingOrderDoc;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.IncomingDoc;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HearingDoc extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer hearingDocId;

	private DiaryBook diaryBook;

	private IncomingDoc incomingDoc;

	/**
	 * Starts as an empty list, so getHearingOrderDocs returns non-null until a setter replaces it.
	 */
	private List<HearingOrderDoc> hearingOrderDocs = new ArrayList<>();

	private AuditEntity auditEntity;

	private Date version;

	public Integer getHearingDocId() {
		return this.hearingDocId;
	}

	public void setHearingDocId(Integer hearingDocId) {
		this.hearingDocId = hearingDocId;
	}

	public DiaryBook getDiaryBook() {
		return diaryBook;
	}

	public void setDiaryBook(DiaryBook diaryBook) {
		this.diaryBook = diaryBook;
	}

	public IncomingDoc getIncomingDoc() {
		return this.incomingDoc;
	}

	public void setIncomingDoc(IncomingDoc incomingDoc) {
		this.incomingDoc = incomingDoc;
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

	public List<HearingOrderDoc> getHearingOrderDocs() {
		return hearingOrderDocs;
	}

	public void setHearingOrderDocs(List<HearingOrderDoc> hearingOrderDocs) {
		this.hearingOrderDocs = hearingOrderDocs;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31; id 12 hashes to 31 + 12 = 43.
		result = prime * result + ((hearingDocId == null) ? 0 : hearingDocId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so subclasses never compare equal.
		if (getClass() != obj.getClass())
			return false;
		HearingDoc other = (HearingDoc) obj;
		// Both ids null counts as equal; otherwise Integer.equals compares the values, and no
		// other field is consulted.
		if (hearingDocId == null) {
			if (other.hearingDocId != null)
				return false;
		} else if (!hearingDocId.equals(other.hearingDocId))
			return false;
		return true;
	}

}
