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
* Data filter object for the Timezone object.
*
*/
public class TimezoneFilter extends ArubaObjectFilter implements Serializable
{
  /**
   * The key starts non-null, but setKey accepts null. Every key accessor below therefore checks
   * for null: reads report no filter and no fetch, and setters build an empty key on demand.
   */
  protected TimezoneKeyFilter key = new TimezoneKeyFilter();
  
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
  
  protected BooleanFilter IsdstFilter = null;
  protected boolean IsdstFetch = false;
  protected Integer IsdstSort = null;
  protected boolean IsdstSortAscending = true;
  
  protected BooleanFilter IsInternalFilter = null;
  protected boolean IsInternalFetch = false;
  protected Integer IsInternalSort = null;
  protected boolean IsInternalSortAscending = true;
  
  protected StringFilter ShortDisplayFilter = null;
  protected boolean ShortDisplayFetch = false;
  protected Integer ShortDisplaySort = null;
  protected boolean ShortDisplaySortAscending = true;
  
  protected StringFilter UnixTzFilter = null;
  protected boolean UnixTzFetch = false;
  protected Integer UnixTzSort = null;
  protected boolean UnixTzSortAscending = true;
  
  // Default fetch value;

  protected boolean fetch = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public TimezoneFilter()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public TimezoneFilter(TimezoneFilter org)
  {
	// The copy gets its own key filter object, so replacing a key field filter on one instance
	// leaves the other unchanged. org must be non-null, or this throws NullPointerException; a null
	// org.key is copied as null.
	key = (org.key == null) ? null : new TimezoneKeyFilter(org.key);
	
	// Field filters are copied by reference, so both instances hold the same filter objects.
	DisplayValueFilter = org.DisplayValueFilter;
	DisplayValueFetch = org.DisplayValueFetch;
	DisplayValueSort = org.DisplayValueSort;
	DisplayValueSortAscending = org.DisplayValueSortAscending;

	IsDefaultFilter = org.IsDefaultFilter;
	IsDefaultFetch = org.IsDefaultFetch;
	IsDefaultSort = org.IsDefaultSort;
	IsDefaultSortAscending = org.IsDefaultSortAscending;

	IsdstFilter = org.IsdstFilter;
	IsdstFetch = org.IsdstFetch;
	IsdstSort = org.IsdstSort;
	IsdstSortAscending = org.IsdstSortAscending;

	IsInternalFilter = org.IsInternalFilter;
	IsInternalFetch = org.IsInternalFetch;
	IsInternalSort = org.IsInternalSort;
	IsInternalSortAscending = org.IsInternalSortAscending;

	ShortDisplayFilter = org.ShortDisplayFilter;
	ShortDisplayFetch = org.ShortDisplayFetch;
	ShortDisplaySort = org.ShortDisplaySort;
	ShortDisplaySortAscending = org.ShortDisplaySortAscending;

	UnixTzFilter = org.UnixTzFilter;
	UnixTzFetch = org.UnixTzFetch;
	UnixTzSort = org.UnixTzSort;
	UnixTzSortAscending = org.UnixTzSortAscending;

	fetch = org.fetch;
	index = org.index;
	blockSize = org.blockSize;

  }


  /**
   * Sets the <code>Fetch</code> field.
   * 
   * @param v The value to assign. 
   * 
   * @see TimezoneFilter#getFetch()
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
   * @see TimezoneFilter#setFetch()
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
   * @see TimezoneFilter#setKey()
   */
  public TimezoneKeyFilter getKey()
  {
    return this.key;
  }


  /**
   * Sets the <code>key</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getKey()
   */
  public void setKey(TimezoneKeyFilter v)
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
   * @see TimezoneFilter#getLanguageCodeFetch()
   * @see TimezoneFilter#setLanguageCodeFilter()
   * @see TimezoneFilter#setLanguageCodeFetch()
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
   * @see TimezoneFilter#getLanguageCodeFetch()
   * @see TimezoneFilter#getLanguageCodeFilter()
   * @see TimezoneFilter#setLanguageCodeFetch()
   */
  public void setLanguageCodeFilter(IntegerFilter v) throws ServiceException
  {
	// The empty key is assigned before the filter is validated, so it stays in place even when the
	// call below throws. Its TimezoneCode filter and fetch start at their defaults.
	if (key == null)
		key = new TimezoneKeyFilter();
    key.setLanguageCodeFilter(v);
  }


  /**
   * Sets the <code>LanguageCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getLanguageCodeFetch()
   * @see TimezoneFilter#getLanguageCodeFilter()
   * @see TimezoneFilter#setLanguageCodeFilter()
   */
  public void setLanguageCodeFetch(boolean v)
  {
	// A key created here starts with the TimezoneCode filter and fetch at their defaults.
	if (key == null)
		key = new TimezoneKeyFilter();
    key.setLanguageCodeFetch(v);
  }


  /**
   * Returns the <code>LanguageCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneFilter#getLanguageCodeFilter()
   * @see TimezoneFilter#setLanguageCodeFilter()
   * @see TimezoneFilter#setLanguageCodeFetch()
   */
  public boolean getLanguageCodeFetch()
  {
	// A missing key reads as not fetched.
	if (key == null)
		return false;
    return key.getLanguageCodeFetch();
  }


  /**
   * Returns the <code>TimezoneCode</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneFilter#getTimezoneCodeFetch()
   * @see TimezoneFilter#setTimezoneCodeFilter()
   * @see TimezoneFilter#setTimezoneCodeFetch()
   */
  public IntegerFilter getTimezoneCodeFilter()
  {
	// A missing key reads as no TimezoneCode filter rather than throwing.
	if (key == null)
		return null;
    return key.getTimezoneCodeFilter();
  }


  /**
   * Sets the <code>TimezoneCode</code> field's filter. 
   * 
   * @param v The value to place in the filter.
   * 
   * @see TimezoneFilter#getTimezoneCodeFetch()
   * @see TimezoneFilter#getTimezoneCodeFilter()
   * @see TimezoneFilter#setTimezoneCodeFetch()
   */
  public void setTimezoneCodeFilter(IntegerFilter v) throws ServiceException
  {
	// The empty key is assigned before the filter is validated, so it stays in place even when the
	// call below throws. Its LanguageCode filter and fetch start at their defaults.
	if (key == null)
		key = new TimezoneKeyFilter();
    key.setTimezoneCodeFilter(v);
  }


  /**
   * Sets the <code>TimezoneCode</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getTimezoneCodeFetch()
   * @see TimezoneFilter#getTimezoneCodeFilter()
   * @see TimezoneFilter#setTimezoneCodeFilter()
   */
  public void setTimezoneCodeFetch(boolean v)
  {
	// A key created here starts with the LanguageCode filter and fetch at their defaults.
	if (key == null)
		key = new TimezoneKeyFilter();
    key.setTimezoneCodeFetch(v);
  }


  /**
   * Returns the <code>TimezoneCode</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneFilter#getTimezoneCodeFilter()
   * @see TimezoneFilter#setTimezoneCodeFilter()
   * @see TimezoneFilter#setTimezoneCodeFetch()
   */
  public boolean getTimezoneCodeFetch()
  {
	// A missing key reads as not fetched.
	if (key == null)
		return false;
    return key.getTimezoneCodeFetch();
  }


  /**
   * Returns the <code>DisplayValue</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneFilter#getDisplayValueFetch()
   * @see TimezoneFilter#setDisplayValueFilter()
   * @see TimezoneFilter#setDisplayValueFetch()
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
   * @see TimezoneFilter#getDisplayValueFetch()
   * @see TimezoneFilter#getDisplayValueFilter()
   * @see TimezoneFilter#setDisplayValueFetch()
   */
  public void setDisplayValueFilter(StringFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard, because instanceof is false for null.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TimezoneFilter", "DisplayValue", "setDisplayValueFilter");
	// These are type tests, so a filter that implements any rejected type is refused whatever else
	// it implements.
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TimezoneFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TimezoneFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TimezoneFilter", "DisplayValue", "setDisplayValueFilter");
	// StringIsNull and StringLike are refused with a generic message rather than one naming the
	// filter type.
	if (v instanceof StringIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "DisplayValue", "setDisplayValueFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "DisplayValue", "setDisplayValueFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.DisplayValueFilter = v;
  }


  /**
   * Sets the <code>DisplayValue</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getDisplayValueFetch()
   * @see TimezoneFilter#getDisplayValueFilter()
   * @see TimezoneFilter#setDisplayValueFilter()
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
   * @see TimezoneFilter#getDisplayValueFilter()
   * @see TimezoneFilter#setDisplayValueFilter()
   * @see TimezoneFilter#setDisplayValueFetch()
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
   * @see TimezoneFilter#getIsDefaultFetch()
   * @see TimezoneFilter#setIsDefaultFilter()
   * @see TimezoneFilter#setIsDefaultFetch()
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
   * @see TimezoneFilter#getIsDefaultFetch()
   * @see TimezoneFilter#getIsDefaultFilter()
   * @see TimezoneFilter#setIsDefaultFetch()
   */
  public void setIsDefaultFilter(BooleanFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TimezoneFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TimezoneFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TimezoneFilter", "IsDefault", "setIsDefaultFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TimezoneFilter", "IsDefault", "setIsDefaultFilter");
	// BooleanIsNull is refused with a generic message rather than one naming the filter type.
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "IsDefault", "setIsDefaultFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.IsDefaultFilter = v;
  }


  /**
   * Sets the <code>IsDefault</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getIsDefaultFetch()
   * @see TimezoneFilter#getIsDefaultFilter()
   * @see TimezoneFilter#setIsDefaultFilter()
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
   * @see TimezoneFilter#getIsDefaultFilter()
   * @see TimezoneFilter#setIsDefaultFilter()
   * @see TimezoneFilter#setIsDefaultFetch()
   */
  public boolean getIsDefaultFetch()
  {
    return this.IsDefaultFetch;
  }


  /**
   * Returns the <code>Isdst</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneFilter#getIsdstFetch()
   * @see TimezoneFilter#setIsdstFilter()
   * @see TimezoneFilter#setIsdstFetch()
   */
  public BooleanFilter getIsdstFilter()
  {
    return this.IsdstFilter;
  }


  /**
   * Sets the <code>Isdst</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In and BooleanIsNull filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see TimezoneFilter#getIsdstFetch()
   * @see TimezoneFilter#getIsdstFilter()
   * @see TimezoneFilter#setIsdstFetch()
   */
  public void setIsdstFilter(BooleanFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TimezoneFilter", "Isdst", "setIsdstFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TimezoneFilter", "Isdst", "setIsdstFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TimezoneFilter", "Isdst", "setIsdstFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TimezoneFilter", "Isdst", "setIsdstFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "Isdst", "setIsdstFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.IsdstFilter = v;
  }


  /**
   * Sets the <code>Isdst</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getIsdstFetch()
   * @see TimezoneFilter#getIsdstFilter()
   * @see TimezoneFilter#setIsdstFilter()
   */
  public void setIsdstFetch(boolean v)
  {
    this.IsdstFetch = v;
  }


  /**
   * Returns the <code>Isdst</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneFilter#getIsdstFilter()
   * @see TimezoneFilter#setIsdstFilter()
   * @see TimezoneFilter#setIsdstFetch()
   */
  public boolean getIsdstFetch()
  {
    return this.IsdstFetch;
  }


  /**
   * Returns the <code>IsInternal</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneFilter#getIsInternalFetch()
   * @see TimezoneFilter#setIsInternalFilter()
   * @see TimezoneFilter#setIsInternalFetch()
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
   * @see TimezoneFilter#getIsInternalFetch()
   * @see TimezoneFilter#getIsInternalFilter()
   * @see TimezoneFilter#setIsInternalFetch()
   */
  public void setIsInternalFilter(BooleanFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Only the negation test needs an explicit null
	// guard.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TimezoneFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TimezoneFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TimezoneFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TimezoneFilter", "IsInternal", "setIsInternalFilter");
	if (v instanceof BooleanIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "IsInternal", "setIsInternalFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.IsInternalFilter = v;
  }


  /**
   * Sets the <code>IsInternal</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getIsInternalFetch()
   * @see TimezoneFilter#getIsInternalFilter()
   * @see TimezoneFilter#setIsInternalFilter()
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
   * @see TimezoneFilter#getIsInternalFilter()
   * @see TimezoneFilter#setIsInternalFilter()
   * @see TimezoneFilter#setIsInternalFetch()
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
   * @see TimezoneFilter#getShortDisplayFetch()
   * @see TimezoneFilter#setShortDisplayFilter()
   * @see TimezoneFilter#setShortDisplayFetch()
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
   * @see TimezoneFilter#getShortDisplayFetch()
   * @see TimezoneFilter#getShortDisplayFilter()
   * @see TimezoneFilter#setShortDisplayFetch()
   */
  public void setShortDisplayFilter(StringFilter v) throws ServiceException
  {
	// Null passes every check and clears the filter. Unlike DisplayValue and UnixTz, this field
	// accepts StringIsNull; of the null and like filters, only StringLike is refused.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TimezoneFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TimezoneFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TimezoneFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TimezoneFilter", "ShortDisplay", "setShortDisplayFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "ShortDisplay", "setShortDisplayFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.ShortDisplayFilter = v;
  }


  /**
   * Sets the <code>ShortDisplay</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getShortDisplayFetch()
   * @see TimezoneFilter#getShortDisplayFilter()
   * @see TimezoneFilter#setShortDisplayFilter()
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
   * @see TimezoneFilter#getShortDisplayFilter()
   * @see TimezoneFilter#setShortDisplayFilter()
   * @see TimezoneFilter#setShortDisplayFetch()
   */
  public boolean getShortDisplayFetch()
  {
    return this.ShortDisplayFetch;
  }


  /**
   * Returns the <code>UnixTz</code> field's filter. 
   * 
   * @return The field's current filter. 
   * 
   * @see TimezoneFilter#getUnixTzFetch()
   * @see TimezoneFilter#setUnixTzFilter()
   * @see TimezoneFilter#setUnixTzFetch()
   */
  public StringFilter getUnixTzFilter()
  {
    return this.UnixTzFilter;
  }


  /**
   * Sets the <code>UnixTz</code> field's filter. Negated, GreaterThan,
   * LessThanEquals, In, StringIsNull and StringLike filters are rejected.
   * 
   * @param v The value to place in the filter.
   * 
   * @see TimezoneFilter#getUnixTzFetch()
   * @see TimezoneFilter#getUnixTzFilter()
   * @see TimezoneFilter#setUnixTzFetch()
   */
  public void setUnixTzFilter(StringFilter v) throws ServiceException
  {
	// UnixTz follows the same rules as DisplayValue: null clears the filter, and both StringIsNull
	// and StringLike are refused.
	if (v != null && v.isNegated())
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TimezoneFilter", "UnixTz", "setUnixTzFilter");
	if (v instanceof GreaterThanFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TimezoneFilter", "UnixTz", "setUnixTzFilter");
	if (v instanceof LessThanEqualsFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TimezoneFilter", "UnixTz", "setUnixTzFilter");
	if (v instanceof InFilter)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TimezoneFilter", "UnixTz", "setUnixTzFilter");
	if (v instanceof StringIsNull)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "UnixTz", "setUnixTzFilter");
	if (v instanceof StringLike)
	  throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TimezoneFilter", "UnixTz", "setUnixTzFilter");
    // Assigned only after every check passes, so a rejected filter leaves the previous one in
    // place.
    this.UnixTzFilter = v;
  }


  /**
   * Sets the <code>UnixTz</code> field's fetch property. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneFilter#getUnixTzFetch()
   * @see TimezoneFilter#getUnixTzFilter()
   * @see TimezoneFilter#setUnixTzFilter()
   */
  public void setUnixTzFetch(boolean v)
  {
    this.UnixTzFetch = v;
  }


  /**
   * Returns the <code>UnixTz</code> field's fetch property. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneFilter#getUnixTzFilter()
   * @see TimezoneFilter#setUnixTzFilter()
   * @see TimezoneFilter#setUnixTzFetch()
   */
  public boolean getUnixTzFetch()
  {
    return this.UnixTzFetch;
  }


}
