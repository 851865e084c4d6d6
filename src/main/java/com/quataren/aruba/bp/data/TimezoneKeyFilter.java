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
* Data filter object to be used as part of a TimezoneFilterobject.
*
* @see TimezoneFilter
*/
public class TimezoneKeyFilter implements Serializable
{
  /**
   * Both key fields start with no filter and are not fetched.
   */
  protected IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  
  protected IntegerFilter TimezoneCodeFilter = null;
  protected boolean TimezoneCodeFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public TimezoneKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public TimezoneKeyFilter(TimezoneKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	LanguageCodeFilter = org.LanguageCodeFilter;
	LanguageCodeFetch = org.LanguageCodeFetch;

	TimezoneCodeFilter = org.TimezoneCodeFilter;
	TimezoneCodeFetch = org.TimezoneCodeFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see TimezoneKeyFilter#getFetch()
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
   * @see TimezoneKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneKeyFilter#getLanguageCodeFetch()
   * @see TimezoneKeyFilter#setLanguageCodeFilter()
   * @see TimezoneKeyFilter#setLanguageCodeFetch()
   */
  public IntegerFilter getLanguageCodeFilter()
  {
    return this.LanguageCodeFilter;
  }


  /**
   * Sets the <code>LanguageCode</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see TimezoneKeyFilter#getLanguageCodeFetch()
   * @see TimezoneKeyFilter#getLanguageCodeFilter()
   * @see TimezoneKeyFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
	// These are type tests, so a filter that implements any rejected type is refused whatever else
	// it implements.
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
	// IntegerIsNull is refused with a generic message rather than one naming the filter type.
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneKeyFilter", "LanguageCode", "setLanguageCodeFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.LanguageCodeFilter = v;
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneKeyFilter#getLanguageCodeFetch()
   * @see TimezoneKeyFilter#getLanguageCodeFilter()
   * @see TimezoneKeyFilter#setLanguageCodeFilter()
   */
  public void setLanguageCodeFetch(boolean v)
  {
    this.LanguageCodeFetch = v;
  }


  /**
   * Returns the <code>LanguageCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneKeyFilter#getLanguageCodeFilter()
   * @see TimezoneKeyFilter#setLanguageCodeFilter()
   * @see TimezoneKeyFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
    return this.LanguageCodeFetch;
  }


  /**
   * Returns the <code>TimezoneCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneKeyFilter#getTimezoneCodeFetch()
   * @see TimezoneKeyFilter#setTimezoneCodeFilter()
   * @see TimezoneKeyFilter#setTimezoneCodeFetch()
   */
  public IntegerFilter getTimezoneCodeFilter()
  {
    return this.TimezoneCodeFilter;
  }


  /**
   * Sets the <code>TimezoneCode</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see TimezoneKeyFilter#getTimezoneCodeFetch()
   * @see TimezoneKeyFilter#getTimezoneCodeFilter()
   * @see TimezoneKeyFilter#setTimezoneCodeFetch()
   */
  public void setTimezoneCodeFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. The same filter types are refused as for
	// LanguageCode.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TimezoneCode", "setTimezoneCodeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TimezoneCode", "setTimezoneCodeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TimezoneCode", "setTimezoneCodeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TimezoneCode", "setTimezoneCodeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneKeyFilter", "TimezoneCode", "setTimezoneCodeFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.TimezoneCodeFilter = v;
  }


  /**
   * Sets the <code>TimezoneCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneKeyFilter#getTimezoneCodeFetch()
   * @see TimezoneKeyFilter#getTimezoneCodeFilter()
   * @see TimezoneKeyFilter#setTimezoneCodeFilter()
   */
  public void setTimezoneCodeFetch(boolean v)
  {
    this.TimezoneCodeFetch = v;
  }


  /**
   * Returns the <code>TimezoneCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneKeyFilter#getTimezoneCodeFilter()
   * @see TimezoneKeyFilter#setTimezoneCodeFilter()
   * @see TimezoneKeyFilter#setTimezoneCodeFetch()
   */
  public boolean getTimezoneCodeFetch()
  {
    return this.TimezoneCodeFetch;
  }


}
