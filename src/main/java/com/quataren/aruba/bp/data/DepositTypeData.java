package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * POJO Data object for the DepositType object.
 */
public class DepositTypeData
	implements ArubaObjectData, Serializable
{
	/**
	 * Each field pairs a value with a _...Set flag; the flag, not a null value, records whether a
	 * setter was called. DepType and LanguageCode live inside Key rather than here.
	 */
	public DepositTypeKeyData	Key				= null;
	public String				DisplayValue	= null;
	protected boolean			_DisplayValueSet	= false;
	public Boolean				IsDefault		= null;
	protected boolean			_IsDefaultSet	= false;
	public Boolean				IsInternal		= null;
	protected boolean			_IsInternalSet	= false;
	public String				ShortDisplay	= null;
	protected boolean			_ShortDisplaySet	= false;

	/**
	 * Default constructor
	 */
	public DepositTypeData()
	{
	}

	/**
	 * Create a deep copy of a data object.
	 *
	 * @param data DepositTypeData to copy.
	 */
	public DepositTypeData(DepositTypeData data)
	{
		super();
		// Key is copied into a new DepositTypeKeyData so the key values and set flags of the two
		// objects change independently. The other fields hold immutable String and Boolean values,
		// so sharing them is enough.
		Key = data.Key == null ? null : new DepositTypeKeyData(data.Key);
		DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;
		IsDefault = data.IsDefault;
		_IsDefaultSet = data._IsDefaultSet;
		IsInternal = data.IsInternal;
		_IsInternalSet = data._IsInternalSet;
		ShortDisplay = data.ShortDisplay;
		_ShortDisplaySet = data._ShortDisplaySet;
	}

	/**
	 * Get the value of the Key field
	 * @return the Key field
	 */
	public DepositTypeKeyData getKey()
	{
		return Key;
	}

	/**
	 * Set the value of the Key field
	 * @param Key the value of the Key field
	 */
	public void setKey(DepositTypeKeyData Key)
	{
		// Replaces the key and its set flags at once. Null is accepted, after which the DepType
		// and LanguageCode getters return null and their isset methods false.
		this.Key = Key;
	}

	/**
	 * Get the value of the DepType field
	 * @return the DepType field
	 */
	public Integer getDepType()
	{
		// No key yet reads as null rather than failing.
		if (Key == null)
			return null;
		return Key.DepType;
	}

	/**
	 * Set the value of the DepType field
	 * @param DepType the value of the DepType field
	 * @throws ServiceException
	 */
	public void setDepType(Integer DepType)
			throws ServiceException
	{
		// Null is refused before the key is created, so a failed call leaves Key untouched.
		if (DepType == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeData", "DepType", "setDepType");
		// Key is created lazily on the first key-field write; either key setter may be the first.
		if (Key == null)
			Key = new DepositTypeKeyData();

		Key.DepType = DepType;
		this.Key._DepTypeSet = true;
	}

	/**
	 * Release the set flag for the DepType field.
	 */
	public void unsetDepType()
	{
		// Only the flag is cleared; the value stays in Key and getDepType still returns it. With
		// no key there is nothing to clear.
		if (Key != null)
			this.Key._DepTypeSet = false;
	}

	/**
	 * Get the set/unset flag for the DepType field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetDepType()
	{
		if (Key == null)
			return false;
		return Key._DepTypeSet;
	}

	/**
	 * Get the value of the LanguageCode field
	 * @return the LanguageCode field
	 */
	public Integer getLanguageCode()
	{
		if (Key == null)
			return null;
		return Key.LanguageCode;
	}

	/**
	 * Set the value of the LanguageCode field
	 * @param LanguageCode the value of the LanguageCode field
	 * @throws ServiceException
	 */
	public void setLanguageCode(Integer LanguageCode)
			throws ServiceException
	{
		if (LanguageCode == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeData", "LanguageCode", "setLanguageCode");
		// Same lazy creation as setDepType.
		if (Key == null)
			Key = new DepositTypeKeyData();

		Key.LanguageCode = LanguageCode;
		this.Key._LanguageCodeSet = true;
	}

	/**
	 * Release the set flag for the LanguageCode field.
	 */
	public void unsetLanguageCode()
	{
		if (Key != null)
			this.Key._LanguageCodeSet = false;
	}

	/**
	 * Get the set/unset flag for the LanguageCode field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetLanguageCode()
	{
		if (Key == null)
			return false;
		return Key._LanguageCodeSet;
	}

	/**
	 * Get the value of the DisplayValue field
	 * @return the DisplayValue field
	 */
	public String getDisplayValue()
	{
		return DisplayValue;
	}

	/**
	 * Set the value of the DisplayValue field
	 * @param DisplayValue the value of the DisplayValue field
	 * @throws ServiceException
	 */
	public void setDisplayValue(String DisplayValue)
			throws ServiceException
	{
		if (DisplayValue == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeData", "DisplayValue", "setDisplayValue");
		// Limit of 80 as judged by DataHelper.validLength. A longer value throws and leaves the
		// old value and flag as they were.
		if (DisplayValue != null && ! DataHelper.validLength(DisplayValue, 80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "DepositTypeData", "DisplayValue", "setDisplayValue");

		this.DisplayValue = DisplayValue;
		this._DisplayValueSet = true;
	}

	/**
	 * Release the set flag for the DisplayValue field.
	 */
	public void unsetDisplayValue()
	{
		// The value is kept; only the set flag drops.
		this._DisplayValueSet = false;
	}

	/**
	 * Get the set/unset flag for the DisplayValue field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

	/**
	 * Get the value of the IsDefault field
	 * @return the IsDefault field
	 */
	public Boolean getIsDefault()
	{
		return IsDefault;
	}

	/**
	 * Set the value of the IsDefault field
	 * @param IsDefault the value of the IsDefault field
	 * @throws ServiceException
	 */
	public void setIsDefault(Boolean IsDefault)
			throws ServiceException
	{
		if (IsDefault == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeData", "IsDefault", "setIsDefault");

		this.IsDefault = IsDefault;
		this._IsDefaultSet = true;
	}

	/**
	 * Release the set flag for the IsDefault field.
	 */
	public void unsetIsDefault()
	{
		this._IsDefaultSet = false;
	}

	/**
	 * Get the set/unset flag for the IsDefault field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	/**
	 * Get the value of the IsInternal field
	 * @return the IsInternal field
	 */
	public Boolean getIsInternal()
	{
		return IsInternal;
	}

	/**
	 * Set the value of the IsInternal field
	 * @param IsInternal the value of the IsInternal field
	 * @throws ServiceException
	 */
	public void setIsInternal(Boolean IsInternal)
			throws ServiceException
	{
		if (IsInternal == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeData", "IsInternal", "setIsInternal");

		this.IsInternal = IsInternal;
		this._IsInternalSet = true;
	}

	/**
	 * Release the set flag for the IsInternal field.
	 */
	public void unsetIsInternal()
	{
		this._IsInternalSet = false;
	}

	/**
	 * Get the set/unset flag for the IsInternal field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	/**
	 * Get the value of the ShortDisplay field
	 * @return the ShortDisplay field
	 */
	public String getShortDisplay()
	{
		return ShortDisplay;
	}

	/**
	 * Set the value of the ShortDisplay field
	 * @param ShortDisplay the value of the ShortDisplay field
	 * @throws ServiceException
	 */
	public void setShortDisplay(String ShortDisplay)
			throws ServiceException
	{
		// Unlike the other setters here, null is accepted and still marks the field set, so a set
		// ShortDisplay can hold null. The length limit is 5.
		if (ShortDisplay != null && ! DataHelper.validLength(ShortDisplay, 5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "DepositTypeData", "ShortDisplay", "setShortDisplay");

		this.ShortDisplay = ShortDisplay;
		this._ShortDisplaySet = true;
	}

	/**
	 * Release the set flag for the ShortDisplay field.
	 */
	public void unsetShortDisplay()
	{
		this._ShortDisplaySet = false;
	}

	/**
	 * Get the set/unset flag for the ShortDisplay field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}
}
