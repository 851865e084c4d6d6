package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the BillInsertGroup object's key.
*
*/
public class BillInsertGroupKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public Integer InsertGrpId = null;
  /**
   * Records whether InsertGrpId was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _InsertGrpIdSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillInsertGroupKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillInsertGroupKeyData(BillInsertGroupKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	InsertGrpId = org.InsertGrpId;
	_InsertGrpIdSet = org._InsertGrpIdSet;

	LanguageCode = org.LanguageCode;
	_LanguageCodeSet = org._LanguageCodeSet;

  }


  /**
   * Returns the <code>InsertGrpId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupKeyData#issetInsertGrpId()
   * @see BillInsertGroupKeyData#setInsertGrpId()
   * @see BillInsertGroupKeyData#unsetInsertGrpId()
   */
  public Integer getInsertGrpId()
  {
    return this.InsertGrpId;
  }


  /**
   * Sets the <code>InsertGrpId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillInsertGroupKeyData#getInsertGrpId()
   * @see BillInsertGroupKeyData#issetInsertGrpId()
   * @see BillInsertGroupKeyData#unsetInsertGrpId()
   */
  public void setInsertGrpId(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetInsertGrpId is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupKeyData", "InsertGrpId", "setInsertGrpId");
    this.InsertGrpId = v;
	_InsertGrpIdSet = true;
  }


  /**
   * Unsets the <code>InsertGrpId</code> field. 
   * 
   * @see BillInsertGroupKeyData#issetInsertGrpId()
   * @see BillInsertGroupKeyData#getInsertGrpId()
   * @see BillInsertGroupKeyData#setInsertGrpId()
   */
  public void unsetInsertGrpId()
  {
    // Only the flag is cleared. getInsertGrpId still returns the last value, so callers must
    // check issetInsertGrpId.
    _InsertGrpIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>InsertGrpId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillInsertGroupKeyData#getInsertGrpId()
   * @see BillInsertGroupKeyData#unsetInsertGrpId()
   */
  public boolean issetInsertGrpId()
  {
    return _InsertGrpIdSet;
  }


  /**
   * Returns the <code>LanguageCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillInsertGroupKeyData#issetLanguageCode()
   * @see BillInsertGroupKeyData#setLanguageCode()
   * @see BillInsertGroupKeyData#unsetLanguageCode()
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
   * @see BillInsertGroupKeyData#getLanguageCode()
   * @see BillInsertGroupKeyData#issetLanguageCode()
   * @see BillInsertGroupKeyData#unsetLanguageCode()
   */
  public void setLanguageCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetLanguageCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = v;
	_LanguageCodeSet = true;
  }


  /**
   * Unsets the <code>LanguageCode</code> field. 
   * 
   * @see BillInsertGroupKeyData#issetLanguageCode()
   * @see BillInsertGroupKeyData#getLanguageCode()
   * @see BillInsertGroupKeyData#setLanguageCode()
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
   * @see BillInsertGroupKeyData#getLanguageCode()
   * @see BillInsertGroupKeyData#unsetLanguageCode()
   */
  public boolean issetLanguageCode()
  {
    return _LanguageCodeSet;
  }


}
