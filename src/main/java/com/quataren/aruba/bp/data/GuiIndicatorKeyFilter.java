package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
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
 * This class is the Key portion of the GuiIndicatorFilter class. 
 * For documentation on the GuiIndicatorFilter class see 
 * {@link GuiIndicatorFilter GuiIndicatorFilter}.
 */
public class GuiIndicatorKeyFilter implements Serializable {

  /* <p>fields</p> */
  /**
   * <p>primary key fields</p>
   * <p> FieldName of type StringFilter, name of the field holding the indicator</p>
   */
  protected StringFilter FieldNameFilter = null;
  protected boolean FieldNameFetch = false;
  /**
   * <p> IntegerValue of type IntegerFilter, the internal value of the GUI indicator to return localized string for</p>
   */
  protected IntegerFilter IntegerValueFilter = null;
  protected boolean IntegerValueFetch = false;
  /**
   * <p> LanguageCode of type IntegerFilter, foreign key back to language table. specifies language to return</p>
   */
  protected IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  /**
   * <p> TableName of type StringFilter, table name holding the indicator</p>
   */
  protected StringFilter TableNameFilter = null;
  protected boolean TableNameFetch = false;
  /**
   * This is the fetch flag for the key as a whole. It is independent of the four per-field flags.
   */
  protected boolean fetch = false;

  public GuiIndicatorKeyFilter() {
  }

  /**
   * Copies field by field and is used by the GuiIndicatorFilter copy constructor. The filter
   * objects are shared with original, not cloned, and original must not be null.
   */
  public GuiIndicatorKeyFilter(GuiIndicatorKeyFilter original) {
    this.FieldNameFilter = original.FieldNameFilter;
    this.FieldNameFetch = original.FieldNameFetch;
    this.IntegerValueFilter = original.IntegerValueFilter;
    this.IntegerValueFetch = original.IntegerValueFetch;
    this.LanguageCodeFilter = original.LanguageCodeFilter;
    this.LanguageCodeFetch = original.LanguageCodeFetch;
    this.TableNameFilter = original.TableNameFilter;
    this.TableNameFetch = original.TableNameFetch;
    this.fetch = original.fetch;
  }
  
    /**
   * set/change the fetch flag for this object. 
   */
  public void
  setFetch( boolean value ) {
    // Does not change any of the per-field fetch flags.
    fetch = value;
  }
  
   /**
   * Get the fetch flag for this object.
   * @return the fetch flag
   */
  public boolean
  getFetch() {
    return fetch;
  }


 /**
   * @return the value of FieldName, which has type StringFilter
   <p>contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   */
  public StringFilter
  getFieldNameFilter() {
    return FieldNameFilter;
  }
  
 /**
   * set field {@link StringFilter FieldName}
   <p>Contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   * @param value contains FieldName of type StringFilter
 * @exception ServiceException On incorrect use of methods.
   */
  public void
  setFieldNameFilter( StringFilter value ) throws ServiceException {

  // The checks run in this order, and the field is assigned only after all of them pass, so a
  // rejected value leaves the previous filter unchanged. A null value passes every check and so
  // clears the filter.
  if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "FieldName", "setFieldNameFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "FieldName", "setFieldNameFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "FieldName", "setFieldNameFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "FieldName", "setFieldNameFilter");
  // FieldName refuses StringIsNull as well as negated, GreaterThanFilter, LessThanEqualsFilter and
  // InFilter values.
  if ((value instanceof StringIsNull))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorKeyFilter", "FieldName", "setFieldNameFilter");

    

            // This check runs after the others, so a negated StringLike gets the negated-filter
            // message instead of this one.
            if ((value instanceof StringLike))
              throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "FieldNameFilter", "FieldName", "setFieldNameFilter");
  
// The filter is stored by reference, not copied.
FieldNameFilter = value;
  }

 /**
   * set the fetch flag for field FieldName in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   * @param value is the value to set the Fetch Flag to for FieldName
   */
  public void
  setFieldNameFetch( boolean value ) {
    FieldNameFetch = value;
  }

 /**
   * @return the value of FieldName Fetch Flag in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   */
  public boolean
  getFieldNameFetch() {
    return FieldNameFetch;
  }

   /**
   * @return the value of IntegerValue, which has type IntegerFilter
   <p>contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   */
  public IntegerFilter
  getIntegerValueFilter() {
    return IntegerValueFilter;
  }
  
 /**
   * set field {@link IntegerFilter IntegerValue}
   <p>Contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   * @param value contains IntegerValue of type IntegerFilter
 * @exception ServiceException On incorrect use of methods.
   */
  public void
  setIntegerValueFilter( IntegerFilter value ) throws ServiceException {

  // These are the same ordered checks as in setFieldNameFilter, and a null value likewise clears
  // the filter.
  if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "IntegerValue", "setIntegerValueFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "IntegerValue", "setIntegerValueFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "IntegerValue", "setIntegerValueFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "IntegerValue", "setIntegerValueFilter");
  // IntegerValue refuses IntegerIsNull. Integer key fields have no LIKE check.
  if ((value instanceof IntegerIsNull))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorKeyFilter", "IntegerValue", "setIntegerValueFilter");

    

  
IntegerValueFilter = value;
  }

 /**
   * set the fetch flag for field IntegerValue in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   * @param value is the value to set the Fetch Flag to for IntegerValue
   */
  public void
  setIntegerValueFetch( boolean value ) {
    IntegerValueFetch = value;
  }

 /**
   * @return the value of IntegerValue Fetch Flag in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   */
  public boolean
  getIntegerValueFetch() {
    return IntegerValueFetch;
  }

   /**
   * @return the value of LanguageCode, which has type IntegerFilter
   <p>contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   */
  public IntegerFilter
  getLanguageCodeFilter() {
    return LanguageCodeFilter;
  }
  
 /**
   * set field {@link IntegerFilter LanguageCode}
   <p>Contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   * @param value contains LanguageCode of type IntegerFilter
 * @exception ServiceException On incorrect use of methods.
   */
  public void
  setLanguageCodeFilter( IntegerFilter value ) throws ServiceException {

  // LanguageCode follows exactly the same rules as IntegerValue.
  if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
  if ((value instanceof IntegerIsNull))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorKeyFilter", "LanguageCode", "setLanguageCodeFilter");

    

  
LanguageCodeFilter = value;
  }

 /**
   * set the fetch flag for field LanguageCode in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   * @param value is the value to set the Fetch Flag to for LanguageCode
   */
  public void
  setLanguageCodeFetch( boolean value ) {
    LanguageCodeFetch = value;
  }

 /**
   * @return the value of LanguageCode Fetch Flag in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   */
  public boolean
  getLanguageCodeFetch() {
    return LanguageCodeFetch;
  }

   /**
   * @return the value of TableName, which has type StringFilter
   <p>contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   */
  public StringFilter
  getTableNameFilter() {
    return TableNameFilter;
  }
  
 /**
   * set field {@link StringFilter TableName}
   <p>Contained within: {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter} </p>
   * @param value contains TableName of type StringFilter
 * @exception ServiceException On incorrect use of methods.
   */
  public void
  setTableNameFilter( StringFilter value ) throws ServiceException {

  // TableName follows the same rules as FieldName: negated and comparison types are refused first,
  // then StringIsNull, then StringLike last.
  if (value != null && value.isNegated())
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TableName", "setTableNameFilter");
    if (value instanceof GreaterThanFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TableName", "setTableNameFilter");
    if (value instanceof LessThanEqualsFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TableName", "setTableNameFilter");
    if (value instanceof InFilter)
      throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TableName", "setTableNameFilter");
  if ((value instanceof StringIsNull))
    throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GuiIndicatorKeyFilter", "TableName", "setTableNameFilter");

    

            if ((value instanceof StringLike))
              throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TableNameFilter", "TableName", "setTableNameFilter");
  
TableNameFilter = value;
  }

 /**
   * set the fetch flag for field TableName in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   * @param value is the value to set the Fetch Flag to for TableName
   */
  public void
  setTableNameFetch( boolean value ) {
    TableNameFetch = value;
  }

 /**
   * @return the value of TableName Fetch Flag in a key, contained in {@link GuiIndicatorKeyFilter GuiIndicatorKeyFilter}
   */
  public boolean
  getTableNameFetch() {
    return TableNameFetch;
  }
    
}
