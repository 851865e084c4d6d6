/*
 * Holds the two-part key of a sales channel, LanguageCode and SalesChannelId. Each part has a flag
 * recording whether its setter ran. Setters refuse null with ServiceException; unset clears only
 * the flag and keeps the value. SalesChannelData, in the same package, writes these fields and
 * flags directly and skips these setters.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

public class SalesChannelKeyData implements java.io.Serializable, ArubaObjectData
{
    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    public Integer SalesChannelId = null;
    protected boolean _SalesChannelIdSet = false;

    public SalesChannelKeyData()
    {
    }

    /**
     * Copies all four fields, so the copy's set flags match the source even when a value is null.
     */
    public SalesChannelKeyData(SalesChannelKeyData copy)
    {
        LanguageCode = copy.LanguageCode;
        _LanguageCodeSet = copy._LanguageCodeSet;
        SalesChannelId = copy.SalesChannelId;
        _SalesChannelIdSet = copy._SalesChannelIdSet;
    }

    public Integer getLanguageCode()
    {
        return LanguageCode;
    }

    public void setLanguageCode(Integer LanguageCode) throws com.quataren.aruba.connection.ServiceException
    {
        // Null is refused before assignment, so a failed call leaves both the value and the flag
        // unchanged.
        if( LanguageCode == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelKeyData","LanguageCode","setLanguageCode");
        this.LanguageCode = LanguageCode;
        _LanguageCodeSet = true;
    }

    public void unsetLanguageCode()
    {
        // Only the flag is cleared, so getLanguageCode() still returns the last value.
        _LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }

    public Integer getSalesChannelId()
    {
        return SalesChannelId;
    }

    public void setSalesChannelId(Integer SalesChannelId) throws com.quataren.aruba.connection.ServiceException
    {
        if( SalesChannelId == null ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_NULL_VALUE", "The field's value cannot be NULL","SalesChannelKeyData","SalesChannelId","setSalesChannelId");
        this.SalesChannelId = SalesChannelId;
        _SalesChannelIdSet = true;
    }

    public void unsetSalesChannelId()
    {
        // Like unsetLanguageCode, this leaves SalesChannelId as it was.
        _SalesChannelIdSet = false;
    }

    public boolean issetSalesChannelId()
    {
        return _SalesChannelIdSet;
    }

}
