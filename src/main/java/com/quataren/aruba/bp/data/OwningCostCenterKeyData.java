package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * OwningCostCenterKey data
 */
@SuppressWarnings("serial")
public class OwningCostCenterKeyData  implements Serializable, ArubaObjectData {

	/**
	 * Each field has a matching _Set flag. Assigning the public field directly skips the null
	 * check and leaves the flag unchanged.
	 */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer Value = null;
	protected boolean _ValueSet = false;

	public OwningCostCenterKeyData() {
	}

	/**
	 * Copy constructor
	 */
	public OwningCostCenterKeyData(OwningCostCenterKeyData source){
		// Copies fields
		this.LanguageCode = source.LanguageCode;
		this._LanguageCodeSet = source._LanguageCodeSet;
		this.Value = source.Value;
		this._ValueSet = source._ValueSet;
	}

	public Integer getLanguageCode() {
		return LanguageCode;
	}

	/**
	 * Set foreign Id for the LANGUAGE entity
	 */
	public void setLanguageCode(Integer newValue) throws ServiceException {
		// Null is rejected with a ServiceException, and both the value and its flag stay as they
		// were.
		if(newValue == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OwningCostCenterKeyData", "LanguageCode", "setLanguageCode");
		};
		this.LanguageCode = newValue;
		// The flag is set even when the new value equals the old one.
		this._LanguageCodeSet = true;
	}

	/**
	 * Unsets the internal flag tracking when a field has been transmitted to the server
	 */
	public void unsetLanguageCode(){
		// Clears only the flag. getLanguageCode still returns the last value, and unsetValue
		// behaves the same way for Value.
		this._LanguageCodeSet = false;
	}

	/**
	 * Determines whether a field was originally received from the server or if the field has been modified.
	 */
	public boolean issetLanguageCode(){
		return _LanguageCodeSet;
	}


	public Integer getValue() {
		return Value;
	}

	/**
	 * Value of key member.
	 */
	public void setValue(Integer newValue) throws ServiceException {
		if(newValue == null){
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OwningCostCenterKeyData", "Value", "setValue");
		};
		this.Value = newValue;
		this._ValueSet = true;
	}

	/**
	 * Unsets the internal flag tracking when a field has been transmitted to the server
	 */
	public void unsetValue(){
		this._ValueSet = false;
	}

	/**
	 * Determines whether a field was originally received from the server or if the field has been modified.
	 */
	public boolean issetValue(){
		return _ValueSet;
	}

}
