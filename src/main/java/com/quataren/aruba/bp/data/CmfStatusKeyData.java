/*
 * Holds the two key columns of a CmfStatus row, each paired with a flag recording whether a value
 * was assigned through its setter.
 */
package com.quataren.aruba.bp.data;

public class CmfStatusKeyData implements java.io.Serializable, com.quataren.aruba.ArubaObjectData
{
	/**
	 * Public and writable directly; assigning it that way bypasses both the null check and the set
	 * flag.
	 */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer Value = null;
	protected boolean _ValueSet = false;

	public CmfStatusKeyData()
	{
	}

	/**
	 * Copies values and set flags one for one; Integer values are immutable, so the copy is
	 * independent of source.
	 */
	public CmfStatusKeyData(CmfStatusKeyData source)
	{
		LanguageCode = source.LanguageCode;
		_LanguageCodeSet = source._LanguageCodeSet;
		Value = source.Value;
		_ValueSet = source._ValueSet;
	}

	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	/**
	 * Rejects null, so the set flag turns true only for a non-null value given here;
	 * unsetLanguageCode clears just the flag, and getLanguageCode still returns the last value.
	 */
	public void setLanguageCode(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusKeyData", "LanguageCode", "setLanguageCode");
		}
		LanguageCode = value;
		_LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}

	public Integer getValue()
	{
		return Value;
	}

	public void setValue(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "CmfStatusKeyData", "Value", "setValue");
		}
		Value = value;
		_ValueSet = true;
	}

	public void unsetValue()
	{
		_ValueSet = false;
	}

	public boolean issetValue()
	{
		return _ValueSet;
	}
}
