/*
 * Holds a two-part key made of a language code and a reason code. Each part has its own flag that
 * records whether it was explicitly assigned. The setters are the checked path: they reject null
 * with a ServiceException and raise the flag, while the unset methods lower the flag only. The
 * public fields can also be written directly, which skips both the null check and the flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RefundReasonKeyData
                                implements
                                    Serializable,
                                    ArubaObjectData
{
	public Integer	LanguageCode		= null;
	protected boolean	_LanguageCodeSet		= false;
	public Integer	ReasonCode		= null;
	protected boolean	_ReasonCodeSet		= false;


	public RefundReasonKeyData()
	{
	}
	
	/**
	 * Values and flags are copied field by field. Integer is immutable, so later reassigning a
	 * field on one object never changes the other.
	 */
	public RefundReasonKeyData(RefundReasonKeyData data)
	{
		this.LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
		this.ReasonCode = data.ReasonCode;
		_ReasonCodeSet = data._ReasonCodeSet;
	}
	
    public Integer getLanguageCode()  {
        return LanguageCode;
    }

    public void setLanguageCode(Integer value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonKeyData", "LanguageCode", "setLanguageCode");
        }

        this.LanguageCode = value;
        this._LanguageCodeSet = true;
    }

    /**
     * Only the flag is cleared. LanguageCode keeps its last value, so getLanguageCode still
     * returns it while issetLanguageCode reports false.
     */
    public void unsetLanguageCode()
    {
        this._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
        return _LanguageCodeSet;
    }
    public Integer getReasonCode()  {
        return ReasonCode;
    }

    public void setReasonCode(Integer value) throws ServiceException   {
        if (value == null)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RefundReasonKeyData", "ReasonCode", "setReasonCode");
        }

        this.ReasonCode = value;
        this._ReasonCodeSet = true;
    }

    /**
     * Same as unsetLanguageCode: ReasonCode keeps its value and only the flag drops.
     */
    public void unsetReasonCode()
    {
        this._ReasonCodeSet = false;
    }

    public boolean issetReasonCode()
    {
        return _ReasonCodeSet;
    }

}
