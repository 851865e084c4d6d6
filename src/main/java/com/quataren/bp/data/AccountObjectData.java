/*
 * Holds one account's attributes as public nullable fields, each paired with a protected boolean
 * flag that records whether the value was assigned through its setter. Every property follows the
 * same four-method pattern: the setter stores the value and raises the flag, the unset method
 * lowers the flag but keeps the value, the isset method reads the flag, and the getter returns the
 * value whatever the flag says. AccountInternalId is not a field here but lives in the separate
 * Key object, which its accessors reach through and create on demand. Writing a public field
 * directly changes the value without touching its flag.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of Account objects: the attributes of AccountObjectFilter, with the key attributes in Key.
 * Each field has a set flag that is independent of its value.
 */
public class AccountObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until setKey or setAccountInternalId runs, and the AccountInternalId accessors treat a
	 * null Key as unset. It is held by reference, so the key object passed to setKey is the same
	 * object that code which passed it still holds.
	 */
	public AccountObjectKeyData Key = null;
	/**
	 * Direct assignment such as data.ParentId = 5 stores the value but leaves _ParentIdSet false,
	 * so issetParentId() still answers false; setParentId(5) sets both the value and the flag.
	 */
	public Integer ParentId = null;
	/**
	 * Flags are protected, which in Java also opens them to every class in com.quataren.bp.data,
	 * so code in this package can read or clear a flag without going through the isset and unset
	 * methods.
	 */
	protected boolean _ParentIdSet = false;
	public Integer ChildCount = null;
	protected boolean _ChildCountSet = false;
	public Integer HierarchyId = null;
	protected boolean _HierarchyIdSet = false;
	public Integer TieCode = null;
	protected boolean _TieCodeSet = false;
	public Integer BillSequenceNum = null;
	protected boolean _BillSequenceNumSet = false;
	/**
	 * Integer fields are boxed and may be null; unboxing a getter result into an int, as in int c
	 * = getCurrencyCode(), throws NullPointerException when the value is null, whatever the flag
	 * says.
	 */
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer AccountType = null;
	protected boolean _AccountTypeSet = false;
	public Integer AccountCategory = null;
	protected boolean _AccountCategorySet = false;
	/**
	 * Date objects are mutable and every Date field keeps the reference it was given, so the
	 * stored value can change later without any setter running and without any flag changing.
	 */
	public Date PrevCutoffDate = null;
	protected boolean _PrevCutoffDateSet = false;
	public Date PrevBillDate = null;
	protected boolean _PrevBillDateSet = false;
	public Date NextBillDate = null;
	protected boolean _NextBillDateSet = false;
	public Integer PrevBillRefno = null;
	protected boolean _PrevBillRefnoSet = false;
	public Integer PrevBillRefResets = null;
	protected boolean _PrevBillRefResetsSet = false;
	public Integer PrevBalanceRefno = null;
	protected boolean _PrevBalanceRefnoSet = false;
	public Integer PrevBalanceRefResets = null;
	protected boolean _PrevBalanceRefResetsSet = false;
	/**
	 * String values are immutable, so unlike the Date fields they cannot be altered once stored
	 * except by assigning a new reference through the setter or the public field.
	 */
	public String BillNamePre = null;
	protected boolean _BillNamePreSet = false;
	public String BillFname = null;
	protected boolean _BillFnameSet = false;
	public String BillMinit = null;
	protected boolean _BillMinitSet = false;
	public String BillLname = null;
	protected boolean _BillLnameSet = false;
	public String BillNameGeneration = null;
	protected boolean _BillNameGenerationSet = false;
	public String BillTitle = null;
	protected boolean _BillTitleSet = false;
	public String BillCompany = null;
	protected boolean _BillCompanySet = false;
	/**
	 * The Cust... and Bill... address fields are separate values with separate flags; setting
	 * CustCity, for example, leaves BillCity and _BillCitySet exactly as they were.
	 */
	public String CustAddress1 = null;
	protected boolean _CustAddress1Set = false;
	public String CustAddress2 = null;
	protected boolean _CustAddress2Set = false;
	public String CustAddress3 = null;
	protected boolean _CustAddress3Set = false;
	public String CustCity = null;
	protected boolean _CustCitySet = false;
	public String CustState = null;
	protected boolean _CustStateSet = false;
	public String CustZip = null;
	protected boolean _CustZipSet = false;
	public Integer CustCountryCode = null;
	protected boolean _CustCountryCodeSet = false;
	public Integer CustFranchiseTaxCode = null;
	protected boolean _CustFranchiseTaxCodeSet = false;
	public String CustGeocode = null;
	protected boolean _CustGeocodeSet = false;
	public String CustCounty = null;
	protected boolean _CustCountySet = false;
	public String CustPhone1 = null;
	protected boolean _CustPhone1Set = false;
	public String CustPhone2 = null;
	protected boolean _CustPhone2Set = false;
	public String BillAddress1 = null;
	protected boolean _BillAddress1Set = false;
	public String BillAddress2 = null;
	protected boolean _BillAddress2Set = false;
	public String BillAddress3 = null;
	protected boolean _BillAddress3Set = false;
	public String BillCity = null;
	protected boolean _BillCitySet = false;
	public String BillState = null;
	protected boolean _BillStateSet = false;
	public String BillZip = null;
	protected boolean _BillZipSet = false;
	public Integer BillCountryCode = null;
	protected boolean _BillCountryCodeSet = false;
	public Integer BillFranchiseTaxCode = null;
	protected boolean _BillFranchiseTaxCodeSet = false;
	public String BillCounty = null;
	protected boolean _BillCountySet = false;
	public String BillGeocode = null;
	protected boolean _BillGeocodeSet = false;
	public String Ssn = null;
	protected boolean _SsnSet = false;
	public String Contact1Name = null;
	protected boolean _Contact1NameSet = false;
	public String Contact2Name = null;
	protected boolean _Contact2NameSet = false;
	public String Contact1Phone = null;
	protected boolean _Contact1PhoneSet = false;
	public String Contact2Phone = null;
	protected boolean _Contact2PhoneSet = false;
	public String CustFaxno = null;
	protected boolean _CustFaxnoSet = false;
	public String StatementToFaxno = null;
	protected boolean _StatementToFaxnoSet = false;
	public Integer DefaultCcardId = null;
	protected boolean _DefaultCcardIdSet = false;
	public Integer DefaultCcardIdServ = null;
	protected boolean _DefaultCcardIdServSet = false;
	public String CustBankSortCode = null;
	protected boolean _CustBankSortCodeSet = false;
	public String CustBankAccNum = null;
	protected boolean _CustBankAccNumSet = false;
	public String CustBankAccName = null;
	protected boolean _CustBankAccNameSet = false;
	public String AltBankAccNum = null;
	protected boolean _AltBankAccNumSet = false;
	/**
	 * BigInteger has no fixed range, so an amount such as ten to the twentieth power, beyond
	 * Long.MAX_VALUE, fits here without overflow, unlike the Integer fields, which stop at
	 * 2147483647.
	 */
	public BigInteger CreditThresh = null;
	protected boolean _CreditThreshSet = false;
	public Integer CredStatus = null;
	protected boolean _CredStatusSet = false;
	public Integer CreditRating = null;
	protected boolean _CreditRatingSet = false;
	public Integer DisconnectReason = null;
	protected boolean _DisconnectReasonSet = false;
	public Integer DiscRcvOpt = null;
	protected boolean _DiscRcvOptSet = false;
	public Integer ThreshRef = null;
	protected boolean _ThreshRefSet = false;
	public Integer PayMethod = null;
	protected boolean _PayMethodSet = false;
	public String BillPeriod = null;
	protected boolean _BillPeriodSet = false;
	public Integer BillingFrequency = null;
	protected boolean _BillingFrequencySet = false;
	public Integer BillFmtOpt = null;
	protected boolean _BillFmtOptSet = false;
	public Integer BillDispMeth = null;
	protected boolean _BillDispMethSet = false;
	public Integer BillHoldCode = null;
	protected boolean _BillHoldCodeSet = false;
	public Integer MsgGrpId = null;
	protected boolean _MsgGrpIdSet = false;
	public Integer InsertGrpId = null;
	protected boolean _InsertGrpIdSet = false;
	public Integer RateClassDefault = null;
	protected boolean _RateClassDefaultSet = false;
	public Integer RateClassSpecial = null;
	protected boolean _RateClassSpecialSet = false;
	public Integer ExrateClass = null;
	protected boolean _ExrateClassSet = false;
	public Integer PlanIdDiscount = null;
	protected boolean _PlanIdDiscountSet = false;
	public Integer PlanIdCredit = null;
	protected boolean _PlanIdCreditSet = false;
	public Integer AccountStatus = null;
	protected boolean _AccountStatusSet = false;
	public Date AccountStatusDt = null;
	protected boolean _AccountStatusDtSet = false;
	public String DistrChan = null;
	protected boolean _DistrChanSet = false;
	public String SalesCode = null;
	protected boolean _SalesCodeSet = false;
	public Integer MktCode = null;
	protected boolean _MktCodeSet = false;
	public Integer SicCode = null;
	protected boolean _SicCodeSet = false;
	public String InUse = null;
	protected boolean _InUseSet = false;
	/**
	 * A boxed Boolean, so together with its flag it can be unset, set to null, set to TRUE or set
	 * to FALSE; a plain if on a null value throws NullPointerException when it is unboxed.
	 */
	public Boolean NoBill = null;
	protected boolean _NoBillSet = false;
	public Integer CollectionIndicator = null;
	protected boolean _CollectionIndicatorSet = false;
	public Integer CollectionStatus = null;
	protected boolean _CollectionStatusSet = false;
	public String CollectionHistory = null;
	protected boolean _CollectionHistorySet = false;
	public Integer VipCode = null;
	protected boolean _VipCodeSet = false;
	public String PurchaseOrder = null;
	protected boolean _PurchaseOrderSet = false;
	public String Codeword = null;
	protected boolean _CodewordSet = false;
	public String Remark = null;
	protected boolean _RemarkSet = false;
	public String CustEmail = null;
	protected boolean _CustEmailSet = false;
	public String StatementToEmail = null;
	protected boolean _StatementToEmailSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Date ChgDate = null;
	protected boolean _ChgDateSet = false;
	public Date DateCreated = null;
	protected boolean _DateCreatedSet = false;
	public Date DateActive = null;
	protected boolean _DateActiveSet = false;
	public Date DateInactive = null;
	protected boolean _DateInactiveSet = false;
	public String NewCustBankSortCode = null;
	protected boolean _NewCustBankSortCodeSet = false;
	public String ClearingHouseId = null;
	protected boolean _ClearingHouseIdSet = false;
	public Integer RevRcvCostCtr = null;
	protected boolean _RevRcvCostCtrSet = false;
	public Integer OwningCostCtr = null;
	protected boolean _OwningCostCtrSet = false;
	public Integer AcctSegId = null;
	protected boolean _AcctSegIdSet = false;
	public Integer Converted = null;
	protected boolean _ConvertedSet = false;
	public String BankAgencyName = null;
	protected boolean _BankAgencyNameSet = false;
	public String BankAgencyCode = null;
	protected boolean _BankAgencyCodeSet = false;
	/**
	 * The threshold and limit amounts here are BigInteger while UsgUnitsLimit below is Integer, so
	 * comparing them needs a conversion, for example
	 * BigInteger.valueOf(getUsgUnitsLimit().longValue()), which itself fails on a null value.
	 */
	public BigInteger ChargeThreshold = null;
	protected boolean _ChargeThresholdSet = false;
	public BigInteger Threshold = null;
	protected boolean _ThresholdSet = false;
	public BigInteger CyclicalThreshold = null;
	protected boolean _CyclicalThresholdSet = false;
	public BigInteger UsgAmtLimit = null;
	protected boolean _UsgAmtLimitSet = false;
	public Integer UsgUnitsLimit = null;
	protected boolean _UsgUnitsLimitSet = false;
	public Integer RegulatoryId = null;
	protected boolean _RegulatoryIdSet = false;
	public Integer GlobalContractStatus = null;
	protected boolean _GlobalContractStatusSet = false;
	public String AltLname = null;
	protected boolean _AltLnameSet = false;
	public String AltFname = null;
	protected boolean _AltFnameSet = false;
	public String AltCompanyName = null;
	protected boolean _AltCompanyNameSet = false;
	public String BankCode = null;
	protected boolean _BankCodeSet = false;
	public Integer BankAccountType = null;
	protected boolean _BankAccountTypeSet = false;
	public String BranchName = null;
	protected boolean _BranchNameSet = false;
	public String BranchCode = null;
	protected boolean _BranchCodeSet = false;
	public Integer Gender = null;
	protected boolean _GenderSet = false;
	public String Dept = null;
	protected boolean _DeptSet = false;
	public String Title = null;
	/**
	 * Flags are ordinary non-transient fields, so Java serialization writes them along with the
	 * values and a serialized and restored bean still reports the same fields as set.
	 */
	protected boolean _TitleSet = false;

	/**
	 * Leaves every value null, every flag false and Key null, so each isset method answers false
	 * until a setter runs. The class does not override equals, so two beans holding identical
	 * values still compare unequal.
	 */
	public AccountObjectData()
	{
	}

	/**
	 * Returns the stored key itself, not a copy; setting values on the returned object changes
	 * this bean's key, and null comes back when no key exists yet.
	 */
	public AccountObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Replaces the whole key object, including the AccountInternalId flag it carries. Passing null
	 * drops the key, after which getAccountInternalId returns null and issetAccountInternalId
	 * returns false; Key itself has no separate flag.
	 */
	public void setKey(AccountObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getAccountInternalId()
	{
		if (this.Key == null)
			return null;
		// Returns the stored value even when the key's flag is false, for example after
		// unsetAccountInternalId, so a non-null result does not prove the id is set.
		return this.Key.AccountInternalId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAccountInternalId(Integer value)
	{
		// Only AccountInternalId and its flag are assigned on the key created here; an existing
		// key is reused, so a key passed earlier through setKey is changed in place.
		if (this.Key == null)
			this.Key = new AccountObjectKeyData();
		// Example: on a new bean, setAccountInternalId(7) creates the key, stores 7 and raises its
		// flag; unsetAccountInternalId() then lowers the flag while getAccountInternalId() still
		// gives 7.
		this.Key.AccountInternalId = value;
		// The flag lives in the key object, not in this bean, so replacing the key through setKey
		// also replaces this flag with whatever the new key holds.
		this.Key._AccountInternalIdSet = true;
	}

	public void unsetAccountInternalId()
	{
		// With no key this does nothing and creates none, so calling it before any set leaves Key
		// null and every key accessor behaving as before.
		if (this.Key != null)
			this.Key._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		// A missing key counts as unset, so after setKey(null) this answers false even if the
		// earlier key had its flag raised.
		if (this.Key == null)
			return false;
		return this.Key._AccountInternalIdSet;
	}

	/**
	 * Returns the value whether or not it came through setParentId, so a null result alone does
	 * not show the field is unset; issetParentId tells the two cases apart.
	 */
	public Integer getParentId()
	{
		return this.ParentId;
	}

	/**
	 * Null is accepted: setParentId(null) leaves the value null but raises the flag, giving the
	 * state set to null, which differs from never set only through issetParentId.
	 */
	public void setParentId(Integer value)
	{
		this.ParentId = value;
		this._ParentIdSet = true;
	}

	/**
	 * Only the flag changes: after setParentId(3) and then unsetParentId(), getParentId() still
	 * returns 3 while issetParentId() returns false.
	 */
	public void unsetParentId()
	{
		this._ParentIdSet = false;
	}

	/**
	 * Reflects the most recent setter or unset call only; it never looks at the value, so a
	 * non-null ParentId written directly still reads as unset here.
	 */
	public boolean issetParentId()
	{
		return this._ParentIdSet;
	}

	public Integer getChildCount()
	{
		return this.ChildCount;
	}

	/**
	 * Calling it again overwrites the value and leaves the flag raised; setChildCount(2) followed
	 * by setChildCount(5) ends with 5 and issetChildCount() true.
	 */
	public void setChildCount(Integer value)
	{
		this.ChildCount = value;
		this._ChildCountSet = true;
	}

	public void unsetChildCount()
	{
		// On a field that was never set this has no visible effect, since the flag is already
		// false and the value is already null.
		this._ChildCountSet = false;
	}

	public boolean issetChildCount()
	{
		return this._ChildCountSet;
	}

	public Integer getHierarchyId()
	{
		return this.HierarchyId;
	}

	public void setHierarchyId(Integer value)
	{
		this.HierarchyId = value;
		this._HierarchyIdSet = true;
	}

	public void unsetHierarchyId()
	{
		this._HierarchyIdSet = false;
	}

	public boolean issetHierarchyId()
	{
		return this._HierarchyIdSet;
	}

	public Integer getTieCode()
	{
		return this.TieCode;
	}

	/**
	 * The flag records that the setter ran, not that the value changed: with TieCode already 4
	 * through direct assignment, setTieCode(4) still turns issetTieCode() from false to true.
	 */
	public void setTieCode(Integer value)
	{
		this.TieCode = value;
		this._TieCodeSet = true;
	}

	public void unsetTieCode()
	{
		this._TieCodeSet = false;
	}

	public boolean issetTieCode()
	{
		return this._TieCodeSet;
	}

	public Integer getBillSequenceNum()
	{
		return this.BillSequenceNum;
	}

	/**
	 * Zero is stored and flagged like any other number, so setBillSequenceNum(0) differs from an
	 * unset field, whose getter returns null rather than 0.
	 */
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

	public Integer getCurrencyCode()
	{
		return this.CurrencyCode;
	}

	/**
	 * No range or format check is made; setCurrencyCode(-1) stores -1 and raises the flag exactly
	 * as a valid-looking code would.
	 */
	public void setCurrencyCode(Integer value)
	{
		this.CurrencyCode = value;
		this._CurrencyCodeSet = true;
	}

	public void unsetCurrencyCode()
	{
		// To clear both value and flag, call setCurrencyCode(null) and then unsetCurrencyCode();
		// this line alone keeps the old code in the field.
		this._CurrencyCodeSet = false;
	}

	public boolean issetCurrencyCode()
	{
		return this._CurrencyCodeSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	/**
	 * An int argument is autoboxed, so setLanguageCode(3) stores Integer.valueOf(3); passing null
	 * needs an Integer-typed expression such as (Integer) null.
	 */
	public void setLanguageCode(Integer value)
	{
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

	public Integer getAccountType()
	{
		return this.AccountType;
	}

	public void setAccountType(Integer value)
	{
		this.AccountType = value;
		this._AccountTypeSet = true;
	}

	public void unsetAccountType()
	{
		this._AccountTypeSet = false;
	}

	public boolean issetAccountType()
	{
		return this._AccountTypeSet;
	}

	public Integer getAccountCategory()
	{
		return this.AccountCategory;
	}

	public void setAccountCategory(Integer value)
	{
		this.AccountCategory = value;
		this._AccountCategorySet = true;
	}

	public void unsetAccountCategory()
	{
		this._AccountCategorySet = false;
	}

	public boolean issetAccountCategory()
	{
		return this._AccountCategorySet;
	}

	public Date getPrevCutoffDate()
	{
		return this.PrevCutoffDate;
	}

	/**
	 * The Date argument is stored without copying; if the caller later calls setTime on it,
	 * getPrevCutoffDate() returns the changed date and _PrevCutoffDateSet stays as it was.
	 */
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

	/**
	 * Hands out the stored Date itself, so calling setTime on the returned object rewrites this
	 * bean's value without setPrevBillDate being called.
	 */
	public Date getPrevBillDate()
	{
		return this.PrevBillDate;
	}

	public void setPrevBillDate(Date value)
	{
		this.PrevBillDate = value;
		this._PrevBillDateSet = true;
	}

	public void unsetPrevBillDate()
	{
		this._PrevBillDateSet = false;
	}

	public boolean issetPrevBillDate()
	{
		return this._PrevBillDateSet;
	}

	public Date getNextBillDate()
	{
		return this.NextBillDate;
	}

	/**
	 * Passing one Date object to several setters, such as setNextBillDate(d) and
	 * setPrevBillDate(d), makes those fields share it, and a change to d shows up in all of them.
	 */
	public void setNextBillDate(Date value)
	{
		this.NextBillDate = value;
		this._NextBillDateSet = true;
	}

	public void unsetNextBillDate()
	{
		this._NextBillDateSet = false;
	}

	/**
	 * A true result says nothing about whether the stored Date has since been changed through a
	 * shared reference; it only records that setNextBillDate was the last call to touch the flag.
	 */
	public boolean issetNextBillDate()
	{
		return this._NextBillDateSet;
	}

	public Integer getPrevBillRefno()
	{
		return this.PrevBillRefno;
	}

	public void setPrevBillRefno(Integer value)
	{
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

	/**
	 * Setting PrevBalanceRefno leaves PrevBalanceRefResets and its flag untouched; nothing in this
	 * class keeps related values in step.
	 */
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

	public String getBillNamePre()
	{
		return this.BillNamePre;
	}

	/**
	 * Because a String cannot be changed after it is passed in, the stored value stays as given
	 * until another setter call or a direct field write replaces it.
	 */
	public void setBillNamePre(String value)
	{
		this.BillNamePre = value;
		this._BillNamePreSet = true;
	}

	public void unsetBillNamePre()
	{
		this._BillNamePreSet = false;
	}

	public boolean issetBillNamePre()
	{
		return this._BillNamePreSet;
	}

	public String getBillFname()
	{
		return this.BillFname;
	}

	public void setBillFname(String value)
	{
		this.BillFname = value;
		this._BillFnameSet = true;
	}

	public void unsetBillFname()
	{
		this._BillFnameSet = false;
	}

	public boolean issetBillFname()
	{
		return this._BillFnameSet;
	}

	public String getBillMinit()
	{
		return this.BillMinit;
	}

	public void setBillMinit(String value)
	{
		this.BillMinit = value;
		this._BillMinitSet = true;
	}

	public void unsetBillMinit()
	{
		this._BillMinitSet = false;
	}

	public boolean issetBillMinit()
	{
		return this._BillMinitSet;
	}

	public String getBillLname()
	{
		return this.BillLname;
	}

	public void setBillLname(String value)
	{
		this.BillLname = value;
		this._BillLnameSet = true;
	}

	public void unsetBillLname()
	{
		this._BillLnameSet = false;
	}

	public boolean issetBillLname()
	{
		return this._BillLnameSet;
	}

	public String getBillNameGeneration()
	{
		return this.BillNameGeneration;
	}

	public void setBillNameGeneration(String value)
	{
		this.BillNameGeneration = value;
		this._BillNameGenerationSet = true;
	}

	public void unsetBillNameGeneration()
	{
		this._BillNameGenerationSet = false;
	}

	public boolean issetBillNameGeneration()
	{
		return this._BillNameGenerationSet;
	}

	public String getBillTitle()
	{
		return this.BillTitle;
	}

	public void setBillTitle(String value)
	{
		this.BillTitle = value;
		this._BillTitleSet = true;
	}

	public void unsetBillTitle()
	{
		this._BillTitleSet = false;
	}

	public boolean issetBillTitle()
	{
		return this._BillTitleSet;
	}

	public String getBillCompany()
	{
		return this.BillCompany;
	}

	public void setBillCompany(String value)
	{
		this.BillCompany = value;
		this._BillCompanySet = true;
	}

	public void unsetBillCompany()
	{
		this._BillCompanySet = false;
	}

	public boolean issetBillCompany()
	{
		return this._BillCompanySet;
	}

	/**
	 * Reading the public field BillAddress1 or CustAddress1 directly gives the same result as its
	 * getter, since the getters add no logic of their own.
	 */
	public String getCustAddress1()
	{
		return this.CustAddress1;
	}

	/**
	 * Sets only the first line; CustAddress2 and CustAddress3 keep their own values and flags, so
	 * a partly filled address reports each line separately.
	 */
	public void setCustAddress1(String value)
	{
		this.CustAddress1 = value;
		this._CustAddress1Set = true;
	}

	public void unsetCustAddress1()
	{
		this._CustAddress1Set = false;
	}

	public boolean issetCustAddress1()
	{
		return this._CustAddress1Set;
	}

	public String getCustAddress2()
	{
		return this.CustAddress2;
	}

	public void setCustAddress2(String value)
	{
		this.CustAddress2 = value;
		this._CustAddress2Set = true;
	}

	public void unsetCustAddress2()
	{
		this._CustAddress2Set = false;
	}

	public boolean issetCustAddress2()
	{
		return this._CustAddress2Set;
	}

	public String getCustAddress3()
	{
		return this.CustAddress3;
	}

	public void setCustAddress3(String value)
	{
		this.CustAddress3 = value;
		this._CustAddress3Set = true;
	}

	public void unsetCustAddress3()
	{
		this._CustAddress3Set = false;
	}

	public boolean issetCustAddress3()
	{
		return this._CustAddress3Set;
	}

	public String getCustCity()
	{
		return this.CustCity;
	}

	public void setCustCity(String value)
	{
		this.CustCity = value;
		this._CustCitySet = true;
	}

	public void unsetCustCity()
	{
		this._CustCitySet = false;
	}

	public boolean issetCustCity()
	{
		return this._CustCitySet;
	}

	public String getCustState()
	{
		return this.CustState;
	}

	public void setCustState(String value)
	{
		this.CustState = value;
		this._CustStateSet = true;
	}

	public void unsetCustState()
	{
		this._CustStateSet = false;
	}

	public boolean issetCustState()
	{
		return this._CustStateSet;
	}

	public String getCustZip()
	{
		return this.CustZip;
	}

	public void setCustZip(String value)
	{
		this.CustZip = value;
		this._CustZipSet = true;
	}

	public void unsetCustZip()
	{
		this._CustZipSet = false;
	}

	public boolean issetCustZip()
	{
		return this._CustZipSet;
	}

	public Integer getCustCountryCode()
	{
		return this.CustCountryCode;
	}

	/**
	 * Independent of BillCountryCode: setCustCountryCode(10) leaves issetBillCountryCode() and
	 * getBillCountryCode() as they were.
	 */
	public void setCustCountryCode(Integer value)
	{
		this.CustCountryCode = value;
		this._CustCountryCodeSet = true;
	}

	public void unsetCustCountryCode()
	{
		this._CustCountryCodeSet = false;
	}

	public boolean issetCustCountryCode()
	{
		return this._CustCountryCodeSet;
	}

	public Integer getCustFranchiseTaxCode()
	{
		return this.CustFranchiseTaxCode;
	}

	public void setCustFranchiseTaxCode(Integer value)
	{
		this.CustFranchiseTaxCode = value;
		this._CustFranchiseTaxCodeSet = true;
	}

	public void unsetCustFranchiseTaxCode()
	{
		this._CustFranchiseTaxCodeSet = false;
	}

	public boolean issetCustFranchiseTaxCode()
	{
		return this._CustFranchiseTaxCodeSet;
	}

	public String getCustGeocode()
	{
		return this.CustGeocode;
	}

	public void setCustGeocode(String value)
	{
		this.CustGeocode = value;
		this._CustGeocodeSet = true;
	}

	public void unsetCustGeocode()
	{
		this._CustGeocodeSet = false;
	}

	public boolean issetCustGeocode()
	{
		return this._CustGeocodeSet;
	}

	public String getCustCounty()
	{
		return this.CustCounty;
	}

	public void setCustCounty(String value)
	{
		this.CustCounty = value;
		this._CustCountySet = true;
	}

	public void unsetCustCounty()
	{
		this._CustCountySet = false;
	}

	public boolean issetCustCounty()
	{
		return this._CustCountySet;
	}

	public String getCustPhone1()
	{
		return this.CustPhone1;
	}

	public void setCustPhone1(String value)
	{
		this.CustPhone1 = value;
		this._CustPhone1Set = true;
	}

	public void unsetCustPhone1()
	{
		this._CustPhone1Set = false;
	}

	public boolean issetCustPhone1()
	{
		return this._CustPhone1Set;
	}

	public String getCustPhone2()
	{
		return this.CustPhone2;
	}

	public void setCustPhone2(String value)
	{
		this.CustPhone2 = value;
		this._CustPhone2Set = true;
	}

	public void unsetCustPhone2()
	{
		this._CustPhone2Set = false;
	}

	public boolean issetCustPhone2()
	{
		return this._CustPhone2Set;
	}

	public String getBillAddress1()
	{
		return this.BillAddress1;
	}

	public void setBillAddress1(String value)
	{
		this.BillAddress1 = value;
		this._BillAddress1Set = true;
	}

	public void unsetBillAddress1()
	{
		this._BillAddress1Set = false;
	}

	public boolean issetBillAddress1()
	{
		return this._BillAddress1Set;
	}

	public String getBillAddress2()
	{
		return this.BillAddress2;
	}

	public void setBillAddress2(String value)
	{
		this.BillAddress2 = value;
		this._BillAddress2Set = true;
	}

	public void unsetBillAddress2()
	{
		this._BillAddress2Set = false;
	}

	public boolean issetBillAddress2()
	{
		return this._BillAddress2Set;
	}

	public String getBillAddress3()
	{
		return this.BillAddress3;
	}

	public void setBillAddress3(String value)
	{
		this.BillAddress3 = value;
		this._BillAddress3Set = true;
	}

	public void unsetBillAddress3()
	{
		this._BillAddress3Set = false;
	}

	public boolean issetBillAddress3()
	{
		return this._BillAddress3Set;
	}

	public String getBillCity()
	{
		return this.BillCity;
	}

	public void setBillCity(String value)
	{
		this.BillCity = value;
		this._BillCitySet = true;
	}

	public void unsetBillCity()
	{
		this._BillCitySet = false;
	}

	public boolean issetBillCity()
	{
		return this._BillCitySet;
	}

	public String getBillState()
	{
		return this.BillState;
	}

	public void setBillState(String value)
	{
		this.BillState = value;
		this._BillStateSet = true;
	}

	public void unsetBillState()
	{
		this._BillStateSet = false;
	}

	public boolean issetBillState()
	{
		return this._BillStateSet;
	}

	public String getBillZip()
	{
		return this.BillZip;
	}

	public void setBillZip(String value)
	{
		this.BillZip = value;
		this._BillZipSet = true;
	}

	public void unsetBillZip()
	{
		this._BillZipSet = false;
	}

	public boolean issetBillZip()
	{
		return this._BillZipSet;
	}

	public Integer getBillCountryCode()
	{
		return this.BillCountryCode;
	}

	public void setBillCountryCode(Integer value)
	{
		this.BillCountryCode = value;
		this._BillCountryCodeSet = true;
	}

	public void unsetBillCountryCode()
	{
		this._BillCountryCodeSet = false;
	}

	public boolean issetBillCountryCode()
	{
		return this._BillCountryCodeSet;
	}

	public Integer getBillFranchiseTaxCode()
	{
		return this.BillFranchiseTaxCode;
	}

	public void setBillFranchiseTaxCode(Integer value)
	{
		this.BillFranchiseTaxCode = value;
		this._BillFranchiseTaxCodeSet = true;
	}

	public void unsetBillFranchiseTaxCode()
	{
		this._BillFranchiseTaxCodeSet = false;
	}

	public boolean issetBillFranchiseTaxCode()
	{
		return this._BillFranchiseTaxCodeSet;
	}

	public String getBillCounty()
	{
		return this.BillCounty;
	}

	public void setBillCounty(String value)
	{
		this.BillCounty = value;
		this._BillCountySet = true;
	}

	public void unsetBillCounty()
	{
		this._BillCountySet = false;
	}

	public boolean issetBillCounty()
	{
		return this._BillCountySet;
	}

	public String getBillGeocode()
	{
		return this.BillGeocode;
	}

	public void setBillGeocode(String value)
	{
		this.BillGeocode = value;
		this._BillGeocodeSet = true;
	}

	public void unsetBillGeocode()
	{
		this._BillGeocodeSet = false;
	}

	public boolean issetBillGeocode()
	{
		return this._BillGeocodeSet;
	}

	public String getSsn()
	{
		return this.Ssn;
	}

	public void setSsn(String value)
	{
		this.Ssn = value;
		this._SsnSet = true;
	}

	public void unsetSsn()
	{
		this._SsnSet = false;
	}

	public boolean issetSsn()
	{
		return this._SsnSet;
	}

	public String getContact1Name()
	{
		return this.Contact1Name;
	}

	/**
	 * The Contact1 and Contact2 name and phone fields are each flagged on their own, so a name can
	 * be set while the matching phone stays unset.
	 */
	public void setContact1Name(String value)
	{
		this.Contact1Name = value;
		this._Contact1NameSet = true;
	}

	public void unsetContact1Name()
	{
		this._Contact1NameSet = false;
	}

	public boolean issetContact1Name()
	{
		return this._Contact1NameSet;
	}

	public String getContact2Name()
	{
		return this.Contact2Name;
	}

	public void setContact2Name(String value)
	{
		this.Contact2Name = value;
		this._Contact2NameSet = true;
	}

	public void unsetContact2Name()
	{
		this._Contact2NameSet = false;
	}

	public boolean issetContact2Name()
	{
		return this._Contact2NameSet;
	}

	public String getContact1Phone()
	{
		return this.Contact1Phone;
	}

	public void setContact1Phone(String value)
	{
		this.Contact1Phone = value;
		this._Contact1PhoneSet = true;
	}

	public void unsetContact1Phone()
	{
		this._Contact1PhoneSet = false;
	}

	public boolean issetContact1Phone()
	{
		return this._Contact1PhoneSet;
	}

	public String getContact2Phone()
	{
		return this.Contact2Phone;
	}

	public void setContact2Phone(String value)
	{
		this.Contact2Phone = value;
		this._Contact2PhoneSet = true;
	}

	public void unsetContact2Phone()
	{
		this._Contact2PhoneSet = false;
	}

	public boolean issetContact2Phone()
	{
		return this._Contact2PhoneSet;
	}

	public String getCustFaxno()
	{
		return this.CustFaxno;
	}

	public void setCustFaxno(String value)
	{
		this.CustFaxno = value;
		this._CustFaxnoSet = true;
	}

	public void unsetCustFaxno()
	{
		this._CustFaxnoSet = false;
	}

	public boolean issetCustFaxno()
	{
		return this._CustFaxnoSet;
	}

	public String getStatementToFaxno()
	{
		return this.StatementToFaxno;
	}

	public void setStatementToFaxno(String value)
	{
		this.StatementToFaxno = value;
		this._StatementToFaxnoSet = true;
	}

	public void unsetStatementToFaxno()
	{
		this._StatementToFaxnoSet = false;
	}

	public boolean issetStatementToFaxno()
	{
		return this._StatementToFaxnoSet;
	}

	public Integer getDefaultCcardId()
	{
		return this.DefaultCcardId;
	}

	/**
	 * Independent of DefaultCcardIdServ; each raises only its own flag, so one can be set and the
	 * other left unset.
	 */
	public void setDefaultCcardId(Integer value)
	{
		this.DefaultCcardId = value;
		this._DefaultCcardIdSet = true;
	}

	public void unsetDefaultCcardId()
	{
		this._DefaultCcardIdSet = false;
	}

	public boolean issetDefaultCcardId()
	{
		return this._DefaultCcardIdSet;
	}

	public Integer getDefaultCcardIdServ()
	{
		return this.DefaultCcardIdServ;
	}

	public void setDefaultCcardIdServ(Integer value)
	{
		this.DefaultCcardIdServ = value;
		this._DefaultCcardIdServSet = true;
	}

	public void unsetDefaultCcardIdServ()
	{
		this._DefaultCcardIdServSet = false;
	}

	public boolean issetDefaultCcardIdServ()
	{
		return this._DefaultCcardIdServSet;
	}

	/**
	 * NewCustBankSortCode further down is a separate field with its own flag; neither setter reads
	 * or writes the other.
	 */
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

	public String getAltBankAccNum()
	{
		return this.AltBankAccNum;
	}

	public void setAltBankAccNum(String value)
	{
		this.AltBankAccNum = value;
		this._AltBankAccNumSet = true;
	}

	public void unsetAltBankAccNum()
	{
		this._AltBankAccNumSet = false;
	}

	public boolean issetAltBankAccNum()
	{
		return this._AltBankAccNumSet;
	}

	public BigInteger getCreditThresh()
	{
		return this.CreditThresh;
	}

	/**
	 * Either BigInteger.valueOf(500) or new BigInteger("500") can be passed; the object is
	 * immutable, so the caller cannot alter the stored amount afterward.
	 */
	public void setCreditThresh(BigInteger value)
	{
		this.CreditThresh = value;
		this._CreditThreshSet = true;
	}

	public void unsetCreditThresh()
	{
		this._CreditThreshSet = false;
	}

	public boolean issetCreditThresh()
	{
		return this._CreditThreshSet;
	}

	public Integer getCredStatus()
	{
		return this.CredStatus;
	}

	public void setCredStatus(Integer value)
	{
		this.CredStatus = value;
		this._CredStatusSet = true;
	}

	public void unsetCredStatus()
	{
		this._CredStatusSet = false;
	}

	public boolean issetCredStatus()
	{
		return this._CredStatusSet;
	}

	public Integer getCreditRating()
	{
		return this.CreditRating;
	}

	public void setCreditRating(Integer value)
	{
		this.CreditRating = value;
		this._CreditRatingSet = true;
	}

	public void unsetCreditRating()
	{
		this._CreditRatingSet = false;
	}

	public boolean issetCreditRating()
	{
		return this._CreditRatingSet;
	}

	public Integer getDisconnectReason()
	{
		return this.DisconnectReason;
	}

	/**
	 * Nothing here links DisconnectReason to AccountStatus or any other field; each value is
	 * stored only as given, with no cross-field check.
	 */
	public void setDisconnectReason(Integer value)
	{
		this.DisconnectReason = value;
		this._DisconnectReasonSet = true;
	}

	public void unsetDisconnectReason()
	{
		this._DisconnectReasonSet = false;
	}

	public boolean issetDisconnectReason()
	{
		return this._DisconnectReasonSet;
	}

	public Integer getDiscRcvOpt()
	{
		return this.DiscRcvOpt;
	}

	public void setDiscRcvOpt(Integer value)
	{
		this.DiscRcvOpt = value;
		this._DiscRcvOptSet = true;
	}

	public void unsetDiscRcvOpt()
	{
		this._DiscRcvOptSet = false;
	}

	public boolean issetDiscRcvOpt()
	{
		return this._DiscRcvOptSet;
	}

	public Integer getThreshRef()
	{
		return this.ThreshRef;
	}

	public void setThreshRef(Integer value)
	{
		this.ThreshRef = value;
		this._ThreshRefSet = true;
	}

	public void unsetThreshRef()
	{
		this._ThreshRefSet = false;
	}

	public boolean issetThreshRef()
	{
		return this._ThreshRefSet;
	}

	public Integer getPayMethod()
	{
		return this.PayMethod;
	}

	/**
	 * As with the other Integer codes, any value is stored, including null, which still raises
	 * _PayMethodSet.
	 */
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

	public String getBillPeriod()
	{
		return this.BillPeriod;
	}

	/**
	 * BillPeriod is a String while BillingFrequency below is an Integer; they are separate values
	 * and neither setter derives or checks the other.
	 */
	public void setBillPeriod(String value)
	{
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

	public Integer getBillingFrequency()
	{
		return this.BillingFrequency;
	}

	public void setBillingFrequency(Integer value)
	{
		this.BillingFrequency = value;
		this._BillingFrequencySet = true;
	}

	public void unsetBillingFrequency()
	{
		this._BillingFrequencySet = false;
	}

	public boolean issetBillingFrequency()
	{
		return this._BillingFrequencySet;
	}

	public Integer getBillFmtOpt()
	{
		return this.BillFmtOpt;
	}

	public void setBillFmtOpt(Integer value)
	{
		this.BillFmtOpt = value;
		this._BillFmtOptSet = true;
	}

	public void unsetBillFmtOpt()
	{
		this._BillFmtOptSet = false;
	}

	public boolean issetBillFmtOpt()
	{
		return this._BillFmtOptSet;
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

	public Integer getMsgGrpId()
	{
		return this.MsgGrpId;
	}

	public void setMsgGrpId(Integer value)
	{
		this.MsgGrpId = value;
		this._MsgGrpIdSet = true;
	}

	public void unsetMsgGrpId()
	{
		this._MsgGrpIdSet = false;
	}

	public boolean issetMsgGrpId()
	{
		return this._MsgGrpIdSet;
	}

	public Integer getInsertGrpId()
	{
		return this.InsertGrpId;
	}

	public void setInsertGrpId(Integer value)
	{
		this.InsertGrpId = value;
		this._InsertGrpIdSet = true;
	}

	public void unsetInsertGrpId()
	{
		this._InsertGrpIdSet = false;
	}

	public boolean issetInsertGrpId()
	{
		return this._InsertGrpIdSet;
	}

	/**
	 * Comparing two Integer getter results with == compares references; outside the cached range
	 * of -128 to 127, two beans both set to 1000 can give false, so equals is needed.
	 */
	public Integer getRateClassDefault()
	{
		return this.RateClassDefault;
	}

	public void setRateClassDefault(Integer value)
	{
		this.RateClassDefault = value;
		this._RateClassDefaultSet = true;
	}

	public void unsetRateClassDefault()
	{
		this._RateClassDefaultSet = false;
	}

	public boolean issetRateClassDefault()
	{
		return this._RateClassDefaultSet;
	}

	public Integer getRateClassSpecial()
	{
		return this.RateClassSpecial;
	}

	public void setRateClassSpecial(Integer value)
	{
		this.RateClassSpecial = value;
		this._RateClassSpecialSet = true;
	}

	public void unsetRateClassSpecial()
	{
		this._RateClassSpecialSet = false;
	}

	public boolean issetRateClassSpecial()
	{
		return this._RateClassSpecialSet;
	}

	public Integer getExrateClass()
	{
		return this.ExrateClass;
	}

	public void setExrateClass(Integer value)
	{
		this.ExrateClass = value;
		this._ExrateClassSet = true;
	}

	public void unsetExrateClass()
	{
		this._ExrateClassSet = false;
	}

	public boolean issetExrateClass()
	{
		return this._ExrateClassSet;
	}

	public Integer getPlanIdDiscount()
	{
		return this.PlanIdDiscount;
	}

	public void setPlanIdDiscount(Integer value)
	{
		this.PlanIdDiscount = value;
		this._PlanIdDiscountSet = true;
	}

	public void unsetPlanIdDiscount()
	{
		this._PlanIdDiscountSet = false;
	}

	public boolean issetPlanIdDiscount()
	{
		return this._PlanIdDiscountSet;
	}

	public Integer getPlanIdCredit()
	{
		return this.PlanIdCredit;
	}

	public void setPlanIdCredit(Integer value)
	{
		this.PlanIdCredit = value;
		this._PlanIdCreditSet = true;
	}

	public void unsetPlanIdCredit()
	{
		this._PlanIdCreditSet = false;
	}

	public boolean issetPlanIdCredit()
	{
		return this._PlanIdCreditSet;
	}

	public Integer getAccountStatus()
	{
		return this.AccountStatus;
	}

	/**
	 * Does not touch AccountStatusDt or its flag; the status and its date are stored independently
	 * and each changes only through its own setter or field.
	 */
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

	public Date getAccountStatusDt()
	{
		return this.AccountStatusDt;
	}

	public void setAccountStatusDt(Date value)
	{
		this.AccountStatusDt = value;
		this._AccountStatusDtSet = true;
	}

	public void unsetAccountStatusDt()
	{
		this._AccountStatusDtSet = false;
	}

	public boolean issetAccountStatusDt()
	{
		return this._AccountStatusDtSet;
	}

	public String getDistrChan()
	{
		return this.DistrChan;
	}

	public void setDistrChan(String value)
	{
		this.DistrChan = value;
		this._DistrChanSet = true;
	}

	public void unsetDistrChan()
	{
		this._DistrChanSet = false;
	}

	public boolean issetDistrChan()
	{
		return this._DistrChanSet;
	}

	public String getSalesCode()
	{
		return this.SalesCode;
	}

	public void setSalesCode(String value)
	{
		this.SalesCode = value;
		this._SalesCodeSet = true;
	}

	public void unsetSalesCode()
	{
		this._SalesCodeSet = false;
	}

	public boolean issetSalesCode()
	{
		return this._SalesCodeSet;
	}

	public Integer getMktCode()
	{
		return this.MktCode;
	}

	public void setMktCode(Integer value)
	{
		this.MktCode = value;
		this._MktCodeSet = true;
	}

	public void unsetMktCode()
	{
		this._MktCodeSet = false;
	}

	public boolean issetMktCode()
	{
		return this._MktCodeSet;
	}

	public Integer getSicCode()
	{
		return this.SicCode;
	}

	public void setSicCode(Integer value)
	{
		this.SicCode = value;
		this._SicCodeSet = true;
	}

	public void unsetSicCode()
	{
		this._SicCodeSet = false;
	}

	public boolean issetSicCode()
	{
		return this._SicCodeSet;
	}

	public String getInUse()
	{
		return this.InUse;
	}

	public void setInUse(String value)
	{
		this.InUse = value;
		this._InUseSet = true;
	}

	public void unsetInUse()
	{
		this._InUseSet = false;
	}

	public boolean issetInUse()
	{
		return this._InUseSet;
	}

	/**
	 * May return null even when issetNoBill() is true, because setNoBill(null) is allowed;
	 * Boolean.TRUE.equals(getNoBill()) treats that null as false without throwing.
	 */
	public Boolean getNoBill()
	{
		return this.NoBill;
	}

	/**
	 * setNoBill(Boolean.FALSE) raises the flag just as TRUE does; the flag never mirrors the
	 * Boolean's own value.
	 */
	public void setNoBill(Boolean value)
	{
		this.NoBill = value;
		this._NoBillSet = true;
	}

	/**
	 * Keeps the Boolean value: after setNoBill(Boolean.TRUE) and unsetNoBill(), getNoBill() still
	 * returns TRUE while issetNoBill() returns false.
	 */
	public void unsetNoBill()
	{
		this._NoBillSet = false;
	}

	public boolean issetNoBill()
	{
		return this._NoBillSet;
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

	public Integer getCollectionStatus()
	{
		return this.CollectionStatus;
	}

	public void setCollectionStatus(Integer value)
	{
		this.CollectionStatus = value;
		this._CollectionStatusSet = true;
	}

	public void unsetCollectionStatus()
	{
		this._CollectionStatusSet = false;
	}

	public boolean issetCollectionStatus()
	{
		return this._CollectionStatusSet;
	}

	public String getCollectionHistory()
	{
		return this.CollectionHistory;
	}

	public void setCollectionHistory(String value)
	{
		this.CollectionHistory = value;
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

	public Integer getVipCode()
	{
		return this.VipCode;
	}

	public void setVipCode(Integer value)
	{
		this.VipCode = value;
		this._VipCodeSet = true;
	}

	public void unsetVipCode()
	{
		this._VipCodeSet = false;
	}

	public boolean issetVipCode()
	{
		return this._VipCodeSet;
	}

	public String getPurchaseOrder()
	{
		return this.PurchaseOrder;
	}

	public void setPurchaseOrder(String value)
	{
		this.PurchaseOrder = value;
		this._PurchaseOrderSet = true;
	}

	public void unsetPurchaseOrder()
	{
		this._PurchaseOrderSet = false;
	}

	public boolean issetPurchaseOrder()
	{
		return this._PurchaseOrderSet;
	}

	public String getCodeword()
	{
		return this.Codeword;
	}

	public void setCodeword(String value)
	{
		this.Codeword = value;
		this._CodewordSet = true;
	}

	public void unsetCodeword()
	{
		this._CodewordSet = false;
	}

	public boolean issetCodeword()
	{
		return this._CodewordSet;
	}

	public String getRemark()
	{
		return this.Remark;
	}

	public void setRemark(String value)
	{
		this.Remark = value;
		this._RemarkSet = true;
	}

	public void unsetRemark()
	{
		this._RemarkSet = false;
	}

	public boolean issetRemark()
	{
		return this._RemarkSet;
	}

	public String getCustEmail()
	{
		return this.CustEmail;
	}

	public void setCustEmail(String value)
	{
		this.CustEmail = value;
		this._CustEmailSet = true;
	}

	public void unsetCustEmail()
	{
		this._CustEmailSet = false;
	}

	public boolean issetCustEmail()
	{
		return this._CustEmailSet;
	}

	public String getStatementToEmail()
	{
		return this.StatementToEmail;
	}

	/**
	 * No format check is applied to the string; it is stored exactly as passed and flagged as set,
	 * even when null.
	 */
	public void setStatementToEmail(String value)
	{
		this.StatementToEmail = value;
		this._StatementToEmailSet = true;
	}

	public void unsetStatementToEmail()
	{
		this._StatementToEmailSet = false;
	}

	public boolean issetStatementToEmail()
	{
		return this._StatementToEmailSet;
	}

	public String getChgWho()
	{
		return this.ChgWho;
	}

	/**
	 * Nothing in this class fills ChgWho or ChgDate when other setters run; they change only
	 * through their own setters or direct field writes.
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

	public void setChgDate(Date value)
	{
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

	public Date getDateCreated()
	{
		return this.DateCreated;
	}

	public void setDateCreated(Date value)
	{
		this.DateCreated = value;
		this._DateCreatedSet = true;
	}

	public void unsetDateCreated()
	{
		this._DateCreatedSet = false;
	}

	public boolean issetDateCreated()
	{
		return this._DateCreatedSet;
	}

	public Date getDateActive()
	{
		return this.DateActive;
	}

	public void setDateActive(Date value)
	{
		this.DateActive = value;
		this._DateActiveSet = true;
	}

	public void unsetDateActive()
	{
		this._DateActiveSet = false;
	}

	public boolean issetDateActive()
	{
		return this._DateActiveSet;
	}

	public Date getDateInactive()
	{
		return this.DateInactive;
	}

	/**
	 * No ordering is enforced between DateCreated, DateActive and DateInactive; a DateInactive
	 * earlier than DateActive is stored as given.
	 */
	public void setDateInactive(Date value)
	{
		this.DateInactive = value;
		this._DateInactiveSet = true;
	}

	public void unsetDateInactive()
	{
		this._DateInactiveSet = false;
	}

	/**
	 * Returns false on a freshly built bean and after unsetDateInactive, but true after
	 * setDateInactive(null).
	 */
	public boolean issetDateInactive()
	{
		return this._DateInactiveSet;
	}

	public String getNewCustBankSortCode()
	{
		return this.NewCustBankSortCode;
	}

	public void setNewCustBankSortCode(String value)
	{
		this.NewCustBankSortCode = value;
		this._NewCustBankSortCodeSet = true;
	}

	public void unsetNewCustBankSortCode()
	{
		this._NewCustBankSortCodeSet = false;
	}

	public boolean issetNewCustBankSortCode()
	{
		return this._NewCustBankSortCodeSet;
	}

	public String getClearingHouseId()
	{
		return this.ClearingHouseId;
	}

	public void setClearingHouseId(String value)
	{
		this.ClearingHouseId = value;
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

	public Integer getRevRcvCostCtr()
	{
		return this.RevRcvCostCtr;
	}

	public void setRevRcvCostCtr(Integer value)
	{
		this.RevRcvCostCtr = value;
		this._RevRcvCostCtrSet = true;
	}

	public void unsetRevRcvCostCtr()
	{
		this._RevRcvCostCtrSet = false;
	}

	public boolean issetRevRcvCostCtr()
	{
		return this._RevRcvCostCtrSet;
	}

	public Integer getOwningCostCtr()
	{
		return this.OwningCostCtr;
	}

	public void setOwningCostCtr(Integer value)
	{
		this.OwningCostCtr = value;
		this._OwningCostCtrSet = true;
	}

	public void unsetOwningCostCtr()
	{
		this._OwningCostCtrSet = false;
	}

	public boolean issetOwningCostCtr()
	{
		return this._OwningCostCtrSet;
	}

	public Integer getAcctSegId()
	{
		return this.AcctSegId;
	}

	public void setAcctSegId(Integer value)
	{
		this.AcctSegId = value;
		this._AcctSegIdSet = true;
	}

	public void unsetAcctSegId()
	{
		this._AcctSegIdSet = false;
	}

	public boolean issetAcctSegId()
	{
		return this._AcctSegIdSet;
	}

	public Integer getConverted()
	{
		return this.Converted;
	}

	public void setConverted(Integer value)
	{
		this.Converted = value;
		this._ConvertedSet = true;
	}

	public void unsetConverted()
	{
		this._ConvertedSet = false;
	}

	public boolean issetConverted()
	{
		return this._ConvertedSet;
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

	public BigInteger getChargeThreshold()
	{
		return this.ChargeThreshold;
	}

	/**
	 * BigInteger.ZERO is a real value here and raises the flag; a never-set field holds null, not
	 * zero, and only issetChargeThreshold separates the two when null was set explicitly.
	 */
	public void setChargeThreshold(BigInteger value)
	{
		this.ChargeThreshold = value;
		this._ChargeThresholdSet = true;
	}

	public void unsetChargeThreshold()
	{
		this._ChargeThresholdSet = false;
	}

	public boolean issetChargeThreshold()
	{
		return this._ChargeThresholdSet;
	}

	public BigInteger getThreshold()
	{
		return this.Threshold;
	}

	public void setThreshold(BigInteger value)
	{
		this.Threshold = value;
		this._ThresholdSet = true;
	}

	public void unsetThreshold()
	{
		this._ThresholdSet = false;
	}

	public boolean issetThreshold()
	{
		return this._ThresholdSet;
	}

	public BigInteger getCyclicalThreshold()
	{
		return this.CyclicalThreshold;
	}

	public void setCyclicalThreshold(BigInteger value)
	{
		this.CyclicalThreshold = value;
		this._CyclicalThresholdSet = true;
	}

	public void unsetCyclicalThreshold()
	{
		this._CyclicalThresholdSet = false;
	}

	public boolean issetCyclicalThreshold()
	{
		return this._CyclicalThresholdSet;
	}

	public BigInteger getUsgAmtLimit()
	{
		return this.UsgAmtLimit;
	}

	public void setUsgAmtLimit(BigInteger value)
	{
		this.UsgAmtLimit = value;
		this._UsgAmtLimitSet = true;
	}

	public void unsetUsgAmtLimit()
	{
		this._UsgAmtLimitSet = false;
	}

	public boolean issetUsgAmtLimit()
	{
		return this._UsgAmtLimitSet;
	}

	public Integer getUsgUnitsLimit()
	{
		return this.UsgUnitsLimit;
	}

	/**
	 * Stored as Integer, so a count above 2147483647 cannot be held here at all; the setter adds
	 * no check of its own on the value.
	 */
	public void setUsgUnitsLimit(Integer value)
	{
		this.UsgUnitsLimit = value;
		this._UsgUnitsLimitSet = true;
	}

	public void unsetUsgUnitsLimit()
	{
		this._UsgUnitsLimitSet = false;
	}

	public boolean issetUsgUnitsLimit()
	{
		return this._UsgUnitsLimitSet;
	}

	public Integer getRegulatoryId()
	{
		return this.RegulatoryId;
	}

	public void setRegulatoryId(Integer value)
	{
		this.RegulatoryId = value;
		this._RegulatoryIdSet = true;
	}

	public void unsetRegulatoryId()
	{
		this._RegulatoryIdSet = false;
	}

	public boolean issetRegulatoryId()
	{
		return this._RegulatoryIdSet;
	}

	public Integer getGlobalContractStatus()
	{
		return this.GlobalContractStatus;
	}

	public void setGlobalContractStatus(Integer value)
	{
		this.GlobalContractStatus = value;
		this._GlobalContractStatusSet = true;
	}

	public void unsetGlobalContractStatus()
	{
		this._GlobalContractStatusSet = false;
	}

	public boolean issetGlobalContractStatus()
	{
		return this._GlobalContractStatusSet;
	}

	public String getAltLname()
	{
		return this.AltLname;
	}

	/**
	 * AltLname, AltFname and AltCompanyName are separate from BillLname, BillFname and
	 * BillCompany; setting one group leaves the other's values and flags unchanged.
	 */
	public void setAltLname(String value)
	{
		this.AltLname = value;
		this._AltLnameSet = true;
	}

	public void unsetAltLname()
	{
		this._AltLnameSet = false;
	}

	public boolean issetAltLname()
	{
		return this._AltLnameSet;
	}

	public String getAltFname()
	{
		return this.AltFname;
	}

	public void setAltFname(String value)
	{
		this.AltFname = value;
		this._AltFnameSet = true;
	}

	public void unsetAltFname()
	{
		this._AltFnameSet = false;
	}

	public boolean issetAltFname()
	{
		return this._AltFnameSet;
	}

	public String getAltCompanyName()
	{
		return this.AltCompanyName;
	}

	public void setAltCompanyName(String value)
	{
		this.AltCompanyName = value;
		this._AltCompanyNameSet = true;
	}

	public void unsetAltCompanyName()
	{
		this._AltCompanyNameSet = false;
	}

	public boolean issetAltCompanyName()
	{
		return this._AltCompanyNameSet;
	}

	public String getBankCode()
	{
		return this.BankCode;
	}

	public void setBankCode(String value)
	{
		this.BankCode = value;
		this._BankCodeSet = true;
	}

	public void unsetBankCode()
	{
		this._BankCodeSet = false;
	}

	public boolean issetBankCode()
	{
		return this._BankCodeSet;
	}

	public Integer getBankAccountType()
	{
		return this.BankAccountType;
	}

	public void setBankAccountType(Integer value)
	{
		this.BankAccountType = value;
		this._BankAccountTypeSet = true;
	}

	public void unsetBankAccountType()
	{
		this._BankAccountTypeSet = false;
	}

	public boolean issetBankAccountType()
	{
		return this._BankAccountTypeSet;
	}

	public String getBranchName()
	{
		return this.BranchName;
	}

	public void setBranchName(String value)
	{
		this.BranchName = value;
		this._BranchNameSet = true;
	}

	public void unsetBranchName()
	{
		this._BranchNameSet = false;
	}

	public boolean issetBranchName()
	{
		return this._BranchNameSet;
	}

	public String getBranchCode()
	{
		return this.BranchCode;
	}

	public void setBranchCode(String value)
	{
		this.BranchCode = value;
		this._BranchCodeSet = true;
	}

	public void unsetBranchCode()
	{
		this._BranchCodeSet = false;
	}

	public boolean issetBranchCode()
	{
		return this._BranchCodeSet;
	}

	public Integer getGender()
	{
		return this.Gender;
	}

	public void setGender(Integer value)
	{
		this.Gender = value;
		this._GenderSet = true;
	}

	public void unsetGender()
	{
		this._GenderSet = false;
	}

	public boolean issetGender()
	{
		return this._GenderSet;
	}

	public String getDept()
	{
		return this.Dept;
	}

	public void setDept(String value)
	{
		this.Dept = value;
		this._DeptSet = true;
	}

	public void unsetDept()
	{
		this._DeptSet = false;
	}

	public boolean issetDept()
	{
		return this._DeptSet;
	}

	public String getTitle()
	{
		return this.Title;
	}

	/**
	 * Title is separate from BillTitle, with its own flag; setTitle does not read or change
	 * BillTitle.
	 */
	public void setTitle(String value)
	{
		this.Title = value;
		this._TitleSet = true;
	}

	/**
	 * Like every unset method here, leaves Title holding its last value, so a later getTitle()
	 * still returns it while issetTitle() answers false.
	 */
	public void unsetTitle()
	{
		this._TitleSet = false;
	}

	public boolean issetTitle()
	{
		return this._TitleSet;
	}
}
