/*
 * Holds one record as a composite key object plus display and flag fields, each reachable through
 * get, set, unset and isset methods. The key-part accessors (FieldName, IntegerValue,
 * LanguageCode, TableName) read and write the Key object, creating it on the first set and
 * treating a missing Key as empty on get, unset and isset. Every setter except setKey and
 * setShortDisplay throws ServiceException on null. Length checks go through DataHelper.validLength
 * before assignment, so a failed set leaves both the value and its flag as they were. The copy
 * constructor gives the copy its own Key object.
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
public class GuiIndicatorData implements ArubaObjectData, Serializable {
    /**
     * Starts null and becomes non-null only through setKey or the first key-part setter, so every
     * key-part accessor checks it before use.
     */
    public GuiIndicatorKeyData Key = null;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public GuiIndicatorData() {

    }

    /**
     * source must be non-null, since its fields are read without a check.
     */
    public GuiIndicatorData(GuiIndicatorData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new GuiIndicatorKeyData(source.Key);
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
    }

    /**
     * Returns the stored object itself, so writes made through it change this record and skip the
     * setters' null checks.
     */
    public GuiIndicatorKeyData getKey() {
        return Key;
    }

    /**
     * Stores the given object, not a copy, and accepts null; later key-part setters then write
     * into the caller's object, and with null every key-part getter returns null and every
     * key-part isset returns false.
     */
    public void setKey(GuiIndicatorKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public String getFieldName() {
        return (Key == null) ? null : Key.FieldName;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setFieldName(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "FieldName", "setFieldName");
        if (Key == null) {
            Key = new GuiIndicatorKeyData();
        }
        Key.FieldName = value;
        Key._FieldNameSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetFieldName() {
        if (Key == null) {
            return;
        }
        Key._FieldNameSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetFieldName() {
        if (Key == null) {
            return false;
        }
        return Key._FieldNameSet;
    }

    /**
     * As with getFieldName, null here can mean either no Key or a Key whose IntegerValue was never
     * stored.
     */
    public Integer getIntegerValue() {
        return (Key == null) ? null : Key.IntegerValue;
    }

    /**
     * Example: on a new object, setIntegerValue(7) creates a Key whose only raised flag is
     * IntegerValue, so issetTableName stays false and getTableName returns null.
     */
    public void setIntegerValue(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "IntegerValue", "setIntegerValue");
        if (Key == null) {
            Key = new GuiIndicatorKeyData();
        }
        Key.IntegerValue = value;
        Key._IntegerValueSet = true;
    }

    public void unsetIntegerValue() {
        if (Key == null) {
            return;
        }
        Key._IntegerValueSet = false;
    }

    public boolean issetIntegerValue() {
        if (Key == null) {
            return false;
        }
        return Key._IntegerValueSet;
    }

    public Integer getLanguageCode() {
        return (Key == null) ? null : Key.LanguageCode;
    }

    public void setLanguageCode(Integer value) throws ServiceException {
        // The null check runs before the Key is created, so a rejected call leaves Key null if it
        // was null before.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "LanguageCode", "setLanguageCode");
        if (Key == null) {
            Key = new GuiIndicatorKeyData();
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

    public String getTableName() {
        return (Key == null) ? null : Key.TableName;
    }

    public void setTableName(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "TableName", "setTableName");
        if (Key == null) {
            Key = new GuiIndicatorKeyData();
        }
        Key.TableName = value;
        Key._TableNameSet = true;
    }

    public void unsetTableName() {
        if (Key == null) {
            return;
        }
        Key._TableNameSet = false;
    }

    public boolean issetTableName() {
        if (Key == null) {
            return false;
        }
        return Key._TableNameSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "DisplayValue", "setDisplayValue");
        // value is non-null by this point, so only the limit of 80 through DataHelper.validLength
        // decides; on failure neither DisplayValue nor its flag changes.
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "GuiIndicatorData", "DisplayValue", "setDisplayValue");
        }
        DisplayValue = value;
        _DisplayValueSet = true;
    }

    public void unsetDisplayValue() {
        // Example: after setDisplayValue("Open") and then this call, getDisplayValue still returns
        // "Open" while issetDisplayValue is false.
        _DisplayValueSet = false;
    }

    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "IsDefault", "setIsDefault");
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GuiIndicatorData", "IsInternal", "setIsInternal");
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
     * Accepts null and still marks the field as set. Non-null values are limited to 5 by
     * DataHelper.validLength.
     */
    public void setShortDisplay(String value) throws ServiceException {
        if ((value != null) && (!DataHelper.validLength(value, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "GuiIndicatorData", "ShortDisplay", "setShortDisplay");
        }
        // After setShortDisplay(null), getShortDisplay returns null while issetShortDisplay
        // returns true; the other setters in this class never let null reach their field.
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
