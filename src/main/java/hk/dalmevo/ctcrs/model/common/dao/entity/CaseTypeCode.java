package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;

/**
 * Case type lookup entry, referred to by cases, case number sequences and the case type mappings.
 */
public class CaseTypeCode extends AbstractEntity {
	private static final long serialVersionUID = 1L;

}
