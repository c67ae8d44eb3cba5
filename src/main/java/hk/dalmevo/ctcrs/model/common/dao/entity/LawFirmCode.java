package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Law firm lookup entry, referred to by legal representatives and incoming documents.
 */
public class LawFirmCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
