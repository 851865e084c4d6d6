/*
 * Holds the two-part key of a franchise code record, a language code and a value, each with a set
 * flag. The setters refuse null and raise the flag; unset lowers the flag but keeps the number;
 * the copy constructor carries over both values and flags. FranchiseCodeData reads and writes
 * these fields directly in its key-part accessors.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class FranchiseCodeKeyData
	implements Serializable, ArubaObjectData {

	public FranchiseCodeKeyData() {
	}

	/**
	 * Integer values are immutable, so copying the references gives the copy independent key
	 * parts.
	 */
	public FranchiseCodeKeyData(FranchiseCodeKeyData source) {
		 LanguageCode = source.LanguageCode;
		 _LanguageCodeSet = source._LanguageCodeSet;
		 Value = source.Value;
		 _ValueSet = source._ValueSet;
	}

	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	public Integer Value = null;
	protected boolean _ValueSet = false;

	public Integer getLanguageCode() {
		return LanguageCode;
	}

	public void setLanguageCode(Integer value)
	throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeKeyData", "LanguageCode", "setLanguageCode");
		}
		else {
			LanguageCode = value;
			_LanguageCodeSet = true;
		}
	}

	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode() {
		return _LanguageCodeSet;
	}

	public Integer getValue() {
		return Value;
	}

	public void setValue(Integer value)
	throws ServiceException {
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "FranchiseCodeKeyData", "Value", "setValue");
		}
		else {
			Value = value;
			_ValueSet = true;
		}
	}

	public void unsetValue() {
		_ValueSet = false;
	}

	public boolean issetValue() {
		return _ValueSet;
	}
}
