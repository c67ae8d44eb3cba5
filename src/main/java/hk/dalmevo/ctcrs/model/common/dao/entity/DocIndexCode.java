package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Document index lookup entry, referred to by an incoming document.
 */
public class DocIndexCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
