/*
 * Holds one account segment record for the client: its key fields live in a separate
 * AccountSegmentKeyData, and the other four fields sit directly on this object. Each field has a
 * companion _XSet flag that a setter turns on after its checks pass and an unset method turns off
 * while leaving the stored value in place, so callers can tell an assigned value from one never
 * touched. Key accessors here forward to Key, creating it on the first set and answering null or
 * false while it is absent. Setters report bad input by throwing ServiceException with a code, the
 * class, the field and the method name.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AccountSegmentData implements ArubaObjectData, Serializable
{
    /**
     * Null until a key setter runs or a caller assigns it. The public fields can be written
     * directly, which skips both validation and the set flags.
     */
    public AccountSegmentKeyData Key = null;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	public Boolean IsDefault = null;
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;

    public AccountSegmentData()
    {
    }
    
    /**
     * A null Key in the source is copied as null. Otherwise its fields are copied into a new key
     * object, so the copy and the source never share a key.
     */
    public AccountSegmentData(AccountSegmentData data)
    {
		this.Key = (data.Key == null) ? null : new AccountSegmentKeyData(data.Key);
		this.DisplayValue = data.DisplayValue;
		this._DisplayValueSet = data._DisplayValueSet;
		this.IsDefault = data.IsDefault;
		this._IsDefaultSet = data._IsDefaultSet;
		this.IsInternal = data.IsInternal;
		this._IsInternalSet = data._IsInternalSet;
		this.ShortDisplay = data.ShortDisplay;
		this._ShortDisplaySet = data._ShortDisplaySet;
    }
        
        public AccountSegmentKeyData getKey() {
        return Key;
        }

        public void setKey(AccountSegmentKeyData Key) {
        this.Key = Key;
        }

    /**
     * Returns null rather than failing when no key object exists yet.
     */
    public Integer getAccountSegmentId()
    {
        if (this.Key == null)
            return null;
        return this.Key.AccountSegmentId;
    }

    public void setAccountSegmentId(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", "AccountSegmentData", "AccountSegmentId",
                "setAccountSegmentId");
        // The key is built on demand, so a fresh record can take its id without the caller
        // creating the key first.
        if (this.Key == null)
            this.Key = new AccountSegmentKeyData();
        this.Key.AccountSegmentId = value;
        this.Key._AccountSegmentIdSet = true;
    }
    /**
     * Does not create a key when none exists, since an absent key already reads as unset.
     */
    public void unsetAccountSegmentId()
    {
        if (this.Key != null)
            this.Key._AccountSegmentIdSet = false;
    }
    
    public boolean issetAccountSegmentId()
    {
        if (this.Key == null)
            return false;
        return this.Key._AccountSegmentIdSet;
    }

    public Integer getLanguageCode()
    {
        if (this.Key == null)
            return null;
        return this.Key.LanguageCode;
    }

    public void setLanguageCode(Integer value) throws ServiceException
    {
        if (value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
                "The field's value cannot be NULL", "AccountSegmentData", "LanguageCode",
                "setLanguageCode");
        if (this.Key == null)
            this.Key = new AccountSegmentKeyData();
        this.Key.LanguageCode = value;
        this.Key._LanguageCodeSet = true;
    }
    public void unsetLanguageCode()
    {
        if (this.Key != null)
            this.Key._LanguageCodeSet = false;
    }
    
    public boolean issetLanguageCode()
    {
        if (this.Key == null)
            return false;
        return this.Key._LanguageCodeSet;
    }
    

	public String getDisplayValue()
	{
		return this.DisplayValue;
	}

	/**
	 * Null is refused first, then the length is checked against 80 through DataHelper.validLength.
	 * The value and its flag change only when both checks pass, so a rejected call leaves the old
	 * state untouched.
	 */
	public void setDisplayValue(String value) throws ServiceException
	{
		if (value == null)		
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "AccountSegmentData", "DisplayValue",
				"setDisplayValue");
			if (value != null && !DataHelper.validLength(value, 80))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", "AccountSegmentData", "DisplayValue",
				"setDisplayValue");
		this.DisplayValue = value;
		this._DisplayValueSet = true;
	}
	/**
	 * The value stays in DisplayValue and only the flag is cleared, so getDisplayValue still
	 * returns it.
	 */
	public void unsetDisplayValue()
	{
		this._DisplayValueSet = false;
	}
	
	public boolean issetDisplayValue()
	{
		return this._DisplayValueSet;
	}
	

	public Boolean getIsDefault()
	{
		return this.IsDefault;
	}

	/**
	 * Only null is refused; either Boolean value is stored and marks the field set.
	 */
	public void setIsDefault(Boolean value) throws ServiceException
	{
		if (value == null)		
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "AccountSegmentData", "IsDefault",
				"setIsDefault");
		this.IsDefault = value;
		this._IsDefaultSet = true;
	}
	public void unsetIsDefault()
	{
		this._IsDefaultSet = false;
	}
	
	public boolean issetIsDefault()
	{
		return this._IsDefaultSet;
	}
	

	public Boolean getIsInternal()
	{
		return this.IsInternal;
	}

	public void setIsInternal(Boolean value) throws ServiceException
	{
		if (value == null)		
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "AccountSegmentData", "IsInternal",
				"setIsInternal");
		this.IsInternal = value;
		this._IsInternalSet = true;
	}
	public void unsetIsInternal()
	{
		this._IsInternalSet = false;
	}
	
	public boolean issetIsInternal()
	{
		return this._IsInternalSet;
	}
	

	public String getShortDisplay()
	{
		return this.ShortDisplay;
	}

	/**
	 * Unlike the other setters, this one accepts null, stores it and still marks the field set. A
	 * non-null value that fails DataHelper.validLength against 5 is refused.
	 */
	public void setShortDisplay(String value) throws ServiceException
	{
		if (value != null && !DataHelper.validLength(value, 5))
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", "AccountSegmentData", "ShortDisplay",
				"setShortDisplay");
		this.ShortDisplay = value;
		this._ShortDisplaySet = true;
	}
	public void unsetShortDisplay()
	{
		this._ShortDisplaySet = false;
	}
	
	public boolean issetShortDisplay()
	{
		return this._ShortDisplaySet;
	}
	
}
