/*
 * Holds one address of a Party as a persistable entity: a region and district code, three English
 * and three traditional Chinese address lines, a foreign-address flag, audit data and a Date
 * version. Every accessor stores or returns its value as given, with no checks, so any field,
 * including party, may be null. Identity for hashing and equality rests on partyAddrId alone, so
 * two instances with the same id count as the same row whatever their address lines hold.
 */
package hk.dalmevo.ctcrs.model.courtcase.dao.entity;

import hk.dalmevo.ctcrs.model.common.dao.entity.HkDistrictCode;
import hk.dalmevo.ctcrs.model.common.dao.entity.HkRegionCode;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class PartyAddr extends AbstractEntity {

    private static final long   serialVersionUID        = 1L;

    /**
     * Primitive int key, so a new instance starts at 0; all instances still at 0 are equal to one
     * another and share hash 31 until an id is assigned.
     */
    private int                 partyAddrId;

    /**
     * The owning party takes no part in equals or hashCode, so changing it never moves the object
     * within a hash-based collection.
     */
    private Party               party;
    
    private HkRegionCode        hkRegion;
    
    private HkDistrictCode      hkDistrict;

    private String              englishAddress1;

    private String              englishAddress2;

    private String              englishAddress3;

    private String              traditionalChineseAddress1;

    private String              traditionalChineseAddress2;

    private String              traditionalChineseAddress3;

    /**
     * Boxed Boolean with three states: true, false, and null when not set. Unboxing a null value
     * into a boolean throws NullPointerException.
     */
    private Boolean             foreignAddressInd;

    private AuditEntity         auditEntity;

    private Date                version;

    // /////////////////////////////////////////////////////////////////////////
    // ////////////////// Getters and Setters ///////////////////////
    // /////////////////////////////////////////////////////////////////////////

    public int getPartyAddrId() {
        return partyAddrId;
    }

    /**
     * Changing the id changes hashCode, so set it before the instance goes into a HashSet or
     * becomes a HashMap key. Otherwise it may no longer be found there.
     */
    public void setPartyAddrId(int partyAddrId) {
        this.partyAddrId = partyAddrId;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }

    public String getEnglishAddress1() {
        return englishAddress1;
    }

    public void setEnglishAddress1(String englishAddress1) {
        this.englishAddress1 = englishAddress1;
    }

    public String getEnglishAddress2() {
        return englishAddress2;
    }

    public void setEnglishAddress2(String englishAddress2) {
        this.englishAddress2 = englishAddress2;
    }

    public String getEnglishAddress3() {
        return englishAddress3;
    }

    public void setEnglishAddress3(String englishAddress3) {
        this.englishAddress3 = englishAddress3;
    }

    public String getTraditionalChineseAddress1() {
        return traditionalChineseAddress1;
    }

    public void setTraditionalChineseAddress1(String traditionalChineseAddress1) {
        this.traditionalChineseAddress1 = traditionalChineseAddress1;
    }

    public String getTraditionalChineseAddress2() {
        return traditionalChineseAddress2;
    }

    public void setTraditionalChineseAddress2(String traditionalChineseAddress2) {
        this.traditionalChineseAddress2 = traditionalChineseAddress2;
    }

    public String getTraditionalChineseAddress3() {
        return traditionalChineseAddress3;
    }

    public void setTraditionalChineseAddress3(String traditionalChineseAddress3) {
        this.traditionalChineseAddress3 = traditionalChineseAddress3;
    }

    public Boolean getForeignAddressInd() {
        return foreignAddressInd;
    }

    public void setForeignAddressInd(Boolean foreignAddressInd) {
        this.foreignAddressInd = foreignAddressInd;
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

    public HkRegionCode getHkRegion() {
        return hkRegion;
    }

    public void setHkRegion(HkRegionCode hkRegion) {
        this.hkRegion = hkRegion;
    }

    public HkDistrictCode getHkDistrict() {
        return hkDistrict;
    }

    public void setHkDistrict(HkDistrictCode hkDistrict) {
        this.hkDistrict = hkDistrict;
    }

    @Override
    public int hashCode() {
        final int prime = 31;

        int result = 1;
        // The result is 31 * 1 + partyAddrId, so id 5 hashes to 36. Int arithmetic wraps, so an id
        // near Integer.MAX_VALUE gives a negative hash, which still agrees with equals.
        result = prime * result + partyAddrId;

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Only an object of exactly PartyAddr's runtime class can be equal; a subclass instance
        // with the same id is not.
        if (getClass() != obj.getClass())
            return false;
        PartyAddr other = (PartyAddr) obj;
        // Only the id is compared; address lines, codes, party and audit data are ignored.
        if (partyAddrId != other.partyAddrId)
            return false;

        return true;
    }

}
