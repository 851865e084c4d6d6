package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

/**
*
* Data filter object to be used as part of a PrepaymentFilter object.
*
* @see PrepaymentFilter
*/
public class PrepaymentKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected IntegerFilter TrackingIdFilter = null;
  protected boolean TrackingIdFetch = false;
  
  protected IntegerFilter TrackingIdServFilter = null;
  protected boolean TrackingIdServFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public PrepaymentKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public PrepaymentKeyFilter(PrepaymentKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	TrackingIdFilter = org.TrackingIdFilter;
	TrackingIdFetch = org.TrackingIdFetch;

	TrackingIdServFilter = org.TrackingIdServFilter;
	TrackingIdServFetch = org.TrackingIdServFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see PrepaymentKeyFilter#getFetch()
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
   * @see PrepaymentKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>TrackingId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see PrepaymentKeyFilter#getTrackingIdFetch()
   * @see PrepaymentKeyFilter#setTrackingIdFilter()
   * @see PrepaymentKeyFilter#setTrackingIdFetch()
   */
  public IntegerFilter getTrackingIdFilter()
  {
    return this.TrackingIdFilter;
  }


  /**
   * Sets the <code>TrackingId</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see PrepaymentKeyFilter#getTrackingIdFetch()
   * @see PrepaymentKeyFilter#getTrackingIdFilter()
   * @see PrepaymentKeyFilter#setTrackingIdFetch()
   */
  public void setTrackingIdFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentKeyFilter", "TrackingId", "setTrackingIdFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentKeyFilter", "TrackingId", "setTrackingIdFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentKeyFilter", "TrackingId", "setTrackingIdFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentKeyFilter", "TrackingId", "setTrackingIdFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentKeyFilter", "TrackingId", "setTrackingIdFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.TrackingIdFilter = v;
  }


  /**
   * Sets the <code>TrackingId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrepaymentKeyFilter#getTrackingIdFetch()
   * @see PrepaymentKeyFilter#getTrackingIdFilter()
   * @see PrepaymentKeyFilter#setTrackingIdFilter()
   */
  public void setTrackingIdFetch(boolean v)
  {
    this.TrackingIdFetch = v;
  }


  /**
   * Returns the <code>TrackingId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see PrepaymentKeyFilter#getTrackingIdFilter()
   * @see PrepaymentKeyFilter#setTrackingIdFilter()
   * @see PrepaymentKeyFilter#setTrackingIdFetch()
   */
  public boolean getTrackingIdFetch()
  {
    return this.TrackingIdFetch;
  }


  /**
   * Returns the <code>TrackingIdServ</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see PrepaymentKeyFilter#getTrackingIdServFetch()
   * @see PrepaymentKeyFilter#setTrackingIdServFilter()
   * @see PrepaymentKeyFilter#setTrackingIdServFetch()
   */
  public IntegerFilter getTrackingIdServFilter()
  {
    return this.TrackingIdServFilter;
  }


  /**
   * Sets the <code>TrackingIdServ</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see PrepaymentKeyFilter#getTrackingIdServFetch()
   * @see PrepaymentKeyFilter#getTrackingIdServFilter()
   * @see PrepaymentKeyFilter#setTrackingIdServFetch()
   */
  public void setTrackingIdServFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
    this.TrackingIdServFilter = v;
  }


  /**
   * Sets the <code>TrackingIdServ</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrepaymentKeyFilter#getTrackingIdServFetch()
   * @see PrepaymentKeyFilter#getTrackingIdServFilter()
   * @see PrepaymentKeyFilter#setTrackingIdServFilter()
   */
  public void setTrackingIdServFetch(boolean v)
  {
    this.TrackingIdServFetch = v;
  }


  /**
   * Returns the <code>TrackingIdServ</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see PrepaymentKeyFilter#getTrackingIdServFilter()
   * @see PrepaymentKeyFilter#setTrackingIdServFilter()
   * @see PrepaymentKeyFilter#setTrackingIdServFetch()
   */
  public boolean getTrackingIdServFetch()
  {
    return this.TrackingIdServFetch;
  }


}
