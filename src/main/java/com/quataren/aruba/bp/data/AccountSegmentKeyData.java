/*
 * Holds the two parts of an account segment key, an id and a language code. Each part has a flag
 * that its setter turns on and its unset method turns off without clearing the value. Setters
 * refuse null with ServiceException, while direct writes to the public fields skip both the check
 * and the flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AccountSegmentKeyData implements Serializable, ArubaObjectData
{
	public Integer AccountSegmentId = null;
	protected boolean _AccountSegmentIdSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

    public AccountSegmentKeyData()
    {
    }

    /**
     * Copies values and flags field by field. data must be non-null, since its fields are read
     * without a check.
     */
    public AccountSegmentKeyData(AccountSegmentKeyData data)
    {
			this.AccountSegmentId = data.AccountSegmentId;
			this._AccountSegmentIdSet = data._AccountSegmentIdSet;
			this.LanguageCode = data.LanguageCode;
			this._LanguageCodeSet = data._LanguageCodeSet;
    }
    
	public Integer getAccountSegmentId()
	{
		return this.AccountSegmentId;
	}

	public void setAccountSegmentId(Integer value) throws ServiceException
	{
		if (value == null)		
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "AccountSegmentKeyData", "AccountSegmentId",
				"setAccountSegmentId");
		this.AccountSegmentId = value;
		this._AccountSegmentIdSet = true;
	}
	/**
	 * The stored id is kept, so getAccountSegmentId still returns it after this call.
	 */
	public void unsetAccountSegmentId()
	{
		this._AccountSegmentIdSet = false;
	}
	
	public boolean issetAccountSegmentId()
	{
		return this._AccountSegmentIdSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	public void setLanguageCode(Integer value) throws ServiceException
	{
		if (value == null)		
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "AccountSegmentKeyData", "LanguageCode",
				"setLanguageCode");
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
