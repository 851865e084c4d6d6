package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Key of a VipCode record: a LanguageCode and a VCode, each paired with a flag that records
 * whether it was set through its setter.
 */
public class VipCodeKeyData
    implements Serializable, ArubaObjectData
{
    /**
       This holds the property 'LanguageCode'.
    */
    public Integer                       LanguageCode = null;
    /**
     * The fields are public, so assigning LanguageCode directly leaves this flag unchanged. Only
     * setLanguageCode raises it and only unsetLanguageCode lowers it.
     */
    protected boolean                    _LanguageCodeSet = false;


    /**
       This holds the property 'VCode'.
    */
    public Integer                       VCode = null;
    protected boolean                    _VCodeSet = false;


    /** Constructs a new empty <code>VipCodeKeyData</code> */
    public VipCodeKeyData()
    {
    }

    /** Constructs a new <code>VipCodeKeyData</code> based on another <code>VipCodeKeyData</code>. */
    public VipCodeKeyData(VipCodeKeyData other)
    {
        LanguageCode = other.LanguageCode;
        _LanguageCodeSet = other._LanguageCodeSet;
        VCode = other.VCode;
        _VCodeSet = other._VCodeSet;
    }

 
    /** Gets the 'LanguageCode' property for this object. */
    public Integer getLanguageCode()
    {
        return LanguageCode;
    }

    /** Sets the 'LanguageCode' property for this object. */
    public void setLanguageCode(Integer value) throws ServiceException
    {
        // Null is refused. To clear the property, call unsetLanguageCode instead.
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", VipCodeKeyData.class.getSimpleName(), "LanguageCode", "setLanguageCode");
        }
        LanguageCode = value;
        _LanguageCodeSet = true;
    }

    /** Unset the 'LanguageCode' property for this object. */
    public void unsetLanguageCode()
    {
        // Only the flag is cleared; getLanguageCode still returns the last value.
        _LanguageCodeSet = false;
    }

    /** Determine if the 'LanguageCode' property for this object is set. */
    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }

    /** Gets the 'VCode' property for this object. */
    public Integer getVCode()
    {
        return VCode;
    }

    /** Sets the 'VCode' property for this object. */
    public void setVCode(Integer value) throws ServiceException
    {
        if (value == null) {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", VipCodeKeyData.class.getSimpleName(), "VCode", "setVCode");
        }
        VCode = value;
        _VCodeSet = true;
    }

    /** Unset the 'VCode' property for this object. */
    public void unsetVCode()
    {
        _VCodeSet = false;
    }

    /** Determine if the 'VCode' property for this object is set. */
    public boolean issetVCode()
    {
        return _VCodeSet;
    }

}
