/*
 * Holds one RefinancePlan record as public fields, each paired with a protected flag telling
 * whether the field was given, so that a null value can be told apart from an absent one. The four
 * key fields live in a separate RefinancePlanObjectKeyData under Key. The key accessors here
 * delegate to that object: they build it lazily when a key field is set and treat a null Key as
 * having all key fields unset. RefinancePlanObjectHelper.getObj fills instances by writing fields
 * and flags directly, and the key flags decide which key fields
 * RefinancePlanObjectKeyHelper.getMap writes out.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of RefinancePlan objects: the attributes of RefinancePlanObjectFilter, with the key
 * attributes in Key. Each field has a set flag that is independent of its value.
 */
public class RefinancePlanObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Starts null. The key getters and isset methods treat null as no key fields set, and the
	 * unset methods leave it null. Replacing it through setKey also replaces all four key flags at
	 * once.
	 */
	public RefinancePlanObjectKeyData Key = null;
	public String AccountExternalId = null;
	protected boolean _AccountExternalIdSet = false;
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	public BigInteger Amount = null;
	protected boolean _AmountSet = false;
	public Date TransDate = null;
	protected boolean _TransDateSet = false;
	public Date EndDate = null;
	protected boolean _EndDateSet = false;
	public Integer RefinanceStatus = null;
	protected boolean _RefinanceStatusSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Date ChgDate = null;
	protected boolean _ChgDateSet = false;

	public RefinancePlanObjectData()
	{
	}

	public RefinancePlanObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Stores the reference, so later changes made through the same key object show here. Passing
	 * null makes every key getter return null and every key isset return false.
	 */
	public void setKey(RefinancePlanObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getRefinancePlanId()
	{
		if (this.Key == null)
			return null;
		return this.Key.RefinancePlanId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setRefinancePlanId(Integer value)
	{
		// Without this step the write below would throw NullPointerException on a fresh object.
		// The new key starts with all four flags false, so setting one key field leaves the other
		// three unset.
		if (this.Key == null)
			this.Key = new RefinancePlanObjectKeyData();
		this.Key.RefinancePlanId = value;
		this.Key._RefinancePlanIdSet = true;
	}

	/**
	 * With no key this does nothing and creates none. With a key, the stored id is kept and only
	 * its flag is cleared.
	 */
	public void unsetRefinancePlanId()
	{
		if (this.Key != null)
			this.Key._RefinancePlanIdSet = false;
	}

	public boolean issetRefinancePlanId()
	{
		if (this.Key == null)
			return false;
		return this.Key._RefinancePlanIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getRefinancePlanIdServ()
	{
		if (this.Key == null)
			return null;
		return this.Key.RefinancePlanIdServ;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setRefinancePlanIdServ(Integer value)
	{
		if (this.Key == null)
			this.Key = new RefinancePlanObjectKeyData();
		this.Key.RefinancePlanIdServ = value;
		this.Key._RefinancePlanIdServSet = true;
	}

	public void unsetRefinancePlanIdServ()
	{
		if (this.Key != null)
			this.Key._RefinancePlanIdServSet = false;
	}

	public boolean issetRefinancePlanIdServ()
	{
		if (this.Key == null)
			return false;
		return this.Key._RefinancePlanIdServSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getAdjTrackingId()
	{
		if (this.Key == null)
			return null;
		return this.Key.AdjTrackingId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAdjTrackingId(Integer value)
	{
		if (this.Key == null)
			this.Key = new RefinancePlanObjectKeyData();
		this.Key.AdjTrackingId = value;
		this.Key._AdjTrackingIdSet = true;
	}

	public void unsetAdjTrackingId()
	{
		if (this.Key != null)
			this.Key._AdjTrackingIdSet = false;
	}

	public boolean issetAdjTrackingId()
	{
		if (this.Key == null)
			return false;
		return this.Key._AdjTrackingIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getAdjTrackingIdServ()
	{
		if (this.Key == null)
			return null;
		return this.Key.AdjTrackingIdServ;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAdjTrackingIdServ(Integer value)
	{
		if (this.Key == null)
			this.Key = new RefinancePlanObjectKeyData();
		this.Key.AdjTrackingIdServ = value;
		this.Key._AdjTrackingIdServSet = true;
	}

	public void unsetAdjTrackingIdServ()
	{
		if (this.Key != null)
			this.Key._AdjTrackingIdServSet = false;
	}

	public boolean issetAdjTrackingIdServ()
	{
		if (this.Key == null)
			return false;
		return this.Key._AdjTrackingIdServSet;
	}

	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	/**
	 * A null value still raises the flag, so issetAccountExternalId returns true while the value
	 * is null. Every setter in this class behaves the same way.
	 */
	public void setAccountExternalId(String value)
	{
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

	/**
	 * Clears only the flag, so a later getAccountExternalId still returns the last value stored.
	 * Every unset method here works this way.
	 */
	public void unsetAccountExternalId()
	{
		this._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		return this._AccountExternalIdSet;
	}

	public Integer getAccountExternalIdType()
	{
		return this.AccountExternalIdType;
	}

	public void setAccountExternalIdType(Integer value)
	{
		this.AccountExternalIdType = value;
		this._AccountExternalIdTypeSet = true;
	}

	public void unsetAccountExternalIdType()
	{
		this._AccountExternalIdTypeSet = false;
	}

	public boolean issetAccountExternalIdType()
	{
		return this._AccountExternalIdTypeSet;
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

	public BigInteger getAmount()
	{
		return this.Amount;
	}

	/**
	 * Holds an integer of any size with no fractional part, and the reference is stored as given.
	 */
	public void setAmount(BigInteger value)
	{
		this.Amount = value;
		this._AmountSet = true;
	}

	public void unsetAmount()
	{
		this._AmountSet = false;
	}

	public boolean issetAmount()
	{
		return this._AmountSet;
	}

	public Date getTransDate()
	{
		return this.TransDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy, so changing that Date later with setTime also
	 * changes TransDate here. The same applies to EndDate and ChgDate.
	 */
	public void setTransDate(Date value)
	{
		this.TransDate = value;
		this._TransDateSet = true;
	}

	public void unsetTransDate()
	{
		this._TransDateSet = false;
	}

	public boolean issetTransDate()
	{
		return this._TransDateSet;
	}

	public Date getEndDate()
	{
		return this.EndDate;
	}

	public void setEndDate(Date value)
	{
		this.EndDate = value;
		this._EndDateSet = true;
	}

	public void unsetEndDate()
	{
		this._EndDateSet = false;
	}

	public boolean issetEndDate()
	{
		return this._EndDateSet;
	}

	public Integer getRefinanceStatus()
	{
		return this.RefinanceStatus;
	}

	/**
	 * Any Integer is accepted, including null. No range of status codes is checked here.
	 */
	public void setRefinanceStatus(Integer value)
	{
		this.RefinanceStatus = value;
		this._RefinanceStatusSet = true;
	}

	public void unsetRefinanceStatus()
	{
		this._RefinanceStatusSet = false;
	}

	public boolean issetRefinanceStatus()
	{
		return this._RefinanceStatusSet;
	}

	public String getChgWho()
	{
		return this.ChgWho;
	}

	/**
	 * The String is taken as is, with no trimming or length check.
	 */
	public void setChgWho(String value)
	{
		this.ChgWho = value;
		this._ChgWhoSet = true;
	}

	public void unsetChgWho()
	{
		this._ChgWhoSet = false;
	}

	public boolean issetChgWho()
	{
		return this._ChgWhoSet;
	}

	public Date getChgDate()
	{
		return this.ChgDate;
	}

	/**
	 * Like the other Date setters, this keeps the caller's reference. Nothing here fills ChgDate
	 * when other fields change.
	 */
	public void setChgDate(Date value)
	{
		this.ChgDate = value;
		this._ChgDateSet = true;
	}

	public void unsetChgDate()
	{
		this._ChgDateSet = false;
	}

	/**
	 * Reports the flag only; it says nothing about whether ChgDate is null.
	 */
	public boolean issetChgDate()
	{
		return this._ChgDateSet;
	}
}
