package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Law firm address lookup entry, referred to by a legal representative.
 */
public class LawFirmAddrCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
