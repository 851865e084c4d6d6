/*
 * Holds one bill insert group: a key object with two parts, InsertGrpId and LanguageCode, plus
 * four plain fields, each paired with a flag that records whether it was set through its setter.
 * Key parts are read and written through delegating methods that create the Key on demand and
 * report a missing Key as null or unset. Setters reject null, except setShortDisplay, and string
 * setters also check length with DataHelper.validLength. Unsetting clears only the flag. The copy
 * constructor gives the new object its own Key. The interface's empty map methods are not
 * overridden here.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * The fields are public, so assigning them directly skips the null and length checks and leaves
 * the matching set flag unchanged.
 */
public class BillInsertGroupData implements ArubaObjectData, Serializable {
    /**
     * Stays null until setKey or a key-part setter runs; the key parts and their set flags live
     * inside this object, not here.
     */
    public BillInsertGroupKeyData Key = null;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Integer MaxInserts = null;
    protected boolean _MaxInsertsSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public BillInsertGroupData() {

    }

    public BillInsertGroupData(BillInsertGroupData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new BillInsertGroupKeyData(source.Key);
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        MaxInserts = source.MaxInserts;
        _MaxInsertsSet = source._MaxInsertsSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
    }

    public BillInsertGroupKeyData getKey() {
        return Key;
    }

    /**
     * Stores the reference as given, so later key-part setters change that same object. Passing
     * null drops both key parts, and both isset methods then return false.
     */
    public void setKey(BillInsertGroupKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getInsertGrpId() {
        return (Key == null) ? null : Key.InsertGrpId;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setInsertGrpId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupData", "InsertGrpId", "setInsertGrpId");
        if (Key == null) {
            Key = new BillInsertGroupKeyData();
        }
        Key.InsertGrpId = value;
        Key._InsertGrpIdSet = true;
    }

    /**
     * With no Key there is nothing to clear. Otherwise only the flag is cleared, and
     * getInsertGrpId still returns the old value.
     */
    public void unsetInsertGrpId() {
        if (Key == null) {
            return;
        }
        Key._InsertGrpIdSet = false;
    }

    /**
     * If only setLanguageCode has run, Key exists but this flag is still false, so this returns
     * false.
     */
    public boolean issetInsertGrpId() {
        if (Key == null) {
            return false;
        }
        return Key._InsertGrpIdSet;
    }

    public Integer getLanguageCode() {
        return (Key == null) ? null : Key.LanguageCode;
    }

    /**
     * Uses the same lazy Key creation as setInsertGrpId, so either key part can be set first.
     */
    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupData", "LanguageCode", "setLanguageCode");
        if (Key == null) {
            Key = new BillInsertGroupKeyData();
        }
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    public void unsetLanguageCode() {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupData", "DisplayValue", "setDisplayValue");
        // A value that DataHelper.validLength rejects for 80 throws before either assignment runs,
        // so the old value and its flag are kept.
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillInsertGroupData", "DisplayValue", "setDisplayValue");
        }
        DisplayValue = value;
        _DisplayValueSet = true;
    }

    /**
     * getDisplayValue keeps returning the last value after this call, so callers must check
     * issetDisplayValue.
     */
    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }

    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupData", "IsDefault", "setIsDefault");
        IsDefault = value;
        _IsDefaultSet = true;
    }

    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }

    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    public Integer getMaxInserts() {
        return MaxInserts;
    }

    /**
     * Only null is refused; zero and negative numbers are stored as given.
     */
    public void setMaxInserts(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillInsertGroupData", "MaxInserts", "setMaxInserts");
        MaxInserts = value;
        _MaxInsertsSet = true;
    }

    public void unsetMaxInserts() {
        _MaxInsertsSet = false;
    }

    public boolean issetMaxInserts() {
        return _MaxInsertsSet;
    }

    public String getShortDisplay() {
        return ShortDisplay;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 5 by
     * DataHelper.validLength.
     */
    public void setShortDisplay(String value) throws ServiceException {
        if ((value != null) && (!DataHelper.validLength(value, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillInsertGroupData", "ShortDisplay", "setShortDisplay");
        }
        // Storing null here still sets the flag, so issetShortDisplay can be true while
        // getShortDisplay returns null.
        ShortDisplay = value;
        _ShortDisplaySet = true;
    }

    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }
}
