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
* Data filter object to be used as part of a HistoricalThresholdsFilter object.
*
* @see HistoricalThresholdsFilter
*/
public class HistoricalThresholdsKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected IntegerFilter ThresholdTrackingIdFilter = null;
  protected boolean ThresholdTrackingIdFetch = false;
  
  protected IntegerFilter ThresholdTrackingIdServFilter = null;
  protected boolean ThresholdTrackingIdServFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public HistoricalThresholdsKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public HistoricalThresholdsKeyFilter(HistoricalThresholdsKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	ThresholdTrackingIdFilter = org.ThresholdTrackingIdFilter;
	ThresholdTrackingIdFetch = org.ThresholdTrackingIdFetch;

	ThresholdTrackingIdServFilter = org.ThresholdTrackingIdServFilter;
	ThresholdTrackingIdServFetch = org.ThresholdTrackingIdServFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see HistoricalThresholdsKeyFilter#getFetch()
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
   * @see HistoricalThresholdsKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>ThresholdTrackingId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdFetch()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdFetch()
   */
  public IntegerFilter getThresholdTrackingIdFilter()
  {
    return this.ThresholdTrackingIdFilter;
  }


  /**
   * Sets the <code>ThresholdTrackingId</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdFetch()
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdFetch()
   */
  public void setThresholdTrackingIdFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingId", "setThresholdTrackingIdFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingId", "setThresholdTrackingIdFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingId", "setThresholdTrackingIdFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingId", "setThresholdTrackingIdFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "HistoricalThresholdsKeyFilter", "ThresholdTrackingId", "setThresholdTrackingIdFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.ThresholdTrackingIdFilter = v;
  }


  /**
   * Sets the <code>ThresholdTrackingId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdFetch()
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdFilter()
   */
  public void setThresholdTrackingIdFetch(boolean v)
  {
    this.ThresholdTrackingIdFetch = v;
  }


  /**
   * Returns the <code>ThresholdTrackingId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdFetch()
   */
  public boolean getThresholdTrackingIdFetch()
  {
    return this.ThresholdTrackingIdFetch;
  }


  /**
   * Returns the <code>ThresholdTrackingIdServ</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdServFetch()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdServFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdServFetch()
   */
  public IntegerFilter getThresholdTrackingIdServFilter()
  {
    return this.ThresholdTrackingIdServFilter;
  }


  /**
   * Sets the <code>ThresholdTrackingIdServ</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdServFetch()
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdServFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdServFetch()
   */
  public void setThresholdTrackingIdServFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingIdServ", "setThresholdTrackingIdServFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingIdServ", "setThresholdTrackingIdServFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingIdServ", "setThresholdTrackingIdServFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "HistoricalThresholdsKeyFilter", "ThresholdTrackingIdServ", "setThresholdTrackingIdServFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "HistoricalThresholdsKeyFilter", "ThresholdTrackingIdServ", "setThresholdTrackingIdServFilter");
    this.ThresholdTrackingIdServFilter = v;
  }


  /**
   * Sets the <code>ThresholdTrackingIdServ</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdServFetch()
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdServFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdServFilter()
   */
  public void setThresholdTrackingIdServFetch(boolean v)
  {
    this.ThresholdTrackingIdServFetch = v;
  }


  /**
   * Returns the <code>ThresholdTrackingIdServ</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see HistoricalThresholdsKeyFilter#getThresholdTrackingIdServFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdServFilter()
   * @see HistoricalThresholdsKeyFilter#setThresholdTrackingIdServFetch()
   */
  public boolean getThresholdTrackingIdServFetch()
  {
    return this.ThresholdTrackingIdServFetch;
  }


}
