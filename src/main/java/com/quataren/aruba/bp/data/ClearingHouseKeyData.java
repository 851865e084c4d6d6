package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the ClearingHouse object's key.
*
*/
public class ClearingHouseKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public String ClearingHouseId = null;
  /**
   * Records whether ClearingHouseId was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _ClearingHouseIdSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public ClearingHouseKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public ClearingHouseKeyData(ClearingHouseKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	ClearingHouseId = org.ClearingHouseId;
	_ClearingHouseIdSet = org._ClearingHouseIdSet;

	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

  }


  /**
   * Returns the <code>ClearingHouseId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see ClearingHouseKeyData#issetClearingHouseId()
   * @see ClearingHouseKeyData#setClearingHouseId()
   * @see ClearingHouseKeyData#unsetClearingHouseId()
   */
  public String getClearingHouseId()
  {
    return this.ClearingHouseId;
  }


  /**
   * Sets the <code>ClearingHouseId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see ClearingHouseKeyData#getClearingHouseId()
   * @see ClearingHouseKeyData#issetClearingHouseId()
   * @see ClearingHouseKeyData#unsetClearingHouseId()
   */
  public void setClearingHouseId(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetClearingHouseId is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ClearingHouseKeyData", "ClearingHouseId", "setClearingHouseId");
    this.ClearingHouseId = v;
	_ClearingHouseIdSet = true;
  }


  /**
   * Unsets the <code>ClearingHouseId</code> field. 
   * 
   * @see ClearingHouseKeyData#issetClearingHouseId()
   * @see ClearingHouseKeyData#getClearingHouseId()
   * @see ClearingHouseKeyData#setClearingHouseId()
   */
  public void unsetClearingHouseId()
  {
    // Only the flag is cleared. getClearingHouseId still returns the last value, so callers must
    // check issetClearingHouseId.
    _ClearingHouseIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>ClearingHouseId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see ClearingHouseKeyData#getClearingHouseId()
   * @see ClearingHouseKeyData#unsetClearingHouseId()
   */
  public boolean issetClearingHouseId()
  {
    return _ClearingHouseIdSet;
  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see ClearingHouseKeyData#issetLanguageCode()
   * @see ClearingHouseKeyData#setLanguageCode()
   * @see ClearingHouseKeyData#unsetLanguageCode()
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
   * @see ClearingHouseKeyData#getLanguageCode()
   * @see ClearingHouseKeyData#issetLanguageCode()
   * @see ClearingHouseKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ClearingHouseKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see ClearingHouseKeyData#issetLanguageCode()
   * @see ClearingHouseKeyData#getLanguageCode()
   * @see ClearingHouseKeyData#setLanguageCode()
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
   * @see ClearingHouseKeyData#getLanguageCode()
   * @see ClearingHouseKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


}
