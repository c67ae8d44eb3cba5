/*
 * Holds one booking record as a plain data object: scalar booking fields, references to lookup
 * codes and a case, a list of CaseHearing, and three child lists of judges, documents and parties
 * whose entries point back to it through their own diaryBook field. Every accessor stores or
 * returns the reference as given, with no copying or validation. Neither side of a parent-child
 * link updates the other, so callers must both set the child's diaryBook and add the child to the
 * list. Equality and hashing use bookingId alone.
 */
package hk.dalmevo.ctcrs.model.listing.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.FwkUser;
import hk.dalmevo.ctcrs.model.common.dao.entity.HearingBelongCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.HearingEstimateUnitCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.VacateReasonTypeCode;
import hk.dalmevo.ctcrs.model.courtcase.dao.entity.CtCase;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.CaseHearing;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DiaryBook extends AbstractEntity {

	private static final long serialVersionUID = 1L;

	private Integer bookingId;

	private CtCase ctCase;

	private Date startHearingDt;

	/**
	 * This Boolean and the others below can be null as well as true or false; unboxing a null into
	 * a boolean throws NullPointerException.
	 */
	private Boolean notBeforeInd;

	private BigDecimal estimateLength;

	private HearingEstimateUnitCode estimateUnit;

	private HearingBelongCode hearingBelong;

	private Boolean refixInd;

	private Boolean retrialInd;

	private Date listingDate;

	private Date firstFreeDate;

	private VacateReasonTypeCode vacateReasonType;

	private String vacateReasonOth;
	
	private Date vacateFromHearingDt;

	private FwkUser vacateByUserId;

	private Date vacateDt;
	
	/**
	 * Each child list starts empty, so a newly built instance returns a non-null list; a setter
	 * can replace it with any list, including null.
	 */
	private List<CaseHearing> caseHearings = new ArrayList<>();

	private List<HearingJudge> hearingJudges = new ArrayList<>();

	private List<HearingDoc> hearingDocs = new ArrayList<>();
	
	private List<HearingParty> hearingParties = new ArrayList<>();
	
	private AuditEntity auditEntity;

	private Date version;

	/**
	 * Returns the live list, so adding or removing entries through it changes this entity's
	 * collection directly.
	 */
	public List<CaseHearing> getCaseHearings() {
		return caseHearings;
	}

	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to that list show
	 * up here.
	 */
	public void setCaseHearings(List<CaseHearing> caseHearings) {
		this.caseHearings = caseHearings;
	}

	public List<HearingJudge> getHearingJudges() {
		return hearingJudges;
	}

	public void setHearingJudges(List<HearingJudge> hearingJudges) {
		this.hearingJudges = hearingJudges;
	}

	public List<HearingDoc> getHearingDocs() {
		return hearingDocs;
	}

	public void setHearingDocs(List<HearingDoc> hearingDocs) {
		this.hearingDocs = hearingDocs;
	}

	public List<HearingParty> getHearingParties() {
		return hearingParties;
	}

	public void setHearingParties(List<HearingParty> hearingParties) {
		this.hearingParties = hearingParties;
	}

	public Integer getBookingId() {
		return bookingId;
	}

	public void setBookingId(Integer bookingId) {
		this.bookingId = bookingId;
	}

	public CtCase getCtCase() {
		return ctCase;
	}

	public void setCtCase(CtCase ctCase) {
		this.ctCase = ctCase;
	}

	/**
	 * The stored Date object is returned as is, so mutating it through the returned reference
	 * alters this entity.
	 */
	public Date getStartHearingDt() {
		return startHearingDt;
	}

	public void setStartHearingDt(Date startHearingDt) {
		this.startHearingDt = startHearingDt;
	}

	public Boolean getNotBeforeInd() {
		return notBeforeInd;
	}

	public void setNotBeforeInd(Boolean notBeforeInd) {
		this.notBeforeInd = notBeforeInd;
	}

	public BigDecimal getEstimateLength() {
		return estimateLength;
	}

	public void setEstimateLength(BigDecimal estimateLength) {
		this.estimateLength = estimateLength;
	}

	public HearingEstimateUnitCode getEstimateUnit() {
		return estimateUnit;
	}

	public void setEstimateUnit(HearingEstimateUnitCode estimateUnit) {
		this.estimateUnit = estimateUnit;
	}

	public Boolean getRefixInd() {
		return refixInd;
	}

	public void setRefixInd(Boolean refixInd) {
		this.refixInd = refixInd;
	}

	public Boolean getRetrialInd() {
		return retrialInd;
	}

	public void setRetrialInd(Boolean retrialInd) {
		this.retrialInd = retrialInd;
	}

	public Date getListingDate() {
		return listingDate;
	}

	public void setListingDate(Date listingDate) {
		this.listingDate = listingDate;
	}

	public Date getFirstFreeDate() {
		return firstFreeDate;
	}

	public void setFirstFreeDate(Date firstFreeDate) {
		this.firstFreeDate = firstFreeDate;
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

	public HearingBelongCode getHearingBelong() {
		return hearingBelong;
	}

	public void setHearingBelong(HearingBelongCode hearingBelong) {
		this.hearingBelong = hearingBelong;
	}

	public VacateReasonTypeCode getVacateReasonType() {
		return vacateReasonType;
	}

	public void setVacateReasonType(VacateReasonTypeCode vacateReasonType) {
		this.vacateReasonType = vacateReasonType;
	}

	public String getVacateReasonOth() {
		return vacateReasonOth;
	}

	public void setVacateReasonOth(String vacateReasonOth) {
		this.vacateReasonOth = vacateReasonOth;
	}

	public Date getVacateFromHearingDt() {
		return vacateFromHearingDt;
	}

	public void setVacateFromHearingDt(Date vacateFromHearingDt) {
		this.vacateFromHearingDt = vacateFromHearingDt;
	}

	public FwkUser getVacateByUserId() {
		return vacateByUserId;
	}

	public void setVacateByUserId(FwkUser vacateByUserId) {
		this.vacateByUserId = vacateByUserId;
	}

	public Date getVacateDt() {
		return vacateDt;
	}

	public void setVacateDt(Date vacateDt) {
		this.vacateDt = vacateDt;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only bookingId feeds the hash: a null id gives 31, and id 5 gives 31 * 1 + 5 = 36, which
		// stays consistent with equals comparing bookingId alone.
		result = prime * result + ((bookingId == null) ? 0 : bookingId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of a subclass never equals a plain
		// DiaryBook even with the same bookingId.
		if (getClass() != obj.getClass())
			return false;
		DiaryBook other = (DiaryBook) obj;
		// Two instances whose bookingId is still null compare equal, as do any two with equal ids
		// regardless of their other fields.
		if (bookingId == null) {
			if (other.bookingId != null)
				return false;
		} else if (!bookingId.equals(other.bookingId))
			return false;
		return true;
	}
}
