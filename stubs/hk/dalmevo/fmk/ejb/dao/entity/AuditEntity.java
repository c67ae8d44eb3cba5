/*
 * Stand-in for the maker's framework audit record, which no package registry serves. The model's
 * entities only hold one and call none of its members, so it is an empty Serializable class that
 * lets an entity holding it serialize.
 */
package hk.dalmevo.fmk.ejb.dao.entity;

import java.io.Serializable;

public class AuditEntity implements Serializable {
	private static final long serialVersionUID = 1L;

}
