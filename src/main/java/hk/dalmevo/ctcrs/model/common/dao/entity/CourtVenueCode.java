/*
 * Describes one court venue: its id, court level id, name, English and traditional Chinese
 * descriptions, active flag, ordering number, audit data, version date, and the list of
 * CourtRoomChamberCode entries it owns. Only courtVenueId decides equality and the hash code. Two
 * instances whose ids are both still null therefore compare equal, and once placed in a hash-based
 * set, an entity's id must not change.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CourtVenueCode extends AbstractEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * This is a nullable Integer. hashCode and equals treat null as a value of its own rather than
	 * failing.
	 */
	private Integer courtVenueId;
	private Integer courtLevelId;
	private String courtVenueName;
	private String englishDescription;
	private String traditionalChineseDescription;
	private Boolean active;
	private Integer orderSeq;
	private AuditEntity auditEntity;
	private Date version;
	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list until a setter replaces
	 * it, possibly with null.
	 */
	private List<CourtRoomChamberCode> courtRoomChambers = new ArrayList<CourtRoomChamberCode>();

	/**
	 * Returns the held list itself, not a copy. Adding to or removing from it changes this
	 * entity's chambers directly.
	 */
	public List<CourtRoomChamberCode> getCourtRoomChambers() {
		return courtRoomChambers;
	}
	/**
	 * Stores the given reference as is. Later changes the caller makes to that list show up here.
	 */
	public void setCourtRoomChambers(List<CourtRoomChamberCode> courtRoomChambers) {
		this.courtRoomChambers = courtRoomChambers;
	}
	
	public Integer getCourtVenueId() {
		return courtVenueId;
	}
	public void setCourtVenueId(Integer courtVenueId) {
		this.courtVenueId = courtVenueId;
	}
	public Integer getCourtLevelId() {
		return courtLevelId;
	}
	public void setCourtLevelId(Integer courtLevelId) {
		this.courtLevelId = courtLevelId;
	}
	public String getCourtVenueName() {
		return courtVenueName;
	}
	public void setCourtVenueName(String courtVenueName) {
		this.courtVenueName = courtVenueName;
	}
	public String getEnglishDescription() {
		return englishDescription;
	}
	public void setEnglishDescription(String englishDescription) {
		this.englishDescription = englishDescription;
	}
	public String getTraditionalChineseDescription() {
		return traditionalChineseDescription;
	}
	public void setTraditionalChineseDescription(
			String traditionalChineseDescription) {
		this.traditionalChineseDescription = traditionalChineseDescription;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Integer getOrderSeq() {
		return orderSeq;
	}
	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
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
		// A null id contributes 0, giving 31; an id of 7 gives 31*1+7 = 38, since Integer.hashCode
		// is the int value.
		result = prime * result
				+ ((courtVenueId == null) ? 0 : courtVenueId.hashCode());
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
		CourtVenueCode other = (CourtVenueCode) obj;
		// Both ids null counts as equal, and one null with the other set counts as unequal, so
		// equals never throws on a missing id.
		if (courtVenueId == null) {
			if (other.courtVenueId != null)
				return false;
		} else if (!courtVenueId.equals(other.courtVenueId))
			return false;
		return true;
	}
	
}
