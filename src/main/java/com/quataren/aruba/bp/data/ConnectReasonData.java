/*
 * Carries one ConnectReason row: the key columns sit in a nested ConnectReasonKeyData, and each
 * other column is a public field paired with a flag recording whether a setter assigned it. Key
 * accessors reach straight into the nested object's fields, creating it on the first key write and
 * returning null or false while it is absent. Setters reject null for every column except
 * ShortDisplay and check string lengths with DataHelper.validLength before storing, throwing
 * ServiceException and leaving the field and its flag unchanged on refusal.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.DataHelper;

public class ConnectReasonData implements com.quataren.aruba.ArubaObjectData, java.io.Serializable
{
	public ConnectReasonKeyData Key = null;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

	public ConnectReasonData()
	{
	}

	public ConnectReasonData(ConnectReasonData source)
	{
		// Builds a separate key object so the copy's key setters do not change source's key; the
		// remaining fields are strings and Boolean wrappers, copied by assignment.
		Key = (source.Key == null) ? null : new ConnectReasonKeyData(source.Key);
		DisplayValue = source.DisplayValue;
		_DisplayValueSet = source._DisplayValueSet;
		IsDefault = source.IsDefault;
		_IsDefaultSet = source._IsDefaultSet;
		IsInternal = source.IsInternal;
		_IsInternalSet = source._IsInternalSet;
		ShortDisplay = source.ShortDisplay;
		_ShortDisplaySet = source._ShortDisplaySet;
	}

	public ConnectReasonKeyData getKey()
	{
		return Key;
	}

	public void setKey(ConnectReasonKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null both when there is no key and when the key holds no value; issetConnectReason
	 * tells the two apart from an assigned value.
	 */
	public Integer getConnectReason()
	{
		if (Key == null) return null;
		return Key.ConnectReason;
	}

	/**
	 * The null check comes before the key is created, so a refused call leaves a null key null.
	 */
	public void setConnectReason(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonData", "ConnectReason", "setConnectReason");
		}
		if (Key == null) Key = new ConnectReasonKeyData();
		Key.ConnectReason = value;
		Key._ConnectReasonSet = true;
	}

	/**
	 * Clears only the flag, and the value stays readable through getConnectReason; with no key
	 * there is nothing to clear and no key is created.
	 */
	public void unsetConnectReason()
	{
		if (Key != null) Key._ConnectReasonSet = false;
	}

	public boolean issetConnectReason()
	{
		if (Key == null) return false;
		return Key._ConnectReasonSet;
	}

	public Integer getLanguageCode()
	{
		if (Key == null) return null;
		return Key.LanguageCode;
	}

	/**
	 * Same pattern as setConnectReason: refuse null first, then create the key if needed, then
	 * store the value and set its flag.
	 */
	public void setLanguageCode(Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonData", "LanguageCode", "setLanguageCode");
		}
		if (Key == null) Key = new ConnectReasonKeyData();
		Key.LanguageCode = value;
		Key._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		if (Key != null) Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		if (Key == null) return false;
		return Key._LanguageCodeSet;
	}

	public String getDisplayValue()
	{
		return DisplayValue;
	}

	public void setDisplayValue(String value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonData", "DisplayValue", "setDisplayValue");
		}
		// The 80 limit is checked by DataHelper.validLength; a refused value throws and leaves the
		// old DisplayValue and its flag untouched.
		if( value != null && !DataHelper.validLength( value, 80 ))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ConnectReasonData", "DisplayValue", "setDisplayValue");
		}
		DisplayValue = value;
		_DisplayValueSet = true;
	}

	/**
	 * Keeps the stored string; only the flag is cleared.
	 */
	public void unsetDisplayValue()
	{
		_DisplayValueSet = false;
	}

	public boolean issetDisplayValue()
	{
		return _DisplayValueSet;
	}

	public Boolean getIsDefault()
	{
		return IsDefault;
	}

	/**
	 * IsDefault and IsInternal take only non-null values, so a set flag of true comes with a
	 * Boolean value.
	 */
	public void setIsDefault(Boolean value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonData", "IsDefault", "setIsDefault");
		}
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

	public Boolean getIsInternal()
	{
		return IsInternal;
	}

	public void setIsInternal(Boolean value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value == null )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonData", "IsInternal", "setIsInternal");
		}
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

	public String getShortDisplay()
	{
		return ShortDisplay;
	}

	/**
	 * Unlike the other setters, null is accepted here; it is stored and marks the field as set, so
	 * issetShortDisplay can be true while getShortDisplay returns null. The length limit is 5.
	 */
	public void setShortDisplay(String value) throws com.quataren.aruba.connection.ServiceException
	{
		if( value != null && !DataHelper.validLength( value, 5 ))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ConnectReasonData", "ShortDisplay", "setShortDisplay");
		}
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
