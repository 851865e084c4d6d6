/*
 * Carries one timezone record: a TimezoneKeyData key holding LanguageCode and TimezoneCode, plus
 * display text, three Boolean flags, a short display string and a Unix TZ string. Every value has
 * a companion set flag that setters raise and unset methods lower, so callers can tell a field
 * assigned on purpose from one left at its default. The key fields are reached through delegating
 * accessors that create the key on first set. Value setters other than setKey and setShortDisplay
 * reject null, and the three string setters check length with DataHelper.validLength before
 * storing.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class TimezoneData implements ArubaObjectData, Serializable {
    /**
     * Public and directly assignable; while it is null, the key getters return null and
     * issetLanguageCode and issetTimezoneCode return false.
     */
    public TimezoneKeyData Key = null;
    public String DisplayValue = null;
    /**
     * Set flags live beside the values, and clearing a flag keeps the value, so getDisplayValue
     * still returns the last string after unsetDisplayValue.
     */
    protected boolean _DisplayValueSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean Isdst = null;
    protected boolean _IsdstSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String UnixTz = null;
    protected boolean _UnixTzSet = false;

    public TimezoneData() {

    }

    public TimezoneData(TimezoneData source) {
        // The key gets its own TimezoneKeyData copy, so later key setters on either object don't
        // affect the other. The remaining fields are Strings and Booleans, which are immutable, so
        // sharing their references is enough.
        Key = (source.Key == null) ? null : new TimezoneKeyData(source.Key);                DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        Isdst = source.Isdst;
        _IsdstSet = source._IsdstSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
        UnixTz = source.UnixTz;
        _UnixTzSet = source._UnixTzSet;
    }

    public TimezoneKeyData getKey() {
        return Key;
    }

    /**
     * Replaces the whole key along with its set flags; null is accepted and makes the key
     * accessors act as if nothing was set.
     */
    public void setKey(TimezoneKeyData value) {
        Key = value;
    }

    public Integer getLanguageCode() {
        return (Key == null) ? null : Key.LanguageCode;
    }

    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "LanguageCode", "setLanguageCode");
        // Lazily creates the key, so setLanguageCode works on a fresh object without calling
        // setKey first.
        if (Key == null) {
            Key = new TimezoneKeyData();
        }
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    /**
     * Does nothing without a key; otherwise it only lowers the flag, and Key.LanguageCode stays
     * readable through getLanguageCode.
     */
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

    public Integer getTimezoneCode() {
        return (Key == null) ? null : Key.TimezoneCode;
    }

    public void setTimezoneCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "TimezoneCode", "setTimezoneCode");
        // Same lazy key creation as setLanguageCode, so either key field may be set first.
        if (Key == null) {
            Key = new TimezoneKeyData();
        }
        Key.TimezoneCode = value;
        Key._TimezoneCodeSet = true;
    }

    public void unsetTimezoneCode() {
        if (Key == null) {
            return;
        }
        Key._TimezoneCodeSet = false;
    }

    public boolean issetTimezoneCode() {
        if (Key == null) {
            return false;
        }
        return Key._TimezoneCodeSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "DisplayValue", "setDisplayValue");
        // The limit is 80. A too-long value throws ck_INVALID_LENGTH and leaves DisplayValue and
        // its flag unchanged.
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TimezoneData", "DisplayValue", "setDisplayValue");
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

    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "IsDefault", "setIsDefault");
        IsDefault = value;
        _IsDefaultSet = true;
    }

    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }

    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    public Boolean getIsdst() {
        return Isdst;
    }

    public void setIsdst(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "Isdst", "setIsdst");
        Isdst = value;
        _IsdstSet = true;
    }

    public void unsetIsdst() {
        _IsdstSet = false;
    }

    public boolean issetIsdst() {
        return _IsdstSet;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    public void setIsInternal(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "IsInternal", "setIsInternal");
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

    public void setShortDisplay(String value) throws ServiceException {
        // The one string setter that accepts null: null skips the length check, is stored, and
        // still marks the field as set, so issetShortDisplay is true with a null value. Non-null
        // values are limited to 5.
        if ((value != null) && (!DataHelper.validLength(value, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TimezoneData", "ShortDisplay", "setShortDisplay");
        }
        ShortDisplay = value;
        _ShortDisplaySet = true;
    }

    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }

    public String getUnixTz() {
        return UnixTz;
    }

    public void setUnixTz(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TimezoneData", "UnixTz", "setUnixTz");
        // The limit here is 14, checked only after null has been rejected.
        if ((value != null) && (!DataHelper.validLength(value, 14))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TimezoneData", "UnixTz", "setUnixTz");
        }
        UnixTz = value;
        _UnixTzSet = true;
    }

    public void unsetUnixTz() {
        _UnixTzSet = false;
    }

    public boolean issetUnixTz() {
        return _UnixTzSet;
    }
}
