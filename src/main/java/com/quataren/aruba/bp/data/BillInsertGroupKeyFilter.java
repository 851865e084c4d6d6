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
* Data filter object to be used as part of a BillInsertGroupFilter object.
*
* @see BillInsertGroupFilter
*/
public class BillInsertGroupKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected IntegerFilter InsertGrpIdFilter = null;
  protected boolean InsertGrpIdFetch = false;
  
  protected IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillInsertGroupKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillInsertGroupKeyFilter(BillInsertGroupKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	InsertGrpIdFilter = org.InsertGrpIdFilter;
	InsertGrpIdFetch = org.InsertGrpIdFetch;

	LanguageCodeFilter = org.LanguageCodeFilter;
	LanguageCodeFetch = org.LanguageCodeFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see BillInsertGroupKeyFilter#getFetch()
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
   * @see BillInsertGroupKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>InsertGrpId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupKeyFilter#getInsertGrpIdFetch()
   * @see BillInsertGroupKeyFilter#setInsertGrpIdFilter()
   * @see BillInsertGroupKeyFilter#setInsertGrpIdFetch()
   */
  public IntegerFilter getInsertGrpIdFilter()
  {
    return this.InsertGrpIdFilter;
  }


  /**
   * Sets the <code>InsertGrpId</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupKeyFilter#getInsertGrpIdFetch()
   * @see BillInsertGroupKeyFilter#getInsertGrpIdFilter()
   * @see BillInsertGroupKeyFilter#setInsertGrpIdFetch()
   */
  public void setInsertGrpIdFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillInsertGroupKeyFilter", "InsertGrpId", "setInsertGrpIdFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillInsertGroupKeyFilter", "InsertGrpId", "setInsertGrpIdFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillInsertGroupKeyFilter", "InsertGrpId", "setInsertGrpIdFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillInsertGroupKeyFilter", "InsertGrpId", "setInsertGrpIdFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupKeyFilter", "InsertGrpId", "setInsertGrpIdFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.InsertGrpIdFilter = v;
  }


  /**
   * Sets the <code>InsertGrpId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupKeyFilter#getInsertGrpIdFetch()
   * @see BillInsertGroupKeyFilter#getInsertGrpIdFilter()
   * @see BillInsertGroupKeyFilter#setInsertGrpIdFilter()
   */
  public void setInsertGrpIdFetch(boolean v)
  {
    this.InsertGrpIdFetch = v;
  }


  /**
   * Returns the <code>InsertGrpId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupKeyFilter#getInsertGrpIdFilter()
   * @see BillInsertGroupKeyFilter#setInsertGrpIdFilter()
   * @see BillInsertGroupKeyFilter#setInsertGrpIdFetch()
   */
  public boolean getInsertGrpIdFetch()
  {
    return this.InsertGrpIdFetch;
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupKeyFilter#getLanguageCodeFetch()
   * @see BillInsertGroupKeyFilter#setLanguageCodeFilter()
   * @see BillInsertGroupKeyFilter#setLanguageCodeFetch()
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
   * @see BillInsertGroupKeyFilter#getLanguageCodeFetch()
   * @see BillInsertGroupKeyFilter#getLanguageCodeFilter()
   * @see BillInsertGroupKeyFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillInsertGroupKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillInsertGroupKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillInsertGroupKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillInsertGroupKeyFilter", "LanguageCode", "setLanguageCodeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupKeyFilter", "LanguageCode", "setLanguageCodeFilter");
    this.LanguageCodeFilter = v;
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupKeyFilter#getLanguageCodeFetch()
   * @see BillInsertGroupKeyFilter#getLanguageCodeFilter()
   * @see BillInsertGroupKeyFilter#setLanguageCodeFilter()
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
   * @see BillInsertGroupKeyFilter#getLanguageCodeFilter()
   * @see BillInsertGroupKeyFilter#setLanguageCodeFilter()
   * @see BillInsertGroupKeyFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
    return this.LanguageCodeFetch;
  }


}
