/*
 * Carries one user account as a plain mutable record: name parts in English and Chinese, a display
 * name, the login password string, active and lock flags, a failure counter, login, logout and
 * password-change timestamps, an audit holder and a version date. Each field is set and read
 * through a matching getter and setter with no checks. Identity rests on userId alone, so equals
 * and hashCode ignore every other field.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

public class FwkUser extends AbstractEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so an instance whose id was never set holds 0, and all such instances are
	 * equal to one another and hash alike.
	 */
	private int userId;
	private String username;
	private String englishGivenName;
	private String chineseGivenName;
	private String middleName;
	private String englishSurname;
	private String chineseSurname;
	private String displayName;
	private String loginPassword;
	/**
	 * active, lock and failCount are wrapper types and start as null; unboxing them into boolean
	 * or int before they are set throws a NullPointerException.
	 */
	private Boolean active;
	private java.util.Date lastSuccessLoginDateTime;
	private java.util.Date lastSuccessLogoutDateTime;
	private java.util.Date lastPasswordChangeDateTime;
	private Boolean lock;
	private Integer failCount;
	private AuditEntity auditEntity;
	private java.util.Date version;
	
	public int getUserId() {
		return this.userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getEnglishGivenName() {
		return englishGivenName;
	}

	public void setEnglishGivenName(String englishGivenName) {
		this.englishGivenName = englishGivenName;
	}

	public String getChineseGivenName() {
		return chineseGivenName;
	}

	public void setChineseGivenName(String chineseGivenName) {
		this.chineseGivenName = chineseGivenName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getEnglishSurname() {
		return englishSurname;
	}

	public void setEnglishSurname(String englishSurname) {
		this.englishSurname = englishSurname;
	}

	public String getChineseSurname() {
		return chineseSurname;
	}

	public void setChineseSurname(String chineseSurname) {
		this.chineseSurname = chineseSurname;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * The Date getters return the stored object itself, not a copy, so changing the returned Date
	 * changes this entity.
	 */
	public java.util.Date getLastSuccessLoginDateTime() {
		return lastSuccessLoginDateTime;
	}

	public void setLastSuccessLoginDateTime(java.util.Date lastSuccessLoginDateTime) {
		this.lastSuccessLoginDateTime = lastSuccessLoginDateTime;
	}

	public java.util.Date getLastSuccessLogoutDateTime() {
		return lastSuccessLogoutDateTime;
	}

	public void setLastSuccessLogoutDateTime(java.util.Date lastSuccessLogoutDateTime) {
		this.lastSuccessLogoutDateTime = lastSuccessLogoutDateTime;
	}

	public java.util.Date getLastPasswordChangeDateTime() {
		return lastPasswordChangeDateTime;
	}

	public void setLastPasswordChangeDateTime(java.util.Date lastPasswordChangeDateTime) {
		this.lastPasswordChangeDateTime = lastPasswordChangeDateTime;
	}

	public Boolean getLock() {
		return lock;
	}

	public void setLock(Boolean lock) {
		this.lock = lock;
	}

	public Integer getFailCount() {
		return failCount;
	}

	public void setFailCount(Integer failCount) {
		this.failCount = failCount;
	}

	public AuditEntity getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntity auditEntity) {
		this.auditEntity = auditEntity;
	}

	public java.util.Date getVersion() {
		return version;
	}

	public void setVersion(java.util.Date version) {
		this.version = version;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With userId 7 the result is 31 * 1 + 7 = 38; int arithmetic wraps for ids near
		// Integer.MAX_VALUE, and the hash stays consistent with equals. Changing userId while the
		// user sits in a hash-based set or map strands it under its old hash.
		result = prime * result + this.userId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a subclass instance never equals a plain FwkUser
		// even with the same userId.
		if (getClass() != obj.getClass())
			return false;
		FwkUser other = (FwkUser) obj;
		if (userId != other.userId)
			return false;
		return true;
	}
}
