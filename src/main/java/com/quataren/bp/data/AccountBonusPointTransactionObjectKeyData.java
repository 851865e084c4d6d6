/*
 * Holds the two Integer key fields of a bonus point transaction, each paired with a flag that
 * records whether it was assigned. AccountBonusPointTransactionObjectKeyHelper.getMap writes only
 * flagged fields, and its getObj raises a flag only for non-null map entries.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of AccountBonusPointTransaction objects, held as the Key of
 * AccountBonusPointTransactionObjectData. Each field has a set flag that is independent of its
 * value.
 */
public class AccountBonusPointTransactionObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer PointTransTrackingId = null;
	protected boolean _PointTransTrackingIdSet = false;
	public Integer PointTransTrackingIdServ = null;
	protected boolean _PointTransTrackingIdServSet = false;

	public AccountBonusPointTransactionObjectKeyData()
	{
	}

	public Integer getPointTransTrackingId()
	{
		return this.PointTransTrackingId;
	}

	/**
	 * Setting null still marks the field as set, so the helper writes a null entry for it.
	 */
	public void setPointTransTrackingId(Integer value)
	{
		this.PointTransTrackingId = value;
		this._PointTransTrackingIdSet = true;
	}

	/**
	 * Clears only the flag, so the getter still returns the old value but the helper leaves the
	 * field out.
	 */
	public void unsetPointTransTrackingId()
	{
		this._PointTransTrackingIdSet = false;
	}

	public boolean issetPointTransTrackingId()
	{
		return this._PointTransTrackingIdSet;
	}

	public Integer getPointTransTrackingIdServ()
	{
		return this.PointTransTrackingIdServ;
	}

	public void setPointTransTrackingIdServ(Integer value)
	{
		this.PointTransTrackingIdServ = value;
		this._PointTransTrackingIdServSet = true;
	}

	public void unsetPointTransTrackingIdServ()
	{
		this._PointTransTrackingIdServSet = false;
	}

	public boolean issetPointTransTrackingIdServ()
	{
		return this._PointTransTrackingIdServSet;
	}
}
