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
  * a default Filter class for objects of type GuiIndicator.
  * The key fields are held in a contained {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter};
  * the remaining fields each have a filter, a fetch flag and sort settings.
 */

public class GuiIndicatorFilter
  extends ArubaObjectFilter
  implements Serializable
{
 /** 
  * contained datatype is an FilterObject
  * The following fields correspond to fields in this FilterObject
  * <blockquote><pre>
  * a field named FieldName of type StringFilter;
  * a field named IntegerValue of type IntegerFilter;
  * a field named LanguageCode of type IntegerFilter;
  * a field named TableName of type StringFilter;
  * </pre></blockquote>
  */
  protected GuiIndicatorKeyFilter key = new GuiIndicatorKeyFilter();
  /*
   * gui indicator value
   */
  protected StringFilter DisplayValueFilter = null;
  protected boolean DisplayValueFetch = false;
  /**
   * The Sort and SortAscending pairs of every field start as null and true. No method in this
   * class changes them, and the copy constructor leaves them at these defaults.
   */
  protected Integer DisplayValueSort = null;
  protected boolean DisplayValueSortAscending = true;

  /*
   * flag indicating if this gui indicator is default customer status
   */
  protected BooleanFilter IsDefaultFilter = null;
  protected boolean IsDefaultFetch = false;
  protected Integer IsDefaultSort = null;
  protected boolean IsDefaultSortAscending = true;

  /*
   * flag indicating if this is the internal description
   */
  protected BooleanFilter IsInternalFilter = null;
  protected boolean IsInternalFetch = false;
  protected Integer IsInternalSort = null;
  protected boolean IsInternalSortAscending = true;

  /*
   * short display value for this gui indicator
   */
  protected StringFilter ShortDisplayFilter = null;
  protected boolean ShortDisplayFetch = false;
  protected Integer ShortDisplaySort = null;
  protected boolean ShortDisplaySortAscending = true;

  /**
   * This is the fetch flag for the object as a whole. It is separate from the per-field fetch
   * flags and from the fetch flag inside key, and setFetch changes neither of those.
   */
  protected boolean fetch = false;

  /**
   * set/change the fetch flag for this object. 
   */
  public void setFetch(boolean value) {
    fetch = value;
  }

  /**
   * Get the fetch flag for this object.
   * @return the fetch flag
   */
  public boolean getFetch() {
    return fetch;
  }


  /**
   @return an instance of : {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   */
  public GuiIndicatorKeyFilter
  getKey() {
    // Returns the live key, not a copy, so changes made through it change this filter. It may be
    // null after setKey(null).
    return key;
  }

  /**
   * 
   * Set key field {@link GuiIndicatorKeyFilter Key} to use for filtering and sorting. 
   * @param key the GuiIndicatorKeyFilter class set a key field with.
   */
  public void
  setKey( GuiIndicatorKeyFilter key ) {
    // Stores the reference as given, including null. While key is null, the key getters return
    // null or false, until a key setter creates a fresh key.
    this.key = key;
  }
      
  /**
   * @return the field FieldName is contained within key and has data type of StringFilter
   */
  public StringFilter
  getFieldNameFilter() {
    // A null key is reported the same way as an unset FieldName filter, since both return null.
    if (key == null)
      return null;
    return key.getFieldNameFilter();
  }

  /**
   * Set key field:: FieldName
   * the FieldName is contained within key and has data type of StringFilter
   * @param value of type: StringFilter
   */
  public void
  setFieldNameFilter( StringFilter value )
    throws ServiceException
  {
    // The key is created lazily so that setting a key field still works after setKey(null). The
    // new key starts with every filter null and every fetch flag false, so earlier key settings
    // are not restored.
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    // Validation and any ServiceException come from the key. If it throws, a key created just
    // above stays in place, empty.
    key.setFieldNameFilter(value);
  }

  /**
   * Set the fetch flag key field FieldName in key.
   * @param value of the fetch flag for the FieldName
   */
  public void
  setFieldNameFetch( boolean value ) {
    // This uses the same lazy creation as the filter setters, so setting a fetch flag alone is
    // enough to create a key.
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setFieldNameFetch(value);
  }

  /**
   * Returns Fetch Flag of field FieldName in key.
   * @return the boolean value of FieldName Fetch Flag
   */
  public boolean
  getFieldNameFetch() {
    // A missing key reads as not fetched, which matches the default of a fresh key.
    if (key == null)
      return false;
    return key.getFieldNameFetch();
  }




  /**
   * @return the field IntegerValue is contained within key and has data type of IntegerFilter
   */
  public IntegerFilter
  getIntegerValueFilter() {
    // IntegerValue, LanguageCode and TableName follow the same null-key rules as FieldName above.
    if (key == null)
      return null;
    return key.getIntegerValueFilter();
  }

  /**
   * Set key field:: IntegerValue
   * the IntegerValue is contained within key and has data type of IntegerFilter
   * @param value of type: IntegerFilter
   */
  public void
  setIntegerValueFilter( IntegerFilter value )
    throws ServiceException
  {
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setIntegerValueFilter(value);
  }

  /**
   * Set the fetch flag key field IntegerValue in key.
   * @param value of the fetch flag for the IntegerValue
   */
  public void
  setIntegerValueFetch( boolean value ) {
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setIntegerValueFetch(value);
  }

  /**
   * Returns Fetch Flag of field IntegerValue in key.
   * @return the boolean value of IntegerValue Fetch Flag
   */
  public boolean
  getIntegerValueFetch() {
    if (key == null)
      return false;
    return key.getIntegerValueFetch();
  }




  /**
   * @return the field LanguageCode is contained within key and has data type of IntegerFilter
   */
  public IntegerFilter
  getLanguageCodeFilter() {
    if (key == null)
      return null;
    return key.getLanguageCodeFilter();
  }

  /**
   * Set key field:: LanguageCode
   * the LanguageCode is contained within key and has data type of IntegerFilter
   * @param value of type: IntegerFilter
   */
  public void
  setLanguageCodeFilter( IntegerFilter value )
    throws ServiceException
  {
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setLanguageCodeFilter(value);
  }

  /**
   * Set the fetch flag key field LanguageCode in key.
   * @param value of the fetch flag for the LanguageCode
   */
  public void
  setLanguageCodeFetch( boolean value ) {
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setLanguageCodeFetch(value);
  }

  /**
   * Returns Fetch Flag of field LanguageCode in key.
   * @return the boolean value of LanguageCode Fetch Flag
   */
  public boolean
  getLanguageCodeFetch() {
    if (key == null)
      return false;
    return key.getLanguageCodeFetch();
  }




  /**
   * @return the field TableName is contained within key and has data type of StringFilter
   */
  public StringFilter
  getTableNameFilter() {
    if (key == null)
      return null;
    return key.getTableNameFilter();
  }

  /**
   * Set key field:: TableName
   * the TableName is contained within key and has data type of StringFilter
   * @param value of type: StringFilter
   */
  public void
  setTableNameFilter( StringFilter value )
    throws ServiceException
  {
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setTableNameFilter(value);
  }

  /**
   * Set the fetch flag key field TableName in key.
   * @param value of the fetch flag for the TableName
   */
  public void
  setTableNameFetch( boolean value ) {
    if (key == null)
      key = new GuiIndicatorKeyFilter();
    key.setTableNameFetch(value);
  }

  /**
   * Returns Fetch Flag of field TableName in key.
   * @return the boolean value of TableName Fetch Flag
   */
  public boolean
  getTableNameFetch() {
    if (key == null)
      return false;
    return key.getTableNameFetch();
  }



   /*
    * gui indicator value
    */
  /**
   * @return the filter of field DisplayValue which is StringFilter
   */
  public StringFilter
  getDisplayValueFilter() {
    return DisplayValueFilter;
  }

  /**
   * Set field {@link StringFilter DisplayValue} to use for filtering and sorting.
   * @param value {@link StringFilter DisplayValue} that value is from.
   */
  public void
  setDisplayValueFilter( StringFilter value )
    throws ServiceException
  {
    // The checks run in this order, and the field is assigned only after all of them pass, so a
    // rejected value leaves the previous filter in place. A null value passes every check, because
    // instanceof is false for null, and so it clears the filter.
    if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GuiIndicatorFilter", "DisplayValue", "setDisplayValueFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GuiIndicatorFilter", "DisplayValue", "setDisplayValueFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GuiIndicatorFilter", "DisplayValue", "setDisplayValueFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GuiIndicatorFilter", "DisplayValue", "setDisplayValueFilter");
  // DisplayValue refuses both StringIsNull and StringLike. ShortDisplay refuses only StringLike.
  if ((value instanceof StringIsNull) || (value instanceof StringLike))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorFilter", "DisplayValue", "setDisplayValueFilter");

    // The filter is stored by reference, not copied, and the checks above apply only at this call.
    DisplayValueFilter = value;
  }

  /**
   * set the fetch flag for {@link StringFilter DisplayValue}
   * @param value that DisplayValue fetch flag will be set to
   */
  public void
  setDisplayValueFetch( boolean value ) {
    DisplayValueFetch = value;
  }

  /**
   * @return boolean fetch flag for {@link StringFilter DisplayValue}
   */
  public boolean
  getDisplayValueFetch() {
    return DisplayValueFetch;
  }



   /*
    * flag indicating if this gui indicator is default customer status
    */
  /**
   * @return the filter of field IsDefault which is BooleanFilter
   */
  public BooleanFilter
  getIsDefaultFilter() {
    return IsDefaultFilter;
  }

  /**
   * Set field {@link BooleanFilter IsDefault} to use for filtering and sorting.
   * @param value {@link BooleanFilter IsDefault} that value is from.
   */
  public void
  setIsDefaultFilter( BooleanFilter value )
    throws ServiceException
  {
    // These are the same ordered checks as in setDisplayValueFilter, and a null value likewise
    // clears the filter.
    if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GuiIndicatorFilter", "IsDefault", "setIsDefaultFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GuiIndicatorFilter", "IsDefault", "setIsDefaultFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GuiIndicatorFilter", "IsDefault", "setIsDefaultFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GuiIndicatorFilter", "IsDefault", "setIsDefaultFilter");
  // BooleanIsNull is the only Boolean-specific type refused here.
  if ((value instanceof BooleanIsNull))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorFilter", "IsDefault", "setIsDefaultFilter");

    IsDefaultFilter = value;
  }

  /**
   * set the fetch flag for {@link BooleanFilter IsDefault}
   * @param value that IsDefault fetch flag will be set to
   */
  public void
  setIsDefaultFetch( boolean value ) {
    IsDefaultFetch = value;
  }

  /**
   * @return boolean fetch flag for {@link BooleanFilter IsDefault}
   */
  public boolean
  getIsDefaultFetch() {
    return IsDefaultFetch;
  }



   /*
    * flag indicating if this is the internal description
    */
  /**
   * @return the filter of field IsInternal which is BooleanFilter
   */
  public BooleanFilter
  getIsInternalFilter() {
    return IsInternalFilter;
  }

  /**
   * Set field {@link BooleanFilter IsInternal} to use for filtering and sorting.
   * @param value {@link BooleanFilter IsInternal} that value is from.
   */
  public void
  setIsInternalFilter( BooleanFilter value )
    throws ServiceException
  {
    // This follows the same rules as setIsDefaultFilter, including the refusal of BooleanIsNull.
    if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GuiIndicatorFilter", "IsInternal", "setIsInternalFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GuiIndicatorFilter", "IsInternal", "setIsInternalFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GuiIndicatorFilter", "IsInternal", "setIsInternalFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GuiIndicatorFilter", "IsInternal", "setIsInternalFilter");
  if ((value instanceof BooleanIsNull))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorFilter", "IsInternal", "setIsInternalFilter");

    IsInternalFilter = value;
  }

  /**
   * set the fetch flag for {@link BooleanFilter IsInternal}
   * @param value that IsInternal fetch flag will be set to
   */
  public void
  setIsInternalFetch( boolean value ) {
    IsInternalFetch = value;
  }

  /**
   * @return boolean fetch flag for {@link BooleanFilter IsInternal}
   */
  public boolean
  getIsInternalFetch() {
    return IsInternalFetch;
  }



   /*
    * short display value for this gui indicator
    */
  /**
   * @return the filter of field ShortDisplay which is StringFilter
   */
  public StringFilter
  getShortDisplayFilter() {
    return ShortDisplayFilter;
  }

  /**
   * Set field {@link StringFilter ShortDisplay} to use for filtering and sorting.
   * @param value {@link StringFilter ShortDisplay} that value is from.
   */
  public void
  setShortDisplayFilter( StringFilter value )
    throws ServiceException
  {
    if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GuiIndicatorFilter", "ShortDisplay", "setShortDisplayFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GuiIndicatorFilter", "ShortDisplay", "setShortDisplayFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GuiIndicatorFilter", "ShortDisplay", "setShortDisplayFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GuiIndicatorFilter", "ShortDisplay", "setShortDisplayFilter");
  // Unlike DisplayValue, ShortDisplay accepts StringIsNull. Among the string-specific types only
  // StringLike is refused.
  if ((value instanceof StringLike))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorFilter", "ShortDisplay", "setShortDisplayFilter");

    ShortDisplayFilter = value;
  }

  /**
   * set the fetch flag for {@link StringFilter ShortDisplay}
   * @param value that ShortDisplay fetch flag will be set to
   */
  public void
  setShortDisplayFetch( boolean value ) {
    ShortDisplayFetch = value;
  }

  /**
   * @return boolean fetch flag for {@link StringFilter ShortDisplay}
   */
  public boolean
  getShortDisplayFetch() {
    return ShortDisplayFetch;
  }

// constructor

  public GuiIndicatorFilter() {
  }

  /**
   * Copies the key, plus the filter and fetch flag of the four non-key fields, and the
   * object-level fetch flag. Those filters are shared with original by reference. The sort
   * settings are not copied, so they keep their defaults.
   */
  public GuiIndicatorFilter( GuiIndicatorFilter original ) {

     // The key is copied rather than shared, so key setters on the copy do not affect original.
     // original must be non-null; a null original.key is copied as null.
     this.key = (original.key == null) ? null : new GuiIndicatorKeyFilter(original.key);

     this.DisplayValueFilter = original.DisplayValueFilter;
     this.DisplayValueFetch = original.DisplayValueFetch;

     this.IsDefaultFilter = original.IsDefaultFilter;
     this.IsDefaultFetch = original.IsDefaultFetch;

     this.IsInternalFilter = original.IsInternalFilter;
     this.IsInternalFetch = original.IsInternalFetch;

     this.ShortDisplayFilter = original.ShortDisplayFilter;
     this.ShortDisplayFetch = original.ShortDisplayFetch;
     this.fetch = original.fetch;
     this.index = original.index;
     this.blockSize = original.blockSize;
  }


  }
