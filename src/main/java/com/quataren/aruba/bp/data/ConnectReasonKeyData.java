/*
 * Holds the two key values of a connect reason record, each paired with a flag that records
 * whether it was set through its setter. The setters reject null and raise the flag. The unset
 * methods clear only the flag, so the getters still return the last value. The copy constructor
 * copies each value and flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ConnectReasonKeyData implements Serializable, ArubaObjectData
{
	public ConnectReasonKeyData() {}

	public ConnectReasonKeyData(ConnectReasonKeyData copy)
	{
		this.ConnectReason = copy.ConnectReason;
		this._ConnectReasonSet = copy._ConnectReasonSet;
		this.LanguageCode = copy.LanguageCode;
		this._LanguageCodeSet = copy._LanguageCodeSet;
	}

	/**
	 * The field is public, so assigning it directly skips the null check and leaves the set flag
	 * unchanged.
	 */
	public Integer ConnectReason = null; 
	protected boolean _ConnectReasonSet = false; 
	public Integer LanguageCode = null; 
	protected boolean _LanguageCodeSet = false; 

	public Integer getConnectReason()
	{
		return this.ConnectReason;
	}

	public void setConnectReason(Integer value) throws ServiceException 
	{
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonKeyData", "ConnectReason", "setConnectReason");
		this.ConnectReason = value;
		_ConnectReasonSet = true;
	}
	
	public void unsetConnectReason()
	{
		// The value is kept. Use issetConnectReason rather than a null test to tell whether the
		// key part is present.
		_ConnectReasonSet = false;
	}

	public boolean issetConnectReason()
	{
		return _ConnectReasonSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	public void setLanguageCode(Integer value) throws ServiceException 
	{
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ConnectReasonKeyData", "LanguageCode", "setLanguageCode");
		this.LanguageCode = value;
		_LanguageCodeSet = true;
	}
	
	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}

}
