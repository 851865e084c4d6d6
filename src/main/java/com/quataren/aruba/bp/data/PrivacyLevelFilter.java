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
* Data filter object for the PrivacyLevel object.
*
*/
public class PrivacyLevelFilter extends ArubaObjectFilter implements Serializable
{
  /**
   * The key starts non-null, but setKey accepts null. Every key accessor below therefore checks
   * for null: reads report no filter and no fetch, and setters build an empty key on demand.
   */
  protected PrivacyLevelKeyFilter key = new PrivacyLevelKeyFilter();
  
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
  public PrivacyLevelFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public PrivacyLevelFilter(PrivacyLevelFilter org)
  {
	// The copy gets its own key filter object, so replacing a key field filter on one instance
	// leaves the other unchanged. org must be non-null, or this throws NullPointerException; a null
	// org.key is copied as null.
	key = (org.key == null) ? null : new PrivacyLevelKeyFilter(org.key);
	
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
   * @see PrivacyLevelFilter#getFetch()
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
   * @see PrivacyLevelFilter#setFetch()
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
   * @see PrivacyLevelFilter#setKey()
   */
  public PrivacyLevelKeyFilter getKey()
  {
    return this.key;
  }


  /**
   * Sets the <code>key</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getKey()
   */
  public void setKey(PrivacyLevelKeyFilter v)
  {
	// Null is accepted. The key-field getters then report no filter and no fetch until a key-field
	// setter creates a fresh key. Passing an existing key filter makes this instance share that
	// object with the caller.
	key = v;
  }


  /**
   * Returns the <code>LanguageCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see PrivacyLevelFilter#getLanguageCodeFetch()
   * @see PrivacyLevelFilter#setLanguageCodeFilter()
   * @see PrivacyLevelFilter#setLanguageCodeFetch()
   */
  public IntegerFilter getLanguageCodeFilter()
  {
	// A missing key reads as no LanguageCode filter rather than throwing.
	if (key == null)
		return null;
    return key.getLanguageCodeFilter();
  }


  /**
   * Sets the <code>LanguageCode</code> field's filter. 
   * 
   * @param v The value to place in the filter.
   * 
   * @see PrivacyLevelFilter#getLanguageCodeFetch()
   * @see PrivacyLevelFilter#getLanguageCodeFilter()
   * @see PrivacyLevelFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	// The empty key is assigned before the filter is validated, so it stays in place even when the
	// call below throws. PrivacyLevelKeyFilter checks the filter kind.
	if (key == null)
		key = new PrivacyLevelKeyFilter();
    key.setLanguageCodeFilter(v);
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getLanguageCodeFetch()
   * @see PrivacyLevelFilter#getLanguageCodeFilter()
   * @see PrivacyLevelFilter#setLanguageCodeFilter()
   */
  public void setLanguageCodeFetch(boolean v)
  {
	if (key == null)
		key = new PrivacyLevelKeyFilter();
    key.setLanguageCodeFetch(v);
  }


  /**
   * Returns the <code>LanguageCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see PrivacyLevelFilter#getLanguageCodeFilter()
   * @see PrivacyLevelFilter#setLanguageCodeFilter()
   * @see PrivacyLevelFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
	// A missing key reads as not fetched.
	if (key == null)
		return false;
    return key.getLanguageCodeFetch();
  }


  /**
   * Returns the <code>Level</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see PrivacyLevelFilter#getLevelFetch()
   * @see PrivacyLevelFilter#setLevelFilter()
   * @see PrivacyLevelFilter#setLevelFetch()
   */
  public IntegerFilter getLevelFilter()
  {
	if (key == null)
		return null;
    return key.getLevelFilter();
  }


  /**
   * Sets the <code>Level</code> field's filter. 
   * 
   * @param v The value to place in the filter.
   * 
   * @see PrivacyLevelFilter#getLevelFetch()
   * @see PrivacyLevelFilter#getLevelFilter()
   * @see PrivacyLevelFilter#setLevelFetch()
   */
  public void setLevelFilter(IntegerFilter v) throws ServiceException
  {
	if (key == null)
		key = new PrivacyLevelKeyFilter();
    key.setLevelFilter(v);
  }


  /**
   * Sets the <code>Level</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getLevelFetch()
   * @see PrivacyLevelFilter#getLevelFilter()
   * @see PrivacyLevelFilter#setLevelFilter()
   */
  public void setLevelFetch(boolean v)
  {
	if (key == null)
		key = new PrivacyLevelKeyFilter();
    key.setLevelFetch(v);
  }


  /**
   * Returns the <code>Level</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see PrivacyLevelFilter#getLevelFilter()
   * @see PrivacyLevelFilter#setLevelFilter()
   * @see PrivacyLevelFilter#setLevelFetch()
   */
  public boolean getLevelFetch()
  {
	if (key == null)
		return false;
    return key.getLevelFetch();
  }


  /**
   * Returns the <code>DisplayValue</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see PrivacyLevelFilter#getDisplayValueFetch()
   * @see PrivacyLevelFilter#setDisplayValueFilter()
   * @see PrivacyLevelFilter#setDisplayValueFetch()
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
   * @see PrivacyLevelFilter#getDisplayValueFetch()
   * @see PrivacyLevelFilter#getDisplayValueFilter()
   * @see PrivacyLevelFilter#setDisplayValueFetch()
   */
  public void setDisplayValueFilter(StringFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrivacyLevelFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrivacyLevelFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrivacyLevelFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrivacyLevelFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelFilter", "DisplayValue", "setDisplayValueFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.DisplayValueFilter = v;
  }


  /**
   * Sets the <code>DisplayValue</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getDisplayValueFetch()
   * @see PrivacyLevelFilter#getDisplayValueFilter()
   * @see PrivacyLevelFilter#setDisplayValueFilter()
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
   * @see PrivacyLevelFilter#getDisplayValueFilter()
   * @see PrivacyLevelFilter#setDisplayValueFilter()
   * @see PrivacyLevelFilter#setDisplayValueFetch()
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
   * @see PrivacyLevelFilter#getIsDefaultFetch()
   * @see PrivacyLevelFilter#setIsDefaultFilter()
   * @see PrivacyLevelFilter#setIsDefaultFetch()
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
   * @see PrivacyLevelFilter#getIsDefaultFetch()
   * @see PrivacyLevelFilter#getIsDefaultFilter()
   * @see PrivacyLevelFilter#setIsDefaultFetch()
   */
  public void setIsDefaultFilter(BooleanFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrivacyLevelFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrivacyLevelFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrivacyLevelFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrivacyLevelFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelFilter", "IsDefault", "setIsDefaultFilter");
    this.IsDefaultFilter = v;
  }


  /**
   * Sets the <code>IsDefault</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getIsDefaultFetch()
   * @see PrivacyLevelFilter#getIsDefaultFilter()
   * @see PrivacyLevelFilter#setIsDefaultFilter()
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
   * @see PrivacyLevelFilter#getIsDefaultFilter()
   * @see PrivacyLevelFilter#setIsDefaultFilter()
   * @see PrivacyLevelFilter#setIsDefaultFetch()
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
   * @see PrivacyLevelFilter#getIsInternalFetch()
   * @see PrivacyLevelFilter#setIsInternalFilter()
   * @see PrivacyLevelFilter#setIsInternalFetch()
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
   * @see PrivacyLevelFilter#getIsInternalFetch()
   * @see PrivacyLevelFilter#getIsInternalFilter()
   * @see PrivacyLevelFilter#setIsInternalFetch()
   */
  public void setIsInternalFilter(BooleanFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrivacyLevelFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrivacyLevelFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrivacyLevelFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrivacyLevelFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelFilter", "IsInternal", "setIsInternalFilter");
    this.IsInternalFilter = v;
  }


  /**
   * Sets the <code>IsInternal</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getIsInternalFetch()
   * @see PrivacyLevelFilter#getIsInternalFilter()
   * @see PrivacyLevelFilter#setIsInternalFilter()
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
   * @see PrivacyLevelFilter#getIsInternalFilter()
   * @see PrivacyLevelFilter#setIsInternalFilter()
   * @see PrivacyLevelFilter#setIsInternalFetch()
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
   * @see PrivacyLevelFilter#getShortDisplayFetch()
   * @see PrivacyLevelFilter#setShortDisplayFilter()
   * @see PrivacyLevelFilter#setShortDisplayFetch()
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
   * @see PrivacyLevelFilter#getShortDisplayFetch()
   * @see PrivacyLevelFilter#getShortDisplayFilter()
   * @see PrivacyLevelFilter#setShortDisplayFetch()
   */
  public void setShortDisplayFilter(StringFilter v) throws ServiceException
  {
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrivacyLevelFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrivacyLevelFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrivacyLevelFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrivacyLevelFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelFilter", "ShortDisplay", "setShortDisplayFilter");
    this.ShortDisplayFilter = v;
  }


  /**
   * Sets the <code>ShortDisplay</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelFilter#getShortDisplayFetch()
   * @see PrivacyLevelFilter#getShortDisplayFilter()
   * @see PrivacyLevelFilter#setShortDisplayFilter()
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
   * @see PrivacyLevelFilter#getShortDisplayFilter()
   * @see PrivacyLevelFilter#setShortDisplayFilter()
   * @see PrivacyLevelFilter#setShortDisplayFetch()
   */
  public boolean getShortDisplayFetch()
  {
    return this.ShortDisplayFetch;
  }


}
