package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Relief nature lookup entry, referred to by a case.
 */
public class ReliefNatureCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
