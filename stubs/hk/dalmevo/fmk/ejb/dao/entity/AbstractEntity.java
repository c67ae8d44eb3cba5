/*
 * Stand-in for the maker's framework base class of all entities, which no package registry
 * serves. It holds only what the model's entities call: it is Serializable, and keeps an audit
 * entity and a version date in fields of its own for the subclasses that do not declare them.
 */
package hk.dalmevo.fmk.ejb.dao.entity;

import java.io.Serializable;
import java.util.Date;

public abstract class AbstractEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private AuditEntity auditEntity;

	private Date version;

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

}
