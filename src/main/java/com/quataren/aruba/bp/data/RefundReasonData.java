/*
 * Refund reason record whose identity lives in a RefundReasonKeyData holding LanguageCode and
 * ReasonCode, beside four plain fields: DisplayValue, IsDefault, IsInternal and ShortDisplay.
 * Every field has a companion set flag that the setters raise and the unset methods clear without
 * touching the value, so callers can tell an assigned field from one left at its default. The key
 * accessors create the key on first write and treat a missing key as unset with null values.
 * Setters reject null except for ShortDisplay, and the two string setters enforce a length limit
 * through DataHelper.validLength.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RefundReasonData
      implements ArubaObjectData, Serializable
{

    public              RefundReasonData()
    {
    }

    /**
     * Builds a fresh key through RefundReasonKeyData's copy constructor so the two records do not
     * share one Key object; the remaining fields and their set flags are copied as they are.
     */
    public              RefundReasonData(RefundReasonData other)
    {
        this.Key = (other.Key == null) ? null : new RefundReasonKeyData(other.Key);
        this.DisplayValue = other.DisplayValue;
        this._DisplayValueSet = other._DisplayValueSet;
        this.IsDefault = other.IsDefault;
        this._IsDefaultSet = other._IsDefaultSet;
        this.IsInternal = other.IsInternal;
        this._IsInternalSet = other._IsInternalSet;
        this.ShortDisplay = other.ShortDisplay;
        this._ShortDisplaySet = other._ShortDisplaySet;
    }


    /**
     * Public like the value fields, so direct assignment bypasses the setters' checks and leaves
     * the set flags unchanged.
     */
    public RefundReasonKeyData            Key = null;
// DisplayValue - DisplayValue - (String)
    public String                         DisplayValue = null;
    /**
     * Raised by setDisplayValue and cleared by unsetDisplayValue; the value itself stays as it was
     * after an unset.
     */
    protected boolean                     _DisplayValueSet = false;
// IsDefault - IsDefault - (Boolean)
    public Boolean                        IsDefault = null;
    protected boolean                     _IsDefaultSet = false;
// IsInternal - IsInternal - (Boolean)
    public Boolean                        IsInternal = null;
    protected boolean                     _IsInternalSet = false;
// ShortDisplay - ShortDisplay - (String)
    public String                         ShortDisplay = null;
    protected boolean                     _ShortDisplaySet = false;
    public RefundReasonKeyData        getKey()
    {
        return this.Key;
    }

    public void                  setKey(RefundReasonKeyData Key)
    {
        this.Key = Key;
    }

    public Integer                getLanguageCode()
    {
        if (Key == null) {
            return null;
        }
        return Key.LanguageCode;
    }

    /**
     * Rejects null, then writes into the key, creating an empty one if none exists, and raises the
     * key's own LanguageCode set flag rather than a flag on this record.
     */
    public void                  setLanguageCode(Integer value)
            throws ServiceException
    {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonData", "LanguageCode", "setLanguageCode");
        }

        if (Key == null) {
          Key = new RefundReasonKeyData();
        }

        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }

    /**
     * With no key there is nothing to clear and no key is created; otherwise the stored
     * LanguageCode stays in place and only its flag drops.
     */
    public void                  unsetLanguageCode()
    {
        if (Key != null) {
          Key._LanguageCodeSet = false;
        }
    }

    /**
     * False when no key exists, the same case in which getLanguageCode returns null.
     */
    public boolean                issetLanguageCode()
    {
        if (Key == null) {
            return false;
        }
        
        return Key._LanguageCodeSet;
    }

    public Integer                getReasonCode()
    {
        if (Key == null) {
            return null;
        }
        return Key.ReasonCode;
    }

    /**
     * Mirrors setLanguageCode for ReasonCode: whichever key part is set first creates the key, so
     * a later call for the other part writes into that same key object.
     */
    public void                  setReasonCode(Integer value)
            throws ServiceException
    {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonData", "ReasonCode", "setReasonCode");
        }

        if (Key == null) {
          Key = new RefundReasonKeyData();
        }

        Key.ReasonCode = value;
        Key._ReasonCodeSet = true;
    }

    public void                  unsetReasonCode()
    {
        if (Key != null) {
          Key._ReasonCodeSet = false;
        }
    }

    public boolean                issetReasonCode()
    {
        if (Key == null) {
            return false;
        }
        
        return Key._ReasonCodeSet;
    }

// DisplayValue - DisplayValue - (String)
    public String                 getDisplayValue()
    {
        return this.DisplayValue;
    }

    /**
     * The null check comes first with its own error code, then the length check against 80; a
     * failing value leaves both DisplayValue and its set flag as they were.
     */
    public void                  setDisplayValue(String value)
            throws ServiceException
    {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonData", "DisplayValue", "setDisplayValue");
        }

        if (value != null && !DataHelper.validLength(value, 80)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "RefundReasonData", "DisplayValue", "setDisplayValue");
        }
        this.DisplayValue = value;
        _DisplayValueSet = true;
    }

    public void                  unsetDisplayValue()
    {
        _DisplayValueSet = false;
    }

    public boolean                issetDisplayValue()
    {
        return _DisplayValueSet;
    }

// IsDefault - IsDefault - (Boolean)
    public Boolean                getIsDefault()
    {
        return this.IsDefault;
    }

    /**
     * Rejects null, so a flag raised through this method always pairs with a non-null Boolean.
     */
    public void                  setIsDefault(Boolean value)
            throws ServiceException
    {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonData", "IsDefault", "setIsDefault");
        }

        this.IsDefault = value;
        _IsDefaultSet = true;
    }

    public void                  unsetIsDefault()
    {
        _IsDefaultSet = false;
    }

    public boolean                issetIsDefault()
    {
        return _IsDefaultSet;
    }

// IsInternal - IsInternal - (Boolean)
    public Boolean                getIsInternal()
    {
        return this.IsInternal;
    }

    public void                  setIsInternal(Boolean value)
            throws ServiceException
    {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonData", "IsInternal", "setIsInternal");
        }

        this.IsInternal = value;
        _IsInternalSet = true;
    }

    public void                  unsetIsInternal()
    {
        _IsInternalSet = false;
    }

    public boolean                issetIsInternal()
    {
        return _IsInternalSet;
    }

// ShortDisplay - ShortDisplay - (String)
    public String                 getShortDisplay()
    {
        return this.ShortDisplay;
    }

    /**
     * Unlike the other setters this accepts null: setShortDisplay(null) stores null and still
     * raises the set flag, so issetShortDisplay returns true while getShortDisplay returns null.
     * Non-null values go through DataHelper.validLength with a limit of 5.
     */
    public void                  setShortDisplay(String value)
            throws ServiceException
    {
        if (value != null && !DataHelper.validLength(value, 5)) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "RefundReasonData", "ShortDisplay", "setShortDisplay");
        }
        this.ShortDisplay = value;
        _ShortDisplaySet = true;
    }

    public void                  unsetShortDisplay()
    {
        _ShortDisplaySet = false;
    }

    public boolean                issetShortDisplay()
    {
        return _ShortDisplaySet;
    }


}
