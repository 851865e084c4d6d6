package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the DiscReason object's key.
*
*/
public class DiscReasonKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public Integer DisconnectReason = null;
  /**
   * Records whether DisconnectReason was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _DisconnectReasonSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public DiscReasonKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public DiscReasonKeyData(DiscReasonKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	DisconnectReason = org.DisconnectReason;
	_DisconnectReasonSet = org._DisconnectReasonSet;

	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

  }


  /**
   * Returns the <code>DisconnectReason</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see DiscReasonKeyData#issetDisconnectReason()
   * @see DiscReasonKeyData#setDisconnectReason()
   * @see DiscReasonKeyData#unsetDisconnectReason()
   */
  public Integer getDisconnectReason()
  {
    return this.DisconnectReason;
  }


  /**
   * Sets the <code>DisconnectReason</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see DiscReasonKeyData#getDisconnectReason()
   * @see DiscReasonKeyData#issetDisconnectReason()
   * @see DiscReasonKeyData#unsetDisconnectReason()
   */
  public void setDisconnectReason(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetDisconnectReason is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DiscReasonKeyData", "DisconnectReason", "setDisconnectReason");
    this.DisconnectReason = v;
	_DisconnectReasonSet = true;
  }


  /**
   * Unsets the <code>DisconnectReason</code> field. 
   * 
   * @see DiscReasonKeyData#issetDisconnectReason()
   * @see DiscReasonKeyData#getDisconnectReason()
   * @see DiscReasonKeyData#setDisconnectReason()
   */
  public void unsetDisconnectReason()
  {
    // Only the flag is cleared. getDisconnectReason still returns the last value, so callers must
    // check issetDisconnectReason.
    _DisconnectReasonSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>DisconnectReason</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see DiscReasonKeyData#getDisconnectReason()
   * @see DiscReasonKeyData#unsetDisconnectReason()
   */
  public boolean issetDisconnectReason()
  {
    return _DisconnectReasonSet;
  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see DiscReasonKeyData#issetLanguageCode()
   * @see DiscReasonKeyData#setLanguageCode()
   * @see DiscReasonKeyData#unsetLanguageCode()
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
   * @see DiscReasonKeyData#getLanguageCode()
   * @see DiscReasonKeyData#issetLanguageCode()
   * @see DiscReasonKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DiscReasonKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see DiscReasonKeyData#issetLanguageCode()
   * @see DiscReasonKeyData#getLanguageCode()
   * @see DiscReasonKeyData#setLanguageCode()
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
   * @see DiscReasonKeyData#getLanguageCode()
   * @see DiscReasonKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


}
