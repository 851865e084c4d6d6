package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the GuiIndicator object's key.
*
*/
public class GuiIndicatorKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public String FieldName = null;
  /**
   * Records whether FieldName was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _FieldNameSet = false;
  public Integer IntegerValue = null;
  protected boolean _IntegerValueSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;
  public String TableName = null;
  protected boolean _TableNameSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public GuiIndicatorKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public GuiIndicatorKeyData(GuiIndicatorKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	FieldName = org.FieldName;
	_FieldNameSet = org._FieldNameSet;

	IntegerValue = org.IntegerValue;
	_IntegerValueSet = org._IntegerValueSet;

	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

	TableName = org.TableName;
	_TableNameSet = org._TableNameSet;

  }


  /**
   * Returns the <code>FieldName</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see GuiIndicatorKeyData#issetFieldName()
   * @see GuiIndicatorKeyData#setFieldName()
   * @see GuiIndicatorKeyData#unsetFieldName()
   */
  public String getFieldName()
  {
    return this.FieldName;
  }


  /**
   * Sets the <code>FieldName</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see GuiIndicatorKeyData#getFieldName()
   * @see GuiIndicatorKeyData#issetFieldName()
   * @see GuiIndicatorKeyData#unsetFieldName()
   */
  public void setFieldName(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetFieldName is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorKeyData", "FieldName", "setFieldName");
    this.FieldName = v;
	_FieldNameSet = true;
  }


  /**
   * Unsets the <code>FieldName</code> field. 
   * 
   * @see GuiIndicatorKeyData#issetFieldName()
   * @see GuiIndicatorKeyData#getFieldName()
   * @see GuiIndicatorKeyData#setFieldName()
   */
  public void unsetFieldName()
  {
    // Only the flag is cleared. getFieldName still returns the last value, so callers must
    // check issetFieldName.
    _FieldNameSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>FieldName</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see GuiIndicatorKeyData#getFieldName()
   * @see GuiIndicatorKeyData#unsetFieldName()
   */
  public boolean issetFieldName()
  {
    return _FieldNameSet;
  }


  /**
   * Returns the <code>IntegerValue</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see GuiIndicatorKeyData#issetIntegerValue()
   * @see GuiIndicatorKeyData#setIntegerValue()
   * @see GuiIndicatorKeyData#unsetIntegerValue()
   */
  public Integer getIntegerValue()
  {
    return this.IntegerValue;
  }


  /**
   * Sets the <code>IntegerValue</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see GuiIndicatorKeyData#getIntegerValue()
   * @see GuiIndicatorKeyData#issetIntegerValue()
   * @see GuiIndicatorKeyData#unsetIntegerValue()
   */
  public void setIntegerValue(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetIntegerValue is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorKeyData", "IntegerValue", "setIntegerValue");
    this.IntegerValue = v;
	_IntegerValueSet = true;
  }


  /**
   * Unsets the <code>IntegerValue</code> field. 
   * 
   * @see GuiIndicatorKeyData#issetIntegerValue()
   * @see GuiIndicatorKeyData#getIntegerValue()
   * @see GuiIndicatorKeyData#setIntegerValue()
   */
  public void unsetIntegerValue()
  {
    // Only the flag is cleared. getIntegerValue still returns the last value, so callers must
    // check issetIntegerValue.
    _IntegerValueSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>IntegerValue</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see GuiIndicatorKeyData#getIntegerValue()
   * @see GuiIndicatorKeyData#unsetIntegerValue()
   */
  public boolean issetIntegerValue()
  {
    return _IntegerValueSet;
  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see GuiIndicatorKeyData#issetLanguageCode()
   * @see GuiIndicatorKeyData#setLanguageCode()
   * @see GuiIndicatorKeyData#unsetLanguageCode()
   */
  public Integer getLanguageCode()
  {
    return this.LanguageCode;
  }


  /**
   * Sets the <code>LanguageCode</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see GuiIndicatorKeyData#getLanguageCode()
   * @see GuiIndicatorKeyData#issetLanguageCode()
   * @see GuiIndicatorKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see GuiIndicatorKeyData#issetLanguageCode()
   * @see GuiIndicatorKeyData#getLanguageCode()
   * @see GuiIndicatorKeyData#setLanguageCode()
   */
  public void unsetLanguageCode()
  {
    // Only the flag is cleared. getLanguageCode still returns the last value, so callers must
    // check issetLanguageCode.
    _LanguageCodeSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>LanguageCode</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see GuiIndicatorKeyData#getLanguageCode()
   * @see GuiIndicatorKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


  /**
   * Returns the <code>TableName</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see GuiIndicatorKeyData#issetTableName()
   * @see GuiIndicatorKeyData#setTableName()
   * @see GuiIndicatorKeyData#unsetTableName()
   */
  public String getTableName()
  {
    return this.TableName;
  }


  /**
   * Sets the <code>TableName</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see GuiIndicatorKeyData#getTableName()
   * @see GuiIndicatorKeyData#issetTableName()
   * @see GuiIndicatorKeyData#unsetTableName()
   */
  public void setTableName(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetTableName is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorKeyData", "TableName", "setTableName");
    this.TableName = v;
	_TableNameSet = true;
  }


  /**
   * Unsets the <code>TableName</code> field. 
   * 
   * @see GuiIndicatorKeyData#issetTableName()
   * @see GuiIndicatorKeyData#getTableName()
   * @see GuiIndicatorKeyData#setTableName()
   */
  public void unsetTableName()
  {
    // Only the flag is cleared. getTableName still returns the last value, so callers must
    // check issetTableName.
    _TableNameSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>TableName</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see GuiIndicatorKeyData#getTableName()
   * @see GuiIndicatorKeyData#unsetTableName()
   */
  public boolean issetTableName()
  {
    return _TableNameSet;
  }


}
