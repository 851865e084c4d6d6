/*
 * Holds one sales channel record: a key object with LanguageCode and SalesChannelId, plus four
 * attributes. Each attribute is paired with a flag that records whether its setter ran. Key fields
 * are read and written through delegating accessors, which create the key object on the first set.
 * Setters check null and length before storing and throw ServiceException otherwise, so a failed
 * set changes neither value nor flag. Unset methods clear only the flag and keep the stored value.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

public class SalesChannelData implements ArubaObjectData, java.io.Serializable
{
    /**
     * Public and may be null; the key accessors below treat a null key as unset.
     */
    public SalesChannelKeyData Key = null;

    public String DisplayValue = null;
    /**
     * True only after a successful setDisplayValue. unsetDisplayValue clears it but leaves
     * DisplayValue itself, so the getter can still return the old text.
     */
    protected boolean _DisplayValueSet = false;

    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;

    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public SalesChannelData()
    {
    }

    public SalesChannelData(SalesChannelData copy)
    {
        // The key gets its own instance, so setting key fields on the copy leaves the source's key
        // alone. The other fields are String or Boolean references copied as is.
        Key = copy.Key == null ? null : new SalesChannelKeyData(copy.Key);
        DisplayValue = copy.DisplayValue;
        _DisplayValueSet = copy._DisplayValueSet;
        IsDefault = copy.IsDefault;
        _IsDefaultSet = copy._IsDefaultSet;
        IsInternal = copy.IsInternal;
        _IsInternalSet = copy._IsInternalSet;
        ShortDisplay = copy.ShortDisplay;
        _ShortDisplaySet = copy._ShortDisplaySet;
    }

    public SalesChannelKeyData getKey()
    {
        return Key;
    }

    /**
     * Stores the reference with no checks. Passing null drops the key, and later key setters then
     * build a fresh one.
     */
    public void setKey(SalesChannelKeyData Key){
        this.Key = Key;
    }

    public Integer getLanguageCode()
    {
        // With no key this returns null and does not create one.
        if( Key == null ) return null;
        return Key.LanguageCode;
    }

    public void setLanguageCode(Integer LanguageCode) throws com.quataren.aruba.connection.ServiceException
    {
        if( LanguageCode == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelData","LanguageCode","setLanguageCode");
        // Builds the key on demand. If LanguageCode is set first, SalesChannelId stays null and
        // unset, and the reverse also holds.
        if( Key == null ) Key = new SalesChannelKeyData();
        Key.LanguageCode = LanguageCode;
        Key._LanguageCodeSet = true;
    }

    public void unsetLanguageCode()
    {
        // With no key there is nothing to clear, and no key is created.
        if( Key != null ) Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        if( Key == null ) return false;
        return Key._LanguageCodeSet;
    }

    public Integer getSalesChannelId()
    {
        if( Key == null ) return null;
        return Key.SalesChannelId;
    }

    public void setSalesChannelId(Integer SalesChannelId) throws com.quataren.aruba.connection.ServiceException
    {
        if( SalesChannelId == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelData","SalesChannelId","setSalesChannelId");
        if( Key == null ) Key = new SalesChannelKeyData();
        Key.SalesChannelId = SalesChannelId;
        Key._SalesChannelIdSet = true;
    }

    public void unsetSalesChannelId()
    {
        if( Key != null ) Key._SalesChannelIdSet = false;
    }

    public boolean issetSalesChannelId()
    {
        if( Key == null ) return false;
        return Key._SalesChannelIdSet;
    }

    public String getDisplayValue()
    {
        return DisplayValue;
    }

    public void setDisplayValue(String DisplayValue) throws com.quataren.aruba.connection.ServiceException
    {
        if( DisplayValue == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelData","DisplayValue","setDisplayValue");
        // The length limit is 80, checked through DataHelper.validLength. On failure nothing is
        // stored and the set flag is unchanged.
        if( DisplayValue != null && ! com.quataren.aruba.DataHelper.validLength( DisplayValue, 80 )) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long","SalesChannelData","DisplayValue","setDisplayValue");
        this.DisplayValue = DisplayValue;
        _DisplayValueSet = true;
    }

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

    public void setIsDefault(Boolean IsDefault) throws com.quataren.aruba.connection.ServiceException
    {
        // Only null is refused; Boolean.FALSE is stored and marks the field as set.
        if( IsDefault == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelData","IsDefault","setIsDefault");
        this.IsDefault = IsDefault;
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

    public void setIsInternal(Boolean IsInternal) throws com.quataren.aruba.connection.ServiceException
    {
        if( IsInternal == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelData","IsInternal","setIsInternal");
        this.IsInternal = IsInternal;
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

    public void setShortDisplay(String ShortDisplay) throws com.quataren.aruba.connection.ServiceException
    {
        // ShortDisplay is the one attribute that accepts null. Null skips the length check (limit
        // 5) and is stored with the flag true, so issetShortDisplay() is true while
        // getShortDisplay() returns null.
        if( ShortDisplay != null && ! com.quataren.aruba.DataHelper.validLength( ShortDisplay, 5 )) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_LENGTH", "The field's value is too long","SalesChannelData","ShortDisplay","setShortDisplay");
        this.ShortDisplay = ShortDisplay;
        _ShortDisplaySet = true;
    }

    public void unsetShortDisplay()
    {
        // Clears only the flag; ShortDisplay keeps its last value.
        _ShortDisplaySet = false;
    }

    public boolean issetShortDisplay()
    {
        return _ShortDisplaySet;
    }

}
