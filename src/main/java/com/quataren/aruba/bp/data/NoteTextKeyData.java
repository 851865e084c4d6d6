package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the NoteText object's key.
*
*/
public class NoteTextKeyData implements Serializable,ArubaObjectData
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
  public String Text = null;
  protected boolean _TextSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public NoteTextKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public NoteTextKeyData(NoteTextKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	Code = org.Code;
	_CodeSet = org._CodeSet;

	Text = org.Text;
	_TextSet = org._TextSet;

  }


  /**
   * Returns the <code>Code</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see NoteTextKeyData#issetCode()
   * @see NoteTextKeyData#setCode()
   * @see NoteTextKeyData#unsetCode()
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
   * @see NoteTextKeyData#getCode()
   * @see NoteTextKeyData#issetCode()
   * @see NoteTextKeyData#unsetCode()
   */
  public void setCode(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteTextKeyData", "Code", "setCode");
    if ((v != null) && !DataHelper.validLength(v, 4))
	  throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "NoteTextKeyData", "Code", "setCode");
    this.Code = v;
	_CodeSet = true;
  }


  /**
   * Unsets the <code>Code</code> field. 
   * 
   * @see NoteTextKeyData#issetCode()
   * @see NoteTextKeyData#getCode()
   * @see NoteTextKeyData#setCode()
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
   * @see NoteTextKeyData#getCode()
   * @see NoteTextKeyData#unsetCode()
   */
  public boolean issetCode()
  {
    return _CodeSet;
  }


  /**
   * Returns the <code>Text</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see NoteTextKeyData#issetText()
   * @see NoteTextKeyData#setText()
   * @see NoteTextKeyData#unsetText()
   */
  public String getText()
  {
    return this.Text;
  }


  /**
   * Sets the <code>Text</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see NoteTextKeyData#getText()
   * @see NoteTextKeyData#issetText()
   * @see NoteTextKeyData#unsetText()
   */
  public void setText(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetText is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteTextKeyData", "Text", "setText");
    this.Text = v;
	_TextSet = true;
  }


  /**
   * Unsets the <code>Text</code> field. 
   * 
   * @see NoteTextKeyData#issetText()
   * @see NoteTextKeyData#getText()
   * @see NoteTextKeyData#setText()
   */
  public void unsetText()
  {
    // Only the flag is cleared. getText still returns the last value, so callers must
    // check issetText.
    _TextSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>Text</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see NoteTextKeyData#getText()
   * @see NoteTextKeyData#unsetText()
   */
  public boolean issetText()
  {
    return _TextSet;
  }


}
