/*
 * Holds one bonus point transaction type record: a two-part key kept in a nested
 * BonusPointTransTypeKeyData, plus display texts, flags, a category and a sign. Every attribute is
 * paired with a boolean that records whether it was set through its setter. Setters validate
 * first, then store the value and raise the flag; unset methods lower only the flag, and isset
 * methods read it. The key accessors forward to Key and create it on the first key setter call, so
 * key fields need no prior setKey.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

public class BonusPointTransTypeData implements ArubaObjectData, java.io.Serializable {

	/**
	 * Null until setKey or a key setter runs; the key getters and isset methods read null here as
	 * no value and not set.
	 */
	public BonusPointTransTypeKeyData Key = null;
	
	/**
	 * Each value field has a matching protected flag, because the value alone cannot tell an
	 * explicit setting from the default null. After an unset call the old value stays in the field
	 * while its flag reads false.
	 */
	public Integer BonusPointTransCategory = null;
	protected boolean _BonusPointTransCategorySet = false;
	
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	
	public Boolean IsDisplayedOnbill = null;
	protected boolean _IsDisplayedOnbillSet = false;
	
	public Boolean IsExternal = null;
	protected boolean _IsExternalSet = false;
	
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	
	public Boolean IsSystemGenerated = null;
	protected boolean _IsSystemGeneratedSet = false;
	
	public Boolean IsViewableOnGui = null;
	protected boolean _IsViewableOnGuiSet = false;
	
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	
	public Integer TransSign = null;
	protected boolean _TransSignSet = false;
	
	/**
	 * Starts with every value and Key null and every flag false, so each isset method returns
	 * false.
	 */
	public BonusPointTransTypeData() {
		// blank
	}
	
	/**
	 * The copy gets its own Key object, or null if data.Key is null. Other fields are reassigned by
	 * the setters rather than changed in place, so later calls on either object do not affect the
	 * other.
	 */
	public BonusPointTransTypeData(BonusPointTransTypeData data) {
		this.Key = (data.Key == null) ? null : new BonusPointTransTypeKeyData(data.Key);
		
		// Values and flags are copied together, so a field unset in the source but still holding a
		// value stays unset in the copy.
		this.BonusPointTransCategory = data.BonusPointTransCategory;
		this._BonusPointTransCategorySet = data._BonusPointTransCategorySet;
		
		this.DisplayValue = data.DisplayValue;
		this._DisplayValueSet = data._DisplayValueSet;
		
		this.IsDefault = data.IsDefault;
		this._IsDefaultSet = data._IsDefaultSet;
		
		this.IsDisplayedOnbill = data.IsDisplayedOnbill;
		this._IsDisplayedOnbillSet = data._IsDisplayedOnbillSet;
		
		this.IsExternal = data.IsExternal;
		this._IsExternalSet = data._IsExternalSet;
		
		this.IsInternal = data.IsInternal;
		this._IsInternalSet = data._IsInternalSet;
		
		this.IsSystemGenerated = data.IsSystemGenerated;
		this._IsSystemGeneratedSet = data._IsSystemGeneratedSet;
		
		this.IsViewableOnGui = data.IsViewableOnGui;
		this._IsViewableOnGuiSet = data._IsViewableOnGuiSet;
		
		this.ShortDisplay = data.ShortDisplay;
		this._ShortDisplaySet = data._ShortDisplaySet;
		
		this.TransSign = data.TransSign;
		this._TransSignSet = data._TransSignSet;
	}

	public BonusPointTransTypeKeyData getKey() { return Key; }
	/**
	 * Stores the given object itself, flags included. Passing null drops both key fields, after
	 * which their getters return null and their isset methods return false.
	 */
	public void setKey(BonusPointTransTypeKeyData data) { Key = data; }

public Integer getBonusPointTransType() {
if (Key == null) {
	return null;
}
return Key.BonusPointTransType;
}
/**
 * The null check runs before Key is created, so a rejected call leaves an absent Key absent. On a
 * fresh object, setBonusPointTransType(5) creates Key, stores 5 and flags it, while LanguageCode
 * stays null and issetLanguageCode returns false.
 */
public void setBonusPointTransType(Integer value) throws ServiceException {
if (value == null) {
	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "BonusPointTransType", "setBonusPointTransType");
}
if (Key == null) {
	Key = new BonusPointTransTypeKeyData();
}
Key.BonusPointTransType = value;
Key._BonusPointTransTypeSet = true;
}

/**
 * Does nothing without a Key; otherwise it lowers the key's flag and leaves its value, so
 * getBonusPointTransType still returns it.
 */
public void unsetBonusPointTransType() {
if (Key != null) {
Key._BonusPointTransTypeSet = false;
	}
}

public boolean issetBonusPointTransType() {
if (Key == null) {
return false;
	}
return Key._BonusPointTransTypeSet;
}

public Integer getLanguageCode() {
if (Key == null) {
	return null;
}
return Key.LanguageCode;
}
/**
 * Works like setBonusPointTransType and fills the same Key object, so the two key setters can be
 * called in either order.
 */
public void setLanguageCode(Integer value) throws ServiceException {
if (value == null) {
	throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "LanguageCode", "setLanguageCode");
}
if (Key == null) {
	Key = new BonusPointTransTypeKeyData();
}
Key.LanguageCode = value;
Key._LanguageCodeSet = true;
}

public void unsetLanguageCode() {
if (Key != null) {
Key._LanguageCodeSet = false;
	}
}

/**
 * Returns false when Key is null, matching getLanguageCode returning null in that case.
 */
public boolean issetLanguageCode() {
if (Key == null) {
return false;
	}
return Key._LanguageCodeSet;
}

	public Integer getBonusPointTransCategory() { return BonusPointTransCategory; }

	/**
	 * Rejects null with ck_INVALID_NULL_VALUE. Because the check comes before the assignment, a
	 * failed call keeps the previous value and flag. Any non-null integer is accepted.
	 */
	public void setBonusPointTransCategory(Integer value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "BonusPointTransCategory", "setBonusPointTransCategory");
	}


		BonusPointTransCategory = value;
		_BonusPointTransCategorySet = true;
	}

	/**
	 * Lowers only the flag; the stored category is kept and still returned by the getter.
	 */
	public void unsetBonusPointTransCategory() { this._BonusPointTransCategorySet = false; }

	public boolean issetBonusPointTransCategory() { return this._BonusPointTransCategorySet; }

	public String getDisplayValue() { return DisplayValue; }

	public void setDisplayValue(String value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "DisplayValue", "setDisplayValue");
	}
	// Length is checked with DataHelper.validLength against a limit of 80; a value it rejects
	// throws ck_INVALID_LENGTH before anything is stored.
	if ((value != null) && (!DataHelper.validLength(value, 80))) {
		throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BonusPointTransTypeData", "DisplayValue", "setDisplayValue");
	}


		DisplayValue = value;
		_DisplayValueSet = true;
	}

	public void unsetDisplayValue() { this._DisplayValueSet = false; }

	public boolean issetDisplayValue() { return this._DisplayValueSet; }

	public Boolean getIsDefault() { return IsDefault; }

	/**
	 * The six Boolean setters, from this one to setIsViewableOnGui, share one rule: null throws
	 * ck_INVALID_NULL_VALUE, while true or false is stored and its flag raised. No combination of
	 * them is checked, so IsExternal and IsInternal may both be true.
	 */
	public void setIsDefault(Boolean value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "IsDefault", "setIsDefault");
	}


		IsDefault = value;
		_IsDefaultSet = true;
	}

	/**
	 * Lowers only _IsDefaultSet; IsDefault keeps its last value.
	 */
	public void unsetIsDefault() { this._IsDefaultSet = false; }

	public boolean issetIsDefault() { return this._IsDefaultSet; }

	public Boolean getIsDisplayedOnbill() { return IsDisplayedOnbill; }

	public void setIsDisplayedOnbill(Boolean value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "IsDisplayedOnbill", "setIsDisplayedOnbill");
	}


		IsDisplayedOnbill = value;
		_IsDisplayedOnbillSet = true;
	}

	public void unsetIsDisplayedOnbill() { this._IsDisplayedOnbillSet = false; }

	public boolean issetIsDisplayedOnbill() { return this._IsDisplayedOnbillSet; }

	public Boolean getIsExternal() { return IsExternal; }

	public void setIsExternal(Boolean value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "IsExternal", "setIsExternal");
	}


		IsExternal = value;
		_IsExternalSet = true;
	}

	public void unsetIsExternal() { this._IsExternalSet = false; }

	public boolean issetIsExternal() { return this._IsExternalSet; }

	public Boolean getIsInternal() { return IsInternal; }

	public void setIsInternal(Boolean value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "IsInternal", "setIsInternal");
	}


		IsInternal = value;
		_IsInternalSet = true;
	}

	public void unsetIsInternal() { this._IsInternalSet = false; }

	public boolean issetIsInternal() { return this._IsInternalSet; }

	public Boolean getIsSystemGenerated() { return IsSystemGenerated; }

	public void setIsSystemGenerated(Boolean value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "IsSystemGenerated", "setIsSystemGenerated");
	}


		IsSystemGenerated = value;
		_IsSystemGeneratedSet = true;
	}

	public void unsetIsSystemGenerated() { this._IsSystemGeneratedSet = false; }

	public boolean issetIsSystemGenerated() { return this._IsSystemGeneratedSet; }

	public Boolean getIsViewableOnGui() { return IsViewableOnGui; }

	public void setIsViewableOnGui(Boolean value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "IsViewableOnGui", "setIsViewableOnGui");
	}


		IsViewableOnGui = value;
		_IsViewableOnGuiSet = true;
	}

	public void unsetIsViewableOnGui() { this._IsViewableOnGuiSet = false; }

	public boolean issetIsViewableOnGui() { return this._IsViewableOnGuiSet; }

	public String getShortDisplay() { return ShortDisplay; }

	public void setShortDisplay(String value) throws ServiceException {
	// Unlike the other setters, this one accepts null. Null skips the length check against a limit
	// of 5 and is stored with _ShortDisplaySet raised, so issetShortDisplay is true while
	// getShortDisplay returns null.
	if ((value != null) && (!DataHelper.validLength(value, 5))) {
		throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BonusPointTransTypeData", "ShortDisplay", "setShortDisplay");
	}


		ShortDisplay = value;
		_ShortDisplaySet = true;
	}

	public void unsetShortDisplay() { this._ShortDisplaySet = false; }

	public boolean issetShortDisplay() { return this._ShortDisplaySet; }

	public Integer getTransSign() { return TransSign; }

	/**
	 * Only null is rejected; no range check is made on the stored integer.
	 */
	public void setTransSign(Integer value) throws ServiceException {
	if (value == null) {
		throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BonusPointTransTypeData", "TransSign", "setTransSign");
	}


		TransSign = value;
		_TransSignSet = true;
	}

	/**
	 * Lowers only the flag, like the other unset methods.
	 */
	public void unsetTransSign() { this._TransSignSet = false; }

	public boolean issetTransSign() { return this._TransSignSet; }

}
