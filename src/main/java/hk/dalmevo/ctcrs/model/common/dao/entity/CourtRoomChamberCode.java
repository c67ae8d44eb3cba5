package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Court room or chamber lookup entry, listed under a court venue and referred to by a hearing.
 */
public class CourtRoomChamberCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
