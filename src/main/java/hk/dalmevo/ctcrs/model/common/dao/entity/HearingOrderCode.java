package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Hearing order lookup entry, referred to by hearing orders and order extra codes.
 */
public class HearingOrderCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
