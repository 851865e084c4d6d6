/*
 * Holds one account bonus point transaction as public fields, each non-key field paired with a
 * protected boolean that records whether it was assigned. The setters store the value and raise
 * the flag, the unset methods lower only the flag, and the isset methods read it. The two key
 * attributes live in a separate Key object, which their accessors create on demand or treat as
 * unset while it is null. The flags, not the values, decide which fields
 * AccountBonusPointTransactionObjectHelper.getMap writes, so a field assigned directly through its
 * public member is left out of the map until its flag is raised.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of AccountBonusPointTransaction objects: the attributes of
 * AccountBonusPointTransactionObjectFilter, with the key attributes in Key. Each field has a set
 * flag that is independent of its value.
 */
public class AccountBonusPointTransactionObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until setKey or one of the key setters runs; every key-attribute accessor checks this
	 * reference first, so a missing Key reads as null and unset instead of throwing.
	 */
	public AccountBonusPointTransactionObjectKeyData Key = null;
	/**
	 * Each value field is public, so it can be assigned without its setter; that leaves the paired
	 * flag false, and the helper then skips the new value when it builds a map.
	 */
	public String AccountExternalId = null;
	/**
	 * Protected, so only this class, subclasses and classes in com.quataren.bp.data, such as the
	 * helper, can change a flag without going through the setters.
	 */
	protected boolean _AccountExternalIdSet = false;
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public Integer ContractTrackingId = null;
	protected boolean _ContractTrackingIdSet = false;
	public Integer ContractTrackingIdServ = null;
	protected boolean _ContractTrackingIdServSet = false;
	public Integer BonusPointId = null;
	protected boolean _BonusPointIdSet = false;
	public Integer BonusPointTransType = null;
	protected boolean _BonusPointTransTypeSet = false;
	/**
	 * Amount and DistributedAmount are the only BigInteger fields, so a map read by the helper
	 * must hold BigInteger values under these two names.
	 */
	public BigInteger Amount = null;
	protected boolean _AmountSet = false;
	public BigInteger DistributedAmount = null;
	protected boolean _DistributedAmountSet = false;
	/**
	 * The setter stores the caller's Date reference as is, so later changes to that Date object
	 * show up in this bean and in any map built from it.
	 */
	public Date TransDate = null;
	protected boolean _TransDateSet = false;
	public Date ExpirationDate = null;
	protected boolean _ExpirationDateSet = false;
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	public Integer ExpirationBillRefNo = null;
	protected boolean _ExpirationBillRefNoSet = false;
	public Integer ExpirationBillRefResets = null;
	protected boolean _ExpirationBillRefResetsSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Date EntryDate = null;
	protected boolean _EntryDateSet = false;
	public Integer TransStatus = null;
	protected boolean _TransStatusSet = false;
	public Integer TransferTrackingId = null;
	protected boolean _TransferTrackingIdSet = false;
	public Integer TransferTrackingIdServ = null;
	protected boolean _TransferTrackingIdServSet = false;
	public String ExternalTransId = null;
	protected boolean _ExternalTransIdSet = false;
	public Date ExternalDate = null;
	protected boolean _ExternalDateSet = false;
	public String ExternalTransMsg = null;
	protected boolean _ExternalTransMsgSet = false;
	public String ExternalTransInfo = null;
	protected boolean _ExternalTransInfoSet = false;

	/**
	 * Starts with every value and Key null and every flag false, so the helper's getMap writes
	 * nothing for a bean that was only constructed.
	 */
	public AccountBonusPointTransactionObjectData()
	{
	}

	/**
	 * Returns the live key object, so changing its fields changes this bean's key.
	 */
	public AccountBonusPointTransactionObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Replaces the whole key, including its set flags; passing null makes both key attributes read
	 * as null and unset, and the helper then writes no Key entry.
	 */
	public void setKey(AccountBonusPointTransactionObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getPointTransTrackingId()
	{
		// No key means the attribute was never set, so null is returned instead of dereferencing
		// Key.
		if (this.Key == null)
			return null;
		return this.Key.PointTransTrackingId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setPointTransTrackingId(Integer value)
	{
		// Creating the key here lets a caller set one key attribute without building the key
		// first; the other key attribute keeps its flag false.
		if (this.Key == null)
			this.Key = new AccountBonusPointTransactionObjectKeyData();
		this.Key.PointTransTrackingId = value;
		// The flag is raised even when value is null, so setPointTransTrackingId(null) counts as
		// set.
		this.Key._PointTransTrackingIdSet = true;
	}

	public void unsetPointTransTrackingId()
	{
		// With no key this does nothing and creates none; with a key it lowers only the flag and
		// leaves the stored value in place.
		if (this.Key != null)
			this.Key._PointTransTrackingIdSet = false;
	}

	public boolean issetPointTransTrackingId()
	{
		// Without a key no key attribute can have been set, so false is returned.
		if (this.Key == null)
			return false;
		return this.Key._PointTransTrackingIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getPointTransTrackingIdServ()
	{
		if (this.Key == null)
			return null;
		return this.Key.PointTransTrackingIdServ;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setPointTransTrackingIdServ(Integer value)
	{
		if (this.Key == null)
			this.Key = new AccountBonusPointTransactionObjectKeyData();
		this.Key.PointTransTrackingIdServ = value;
		// As with the other key attribute, the flag lives on the key object, so it moves with the
		// key when setKey replaces it.
		this.Key._PointTransTrackingIdServSet = true;
	}

	public void unsetPointTransTrackingIdServ()
	{
		if (this.Key != null)
			this.Key._PointTransTrackingIdServSet = false;
	}

	public boolean issetPointTransTrackingIdServ()
	{
		if (this.Key == null)
			return false;
		return this.Key._PointTransTrackingIdServSet;
	}

	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	/**
	 * Marks the field set even for null: after setAccountExternalId(null) the helper writes
	 * AccountExternalId with a null value, while reading that map back through getObj leaves the
	 * flag false.
	 */
	public void setAccountExternalId(String value)
	{
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

	public void unsetAccountExternalId()
	{
		// Only the flag is lowered: getAccountExternalId still returns the old value, but the
		// helper no longer writes it.
		this._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		return this._AccountExternalIdSet;
	}

	/**
	 * Every field from here on repeats the same get, set, unset and isset pattern, each with its
	 * own flag.
	 */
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

	public Integer getContractTrackingId()
	{
		return this.ContractTrackingId;
	}

	public void setContractTrackingId(Integer value)
	{
		this.ContractTrackingId = value;
		this._ContractTrackingIdSet = true;
	}

	public void unsetContractTrackingId()
	{
		this._ContractTrackingIdSet = false;
	}

	public boolean issetContractTrackingId()
	{
		return this._ContractTrackingIdSet;
	}

	public Integer getContractTrackingIdServ()
	{
		return this.ContractTrackingIdServ;
	}

	public void setContractTrackingIdServ(Integer value)
	{
		this.ContractTrackingIdServ = value;
		this._ContractTrackingIdServSet = true;
	}

	public void unsetContractTrackingIdServ()
	{
		this._ContractTrackingIdServSet = false;
	}

	public boolean issetContractTrackingIdServ()
	{
		return this._ContractTrackingIdServSet;
	}

	public Integer getBonusPointId()
	{
		return this.BonusPointId;
	}

	public void setBonusPointId(Integer value)
	{
		this.BonusPointId = value;
		this._BonusPointIdSet = true;
	}

	public void unsetBonusPointId()
	{
		this._BonusPointIdSet = false;
	}

	public boolean issetBonusPointId()
	{
		return this._BonusPointIdSet;
	}

	public Integer getBonusPointTransType()
	{
		return this.BonusPointTransType;
	}

	public void setBonusPointTransType(Integer value)
	{
		this.BonusPointTransType = value;
		this._BonusPointTransTypeSet = true;
	}

	public void unsetBonusPointTransType()
	{
		this._BonusPointTransTypeSet = false;
	}

	public boolean issetBonusPointTransType()
	{
		return this._BonusPointTransTypeSet;
	}

	/**
	 * Returns the stored value whether or not its flag is set; issetAmount is what tells an unset
	 * field from one set to null.
	 */
	public BigInteger getAmount()
	{
		return this.Amount;
	}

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

	public BigInteger getDistributedAmount()
	{
		return this.DistributedAmount;
	}

	public void setDistributedAmount(BigInteger value)
	{
		this.DistributedAmount = value;
		this._DistributedAmountSet = true;
	}

	public void unsetDistributedAmount()
	{
		this._DistributedAmountSet = false;
	}

	public boolean issetDistributedAmount()
	{
		return this._DistributedAmountSet;
	}

	public Date getTransDate()
	{
		return this.TransDate;
	}

	/**
	 * Stores the reference without copying, the same as the other Date setters.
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

	public Date getExpirationDate()
	{
		return this.ExpirationDate;
	}

	public void setExpirationDate(Date value)
	{
		this.ExpirationDate = value;
		this._ExpirationDateSet = true;
	}

	public void unsetExpirationDate()
	{
		this._ExpirationDateSet = false;
	}

	public boolean issetExpirationDate()
	{
		return this._ExpirationDateSet;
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

	public Integer getExpirationBillRefNo()
	{
		return this.ExpirationBillRefNo;
	}

	public void setExpirationBillRefNo(Integer value)
	{
		this.ExpirationBillRefNo = value;
		this._ExpirationBillRefNoSet = true;
	}

	public void unsetExpirationBillRefNo()
	{
		this._ExpirationBillRefNoSet = false;
	}

	public boolean issetExpirationBillRefNo()
	{
		return this._ExpirationBillRefNoSet;
	}

	public Integer getExpirationBillRefResets()
	{
		return this.ExpirationBillRefResets;
	}

	public void setExpirationBillRefResets(Integer value)
	{
		this.ExpirationBillRefResets = value;
		this._ExpirationBillRefResetsSet = true;
	}

	public void unsetExpirationBillRefResets()
	{
		this._ExpirationBillRefResetsSet = false;
	}

	public boolean issetExpirationBillRefResets()
	{
		return this._ExpirationBillRefResetsSet;
	}

	public String getChgWho()
	{
		return this.ChgWho;
	}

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

	/**
	 * The getter hands back the stored Date object itself, so a caller that changes it changes
	 * this bean.
	 */
	public Date getEntryDate()
	{
		return this.EntryDate;
	}

	public void setEntryDate(Date value)
	{
		this.EntryDate = value;
		this._EntryDateSet = true;
	}

	public void unsetEntryDate()
	{
		this._EntryDateSet = false;
	}

	public boolean issetEntryDate()
	{
		return this._EntryDateSet;
	}

	public Integer getTransStatus()
	{
		return this.TransStatus;
	}

	public void setTransStatus(Integer value)
	{
		this.TransStatus = value;
		this._TransStatusSet = true;
	}

	public void unsetTransStatus()
	{
		this._TransStatusSet = false;
	}

	public boolean issetTransStatus()
	{
		return this._TransStatusSet;
	}

	public Integer getTransferTrackingId()
	{
		return this.TransferTrackingId;
	}

	public void setTransferTrackingId(Integer value)
	{
		this.TransferTrackingId = value;
		this._TransferTrackingIdSet = true;
	}

	public void unsetTransferTrackingId()
	{
		this._TransferTrackingIdSet = false;
	}

	public boolean issetTransferTrackingId()
	{
		return this._TransferTrackingIdSet;
	}

	public Integer getTransferTrackingIdServ()
	{
		return this.TransferTrackingIdServ;
	}

	public void setTransferTrackingIdServ(Integer value)
	{
		this.TransferTrackingIdServ = value;
		this._TransferTrackingIdServSet = true;
	}

	public void unsetTransferTrackingIdServ()
	{
		this._TransferTrackingIdServSet = false;
	}

	public boolean issetTransferTrackingIdServ()
	{
		return this._TransferTrackingIdServSet;
	}

	public String getExternalTransId()
	{
		return this.ExternalTransId;
	}

	public void setExternalTransId(String value)
	{
		this.ExternalTransId = value;
		this._ExternalTransIdSet = true;
	}

	public void unsetExternalTransId()
	{
		this._ExternalTransIdSet = false;
	}

	public boolean issetExternalTransId()
	{
		return this._ExternalTransIdSet;
	}

	public Date getExternalDate()
	{
		return this.ExternalDate;
	}

	public void setExternalDate(Date value)
	{
		this.ExternalDate = value;
		this._ExternalDateSet = true;
	}

	public void unsetExternalDate()
	{
		this._ExternalDateSet = false;
	}

	public boolean issetExternalDate()
	{
		return this._ExternalDateSet;
	}

	public String getExternalTransMsg()
	{
		return this.ExternalTransMsg;
	}

	public void setExternalTransMsg(String value)
	{
		this.ExternalTransMsg = value;
		this._ExternalTransMsgSet = true;
	}

	public void unsetExternalTransMsg()
	{
		this._ExternalTransMsgSet = false;
	}

	public boolean issetExternalTransMsg()
	{
		return this._ExternalTransMsgSet;
	}

	public String getExternalTransInfo()
	{
		return this.ExternalTransInfo;
	}

	/**
	 * Like every setter here, this one does no checking: any String, null included, is stored and
	 * flagged.
	 */
	public void setExternalTransInfo(String value)
	{
		this.ExternalTransInfo = value;
		this._ExternalTransInfoSet = true;
	}

	public void unsetExternalTransInfo()
	{
		// After this call the helper omits ExternalTransInfo, yet its value remains readable
		// through the getter.
		this._ExternalTransInfoSet = false;
	}

	/**
	 * Each isset method reads only its own flag and never the value, so it stays true after the
	 * value is set back to null.
	 */
	public boolean issetExternalTransInfo()
	{
		return this._ExternalTransInfoSet;
	}
}
