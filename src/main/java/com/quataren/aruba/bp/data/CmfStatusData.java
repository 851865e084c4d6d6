/*
 * Holds a status record made of a CmfStatusKeyData key, with LanguageCode and Value parts, plus
 * DisplayValue, IsDefault, IsInternal and ShortDisplay. Key-part setters build the Key on first
 * use and write into it, while the matching unset and isset methods treat a missing Key as nothing
 * set. Each setter refuses null with a ck_INVALID_NULL_VALUE ServiceException. The two strings
 * must also pass DataHelper.validLength with limits of 80 and 5. Throws come before assignment, so
 * a failed set keeps the old value and flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Each field is paired with a _...Set flag recording whether it was assigned. Unset methods clear
 * only the flag and keep the stored value, so a getter can still return a value whose isset
 * reports false.
 */
public class CmfStatusData implements ArubaObjectData, Serializable {
    /**
     * Shared by reference through getKey and setKey, so edits made through a returned or supplied
     * Key affect this object; only the copy constructor gives a separate Key.
     */
    public CmfStatusKeyData Key = null;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public CmfStatusData() {

    }

    /**
     * source must be non-null; a null source throws NullPointerException on the first field read.
     */
    public CmfStatusData(CmfStatusData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new CmfStatusKeyData(source.Key);
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
    }

    public CmfStatusKeyData getKey() {
        return Key;
    }

    /**
     * Accepts null, which makes both key-part getters return null and both isset checks false
     * until a key-part setter creates a new Key.
     */
    public void setKey(CmfStatusKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getLanguageCode() {
        return (Key == null) ? null : Key.LanguageCode;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusData", "LanguageCode", "setLanguageCode");
        if (Key == null) {
            Key = new CmfStatusKeyData();
        }
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetLanguageCode() {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }

    /**
     * Returns null both when no Key exists and when Key.Value holds null; issetValue reports the
     * flag separately.
     */
    public Integer getValue() {
        return (Key == null) ? null : Key.Value;
    }

    /**
     * Assigns only the Value part, and a Key created here leaves LanguageCode to its own setter.
     * Example: on a fresh object, setValue(3) makes getKey non-null and getValue return 3.
     */
    public void setValue(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusData", "Value", "setValue");
        if (Key == null) {
            Key = new CmfStatusKeyData();
        }
        Key.Value = value;
        Key._ValueSet = true;
    }

    /**
     * Clears the flag inside the Key object itself, so any other holder of that same Key also sees
     * Value as unset.
     */
    public void unsetValue() {
        if (Key == null) {
            return;
        }
        Key._ValueSet = false;
    }

    public boolean issetValue() {
        if (Key == null) {
            return false;
        }
        return Key._ValueSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    /**
     * Null is checked first, so it reports ck_INVALID_NULL_VALUE rather than ck_INVALID_LENGTH.
     */
    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusData", "DisplayValue", "setDisplayValue");
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "CmfStatusData", "DisplayValue", "setDisplayValue");
        }
        DisplayValue = value;
        _DisplayValueSet = true;
    }

    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }

    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    /**
     * Null is refused rather than read as unset; unsetIsDefault clears the flag and keeps the
     * stored Boolean.
     */
    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusData", "IsDefault", "setIsDefault");
        IsDefault = value;
        _IsDefaultSet = true;
    }

    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }

    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    public void setIsInternal(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusData", "IsInternal", "setIsInternal");
        IsInternal = value;
        _IsInternalSet = true;
    }

    public void unsetIsInternal() {
        _IsInternalSet = false;
    }

    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

    public String getShortDisplay() {
        return ShortDisplay;
    }

    /**
     * Limited to 5 by DataHelper.validLength, against 80 for DisplayValue; a rejected value leaves
     * ShortDisplay and its flag as they were.
     */
    public void setShortDisplay(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusData", "ShortDisplay", "setShortDisplay");
        if ((value != null) && (!DataHelper.validLength(value, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "CmfStatusData", "ShortDisplay", "setShortDisplay");
        }
        ShortDisplay = value;
        _ShortDisplaySet = true;
    }

    /**
     * Example: after setShortDisplay("OK") then unsetShortDisplay(), getShortDisplay still returns
     * "OK" and issetShortDisplay returns false.
     */
    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }
}
