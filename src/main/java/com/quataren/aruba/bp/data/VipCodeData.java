/*
 * Holds one code record: a VipCodeKeyData key carrying LanguageCode and VCode, plus DisplayValue,
 * three Boolean fields and ShortDisplay, each with an assigned-or-not flag. Key fields are reached
 * through delegating accessors that create the key on first write and report null or false while
 * no key exists. Field setters validate before storing, so a rejected call leaves value and flag
 * untouched. Unset methods only lower the flag, and the stored value stays readable through its
 * getter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class VipCodeData implements ArubaObjectData, Serializable {


	public VipCodeKeyData Key = null;


	public String DisplayValue = null;


	protected boolean _DisplayValueSet = false;


	public Boolean IsDefault = null;


	protected boolean _IsDefaultSet = false;


	public Boolean IsInternal = null;


	protected boolean _IsInternalSet = false;


	public Boolean IsLatefeeExempt = null;


	protected boolean _IsLatefeeExemptSet = false;


	public String ShortDisplay = null;


	protected boolean _ShortDisplaySet = false;


	public VipCodeData() {

	}


	public VipCodeData(VipCodeData other) {

		// Builds a separate key object instead of sharing the reference, so assigning key fields
		// through this copy does not touch the source record's key; a missing key stays null.
		Key = (other.Key == null) ? null : new VipCodeKeyData(other.Key);

		DisplayValue = other.DisplayValue;
		_DisplayValueSet = other._DisplayValueSet;

		IsDefault = other.IsDefault;
		_IsDefaultSet = other._IsDefaultSet;

		IsInternal = other.IsInternal;
		_IsInternalSet = other._IsInternalSet;

		IsLatefeeExempt = other.IsLatefeeExempt;
		_IsLatefeeExemptSet = other._IsLatefeeExemptSet;

		ShortDisplay = other.ShortDisplay;
		_ShortDisplaySet = other._ShortDisplaySet;

	}


	public VipCodeKeyData getKey() {
		return Key;
	}


	/**
	 * Replaces the whole key, null included; after setKey(null) both key getters return null and
	 * both key isset methods return false.
	 */
	public void setKey(VipCodeKeyData Key) {
		this.Key = Key;
	}


	public Integer getLanguageCode() { 
		if (Key == null) {
			return null;
		}

		return Key.LanguageCode;
	}


	public void setLanguageCode(Integer value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "VipCodeData", "LanguageCode", "setLanguageCode");
		}

		// Created lazily so a key field can be written on a record that has no key yet. For
		// example, on a new record setLanguageCode(3) creates the key, stores 3 in it and marks
		// LanguageCode as set.
		if (Key == null) {
			Key = new VipCodeKeyData();
		}
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}


	/**
	 * Does nothing when there is no key, since there is no flag to lower.
	 */
	public void unsetLanguageCode() {
		if (Key != null) {
			Key._LanguageCodeSet = false;
		}
	}


	public boolean issetLanguageCode() {
		if (Key == null) {
			return false;
		}

		return Key._LanguageCodeSet;
	}


	public Integer getVCode() { 
		if (Key == null) {
			return null;
		}

		return Key.VCode;
	}


	public void setVCode(Integer value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "VipCodeData", "VCode", "setVCode");
		}

		// Same lazy key creation as setLanguageCode, so either key field can be written first.
		if (Key == null) {
			Key = new VipCodeKeyData();
		}
		this.Key.VCode = value;
		this.Key._VCodeSet = true;
	}


	public void unsetVCode() {
		if (Key != null) {
			Key._VCodeSet = false;
		}
	}


	public boolean issetVCode() {
		if (Key == null) {
			return false;
		}

		return Key._VCodeSet;
	}


	public String getDisplayValue() { return DisplayValue; }


	public void setDisplayValue(String value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "VipCodeData", "DisplayValue", "setDisplayValue");
		}

		// The limit passed to DataHelper.validLength is 80; a value that fails is reported as
		// ck_INVALID_LENGTH.
		if ((value != null) && !com.quataren.aruba.DataHelper.validLength(value, 80)) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "VipCodeData", "DisplayValue", "setDisplayValue");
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


	public Boolean getIsDefault() { return IsDefault; }


	/**
	 * IsDefault, IsInternal and IsLatefeeExempt all reject null, so once set each holds true or
	 * false.
	 */
	public void setIsDefault(Boolean value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "VipCodeData", "IsDefault", "setIsDefault");
		}

		IsDefault = value;
		_IsDefaultSet = true;
	}


	public void unsetIsDefault() {
		_IsDefaultSet = false;
	}


	public boolean issetIsDefault() {
		return _IsDefaultSet;
	}


	public Boolean getIsInternal() { return IsInternal; }


	public void setIsInternal(Boolean value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "VipCodeData", "IsInternal", "setIsInternal");
		}

		IsInternal = value;
		_IsInternalSet = true;
	}


	public void unsetIsInternal() {
		_IsInternalSet = false;
	}


	public boolean issetIsInternal() {
		return _IsInternalSet;
	}


	public Boolean getIsLatefeeExempt() { return IsLatefeeExempt; }


	public void setIsLatefeeExempt(Boolean value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "VipCodeData", "IsLatefeeExempt", "setIsLatefeeExempt");
		}

		IsLatefeeExempt = value;
		_IsLatefeeExemptSet = true;
	}


	public void unsetIsLatefeeExempt() {
		_IsLatefeeExemptSet = false;
	}


	public boolean issetIsLatefeeExempt() {
		return _IsLatefeeExemptSet;
	}


	public String getShortDisplay() { return ShortDisplay; }


	public void setShortDisplay(String value) throws com.quataren.aruba.connection.ServiceException {

		// Unlike DisplayValue, null is accepted here: setShortDisplay(null) stores null and still
		// marks the field as set, so issetShortDisplay returns true while getShortDisplay returns
		// null. Non-null values must pass DataHelper.validLength with a limit of 5.
		if ((value != null) && !com.quataren.aruba.DataHelper.validLength(value, 5)) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "VipCodeData", "ShortDisplay", "setShortDisplay");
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
