/*
 * Holds the two key values of a regulatory ID record, each paired with a flag that records whether
 * the value was explicitly set. Setters reject null with a ServiceException and raise the flag,
 * and unset methods lower only the flag. The copy constructor carries values and flags together,
 * so a copy reports the same set state as its source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class RegulatoryIdKeyData implements Serializable, ArubaObjectData
{
	public RegulatoryIdKeyData()
	{
	}

	public RegulatoryIdKeyData(RegulatoryIdKeyData rhs)
	{
		LanguageCode = rhs.LanguageCode;
		_LanguageCodeSet = rhs._LanguageCodeSet;
		RegulatoryId = rhs.RegulatoryId;
		_RegulatoryIdSet = rhs._RegulatoryIdSet;
	}

  	public Integer LanguageCode = null;
	/**
	 * True only after setLanguageCode succeeds; a direct assignment to the public LanguageCode
	 * field leaves this flag as it was.
	 */
	protected boolean _LanguageCodeSet = false;
  	public Integer RegulatoryId = null;
	protected boolean _RegulatoryIdSet = false;

  	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	public void setLanguageCode(Integer LanguageCode) throws ServiceException
	{
    	if (LanguageCode == null)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdKeyData", "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = LanguageCode;
		_LanguageCodeSet = true;
	} 

	/**
	 * Clears only the flag: after setLanguageCode(5) then unsetLanguageCode(), getLanguageCode()
	 * still returns 5 while issetLanguageCode() returns false.
	 */
	public void unsetLanguageCode()
	{
			_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}

  	public Integer getRegulatoryId()
	{
		return RegulatoryId;
	}

	public void setRegulatoryId(Integer RegulatoryId) throws ServiceException
	{
    	if (RegulatoryId == null)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "RegulatoryIdKeyData", "RegulatoryId", "setRegulatoryId");
		}
		this.RegulatoryId = RegulatoryId;
		_RegulatoryIdSet = true;
	} 

	public void unsetRegulatoryId()
	{
			_RegulatoryIdSet = false;
	}

	public boolean issetRegulatoryId()
	{
		return _RegulatoryIdSet;
	}

}
