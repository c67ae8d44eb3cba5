package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Language lookup entry, referred to by a hearing.
 */
public class LanguageTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
