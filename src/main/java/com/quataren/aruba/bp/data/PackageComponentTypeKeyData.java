/*
 * Holds the two-part key of a package component type, ComponentId and LanguageCode, each paired
 * with a flag recording whether it was explicitly set. The setters reject null with
 * ServiceException code ck_INVALID_NULL_VALUE and raise the flag. The unset methods clear only the
 * flag and leave the stored value, so a getter can still return a value whose isset method reports
 * false.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class PackageComponentTypeKeyData implements Serializable, ArubaObjectData
{
	/**
	 * Public, so direct assignment skips both the null check and raising _ComponentIdSet.
	 */
	public Integer ComponentId;
	protected boolean _ComponentIdSet = false;
	public Integer LanguageCode;
	protected boolean _LanguageCodeSet = false;

	public PackageComponentTypeKeyData()
	{
		this.ComponentId = null;
		this._ComponentIdSet = false;
		this.LanguageCode = null;
		this._LanguageCodeSet = false;
	}

	/**
	 * Copies both values and both set flags; toCopy must not be null.
	 */
	public PackageComponentTypeKeyData( PackageComponentTypeKeyData toCopy )
	{
		this.ComponentId = toCopy.ComponentId;
		this._ComponentIdSet = toCopy._ComponentIdSet;
		this.LanguageCode = toCopy.LanguageCode;
		this._LanguageCodeSet = toCopy._LanguageCodeSet;
	}

	public Integer getComponentId()
	{
		return this.ComponentId;
	}

	public void setComponentId(Integer value)
		throws ServiceException
	{
		if( value == null )
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeKeyData", "ComponentId", "setComponentId");

		this.ComponentId = value;
		this._ComponentIdSet = true;
	}

	public void unsetComponentId()
	{
		this._ComponentIdSet = false;
	}

	public boolean issetComponentId()
	{
		return this._ComponentIdSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	public void setLanguageCode(Integer value)
		throws ServiceException
	{
		if( value == null )
			throw new ServiceException( "ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PackageComponentTypeKeyData", "LanguageCode", "setLanguageCode");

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



}
