/*
 * Holds one Invoice record as nullable fields, each paired with a flag that a setter raises and an
 * unset method lowers, so callers can tell an assigned value, null included, from one never
 * assigned. Four accessor groups, for AccountExternalId, AccountExternalIdType, BillRefNo and
 * BillRefResets, own no field here. They read and write the matching field and flag inside the Key
 * object and create it on the first set. Every other accessor works on a field of this object.
 * Getters never look at the flag and unset never clears a value, so read the value and the flag
 * together.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of Invoice objects: the attributes of InvoiceObjectFilter, with the key attributes in Key.
 * Each field has a set flag that is independent of its value.
 */
public class InvoiceObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until setKey or one of the four key setters runs. getKey returns this same object, so
	 * changes made through it show in the key accessors here.
	 */
	public InvoiceObjectKeyData Key = null;
	/**
	 * Public, like every data field here, so a direct assignment stores the value but leaves
	 * _AccountInternalIdSet false; use the setter when the flag matters.
	 */
	public Integer AccountInternalId = null;
	/**
	 * Protected, so subclasses and classes in this package can change the flag without going
	 * through the setter.
	 */
	protected boolean _AccountInternalIdSet = false;
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	public Date PayDueDate = null;
	protected boolean _PayDueDateSet = false;
	public Date OrigPayDueDate = null;
	protected boolean _OrigPayDueDateSet = false;
	public Date ClosedDate = null;
	protected boolean _ClosedDateSet = false;
	public BigInteger NewCharges = null;
	protected boolean _NewChargesSet = false;
	public BigInteger NetNewCharges = null;
	protected boolean _NetNewChargesSet = false;
	public BigInteger TotalDue = null;
	protected boolean _TotalDueSet = false;
	public BigInteger TotalAdj = null;
	protected boolean _TotalAdjSet = false;
	public BigInteger TotalPaid = null;
	protected boolean _TotalPaidSet = false;
	public BigInteger BalanceDue = null;
	protected boolean _BalanceDueSet = false;
	public BigInteger DisputeAmt = null;
	protected boolean _DisputeAmtSet = false;
	public BigInteger LateExemptCharges = null;
	protected boolean _LateExemptChargesSet = false;
	public Integer CollectionIndicator = null;
	protected boolean _CollectionIndicatorSet = false;
	public Date ChgDate = null;
	protected boolean _ChgDateSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public BigInteger GlAmount = null;
	protected boolean _GlAmountSet = false;
	public Integer BalanceConverted = null;
	protected boolean _BalanceConvertedSet = false;
	public BigInteger NewChargeCredits = null;
	protected boolean _NewChargeCreditsSet = false;
	public Integer BillSequenceNum = null;
	protected boolean _BillSequenceNumSet = false;
	public String ProcessNum = null;
	protected boolean _ProcessNumSet = false;
	public Integer PrevBillRefno = null;
	protected boolean _PrevBillRefnoSet = false;
	public Integer PrevBillRefResets = null;
	protected boolean _PrevBillRefResetsSet = false;
	public Integer PrevBalanceRefno = null;
	protected boolean _PrevBalanceRefnoSet = false;
	public Integer PrevBalanceRefResets = null;
	protected boolean _PrevBalanceRefResetsSet = false;
	public String Zip = null;
	protected boolean _ZipSet = false;
	public Date FromDate = null;
	protected boolean _FromDateSet = false;
	public Date ToDate = null;
	protected boolean _ToDateSet = false;
	public Date NextToDate = null;
	protected boolean _NextToDateSet = false;
	public Date PrepDate = null;
	protected boolean _PrepDateSet = false;
	public Date TaxDate = null;
	protected boolean _TaxDateSet = false;
	public Date StatementDate = null;
	protected boolean _StatementDateSet = false;
	public Date PaymentDueDate = null;
	protected boolean _PaymentDueDateSet = false;
	public Date PrevPpdd = null;
	protected boolean _PrevPpddSet = false;
	public Date PrevCutoffDate = null;
	protected boolean _PrevCutoffDateSet = false;
	public String BillPeriod = null;
	protected boolean _BillPeriodSet = false;
	public Integer PayMethod = null;
	protected boolean _PayMethodSet = false;
	public Integer BillDispMeth = null;
	protected boolean _BillDispMethSet = false;
	public Integer TaxJournalStatus = null;
	protected boolean _TaxJournalStatusSet = false;
	public Integer AccountStatus = null;
	protected boolean _AccountStatusSet = false;
	public Boolean ImageReq = null;
	protected boolean _ImageReqSet = false;
	public Boolean ImageDone = null;
	protected boolean _ImageDoneSet = false;
	public Integer SpecialCode = null;
	protected boolean _SpecialCodeSet = false;
	public String PrepTask = null;
	protected boolean _PrepTaskSet = false;
	public Integer PrepStatus = null;
	protected boolean _PrepStatusSet = false;
	public Integer FormatStatus = null;
	protected boolean _FormatStatusSet = false;
	public Integer DispatchCount = null;
	protected boolean _DispatchCountSet = false;
	public Date DispatchDate = null;
	protected boolean _DispatchDateSet = false;
	public String FileName = null;
	protected boolean _FileNameSet = false;
	public Integer StartOffset = null;
	protected boolean _StartOffsetSet = false;
	public Integer EndOffset = null;
	protected boolean _EndOffsetSet = false;
	public Integer PageCount = null;
	protected boolean _PageCountSet = false;
	public Integer BillHoldCode = null;
	protected boolean _BillHoldCodeSet = false;
	public Integer PrepErrorCode = null;
	protected boolean _PrepErrorCodeSet = false;
	public Integer FormatErrorCode = null;
	protected boolean _FormatErrorCodeSet = false;
	public Integer BackoutStatus = null;
	protected boolean _BackoutStatusSet = false;
	public Integer CopyType = null;
	protected boolean _CopyTypeSet = false;
	public Integer OrigBillRefno = null;
	protected boolean _OrigBillRefnoSet = false;
	public Integer OrigBillRefResets = null;
	protected boolean _OrigBillRefResetsSet = false;
	public String CollectionHistory = null;
	protected boolean _CollectionHistorySet = false;
	public Date JnlEarnedThruDt = null;
	protected boolean _JnlEarnedThruDtSet = false;
	public Integer JnlStatus = null;
	protected boolean _JnlStatusSet = false;
	public Boolean TestFlag = null;
	protected boolean _TestFlagSet = false;
	public Boolean ArchFlag = null;
	protected boolean _ArchFlagSet = false;
	public Boolean InterimBillFlag = null;
	protected boolean _InterimBillFlagSet = false;
	public Boolean IncludeNrc = null;
	protected boolean _IncludeNrcSet = false;
	public Boolean IncludeRc = null;
	protected boolean _IncludeRcSet = false;
	public Boolean IncludeAdj = null;
	protected boolean _IncludeAdjSet = false;
	public Boolean IncludeUsage = null;
	protected boolean _IncludeUsageSet = false;
	public Boolean IncludePayment = null;
	protected boolean _IncludePaymentSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer BillConverted = null;
	protected boolean _BillConvertedSet = false;
	public Boolean WarmBillFlag = null;
	protected boolean _WarmBillFlagSet = false;
	public String BillOrderNumber = null;
	protected boolean _BillOrderNumberSet = false;

	/**
	 * Leaves Key null and every field null with its flag false, so a new object reports nothing as
	 * set.
	 */
	public InvoiceObjectData()
	{
	}

	public InvoiceObjectKeyData getKey()
	{
		return this.Key;
	}

	public void setKey(InvoiceObjectKeyData Key)
	{
		// Replaces the whole key with no merge. After setBillRefNo(5) then setKey(null),
		// getBillRefNo returns null, issetBillRefNo returns false, and the next setBillRefNo(7)
		// builds a new key.
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public String getAccountExternalId()
	{
		// A missing key gives null, the same as a key that holds null, so only
		// issetAccountExternalId tells never set apart from set to null.
		if (this.Key == null)
			return null;
		return this.Key.AccountExternalId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAccountExternalId(String value)
	{
		// The key must exist before the next two lines write to it, or they would throw a
		// NullPointerException. An existing key is reused and keeps its other fields.
		if (this.Key == null)
			this.Key = new InvoiceObjectKeyData();
		this.Key.AccountExternalId = value;
		// The flag goes on the key, not on this object, and is raised even when value is null.
		this.Key._AccountExternalIdSet = true;
	}

	public void unsetAccountExternalId()
	{
		// With no key there is no flag to lower, and no key is created here, so getKey stays null.
		if (this.Key != null)
			this.Key._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		// False without a key, so after setKey(null) all four key fields read as unset.
		if (this.Key == null)
			return false;
		return this.Key._AccountExternalIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getAccountExternalIdType()
	{
		// Uses the same null path as getAccountExternalId. Because the result is an Integer,
		// unboxing it to int while there is no key throws a NullPointerException.
		if (this.Key == null)
			return null;
		return this.Key.AccountExternalIdType;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAccountExternalIdType(Integer value)
	{
		if (this.Key == null)
			this.Key = new InvoiceObjectKeyData();
		this.Key.AccountExternalIdType = value;
		// Only this flag on the key is raised; the AccountExternalId flag keeps its state, so each
		// of the four key fields is marked on its own.
		this.Key._AccountExternalIdTypeSet = true;
	}

	public void unsetAccountExternalIdType()
	{
		// Lowers only the AccountExternalIdType flag; the other three key flags keep their state.
		if (this.Key != null)
			this.Key._AccountExternalIdTypeSet = false;
	}

	public boolean issetAccountExternalIdType()
	{
		if (this.Key == null)
			return false;
		return this.Key._AccountExternalIdTypeSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getBillRefNo()
	{
		if (this.Key == null)
			return null;
		// Reads Key.BillRefNo, not a field of this object. PrevBillRefno and OrigBillRefno, by
		// contrast, are plain fields here and never touch the key.
		return this.Key.BillRefNo;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setBillRefNo(Integer value)
	{
		// Example: on a new object, setBillRefNo(12) creates the key, stores 12 and raises its
		// flag, and a later setBillRefResets(0) writes into that same key.
		if (this.Key == null)
			this.Key = new InvoiceObjectKeyData();
		this.Key.BillRefNo = value;
		this.Key._BillRefNoSet = true;
	}

	public void unsetBillRefNo()
	{
		// Lowers only the flag; Key.BillRefNo keeps its value, so getBillRefNo still returns it
		// afterwards.
		if (this.Key != null)
			this.Key._BillRefNoSet = false;
	}

	public boolean issetBillRefNo()
	{
		// Reads the flag from the key, so two data objects given one key through setKey report the
		// same set state for BillRefNo.
		if (this.Key == null)
			return false;
		return this.Key._BillRefNoSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getBillRefResets()
	{
		if (this.Key == null)
			return null;
		// getBillRefResets and getBillRefNo read the same key, so one setKey call changes both
		// results at once.
		return this.Key.BillRefResets;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setBillRefResets(Integer value)
	{
		if (this.Key == null)
			this.Key = new InvoiceObjectKeyData();
		this.Key.BillRefResets = value;
		this.Key._BillRefResetsSet = true;
	}

	public void unsetBillRefResets()
	{
		if (this.Key != null)
			this.Key._BillRefResetsSet = false;
	}

	public boolean issetBillRefResets()
	{
		if (this.Key == null)
			return false;
		return this.Key._BillRefResetsSet;
	}

	public Integer getAccountInternalId()
	{
		return this.AccountInternalId;
	}

	public void setAccountInternalId(Integer value)
	{
		this.AccountInternalId = value;
		// Raised whatever value is: setAccountInternalId(null) makes issetAccountInternalId true
		// while getAccountInternalId returns null.
		this._AccountInternalIdSet = true;
	}

	public void unsetAccountInternalId()
	{
		// The value is kept: after setAccountInternalId(42) and this call, getAccountInternalId
		// still returns 42 but issetAccountInternalId returns false.
		this._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		// Reads only the flag; a true result says a setter ran, not that the value is non-null.
		return this._AccountInternalIdSet;
	}

	public Integer getCurrencyCode()
	{
		return this.CurrencyCode;
	}

	public void setCurrencyCode(Integer value)
	{
		// Stored without any check of range or known codes, so any Integer, null included, is
		// accepted.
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

	public Date getPayDueDate()
	{
		// Date is mutable and returned as the stored object, so changing the returned Date changes
		// this object without raising or lowering _PayDueDateSet.
		return this.PayDueDate;
	}

	public void setPayDueDate(Date value)
	{
		// Keeps the caller's Date object itself, so later changes the caller makes to it show here
		// too.
		this.PayDueDate = value;
		this._PayDueDateSet = true;
	}

	public void unsetPayDueDate()
	{
		// Unlike the key accessors there is no null check, because this flag belongs to this
		// object and always exists.
		this._PayDueDateSet = false;
	}

	public boolean issetPayDueDate()
	{
		return this._PayDueDateSet;
	}

	public Date getOrigPayDueDate()
	{
		return this.OrigPayDueDate;
	}

	public void setOrigPayDueDate(Date value)
	{
		this.OrigPayDueDate = value;
		this._OrigPayDueDateSet = true;
	}

	public void unsetOrigPayDueDate()
	{
		this._OrigPayDueDateSet = false;
	}

	public boolean issetOrigPayDueDate()
	{
		return this._OrigPayDueDateSet;
	}

	public Date getClosedDate()
	{
		return this.ClosedDate;
	}

	public void setClosedDate(Date value)
	{
		this.ClosedDate = value;
		// Passing null marks ClosedDate as set while it holds no date.
		this._ClosedDateSet = true;
	}

	public void unsetClosedDate()
	{
		this._ClosedDateSet = false;
	}

	public boolean issetClosedDate()
	{
		return this._ClosedDateSet;
	}

	public BigInteger getNewCharges()
	{
		// BigInteger is immutable, so sharing the returned object cannot change the stored amount.
		return this.NewCharges;
	}

	public void setNewCharges(BigInteger value)
	{
		// Amounts are whole numbers with no scale. Nothing here ties NewCharges to NetNewCharges
		// or TotalDue; each is set on its own.
		this.NewCharges = value;
		this._NewChargesSet = true;
	}

	public void unsetNewCharges()
	{
		this._NewChargesSet = false;
	}

	public boolean issetNewCharges()
	{
		return this._NewChargesSet;
	}

	public BigInteger getNetNewCharges()
	{
		return this.NetNewCharges;
	}

	public void setNetNewCharges(BigInteger value)
	{
		this.NetNewCharges = value;
		this._NetNewChargesSet = true;
	}

	public void unsetNetNewCharges()
	{
		this._NetNewChargesSet = false;
	}

	public boolean issetNetNewCharges()
	{
		return this._NetNewChargesSet;
	}

	public BigInteger getTotalDue()
	{
		return this.TotalDue;
	}

	public void setTotalDue(BigInteger value)
	{
		// Not computed from the other amounts: setting TotalPaid or TotalAdj later leaves TotalDue
		// as stored.
		this.TotalDue = value;
		this._TotalDueSet = true;
	}

	public void unsetTotalDue()
	{
		this._TotalDueSet = false;
	}

	public boolean issetTotalDue()
	{
		return this._TotalDueSet;
	}

	public BigInteger getTotalAdj()
	{
		return this.TotalAdj;
	}

	public void setTotalAdj(BigInteger value)
	{
		// No sign check is made, so zero or negative amounts are stored as given, and BigInteger
		// cannot overflow at any size.
		this.TotalAdj = value;
		this._TotalAdjSet = true;
	}

	public void unsetTotalAdj()
	{
		this._TotalAdjSet = false;
	}

	public boolean issetTotalAdj()
	{
		return this._TotalAdjSet;
	}

	public BigInteger getTotalPaid()
	{
		return this.TotalPaid;
	}

	public void setTotalPaid(BigInteger value)
	{
		this.TotalPaid = value;
		this._TotalPaidSet = true;
	}

	public void unsetTotalPaid()
	{
		this._TotalPaidSet = false;
	}

	public boolean issetTotalPaid()
	{
		return this._TotalPaidSet;
	}

	public BigInteger getBalanceDue()
	{
		return this.BalanceDue;
	}

	public void setBalanceDue(BigInteger value)
	{
		// Stored as given, with no sum of TotalDue, TotalPaid or TotalAdj formed here, so keeping
		// them consistent is up to the caller.
		this.BalanceDue = value;
		this._BalanceDueSet = true;
	}

	public void unsetBalanceDue()
	{
		this._BalanceDueSet = false;
	}

	public boolean issetBalanceDue()
	{
		return this._BalanceDueSet;
	}

	public BigInteger getDisputeAmt()
	{
		return this.DisputeAmt;
	}

	public void setDisputeAmt(BigInteger value)
	{
		this.DisputeAmt = value;
		this._DisputeAmtSet = true;
	}

	public void unsetDisputeAmt()
	{
		this._DisputeAmtSet = false;
	}

	public boolean issetDisputeAmt()
	{
		return this._DisputeAmtSet;
	}

	public BigInteger getLateExemptCharges()
	{
		return this.LateExemptCharges;
	}

	public void setLateExemptCharges(BigInteger value)
	{
		this.LateExemptCharges = value;
		this._LateExemptChargesSet = true;
	}

	public void unsetLateExemptCharges()
	{
		this._LateExemptChargesSet = false;
	}

	public boolean issetLateExemptCharges()
	{
		return this._LateExemptChargesSet;
	}

	public Integer getCollectionIndicator()
	{
		return this.CollectionIndicator;
	}

	public void setCollectionIndicator(Integer value)
	{
		this.CollectionIndicator = value;
		this._CollectionIndicatorSet = true;
	}

	public void unsetCollectionIndicator()
	{
		this._CollectionIndicatorSet = false;
	}

	public boolean issetCollectionIndicator()
	{
		return this._CollectionIndicatorSet;
	}

	public Date getChgDate()
	{
		return this.ChgDate;
	}

	public void setChgDate(Date value)
	{
		// ChgDate and ChgWho are set separately; setting one touches neither the other nor its
		// flag.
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

	public String getChgWho()
	{
		return this.ChgWho;
	}

	public void setChgWho(String value)
	{
		// A null or empty String is stored as is and still raises _ChgWhoSet.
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

	public BigInteger getGlAmount()
	{
		return this.GlAmount;
	}

	public void setGlAmount(BigInteger value)
	{
		// GlAmount is set apart from the other amounts, and no value here is derived from it.
		this.GlAmount = value;
		this._GlAmountSet = true;
	}

	public void unsetGlAmount()
	{
		this._GlAmountSet = false;
	}

	public boolean issetGlAmount()
	{
		return this._GlAmountSet;
	}

	public Integer getBalanceConverted()
	{
		return this.BalanceConverted;
	}

	public void setBalanceConverted(Integer value)
	{
		this.BalanceConverted = value;
		this._BalanceConvertedSet = true;
	}

	public void unsetBalanceConverted()
	{
		this._BalanceConvertedSet = false;
	}

	public boolean issetBalanceConverted()
	{
		return this._BalanceConvertedSet;
	}

	public BigInteger getNewChargeCredits()
	{
		return this.NewChargeCredits;
	}

	public void setNewChargeCredits(BigInteger value)
	{
		// NewChargeCredits is not subtracted from NewCharges here; both are stored as given.
		this.NewChargeCredits = value;
		this._NewChargeCreditsSet = true;
	}

	public void unsetNewChargeCredits()
	{
		this._NewChargeCreditsSet = false;
	}

	public boolean issetNewChargeCredits()
	{
		return this._NewChargeCreditsSet;
	}

	public Integer getBillSequenceNum()
	{
		return this.BillSequenceNum;
	}

	public void setBillSequenceNum(Integer value)
	{
		this.BillSequenceNum = value;
		this._BillSequenceNumSet = true;
	}

	public void unsetBillSequenceNum()
	{
		this._BillSequenceNumSet = false;
	}

	public boolean issetBillSequenceNum()
	{
		return this._BillSequenceNumSet;
	}

	public String getProcessNum()
	{
		return this.ProcessNum;
	}

	public void setProcessNum(String value)
	{
		// Held as a String, so any text, leading zeros included, is kept as given.
		this.ProcessNum = value;
		this._ProcessNumSet = true;
	}

	public void unsetProcessNum()
	{
		this._ProcessNumSet = false;
	}

	public boolean issetProcessNum()
	{
		return this._ProcessNumSet;
	}

	public Integer getPrevBillRefno()
	{
		return this.PrevBillRefno;
	}

	public void setPrevBillRefno(Integer value)
	{
		// A plain field of this object, unlike BillRefNo in the key, so setting it never creates a
		// key.
		this.PrevBillRefno = value;
		this._PrevBillRefnoSet = true;
	}

	public void unsetPrevBillRefno()
	{
		this._PrevBillRefnoSet = false;
	}

	public boolean issetPrevBillRefno()
	{
		return this._PrevBillRefnoSet;
	}

	public Integer getPrevBillRefResets()
	{
		return this.PrevBillRefResets;
	}

	public void setPrevBillRefResets(Integer value)
	{
		// Unrelated to BillRefResets in the key; the two can hold different values and flags.
		this.PrevBillRefResets = value;
		this._PrevBillRefResetsSet = true;
	}

	public void unsetPrevBillRefResets()
	{
		this._PrevBillRefResetsSet = false;
	}

	public boolean issetPrevBillRefResets()
	{
		return this._PrevBillRefResetsSet;
	}

	public Integer getPrevBalanceRefno()
	{
		return this.PrevBalanceRefno;
	}

	public void setPrevBalanceRefno(Integer value)
	{
		this.PrevBalanceRefno = value;
		this._PrevBalanceRefnoSet = true;
	}

	public void unsetPrevBalanceRefno()
	{
		this._PrevBalanceRefnoSet = false;
	}

	public boolean issetPrevBalanceRefno()
	{
		// Example: after setPrevBalanceRefno(null) the getter gives null and this gives true,
		// while a new object gives null and false.
		return this._PrevBalanceRefnoSet;
	}

	public Integer getPrevBalanceRefResets()
	{
		return this.PrevBalanceRefResets;
	}

	public void setPrevBalanceRefResets(Integer value)
	{
		this.PrevBalanceRefResets = value;
		this._PrevBalanceRefResetsSet = true;
	}

	public void unsetPrevBalanceRefResets()
	{
		this._PrevBalanceRefResetsSet = false;
	}

	public boolean issetPrevBalanceRefResets()
	{
		return this._PrevBalanceRefResetsSet;
	}

	public String getZip()
	{
		return this.Zip;
	}

	public void setZip(String value)
	{
		// No format check is made on the String.
		this.Zip = value;
		this._ZipSet = true;
	}

	public void unsetZip()
	{
		this._ZipSet = false;
	}

	public boolean issetZip()
	{
		return this._ZipSet;
	}

	public Date getFromDate()
	{
		return this.FromDate;
	}

	public void setFromDate(Date value)
	{
		this.FromDate = value;
		this._FromDateSet = true;
	}

	public void unsetFromDate()
	{
		this._FromDateSet = false;
	}

	public boolean issetFromDate()
	{
		return this._FromDateSet;
	}

	public Date getToDate()
	{
		return this.ToDate;
	}

	public void setToDate(Date value)
	{
		// FromDate and ToDate are independent, and nothing checks that FromDate is not after
		// ToDate.
		this.ToDate = value;
		this._ToDateSet = true;
	}

	public void unsetToDate()
	{
		// The old Date object is still held, so getToDate can return a date while issetToDate
		// returns false.
		this._ToDateSet = false;
	}

	public boolean issetToDate()
	{
		return this._ToDateSet;
	}

	public Date getNextToDate()
	{
		return this.NextToDate;
	}

	public void setNextToDate(Date value)
	{
		this.NextToDate = value;
		this._NextToDateSet = true;
	}

	public void unsetNextToDate()
	{
		this._NextToDateSet = false;
	}

	public boolean issetNextToDate()
	{
		return this._NextToDateSet;
	}

	public Date getPrepDate()
	{
		return this.PrepDate;
	}

	public void setPrepDate(Date value)
	{
		this.PrepDate = value;
		this._PrepDateSet = true;
	}

	public void unsetPrepDate()
	{
		this._PrepDateSet = false;
	}

	public boolean issetPrepDate()
	{
		return this._PrepDateSet;
	}

	public Date getTaxDate()
	{
		return this.TaxDate;
	}

	public void setTaxDate(Date value)
	{
		this.TaxDate = value;
		this._TaxDateSet = true;
	}

	public void unsetTaxDate()
	{
		this._TaxDateSet = false;
	}

	public boolean issetTaxDate()
	{
		return this._TaxDateSet;
	}

	public Date getStatementDate()
	{
		return this.StatementDate;
	}

	public void setStatementDate(Date value)
	{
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

	public Date getPaymentDueDate()
	{
		return this.PaymentDueDate;
	}

	public void setPaymentDueDate(Date value)
	{
		// PayDueDate and PaymentDueDate are separate fields with separate flags; setting one
		// leaves the other unchanged.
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

	public Date getPrevPpdd()
	{
		return this.PrevPpdd;
	}

	public void setPrevPpdd(Date value)
	{
		this.PrevPpdd = value;
		this._PrevPpddSet = true;
	}

	public void unsetPrevPpdd()
	{
		this._PrevPpddSet = false;
	}

	public boolean issetPrevPpdd()
	{
		return this._PrevPpddSet;
	}

	public Date getPrevCutoffDate()
	{
		return this.PrevCutoffDate;
	}

	public void setPrevCutoffDate(Date value)
	{
		this.PrevCutoffDate = value;
		this._PrevCutoffDateSet = true;
	}

	public void unsetPrevCutoffDate()
	{
		this._PrevCutoffDateSet = false;
	}

	public boolean issetPrevCutoffDate()
	{
		return this._PrevCutoffDateSet;
	}

	public String getBillPeriod()
	{
		return this.BillPeriod;
	}

	public void setBillPeriod(String value)
	{
		// Stored as text with no parsing here.
		this.BillPeriod = value;
		this._BillPeriodSet = true;
	}

	public void unsetBillPeriod()
	{
		this._BillPeriodSet = false;
	}

	public boolean issetBillPeriod()
	{
		return this._BillPeriodSet;
	}

	public Integer getPayMethod()
	{
		return this.PayMethod;
	}

	public void setPayMethod(Integer value)
	{
		this.PayMethod = value;
		this._PayMethodSet = true;
	}

	public void unsetPayMethod()
	{
		this._PayMethodSet = false;
	}

	public boolean issetPayMethod()
	{
		return this._PayMethodSet;
	}

	public Integer getBillDispMeth()
	{
		return this.BillDispMeth;
	}

	public void setBillDispMeth(Integer value)
	{
		this.BillDispMeth = value;
		this._BillDispMethSet = true;
	}

	public void unsetBillDispMeth()
	{
		this._BillDispMethSet = false;
	}

	public boolean issetBillDispMeth()
	{
		return this._BillDispMethSet;
	}

	public Integer getTaxJournalStatus()
	{
		return this.TaxJournalStatus;
	}

	public void setTaxJournalStatus(Integer value)
	{
		this.TaxJournalStatus = value;
		this._TaxJournalStatusSet = true;
	}

	public void unsetTaxJournalStatus()
	{
		this._TaxJournalStatusSet = false;
	}

	public boolean issetTaxJournalStatus()
	{
		return this._TaxJournalStatusSet;
	}

	public Integer getAccountStatus()
	{
		return this.AccountStatus;
	}

	public void setAccountStatus(Integer value)
	{
		this.AccountStatus = value;
		this._AccountStatusSet = true;
	}

	public void unsetAccountStatus()
	{
		this._AccountStatusSet = false;
	}

	public boolean issetAccountStatus()
	{
		return this._AccountStatusSet;
	}

	public Boolean getImageReq()
	{
		// A Boolean, so the getter can return null, TRUE or FALSE, and unboxing a null result into
		// boolean throws a NullPointerException.
		return this.ImageReq;
	}

	public void setImageReq(Boolean value)
	{
		// setImageReq(null) raises the flag, so the field reads as set even though its value is
		// neither TRUE nor FALSE.
		this.ImageReq = value;
		this._ImageReqSet = true;
	}

	public void unsetImageReq()
	{
		this._ImageReqSet = false;
	}

	public boolean issetImageReq()
	{
		return this._ImageReqSet;
	}

	public Boolean getImageDone()
	{
		return this.ImageDone;
	}

	public void setImageDone(Boolean value)
	{
		// Setting ImageDone neither reads nor changes ImageReq.
		this.ImageDone = value;
		this._ImageDoneSet = true;
	}

	public void unsetImageDone()
	{
		this._ImageDoneSet = false;
	}

	public boolean issetImageDone()
	{
		return this._ImageDoneSet;
	}

	public Integer getSpecialCode()
	{
		return this.SpecialCode;
	}

	public void setSpecialCode(Integer value)
	{
		this.SpecialCode = value;
		this._SpecialCodeSet = true;
	}

	public void unsetSpecialCode()
	{
		this._SpecialCodeSet = false;
	}

	public boolean issetSpecialCode()
	{
		return this._SpecialCodeSet;
	}

	public String getPrepTask()
	{
		return this.PrepTask;
	}

	public void setPrepTask(String value)
	{
		this.PrepTask = value;
		this._PrepTaskSet = true;
	}

	public void unsetPrepTask()
	{
		this._PrepTaskSet = false;
	}

	public boolean issetPrepTask()
	{
		return this._PrepTaskSet;
	}

	public Integer getPrepStatus()
	{
		return this.PrepStatus;
	}

	public void setPrepStatus(Integer value)
	{
		// PrepStatus, PrepTask, PrepDate and PrepErrorCode are all separate fields; setting one
		// changes no other.
		this.PrepStatus = value;
		this._PrepStatusSet = true;
	}

	public void unsetPrepStatus()
	{
		this._PrepStatusSet = false;
	}

	public boolean issetPrepStatus()
	{
		return this._PrepStatusSet;
	}

	public Integer getFormatStatus()
	{
		return this.FormatStatus;
	}

	public void setFormatStatus(Integer value)
	{
		this.FormatStatus = value;
		this._FormatStatusSet = true;
	}

	public void unsetFormatStatus()
	{
		this._FormatStatusSet = false;
	}

	public boolean issetFormatStatus()
	{
		return this._FormatStatusSet;
	}

	public Integer getDispatchCount()
	{
		return this.DispatchCount;
	}

	public void setDispatchCount(Integer value)
	{
		this.DispatchCount = value;
		// A plain store, not an increment: setDispatchCount(3) twice leaves 3, and DispatchDate is
		// not updated with it.
		this._DispatchCountSet = true;
	}

	public void unsetDispatchCount()
	{
		this._DispatchCountSet = false;
	}

	public boolean issetDispatchCount()
	{
		return this._DispatchCountSet;
	}

	public Date getDispatchDate()
	{
		return this.DispatchDate;
	}

	public void setDispatchDate(Date value)
	{
		this.DispatchDate = value;
		this._DispatchDateSet = true;
	}

	public void unsetDispatchDate()
	{
		this._DispatchDateSet = false;
	}

	public boolean issetDispatchDate()
	{
		return this._DispatchDateSet;
	}

	public String getFileName()
	{
		return this.FileName;
	}

	public void setFileName(String value)
	{
		// The name is stored as text; no file is opened or checked here.
		this.FileName = value;
		this._FileNameSet = true;
	}

	public void unsetFileName()
	{
		this._FileNameSet = false;
	}

	public boolean issetFileName()
	{
		return this._FileNameSet;
	}

	public Integer getStartOffset()
	{
		return this.StartOffset;
	}

	public void setStartOffset(Integer value)
	{
		// No check ties StartOffset to EndOffset: setStartOffset(900) while EndOffset is 100 is
		// stored unchanged.
		this.StartOffset = value;
		this._StartOffsetSet = true;
	}

	public void unsetStartOffset()
	{
		this._StartOffsetSet = false;
	}

	public boolean issetStartOffset()
	{
		return this._StartOffsetSet;
	}

	public Integer getEndOffset()
	{
		return this.EndOffset;
	}

	public void setEndOffset(Integer value)
	{
		this.EndOffset = value;
		this._EndOffsetSet = true;
	}

	public void unsetEndOffset()
	{
		this._EndOffsetSet = false;
	}

	public boolean issetEndOffset()
	{
		return this._EndOffsetSet;
	}

	public Integer getPageCount()
	{
		return this.PageCount;
	}

	public void setPageCount(Integer value)
	{
		// Zero or negative counts are stored as given.
		this.PageCount = value;
		this._PageCountSet = true;
	}

	public void unsetPageCount()
	{
		this._PageCountSet = false;
	}

	public boolean issetPageCount()
	{
		return this._PageCountSet;
	}

	public Integer getBillHoldCode()
	{
		return this.BillHoldCode;
	}

	public void setBillHoldCode(Integer value)
	{
		this.BillHoldCode = value;
		this._BillHoldCodeSet = true;
	}

	public void unsetBillHoldCode()
	{
		this._BillHoldCodeSet = false;
	}

	public boolean issetBillHoldCode()
	{
		return this._BillHoldCodeSet;
	}

	public Integer getPrepErrorCode()
	{
		return this.PrepErrorCode;
	}

	public void setPrepErrorCode(Integer value)
	{
		this.PrepErrorCode = value;
		// Stored on its own, leaving PrepStatus unchanged.
		this._PrepErrorCodeSet = true;
	}

	public void unsetPrepErrorCode()
	{
		this._PrepErrorCodeSet = false;
	}

	public boolean issetPrepErrorCode()
	{
		return this._PrepErrorCodeSet;
	}

	public Integer getFormatErrorCode()
	{
		return this.FormatErrorCode;
	}

	public void setFormatErrorCode(Integer value)
	{
		this.FormatErrorCode = value;
		this._FormatErrorCodeSet = true;
	}

	public void unsetFormatErrorCode()
	{
		this._FormatErrorCodeSet = false;
	}

	public boolean issetFormatErrorCode()
	{
		return this._FormatErrorCodeSet;
	}

	public Integer getBackoutStatus()
	{
		return this.BackoutStatus;
	}

	public void setBackoutStatus(Integer value)
	{
		this.BackoutStatus = value;
		this._BackoutStatusSet = true;
	}

	public void unsetBackoutStatus()
	{
		this._BackoutStatusSet = false;
	}

	public boolean issetBackoutStatus()
	{
		return this._BackoutStatusSet;
	}

	public Integer getCopyType()
	{
		return this.CopyType;
	}

	public void setCopyType(Integer value)
	{
		this.CopyType = value;
		this._CopyTypeSet = true;
	}

	public void unsetCopyType()
	{
		this._CopyTypeSet = false;
	}

	public boolean issetCopyType()
	{
		return this._CopyTypeSet;
	}

	public Integer getOrigBillRefno()
	{
		return this.OrigBillRefno;
	}

	public void setOrigBillRefno(Integer value)
	{
		this.OrigBillRefno = value;
		// Another plain field, separate from both the key's BillRefNo and PrevBillRefno.
		this._OrigBillRefnoSet = true;
	}

	public void unsetOrigBillRefno()
	{
		this._OrigBillRefnoSet = false;
	}

	public boolean issetOrigBillRefno()
	{
		return this._OrigBillRefnoSet;
	}

	public Integer getOrigBillRefResets()
	{
		return this.OrigBillRefResets;
	}

	public void setOrigBillRefResets(Integer value)
	{
		this.OrigBillRefResets = value;
		this._OrigBillRefResetsSet = true;
	}

	public void unsetOrigBillRefResets()
	{
		this._OrigBillRefResetsSet = false;
	}

	public boolean issetOrigBillRefResets()
	{
		return this._OrigBillRefResetsSet;
	}

	public String getCollectionHistory()
	{
		return this.CollectionHistory;
	}

	public void setCollectionHistory(String value)
	{
		this.CollectionHistory = value;
		// Stored as one String with no parsing into entries.
		this._CollectionHistorySet = true;
	}

	public void unsetCollectionHistory()
	{
		this._CollectionHistorySet = false;
	}

	public boolean issetCollectionHistory()
	{
		return this._CollectionHistorySet;
	}

	public Date getJnlEarnedThruDt()
	{
		return this.JnlEarnedThruDt;
	}

	public void setJnlEarnedThruDt(Date value)
	{
		this.JnlEarnedThruDt = value;
		this._JnlEarnedThruDtSet = true;
	}

	public void unsetJnlEarnedThruDt()
	{
		this._JnlEarnedThruDtSet = false;
	}

	public boolean issetJnlEarnedThruDt()
	{
		return this._JnlEarnedThruDtSet;
	}

	public Integer getJnlStatus()
	{
		return this.JnlStatus;
	}

	public void setJnlStatus(Integer value)
	{
		this.JnlStatus = value;
		this._JnlStatusSet = true;
	}

	public void unsetJnlStatus()
	{
		this._JnlStatusSet = false;
	}

	public boolean issetJnlStatus()
	{
		return this._JnlStatusSet;
	}

	public Boolean getTestFlag()
	{
		return this.TestFlag;
	}

	public void setTestFlag(Boolean value)
	{
		// Until a setter runs, the getter returns null, not FALSE, since the field starts as null.
		this.TestFlag = value;
		this._TestFlagSet = true;
	}

	public void unsetTestFlag()
	{
		this._TestFlagSet = false;
	}

	public boolean issetTestFlag()
	{
		return this._TestFlagSet;
	}

	public Boolean getArchFlag()
	{
		return this.ArchFlag;
	}

	public void setArchFlag(Boolean value)
	{
		this.ArchFlag = value;
		this._ArchFlagSet = true;
	}

	public void unsetArchFlag()
	{
		this._ArchFlagSet = false;
	}

	public boolean issetArchFlag()
	{
		return this._ArchFlagSet;
	}

	public Boolean getInterimBillFlag()
	{
		return this.InterimBillFlag;
	}

	public void setInterimBillFlag(Boolean value)
	{
		// setInterimBillFlag(Boolean.FALSE) and unsetInterimBillFlag differ: the first records an
		// explicit false with the flag raised, while the second leaves the value and reports not
		// set.
		this.InterimBillFlag = value;
		this._InterimBillFlagSet = true;
	}

	public void unsetInterimBillFlag()
	{
		this._InterimBillFlagSet = false;
	}

	public boolean issetInterimBillFlag()
	{
		return this._InterimBillFlagSet;
	}

	public Boolean getIncludeNrc()
	{
		// The five Include fields are independent Booleans; setting one leaves the others and
		// their flags untouched.
		return this.IncludeNrc;
	}

	public void setIncludeNrc(Boolean value)
	{
		this.IncludeNrc = value;
		this._IncludeNrcSet = true;
	}

	public void unsetIncludeNrc()
	{
		this._IncludeNrcSet = false;
	}

	public boolean issetIncludeNrc()
	{
		return this._IncludeNrcSet;
	}

	public Boolean getIncludeRc()
	{
		return this.IncludeRc;
	}

	public void setIncludeRc(Boolean value)
	{
		this.IncludeRc = value;
		this._IncludeRcSet = true;
	}

	public void unsetIncludeRc()
	{
		this._IncludeRcSet = false;
	}

	public boolean issetIncludeRc()
	{
		return this._IncludeRcSet;
	}

	public Boolean getIncludeAdj()
	{
		return this.IncludeAdj;
	}

	public void setIncludeAdj(Boolean value)
	{
		this.IncludeAdj = value;
		this._IncludeAdjSet = true;
	}

	public void unsetIncludeAdj()
	{
		this._IncludeAdjSet = false;
	}

	public boolean issetIncludeAdj()
	{
		return this._IncludeAdjSet;
	}

	public Boolean getIncludeUsage()
	{
		return this.IncludeUsage;
	}

	public void setIncludeUsage(Boolean value)
	{
		this.IncludeUsage = value;
		this._IncludeUsageSet = true;
	}

	public void unsetIncludeUsage()
	{
		this._IncludeUsageSet = false;
	}

	public boolean issetIncludeUsage()
	{
		return this._IncludeUsageSet;
	}

	public Boolean getIncludePayment()
	{
		return this.IncludePayment;
	}

	public void setIncludePayment(Boolean value)
	{
		this.IncludePayment = value;
		this._IncludePaymentSet = true;
	}

	public void unsetIncludePayment()
	{
		this._IncludePaymentSet = false;
	}

	public boolean issetIncludePayment()
	{
		return this._IncludePaymentSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	public void setLanguageCode(Integer value)
	{
		// A plain field here, unlike LanguageCode in InvoiceDetailObjectKeyData, where it is part
		// of a key; this setter never creates a Key.
		this.LanguageCode = value;
		this._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return this._LanguageCodeSet;
	}

	public Integer getBillConverted()
	{
		return this.BillConverted;
	}

	public void setBillConverted(Integer value)
	{
		this.BillConverted = value;
		this._BillConvertedSet = true;
	}

	public void unsetBillConverted()
	{
		this._BillConvertedSet = false;
	}

	public boolean issetBillConverted()
	{
		return this._BillConvertedSet;
	}

	public Boolean getWarmBillFlag()
	{
		return this.WarmBillFlag;
	}

	public void setWarmBillFlag(Boolean value)
	{
		this.WarmBillFlag = value;
		this._WarmBillFlagSet = true;
	}

	public void unsetWarmBillFlag()
	{
		// Lowers the flag; getWarmBillFlag keeps returning the last stored Boolean.
		this._WarmBillFlagSet = false;
	}

	public boolean issetWarmBillFlag()
	{
		return this._WarmBillFlagSet;
	}

	public String getBillOrderNumber()
	{
		return this.BillOrderNumber;
	}

	public void setBillOrderNumber(String value)
	{
		// As elsewhere the value may be null and the flag is still raised, so issetBillOrderNumber
		// then returns true.
		this.BillOrderNumber = value;
		this._BillOrderNumberSet = true;
	}

	public void unsetBillOrderNumber()
	{
		// Lowers the flag only, so a serialized copy of this object still carries the old
		// BillOrderNumber with its flag false.
		this._BillOrderNumberSet = false;
	}

	public boolean issetBillOrderNumber()
	{
		return this._BillOrderNumberSet;
	}
}
