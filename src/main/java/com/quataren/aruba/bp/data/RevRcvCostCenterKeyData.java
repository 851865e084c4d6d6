/*
 * Holds the LanguageCode and Value key of a RevRcvCostCenter record, each with a flag telling
 * whether it was explicitly set. Setters refuse null and raise the flag, unset methods lower only
 * the flag, and the copy constructor copies values and flags together.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RevRcvCostCenterKeyData implements Serializable, ArubaObjectData
{
	public RevRcvCostCenterKeyData()
	{
	}

	public RevRcvCostCenterKeyData(RevRcvCostCenterKeyData rhs)
	{
		LanguageCode = rhs.LanguageCode;
		_LanguageCodeSet = rhs._LanguageCodeSet;
		Value = rhs.Value;
		_ValueSet = rhs._ValueSet;
	}

  	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
  	/**
  	 * A direct assignment to this public field leaves _ValueSet as it was; only setValue and
  	 * unsetValue change the flag.
  	 */
  	public Integer Value = null;
	protected boolean _ValueSet = false;

  	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	public void setLanguageCode(Integer LanguageCode) throws ServiceException
	{
    	if (LanguageCode == null)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RevRcvCostCenterKeyData", "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = LanguageCode;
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

  	public Integer getValue()
	{
		return Value;
	}

	public void setValue(Integer Value) throws ServiceException
	{
    	if (Value == null)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RevRcvCostCenterKeyData", "Value", "setValue");
		}
		this.Value = Value;
		_ValueSet = true;
	} 

	/**
	 * Leaves Value itself unchanged: after setValue(3) then unsetValue(), getValue() returns 3 but
	 * issetValue() returns false.
	 */
	public void unsetValue()
	{
			_ValueSet = false;
	}

	public boolean issetValue()
	{
		return _ValueSet;
	}

}
