/*
 * Holds one regulatory id record: a nested RegulatoryIdKeyData key carrying the language code and
 * regulatory id, plus a display value, a short display and two Boolean flags. Each value is paired
 * with a flag that records whether it was assigned. The key fields are reached through delegating
 * accessors, which create the key on the first set and answer null or false while it is absent.
 * Setters check before storing: most reject null, and both strings are length-checked through
 * DataHelper.validLength. The unset methods only lower the flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RegulatoryIdData
                                implements
                                    ArubaObjectData,
                                    Serializable
{
	/**
	 * Null until a key setter or setKey runs. While it is null, the delegating getters treat every
	 * key field as unset.
	 */
	public RegulatoryIdKeyData	Key		= null;
	public String	DisplayValue		= null;
	protected boolean	_DisplayValueSet		= false;
	public Boolean	IsDefault		= null;
	protected boolean	_IsDefaultSet		= false;
	public Boolean	IsInternal		= null;
	protected boolean	_IsInternalSet		= false;
	public String	ShortDisplay		= null;
	protected boolean	_ShortDisplaySet		= false;


	public RegulatoryIdData()
	{
	}
	
	public RegulatoryIdData(RegulatoryIdData data)
	{
		// The key goes through its own copy constructor, so the copy owns a separate key object.
		// The other values are immutable types and are assigned directly.
		this.Key = (data.Key == null) ? null : new RegulatoryIdKeyData(data.Key);
		this.DisplayValue = data.DisplayValue;
		_DisplayValueSet = data._DisplayValueSet;
		this.IsDefault = data.IsDefault;
		_IsDefaultSet = data._IsDefaultSet;
		this.IsInternal = data.IsInternal;
		_IsInternalSet = data._IsInternalSet;
		this.ShortDisplay = data.ShortDisplay;
		_ShortDisplaySet = data._ShortDisplaySet;
	}
	
    public RegulatoryIdKeyData getKey()  {
        return Key;
    }

    /**
     * Stores the given object by reference, including null. With a null key, getLanguageCode and
     * getRegulatoryId return null and both key isset methods return false.
     */
    public void setKey(RegulatoryIdKeyData Key) {
        this.Key = Key;
    }

    public Integer getLanguageCode()  {
        if (this.Key == null)
        {
           return null;
        }
        else
        {
           return this.Key.LanguageCode;
        }
    }

    public void setLanguageCode(Integer value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdData", "LanguageCode", "setLanguageCode");
        }
        // The key is created lazily, and only after the null check passes, so a rejected call
        // leaves Key as it was.
        if (this.Key == null)
        {
           this.Key = new RegulatoryIdKeyData();
        }
        this.Key.LanguageCode = value;
        this.Key._LanguageCodeSet = true;
    }

    /**
     * With no key there is nothing to clear, so the call does nothing. Otherwise only the flag
     * drops and Key.LanguageCode keeps its value.
     */
    public void unsetLanguageCode()
    {
        if (this.Key != null)
        {
           this.Key._LanguageCodeSet = false;
        }
    }

    public boolean issetLanguageCode()
    {
        if (this.Key == null)
        {
            return false;
        }
        else
        {
           return Key._LanguageCodeSet;
        }
    }
    public Integer getRegulatoryId()  {
        if (this.Key == null)
        {
           return null;
        }
        else
        {
           return this.Key.RegulatoryId;
        }
    }

    /**
     * Same pattern as setLanguageCode: reject null, create the key if absent, then store the value
     * and set the key's flag.
     */
    public void setRegulatoryId(Integer value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdData", "RegulatoryId", "setRegulatoryId");
        }
        if (this.Key == null)
        {
           this.Key = new RegulatoryIdKeyData();
        }
        this.Key.RegulatoryId = value;
        this.Key._RegulatoryIdSet = true;
    }

    public void unsetRegulatoryId()
    {
        if (this.Key != null)
        {
           this.Key._RegulatoryIdSet = false;
        }
    }

    public boolean issetRegulatoryId()
    {
        if (this.Key == null)
        {
            return false;
        }
        else
        {
           return Key._RegulatoryIdSet;
        }
    }
    public String getDisplayValue()  {
        return DisplayValue;
    }

    public void setDisplayValue(String value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdData", "DisplayValue", "setDisplayValue");
        }
        // Null has already thrown above, so only the length test can fail here; validLength is
        // called with a limit of 80.
        if ((value != null) && (DataHelper.validLength(value, 80) == false))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "RegulatoryIdData", "DisplayValue", "setDisplayValue");
        }

        this.DisplayValue = value;
        this._DisplayValueSet = true;
    }

    /**
     * Only the flag is cleared; DisplayValue keeps its last value and getDisplayValue still
     * returns it.
     */
    public void unsetDisplayValue()
    {
        this._DisplayValueSet = false;
    }

    public boolean issetDisplayValue()
    {
        return _DisplayValueSet;
    }
    public Boolean getIsDefault()  {
        return IsDefault;
    }

    public void setIsDefault(Boolean value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdData", "IsDefault", "setIsDefault");
        }

        this.IsDefault = value;
        this._IsDefaultSet = true;
    }

    public void unsetIsDefault()
    {
        this._IsDefaultSet = false;
    }

    public boolean issetIsDefault()
    {
        return _IsDefaultSet;
    }
    public Boolean getIsInternal()  {
        return IsInternal;
    }

    public void setIsInternal(Boolean value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdData", "IsInternal", "setIsInternal");
        }

        this.IsInternal = value;
        this._IsInternalSet = true;
    }

    public void unsetIsInternal()
    {
        this._IsInternalSet = false;
    }

    public boolean issetIsInternal()
    {
        return _IsInternalSet;
    }
    public String getShortDisplay()  {
        return ShortDisplay;
    }

    /**
     * Unlike the other setters, there is no null check. Null is stored and _ShortDisplaySet still
     * becomes true, so issetShortDisplay can be true while getShortDisplay returns null. Non-null
     * values are checked against a limit of 5.
     */
    public void setShortDisplay(String value) throws ServiceException   {
        if ((value != null) && (DataHelper.validLength(value, 5) == false))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "RegulatoryIdData", "ShortDisplay", "setShortDisplay");
        }

        this.ShortDisplay = value;
        this._ShortDisplaySet = true;
    }

    public void unsetShortDisplay()
    {
        this._ShortDisplaySet = false;
    }

    public boolean issetShortDisplay()
    {
        return _ShortDisplaySet;
    }

}
