package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of Account objects, held as the Key of AccountObjectData and AccountXIDObjectData. Each field
 * has a set flag that is independent of its value.
 */
public class AccountObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;

	public AccountObjectKeyData()
	{
	}

	public Integer getAccountInternalId()
	{
		return this.AccountInternalId;
	}

	public void setAccountInternalId(Integer value)
	{
		this.AccountInternalId = value;
		this._AccountInternalIdSet = true;
	}

	public void unsetAccountInternalId()
	{
		this._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		return this._AccountInternalIdSet;
	}
}
