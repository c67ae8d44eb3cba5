package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Currency lookup entry, referred to by claim amounts and order extra values.
 */
public class CurrencyCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
