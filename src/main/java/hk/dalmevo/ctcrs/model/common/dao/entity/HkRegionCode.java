package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Region lookup entry, referred to by party addresses and districts.
 */
public class HkRegionCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
