package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of Cmf objects, the accounts whose balances AccountBalances counts. Each field has a set flag
 * that is independent of its value.
 */
public class CmfObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;

	public CmfObjectKeyData()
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
