/*
 * Holds a two-part key, LanguageCode and XferReason, each paired with a flag recording whether a
 * caller assigned it. Setters reject null with ck_INVALID_NULL_VALUE and raise the flag. Unset
 * methods lower only the flag, so the getter keeps returning the last value, and callers must use
 * the isset methods to tell an assigned field from a leftover one.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class TransferReasonKeyData implements Serializable, ArubaObjectData {


	public Integer LanguageCode = null;


	protected boolean _LanguageCodeSet = false;


	public Integer XferReason = null;


	protected boolean _XferReasonSet = false;


	public TransferReasonKeyData() {

	}


	/**
	 * Copies both values and their flags, so a field that was unset on the source stays unset on
	 * the copy.
	 */
	public TransferReasonKeyData(TransferReasonKeyData other) {

		LanguageCode = other.LanguageCode;
		_LanguageCodeSet = other._LanguageCodeSet;

		XferReason = other.XferReason;
		_XferReasonSet = other._XferReasonSet;

	}


	public Integer getLanguageCode() { return LanguageCode; }


	/**
	 * A null argument throws before any assignment, so a rejected call leaves the old value and
	 * flag intact.
	 */
	public void setLanguageCode(Integer value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonKeyData", "LanguageCode", "setLanguageCode");
		}

		LanguageCode = value;
		_LanguageCodeSet = true;
	}


	public void unsetLanguageCode() {
		_LanguageCodeSet = false;
	}


	public boolean issetLanguageCode() {
		return _LanguageCodeSet;
	}


	public Integer getXferReason() { return XferReason; }


	public void setXferReason(Integer value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "TransferReasonKeyData", "XferReason", "setXferReason");
		}

		XferReason = value;
		_XferReasonSet = true;
	}


	public void unsetXferReason() {
		_XferReasonSet = false;
	}


	public boolean issetXferReason() {
		return _XferReasonSet;
	}


}
