package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
*
* Data filter object to be used as part of a BillMessageGroupMapFilter object.
*
* @see BillMessageGroupMapFilter
*/
public class BillMessageGroupMapKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected StringFilter GeoKeyFilter = null;
  protected boolean GeoKeyFetch = false;
  
  protected IntegerFilter MessageIdFilter = null;
  protected boolean MessageIdFetch = false;
  
  protected IntegerFilter MktCodeFilter = null;
  protected boolean MktCodeFetch = false;
  
  protected IntegerFilter MsgForeignKeyFilter = null;
  protected boolean MsgForeignKeyFetch = false;
  
  protected IntegerFilter MsgGrpIdFilter = null;
  protected boolean MsgGrpIdFetch = false;
  
  protected IntegerFilter MsgSequenceNumFilter = null;
  protected boolean MsgSequenceNumFetch = false;
  
  protected IntegerFilter ServiceCenterIdFilter = null;
  protected boolean ServiceCenterIdFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillMessageGroupMapKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillMessageGroupMapKeyFilter(BillMessageGroupMapKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	GeoKeyFilter = org.GeoKeyFilter;
	GeoKeyFetch = org.GeoKeyFetch;

	MessageIdFilter = org.MessageIdFilter;
	MessageIdFetch = org.MessageIdFetch;

	MktCodeFilter = org.MktCodeFilter;
	MktCodeFetch = org.MktCodeFetch;

	MsgForeignKeyFilter = org.MsgForeignKeyFilter;
	MsgForeignKeyFetch = org.MsgForeignKeyFetch;

	MsgGrpIdFilter = org.MsgGrpIdFilter;
	MsgGrpIdFetch = org.MsgGrpIdFetch;

	MsgSequenceNumFilter = org.MsgSequenceNumFilter;
	MsgSequenceNumFetch = org.MsgSequenceNumFetch;

	ServiceCenterIdFilter = org.ServiceCenterIdFilter;
	ServiceCenterIdFetch = org.ServiceCenterIdFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see BillMessageGroupMapKeyFilter#getFetch()
   */
  public void setFetch(boolean v)
  {
    this.fetch = v;
  }


  /**
   * Returns the <code>Fetch</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>GeoKey</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getGeoKeyFetch()
   * @see BillMessageGroupMapKeyFilter#setGeoKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setGeoKeyFetch()
   */
  public StringFilter getGeoKeyFilter()
  {
    return this.GeoKeyFilter;
  }


  /**
   * Sets the <code>GeoKey</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In, StringIsNull and StringLike filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getGeoKeyFetch()
   * @see BillMessageGroupMapKeyFilter#getGeoKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setGeoKeyFetch()
   */
  public void setGeoKeyFilter(StringFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "GeoKey", "setGeoKeyFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "GeoKey", "setGeoKeyFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "GeoKey", "setGeoKeyFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "GeoKey", "setGeoKeyFilter");
	if (v instanceof StringIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapKeyFilter", "GeoKey", "setGeoKeyFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapKeyFilter", "GeoKey", "setGeoKeyFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.GeoKeyFilter = v;
  }


  /**
   * Sets the <code>GeoKey</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getGeoKeyFetch()
   * @see BillMessageGroupMapKeyFilter#getGeoKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setGeoKeyFilter()
   */
  public void setGeoKeyFetch(boolean v)
  {
    this.GeoKeyFetch = v;
  }


  /**
   * Returns the <code>GeoKey</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getGeoKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setGeoKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setGeoKeyFetch()
   */
  public boolean getGeoKeyFetch()
  {
    return this.GeoKeyFetch;
  }


  /**
   * Returns the <code>MessageId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getMessageIdFetch()
   * @see BillMessageGroupMapKeyFilter#setMessageIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMessageIdFetch()
   */
  public IntegerFilter getMessageIdFilter()
  {
    return this.MessageIdFilter;
  }


  /**
   * Sets the <code>MessageId</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getMessageIdFetch()
   * @see BillMessageGroupMapKeyFilter#getMessageIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMessageIdFetch()
   */
  public void setMessageIdFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "MessageId", "setMessageIdFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MessageId", "setMessageIdFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MessageId", "setMessageIdFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MessageId", "setMessageIdFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapKeyFilter", "MessageId", "setMessageIdFilter");
    this.MessageIdFilter = v;
  }


  /**
   * Sets the <code>MessageId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getMessageIdFetch()
   * @see BillMessageGroupMapKeyFilter#getMessageIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMessageIdFilter()
   */
  public void setMessageIdFetch(boolean v)
  {
    this.MessageIdFetch = v;
  }


  /**
   * Returns the <code>MessageId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getMessageIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMessageIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMessageIdFetch()
   */
  public boolean getMessageIdFetch()
  {
    return this.MessageIdFetch;
  }


  /**
   * Returns the <code>MktCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getMktCodeFetch()
   * @see BillMessageGroupMapKeyFilter#setMktCodeFilter()
   * @see BillMessageGroupMapKeyFilter#setMktCodeFetch()
   */
  public IntegerFilter getMktCodeFilter()
  {
    return this.MktCodeFilter;
  }


  /**
   * Sets the <code>MktCode</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getMktCodeFetch()
   * @see BillMessageGroupMapKeyFilter#getMktCodeFilter()
   * @see BillMessageGroupMapKeyFilter#setMktCodeFetch()
   */
  public void setMktCodeFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "MktCode", "setMktCodeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MktCode", "setMktCodeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MktCode", "setMktCodeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MktCode", "setMktCodeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapKeyFilter", "MktCode", "setMktCodeFilter");
    this.MktCodeFilter = v;
  }


  /**
   * Sets the <code>MktCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getMktCodeFetch()
   * @see BillMessageGroupMapKeyFilter#getMktCodeFilter()
   * @see BillMessageGroupMapKeyFilter#setMktCodeFilter()
   */
  public void setMktCodeFetch(boolean v)
  {
    this.MktCodeFetch = v;
  }


  /**
   * Returns the <code>MktCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getMktCodeFilter()
   * @see BillMessageGroupMapKeyFilter#setMktCodeFilter()
   * @see BillMessageGroupMapKeyFilter#setMktCodeFetch()
   */
  public boolean getMktCodeFetch()
  {
    return this.MktCodeFetch;
  }


  /**
   * Returns the <code>MsgForeignKey</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgForeignKeyFetch()
   * @see BillMessageGroupMapKeyFilter#setMsgForeignKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgForeignKeyFetch()
   */
  public IntegerFilter getMsgForeignKeyFilter()
  {
    return this.MsgForeignKeyFilter;
  }


  /**
   * Sets the <code>MsgForeignKey</code> field's filter. Negated, GreaterThan,
   * LessThanEquals and In filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgForeignKeyFetch()
   * @see BillMessageGroupMapKeyFilter#getMsgForeignKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgForeignKeyFetch()
   */
  public void setMsgForeignKeyFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. MsgForeignKey is a nullable key field, so
	// IntegerIsNull is accepted.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgForeignKey", "setMsgForeignKeyFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgForeignKey", "setMsgForeignKeyFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgForeignKey", "setMsgForeignKeyFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgForeignKey", "setMsgForeignKeyFilter");
    this.MsgForeignKeyFilter = v;
  }


  /**
   * Sets the <code>MsgForeignKey</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgForeignKeyFetch()
   * @see BillMessageGroupMapKeyFilter#getMsgForeignKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgForeignKeyFilter()
   */
  public void setMsgForeignKeyFetch(boolean v)
  {
    this.MsgForeignKeyFetch = v;
  }


  /**
   * Returns the <code>MsgForeignKey</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgForeignKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgForeignKeyFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgForeignKeyFetch()
   */
  public boolean getMsgForeignKeyFetch()
  {
    return this.MsgForeignKeyFetch;
  }


  /**
   * Returns the <code>MsgGrpId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgGrpIdFetch()
   * @see BillMessageGroupMapKeyFilter#setMsgGrpIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgGrpIdFetch()
   */
  public IntegerFilter getMsgGrpIdFilter()
  {
    return this.MsgGrpIdFilter;
  }


  /**
   * Sets the <code>MsgGrpId</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgGrpIdFetch()
   * @see BillMessageGroupMapKeyFilter#getMsgGrpIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgGrpIdFetch()
   */
  public void setMsgGrpIdFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgGrpId", "setMsgGrpIdFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgGrpId", "setMsgGrpIdFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgGrpId", "setMsgGrpIdFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgGrpId", "setMsgGrpIdFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapKeyFilter", "MsgGrpId", "setMsgGrpIdFilter");
    this.MsgGrpIdFilter = v;
  }


  /**
   * Sets the <code>MsgGrpId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgGrpIdFetch()
   * @see BillMessageGroupMapKeyFilter#getMsgGrpIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgGrpIdFilter()
   */
  public void setMsgGrpIdFetch(boolean v)
  {
    this.MsgGrpIdFetch = v;
  }


  /**
   * Returns the <code>MsgGrpId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgGrpIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgGrpIdFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgGrpIdFetch()
   */
  public boolean getMsgGrpIdFetch()
  {
    return this.MsgGrpIdFetch;
  }


  /**
   * Returns the <code>MsgSequenceNum</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgSequenceNumFetch()
   * @see BillMessageGroupMapKeyFilter#setMsgSequenceNumFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgSequenceNumFetch()
   */
  public IntegerFilter getMsgSequenceNumFilter()
  {
    return this.MsgSequenceNumFilter;
  }


  /**
   * Sets the <code>MsgSequenceNum</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgSequenceNumFetch()
   * @see BillMessageGroupMapKeyFilter#getMsgSequenceNumFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgSequenceNumFetch()
   */
  public void setMsgSequenceNumFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgSequenceNum", "setMsgSequenceNumFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgSequenceNum", "setMsgSequenceNumFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgSequenceNum", "setMsgSequenceNumFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "MsgSequenceNum", "setMsgSequenceNumFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapKeyFilter", "MsgSequenceNum", "setMsgSequenceNumFilter");
    this.MsgSequenceNumFilter = v;
  }


  /**
   * Sets the <code>MsgSequenceNum</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgSequenceNumFetch()
   * @see BillMessageGroupMapKeyFilter#getMsgSequenceNumFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgSequenceNumFilter()
   */
  public void setMsgSequenceNumFetch(boolean v)
  {
    this.MsgSequenceNumFetch = v;
  }


  /**
   * Returns the <code>MsgSequenceNum</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getMsgSequenceNumFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgSequenceNumFilter()
   * @see BillMessageGroupMapKeyFilter#setMsgSequenceNumFetch()
   */
  public boolean getMsgSequenceNumFetch()
  {
    return this.MsgSequenceNumFetch;
  }


  /**
   * Returns the <code>ServiceCenterId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillMessageGroupMapKeyFilter#getServiceCenterIdFetch()
   * @see BillMessageGroupMapKeyFilter#setServiceCenterIdFilter()
   * @see BillMessageGroupMapKeyFilter#setServiceCenterIdFetch()
   */
  public IntegerFilter getServiceCenterIdFilter()
  {
    return this.ServiceCenterIdFilter;
  }


  /**
   * Sets the <code>ServiceCenterId</code> field's filter. Negated, GreaterThan,
   * LessThanEquals and In filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillMessageGroupMapKeyFilter#getServiceCenterIdFetch()
   * @see BillMessageGroupMapKeyFilter#getServiceCenterIdFilter()
   * @see BillMessageGroupMapKeyFilter#setServiceCenterIdFetch()
   */
  public void setServiceCenterIdFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. ServiceCenterId is a nullable key field, so
	// IntegerIsNull is accepted.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapKeyFilter", "ServiceCenterId", "setServiceCenterIdFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "ServiceCenterId", "setServiceCenterIdFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "ServiceCenterId", "setServiceCenterIdFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapKeyFilter", "ServiceCenterId", "setServiceCenterIdFilter");
    this.ServiceCenterIdFilter = v;
  }


  /**
   * Sets the <code>ServiceCenterId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyFilter#getServiceCenterIdFetch()
   * @see BillMessageGroupMapKeyFilter#getServiceCenterIdFilter()
   * @see BillMessageGroupMapKeyFilter#setServiceCenterIdFilter()
   */
  public void setServiceCenterIdFetch(boolean v)
  {
    this.ServiceCenterIdFetch = v;
  }


  /**
   * Returns the <code>ServiceCenterId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyFilter#getServiceCenterIdFilter()
   * @see BillMessageGroupMapKeyFilter#setServiceCenterIdFilter()
   * @see BillMessageGroupMapKeyFilter#setServiceCenterIdFetch()
   */
  public boolean getServiceCenterIdFetch()
  {
    return this.ServiceCenterIdFetch;
  }


}
