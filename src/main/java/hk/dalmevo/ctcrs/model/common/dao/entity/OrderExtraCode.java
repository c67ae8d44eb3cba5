/*
 * Describes one extra field that can be attached to an order: the order code it belongs to, two
 * labels, a data type name, a mandatory flag, a default value, numeric bounds and a precision.
 * OrderExtraInfo points at one of these through its orderExtra field, so each stored value can be
 * read against what is recorded here. Equality and hashing use orderXinfoId alone.
 */
package hk.dalmevo.ctcrs.model.common.dao.entity;

import hk.dalmevo.fmk.ejb.dao.entity.AbstractEntity;
import hk.dalmevo.fmk.ejb.dao.entity.AuditEntity;

import java.util.Date;

public class OrderExtraCode extends AbstractEntity
{
	private static final long serialVersionUID = 1L;

	private Integer orderXinfoId;
	/**
	 * hearingOrder and exparteAppOrder are held as separate references; nothing in this class
	 * requires one of them to be set or stops both from being set.
	 */
	private HearingOrderCode hearingOrder;
	private ExparteAppOrderCode exparteAppOrder;
	private String fieldLabel1;
	private String fieldLabel2;
	/**
	 * Kept as free text; this class does not check it against any fixed set of type names.
	 */
	private String fieldDataType;
	private Boolean mandatoryInd;	
	/**
	 * Stored as a String whatever fieldDataType holds, so a numeric default stays unparsed.
	 */
	private String valueDefault;
	/**
	 * Both bounds are kept exactly as given; this class compares neither against the other or
	 * against valueDefault.
	 */
	private Double valueMin;
	private Double valueMax;
	private Integer precision;
	
	private AuditEntity auditEntity;
	private Date version;

	public Integer getOrderXinfoId()
	{
		return orderXinfoId;
	}

	public void setOrderXinfoId( Integer orderXinfoId )
	{
		this.orderXinfoId = orderXinfoId;
	}

	public HearingOrderCode getHearingOrder()
	{
		return hearingOrder;
	}

	public void setHearingOrder( HearingOrderCode hearingOrder )
	{
		this.hearingOrder = hearingOrder;
	}

	public ExparteAppOrderCode getExparteAppOrder()
	{
		return exparteAppOrder;
	}

	public void setExparteAppOrder( ExparteAppOrderCode exparteAppOrder )
	{
		this.exparteAppOrder = exparteAppOrder;
	}

	public String getFieldLabel1()
	{
		return fieldLabel1;
	}

	public void setFieldLabel1( String fieldLabel1 )
	{
		this.fieldLabel1 = fieldLabel1;
	}

	public String getFieldLabel2()
	{
		return fieldLabel2;
	}

	public void setFieldLabel2( String fieldLabel2 )
	{
		this.fieldLabel2 = fieldLabel2;
	}

	public String getFieldDataType()
	{
		return fieldDataType;
	}

	public void setFieldDataType( String fieldDataType )
	{
		this.fieldDataType = fieldDataType;
	}

	public Boolean getMandatoryInd()
	{
		return mandatoryInd;
	}

	public void setMandatoryInd( Boolean mandatoryInd )
	{
		this.mandatoryInd = mandatoryInd;
	}
	
	public String getValueDefault()
	{
		return valueDefault;
	}

	public void setValueDefault( String valueDefault )
	{
		this.valueDefault = valueDefault;
	}

	public Double getValueMin()
	{
		return valueMin;
	}

	public void setValueMin( Double valueMin )
	{
		this.valueMin = valueMin;
	}

	public Double getValueMax()
	{
		return valueMax;
	}

	public void setValueMax( Double valueMax )
	{
		this.valueMax = valueMax;
	}

	public Integer getPrecision()
	{
		return precision;
	}

	public void setPrecision( Integer precision )
	{
		this.precision = precision;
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
		// A null id hashes to 31 * 1 + 0 = 31; id 5 gives 36.
		result = prime * result + ((orderXinfoId == null) ? 0 : orderXinfoId.hashCode());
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
		OrderExtraCode other = (OrderExtraCode) obj;
		// Two instances whose ids are both null compare equal, so codes that have no id yet
		// collapse into one entry in a set.
		if ( orderXinfoId == null )
		{
			if ( other.orderXinfoId != null )
			{
				return false;
			}
		}
		else if ( !orderXinfoId.equals( other.orderXinfoId ) )
		{
			return false;
		}
		return true;
	}
}
