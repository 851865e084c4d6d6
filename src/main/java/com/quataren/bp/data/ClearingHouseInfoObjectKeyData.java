/*
 * Holds the three key values of a ClearingHouseInfo object, each paired with a flag that records
 * whether its setter was called. The set methods store the value and raise the flag. The unset
 * methods lower the flag only and keep the stored value. The isset methods report the flag.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of ClearingHouseInfo objects, held as the Key of ClearingHouseInfoObjectData. Each field
 * has a set flag that is independent of its value.
 */
public class ClearingHouseInfoObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * Public, so assigning it directly changes the value without raising _ClearingHouseIdSet; the
	 * same holds for LanguageCode and Module.
	 */
	public String ClearingHouseId = null;
	protected boolean _ClearingHouseIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public String Module = null;
	protected boolean _ModuleSet = false;

	public ClearingHouseInfoObjectKeyData()
	{
	}

	public String getClearingHouseId()
	{
		return this.ClearingHouseId;
	}

	public void setClearingHouseId(String value)
	{
		this.ClearingHouseId = value;
		// The flag is raised even for a null value, so a null can be marked as deliberately set.
		this._ClearingHouseIdSet = true;
	}

	public void unsetClearingHouseId()
	{
		// ClearingHouseId keeps its old value, and getClearingHouseId still returns it after this
		// call.
		this._ClearingHouseIdSet = false;
	}

	public boolean issetClearingHouseId()
	{
		return this._ClearingHouseIdSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	public void setLanguageCode(Integer value)
	{
		this.LanguageCode = value;
		this._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return this._LanguageCodeSet;
	}

	public String getModule()
	{
		return this.Module;
	}

	public void setModule(String value)
	{
		this.Module = value;
		this._ModuleSet = true;
	}

	public void unsetModule()
	{
		this._ModuleSet = false;
	}

	public boolean issetModule()
	{
		return this._ModuleSet;
	}
}
