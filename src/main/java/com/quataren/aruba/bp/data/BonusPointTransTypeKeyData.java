/*
 * Holds the two-part key of a bonus point transaction type, the type number and a language code,
 * each with a flag recording whether its setter was called; unset clears only the flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class BonusPointTransTypeKeyData implements java.io.Serializable, ArubaObjectData {

	public Integer BonusPointTransType = null;
	protected boolean _BonusPointTransTypeSet = false;
	
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	
	public BonusPointTransTypeKeyData() {
		// blank
	}
	
	/**
	 * Copies both values with their flags, so the copy reports the same isset results as the
	 * source.
	 */
	public BonusPointTransTypeKeyData(BonusPointTransTypeKeyData data) {
		this.BonusPointTransType = data.BonusPointTransType;
		this._BonusPointTransTypeSet = data._BonusPointTransTypeSet;
		
		this.LanguageCode = data.LanguageCode;
		this._LanguageCodeSet = data._LanguageCodeSet;
	}
	
	
	public Integer getBonusPointTransType() { return BonusPointTransType; }

	/**
	 * Null throws ck_INVALID_NULL_VALUE before assignment, so a failed call keeps the old value
	 * and flag.
	 */
	public void setBonusPointTransType(Integer value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeKeyData", "BonusPointTransType", "setBonusPointTransType");
	}


		BonusPointTransType = value;
		_BonusPointTransTypeSet = true;
	}

	/**
	 * Leaves BonusPointTransType in place; only issetBonusPointTransType changes to false.
	 */
	public void unsetBonusPointTransType() { this._BonusPointTransTypeSet = false; }

	public boolean issetBonusPointTransType() { return this._BonusPointTransTypeSet; }

	public Integer getLanguageCode() { return LanguageCode; }

	public void setLanguageCode(Integer value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeKeyData", "LanguageCode", "setLanguageCode");
	}


		LanguageCode = value;
		_LanguageCodeSet = true;
	}

	public void unsetLanguageCode() { this._LanguageCodeSet = false; }

	public boolean issetLanguageCode() { return this._LanguageCodeSet; }

}
