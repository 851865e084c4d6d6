package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Key of GlobalContract objects, held as the Key of GlobalContractObjectData. Each field has a set
 * flag that is independent of its value.
 */
public class GlobalContractObjectKeyData implements ArubaObjectData, Serializable
{
	public BigInteger ViewId = null;
	protected boolean _ViewIdSet = false;

	public GlobalContractObjectKeyData()
	{
	}

	public BigInteger getViewId()
	{
		return this.ViewId;
	}

	public void setViewId(BigInteger value)
	{
		this.ViewId = value;
		this._ViewIdSet = true;
	}

	public void unsetViewId()
	{
		this._ViewIdSet = false;
	}

	public boolean issetViewId()
	{
		return this._ViewIdSet;
	}
}
