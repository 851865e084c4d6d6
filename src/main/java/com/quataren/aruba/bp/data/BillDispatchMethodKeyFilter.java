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
* Data filter object to be used as part of a BillDispatchMethodFilter object.
*
* @see BillDispatchMethodFilter
*/
public class BillDispatchMethodKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected IntegerFilter BillDispMethFilter = null;
  protected boolean BillDispMethFetch = false;
  
  protected IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillDispatchMethodKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillDispatchMethodKeyFilter(BillDispatchMethodKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	BillDispMethFilter = org.BillDispMethFilter;
	BillDispMethFetch = org.BillDispMethFetch;

	LanguageCodeFilter = org.LanguageCodeFilter;
	LanguageCodeFetch = org.LanguageCodeFetch;

	fetch = org.fetch;
  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see BillDispatchMethodKeyFilter#getFetch()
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
   * @see BillDispatchMethodKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>BillDispMeth</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillDispatchMethodKeyFilter#getBillDispMethFetch()
   * @see BillDispatchMethodKeyFilter#setBillDispMethFilter()
   * @see BillDispatchMethodKeyFilter#setBillDispMethFetch()
   */
  public IntegerFilter getBillDispMethFilter()
  {
    return this.BillDispMethFilter;
  }


  /**
   * Sets the <code>BillDispMeth</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillDispatchMethodKeyFilter#getBillDispMethFetch()
   * @see BillDispatchMethodKeyFilter#getBillDispMethFilter()
   * @see BillDispatchMethodKeyFilter#setBillDispMethFetch()
   */
  public void setBillDispMethFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillDispatchMethodKeyFilter", "BillDispMeth", "setBillDispMethFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillDispatchMethodKeyFilter", "BillDispMeth", "setBillDispMethFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillDispatchMethodKeyFilter", "BillDispMeth", "setBillDispMethFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillDispatchMethodKeyFilter", "BillDispMeth", "setBillDispMethFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillDispatchMethodKeyFilter", "BillDispMeth", "setBillDispMethFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.BillDispMethFilter = v;
  }


  /**
   * Sets the <code>BillDispMeth</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillDispatchMethodKeyFilter#getBillDispMethFetch()
   * @see BillDispatchMethodKeyFilter#getBillDispMethFilter()
   * @see BillDispatchMethodKeyFilter#setBillDispMethFilter()
   */
  public void setBillDispMethFetch(boolean v)
  {
    this.BillDispMethFetch = v;
  }


  /**
   * Returns the <code>BillDispMeth</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillDispatchMethodKeyFilter#getBillDispMethFilter()
   * @see BillDispatchMethodKeyFilter#setBillDispMethFilter()
   * @see BillDispatchMethodKeyFilter#setBillDispMethFetch()
   */
  public boolean getBillDispMethFetch()
  {
    return this.BillDispMethFetch;
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillDispatchMethodKeyFilter#getLanguageCodeFetch()
   * @see BillDispatchMethodKeyFilter#setLanguageCodeFilter()
   * @see BillDispatchMethodKeyFilter#setLanguageCodeFetch()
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
   * @see BillDispatchMethodKeyFilter#getLanguageCodeFetch()
   * @see BillDispatchMethodKeyFilter#getLanguageCodeFilter()
   * @see BillDispatchMethodKeyFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillDispatchMethodKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillDispatchMethodKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillDispatchMethodKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillDispatchMethodKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillDispatchMethodKeyFilter", "LanguageCode", "setLanguageCodeFilter");
    this.LanguageCodeFilter = v;
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillDispatchMethodKeyFilter#getLanguageCodeFetch()
   * @see BillDispatchMethodKeyFilter#getLanguageCodeFilter()
   * @see BillDispatchMethodKeyFilter#setLanguageCodeFilter()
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
   * @see BillDispatchMethodKeyFilter#getLanguageCodeFilter()
   * @see BillDispatchMethodKeyFilter#setLanguageCodeFilter()
   * @see BillDispatchMethodKeyFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
    return this.LanguageCodeFetch;
  }


}
