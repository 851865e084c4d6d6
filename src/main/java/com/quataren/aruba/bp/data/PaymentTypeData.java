/*
 * Holds one payment type record as public nullable fields, each non-key field paired with a
 * protected flag that records whether a value was assigned, so callers can tell an unassigned
 * field from one holding a value. The two key parts, LanguageCode and TransType, live in a nested
 * PaymentTypeKeyData. The key-part setters create that object on first use, and the key-part
 * getters and isset checks read through it and tolerate a null key. Setters throw ServiceException
 * on null input, except the short description setter, and the two text setters also check length
 * before storing. Unset methods clear only a flag and leave the stored value in place.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

/**
 * Fields are public, so assigning them directly bypasses the null and length checks and leaves the
 * matching set flag untouched; only the setters keep a value and its flag in step.
 */
public class PaymentTypeData implements ArubaObjectData, java.io.Serializable {
  public PaymentTypeKeyData Key = null;
  public Boolean AllowAutotransfer = null;
  /**
   * A new object has every flag false and every value null; setAllowAutotransfer(true) makes the
   * pair (true, true), and unsetAllowAutotransfer then leaves (true, false).
   */
  protected boolean _AllowAutotransferSet = false;
  public Boolean AllowManualEntry = null;
  protected boolean _AllowManualEntrySet = false;
  public Boolean AllowSuspenseAcnt = null;
  protected boolean _AllowSuspenseAcntSet = false;
  public Integer BillingCategory = null;
  protected boolean _BillingCategorySet = false;
  public Integer DescriptionGroup = null;
  protected boolean _DescriptionGroupSet = false;
  public String DescriptionText = null;
  protected boolean _DescriptionTextSet = false;
  public Boolean IsDisplayedOnbill = null;
  protected boolean _IsDisplayedOnbillSet = false;
  public Boolean IsJournalable = null;
  protected boolean _IsJournalableSet = false;
  public String ShortDescriptionText = null;
  protected boolean _ShortDescriptionTextSet = false;
  public Integer TransCategory = null;
  protected boolean _TransCategorySet = false;
  public Integer TransSign = null;
  protected boolean _TransSignSet = false;

  public PaymentTypeData() {
  }

  /**
   * Key is duplicated through its copy constructor, so later key changes on either object don't
   * reach the other. The remaining fields are Boolean, Integer or String, which are immutable, so
   * sharing their references is enough. A null argument raises NullPointerException on the first
   * dereference.
   */
  public PaymentTypeData(PaymentTypeData o) {
    Key = (o.Key == null) ? null : new PaymentTypeKeyData(o.Key);
    AllowAutotransfer = o.AllowAutotransfer;
    _AllowAutotransferSet = o._AllowAutotransferSet;
    AllowManualEntry = o.AllowManualEntry;
    _AllowManualEntrySet = o._AllowManualEntrySet;
    AllowSuspenseAcnt = o.AllowSuspenseAcnt;
    _AllowSuspenseAcntSet = o._AllowSuspenseAcntSet;
    BillingCategory = o.BillingCategory;
    _BillingCategorySet = o._BillingCategorySet;
    DescriptionGroup = o.DescriptionGroup;
    _DescriptionGroupSet = o._DescriptionGroupSet;
    DescriptionText = o.DescriptionText;
    _DescriptionTextSet = o._DescriptionTextSet;
    IsDisplayedOnbill = o.IsDisplayedOnbill;
    _IsDisplayedOnbillSet = o._IsDisplayedOnbillSet;
    IsJournalable = o.IsJournalable;
    _IsJournalableSet = o._IsJournalableSet;
    ShortDescriptionText = o.ShortDescriptionText;
    _ShortDescriptionTextSet = o._ShortDescriptionTextSet;
    TransCategory = o.TransCategory;
    _TransCategorySet = o._TransCategorySet;
    TransSign = o.TransSign;
    _TransSignSet = o._TransSignSet;
  }

  /*
   * Read-write property - Key (Type: PaymentTypeKeyData)
   */
  public PaymentTypeKeyData getKey() {
    return Key;
  }

  /**
   * Stores the reference as given, without copying it and without touching any flag, so a key
   * object shared with another holder is changed by key-part setters called on either one. Null is
   * accepted and makes the key-part getters return null.
   */
  public void setKey(PaymentTypeKeyData Key) {
    this.Key = Key;
  }

  /*
   * Read-write property - LanguageCode (Type: Integer)
   */
  public Integer getLanguageCode() {
    // Returns null when no key exists, and also when a key exists but its LanguageCode was never
    // assigned.
    if (Key == null) return null;
    return Key.LanguageCode;
  }

  public void setLanguageCode(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "LanguageCode", "setLanguageCode");
    }
    else {
      // Creating the key lazily lets the key parts be set one at a time on a fresh object; setting
      // only LanguageCode on a new object leaves the new key's TransType null and its flag false.
      if (Key == null) Key = new PaymentTypeKeyData();
      Key.LanguageCode = value;
      Key._LanguageCodeSet = true;
    }
  }

  public void unsetLanguageCode() {
    // With no key there is nothing to unset, so the call does nothing rather than creating a key.
    if (Key != null) Key._LanguageCodeSet = false;
  }

  public boolean issetLanguageCode() {
    if (Key == null) return false;
    else return Key._LanguageCodeSet;
  }

  /*
   * Read-write property - TransType (Type: Integer)
   */
  public Integer getTransType() {
    if (Key == null) return null;
    return Key.TransType;
  }

  public void setTransType(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "TransType", "setTransType");
    }
    else {
      // Whichever key-part setter runs first creates the key, and the other one then reuses it.
      if (Key == null) Key = new PaymentTypeKeyData();
      Key.TransType = value;
      Key._TransTypeSet = true;
    }
  }

  public void unsetTransType() {
    if (Key != null) Key._TransTypeSet = false;
  }

  public boolean issetTransType() {
    if (Key == null) return false;
    else return Key._TransTypeSet;
  }

  /*
   * Read-write property - AllowAutotransfer (Type: Boolean)
   */
  public Boolean getAllowAutotransfer() {
    return AllowAutotransfer;
  }

  /**
   * Every non-key setter follows this pattern: null is rejected with ck_INVALID_NULL_VALUE before
   * anything changes, so a failed call leaves both the value and its flag as they were.
   */
  public void setAllowAutotransfer(Boolean value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "AllowAutotransfer", "setAllowAutotransfer");
    }
    else {
      AllowAutotransfer = value;
      _AllowAutotransferSet = true;
    }
  }

  /**
   * Clears only the flag; getAllowAutotransfer still returns the last value set, so callers should
   * test issetAllowAutotransfer before trusting the getter.
   */
  public void unsetAllowAutotransfer() {
    _AllowAutotransferSet = false;
  }

  public boolean issetAllowAutotransfer() {
    return _AllowAutotransferSet;
  }

  /*
   * Read-write property - AllowManualEntry (Type: Boolean)
   */
  public Boolean getAllowManualEntry() {
    return AllowManualEntry;
  }

  public void setAllowManualEntry(Boolean value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "AllowManualEntry", "setAllowManualEntry");
    }
    else {
      AllowManualEntry = value;
      _AllowManualEntrySet = true;
    }
  }

  public void unsetAllowManualEntry() {
    _AllowManualEntrySet = false;
  }

  public boolean issetAllowManualEntry() {
    return _AllowManualEntrySet;
  }

  /*
   * Read-write property - AllowSuspenseAcnt (Type: Boolean)
   */
  public Boolean getAllowSuspenseAcnt() {
    return AllowSuspenseAcnt;
  }

  public void setAllowSuspenseAcnt(Boolean value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "AllowSuspenseAcnt", "setAllowSuspenseAcnt");
    }
    else {
      AllowSuspenseAcnt = value;
      _AllowSuspenseAcntSet = true;
    }
  }

  public void unsetAllowSuspenseAcnt() {
    _AllowSuspenseAcntSet = false;
  }

  public boolean issetAllowSuspenseAcnt() {
    return _AllowSuspenseAcntSet;
  }

  /*
   * Read-write property - BillingCategory (Type: Integer)
   */
  public Integer getBillingCategory() {
    return BillingCategory;
  }

  public void setBillingCategory(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "BillingCategory", "setBillingCategory");
    }
    else {
      BillingCategory = value;
      _BillingCategorySet = true;
    }
  }

  public void unsetBillingCategory() {
    _BillingCategorySet = false;
  }

  public boolean issetBillingCategory() {
    return _BillingCategorySet;
  }

  /*
   * Read-write property - DescriptionGroup (Type: Integer)
   */
  public Integer getDescriptionGroup() {
    return DescriptionGroup;
  }

  public void setDescriptionGroup(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "DescriptionGroup", "setDescriptionGroup");
    }
    else {
      DescriptionGroup = value;
      _DescriptionGroupSet = true;
    }
  }

  public void unsetDescriptionGroup() {
    _DescriptionGroupSet = false;
  }

  public boolean issetDescriptionGroup() {
    return _DescriptionGroupSet;
  }

  /*
   * Read-write property - DescriptionText (Type: String)
   */
  public String getDescriptionText() {
    return DescriptionText;
  }

  public void setDescriptionText(String value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "DescriptionText", "setDescriptionText");
    }
    else {
      // A value for which DataHelper.validLength(value, 80) reports false is rejected with
      // ck_INVALID_LENGTH; the throw comes before the assignment, so the previous text and flag
      // survive.
      if ((value != null) && (! DataHelper.validLength(value, 80))) {
        throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentTypeData", "DescriptionText", "setDescriptionText");
      }
      DescriptionText = value;
      _DescriptionTextSet = true;
    }
  }

  public void unsetDescriptionText() {
    _DescriptionTextSet = false;
  }

  public boolean issetDescriptionText() {
    return _DescriptionTextSet;
  }

  /*
   * Read-write property - IsDisplayedOnbill (Type: Boolean)
   */
  public Boolean getIsDisplayedOnbill() {
    return IsDisplayedOnbill;
  }

  public void setIsDisplayedOnbill(Boolean value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "IsDisplayedOnbill", "setIsDisplayedOnbill");
    }
    else {
      IsDisplayedOnbill = value;
      _IsDisplayedOnbillSet = true;
    }
  }

  public void unsetIsDisplayedOnbill() {
    _IsDisplayedOnbillSet = false;
  }

  public boolean issetIsDisplayedOnbill() {
    return _IsDisplayedOnbillSet;
  }

  /*
   * Read-write property - IsJournalable (Type: Boolean)
   */
  public Boolean getIsJournalable() {
    return IsJournalable;
  }

  public void setIsJournalable(Boolean value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "IsJournalable", "setIsJournalable");
    }
    else {
      IsJournalable = value;
      _IsJournalableSet = true;
    }
  }

  public void unsetIsJournalable() {
    _IsJournalableSet = false;
  }

  public boolean issetIsJournalable() {
    return _IsJournalableSet;
  }

  /*
   * Read-write property - ShortDescriptionText (Type: String)
   */
  public String getShortDescriptionText() {
    return ShortDescriptionText;
  }

  /**
   * Unlike the other setters, this one accepts null: a null value skips the length check, is
   * stored, and marks the field set, so issetShortDescriptionText can be true while the getter
   * returns null.
   */
  public void setShortDescriptionText(String value) throws ServiceException {
    // Non-null values are checked through DataHelper.validLength with a bound of 5, far tighter
    // than the 80 used for DescriptionText.
    if ((value != null) && (! DataHelper.validLength(value, 5))) {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentTypeData", "ShortDescriptionText", "setShortDescriptionText");
    }
    ShortDescriptionText = value;
    _ShortDescriptionTextSet = true;
  }

  public void unsetShortDescriptionText() {
    _ShortDescriptionTextSet = false;
  }

  public boolean issetShortDescriptionText() {
    return _ShortDescriptionTextSet;
  }

  /*
   * Read-write property - TransCategory (Type: Integer)
   */
  public Integer getTransCategory() {
    return TransCategory;
  }

  public void setTransCategory(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "TransCategory", "setTransCategory");
    }
    else {
      TransCategory = value;
      _TransCategorySet = true;
    }
  }

  public void unsetTransCategory() {
    _TransCategorySet = false;
  }

  public boolean issetTransCategory() {
    return _TransCategorySet;
  }

  /*
   * Read-write property - TransSign (Type: Integer)
   */
  public Integer getTransSign() {
    return TransSign;
  }

  public void setTransSign(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentTypeData", "TransSign", "setTransSign");
    }
    else {
      TransSign = value;
      _TransSignSet = true;
    }
  }

  /**
   * As with the other unset methods, the stored TransSign is kept, and only issetTransSign changes
   * to false.
   */
  public void unsetTransSign() {
    _TransSignSet = false;
  }

  public boolean issetTransSign() {
    return _TransSignSet;
  }

  
}
