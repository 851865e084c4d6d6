/*
 * Holds one transaction source type: a composite key of LanguageCode and TransSource kept in a
 * TransSourceTypeKeyData object, plus display, flag, module and source-id fields. The setters
 * check their input before storing it and then raise the field's set flag. DisplayValue,
 * IsDefault, IsInternal, Module and both key parts reject null; DisplayValue and ShortDisplay also
 * have length limits. The key-part accessors go through Key and create it on the first set. Direct
 * writes to the public fields bypass both the checks and the flags.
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
public class TransSourceTypeData implements ArubaObjectData, Serializable {
    /**
     * Stays null until setKey or a key-part setter runs. The key-part getters then return null and
     * the isset methods return false.
     */
    public TransSourceTypeKeyData Key = null;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String Module = null;
    protected boolean _ModuleSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String SourceId = null;
    protected boolean _SourceIdSet = false;

    public TransSourceTypeData() {

    }

    /**
     * A null source throws NullPointerException on the first line. The Key copy is independent,
     * while the String and Boolean references are simply shared.
     */
    public TransSourceTypeData(TransSourceTypeData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new TransSourceTypeKeyData(source.Key);
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        Module = source.Module;
        _ModuleSet = source._ModuleSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
        SourceId = source.SourceId;
        _SourceIdSet = source._SourceIdSet;
    }

    public TransSourceTypeKeyData getKey() {
        return Key;
    }

    /**
     * Accepts null and shares the caller's object. This replaces both key parts and their flags at
     * once.
     */
    public void setKey(TransSourceTypeKeyData value) {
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
        // The null check comes before Key is created, so a rejected call never leaves behind an
        // empty key object.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransSourceTypeData", "LanguageCode", "setLanguageCode");
        if (Key == null) {
            Key = new TransSourceTypeKeyData();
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

    public Integer getTransSource() {
        return (Key == null) ? null : Key.TransSource;
    }

    /**
     * Example: on a new object, setTransSource(3) creates Key, stores 3 and raises only
     * _TransSourceSet, while issetLanguageCode() still returns false.
     */
    public void setTransSource(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransSourceTypeData", "TransSource", "setTransSource");
        if (Key == null) {
            Key = new TransSourceTypeKeyData();
        }
        Key.TransSource = value;
        Key._TransSourceSet = true;
    }

    /**
     * Returns without creating a key, so unsetting on a new object keeps getKey() null.
     */
    public void unsetTransSource() {
        if (Key == null) {
            return;
        }
        Key._TransSourceSet = false;
    }

    public boolean issetTransSource() {
        if (Key == null) {
            return false;
        }
        return Key._TransSourceSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    /**
     * Rejects null, then applies a limit of 80 through DataHelper.validLength. Either failure
     * throws before the field or its flag changes.
     */
    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransSourceTypeData", "DisplayValue", "setDisplayValue");
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TransSourceTypeData", "DisplayValue", "setDisplayValue");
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
     * Rejects null but applies no length check, so a flag set through this method always holds
     * TRUE or FALSE.
     */
    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransSourceTypeData", "IsDefault", "setIsDefault");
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransSourceTypeData", "IsInternal", "setIsInternal");
        IsInternal = value;
        _IsInternalSet = true;
    }

    public void unsetIsInternal() {
        _IsInternalSet = false;
    }

    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

    public String getModule() {
        return Module;
    }

    /**
     * Rejects null but has no length limit, unlike DisplayValue and ShortDisplay.
     */
    public void setModule(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransSourceTypeData", "Module", "setModule");
        Module = value;
        _ModuleSet = true;
    }

    public void unsetModule() {
        _ModuleSet = false;
    }

    public boolean issetModule() {
        return _ModuleSet;
    }

    public String getShortDisplay() {
        return ShortDisplay;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 5 by
     * DataHelper.validLength.
     */
    public void setShortDisplay(String value) throws ServiceException {
        // Null skips the length check because of the first operand, so only non-null strings are
        // measured against the limit of 5.
        if ((value != null) && (!DataHelper.validLength(value, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TransSourceTypeData", "ShortDisplay", "setShortDisplay");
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

    public String getSourceId() {
        return SourceId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setSourceId(String value) throws ServiceException {
        // No check runs here, so any string, including null, is stored and the flag is raised.
        SourceId = value;
        _SourceIdSet = true;
    }

    public void unsetSourceId() {
        _SourceIdSet = false;
    }

    public boolean issetSourceId() {
        // Reports only the flag. A value written straight into the public SourceId field is not
        // reflected here.
        return _SourceIdSet;
    }
}
