/*
 * Represents a court case and is the root that the other entities in this package point back to.
 * It owns lists of CaseNature, ClaimAmt and Party, along with DocAction and IncomingDoc lists from
 * other packages. It also stores the case number, type, sequence number and year, filing, disposal
 * and restoration dates, sector, relief nature and disposal-means details. Every member is a plain
 * accessor: nothing here derives one field from another or keeps the child lists and the
 * children's ctCase references in step. Equality and hashing use caseId alone.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.CaseTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.DispMeanTypeCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.ReliefNatureCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.SectorCode;
import hk.dalmevo.ctcrs.model.filelocation.dao.entity.DocAction;
import hk.dalmevo.ctcrs.model.incomingdoc.dao.entity.IncomingDoc;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CtCase extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	
	private int caseId;
	
	/**
	 * Stored independently of caseType, caseSeqNo and caseYear; nothing in this class builds it
	 * from them, so a caller changing one must update the others itself.
	 */
	private String caseNo;

	private CaseTypeCode caseType;
	
	private int caseSeqNo;
	
	/**
	 * A primitive int, so an unset year reads as 0, whereas intendActionYear is an Integer and can
	 * be null.
	 */
	private int caseYear;
	
	private Date filingDate;

	private SectorCode sector;
	
	private String sectorOth;

	private ReliefNatureCode reliefNature;
	
	/**
	 * Kept apart from claimAmts: setting this flag neither checks nor fills the list, so the flag
	 * and the list's contents can disagree.
	 */
	private Boolean claimAmtInd;

	/**
	 * Each child list starts empty, so its getter returns non-null unless a setter passed null;
	 * getters return the live list, and setters keep the caller's list object rather than copying
	 * it.
	 */
	private List<CaseNature> caseNatures = new ArrayList<>();

	private List<ClaimAmt> claimAmts = new ArrayList<>();

	private Boolean disposalInd;

	/**
	 * disposalDate and disposalDateOrig are separate fields; no setter copies one into the other,
	 * so disposalDateOrig holds only what a caller stored in it.
	 */
	private Date disposalDate;

	private Date disposalDateOrig;
	
	private Date restorationDate;
	
	private Date waitingTimeStartDate;
	
	private Date hearingFirstFreeDate;
	
	private String intendActionNo;
	
	private Integer intendActionYear;
	
	private String dispMeanOther;
	
	private String dispMeanOtherOrigin;
	
	/**
	 * dispMeanType with dispMeanTypeOrigin, like dispMeanOther with dispMeanOtherOrigin, form
	 * independent pairs; changing one value leaves its partner untouched.
	 */
	private DispMeanTypeCode dispMeanType;

	private DispMeanTypeCode dispMeanTypeOrigin;
	
	private List<DocAction> docActions = new ArrayList<>();
	
	private List<Party> parties = new ArrayList<>();
	 
	private List<IncomingDoc> incomingDocs = new ArrayList<>();
	
	private AuditEntity auditEntity;
	
	/**
	 * Date is mutable, and the accessors pass the same reference in and out, so changing a
	 * returned Date changes this case's stored value; the same holds for every Date field here.
	 */
	private Date version;	
	
	public int getCaseId() {
		return caseId;
	}

	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public CaseTypeCode getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeCode caseType) {
		this.caseType = caseType;
	}

	public int getCaseSeqNo() {
		return caseSeqNo;
	}

	public void setCaseSeqNo(int caseSeqNo) {
		this.caseSeqNo = caseSeqNo;
	}

	public int getCaseYear() {
		return caseYear;
	}

	public void setCaseYear(int caseYear) {
		this.caseYear = caseYear;
	}

	public Date getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(Date filingDate) {
		this.filingDate = filingDate;
	}

	public SectorCode getSector() {
		return sector;
	}

	public void setSector(SectorCode sector) {
		this.sector = sector;
	}

	public ReliefNatureCode getReliefNature() {
		return reliefNature;
	}

	public void setReliefNature(ReliefNatureCode reliefNature) {
		this.reliefNature = reliefNature;
	}

	public Boolean getClaimAmtInd() {
		return claimAmtInd;
	}

	public void setClaimAmtInd(Boolean claimAmtInd) {
		this.claimAmtInd = claimAmtInd;
	}

	public List<CaseNature> getCaseNatures() {
		return caseNatures;
	}

	public void setCaseNatures(List<CaseNature> caseNatures) {
		this.caseNatures = caseNatures;
	}
	
	public List<ClaimAmt> getClaimAmts() {
		return claimAmts;
	}

	public void setClaimAmts(List<ClaimAmt> claimAmts) {
		this.claimAmts = claimAmts;
	}

	public Boolean getDisposalInd() {
		return disposalInd;
	}

	public void setDisposalInd(Boolean disposalInd) {
		this.disposalInd = disposalInd;
	}

	public Date getDisposalDate() {
		return disposalDate;
	}

	public void setDisposalDate(Date disposalDate) {
		this.disposalDate = disposalDate;
	}
	
	public Date getDisposalDateOrig() {
		return disposalDateOrig;
	}

	public void setDisposalDateOrig(Date disposalDateOrig) {
		this.disposalDateOrig = disposalDateOrig;
	}
	
	public Date getRestorationDate() {
		return restorationDate;
	}

	public void setRestorationDate(Date restorationDate) {
		this.restorationDate = restorationDate;
	}

	public Date getWaitingTimeStartDate() {
		return waitingTimeStartDate;
	}

	public void setWaitingTimeStartDate(Date waitingTimeStartDate) {
		this.waitingTimeStartDate = waitingTimeStartDate;
	}

	public Date getHearingFirstFreeDate() {
		return hearingFirstFreeDate;
	}
	
	public void setHearingFirstFreeDate(Date hearingFirstFreeDate) {
		this.hearingFirstFreeDate = hearingFirstFreeDate;
	}

	public List<Party> getParties() {
		return parties;
	}

	public void setParties(List<Party> parties) {
		this.parties = parties;
	}

	public List<IncomingDoc> getIncomingDocs() {
		return incomingDocs;
	}

	public void setIncomingDocs(List<IncomingDoc> incomingDocs) {
		this.incomingDocs = incomingDocs;
	}
	
	public String getSectorOth() {
		return sectorOth;
	}

	public void setSectorOth(String sectorOth) {
		this.sectorOth = sectorOth;
	}
	
	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	public Date getVersion() {
		return this.version;
	}

	public void setVersion(Date version) {
		this.version = version;
	}
	
	public String getIntendActionNo() {
		return intendActionNo;
	}

	public void setIntendActionNo(String intendActionNo) {
		this.intendActionNo = intendActionNo;
	}

	public Integer getIntendActionYear() {
		return intendActionYear;
	}

	public void setIntendActionYear(Integer intendActionYear) {
		this.intendActionYear = intendActionYear;
	}

	public String getDispMeanOther() {
		return dispMeanOther;
	}

	public void setDispMeanOther(String dispMeanOther) {
		this.dispMeanOther = dispMeanOther;
	}
	
	public String getDispMeanOtherOrigin() {
		return dispMeanOtherOrigin;
	}

	public void setDispMeanOtherOrigin(String dispMeanOtherOrigin) {
		this.dispMeanOtherOrigin = dispMeanOtherOrigin;
	}
	
	public DispMeanTypeCode getDispMeanTypeOrigin() {
		return dispMeanTypeOrigin;
	}

	public void setDispMeanTypeOrigin(DispMeanTypeCode dispMeanTypeOrigin) {
		this.dispMeanTypeOrigin = dispMeanTypeOrigin;
	}
	
	public DispMeanTypeCode getDispMeanType() {
		return dispMeanType;
	}

	public void setDispMeanType(DispMeanTypeCode dispMeanType) {
		this.dispMeanType = dispMeanType;
	}
	
	public List<DocAction> getDocActions() {
		return docActions;
	}

	public void setDocActions(List<DocAction> docActions) {
		this.docActions = docActions;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + caseId, e.g. 1200 gives 1231; changing caseId while the case is in a
		// HashSet or is a HashMap key leaves it filed under the old hash.
		result = prime * result + caseId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class comparison, so a subclass instance with the same caseId
		// counts as equal; the other side's id is read through getCaseId.
		if (!(obj instanceof CtCase))
			return false;
		CtCase other = (CtCase) obj;
		if (caseId != other.getCaseId())
			return false;
		return true;
	}

}
