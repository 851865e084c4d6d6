/*
 * Holds one EFT transaction record as public value fields, each paired with a protected flag that
 * records whether the field was set through its setter. Each setter stores its value and raises
 * the flag, unset lowers the flag but keeps the value, and isset reads the flag, so a field set to
 * null can be told apart from one never set. TrackingId, Counter and TrackingIdServ are not stored
 * here: their accessors reach into the EftTransactionObjectKeyData held in Key, and the setters
 * create that key when it is missing. Assigning a public field directly changes the value without
 * touching its flag.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of EftTransaction objects: the attributes of EftTransactionObjectFilter, with the key
 * attributes in Key. Each field has a set flag that is independent of its value.
 */
public class EftTransactionObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Holds the key attributes and stays null until setKey or one of the key setters below fills
	 * it, so every key accessor checks it for null first.
	 */
	public EftTransactionObjectKeyData Key = null;
	/**
	 * The value fields are public, so writing one directly leaves its flag as it was; only the
	 * setters keep the value and flag in step.
	 */
	public String AccountExternalId = null;
	/**
	 * Becomes true on every call to the setter, even a call with null, and false on unset; nothing
	 * else here changes it.
	 */
	protected boolean _AccountExternalIdSet = false;
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	public Date PaymentDueDate = null;
	protected boolean _PaymentDueDateSet = false;
	public Date StatementDate = null;
	protected boolean _StatementDateSet = false;
	/**
	 * Held as a BigInteger, so the value is a whole number with no fixed size limit.
	 */
	public BigInteger Amount = null;
	protected boolean _AmountSet = false;
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	public Integer EftTransType = null;
	protected boolean _EftTransTypeSet = false;
	public Integer BmfTransType = null;
	protected boolean _BmfTransTypeSet = false;
	public Integer EftTransStatus = null;
	protected boolean _EftTransStatusSet = false;
	public Integer FileId = null;
	protected boolean _FileIdSet = false;
	public String ClearingHouseId = null;
	protected boolean _ClearingHouseIdSet = false;
	public String ResponseCode = null;
	protected boolean _ResponseCodeSet = false;
	public Date ChgDate = null;
	protected boolean _ChgDateSet = false;
	public Integer BmfTrackingId = null;
	protected boolean _BmfTrackingIdSet = false;
	public Integer BmfTrackingIdServ = null;
	protected boolean _BmfTrackingIdServSet = false;
	public Integer OrigTrackingId = null;
	protected boolean _OrigTrackingIdSet = false;
	public Integer OrigTrackingIdServ = null;
	protected boolean _OrigTrackingIdServSet = false;
	public String BankAgencyName = null;
	protected boolean _BankAgencyNameSet = false;
	public String BankAgencyCode = null;
	protected boolean _BankAgencyCodeSet = false;
	public String CustBankSortCode = null;
	protected boolean _CustBankSortCodeSet = false;
	public String CustBankAccNum = null;
	protected boolean _CustBankAccNumSet = false;
	public String CustBankAccName = null;
	protected boolean _CustBankAccNameSet = false;
	public Integer PmtReqSentCounter = null;
	protected boolean _PmtReqSentCounterSet = false;
	/**
	 * A Boolean rather than a boolean, so it can be null, TRUE or FALSE, apart from whether its
	 * flag is raised.
	 */
	public Boolean NoBill = null;
	protected boolean _NoBillSet = false;

	/**
	 * A new bean has every value null, every flag false and no key.
	 */
	public EftTransactionObjectData()
	{
	}

	/**
	 * Returns the stored key itself, so changes made through it show in this bean's key accessors.
	 */
	public EftTransactionObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Replaces the whole key, its set flags included; passing null makes the key getters return
	 * null and the isset methods return false.
	 */
	public void setKey(EftTransactionObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getTrackingId()
	{
		// With no key there is no value to read, so null is returned, the same as a key whose
		// TrackingId is null.
		if (this.Key == null)
			return null;
		return this.Key.TrackingId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setTrackingId(Integer value)
	{
		// For a new bean, setTrackingId(5) creates a key, stores 5 and raises its flag; Counter
		// and TrackingIdServ in that key stay as a fresh key holds them, with their flags
		// untouched.
		if (this.Key == null)
			this.Key = new EftTransactionObjectKeyData();
		this.Key.TrackingId = value;
		this.Key._TrackingIdSet = true;
	}

	public void unsetTrackingId()
	{
		// Without a key this does nothing and creates no key, so issetTrackingId still returns
		// false.
		if (this.Key != null)
			this.Key._TrackingIdSet = false;
	}

	public boolean issetTrackingId()
	{
		// No key means the field cannot have been set, so false is returned rather than reading
		// through null.
		if (this.Key == null)
			return false;
		return this.Key._TrackingIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getCounter()
	{
		// Reads the key's Counter and gives null while Key is null.
		if (this.Key == null)
			return null;
		return this.Key.Counter;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setCounter(Integer value)
	{
		// Like setTrackingId, a missing key is created first, so calling setCounter then
		// setTrackingIdServ fills the same key object.
		if (this.Key == null)
			this.Key = new EftTransactionObjectKeyData();
		this.Key.Counter = value;
		this.Key._CounterSet = true;
	}

	public void unsetCounter()
	{
		// Lowers only the key's flag; the Counter value stays in the key.
		if (this.Key != null)
			this.Key._CounterSet = false;
	}

	public boolean issetCounter()
	{
		if (this.Key == null)
			return false;
		return this.Key._CounterSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getTrackingIdServ()
	{
		// Reads the key's TrackingIdServ and gives null while Key is null.
		if (this.Key == null)
			return null;
		return this.Key.TrackingIdServ;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setTrackingIdServ(Integer value)
	{
		if (this.Key == null)
			this.Key = new EftTransactionObjectKeyData();
		// Stores the value in the key, which the line above has made sure exists.
		this.Key.TrackingIdServ = value;
		this.Key._TrackingIdServSet = true;
	}

	public void unsetTrackingIdServ()
	{
		// Does nothing when there is no key.
		if (this.Key != null)
			this.Key._TrackingIdServSet = false;
	}

	public boolean issetTrackingIdServ()
	{
		if (this.Key == null)
			return false;
		return this.Key._TrackingIdServSet;
	}

	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	public void setAccountExternalId(String value)
	{
		// Stores the value and raises its flag in one step; a null value still counts as set.
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

	public void unsetAccountExternalId()
	{
		// Only the flag is lowered: after setAccountExternalId("A1") then
		// unsetAccountExternalId(), getAccountExternalId still returns "A1" while
		// issetAccountExternalId returns false.
		this._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		// Reports whether the setter was called since the last unset, not whether the value is
		// non-null.
		return this._AccountExternalIdSet;
	}

	public Integer getAccountExternalIdType()
	{
		return this.AccountExternalIdType;
	}

	public void setAccountExternalIdType(Integer value)
	{
		// The value is stored as given, with no range check.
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
		// Lowers the flag and keeps AccountInternalId as it was.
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
		// The value is stored as given, with no range check.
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

	/**
	 * Returns the stored Date object itself; since Date is mutable, changing it changes this
	 * bean's value without raising the flag.
	 */
	public Date getPaymentDueDate()
	{
		return this.PaymentDueDate;
	}

	public void setPaymentDueDate(Date value)
	{
		// Keeps a reference to the caller's Date, so later changes the caller makes to it show
		// here.
		this.PaymentDueDate = value;
		this._PaymentDueDateSet = true;
	}

	public void unsetPaymentDueDate()
	{
		this._PaymentDueDateSet = false;
	}

	public boolean issetPaymentDueDate()
	{
		return this._PaymentDueDateSet;
	}

	public Date getStatementDate()
	{
		return this.StatementDate;
	}

	public void setStatementDate(Date value)
	{
		// Keeps a reference to the caller's Date rather than its own Date.
		this.StatementDate = value;
		this._StatementDateSet = true;
	}

	public void unsetStatementDate()
	{
		this._StatementDateSet = false;
	}

	public boolean issetStatementDate()
	{
		return this._StatementDateSet;
	}

	public BigInteger getAmount()
	{
		// A BigInteger cannot be changed, so handing out this reference does not let the caller
		// alter the bean.
		return this.Amount;
	}

	public void setAmount(BigInteger value)
	{
		// Null is accepted and still marks Amount as set.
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

	public Integer getCurrencyCode()
	{
		return this.CurrencyCode;
	}

	public void setCurrencyCode(Integer value)
	{
		// The code is stored as given, with no lookup or check.
		this.CurrencyCode = value;
		this._CurrencyCodeSet = true;
	}

	public void unsetCurrencyCode()
	{
		this._CurrencyCodeSet = false;
	}

	public boolean issetCurrencyCode()
	{
		return this._CurrencyCodeSet;
	}

	public Integer getEftTransType()
	{
		return this.EftTransType;
	}

	public void setEftTransType(Integer value)
	{
		this.EftTransType = value;
		this._EftTransTypeSet = true;
	}

	public void unsetEftTransType()
	{
		this._EftTransTypeSet = false;
	}

	public boolean issetEftTransType()
	{
		return this._EftTransTypeSet;
	}

	public Integer getBmfTransType()
	{
		return this.BmfTransType;
	}

	public void setBmfTransType(Integer value)
	{
		this.BmfTransType = value;
		// Stores the value and raises its flag; EftTransType keeps its own value and flag.
		this._BmfTransTypeSet = true;
	}

	public void unsetBmfTransType()
	{
		this._BmfTransTypeSet = false;
	}

	public boolean issetBmfTransType()
	{
		return this._BmfTransTypeSet;
	}

	public Integer getEftTransStatus()
	{
		return this.EftTransStatus;
	}

	public void setEftTransStatus(Integer value)
	{
		this.EftTransStatus = value;
		// Stores the status as given; no transitions between values are checked.
		this._EftTransStatusSet = true;
	}

	public void unsetEftTransStatus()
	{
		this._EftTransStatusSet = false;
	}

	public boolean issetEftTransStatus()
	{
		return this._EftTransStatusSet;
	}

	public Integer getFileId()
	{
		return this.FileId;
	}

	public void setFileId(Integer value)
	{
		this.FileId = value;
		this._FileIdSet = true;
	}

	public void unsetFileId()
	{
		this._FileIdSet = false;
	}

	public boolean issetFileId()
	{
		return this._FileIdSet;
	}

	public String getClearingHouseId()
	{
		return this.ClearingHouseId;
	}

	public void setClearingHouseId(String value)
	{
		this.ClearingHouseId = value;
		// Stores the text as given, null or empty included, and raises the flag.
		this._ClearingHouseIdSet = true;
	}

	public void unsetClearingHouseId()
	{
		this._ClearingHouseIdSet = false;
	}

	public boolean issetClearingHouseId()
	{
		return this._ClearingHouseIdSet;
	}

	public String getResponseCode()
	{
		return this.ResponseCode;
	}

	public void setResponseCode(String value)
	{
		this.ResponseCode = value;
		this._ResponseCodeSet = true;
	}

	public void unsetResponseCode()
	{
		this._ResponseCodeSet = false;
	}

	public boolean issetResponseCode()
	{
		return this._ResponseCodeSet;
	}

	public Date getChgDate()
	{
		// Returns the stored Date object itself, so changes to it show in this bean.
		return this.ChgDate;
	}

	public void setChgDate(Date value)
	{
		// Keeps a reference to the caller's Date.
		this.ChgDate = value;
		this._ChgDateSet = true;
	}

	public void unsetChgDate()
	{
		this._ChgDateSet = false;
	}

	public boolean issetChgDate()
	{
		return this._ChgDateSet;
	}

	public Integer getBmfTrackingId()
	{
		return this.BmfTrackingId;
	}

	public void setBmfTrackingId(Integer value)
	{
		// Kept in this bean, not in Key, so it has no tie to the key's TrackingId.
		this.BmfTrackingId = value;
		this._BmfTrackingIdSet = true;
	}

	public void unsetBmfTrackingId()
	{
		this._BmfTrackingIdSet = false;
	}

	public boolean issetBmfTrackingId()
	{
		return this._BmfTrackingIdSet;
	}

	public Integer getBmfTrackingIdServ()
	{
		return this.BmfTrackingIdServ;
	}

	public void setBmfTrackingIdServ(Integer value)
	{
		// Stores the value and raises its flag; BmfTrackingId keeps its own value and flag.
		this.BmfTrackingIdServ = value;
		this._BmfTrackingIdServSet = true;
	}

	public void unsetBmfTrackingIdServ()
	{
		this._BmfTrackingIdServSet = false;
	}

	public boolean issetBmfTrackingIdServ()
	{
		return this._BmfTrackingIdServSet;
	}

	public Integer getOrigTrackingId()
	{
		return this.OrigTrackingId;
	}

	public void setOrigTrackingId(Integer value)
	{
		// Kept in this bean, not in Key, so it has no tie to the key's TrackingId.
		this.OrigTrackingId = value;
		this._OrigTrackingIdSet = true;
	}

	public void unsetOrigTrackingId()
	{
		this._OrigTrackingIdSet = false;
	}

	public boolean issetOrigTrackingId()
	{
		return this._OrigTrackingIdSet;
	}

	public Integer getOrigTrackingIdServ()
	{
		return this.OrigTrackingIdServ;
	}

	public void setOrigTrackingIdServ(Integer value)
	{
		// Stores the value and raises its flag; OrigTrackingId keeps its own value and flag.
		this.OrigTrackingIdServ = value;
		this._OrigTrackingIdServSet = true;
	}

	public void unsetOrigTrackingIdServ()
	{
		this._OrigTrackingIdServSet = false;
	}

	public boolean issetOrigTrackingIdServ()
	{
		return this._OrigTrackingIdServSet;
	}

	public String getBankAgencyName()
	{
		return this.BankAgencyName;
	}

	public void setBankAgencyName(String value)
	{
		this.BankAgencyName = value;
		this._BankAgencyNameSet = true;
	}

	public void unsetBankAgencyName()
	{
		this._BankAgencyNameSet = false;
	}

	public boolean issetBankAgencyName()
	{
		return this._BankAgencyNameSet;
	}

	public String getBankAgencyCode()
	{
		return this.BankAgencyCode;
	}

	public void setBankAgencyCode(String value)
	{
		this.BankAgencyCode = value;
		this._BankAgencyCodeSet = true;
	}

	public void unsetBankAgencyCode()
	{
		this._BankAgencyCodeSet = false;
	}

	public boolean issetBankAgencyCode()
	{
		return this._BankAgencyCodeSet;
	}

	public String getCustBankSortCode()
	{
		return this.CustBankSortCode;
	}

	public void setCustBankSortCode(String value)
	{
		this.CustBankSortCode = value;
		this._CustBankSortCodeSet = true;
	}

	public void unsetCustBankSortCode()
	{
		this._CustBankSortCodeSet = false;
	}

	public boolean issetCustBankSortCode()
	{
		return this._CustBankSortCodeSet;
	}

	public String getCustBankAccNum()
	{
		return this.CustBankAccNum;
	}

	public void setCustBankAccNum(String value)
	{
		// Stores the text as given, with no format check.
		this.CustBankAccNum = value;
		this._CustBankAccNumSet = true;
	}

	public void unsetCustBankAccNum()
	{
		this._CustBankAccNumSet = false;
	}

	public boolean issetCustBankAccNum()
	{
		return this._CustBankAccNumSet;
	}

	public String getCustBankAccName()
	{
		return this.CustBankAccName;
	}

	public void setCustBankAccName(String value)
	{
		this.CustBankAccName = value;
		this._CustBankAccNameSet = true;
	}

	public void unsetCustBankAccName()
	{
		this._CustBankAccNameSet = false;
	}

	public boolean issetCustBankAccName()
	{
		return this._CustBankAccNameSet;
	}

	public Integer getPmtReqSentCounter()
	{
		return this.PmtReqSentCounter;
	}

	public void setPmtReqSentCounter(Integer value)
	{
		// Stores the count as given; nothing here adds to it.
		this.PmtReqSentCounter = value;
		this._PmtReqSentCounterSet = true;
	}

	public void unsetPmtReqSentCounter()
	{
		this._PmtReqSentCounterSet = false;
	}

	public boolean issetPmtReqSentCounter()
	{
		return this._PmtReqSentCounterSet;
	}

	public Boolean getNoBill()
	{
		// Can return null, so unboxing the result straight into a boolean throws
		// NullPointerException.
		return this.NoBill;
	}

	public void setNoBill(Boolean value)
	{
		// Null is accepted and still counts as set, which a caller can tell apart from an unset
		// flag with issetNoBill.
		this.NoBill = value;
		this._NoBillSet = true;
	}

	public void unsetNoBill()
	{
		// Lowers the flag only; getNoBill still returns the last stored value.
		this._NoBillSet = false;
	}

	public boolean issetNoBill()
	{
		return this._NoBillSet;
	}
}
