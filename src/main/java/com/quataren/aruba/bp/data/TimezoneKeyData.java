package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the Timezoneobject's key.
*
*/
public class TimezoneKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' null check and leaves
   * the matching set flag unchanged.
   */
  public Integer LanguageCode = null;
  /**
   * Records whether LanguageCode was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _LanguageCodeSet = false;
  public Integer TimezoneCode = null;
  protected boolean _TimezoneCodeSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public TimezoneKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public TimezoneKeyData(TimezoneKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

	TimezoneCode = org.TimezoneCode;
	_TimezoneCodeSet = org._TimezoneCodeSet;
  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneKeyData#issetLanguageCode()
   * @see TimezoneKeyData#setLanguageCode()
   * @see TimezoneKeyData#unsetLanguageCode()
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
   * @see TimezoneKeyData#getLanguageCode()
   * @see TimezoneKeyData#issetLanguageCode()
   * @see TimezoneKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see TimezoneKeyData#issetLanguageCode()
   * @see TimezoneKeyData#getLanguageCode()
   * @see TimezoneKeyData#setLanguageCode()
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
   * @see TimezoneKeyData#getLanguageCode()
   * @see TimezoneKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


  /**
   * Returns the <code>TimezoneCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see TimezoneKeyData#issetTimezoneCode()
   * @see TimezoneKeyData#setTimezoneCode()
   * @see TimezoneKeyData#unsetTimezoneCode()
   */
  public Integer getTimezoneCode()
  {
    return this.TimezoneCode;
  }


  /**
   * Sets the <code>TimezoneCode</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see TimezoneKeyData#getTimezoneCode()
   * @see TimezoneKeyData#issetTimezoneCode()
   * @see TimezoneKeyData#unsetTimezoneCode()
   */
  public void setTimezoneCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetTimezoneCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneKeyData", "TimezoneCode", "setTimezoneCode");
    this.TimezoneCode = v;
	_TimezoneCodeSet = true;
  }


  /**
   * Unsets the <code>TimezoneCode</code> field. 
   * 
   * @see TimezoneKeyData#issetTimezoneCode()
   * @see TimezoneKeyData#getTimezoneCode()
   * @see TimezoneKeyData#setTimezoneCode()
   */
  public void unsetTimezoneCode()
  {
    // Only the flag is cleared. getTimezoneCode still returns the last value, so callers must
    // check issetTimezoneCode.
    _TimezoneCodeSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>TimezoneCode</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see TimezoneKeyData#getTimezoneCode()
   * @see TimezoneKeyData#unsetTimezoneCode()
   */
  public boolean issetTimezoneCode()
  {
    return _TimezoneCodeSet;
  }


}
