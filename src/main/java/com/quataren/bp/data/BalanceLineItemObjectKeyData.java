/*
 * Holds the four key values of a balance line item. Each value is a nullable Integer paired with a
 * flag that records whether it was assigned. A setter stores the value and raises the flag. The
 * matching unset lowers only the flag, so a getter still returns the last stored value after
 * unset. The isset method is what tells an assigned null apart from an untouched field.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of BalanceLineItem objects, held as the Key of BalanceLineItemObjectData: the key attributes of
 * BalanceLineItemObjectKeyFilter. Each field has a set flag that is independent of its value.
 */
public class BalanceLineItemObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * Public, so writing the field directly changes the value without raising
	 * _AccountInternalIdSet; setAccountInternalId keeps the two in step.
	 */
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;

	public BalanceLineItemObjectKeyData()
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

	/**
	 * Leaves AccountInternalId as it was; only issetAccountInternalId changes, to false.
	 */
	public void unsetAccountInternalId()
	{
		this._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		return this._AccountInternalIdSet;
	}

	public Integer getBillRefNo()
	{
		return this.BillRefNo;
	}

	public void setBillRefNo(Integer value)
	{
		this.BillRefNo = value;
		this._BillRefNoSet = true;
	}

	public void unsetBillRefNo()
	{
		this._BillRefNoSet = false;
	}

	public boolean issetBillRefNo()
	{
		return this._BillRefNoSet;
	}

	public Integer getBillRefResets()
	{
		return this.BillRefResets;
	}

	public void setBillRefResets(Integer value)
	{
		this.BillRefResets = value;
		this._BillRefResetsSet = true;
	}

	public void unsetBillRefResets()
	{
		this._BillRefResetsSet = false;
	}

	public boolean issetBillRefResets()
	{
		return this._BillRefResetsSet;
	}

	public Integer getOpenItemId()
	{
		return this.OpenItemId;
	}

	public void setOpenItemId(Integer value)
	{
		this.OpenItemId = value;
		this._OpenItemIdSet = true;
	}

	public void unsetOpenItemId()
	{
		this._OpenItemIdSet = false;
	}

	public boolean issetOpenItemId()
	{
		return this._OpenItemIdSet;
	}
}
