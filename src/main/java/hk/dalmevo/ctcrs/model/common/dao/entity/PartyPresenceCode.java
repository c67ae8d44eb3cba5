/*
 * Lookup row for a party presence type. It is keyed by the String code presenceTypeCd and carries
 * an active flag, English and Traditional Chinese descriptions, a sort position, audit data and a
 * version date. Its identity is a String rather than a number, and equals and hashCode use only
 * that code.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class PartyPresenceCode extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	private String presenceTypeCd;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	/**
	 * Integer rather than int, so an unset sort position reads back as null, not 0.
	 */
	private Integer orderSeq;
	
	private AuditEntity auditEntity;
	private Date version;

	public String getPresenceTypeCd()
	{
		return presenceTypeCd;
	}

	public void setPresenceTypeCd( String presenceTypeCd )
	{
		this.presenceTypeCd = presenceTypeCd;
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

	public Integer getOrderSeq()
	{
		return orderSeq;
	}

	public void setOrderSeq( Integer orderSeq )
	{
		this.orderSeq = orderSeq;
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

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Uses String.hashCode, so equal codes always give equal hashes; a null code gives 31.
		result = prime * result + ((presenceTypeCd == null) ? 0 : presenceTypeCd.hashCode());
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
		PartyPresenceCode other = (PartyPresenceCode) obj;
		// Codes are compared with exact String equality, so a difference in case or trailing
		// spaces makes two codes unequal; two null codes compare equal.
		if ( presenceTypeCd == null )
		{
			if ( other.presenceTypeCd != null )
			{
				return false;
			}
		}
		else if ( !presenceTypeCd.equals( other.presenceTypeCd ) )
		{
			return false;
		}
		return true;
	}
}
