/*
 * Holds one franchise code record: two key parts, the language code and the value, kept in a
 * nested FranchiseCodeKeyData, plus a display value, default and internal flags, and a short
 * display text. Each field pairs a public value with a protected set flag. A setter validates the
 * value, stores it and raises the flag; the matching unset method only lowers the flag, and the
 * isset method reports it. The key-part accessors work through Key and create it on the first set,
 * so callers never build the key themselves. The copy constructor gives the copy its own key
 * object, so changing the copy's key parts leaves the source's key untouched.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class FranchiseCodeData
	implements ArubaObjectData, Serializable {

	public FranchiseCodeData() {
	}

	public FranchiseCodeData(FranchiseCodeData source) {
		 // The key is rebuilt with its own copy constructor, so a later setLanguageCode or
		 // setValue on the copy does not write into the source's key. A null source key stays
		 // null.
		 Key = source.Key == null ? null : new FranchiseCodeKeyData(source.Key);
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
	 * Holds both key parts and is read by the key-part getters. It stays null until a key-part
	 * setter runs or setKey is called.
	 */
	public FranchiseCodeKeyData Key = null;

	public FranchiseCodeKeyData getKey() {
		return this.Key;
	}

	public void setKey(FranchiseCodeKeyData key) {
		this.Key = key;
	}

	public String DisplayValue = null;
	/**
	 * A set flag records that a setter stored a value. The public value fields can also be
	 * assigned directly, which leaves these flags unchanged.
	 */
	protected boolean _DisplayValueSet = false;

	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;

	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;

	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	/**
	 * Returns null in two cases: when no key exists, and when the key exists but holds no language
	 * code.
	 */
	public Integer getLanguageCode() {
		if (Key == null) {
			return null;
		}
		else {
			return Key.LanguageCode;
		}
	}

	public void setLanguageCode(Integer value)
	throws ServiceException {
		// Null is rejected before any key is created, so a failed call leaves Key exactly as it
		// was.
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeData", "LanguageCode", "setLanguageCode");
		}
		else {
			if (Key == null) {
				Key = new FranchiseCodeKeyData();
			}
			Key.LanguageCode = value;
			Key._LanguageCodeSet = true;
		}
	}

	/**
	 * Only the flag is cleared; the stored number stays, and getLanguageCode still returns it.
	 * With no key there is nothing to clear.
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
		else {
			return Key._LanguageCodeSet;
		}
	}

	public Integer getValue() {
		if (Key == null) {
			return null;
		}
		else {
			return Key.Value;
		}
	}

	public void setValue(Integer value)
	throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeData", "Value", "setValue");
		}
		else {
			// Creating the key on demand lets setValue and setLanguageCode be called in either
			// order; the second call reuses the key the first one made.
			if (Key == null) {
				Key = new FranchiseCodeKeyData();
			}
			Key.Value = value;
			Key._ValueSet = true;
		}
	}

	public void unsetValue() {
		if (Key != null) {
			Key._ValueSet = false;
		}
	}

	public boolean issetValue() {
		if (Key == null) {
			return false;
		}
		else {
			return Key._ValueSet;
		}
	}

	public String getDisplayValue() {
		return DisplayValue;
	}

	public void setDisplayValue(String value)
	throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeData", "DisplayValue", "setDisplayValue");
		}
		else {
			// After the null check, DataHelper.validLength with limit 80 decides. A rejected value
			// leaves both DisplayValue and its flag unchanged.
			if (value != null && !DataHelper.validLength(value, 80)) {
				throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
					"The field's value is too long", "FranchiseCodeData", "DisplayValue", "setDisplayValue");
			}
			else {
				DisplayValue = value;
				_DisplayValueSet = true;
			}
		}
	}

	/**
	 * The old text stays in DisplayValue, so getDisplayValue still returns it after this call.
	 */
	public void unsetDisplayValue() {
		_DisplayValueSet = false;
	}

	public boolean issetDisplayValue() {
		return _DisplayValueSet;
	}

	public Boolean getIsDefault() {
		return IsDefault;
	}

	public void setIsDefault(Boolean value)
	throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeData", "IsDefault", "setIsDefault");
		}
		else {
			IsDefault = value;
			_IsDefaultSet = true;
		}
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

	public void setIsInternal(Boolean value)
	throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeData", "IsInternal", "setIsInternal");
		}
		else {
			IsInternal = value;
			_IsInternalSet = true;
		}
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

	public void setShortDisplay(String value)
	throws ServiceException {
		// Unlike the other setters, this one accepts null. A null value skips the length check
		// (limit 5) and is stored with the flag raised, so issetShortDisplay returns true while
		// getShortDisplay returns null.
		if (value != null && !DataHelper.validLength(value,5)) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", "FranchiseCodeData", "ShortDisplay", "setShortDisplay");
		}
		else {
			ShortDisplay = value;
			_ShortDisplaySet = true;
		}
	}

	public void unsetShortDisplay() {
		_ShortDisplaySet = false;
	}

	public boolean issetShortDisplay() {
		return _ShortDisplaySet;
	}
}
