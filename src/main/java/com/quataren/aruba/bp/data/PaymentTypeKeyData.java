/*
 * Holds the two-part key of a payment type, LanguageCode and TransType, each paired with a flag
 * recording whether it was assigned. Setters reject null and otherwise store the value and set the
 * flag, and unset methods clear only the flag. PaymentTypeData creates an instance of this class
 * and writes its fields for its own key accessors.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class PaymentTypeKeyData implements java.io.Serializable, ArubaObjectData {
  public Integer LanguageCode = null;
  protected boolean _LanguageCodeSet = false;
  public Integer TransType = null;
  protected boolean _TransTypeSet = false;

  public PaymentTypeKeyData() {
  }

  /**
   * Both fields are Integer, which is immutable, so copying the references gives an independent
   * key; a null argument raises NullPointerException.
   */
  public PaymentTypeKeyData(PaymentTypeKeyData o) {
    LanguageCode = o.LanguageCode;
    _LanguageCodeSet = o._LanguageCodeSet;
    TransType = o.TransType;
    _TransTypeSet = o._TransTypeSet;
  }

  /*
   * Read-write property - LanguageCode (Type: Integer)
   */
  public Integer getLanguageCode() {
    return LanguageCode;
  }

  public void setLanguageCode(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeKeyData", "LanguageCode", "setLanguageCode");
    }
    else {
      LanguageCode = value;
      _LanguageCodeSet = true;
    }
  }

  /**
   * The stored value stays readable through getLanguageCode after this call.
   */
  public void unsetLanguageCode() {
    _LanguageCodeSet = false;
  }

  public boolean issetLanguageCode() {
    return _LanguageCodeSet;
  }

  /*
   * Read-write property - TransType (Type: Integer)
   */
  public Integer getTransType() {
    return TransType;
  }

  public void setTransType(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeKeyData", "TransType", "setTransType");
    }
    else {
      TransType = value;
      _TransTypeSet = true;
    }
  }

  public void unsetTransType() {
    _TransTypeSet = false;
  }

  public boolean issetTransType() {
    return _TransTypeSet;
  }

  
}
