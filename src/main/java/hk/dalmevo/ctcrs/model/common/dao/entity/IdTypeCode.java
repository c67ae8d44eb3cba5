package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Identity document type lookup entry, referred to by a party.
 */
public class IdTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
