/*
 * Carries the two key values of a TransSourceType record, LanguageCode and TransSource, each
 * paired with a flag that records whether it was assigned through its setter. The setters refuse
 * null with ServiceException, then store the value and set the flag. The unset methods clear only
 * the flag, so the getter still returns the old value afterwards. The copy constructor copies
 * values and flags together.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class TransSourceTypeKeyData implements java.io.Serializable, ArubaObjectData
{
	/**
	 * The value fields are public, so assigning them directly bypasses both the null check and the
	 * set flag.
	 */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer TransSource = null;
	protected boolean _TransSourceSet = false;

	public TransSourceTypeKeyData()
	{
	}

	public TransSourceTypeKeyData(TransSourceTypeKeyData arubaData)
	{
		this.LanguageCode = arubaData.LanguageCode;
		this._LanguageCodeSet = arubaData._LanguageCodeSet;
		this.TransSource = arubaData.TransSource;
		this._TransSourceSet = arubaData._TransSourceSet;
	}

	public Integer getLanguageCode()
	{
		return LanguageCode;
	} 

	public void setLanguageCode(Integer newVal) throws ServiceException
	{
		if (newVal == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", 
					"TransSourceTypeKeyData", "LanguageCode", "setLanguageCode");
		}

		LanguageCode = newVal;
		_LanguageCodeSet = true;
	} 

	public void unsetLanguageCode()
	{ 
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{ 
		return(_LanguageCodeSet);
	}
	
	public Integer getTransSource()
	{
		return TransSource;
	} 

	public void setTransSource(Integer newVal) throws ServiceException
	{
		if (newVal == null)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
					"The field's value cannot be NULL", 
					"TransSourceTypeKeyData", "TransSource", "setTransSource");
		}

		TransSource = newVal;
		_TransSourceSet = true;
	} 

	public void unsetTransSource()
	{ 
		_TransSourceSet = false;
	}

	public boolean issetTransSource()
	{ 
		return(_TransSourceSet);
	}
	
}
