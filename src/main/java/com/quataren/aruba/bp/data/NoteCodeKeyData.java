package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the NoteCode object's key.
*
*/
public class NoteCodeKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public String Code = null;
  /**
   * Records whether Code was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _CodeSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public NoteCodeKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public NoteCodeKeyData(NoteCodeKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	Code = org.Code;
	_CodeSet = org._CodeSet;

	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

  }


  /**
   * Returns the <code>Code</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see NoteCodeKeyData#issetCode()
   * @see NoteCodeKeyData#setCode()
   * @see NoteCodeKeyData#unsetCode()
   */
  public String getCode()
  {
    return this.Code;
  }


  /**
   * Sets the <code>Code</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see NoteCodeKeyData#getCode()
   * @see NoteCodeKeyData#issetCode()
   * @see NoteCodeKeyData#unsetCode()
   */
  public void setCode(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteCodeKeyData", "Code", "setCode");
    if ((v != null) && !DataHelper.validLength(v, 4))
	  throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "NoteCodeKeyData", "Code", "setCode");
    this.Code = v;
	_CodeSet = true;
  }


  /**
   * Unsets the <code>Code</code> field. 
   * 
   * @see NoteCodeKeyData#issetCode()
   * @see NoteCodeKeyData#getCode()
   * @see NoteCodeKeyData#setCode()
   */
  public void unsetCode()
  {
    // Only the flag is cleared. getCode still returns the last value, so callers must
    // check issetCode.
    _CodeSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>Code</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see NoteCodeKeyData#getCode()
   * @see NoteCodeKeyData#unsetCode()
   */
  public boolean issetCode()
  {
    return _CodeSet;
  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see NoteCodeKeyData#issetLanguageCode()
   * @see NoteCodeKeyData#setLanguageCode()
   * @see NoteCodeKeyData#unsetLanguageCode()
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
   * @see NoteCodeKeyData#getLanguageCode()
   * @see NoteCodeKeyData#issetLanguageCode()
   * @see NoteCodeKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteCodeKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see NoteCodeKeyData#issetLanguageCode()
   * @see NoteCodeKeyData#getLanguageCode()
   * @see NoteCodeKeyData#setLanguageCode()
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
   * @see NoteCodeKeyData#getLanguageCode()
   * @see NoteCodeKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


}
