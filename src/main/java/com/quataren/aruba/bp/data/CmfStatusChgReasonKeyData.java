/*
 * Holds the two integer key values of a change-reason record, each paired with a flag that records
 * whether it has been explicitly assigned. Setters refuse null and raise the flag. Unsetting
 * lowers only the flag, so the getter still returns the old value afterwards. The copy constructor
 * copies both values and both flags.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class CmfStatusChgReasonKeyData implements Serializable, ArubaObjectData {
  //Key Fields
  public Integer ChgReasonValue = null;
  /**
   * Tells an assigned value apart from the initial null. It is raised only by the setter and
   * lowered only by the unset method.
   */
  protected boolean _ChgReasonValueSet = false;
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;

  public CmfStatusChgReasonKeyData() {
    super();
  }

  public CmfStatusChgReasonKeyData(CmfStatusChgReasonKeyData rhs) {
    super();
    this.ChgReasonValue = rhs.ChgReasonValue;
    this._ChgReasonValueSet = rhs._ChgReasonValueSet;
    this.LanguageCode = rhs.LanguageCode;
    this._LanguageCodeSet = rhs._LanguageCodeSet;
  }

  public Integer getChgReasonValue() {
    return ChgReasonValue;
  }
  /**
   * Rejects null before changing anything, so a failed call keeps both the old value and the old
   * flag.
   */
  public void setChgReasonValue(Integer _Integer) throws ServiceException {
    if ( _Integer == null ) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
      "CmfStatusChgReasonKeyData", "ChgReasonValue", "setChgReasonValue");
    this.ChgReasonValue = _Integer;
    _ChgReasonValueSet = true;
  }
  /**
   * Clears only the flag. After setChgReasonValue(5) and then this call, getChgReasonValue() still
   * returns 5 while issetChgReasonValue() returns false.
   */
  public void unsetChgReasonValue() {
    _ChgReasonValueSet = false;
  }
  public boolean issetChgReasonValue() {
    return _ChgReasonValueSet;
  }




  public Integer getLanguageCode() {
    return LanguageCode;
  }
  public void setLanguageCode(Integer _Integer) throws ServiceException {
    if ( _Integer == null ) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL",
      "CmfStatusChgReasonKeyData", "LanguageCode", "setLanguageCode");
    this.LanguageCode = _Integer;
    _LanguageCodeSet = true;
  }
  /**
   * As with the first key field, only the flag is cleared and the stored value remains readable.
   */
  public void unsetLanguageCode() {
    _LanguageCodeSet = false;
  }
  public boolean issetLanguageCode() {
    return _LanguageCodeSet;
  }




}
