/*
 * Records one legal representative of a Party as a persistable entity: a law firm code and firm
 * address code, effective and cease dates, a legal-aid referral flag, a remark, audit data and a
 * Date version. Accessors store and return values as given, with no checks on null or on date
 * order. Hashing and equality use partyLegalRepId alone.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.LawFirmAddrCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.LawFirmCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class PartyLegalRep extends AbstractEntity {

    private static final long   serialVersionUID          = 1L;

    /**
     * Primitive int key, 0 on a new instance. Equal ids, including two unset 0s, make two
     * instances equal, and the hash is 31 + id, so id 12 gives 43.
     */
    private int                 partyLegalRepId;

    private Party               party;
    
    private LawFirmCode         lawFirm;
    
    private LawFirmAddrCode     lawFirmAddr;

    /**
     * The setters accept any pair of dates: either may be null, and a cease date may fall before
     * the effective date.
     */
    private Date                effectiveDate;
    
    private Date                ceaseDate;
    
    /**
     * Boxed Boolean with three states; null means not set, and unboxing it throws
     * NullPointerException.
     */
    private Boolean             referFromLegalAidInd;
    
    private String              remark;
    
    private AuditEntity         auditEntity;

    private Date                version;

    // /////////////////////////////////////////////////////////////////////////
    // ////////////////// Getters and Setters ///////////////////////
    // /////////////////////////////////////////////////////////////////////////

    
    public int getPartyLegalRepId() {
        return partyLegalRepId;
    }

    
    public void setPartyLegalRepId(int partyLegalRepId) {
        this.partyLegalRepId = partyLegalRepId;
    }

    
    public Party getParty() {
        return party;
    }

    
    public void setParty(Party party) {
        this.party = party;
    }

    
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    
    public Date getCeaseDate() {
        return ceaseDate;
    }

    
    public void setCeaseDate(Date ceaseDate) {
        this.ceaseDate = ceaseDate;
    }

    
    public Boolean getReferFromLegalAidInd() {
        return referFromLegalAidInd;
    }

    
    public void setReferFromLegalAidInd(Boolean referFromLegalAidInd) {
        this.referFromLegalAidInd = referFromLegalAidInd;
    }

    
    public String getRemark() {
        return remark;
    }

    
    public void setRemark(String remark) {
        this.remark = remark;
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
        result = prime * result + partyLegalRepId;

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The getClass check lets only an exact PartyLegalRep match; subclass instances never
        // compare equal.
        if (getClass() != obj.getClass())
            return false;
        PartyLegalRep other = (PartyLegalRep) obj;
        if (partyLegalRepId != other.partyLegalRepId)
            return false;

        return true;
    }

	/**
	 * setLawFirm and setLawFirmAddr are independent, so nothing here keeps lawFirmAddr matching
	 * lawFirm. Neither field takes part in equals or hashCode.
	 */
	public LawFirmCode getLawFirm() {
		return lawFirm;
	}

	public void setLawFirm(LawFirmCode lawFirm) {
		this.lawFirm = lawFirm;
	}

	public LawFirmAddrCode getLawFirmAddr() {
		return lawFirmAddr;
	}

	public void setLawFirmAddr(LawFirmAddrCode lawFirmAddr) {
		this.lawFirmAddr = lawFirmAddr;
	}

}
