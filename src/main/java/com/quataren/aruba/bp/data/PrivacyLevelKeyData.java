package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the PrivacyLevel object's key.
*
*/
public class PrivacyLevelKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public Integer LanguageCode = null;
  /**
   * Records whether LanguageCode was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _LanguageCodeSet = false;
  public Integer Level = null;
  protected boolean _LevelSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public PrivacyLevelKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public PrivacyLevelKeyData(PrivacyLevelKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

	Level = org.Level;
	_LevelSet = org._LevelSet;

  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see PrivacyLevelKeyData#issetLanguageCode()
   * @see PrivacyLevelKeyData#setLanguageCode()
   * @see PrivacyLevelKeyData#unsetLanguageCode()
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
   * @see PrivacyLevelKeyData#getLanguageCode()
   * @see PrivacyLevelKeyData#issetLanguageCode()
   * @see PrivacyLevelKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrivacyLevelKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see PrivacyLevelKeyData#issetLanguageCode()
   * @see PrivacyLevelKeyData#getLanguageCode()
   * @see PrivacyLevelKeyData#setLanguageCode()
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
   * @see PrivacyLevelKeyData#getLanguageCode()
   * @see PrivacyLevelKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


  /**
   * Returns the <code>Level</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see PrivacyLevelKeyData#issetLevel()
   * @see PrivacyLevelKeyData#setLevel()
   * @see PrivacyLevelKeyData#unsetLevel()
   */
  public Integer getLevel()
  {
    return this.Level;
  }


  /**
   * Sets the <code>Level</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see PrivacyLevelKeyData#getLevel()
   * @see PrivacyLevelKeyData#issetLevel()
   * @see PrivacyLevelKeyData#unsetLevel()
   */
  public void setLevel(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLevel is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrivacyLevelKeyData", "Level", "setLevel");
    this.Level = v;
	_LevelSet = true;
  }


  /**
   * Unsets the <code>Level</code> field. 
   * 
   * @see PrivacyLevelKeyData#issetLevel()
   * @see PrivacyLevelKeyData#getLevel()
   * @see PrivacyLevelKeyData#setLevel()
   */
  public void unsetLevel()
  {
    // Only the flag is cleared. getLevel still returns the last value, so callers must
    // check issetLevel.
    _LevelSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>Level</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see PrivacyLevelKeyData#getLevel()
   * @see PrivacyLevelKeyData#unsetLevel()
   */
  public boolean issetLevel()
  {
    return _LevelSet;
  }


}
