package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Gender lookup entry, referred to by a party.
 */
public class GenderTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
