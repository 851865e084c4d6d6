/*
 * Stores one record as public value fields, each beside a boolean set flag, plus a
 * PackageComponentTypeKeyData key whose ComponentId and LanguageCode parts are reached through
 * methods that delegate to the key object. A setter runs its checks first: a null test that raises
 * ck_INVALID_NULL_VALUE, then for some fields a call to DataHelper.validLength that raises
 * ck_INVALID_LENGTH. Only after those checks does it store the value and raise the flag, so a
 * rejected call leaves both as they were. Unset methods lower a flag without touching the value. A
 * whole key object enters an instance only through the copy constructor or setKey.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field is paired with a _...Set flag recording whether it was assigned. Unset methods clear
 * only the flag and keep the stored value, so a getter can still return a value whose isset
 * reports false.
 */
public class PackageComponentTypeData implements ArubaObjectData, Serializable {
    /**
     * Key stays null until setKey or one of the key-part setters runs. Each key-part accessor
     * tests it for null first, so a missing key yields null or false rather than a
     * NullPointerException.
     */
    public PackageComponentTypeKeyData Key = null;
    /**
     * These fields are public, so code can assign them directly. Doing that skips the setter
     * checks and leaves the paired flag unchanged, so only calls through the setters keep value
     * and flag in step.
     */
    public Date ActiveDate = null;
    protected boolean _ActiveDateSet = false;
    public Integer ComponentLevel = null;
    protected boolean _ComponentLevelSet = false;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public Date InactiveDate = null;
    protected boolean _InactiveDateSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public PackageComponentTypeData() {

    }

    /**
     * Reading source.Key comes first, so a null source fails here with NullPointerException.
     * Values are copied field by field without passing through the setters, so whatever the source
     * holds reaches the copy unchecked, including values written straight to its public fields.
     */
    public PackageComponentTypeData(PackageComponentTypeData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new PackageComponentTypeKeyData(source.Key);
        // java.util.Date is mutable and only the reference is copied, so the copy and the source
        // share ActiveDate and InactiveDate. Calling setTime on one object's date changes what the
        // other's getter returns.
        ActiveDate = source.ActiveDate;
        _ActiveDateSet = source._ActiveDateSet;
        ComponentLevel = source.ComponentLevel;
        _ComponentLevelSet = source._ComponentLevelSet;
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        InactiveDate = source.InactiveDate;
        _InactiveDateSet = source._InactiveDateSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
    }

    public PackageComponentTypeKeyData getKey() {
        return Key;
    }

    /**
     * Replaces the key object as a whole, with all of its part flags, and keeps the caller's
     * reference. Later changes the caller makes to that object therefore show through
     * getComponentId and getLanguageCode. Null is accepted and returns the instance to the no-key
     * state, where those getters give null and the isset methods false.
     */
    public void setKey(PackageComponentTypeKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getComponentId() {
        return (Key == null) ? null : Key.ComponentId;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setComponentId(Integer value) throws ServiceException {
        // The null test runs before the key is created, so a rejected null never leaves an empty
        // key behind.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "ComponentId", "setComponentId");
        if (Key == null) {
            Key = new PackageComponentTypeKeyData();
        }
        Key.ComponentId = value;
        Key._ComponentIdSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetComponentId() {
        if (Key == null) {
            return;
        }
        Key._ComponentIdSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetComponentId() {
        if (Key == null) {
            return false;
        }
        return Key._ComponentIdSet;
    }

    public Integer getLanguageCode() {
        return (Key == null) ? null : Key.LanguageCode;
    }

    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "LanguageCode", "setLanguageCode");
        // LanguageCode lives in the same key object as ComponentId. Whichever part is set first
        // creates that object, and the other part then reads whatever the new key object holds for
        // it.
        if (Key == null) {
            Key = new PackageComponentTypeKeyData();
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

    public Date getActiveDate() {
        return ActiveDate;
    }

    public void setActiveDate(Date value) throws ServiceException {
        // Unlike setInactiveDate, this setter rejects null before the length test, so
        // DataHelper.validLength only receives a non-null Date here with the limit 128. A false
        // result raises ck_INVALID_LENGTH, and ActiveDate keeps its earlier value and flag.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "ActiveDate", "setActiveDate");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PackageComponentTypeData", "ActiveDate", "setActiveDate");
        }
        ActiveDate = value;
        _ActiveDateSet = true;
    }

    public void unsetActiveDate() {
        _ActiveDateSet = false;
    }

    public boolean issetActiveDate() {
        return _ActiveDateSet;
    }

    public Integer getComponentLevel() {
        return ComponentLevel;
    }

    public void setComponentLevel(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "ComponentLevel", "setComponentLevel");
        // Only null is refused; any Integer, zero or negative included, is stored without a range
        // check.
        ComponentLevel = value;
        _ComponentLevelSet = true;
    }

    public void unsetComponentLevel() {
        _ComponentLevelSet = false;
    }

    public boolean issetComponentLevel() {
        return _ComponentLevelSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "DisplayValue", "setDisplayValue");
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            // The last three exception arguments name the class, the field and the setter, here
            // PackageComponentTypeData, DisplayValue and setDisplayValue, so a caller can tell
            // which setter rejected its input.
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PackageComponentTypeData", "DisplayValue", "setDisplayValue");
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

    public Date getInactiveDate() {
        return InactiveDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setInactiveDate(Date value) throws ServiceException {
        // Example: setInactiveDate(null) stores null and raises the flag, so getInactiveDate
        // returns null while issetInactiveDate returns true. That pair separates an explicitly
        // empty date from one never assigned, which leaves the flag false.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PackageComponentTypeData", "InactiveDate", "setInactiveDate");
        }
        InactiveDate = value;
        _InactiveDateSet = true;
    }

    public void unsetInactiveDate() {
        _InactiveDateSet = false;
    }

    public boolean issetInactiveDate() {
        return _InactiveDateSet;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "IsDefault", "setIsDefault");
        // Because null is refused here, getIsDefault returns null only before the first successful
        // call or after a direct write to the public field. Unboxing it to boolean in that state
        // throws NullPointerException.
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeData", "IsInternal", "setIsInternal");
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
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PackageComponentTypeData", "ShortDisplay", "setShortDisplay");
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
}
