/*
 * Stores one recorded value for an extra order field. It links to the owning order through
 * hearingOrder or exparteAppResultOrder and to the OrderExtraCode that defines the field. It
 * carries a text value, a numeric value kept as a String and an optional currency. Equality and
 * hashing rest on orderExtraValueId alone, and null ids count as equal.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.ctcrs.model.exparteapp.dao.entity.ExparteAppResultOrder;
import hk.dalmevo.ctcrs.model.hearing.dao.entity.HearingOrder;
import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

/**
 * OrderExtraInfo holds the additional values recorded against a hearing order or an ex parte application
 * result order, as described by an OrderExtraCode.
 */
public class OrderExtraInfo extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	private Integer orderExtraValueId;
	private HearingOrder hearingOrder;
	private ExparteAppResultOrder exparteAppResultOrder;
	/**
	 * The field definition this value belongs to; its fieldDataType, bounds and precision describe
	 * how textValue1 or numericValue1 should be read, but nothing in this class applies them.
	 */
	private OrderExtraCode orderExtra;
	private String textValue1;
	/**
	 * Held as a String rather than a number, so any parsing, or any range check against the linked
	 * OrderExtraCode, has to happen outside this class.
	 */
	private String numericValue1;
	/**
	 * Currency reference stored next to the numeric value; the setter accepts null.
	 */
	private CurrencyCode currency;
	private AuditEntity auditEntity;
	private Date version;

	public Integer getOrderExtraValueId()
	{
		return orderExtraValueId;
	}

	public void setOrderExtraValueId( Integer orderExtraValueId )
	{
		this.orderExtraValueId = orderExtraValueId;
	}

	public HearingOrder getHearingOrder()
	{
		return hearingOrder;
	}

	public void setHearingOrder( HearingOrder hearingOrder )
	{
		this.hearingOrder = hearingOrder;
	}

	public ExparteAppResultOrder getExparteAppResultOrder()
	{
		return exparteAppResultOrder;
	}

	public void setExparteAppResultOrder( ExparteAppResultOrder exparteAppResultOrder )
	{
		this.exparteAppResultOrder = exparteAppResultOrder;
	}

	public OrderExtraCode getOrderExtra()
	{
		return orderExtra;
	}

	public void setOrderExtra( OrderExtraCode orderExtra )
	{
		this.orderExtra = orderExtra;
	}

	public String getTextValue1()
	{
		return textValue1;
	}

	public void setTextValue1( String textValue1 )
	{
		this.textValue1 = textValue1;
	}

	public String getNumericValue1()
	{
		return numericValue1;
	}

	public void setNumericValue1( String numericValue1 )
	{
		this.numericValue1 = numericValue1;
	}

	public CurrencyCode getCurrency()
	{
		return currency;
	}

	public void setCurrency( CurrencyCode currency )
	{
		this.currency = currency;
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
		// Id 20 hashes to 31 * 1 + 20 = 51; a null id gives 31.
		result = prime * result + ((orderExtraValueId == null) ? 0 : orderExtraValueId.hashCode());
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
		// The exact-class check above guarantees this cast cannot fail.
		OrderExtraInfo other = (OrderExtraInfo) obj;
		if ( orderExtraValueId == null )
		{
			if ( other.orderExtraValueId != null )
			{
				return false;
			}
		}
		else if ( !orderExtraValueId.equals( other.orderExtraValueId ) )
		{
			return false;
		}
		return true;
	}
}
