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
* Data filter object to be used as part of a DepositTypeFilter object.
*
* @see DepositTypeFilter
*/
public class DepositTypeKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected IntegerFilter DepTypeFilter = null;
  protected boolean DepTypeFetch = false;
  
  protected IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public DepositTypeKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public DepositTypeKeyFilter(DepositTypeKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	DepTypeFilter = org.DepTypeFilter;
	DepTypeFetch = org.DepTypeFetch;

	LanguageCodeFilter = org.LanguageCodeFilter;
	LanguageCodeFetch = org.LanguageCodeFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see DepositTypeKeyFilter#getFetch()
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
   * @see DepositTypeKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>DepType</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see DepositTypeKeyFilter#getDepTypeFetch()
   * @see DepositTypeKeyFilter#setDepTypeFilter()
   * @see DepositTypeKeyFilter#setDepTypeFetch()
   */
  public IntegerFilter getDepTypeFilter()
  {
    return this.DepTypeFilter;
  }


  /**
   * Sets the <code>DepType</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see DepositTypeKeyFilter#getDepTypeFetch()
   * @see DepositTypeKeyFilter#getDepTypeFilter()
   * @see DepositTypeKeyFilter#setDepTypeFetch()
   */
  public void setDepTypeFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "DepositTypeKeyFilter", "DepType", "setDepTypeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "DepositTypeKeyFilter", "DepType", "setDepTypeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "DepositTypeKeyFilter", "DepType", "setDepTypeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "DepositTypeKeyFilter", "DepType", "setDepTypeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DepositTypeKeyFilter", "DepType", "setDepTypeFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.DepTypeFilter = v;
  }


  /**
   * Sets the <code>DepType</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DepositTypeKeyFilter#getDepTypeFetch()
   * @see DepositTypeKeyFilter#getDepTypeFilter()
   * @see DepositTypeKeyFilter#setDepTypeFilter()
   */
  public void setDepTypeFetch(boolean v)
  {
    this.DepTypeFetch = v;
  }


  /**
   * Returns the <code>DepType</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see DepositTypeKeyFilter#getDepTypeFilter()
   * @see DepositTypeKeyFilter#setDepTypeFilter()
   * @see DepositTypeKeyFilter#setDepTypeFetch()
   */
  public boolean getDepTypeFetch()
  {
    return this.DepTypeFetch;
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see DepositTypeKeyFilter#getLanguageCodeFetch()
   * @see DepositTypeKeyFilter#setLanguageCodeFilter()
   * @see DepositTypeKeyFilter#setLanguageCodeFetch()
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
   * @see DepositTypeKeyFilter#getLanguageCodeFetch()
   * @see DepositTypeKeyFilter#getLanguageCodeFilter()
   * @see DepositTypeKeyFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "DepositTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "DepositTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "DepositTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "DepositTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DepositTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
    this.LanguageCodeFilter = v;
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DepositTypeKeyFilter#getLanguageCodeFetch()
   * @see DepositTypeKeyFilter#getLanguageCodeFilter()
   * @see DepositTypeKeyFilter#setLanguageCodeFilter()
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
   * @see DepositTypeKeyFilter#getLanguageCodeFilter()
   * @see DepositTypeKeyFilter#setLanguageCodeFilter()
   * @see DepositTypeKeyFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
    return this.LanguageCodeFetch;
  }


}
