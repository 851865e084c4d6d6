/*
 * Holds one transfer reason record: a key object carrying LanguageCode and XferReason, plus six
 * value fields, each paired with a flag that records whether a setter assigned it. Setters
 * validate their input before storing it and then raise the flag. Unset methods lower only the
 * flag, and isset methods report it, so a caller can tell a field that was never given from one
 * holding a value. Key-part accessors go through the Key object and create it on the first write.
 * The copy constructor gives the copy its own key object.
 */
package com.quataren.aruba.bp.data;

public class TransferReasonData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable {

    /**
     * Null until setKey or the first key-part setter runs; the LanguageCode and XferReason
     * accessors treat a null Key as nothing set.
     */
    public TransferReasonKeyData Key = null;
	public java.lang.String DisplayValue = null;
	/**
	 * Each underscore flag pairs with the field above it and is true only after a successful
	 * setter call; a failed validation leaves both the value and the flag unchanged.
	 */
	protected boolean _DisplayValueSet = false;
	public java.lang.Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public java.lang.Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public java.lang.String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public java.lang.Integer SuspendDates = null;
	protected boolean _SuspendDatesSet = false;
	public java.lang.Integer XferCategory = null;
	protected boolean _XferCategorySet = false;

    public TransferReasonData() {
    }
    
    public TransferReasonData(TransferReasonData copyFrom) {  
        // Only Key is rebuilt, through its own copy constructor, so later key changes on either
        // object stay separate; the other fields are immutable boxed or String values and can be
        // shared.
        this.Key = (copyFrom.Key == null) ? null : new TransferReasonKeyData(copyFrom.Key);
        this.DisplayValue = copyFrom.DisplayValue;
        this._DisplayValueSet = copyFrom._DisplayValueSet;
        this.IsDefault = copyFrom.IsDefault;
        this._IsDefaultSet = copyFrom._IsDefaultSet;
        this.IsInternal = copyFrom.IsInternal;
        this._IsInternalSet = copyFrom._IsInternalSet;
        this.ShortDisplay = copyFrom.ShortDisplay;
        this._ShortDisplaySet = copyFrom._ShortDisplaySet;
        this.SuspendDates = copyFrom.SuspendDates;
        this._SuspendDatesSet = copyFrom._SuspendDatesSet;
        this.XferCategory = copyFrom.XferCategory;
        this._XferCategorySet = copyFrom._XferCategorySet;
    }

	public TransferReasonKeyData getKey() {
		return Key;
	}
	public void setKey(TransferReasonKeyData Key) {
		this.Key = Key;
	}
	/**
	 * Returns null without creating a Key when none exists, so reading never changes the object.
	 */
	public java.lang.Integer getLanguageCode() {
        if (Key == null)
		    return null;
		return Key.LanguageCode;
	}
    public void setLanguageCode(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException {
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "LanguageCode", "setLanguageCode");

        // A Key is created on the first write, so calling setLanguageCode(1) on a new object
        // leaves Key non-null, with only the LanguageCode flag raised by this call.
        if (Key == null)
            Key = new TransferReasonKeyData();
        Key.LanguageCode = value;
        Key._LanguageCodeSet = true;
    }
    public void unsetLanguageCode() {
        // With no Key this does nothing, and it never clears the stored LanguageCode, so
        // getLanguageCode still returns the old number after unset.
        if (Key != null)
            Key._LanguageCodeSet = false;
    }
    public boolean issetLanguageCode() {
        if (Key == null)
            return false;
        return Key._LanguageCodeSet;
    }

	public java.lang.Integer getXferReason() {
        if (Key == null)
		    return null;
		return Key.XferReason;
	}
    public void setXferReason(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException {
        // XferReason follows the same rules as LanguageCode: null throws before any Key is
        // created, so a rejected call on a new object leaves Key null.
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "XferReason", "setXferReason");

        if (Key == null)
            Key = new TransferReasonKeyData();
        Key.XferReason = value;
        Key._XferReasonSet = true;
    }
    public void unsetXferReason() {
        if (Key != null)
            Key._XferReasonSet = false;
    }
    public boolean issetXferReason() {
        if (Key == null)
            return false;
        return Key._XferReasonSet;
    }

	public java.lang.String getDisplayValue() {
		return DisplayValue;
	}
    public void setDisplayValue(java.lang.String value) throws com.quataren.aruba.connection.ServiceException {
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "DisplayValue", "setDisplayValue");

        // Reached only with a non-null value; a string that DataHelper.validLength rejects for a
        // limit of 80 throws before anything is stored, so the old value and flag remain.
        if ((value != null) && !com.quataren.aruba.DataHelper.validLength(value,80))
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TransferReasonData", "DisplayValue", "setDisplayValue");

        this.DisplayValue = value;
        _DisplayValueSet = true;
    }
    public void unsetDisplayValue() {
        // Lowers the flag only: after setDisplayValue("A") and then unsetDisplayValue(),
        // getDisplayValue still returns "A" while issetDisplayValue returns false.
        _DisplayValueSet = false;
    }
    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }

	public java.lang.Boolean getIsDefault() {
		return IsDefault;
	}
    public void setIsDefault(java.lang.Boolean value) throws com.quataren.aruba.connection.ServiceException {
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "IsDefault", "setIsDefault");

        this.IsDefault = value;
        _IsDefaultSet = true;
    }
    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }
    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

	public java.lang.Boolean getIsInternal() {
		return IsInternal;
	}
    public void setIsInternal(java.lang.Boolean value) throws com.quataren.aruba.connection.ServiceException {
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "IsInternal", "setIsInternal");

        this.IsInternal = value;
        _IsInternalSet = true;
    }
    public void unsetIsInternal() {
        _IsInternalSet = false;
    }
    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

	public java.lang.String getShortDisplay() {
		return ShortDisplay;
	}
    /**
     * Unlike the other value setters, this one accepts null: null skips the length check, is
     * stored, and still raises the flag, so a null ShortDisplay can count as set.
     */
    public void setShortDisplay(java.lang.String value) throws com.quataren.aruba.connection.ServiceException {

        // A non-null string must pass DataHelper.validLength with a limit of 5, or the call throws
        // and nothing is stored.
        if ((value != null) && !com.quataren.aruba.DataHelper.validLength(value,5))
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "TransferReasonData", "ShortDisplay", "setShortDisplay");

        this.ShortDisplay = value;
        _ShortDisplaySet = true;
    }
    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }
    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }

	public java.lang.Integer getSuspendDates() {
		return SuspendDates;
	}
    public void setSuspendDates(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException {
        // Any non-null Integer is accepted, including zero and negatives; no range is checked.
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "SuspendDates", "setSuspendDates");

        this.SuspendDates = value;
        _SuspendDatesSet = true;
    }
    public void unsetSuspendDates() {
        _SuspendDatesSet = false;
    }
    public boolean issetSuspendDates() {
        return _SuspendDatesSet;
    }

	public java.lang.Integer getXferCategory() {
		return XferCategory;
	}
    public void setXferCategory(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException {
        if (value == null)
		    throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonData", "XferCategory", "setXferCategory");

        this.XferCategory = value;
        _XferCategorySet = true;
    }
    public void unsetXferCategory() {
        _XferCategorySet = false;
    }
    public boolean issetXferCategory() {
        return _XferCategorySet;
    }
}
