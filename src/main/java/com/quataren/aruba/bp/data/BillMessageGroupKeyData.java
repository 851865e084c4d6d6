/*
 * Carries a bill message group key made of LanguageCode and MsgGrpId, each paired with a flag that
 * records whether it was assigned through its setter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class BillMessageGroupKeyData implements Serializable, ArubaObjectData {

	/**
	 * Public, so direct assignment skips both the null check and the set flag.
	 */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer MsgGrpId = null;
	protected boolean _MsgGrpIdSet = false;

	public BillMessageGroupKeyData() {
		super();
	}

	/**
	 * src must not be null; values and set flags are copied as they are.
	 */
	public BillMessageGroupKeyData(BillMessageGroupKeyData src) {
		super();
		
		LanguageCode = src.LanguageCode;
		_LanguageCodeSet = src._LanguageCodeSet;
		
		
		MsgGrpId = src.MsgGrpId;
		_MsgGrpIdSet = src._MsgGrpIdSet;
		
	}

	
	public Integer getLanguageCode()
	{
		return(LanguageCode);
	}
	
	
	

	/**
	 * Rejects null with ServiceException; on success it stores the value and marks the field as
	 * set.
	 */
	public void setLanguageCode(Integer LanguageCode) throws ServiceException
	{
		if (null == LanguageCode)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupKeyData", "LanguageCode", "setLanguageCode");
		}
	
		this.LanguageCode = LanguageCode;
		this._LanguageCodeSet = true;
	}

	/**
	 * Clears only the flag; getLanguageCode still returns the last stored value.
	 */
	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return(_LanguageCodeSet);
	}
	
	public Integer getMsgGrpId()
	{
		return(MsgGrpId);
	}
	
	
	

	public void setMsgGrpId(Integer MsgGrpId) throws ServiceException
	{
		if (null == MsgGrpId)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupKeyData", "MsgGrpId", "setMsgGrpId");
		}
	
		this.MsgGrpId = MsgGrpId;
		this._MsgGrpIdSet = true;
	}

	public void unsetMsgGrpId()
	{
		this._MsgGrpIdSet = false;
	}

	public boolean issetMsgGrpId()
	{
		return(_MsgGrpIdSet);
	}
	
}
