package com.quataren.aruba.bp.data;

/**
 * Adjustment reason record. AdjReasonCode and LanguageCode are held in Key and reached through the
 * pass-through accessors below. Each other field pairs a value with a set flag.
 */
public class AdjustmentReasonData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable	
{

	/** Primary Key(s) */
	public com.quataren.aruba.bp.data.AdjustmentReasonKeyData Key = null;

	public java.lang.String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	public java.lang.Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public java.lang.Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public java.lang.Integer JournalCode = null;
	protected boolean _JournalCodeSet = false;
	public java.lang.String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public AdjustmentReasonData()
	{
	}

	public AdjustmentReasonData(AdjustmentReasonData that)
	{
		// Key goes into a new AdjustmentReasonKeyData. Because of that, setAdjReasonCode or
		// setLanguageCode on the copy writes to its own key object, not the source's. The other
		// fields are copied by reference.
		this.Key = (that.Key == null) ? null : new AdjustmentReasonKeyData(that.Key);
		this.DisplayValue = that.DisplayValue;
		this._DisplayValueSet = that._DisplayValueSet;
		this.IsDefault = that.IsDefault;
		this._IsDefaultSet = that._IsDefaultSet;
		this.IsInternal = that.IsInternal;
		this._IsInternalSet = that._IsInternalSet;
		this.JournalCode = that.JournalCode;
		this._JournalCodeSet = that._JournalCodeSet;
		this.ShortDisplay = that.ShortDisplay;
		this._ShortDisplaySet = that._ShortDisplaySet;
	}

	/** Gets the Key for AdjustmentReasonData */
	public com.quataren.aruba.bp.data.AdjustmentReasonKeyData getKey()
	{
		return Key;
	}

	/** Sets the Key for AdjustmentReasonData */
	public void setKey(com.quataren.aruba.bp.data.AdjustmentReasonKeyData Key)
	{
		// Stores the given key object itself and accepts null. Later key setters on this object
		// therefore also change the caller's key object.
		this.Key = Key;
	}

	/** Gets the AdjReasonCode for AdjustmentReasonData */
	public java.lang.Integer getAdjReasonCode()
	{
		// With no Key the code reads as null rather than failing.
		if (Key == null) return null;
		return Key.AdjReasonCode;
	}

	/** Sets the AdjReasonCode for AdjustmentReasonData */
	public void setAdjReasonCode(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonData", "AdjReasonCode", "setAdjReasonCode");
		// Key is created on the first set, so a code can be set before any key was assigned.
		if (Key == null) Key = new com.quataren.aruba.bp.data.AdjustmentReasonKeyData();
		Key.AdjReasonCode = value;
		Key._AdjReasonCodeSet = true;
	}

	/** Unset the AdjReasonCode for AdjustmentReasonData */
	public void unsetAdjReasonCode()
	{
		// With no Key this does nothing and does not create one.
		if (Key != null) Key._AdjReasonCodeSet = false;
	}

	/** Check if the AdjReasonCode for AdjustmentReasonData has been set */
	public boolean issetAdjReasonCode()
	{
		// With no Key the code counts as not set.
		if (Key == null) return false;
		return Key._AdjReasonCodeSet;
	}

	/** Gets the LanguageCode for AdjustmentReasonData */
	public java.lang.Integer getLanguageCode()
	{
		if (Key == null) return null;
		return Key.LanguageCode;
	}

	/** Sets the LanguageCode for AdjustmentReasonData */
	public void setLanguageCode(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonData", "LanguageCode", "setLanguageCode");
		// Creates Key on demand, the same way setAdjReasonCode does.
		if (Key == null) Key = new com.quataren.aruba.bp.data.AdjustmentReasonKeyData();
		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}

	/** Unset the LanguageCode for AdjustmentReasonData */
	public void unsetLanguageCode()
	{
		// Does nothing when there is no Key.
		if (Key != null) Key._LanguageCodeSet = false;
	}

	/** Check if the LanguageCode for AdjustmentReasonData has been set */
	public boolean issetLanguageCode()
	{
		if (Key == null) return false;
		return Key._LanguageCodeSet;
	}

	/** Gets the DisplayValue for AdjustmentReasonData */
	public java.lang.String getDisplayValue()
	{
		return DisplayValue;
	}

	/** Sets the DisplayValue for AdjustmentReasonData */
	public void setDisplayValue(java.lang.String value) throws com.quataren.aruba.connection.ServiceException
	{
		// Null is refused before the length check. On either failure the previous value and flag
		// stay.
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonData", "DisplayValue", "setDisplayValue");
		// The limit of 80 is applied through DataHelper.validLength.
		if (value != null && !com.quataren.aruba.DataHelper.validLength(value, 80)) 	
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "AdjustmentReasonData", "DisplayValue", "setDisplayValue");
		DisplayValue = value;
		_DisplayValueSet = true;
	}

	/** Unset the DisplayValue for AdjustmentReasonData */
	public void unsetDisplayValue()
	{
		// Clears only the flag; getDisplayValue still returns the last value.
		_DisplayValueSet = false;
	}

	/** Check if the DisplayValue for AdjustmentReasonData has been set */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

	/** Gets the IsDefault for AdjustmentReasonData */
	public java.lang.Boolean getIsDefault()
	{
		return IsDefault;
	}

	/** Sets the IsDefault for AdjustmentReasonData */
	public void setIsDefault(java.lang.Boolean value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonData", "IsDefault", "setIsDefault");
		IsDefault = value;
		_IsDefaultSet = true;
	}

	/** Unset the IsDefault for AdjustmentReasonData */
	public void unsetIsDefault()
	{
		_IsDefaultSet = false;
	}

	/** Check if the IsDefault for AdjustmentReasonData has been set */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	/** Gets the IsInternal for AdjustmentReasonData */
	public java.lang.Boolean getIsInternal()
	{
		return IsInternal;
	}

	/** Sets the IsInternal for AdjustmentReasonData */
	public void setIsInternal(java.lang.Boolean value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonData", "IsInternal", "setIsInternal");
		IsInternal = value;
		_IsInternalSet = true;
	}

	/** Unset the IsInternal for AdjustmentReasonData */
	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	/** Check if the IsInternal for AdjustmentReasonData has been set */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	/** Gets the JournalCode for AdjustmentReasonData */
	public java.lang.Integer getJournalCode()
	{
		return JournalCode;
	}

	/** Sets the JournalCode for AdjustmentReasonData */
	public void setJournalCode(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonData", "JournalCode", "setJournalCode");
		JournalCode = value;
		_JournalCodeSet = true;
	}

	/** Unset the JournalCode for AdjustmentReasonData */
	public void unsetJournalCode()
	{
		_JournalCodeSet = false;
	}

	/** Check if the JournalCode for AdjustmentReasonData has been set */
	public boolean issetJournalCode()
	{
		return _JournalCodeSet;
	}

	/** Gets the ShortDisplay for AdjustmentReasonData */
	public java.lang.String getShortDisplay()
	{
		return ShortDisplay;
	}

	/** Sets the ShortDisplay for AdjustmentReasonData */
	public void setShortDisplay(java.lang.String value) throws com.quataren.aruba.connection.ServiceException
	{
		// Unlike DisplayValue, null is accepted here: it is stored and marks the field as set.
		// Non-null values are checked against a limit of 5.
		if (value != null && !com.quataren.aruba.DataHelper.validLength(value, 5)) 	
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "AdjustmentReasonData", "ShortDisplay", "setShortDisplay");
		ShortDisplay = value;
		_ShortDisplaySet = true;
	}

	/** Unset the ShortDisplay for AdjustmentReasonData */
	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	/** Check if the ShortDisplay for AdjustmentReasonData has been set */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}

}
