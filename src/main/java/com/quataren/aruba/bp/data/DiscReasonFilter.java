package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
*
* Data filter object for the DiscReason object.
*
*/
public class DiscReasonFilter extends ArubaObjectFilter implements Serializable
{
  /**
   * The key starts non-null, but setKey accepts null. Every key accessor below therefore checks
   * for null: reads report no filter and no fetch, and setters build an empty key on demand.
   */
  protected DiscReasonKeyFilter key = new DiscReasonKeyFilter();
  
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
  
  protected BooleanFilter IsInternalFilter = null;
  protected boolean IsInternalFetch = false;
  protected Integer IsInternalSort = null;
  protected boolean IsInternalSortAscending = true;
  
  protected StringFilter ShortDisplayFilter = null;
  protected boolean ShortDisplayFetch = false;
  protected Integer ShortDisplaySort = null;
  protected boolean ShortDisplaySortAscending = true;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public DiscReasonFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public DiscReasonFilter(DiscReasonFilter org)
  {
	// The copy gets its own key filter object, so replacing a key field filter on one instance
	// leaves the other unchanged. org must be non-null, or this throws NullPointerException; a null
	// org.key is copied as null.
	key = (org.key == null) ? null : new DiscReasonKeyFilter(org.key);
	
	// Field filters are copied by reference, so both instances hold the same filter objects.
	DisplayValueFilter = org.DisplayValueFilter;
	DisplayValueFetch = org.DisplayValueFetch;
	DisplayValueSort = org.DisplayValueSort;
	DisplayValueSortAscending = org.DisplayValueSortAscending;

	IsDefaultFilter = org.IsDefaultFilter;
	IsDefaultFetch = org.IsDefaultFetch;
	IsDefaultSort = org.IsDefaultSort;
	IsDefaultSortAscending = org.IsDefaultSortAscending;

	IsInternalFilter = org.IsInternalFilter;
	IsInternalFetch = org.IsInternalFetch;
	IsInternalSort = org.IsInternalSort;
	IsInternalSortAscending = org.IsInternalSortAscending;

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
   * @see DiscReasonFilter#getFetch()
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
   * @see DiscReasonFilter#setFetch()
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
   * @see DiscReasonFilter#setKey()
   */
  public DiscReasonKeyFilter getKey()
  {
    return this.key;
  }


  /**
   * Sets the <code>key</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getKey()
   */
  public void setKey(DiscReasonKeyFilter v)
  {
	// Null is accepted. The key-field getters then report no filter and no fetch until a key-field
	// setter creates a fresh key. Passing an existing key filter makes this instance share that
	// object with the caller.
	key = v;
  }


  /**
   * Returns the <code>DisconnectReason</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see DiscReasonFilter#getDisconnectReasonFetch()
   * @see DiscReasonFilter#setDisconnectReasonFilter()
   * @see DiscReasonFilter#setDisconnectReasonFetch()
   */
  public IntegerFilter getDisconnectReasonFilter()
  {
	// A missing key reads as no DisconnectReason filter rather than throwing.
	if (key == null)
		return null;
    return key.getDisconnectReasonFilter();
  }


  /**
   * Sets the <code>DisconnectReason</code> field's filter. 
   * 
   * @param v The value to place in the filter.
   * 
   * @see DiscReasonFilter#getDisconnectReasonFetch()
   * @see DiscReasonFilter#getDisconnectReasonFilter()
   * @see DiscReasonFilter#setDisconnectReasonFetch()
   */
  public void setDisconnectReasonFilter(IntegerFilter v) throws ServiceException
  {
	// The empty key is assigned before the filter is validated, so it stays in place even when the
	// call below throws. DiscReasonKeyFilter checks the filter kind.
	if (key == null)
		key = new DiscReasonKeyFilter();
    key.setDisconnectReasonFilter(v);
  }


  /**
   * Sets the <code>DisconnectReason</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getDisconnectReasonFetch()
   * @see DiscReasonFilter#getDisconnectReasonFilter()
   * @see DiscReasonFilter#setDisconnectReasonFilter()
   */
  public void setDisconnectReasonFetch(boolean v)
  {
	if (key == null)
		key = new DiscReasonKeyFilter();
    key.setDisconnectReasonFetch(v);
  }


  /**
   * Returns the <code>DisconnectReason</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see DiscReasonFilter#getDisconnectReasonFilter()
   * @see DiscReasonFilter#setDisconnectReasonFilter()
   * @see DiscReasonFilter#setDisconnectReasonFetch()
   */
  public boolean getDisconnectReasonFetch()
  {
	// A missing key reads as not fetched.
	if (key == null)
		return false;
    return key.getDisconnectReasonFetch();
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see DiscReasonFilter#getLanguageCodeFetch()
   * @see DiscReasonFilter#setLanguageCodeFilter()
   * @see DiscReasonFilter#setLanguageCodeFetch()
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
   * @see DiscReasonFilter#getLanguageCodeFetch()
   * @see DiscReasonFilter#getLanguageCodeFilter()
   * @see DiscReasonFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	if (key == null)
		key = new DiscReasonKeyFilter();
    key.setLanguageCodeFilter(v);
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getLanguageCodeFetch()
   * @see DiscReasonFilter#getLanguageCodeFilter()
   * @see DiscReasonFilter#setLanguageCodeFilter()
   */
  public void setLanguageCodeFetch(boolean v)
  {
	if (key == null)
		key = new DiscReasonKeyFilter();
    key.setLanguageCodeFetch(v);
  }


  /**
   * Returns the <code>LanguageCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see DiscReasonFilter#getLanguageCodeFilter()
   * @see DiscReasonFilter#setLanguageCodeFilter()
   * @see DiscReasonFilter#setLanguageCodeFetch()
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
   * @see DiscReasonFilter#getDisplayValueFetch()
   * @see DiscReasonFilter#setDisplayValueFilter()
   * @see DiscReasonFilter#setDisplayValueFetch()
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
   * @see DiscReasonFilter#getDisplayValueFetch()
   * @see DiscReasonFilter#getDisplayValueFilter()
   * @see DiscReasonFilter#setDisplayValueFetch()
   */
  public void setDisplayValueFilter(StringFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "DiscReasonFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "DiscReasonFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "DiscReasonFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "DiscReasonFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DiscReasonFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DiscReasonFilter", "DisplayValue", "setDisplayValueFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.DisplayValueFilter = v;
  }


  /**
   * Sets the <code>DisplayValue</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getDisplayValueFetch()
   * @see DiscReasonFilter#getDisplayValueFilter()
   * @see DiscReasonFilter#setDisplayValueFilter()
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
   * @see DiscReasonFilter#getDisplayValueFilter()
   * @see DiscReasonFilter#setDisplayValueFilter()
   * @see DiscReasonFilter#setDisplayValueFetch()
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
   * @see DiscReasonFilter#getIsDefaultFetch()
   * @see DiscReasonFilter#setIsDefaultFilter()
   * @see DiscReasonFilter#setIsDefaultFetch()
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
   * @see DiscReasonFilter#getIsDefaultFetch()
   * @see DiscReasonFilter#getIsDefaultFilter()
   * @see DiscReasonFilter#setIsDefaultFetch()
   */
  public void setIsDefaultFilter(BooleanFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "DiscReasonFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "DiscReasonFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "DiscReasonFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "DiscReasonFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DiscReasonFilter", "IsDefault", "setIsDefaultFilter");
    this.IsDefaultFilter = v;
  }


  /**
   * Sets the <code>IsDefault</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getIsDefaultFetch()
   * @see DiscReasonFilter#getIsDefaultFilter()
   * @see DiscReasonFilter#setIsDefaultFilter()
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
   * @see DiscReasonFilter#getIsDefaultFilter()
   * @see DiscReasonFilter#setIsDefaultFilter()
   * @see DiscReasonFilter#setIsDefaultFetch()
   */
  public boolean getIsDefaultFetch()
  {
    return this.IsDefaultFetch;
  }


  /**
   * Returns the <code>IsInternal</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see DiscReasonFilter#getIsInternalFetch()
   * @see DiscReasonFilter#setIsInternalFilter()
   * @see DiscReasonFilter#setIsInternalFetch()
   */
  public BooleanFilter getIsInternalFilter()
  {
    return this.IsInternalFilter;
  }


  /**
   * Sets the <code>IsInternal</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and BooleanIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see DiscReasonFilter#getIsInternalFetch()
   * @see DiscReasonFilter#getIsInternalFilter()
   * @see DiscReasonFilter#setIsInternalFetch()
   */
  public void setIsInternalFilter(BooleanFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "DiscReasonFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "DiscReasonFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "DiscReasonFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "DiscReasonFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DiscReasonFilter", "IsInternal", "setIsInternalFilter");
    this.IsInternalFilter = v;
  }


  /**
   * Sets the <code>IsInternal</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getIsInternalFetch()
   * @see DiscReasonFilter#getIsInternalFilter()
   * @see DiscReasonFilter#setIsInternalFilter()
   */
  public void setIsInternalFetch(boolean v)
  {
    this.IsInternalFetch = v;
  }


  /**
   * Returns the <code>IsInternal</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see DiscReasonFilter#getIsInternalFilter()
   * @see DiscReasonFilter#setIsInternalFilter()
   * @see DiscReasonFilter#setIsInternalFetch()
   */
  public boolean getIsInternalFetch()
  {
    return this.IsInternalFetch;
  }


  /**
   * Returns the <code>ShortDisplay</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see DiscReasonFilter#getShortDisplayFetch()
   * @see DiscReasonFilter#setShortDisplayFilter()
   * @see DiscReasonFilter#setShortDisplayFetch()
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
   * @see DiscReasonFilter#getShortDisplayFetch()
   * @see DiscReasonFilter#getShortDisplayFilter()
   * @see DiscReasonFilter#setShortDisplayFetch()
   */
  public void setShortDisplayFilter(StringFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "DiscReasonFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "DiscReasonFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "DiscReasonFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "DiscReasonFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "DiscReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    this.ShortDisplayFilter = v;
  }


  /**
   * Sets the <code>ShortDisplay</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonFilter#getShortDisplayFetch()
   * @see DiscReasonFilter#getShortDisplayFilter()
   * @see DiscReasonFilter#setShortDisplayFilter()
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
   * @see DiscReasonFilter#getShortDisplayFilter()
   * @see DiscReasonFilter#setShortDisplayFilter()
   * @see DiscReasonFilter#setShortDisplayFetch()
   */
  public boolean getShortDisplayFetch()
  {
    return this.ShortDisplayFetch;
  }


}
