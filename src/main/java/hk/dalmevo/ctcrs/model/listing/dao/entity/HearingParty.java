/*
 * Ties one Party to one DiaryBook and holds a list of HearingPartyPresence entries, with equality
 * and hashing on hearingPartyId alone. Accessors pass references through unchanged, and the
 * back-reference is not mirrored into the parent's hearingParties list.
 */
package hk.dalmevo.ctcrs.model.listing.dao.entity;

import hk.dalmevo.ctcrs.model.courtcase.dao.entity.Party;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.HearingPartyPresence;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HearingParty extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, unlike the Integer ids of the other entities here, so it reads 0 rather
	 * than null until set.
	 */
	private int hearingPartyId;

	private DiaryBook diaryBook;

	private Party party;

	/**
	 * Starts empty, so the getter returns a non-null list until a setter replaces it.
	 */
	private List<HearingPartyPresence> hearingPartyPresences = new ArrayList<>();

	private AuditEntity auditEntity;

	private Date version;

	public List<HearingPartyPresence> getHearingPartyPresences() {
		return hearingPartyPresences;
	}

	public void setHearingPartyPresences(List<HearingPartyPresence> hearingPartyPresences) {
		this.hearingPartyPresences = hearingPartyPresences;
	}

	public int getHearingPartyId() {
		return hearingPartyId;
	}

	public void setHearingPartyId(int hearingPartyId) {
		this.hearingPartyId = hearingPartyId;
	}

	public DiaryBook getDiaryBook() {
		return diaryBook;
	}

	public void setDiaryBook(DiaryBook diaryBook) {
		this.diaryBook = diaryBook;
	}

	public Party getParty() {
		return party;
	}

	public void setParty(Party party) {
		this.party = party;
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
		// Adds the id straight in: id 0 gives 31 and id 7 gives 38.
		result = prime * result + hearingPartyId;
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
		HearingParty other = (HearingParty) obj;
		// Plain int comparison, so two instances still at the default id 0 compare equal.
		if (hearingPartyId != other.hearingPartyId)
			return false;
		return true;
	}

}
