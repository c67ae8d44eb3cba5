/*
 * Holds one district lookup row: a numeric id, its parent region, English and Chinese names, an
 * active flag, a sort position, audit data and a version date, all read and written through plain
 * accessors. Identity rests on hkDistrictId alone. equals and hashCode agree only while that id
 * stays fixed, so changing it while the object is in a HashSet or is a HashMap key leaves the
 * entry unreachable.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class HkDistrictCode extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	private int hkDistrictId;
	/**
	 * Reference to the region entity this district sits under; the setter stores it as given,
	 * without checks.
	 */
	private HkRegionCode hkRegion;
	private String hkDistrictName;
	private String hkDistrictNameChin;
	/**
	 * Wrapper type, so it can be null as well as true or false; unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean active;
	private int orderSeq;
	private AuditEntity auditEntity;
	private Date version;

	public int getHkDistrictId()
	{
		return hkDistrictId;
	}

	public void setHkDistrictId( int hkDistrictId )
	{
		this.hkDistrictId = hkDistrictId;
	}

	public HkRegionCode getHkRegion()
	{
		return hkRegion;
	}

	public void setHkRegion( HkRegionCode hkRegion )
	{
		this.hkRegion = hkRegion;
	}

	public String getHkDistrictName()
	{
		return hkDistrictName;
	}

	public void setHkDistrictName( String hkDistrictName )
	{
		this.hkDistrictName = hkDistrictName;
	}

	public String getHkDistrictNameChin()
	{
		return hkDistrictNameChin;
	}

	public void setHkDistrictNameChin( String hkDistrictNameChin )
	{
		this.hkDistrictNameChin = hkDistrictNameChin;
	}

	public Boolean getActive()
	{
		return active;
	}

	public void setActive( Boolean active )
	{
		this.active = active;
	}

	public int getOrderSeq()
	{
		return orderSeq;
	}

	public void setOrderSeq( int orderSeq )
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
		// With id 12 the hash is 31 * 1 + 12 = 43; an id never set stays 0 and gives 31.
		result = prime * result + hkDistrictId;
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
		// Exact class match, so a subclass instance never equals a plain HkDistrictCode even when
		// the ids match.
		if ( getClass() != obj.getClass() )
		{
			return false;
		}
		HkDistrictCode other = (HkDistrictCode) obj;
		// Only the id is compared, so two objects with the same id but different names or regions
		// count as equal.
		if ( hkDistrictId != other.hkDistrictId )
		{
			return false;
		}
		return true;
	}
}
