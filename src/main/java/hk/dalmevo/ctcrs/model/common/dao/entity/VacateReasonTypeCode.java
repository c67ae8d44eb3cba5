/*
 * Vacate reason lookup row keyed by the Integer vacateReasonId. It also carries a code, an active
 * flag, English and Traditional Chinese descriptions, two sort positions, an otherInfoInd flag,
 * audit data and a version date. equals and hashCode use only vacateReasonId, not vacateReasonCd:
 * two rows sharing a code but holding different ids are distinct, and two rows with null ids are
 * equal.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class VacateReasonTypeCode extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	private Integer vacateReasonId;
	private String vacateReasonCd;
	private Boolean active;
	private String englishDescription;
	private String traditionalChineseDescription;
	/**
	 * Integer sort positions that stay null until set, unlike the int positions in PartyTypeCode,
	 * which default to 0.
	 */
	private Integer orderSeq1;
	private Integer orderSeq2;
	/**
	 * Boolean wrapper, so callers must handle null as well as true and false; nothing in this
	 * class links it to any other field.
	 */
	private Boolean otherInfoInd;
	
	private AuditEntity auditEntity;
	private Date version;

	public Integer getVacateReasonId()
	{
		return vacateReasonId;
	}

	public void setVacateReasonId( Integer vacateReasonId )
	{
		this.vacateReasonId = vacateReasonId;
	}

	public String getVacateReasonCd()
	{
		return vacateReasonCd;
	}

	public void setVacateReasonCd( String vacateReasonCd )
	{
		this.vacateReasonCd = vacateReasonCd;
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

	public Integer getOrderSeq1()
	{
		return orderSeq1;
	}

	public void setOrderSeq1( Integer orderSeq1 )
	{
		this.orderSeq1 = orderSeq1;
	}

	public Integer getOrderSeq2()
	{
		return orderSeq2;
	}

	public void setOrderSeq2( Integer orderSeq2 )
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

	public Boolean getOtherInfoInd()
	{
		return otherInfoInd;
	}

	public void setOtherInfoInd( Boolean otherInfoInd )
	{
		this.otherInfoInd = otherInfoInd;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Id 9 hashes to 31 * 1 + 9 = 40. A null id gives 31, the same hash as a PartyPresenceCode
		// with a null code, but the getClass check keeps the two from comparing equal.
		result = prime * result + ((vacateReasonId == null) ? 0 : vacateReasonId.hashCode());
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
		VacateReasonTypeCode other = (VacateReasonTypeCode) obj;
		// Null-safe comparison: a null id matches only another null id, and a set id is compared
		// with Integer.equals, so 128 matches 128 even when the two boxes are distinct objects.
		if ( vacateReasonId == null )
		{
			if ( other.vacateReasonId != null )
			{
				return false;
			}
		}
		else if ( !vacateReasonId.equals( other.vacateReasonId ) )
		{
			return false;
		}
		return true;
	}
}
