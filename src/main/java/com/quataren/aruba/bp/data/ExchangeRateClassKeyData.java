/*
 * Carries the two key values of an ExchangeRateClass record, each paired with a flag that records
 * whether it has been set. The setters reject null and raise the flag, while the unset methods
 * only lower the flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * <CODE>ExchangeRateClassKeyData</CODE> represents the key to a single ExchangeRateClass record.<br>
 * This class represents the key to the object.<br>
 */

public class ExchangeRateClassKeyData implements Serializable, ArubaObjectData
{
	/**
	 * Public fields can be written directly, which bypasses both the null check and the set flag.
	 */
	public Integer EClass = null;
	protected boolean _EClassSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	/**
	 * Default constructor
	 */
	public ExchangeRateClassKeyData()
	{
	}

	/**
	 * Copy constructor
	 * @param k The object being copied
	 */
	public ExchangeRateClassKeyData(ExchangeRateClassKeyData k)
	{
		// Flags are copied with the values so a copy keeps the same set and unset state.
		this.EClass = k.EClass;
		this._EClassSet = k._EClassSet;
		this.LanguageCode = k.LanguageCode;
		this._LanguageCodeSet = k._LanguageCodeSet;
	}

	public Integer getEClass()
	{
		return this.EClass;
	}

	public void setEClass(Integer EClass) throws ServiceException
	{
		if (EClass == null )
		{
		    throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ExchangeRateClassKeyData", "EClass", "setEClass");  
		}
		this.EClass = EClass;
		this._EClassSet = true;
	}

	/**
	 * Lowers the flag only, so getEClass still returns the last value; use issetEClass to tell
	 * whether this key part counts.
	 */
	public void unsetEClass()
	{
		this._EClassSet = false;
	}

	public boolean issetEClass()
	{
		return this._EClassSet;
	}
	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	/**
	 * As in setEClass, a null value throws before anything changes, so a set LanguageCode is
	 * non-null unless the public field was written directly.
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException
	{
		if (LanguageCode == null )
		{
		    throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ExchangeRateClassKeyData", "LanguageCode", "setLanguageCode");  
		}
		this.LanguageCode = LanguageCode;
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
