/*
 * Holds one gender-type record: a two-part key (gender and language code) in a GenderTypeKeyData,
 * plus a display value, default and internal flags, and a short display string. Each field has a
 * companion Set flag that records whether it was explicitly assigned; setters raise it and unset
 * methods clear it without touching the stored value. The key fields are reached through
 * pass-through accessors that create the key object on the first write. Setters validate before
 * storing and fail with ServiceException, so a rejected value leaves both the field and its flag
 * as they were.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

/* typedef element */
public class GenderTypeData
    implements ArubaObjectData, java.io.Serializable
{
	/**
	 * Key holds both identifying fields. It stays null until a key setter runs or setKey assigns
	 * one, which is why every key accessor below checks for null.
	 */
	public GenderTypeKeyData Key = null;
	public java.lang.String DisplayValue = null;
	/**
	 * The Set flags are tracked apart from the values, so after unsetDisplayValue the getter still
	 * returns the old string while issetDisplayValue reports false.
	 */
	protected boolean _DisplayValueSet = false;
	public java.lang.Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public java.lang.Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public java.lang.String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public GenderTypeData()
	{
	}

	public GenderTypeData(
		  GenderTypeData source)
	{
		// The key is copied into a new object, so changing this key never alters source.Key. A null
		// source.Key is copied as null. The remaining fields are immutable String and Boolean values,
		// so sharing them is harmless.
		Key = (source.Key == null) ? null : new GenderTypeKeyData(source.Key);
		DisplayValue = source.DisplayValue;
		_DisplayValueSet = source._DisplayValueSet;
		IsDefault = source.IsDefault;
		_IsDefaultSet = source._IsDefaultSet;
		IsInternal = source.IsInternal;
		_IsInternalSet = source._IsInternalSet;
		ShortDisplay = source.ShortDisplay;
		_ShortDisplaySet = source._ShortDisplaySet;
	}

	public GenderTypeKeyData getKey()
	{
		return Key;
	}

	/**
	 * The reference is stored without a copy, so later changes made through either reference are
	 * seen by both. Null is accepted; afterwards the key getters return null and the isset methods
	 * return false.
	 */
	public void setKey(
		  GenderTypeKeyData value)
	{
		this.Key = value;
	}

	/**
	 * Returns null both when there is no key and when the key's Gender was never assigned.
	 */
	public java.lang.Integer getGender()
	{
		return (Key == null) ? null : Key.Gender;
				
	}

	public void setGender(
		  java.lang.Integer value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeData", "Gender", "setGender");

		// Creating the key lazily lets a caller set one key field without calling setKey first.
		// For example, setGender(1) on a new object builds a key with Gender 1, while LanguageCode
		// stays null and unset.
		if (Key == null) Key = new GenderTypeKeyData();
		Key.Gender = value;
		Key._GenderSet = true;
	}

	/**
	 * Without a key there is nothing to clear, and no key is created.
	 */
	public void unsetGender()
	{
		if (Key != null) { Key._GenderSet = false; }
	}

	public boolean issetGender()
	{
		// False when no key exists, so a fresh object reports the field as unset.
		return (Key == null) ? false : Key._GenderSet;
	}

	public java.lang.Integer getLanguageCode()
	{
		return (Key == null) ? null : Key.LanguageCode;
				
	}

	public void setLanguageCode(
		  java.lang.Integer value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeData", "LanguageCode", "setLanguageCode");

		// The same lazy creation as in setGender, so the two key setters can be called in either
		// order.
		if (Key == null) Key = new GenderTypeKeyData();
		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		if (Key != null) { Key._LanguageCodeSet = false; }
	}

	public boolean issetLanguageCode()
	{
		return (Key == null) ? false : Key._LanguageCodeSet;
	}

	public java.lang.String getDisplayValue()
	{
		return DisplayValue;
				
	}

	public void setDisplayValue(
		  java.lang.String value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeData", "DisplayValue", "setDisplayValue");

		// The value must pass DataHelper.validLength with a limit of 80, otherwise
		// ck_INVALID_LENGTH is thrown before anything is stored.
		if ((value != null && !DataHelper.validLength(value, 80))) { throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "GenderTypeData", "DisplayValue", "setDisplayValue"); }
		DisplayValue = value;
		_DisplayValueSet = true;
	}

	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

	public java.lang.Boolean getIsDefault()
	{
		return IsDefault;
				
	}

	public void setIsDefault(
		  java.lang.Boolean value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		// IsDefault and IsInternal reject null, so once set they always hold Boolean.TRUE or
		// Boolean.FALSE.
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeData", "IsDefault", "setIsDefault");

		IsDefault = value;
		_IsDefaultSet = true;
	}

	public void unsetIsDefault()
	{
		_IsDefaultSet = false;
	}

	public boolean issetIsDefault()
	{
		return _IsDefaultSet;
	}

	public java.lang.Boolean getIsInternal()
	{
		return IsInternal;
				
	}

	public void setIsInternal(
		  java.lang.Boolean value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeData", "IsInternal", "setIsInternal");

		IsInternal = value;
		_IsInternalSet = true;
	}

	public void unsetIsInternal()
	{
		_IsInternalSet = false;
	}

	public boolean issetIsInternal()
	{
		return _IsInternalSet;
	}

	public java.lang.String getShortDisplay()
	{
		return ShortDisplay;
				
	}

	public void setShortDisplay(
		  java.lang.String value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		// Unlike the other setters, this one accepts null: null skips the length check (limit 5),
		// stores null and still marks the field as set, so issetShortDisplay returns true while
		// getShortDisplay returns null.
		if ((value != null && !DataHelper.validLength(value, 5))) { throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "GenderTypeData", "ShortDisplay", "setShortDisplay"); }
		ShortDisplay = value;
		_ShortDisplaySet = true;
	}

	public void unsetShortDisplay()
	{
		_ShortDisplaySet = false;
	}

	public boolean issetShortDisplay()
	{
		return _ShortDisplaySet;
	}


}
