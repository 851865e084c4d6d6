package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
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
* Data filter object for the BillInsertGroup object.
*
*/
public class BillInsertGroupFilter extends ArubaObjectFilter implements Serializable
{
  /**
   * The key starts non-null, but setKey accepts null. Every key accessor below therefore checks
   * for null: reads report no filter and no fetch, and setters build an empty key on demand.
   */
  protected BillInsertGroupKeyFilter key = new BillInsertGroupKeyFilter();
  
  /**
   * Each plain field has a filter, a fetch flag, a sort position and a sort direction. A new
   * instance has no filters and fetches nothing, and each sort direction defaults to ascending.
   */
  protected StringFilter DisplayValueFilter = null;
  protected boolean DisplayValueFetch = false;
  protected Integer DisplayValueSort = null;
  protected boolean DisplayValueSortAscending = true;
  
  protected BooleanFilter IsDefaultFilter = null;
  protected boolean IsDefaultFetch = false;
  protected Integer IsDefaultSort = null;
  protected boolean IsDefaultSortAscending = true;
  
  protected IntegerFilter MaxInsertsFilter = null;
  protected boolean MaxInsertsFetch = false;
  protected Integer MaxInsertsSort = null;
  protected boolean MaxInsertsSortAscending = true;
  
  protected StringFilter ShortDisplayFilter = null;
  protected boolean ShortDisplayFetch = false;
  protected Integer ShortDisplaySort = null;
  protected boolean ShortDisplaySortAscending = true;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillInsertGroupFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillInsertGroupFilter(BillInsertGroupFilter org)
  {
	// The copy gets its own key filter object, so replacing a key field filter on one instance
	// leaves the other unchanged. org must be non-null, or this throws NullPointerException; a null
	// org.key is copied as null.
	key = (org.key == null) ? null : new BillInsertGroupKeyFilter(org.key);
	
	// Field filters are copied by reference, so both instances hold the same filter objects.
	DisplayValueFilter = org.DisplayValueFilter;
	DisplayValueFetch = org.DisplayValueFetch;
	DisplayValueSort = org.DisplayValueSort;
	DisplayValueSortAscending = org.DisplayValueSortAscending;

	IsDefaultFilter = org.IsDefaultFilter;
	IsDefaultFetch = org.IsDefaultFetch;
	IsDefaultSort = org.IsDefaultSort;
	IsDefaultSortAscending = org.IsDefaultSortAscending;

	MaxInsertsFilter = org.MaxInsertsFilter;
	MaxInsertsFetch = org.MaxInsertsFetch;
	MaxInsertsSort = org.MaxInsertsSort;
	MaxInsertsSortAscending = org.MaxInsertsSortAscending;

	ShortDisplayFilter = org.ShortDisplayFilter;
	ShortDisplayFetch = org.ShortDisplayFetch;
	ShortDisplaySort = org.ShortDisplaySort;
	ShortDisplaySortAscending = org.ShortDisplaySortAscending;

	fetch = org.fetch;
	index = org.index;
	blockSize = org.blockSize;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see BillInsertGroupFilter#getFetch()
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
   * @see BillInsertGroupFilter#setFetch()
   */
  public boolean getFetch()
  {
    return this.fetch;
  }


  /**
   * Returns the <code>key</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#setKey()
   */
  public BillInsertGroupKeyFilter getKey()
  {
    return this.key;
  }


  /**
   * Sets the <code>key</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getKey()
   */
  public void setKey(BillInsertGroupKeyFilter v)
  {
	// Null is accepted. The key-field getters then report no filter and no fetch until a key-field
	// setter creates a fresh key. Passing an existing key filter makes this instance share that
	// object with the caller.
	key = v;
  }


  /**
   * Returns the <code>InsertGrpId</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupFilter#getInsertGrpIdFetch()
   * @see BillInsertGroupFilter#setInsertGrpIdFilter()
   * @see BillInsertGroupFilter#setInsertGrpIdFetch()
   */
  public IntegerFilter getInsertGrpIdFilter()
  {
	// A missing key reads as no InsertGrpId filter rather than throwing.
	if (key == null)
		return null;
    return key.getInsertGrpIdFilter();
  }


  /**
   * Sets the <code>InsertGrpId</code> field's filter. 
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupFilter#getInsertGrpIdFetch()
   * @see BillInsertGroupFilter#getInsertGrpIdFilter()
   * @see BillInsertGroupFilter#setInsertGrpIdFetch()
   */
  public void setInsertGrpIdFilter(IntegerFilter v) throws ServiceException
  {
	// The empty key is assigned before the filter is validated, so it stays in place even when the
	// call below throws. BillInsertGroupKeyFilter checks the filter kind.
	if (key == null)
		key = new BillInsertGroupKeyFilter();
    key.setInsertGrpIdFilter(v);
  }


  /**
   * Sets the <code>InsertGrpId</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getInsertGrpIdFetch()
   * @see BillInsertGroupFilter#getInsertGrpIdFilter()
   * @see BillInsertGroupFilter#setInsertGrpIdFilter()
   */
  public void setInsertGrpIdFetch(boolean v)
  {
	if (key == null)
		key = new BillInsertGroupKeyFilter();
    key.setInsertGrpIdFetch(v);
  }


  /**
   * Returns the <code>InsertGrpId</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#getInsertGrpIdFilter()
   * @see BillInsertGroupFilter#setInsertGrpIdFilter()
   * @see BillInsertGroupFilter#setInsertGrpIdFetch()
   */
  public boolean getInsertGrpIdFetch()
  {
	// A missing key reads as not fetched.
	if (key == null)
		return false;
    return key.getInsertGrpIdFetch();
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupFilter#getLanguageCodeFetch()
   * @see BillInsertGroupFilter#setLanguageCodeFilter()
   * @see BillInsertGroupFilter#setLanguageCodeFetch()
   */
  public IntegerFilter getLanguageCodeFilter()
  {
	if (key == null)
		return null;
    return key.getLanguageCodeFilter();
  }


  /**
   * Sets the <code>LanguageCode</code> field's filter. 
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupFilter#getLanguageCodeFetch()
   * @see BillInsertGroupFilter#getLanguageCodeFilter()
   * @see BillInsertGroupFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	if (key == null)
		key = new BillInsertGroupKeyFilter();
    key.setLanguageCodeFilter(v);
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getLanguageCodeFetch()
   * @see BillInsertGroupFilter#getLanguageCodeFilter()
   * @see BillInsertGroupFilter#setLanguageCodeFilter()
   */
  public void setLanguageCodeFetch(boolean v)
  {
	if (key == null)
		key = new BillInsertGroupKeyFilter();
    key.setLanguageCodeFetch(v);
  }


  /**
   * Returns the <code>LanguageCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#getLanguageCodeFilter()
   * @see BillInsertGroupFilter#setLanguageCodeFilter()
   * @see BillInsertGroupFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
	if (key == null)
		return false;
    return key.getLanguageCodeFetch();
  }


  /**
   * Returns the <code>DisplayValue</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupFilter#getDisplayValueFetch()
   * @see BillInsertGroupFilter#setDisplayValueFilter()
   * @see BillInsertGroupFilter#setDisplayValueFetch()
   */
  public StringFilter getDisplayValueFilter()
  {
    return this.DisplayValueFilter;
  }


  /**
   * Sets the <code>DisplayValue</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In, StringIsNull and StringLike filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupFilter#getDisplayValueFetch()
   * @see BillInsertGroupFilter#getDisplayValueFilter()
   * @see BillInsertGroupFilter#setDisplayValueFetch()
   */
  public void setDisplayValueFilter(StringFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillInsertGroupFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillInsertGroupFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillInsertGroupFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillInsertGroupFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupFilter", "DisplayValue", "setDisplayValueFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.DisplayValueFilter = v;
  }


  /**
   * Sets the <code>DisplayValue</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getDisplayValueFetch()
   * @see BillInsertGroupFilter#getDisplayValueFilter()
   * @see BillInsertGroupFilter#setDisplayValueFilter()
   */
  public void setDisplayValueFetch(boolean v)
  {
    this.DisplayValueFetch = v;
  }


  /**
   * Returns the <code>DisplayValue</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#getDisplayValueFilter()
   * @see BillInsertGroupFilter#setDisplayValueFilter()
   * @see BillInsertGroupFilter#setDisplayValueFetch()
   */
  public boolean getDisplayValueFetch()
  {
    return this.DisplayValueFetch;
  }


  /**
   * Returns the <code>IsDefault</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupFilter#getIsDefaultFetch()
   * @see BillInsertGroupFilter#setIsDefaultFilter()
   * @see BillInsertGroupFilter#setIsDefaultFetch()
   */
  public BooleanFilter getIsDefaultFilter()
  {
    return this.IsDefaultFilter;
  }


  /**
   * Sets the <code>IsDefault</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and BooleanIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupFilter#getIsDefaultFetch()
   * @see BillInsertGroupFilter#getIsDefaultFilter()
   * @see BillInsertGroupFilter#setIsDefaultFetch()
   */
  public void setIsDefaultFilter(BooleanFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillInsertGroupFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillInsertGroupFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillInsertGroupFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillInsertGroupFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupFilter", "IsDefault", "setIsDefaultFilter");
    this.IsDefaultFilter = v;
  }


  /**
   * Sets the <code>IsDefault</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getIsDefaultFetch()
   * @see BillInsertGroupFilter#getIsDefaultFilter()
   * @see BillInsertGroupFilter#setIsDefaultFilter()
   */
  public void setIsDefaultFetch(boolean v)
  {
    this.IsDefaultFetch = v;
  }


  /**
   * Returns the <code>IsDefault</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#getIsDefaultFilter()
   * @see BillInsertGroupFilter#setIsDefaultFilter()
   * @see BillInsertGroupFilter#setIsDefaultFetch()
   */
  public boolean getIsDefaultFetch()
  {
    return this.IsDefaultFetch;
  }


  /**
   * Returns the <code>MaxInserts</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupFilter#getMaxInsertsFetch()
   * @see BillInsertGroupFilter#setMaxInsertsFilter()
   * @see BillInsertGroupFilter#setMaxInsertsFetch()
   */
  public IntegerFilter getMaxInsertsFilter()
  {
    return this.MaxInsertsFilter;
  }


  /**
   * Sets the <code>MaxInserts</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and IntegerIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupFilter#getMaxInsertsFetch()
   * @see BillInsertGroupFilter#getMaxInsertsFilter()
   * @see BillInsertGroupFilter#setMaxInsertsFetch()
   */
  public void setMaxInsertsFilter(IntegerFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillInsertGroupFilter", "MaxInserts", "setMaxInsertsFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillInsertGroupFilter", "MaxInserts", "setMaxInsertsFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillInsertGroupFilter", "MaxInserts", "setMaxInsertsFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillInsertGroupFilter", "MaxInserts", "setMaxInsertsFilter");
	if (v instanceof IntegerIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupFilter", "MaxInserts", "setMaxInsertsFilter");
    this.MaxInsertsFilter = v;
  }


  /**
   * Sets the <code>MaxInserts</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getMaxInsertsFetch()
   * @see BillInsertGroupFilter#getMaxInsertsFilter()
   * @see BillInsertGroupFilter#setMaxInsertsFilter()
   */
  public void setMaxInsertsFetch(boolean v)
  {
    this.MaxInsertsFetch = v;
  }


  /**
   * Returns the <code>MaxInserts</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#getMaxInsertsFilter()
   * @see BillInsertGroupFilter#setMaxInsertsFilter()
   * @see BillInsertGroupFilter#setMaxInsertsFetch()
   */
  public boolean getMaxInsertsFetch()
  {
    return this.MaxInsertsFetch;
  }


  /**
   * Returns the <code>ShortDisplay</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see BillInsertGroupFilter#getShortDisplayFetch()
   * @see BillInsertGroupFilter#setShortDisplayFilter()
   * @see BillInsertGroupFilter#setShortDisplayFetch()
   */
  public StringFilter getShortDisplayFilter()
  {
    return this.ShortDisplayFilter;
  }


  /**
   * Sets the <code>ShortDisplay</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and StringLike filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see BillInsertGroupFilter#getShortDisplayFetch()
   * @see BillInsertGroupFilter#getShortDisplayFilter()
   * @see BillInsertGroupFilter#setShortDisplayFetch()
   */
  public void setShortDisplayFilter(StringFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillInsertGroupFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillInsertGroupFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillInsertGroupFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillInsertGroupFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillInsertGroupFilter", "ShortDisplay", "setShortDisplayFilter");
    this.ShortDisplayFilter = v;
  }


  /**
   * Sets the <code>ShortDisplay</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupFilter#getShortDisplayFetch()
   * @see BillInsertGroupFilter#getShortDisplayFilter()
   * @see BillInsertGroupFilter#setShortDisplayFilter()
   */
  public void setShortDisplayFetch(boolean v)
  {
    this.ShortDisplayFetch = v;
  }


  /**
   * Returns the <code>ShortDisplay</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupFilter#getShortDisplayFilter()
   * @see BillInsertGroupFilter#setShortDisplayFilter()
   * @see BillInsertGroupFilter#setShortDisplayFetch()
   */
  public boolean getShortDisplayFetch()
  {
    return this.ShortDisplayFetch;
  }


}
