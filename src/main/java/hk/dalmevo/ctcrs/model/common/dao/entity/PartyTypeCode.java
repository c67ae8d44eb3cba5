/*
 * Party type lookup row with an int id, a code, an active flag, two descriptions, two sort
 * positions, audit data, a version date and a list of CaseTypePartyTypeCode links. The list starts
 * empty and is returned and replaced by reference, so callers that add to getCaseTypes change this
 * entity directly. Identity is partyTypeId alone.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PartyTypeCode represents the party type lookup values.
 */
public class PartyTypeCode extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	private int partyTypeId;
	private String code;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription; // in Traditional Chinese
	/**
	 * Two separate int sort positions; both default to 0 until set, and nothing here ties one to
	 * the other.
	 */
	private int orderSeq1;
	private int orderSeq2;
	
	private AuditEntity auditEntity;
	private Date version;
	
	/**
	 * Starts as an empty ArrayList so getCaseTypes returns a list on a new object; setCaseTypes
	 * can still put null or a list shared with other objects in its place.
	 */
	private List<CaseTypePartyTypeCode> caseTypes = new ArrayList<CaseTypePartyTypeCode>();

	public int getPartyTypeId()
	{
		return partyTypeId;
	}

	public void setPartyTypeId( int partyTypeId )
	{
		this.partyTypeId = partyTypeId;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode( String code )
	{
		this.code = code;
	}

	public Boolean getActive()
	{
		return active;
	}

	public void setActive( Boolean active )
	{
		this.active = active;
	}

	public String getEnglishDescription()
	{
		return englishDescription;
	}

	public void setEnglishDescription( String englishDescription )
	{
		this.englishDescription = englishDescription;
	}

	public String getTraditionalChineseDescription()
	{
		return traditionalChineseDescription;
	}

	public void setTraditionalChineseDescription( String traditionalChineseDescription )
	{
		this.traditionalChineseDescription = traditionalChineseDescription;
	}

	public int getOrderSeq1()
	{
		return orderSeq1;
	}

	public void setOrderSeq1( int orderSeq1 )
	{
		this.orderSeq1 = orderSeq1;
	}

	public int getOrderSeq2()
	{
		return orderSeq2;
	}

	public void setOrderSeq2( int orderSeq2 )
	{
		this.orderSeq2 = orderSeq2;
	}

	public AuditEntity getAuditEntity()
	{
		return auditEntity;
	}

	public void setAuditEntity( AuditEntity auditEntity )
	{
		this.auditEntity = auditEntity;
	}

	public Date getVersion()
	{
		return version;
	}

	public void setVersion( Date version )
	{
		this.version = version;
	}

	public List<CaseTypePartyTypeCode> getCaseTypes()
	{
		// Returns the live list, not a copy, so changes made by the caller show up in this entity.
		return caseTypes;
	}

	public void setCaseTypes( List<CaseTypePartyTypeCode> caseTypes )
	{
		this.caseTypes = caseTypes;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Id 3 hashes to 31 * 1 + 3 = 34; two new objects that both still have id 0 hash to 31 and
		// compare equal.
		result = prime * result + partyTypeId;
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		if ( obj == null )
		{
			return false;
		}
		if ( getClass() != obj.getClass() )
		{
			return false;
		}
		PartyTypeCode other = (PartyTypeCode) obj;
		if ( partyTypeId != other.partyTypeId )
		{
			return false;
		}
		return true;
	}
}
