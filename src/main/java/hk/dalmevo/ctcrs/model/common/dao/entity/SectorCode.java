package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Sector lookup entry, referred to by a case.
 */
public class SectorCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
