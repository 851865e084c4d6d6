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
* Data filter object to be used as part of a BillImageFilter object.
*
* @see BillImageFilter
*/
public class BillImageKeyFilter implements Serializable
{
  /**
   * Every key field starts with no filter and is not fetched.
   */
  protected IntegerFilter BillRefNoFilter = null;
  protected boolean BillRefNoFetch = false;
  
  protected IntegerFilter BillRefResetsFilter = null;
  protected boolean BillRefResetsFetch = false;
  
  protected IntegerFilter ImageTypeFilter = null;
  protected boolean ImageTypeFetch = false;
  
  protected IntegerFilter PageNoFilter = null;
  protected boolean PageNoFetch = false;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillImageKeyFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillImageKeyFilter(BillImageKeyFilter org)
  {
	// org must be non-null. Filter objects are copied by reference, so both instances hold the
	// same filters.
	BillRefNoFilter = org.BillRefNoFilter;
	BillRefNoFetch = org.BillRefNoFetch;

	BillRefResetsFilter = org.BillRefResetsFilter;
	BillRefResetsFetch = org.BillRefResetsFetch;

	ImageTypeFilter = org.ImageTypeFilter;
	ImageTypeFetch = org.ImageTypeFetch;

	PageNoFilter = org.PageNoFilter;
	PageNoFetch = org.PageNoFetch;

	fetch = org.fetch;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see BillImageKeyFilter#getFetch()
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
   * @see BillImageKeyFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>BillRefNo</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillImageKeyFilter#getBillRefNoFetch()
   * @see BillImageKeyFilter#setBillRefNoFilter()
   * @see BillImageKeyFilter#setBillRefNoFetch()
   */
  public IntegerFilter getBillRefNoFilter()
  {
    return this.BillRefNoFilter;
  }


  /**
   * Sets the <code>BillRefNo</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillImageKeyFilter#getBillRefNoFetch()
   * @see BillImageKeyFilter#getBillRefNoFilter()
   * @see BillImageKeyFilter#setBillRefNoFetch()
   */
  public void setBillRefNoFilter(IntegerFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageKeyFilter", "BillRefNo", "setBillRefNoFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageKeyFilter", "BillRefNo", "setBillRefNoFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageKeyFilter", "BillRefNo", "setBillRefNoFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageKeyFilter", "BillRefNo", "setBillRefNoFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageKeyFilter", "BillRefNo", "setBillRefNoFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.BillRefNoFilter = v;
  }


  /**
   * Sets the <code>BillRefNo</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyFilter#getBillRefNoFetch()
   * @see BillImageKeyFilter#getBillRefNoFilter()
   * @see BillImageKeyFilter#setBillRefNoFilter()
   */
  public void setBillRefNoFetch(boolean v)
  {
    this.BillRefNoFetch = v;
  }


  /**
   * Returns the <code>BillRefNo</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyFilter#getBillRefNoFilter()
   * @see BillImageKeyFilter#setBillRefNoFilter()
   * @see BillImageKeyFilter#setBillRefNoFetch()
   */
  public boolean getBillRefNoFetch()
  {
    return this.BillRefNoFetch;
  }


  /**
   * Returns the <code>BillRefResets</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillImageKeyFilter#getBillRefResetsFetch()
   * @see BillImageKeyFilter#setBillRefResetsFilter()
   * @see BillImageKeyFilter#setBillRefResetsFetch()
   */
  public IntegerFilter getBillRefResetsFilter()
  {
    return this.BillRefResetsFilter;
  }


  /**
   * Sets the <code>BillRefResets</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillImageKeyFilter#getBillRefResetsFetch()
   * @see BillImageKeyFilter#getBillRefResetsFilter()
   * @see BillImageKeyFilter#setBillRefResetsFetch()
   */
  public void setBillRefResetsFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageKeyFilter", "BillRefResets", "setBillRefResetsFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageKeyFilter", "BillRefResets", "setBillRefResetsFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageKeyFilter", "BillRefResets", "setBillRefResetsFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageKeyFilter", "BillRefResets", "setBillRefResetsFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageKeyFilter", "BillRefResets", "setBillRefResetsFilter");
    this.BillRefResetsFilter = v;
  }


  /**
   * Sets the <code>BillRefResets</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyFilter#getBillRefResetsFetch()
   * @see BillImageKeyFilter#getBillRefResetsFilter()
   * @see BillImageKeyFilter#setBillRefResetsFilter()
   */
  public void setBillRefResetsFetch(boolean v)
  {
    this.BillRefResetsFetch = v;
  }


  /**
   * Returns the <code>BillRefResets</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyFilter#getBillRefResetsFilter()
   * @see BillImageKeyFilter#setBillRefResetsFilter()
   * @see BillImageKeyFilter#setBillRefResetsFetch()
   */
  public boolean getBillRefResetsFetch()
  {
    return this.BillRefResetsFetch;
  }


  /**
   * Returns the <code>ImageType</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillImageKeyFilter#getImageTypeFetch()
   * @see BillImageKeyFilter#setImageTypeFilter()
   * @see BillImageKeyFilter#setImageTypeFetch()
   */
  public IntegerFilter getImageTypeFilter()
  {
    return this.ImageTypeFilter;
  }


  /**
   * Sets the <code>ImageType</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillImageKeyFilter#getImageTypeFetch()
   * @see BillImageKeyFilter#getImageTypeFilter()
   * @see BillImageKeyFilter#setImageTypeFetch()
   */
  public void setImageTypeFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageKeyFilter", "ImageType", "setImageTypeFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageKeyFilter", "ImageType", "setImageTypeFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageKeyFilter", "ImageType", "setImageTypeFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageKeyFilter", "ImageType", "setImageTypeFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageKeyFilter", "ImageType", "setImageTypeFilter");
    this.ImageTypeFilter = v;
  }


  /**
   * Sets the <code>ImageType</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyFilter#getImageTypeFetch()
   * @see BillImageKeyFilter#getImageTypeFilter()
   * @see BillImageKeyFilter#setImageTypeFilter()
   */
  public void setImageTypeFetch(boolean v)
  {
    this.ImageTypeFetch = v;
  }


  /**
   * Returns the <code>ImageType</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyFilter#getImageTypeFilter()
   * @see BillImageKeyFilter#setImageTypeFilter()
   * @see BillImageKeyFilter#setImageTypeFetch()
   */
  public boolean getImageTypeFetch()
  {
    return this.ImageTypeFetch;
  }


  /**
   * Returns the <code>PageNo</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillImageKeyFilter#getPageNoFetch()
   * @see BillImageKeyFilter#setPageNoFilter()
   * @see BillImageKeyFilter#setPageNoFetch()
   */
  public IntegerFilter getPageNoFilter()
  {
    return this.PageNoFilter;
  }


  /**
   * Sets the <code>PageNo</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillImageKeyFilter#getPageNoFetch()
   * @see BillImageKeyFilter#getPageNoFilter()
   * @see BillImageKeyFilter#setPageNoFetch()
   */
  public void setPageNoFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageKeyFilter", "PageNo", "setPageNoFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageKeyFilter", "PageNo", "setPageNoFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageKeyFilter", "PageNo", "setPageNoFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageKeyFilter", "PageNo", "setPageNoFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageKeyFilter", "PageNo", "setPageNoFilter");
    this.PageNoFilter = v;
  }


  /**
   * Sets the <code>PageNo</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyFilter#getPageNoFetch()
   * @see BillImageKeyFilter#getPageNoFilter()
   * @see BillImageKeyFilter#setPageNoFilter()
   */
  public void setPageNoFetch(boolean v)
  {
    this.PageNoFetch = v;
  }


  /**
   * Returns the <code>PageNo</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyFilter#getPageNoFilter()
   * @see BillImageKeyFilter#setPageNoFilter()
   * @see BillImageKeyFilter#setPageNoFetch()
   */
  public boolean getPageNoFetch()
  {
    return this.PageNoFetch;
  }


}
