/*
 * Holds one GlobalContract record as public fields, each paired with a protected boolean that
 * records whether a setter has assigned it. The setX methods store the value and raise its flag,
 * unsetX lowers only the flag and leaves the stored value in place, and issetX reports the flag.
 * This lets a caller tell a field deliberately set to null from one never touched. ViewId is the
 * one attribute not held directly: its four accessors reach into the Key object and create it the
 * first time a value is set. Assigning a public field directly changes the value but never its
 * flag, so only the setters keep the two in step.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of GlobalContract objects: the attributes of GlobalContractObjectFilter, with the key
 * attributes in Key. Each field has a set flag that is independent of its value.
 */
public class GlobalContractObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Key starts null and stays null until setKey, setViewId or a direct assignment supplies one.
	 * For that reason every ViewId accessor below checks it for null before touching it.
	 */
	public GlobalContractObjectKeyData Key = null;
	/**
	 * Each value field is followed by its own flag. Both start at null and false, so a new object
	 * answers null from every getter and false from every isset method.
	 */
	public Integer TrackingId = null;
	/**
	 * The flags are protected rather than private, so other classes in this package and subclasses
	 * can read them directly. As ordinary non-transient fields they are serialized together with
	 * the values they describe.
	 */
	protected boolean _TrackingIdSet = false;
	public Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;
	/**
	 * Date values are kept by reference and not copied. A caller that later changes the Date
	 * object it passed in also changes what this object holds.
	 */
	public Date CreateDt = null;
	protected boolean _CreateDtSet = false;
	public String InUse = null;
	protected boolean _InUseSet = false;
	/**
	 * A Boolean field can be null, TRUE or FALSE. Its flag separates a null that was set on
	 * purpose from a null that was never touched.
	 */
	public Boolean ArchFlag = null;
	protected boolean _ArchFlagSet = false;
	public Integer AvailPeriods = null;
	protected boolean _AvailPeriodsSet = false;
	public Date FirstUseDt = null;
	protected boolean _FirstUseDtSet = false;
	public Date LastUseDt = null;
	protected boolean _LastUseDtSet = false;
	/**
	 * BigInteger is immutable, so unlike the Date fields a reference shared with the caller cannot
	 * change after it is stored.
	 */
	public BigInteger CommitmentAmount = null;
	protected boolean _CommitmentAmountSet = false;
	public Integer CommitmentCurrencyCode = null;
	protected boolean _CommitmentCurrencyCodeSet = false;
	public BigInteger TotalSavingsAmount = null;
	protected boolean _TotalSavingsAmountSet = false;
	public BigInteger TotalElementAmount = null;
	protected boolean _TotalElementAmountSet = false;
	public Date PrevEvalDate = null;
	protected boolean _PrevEvalDateSet = false;
	public Date NextEvalDate = null;
	protected boolean _NextEvalDateSet = false;
	public Integer ViewStatus = null;
	protected boolean _ViewStatusSet = false;
	public Date ViewCreatedDt = null;
	protected boolean _ViewCreatedDtSet = false;
	public Date ViewEffectiveDt = null;
	protected boolean _ViewEffectiveDtSet = false;
	public Date IntendedViewEffectiveDt = null;
	protected boolean _IntendedViewEffectiveDtSet = false;
	/**
	 * PrevViewId is an ordinary field held on this object, while the current ViewId lives only
	 * inside Key and is reached through the key accessors above.
	 */
	public BigInteger PrevViewId = null;
	protected boolean _PrevViewIdSet = false;
	public Integer ContractType = null;
	protected boolean _ContractTypeSet = false;
	public String ContractId = null;
	protected boolean _ContractIdSet = false;
	public Integer ParentGroupNo = null;
	protected boolean _ParentGroupNoSet = false;
	public Date StartDt = null;
	protected boolean _StartDtSet = false;
	public Date EndDt = null;
	protected boolean _EndDtSet = false;
	public Date PrevEndDt = null;
	protected boolean _PrevEndDtSet = false;
	public Integer GracePeriod = null;
	protected boolean _GracePeriodSet = false;
	public Integer TotalPeriods = null;
	protected boolean _TotalPeriodsSet = false;
	public Integer SalesChannelId = null;
	protected boolean _SalesChannelIdSet = false;
	public Boolean TrackTotalAmounts = null;
	protected boolean _TrackTotalAmountsSet = false;
	public Integer RolloverPeriod = null;
	protected boolean _RolloverPeriodSet = false;
	public Integer RolloverPeriodStart = null;
	protected boolean _RolloverPeriodStartSet = false;
	public String BillPeriod = null;
	protected boolean _BillPeriodSet = false;
	public Boolean DistributePayback = null;
	protected boolean _DistributePaybackSet = false;
	public Integer ProrateContractStrtOverride = null;
	protected boolean _ProrateContractStrtOverrideSet = false;
	public Integer ProrateContractEndOverride = null;
	protected boolean _ProrateContractEndOverrideSet = false;
	public Integer ProrateInterimBillOverride = null;
	protected boolean _ProrateInterimBillOverrideSet = false;
	public Integer ProratePeriodChangeOverride = null;
	protected boolean _ProratePeriodChangeOverrideSet = false;
	public Integer ProrateAccountStartOverride = null;
	protected boolean _ProrateAccountStartOverrideSet = false;
	public Integer ProrateAccountEndOverride = null;
	protected boolean _ProrateAccountEndOverrideSet = false;
	public Integer ProrateTgtThresholdOverride = null;
	protected boolean _ProrateTgtThresholdOverrideSet = false;
	public Integer ProrateTgtRebatesOverride = null;
	protected boolean _ProrateTgtRebatesOverrideSet = false;
	public Date StartByDt = null;
	protected boolean _StartByDtSet = false;
	public Date NoticeEndDt = null;
	protected boolean _NoticeEndDtSet = false;
	public Boolean DurationOverride = null;
	protected boolean _DurationOverrideSet = false;
	public Boolean NoticeOverride = null;
	protected boolean _NoticeOverrideSet = false;
	public Boolean IsPartOfComponent = null;
	protected boolean _IsPartOfComponentSet = false;
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer CommitmentReference = null;
	protected boolean _CommitmentReferenceSet = false;

	/**
	 * Nothing is set here, so Key is null and every flag false until setters run. Java
	 * deserialization of this Serializable class does not call this constructor; it restores the
	 * saved field values instead.
	 */
	public GlobalContractObjectData()
	{
	}

	/**
	 * The held Key itself is returned, not a copy, so changes made through it, such as to ViewId
	 * or its flag, show at once in this object.
	 */
	public GlobalContractObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * The whole key is replaced by reference and no flag of this class changes. Afterwards
	 * issetViewId reflects the new key's own flag, and passing null makes getViewId return null
	 * and issetViewId return false.
	 */
	public void setKey(GlobalContractObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public BigInteger getViewId()
	{
		// Without this check, reading ViewId on a fresh object would throw NullPointerException,
		// since no key exists until one is set.
		if (this.Key == null)
			return null;
		return this.Key.ViewId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setViewId(BigInteger value)
	{
		// Creating the key on demand lets setViewId work on an empty object. For example, new
		// object then setViewId(5) leaves getKey non-null, getViewId returning 5 and issetViewId
		// true.
		if (this.Key == null)
			this.Key = new GlobalContractObjectKeyData();
		this.Key.ViewId = value;
		// The flag is kept on the key, not on this object. Key._ViewIdSet is protected in the key
		// class, yet it can be reached here because both classes sit in the same package.
		this.Key._ViewIdSet = true;
	}

	public void unsetViewId()
	{
		// With no key this method does nothing and creates none, which matches issetViewId already
		// reporting false in that case.
		if (this.Key != null)
			this.Key._ViewIdSet = false;
	}

	public boolean issetViewId()
	{
		if (this.Key == null)
			return false;
		return this.Key._ViewIdSet;
	}

	public Integer getTrackingId()
	{
		return this.TrackingId;
	}

	/**
	 * Passing null still raises the flag. After setTrackingId(null), getTrackingId returns null
	 * but issetTrackingId returns true, marking the value as deliberately empty.
	 */
	public void setTrackingId(Integer value)
	{
		this.TrackingId = value;
		this._TrackingIdSet = true;
	}

	public void unsetTrackingId()
	{
		// Only the flag is lowered and the value stays. After setTrackingId(7) then
		// unsetTrackingId(), getTrackingId still returns 7 while issetTrackingId returns false.
		this._TrackingIdSet = false;
	}

	public boolean issetTrackingId()
	{
		// Only the flag is read, never the value, so this method is the test for whether the
		// attribute was given. Checking getTrackingId() != null gives a different answer when null
		// was set on purpose.
		return this._TrackingIdSet;
	}

	public Integer getTrackingIdServ()
	{
		return this.TrackingIdServ;
	}

	public void setTrackingIdServ(Integer value)
	{
		this.TrackingIdServ = value;
		this._TrackingIdServSet = true;
	}

	public void unsetTrackingIdServ()
	{
		this._TrackingIdServSet = false;
	}

	public boolean issetTrackingIdServ()
	{
		return this._TrackingIdServSet;
	}

	public Date getCreateDt()
	{
		// The field is returned whether or not its flag is raised, so a getter alone cannot tell
		// an unset field from one set to null.
		return this.CreateDt;
	}

	public void setCreateDt(Date value)
	{
		this.CreateDt = value;
		// The flag is raised after the value is stored. Writing CreateDt directly as a public
		// field skips this step and leaves issetCreateDt false even though the value changed.
		this._CreateDtSet = true;
	}

	public void unsetCreateDt()
	{
		this._CreateDtSet = false;
	}

	public boolean issetCreateDt()
	{
		return this._CreateDtSet;
	}

	public String getInUse()
	{
		return this.InUse;
	}

	public void setInUse(String value)
	{
		this.InUse = value;
		// Any string, empty included, is stored and flagged as given. Nothing is trimmed or
		// checked here.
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

	public Integer getAvailPeriods()
	{
		return this.AvailPeriods;
	}

	public void setAvailPeriods(Integer value)
	{
		this.AvailPeriods = value;
		// Repeated calls simply overwrite. setAvailPeriods(3) then setAvailPeriods(6) leaves 6
		// with the flag still true, and no earlier value is kept.
		this._AvailPeriodsSet = true;
	}

	public void unsetAvailPeriods()
	{
		this._AvailPeriodsSet = false;
	}

	public boolean issetAvailPeriods()
	{
		return this._AvailPeriodsSet;
	}

	public Date getFirstUseDt()
	{
		return this.FirstUseDt;
	}

	public void setFirstUseDt(Date value)
	{
		this.FirstUseDt = value;
		this._FirstUseDtSet = true;
	}

	public void unsetFirstUseDt()
	{
		this._FirstUseDtSet = false;
	}

	public boolean issetFirstUseDt()
	{
		return this._FirstUseDtSet;
	}

	public Date getLastUseDt()
	{
		return this.LastUseDt;
	}

	public void setLastUseDt(Date value)
	{
		this.LastUseDt = value;
		this._LastUseDtSet = true;
	}

	public void unsetLastUseDt()
	{
		this._LastUseDtSet = false;
	}

	public boolean issetLastUseDt()
	{
		return this._LastUseDtSet;
	}

	public BigInteger getCommitmentAmount()
	{
		return this.CommitmentAmount;
	}

	public void setCommitmentAmount(BigInteger value)
	{
		this.CommitmentAmount = value;
		// No sign or range check is made, so zero or negative amounts are stored and flagged like
		// any other value.
		this._CommitmentAmountSet = true;
	}

	public void unsetCommitmentAmount()
	{
		this._CommitmentAmountSet = false;
	}

	public boolean issetCommitmentAmount()
	{
		return this._CommitmentAmountSet;
	}

	public Integer getCommitmentCurrencyCode()
	{
		return this.CommitmentCurrencyCode;
	}

	public void setCommitmentCurrencyCode(Integer value)
	{
		this.CommitmentCurrencyCode = value;
		this._CommitmentCurrencyCodeSet = true;
	}

	public void unsetCommitmentCurrencyCode()
	{
		this._CommitmentCurrencyCodeSet = false;
	}

	public boolean issetCommitmentCurrencyCode()
	{
		return this._CommitmentCurrencyCodeSet;
	}

	public BigInteger getTotalSavingsAmount()
	{
		return this.TotalSavingsAmount;
	}

	public void setTotalSavingsAmount(BigInteger value)
	{
		this.TotalSavingsAmount = value;
		this._TotalSavingsAmountSet = true;
	}

	public void unsetTotalSavingsAmount()
	{
		this._TotalSavingsAmountSet = false;
	}

	public boolean issetTotalSavingsAmount()
	{
		return this._TotalSavingsAmountSet;
	}

	public BigInteger getTotalElementAmount()
	{
		return this.TotalElementAmount;
	}

	public void setTotalElementAmount(BigInteger value)
	{
		this.TotalElementAmount = value;
		this._TotalElementAmountSet = true;
	}

	public void unsetTotalElementAmount()
	{
		this._TotalElementAmountSet = false;
	}

	public boolean issetTotalElementAmount()
	{
		return this._TotalElementAmountSet;
	}

	public Date getPrevEvalDate()
	{
		return this.PrevEvalDate;
	}

	public void setPrevEvalDate(Date value)
	{
		this.PrevEvalDate = value;
		this._PrevEvalDateSet = true;
	}

	public void unsetPrevEvalDate()
	{
		this._PrevEvalDateSet = false;
	}

	public boolean issetPrevEvalDate()
	{
		return this._PrevEvalDateSet;
	}

	public Date getNextEvalDate()
	{
		return this.NextEvalDate;
	}

	public void setNextEvalDate(Date value)
	{
		this.NextEvalDate = value;
		this._NextEvalDateSet = true;
	}

	public void unsetNextEvalDate()
	{
		this._NextEvalDateSet = false;
	}

	public boolean issetNextEvalDate()
	{
		return this._NextEvalDateSet;
	}

	public Integer getViewStatus()
	{
		return this.ViewStatus;
	}

	public void setViewStatus(Integer value)
	{
		this.ViewStatus = value;
		// Each setter touches only its own value and flag. Setting ViewStatus leaves
		// ViewCreatedDt, ViewEffectiveDt and the key's ViewId exactly as they were.
		this._ViewStatusSet = true;
	}

	public void unsetViewStatus()
	{
		this._ViewStatusSet = false;
	}

	public boolean issetViewStatus()
	{
		return this._ViewStatusSet;
	}

	public Date getViewCreatedDt()
	{
		return this.ViewCreatedDt;
	}

	public void setViewCreatedDt(Date value)
	{
		this.ViewCreatedDt = value;
		this._ViewCreatedDtSet = true;
	}

	public void unsetViewCreatedDt()
	{
		this._ViewCreatedDtSet = false;
	}

	public boolean issetViewCreatedDt()
	{
		return this._ViewCreatedDtSet;
	}

	public Date getViewEffectiveDt()
	{
		return this.ViewEffectiveDt;
	}

	public void setViewEffectiveDt(Date value)
	{
		this.ViewEffectiveDt = value;
		this._ViewEffectiveDtSet = true;
	}

	public void unsetViewEffectiveDt()
	{
		this._ViewEffectiveDtSet = false;
	}

	public boolean issetViewEffectiveDt()
	{
		return this._ViewEffectiveDtSet;
	}

	public Date getIntendedViewEffectiveDt()
	{
		return this.IntendedViewEffectiveDt;
	}

	public void setIntendedViewEffectiveDt(Date value)
	{
		this.IntendedViewEffectiveDt = value;
		this._IntendedViewEffectiveDtSet = true;
	}

	public void unsetIntendedViewEffectiveDt()
	{
		this._IntendedViewEffectiveDtSet = false;
	}

	public boolean issetIntendedViewEffectiveDt()
	{
		return this._IntendedViewEffectiveDtSet;
	}

	public BigInteger getPrevViewId()
	{
		return this.PrevViewId;
	}

	public void setPrevViewId(BigInteger value)
	{
		this.PrevViewId = value;
		this._PrevViewIdSet = true;
	}

	public void unsetPrevViewId()
	{
		this._PrevViewIdSet = false;
	}

	public boolean issetPrevViewId()
	{
		return this._PrevViewIdSet;
	}

	public Integer getContractType()
	{
		return this.ContractType;
	}

	public void setContractType(Integer value)
	{
		this.ContractType = value;
		this._ContractTypeSet = true;
	}

	public void unsetContractType()
	{
		this._ContractTypeSet = false;
	}

	public boolean issetContractType()
	{
		return this._ContractTypeSet;
	}

	public String getContractId()
	{
		return this.ContractId;
	}

	public void setContractId(String value)
	{
		this.ContractId = value;
		// ContractId is stored as given. No format check is made and nothing links it to the key
		// object.
		this._ContractIdSet = true;
	}

	public void unsetContractId()
	{
		this._ContractIdSet = false;
	}

	public boolean issetContractId()
	{
		return this._ContractIdSet;
	}

	public Integer getParentGroupNo()
	{
		return this.ParentGroupNo;
	}

	public void setParentGroupNo(Integer value)
	{
		this.ParentGroupNo = value;
		this._ParentGroupNoSet = true;
	}

	public void unsetParentGroupNo()
	{
		this._ParentGroupNoSet = false;
	}

	public boolean issetParentGroupNo()
	{
		return this._ParentGroupNoSet;
	}

	public Date getStartDt()
	{
		return this.StartDt;
	}

	public void setStartDt(Date value)
	{
		this.StartDt = value;
		this._StartDtSet = true;
	}

	public void unsetStartDt()
	{
		this._StartDtSet = false;
	}

	public boolean issetStartDt()
	{
		return this._StartDtSet;
	}

	public Date getEndDt()
	{
		return this.EndDt;
	}

	public void setEndDt(Date value)
	{
		this.EndDt = value;
		// No order between StartDt and EndDt is enforced. Either may be set first, and an EndDt
		// before StartDt is accepted.
		this._EndDtSet = true;
	}

	public void unsetEndDt()
	{
		this._EndDtSet = false;
	}

	public boolean issetEndDt()
	{
		return this._EndDtSet;
	}

	public Date getPrevEndDt()
	{
		return this.PrevEndDt;
	}

	public void setPrevEndDt(Date value)
	{
		this.PrevEndDt = value;
		this._PrevEndDtSet = true;
	}

	public void unsetPrevEndDt()
	{
		this._PrevEndDtSet = false;
	}

	public boolean issetPrevEndDt()
	{
		return this._PrevEndDtSet;
	}

	public Integer getGracePeriod()
	{
		return this.GracePeriod;
	}

	public void setGracePeriod(Integer value)
	{
		this.GracePeriod = value;
		this._GracePeriodSet = true;
	}

	public void unsetGracePeriod()
	{
		this._GracePeriodSet = false;
	}

	public boolean issetGracePeriod()
	{
		return this._GracePeriodSet;
	}

	public Integer getTotalPeriods()
	{
		return this.TotalPeriods;
	}

	public void setTotalPeriods(Integer value)
	{
		this.TotalPeriods = value;
		// TotalPeriods and AvailPeriods are separate fields, and nothing here keeps one in step
		// with the other.
		this._TotalPeriodsSet = true;
	}

	public void unsetTotalPeriods()
	{
		this._TotalPeriodsSet = false;
	}

	public boolean issetTotalPeriods()
	{
		return this._TotalPeriodsSet;
	}

	public Integer getSalesChannelId()
	{
		return this.SalesChannelId;
	}

	public void setSalesChannelId(Integer value)
	{
		this.SalesChannelId = value;
		this._SalesChannelIdSet = true;
	}

	public void unsetSalesChannelId()
	{
		this._SalesChannelIdSet = false;
	}

	public boolean issetSalesChannelId()
	{
		return this._SalesChannelIdSet;
	}

	public Boolean getTrackTotalAmounts()
	{
		return this.TrackTotalAmounts;
	}

	public void setTrackTotalAmounts(Boolean value)
	{
		this.TrackTotalAmounts = value;
		this._TrackTotalAmountsSet = true;
	}

	public void unsetTrackTotalAmounts()
	{
		this._TrackTotalAmountsSet = false;
	}

	public boolean issetTrackTotalAmounts()
	{
		return this._TrackTotalAmountsSet;
	}

	public Integer getRolloverPeriod()
	{
		return this.RolloverPeriod;
	}

	public void setRolloverPeriod(Integer value)
	{
		this.RolloverPeriod = value;
		// RolloverPeriod and RolloverPeriodStart are set independently, so setting one leaves the
		// other's value and flag unchanged.
		this._RolloverPeriodSet = true;
	}

	public void unsetRolloverPeriod()
	{
		this._RolloverPeriodSet = false;
	}

	public boolean issetRolloverPeriod()
	{
		return this._RolloverPeriodSet;
	}

	public Integer getRolloverPeriodStart()
	{
		return this.RolloverPeriodStart;
	}

	public void setRolloverPeriodStart(Integer value)
	{
		this.RolloverPeriodStart = value;
		this._RolloverPeriodStartSet = true;
	}

	public void unsetRolloverPeriodStart()
	{
		this._RolloverPeriodStartSet = false;
	}

	public boolean issetRolloverPeriodStart()
	{
		return this._RolloverPeriodStartSet;
	}

	public String getBillPeriod()
	{
		return this.BillPeriod;
	}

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

	public Boolean getDistributePayback()
	{
		return this.DistributePayback;
	}

	public void setDistributePayback(Boolean value)
	{
		this.DistributePayback = value;
		this._DistributePaybackSet = true;
	}

	public void unsetDistributePayback()
	{
		this._DistributePaybackSet = false;
	}

	public boolean issetDistributePayback()
	{
		return this._DistributePaybackSet;
	}

	public Integer getProrateContractStrtOverride()
	{
		return this.ProrateContractStrtOverride;
	}

	public void setProrateContractStrtOverride(Integer value)
	{
		this.ProrateContractStrtOverride = value;
		// Each override setter raises only its own flag, so several overrides are set with
		// separate calls that may come in any order.
		this._ProrateContractStrtOverrideSet = true;
	}

	public void unsetProrateContractStrtOverride()
	{
		this._ProrateContractStrtOverrideSet = false;
	}

	public boolean issetProrateContractStrtOverride()
	{
		return this._ProrateContractStrtOverrideSet;
	}

	public Integer getProrateContractEndOverride()
	{
		return this.ProrateContractEndOverride;
	}

	public void setProrateContractEndOverride(Integer value)
	{
		this.ProrateContractEndOverride = value;
		this._ProrateContractEndOverrideSet = true;
	}

	public void unsetProrateContractEndOverride()
	{
		this._ProrateContractEndOverrideSet = false;
	}

	public boolean issetProrateContractEndOverride()
	{
		return this._ProrateContractEndOverrideSet;
	}

	public Integer getProrateInterimBillOverride()
	{
		return this.ProrateInterimBillOverride;
	}

	public void setProrateInterimBillOverride(Integer value)
	{
		this.ProrateInterimBillOverride = value;
		this._ProrateInterimBillOverrideSet = true;
	}

	public void unsetProrateInterimBillOverride()
	{
		this._ProrateInterimBillOverrideSet = false;
	}

	public boolean issetProrateInterimBillOverride()
	{
		return this._ProrateInterimBillOverrideSet;
	}

	public Integer getProratePeriodChangeOverride()
	{
		return this.ProratePeriodChangeOverride;
	}

	public void setProratePeriodChangeOverride(Integer value)
	{
		this.ProratePeriodChangeOverride = value;
		// As with every pair here, a later unsetProratePeriodChangeOverride lowers the flag but
		// keeps this value for getProratePeriodChangeOverride to return.
		this._ProratePeriodChangeOverrideSet = true;
	}

	public void unsetProratePeriodChangeOverride()
	{
		this._ProratePeriodChangeOverrideSet = false;
	}

	public boolean issetProratePeriodChangeOverride()
	{
		return this._ProratePeriodChangeOverrideSet;
	}

	public Integer getProrateAccountStartOverride()
	{
		return this.ProrateAccountStartOverride;
	}

	public void setProrateAccountStartOverride(Integer value)
	{
		this.ProrateAccountStartOverride = value;
		this._ProrateAccountStartOverrideSet = true;
	}

	public void unsetProrateAccountStartOverride()
	{
		this._ProrateAccountStartOverrideSet = false;
	}

	public boolean issetProrateAccountStartOverride()
	{
		return this._ProrateAccountStartOverrideSet;
	}

	public Integer getProrateAccountEndOverride()
	{
		return this.ProrateAccountEndOverride;
	}

	public void setProrateAccountEndOverride(Integer value)
	{
		this.ProrateAccountEndOverride = value;
		this._ProrateAccountEndOverrideSet = true;
	}

	public void unsetProrateAccountEndOverride()
	{
		this._ProrateAccountEndOverrideSet = false;
	}

	public boolean issetProrateAccountEndOverride()
	{
		return this._ProrateAccountEndOverrideSet;
	}

	public Integer getProrateTgtThresholdOverride()
	{
		return this.ProrateTgtThresholdOverride;
	}

	public void setProrateTgtThresholdOverride(Integer value)
	{
		this.ProrateTgtThresholdOverride = value;
		this._ProrateTgtThresholdOverrideSet = true;
	}

	public void unsetProrateTgtThresholdOverride()
	{
		this._ProrateTgtThresholdOverrideSet = false;
	}

	public boolean issetProrateTgtThresholdOverride()
	{
		return this._ProrateTgtThresholdOverrideSet;
	}

	public Integer getProrateTgtRebatesOverride()
	{
		return this.ProrateTgtRebatesOverride;
	}

	public void setProrateTgtRebatesOverride(Integer value)
	{
		this.ProrateTgtRebatesOverride = value;
		this._ProrateTgtRebatesOverrideSet = true;
	}

	public void unsetProrateTgtRebatesOverride()
	{
		this._ProrateTgtRebatesOverrideSet = false;
	}

	public boolean issetProrateTgtRebatesOverride()
	{
		return this._ProrateTgtRebatesOverrideSet;
	}

	public Date getStartByDt()
	{
		return this.StartByDt;
	}

	public void setStartByDt(Date value)
	{
		this.StartByDt = value;
		this._StartByDtSet = true;
	}

	public void unsetStartByDt()
	{
		this._StartByDtSet = false;
	}

	public boolean issetStartByDt()
	{
		return this._StartByDtSet;
	}

	public Date getNoticeEndDt()
	{
		return this.NoticeEndDt;
	}

	public void setNoticeEndDt(Date value)
	{
		this.NoticeEndDt = value;
		// The Date is stored by reference, as with the other date fields, so the caller should not
		// change it afterwards unless that change is meant to show here.
		this._NoticeEndDtSet = true;
	}

	public void unsetNoticeEndDt()
	{
		this._NoticeEndDtSet = false;
	}

	public boolean issetNoticeEndDt()
	{
		return this._NoticeEndDtSet;
	}

	public Boolean getDurationOverride()
	{
		return this.DurationOverride;
	}

	public void setDurationOverride(Boolean value)
	{
		this.DurationOverride = value;
		this._DurationOverrideSet = true;
	}

	public void unsetDurationOverride()
	{
		this._DurationOverrideSet = false;
	}

	public boolean issetDurationOverride()
	{
		return this._DurationOverrideSet;
	}

	public Boolean getNoticeOverride()
	{
		return this.NoticeOverride;
	}

	public void setNoticeOverride(Boolean value)
	{
		this.NoticeOverride = value;
		this._NoticeOverrideSet = true;
	}

	public void unsetNoticeOverride()
	{
		this._NoticeOverrideSet = false;
	}

	public boolean issetNoticeOverride()
	{
		return this._NoticeOverrideSet;
	}

	public Boolean getIsPartOfComponent()
	{
		return this.IsPartOfComponent;
	}

	public void setIsPartOfComponent(Boolean value)
	{
		this.IsPartOfComponent = value;
		// Boolean.FALSE set through this method counts as set. The flag, not the value, records
		// that the attribute was given.
		this._IsPartOfComponentSet = true;
	}

	public void unsetIsPartOfComponent()
	{
		this._IsPartOfComponentSet = false;
	}

	public boolean issetIsPartOfComponent()
	{
		return this._IsPartOfComponentSet;
	}

	public Integer getElementId()
	{
		return this.ElementId;
	}

	public void setElementId(Integer value)
	{
		this.ElementId = value;
		// ElementId is kept apart from the Key's ViewId; setting one has no effect on the other or
		// on its flag.
		this._ElementIdSet = true;
	}

	public void unsetElementId()
	{
		this._ElementIdSet = false;
	}

	public boolean issetElementId()
	{
		return this._ElementIdSet;
	}

	public Integer getCommitmentReference()
	{
		return this.CommitmentReference;
	}

	public void setCommitmentReference(Integer value)
	{
		// This last pair follows the same pattern as all the others: the value is stored, then its
		// flag is raised, with no link to Key.
		this.CommitmentReference = value;
		this._CommitmentReferenceSet = true;
	}

	public void unsetCommitmentReference()
	{
		// Flags are cleared one field at a time, so resetting several attributes takes one unset
		// call for each of them.
		this._CommitmentReferenceSet = false;
	}

	public boolean issetCommitmentReference()
	{
		return this._CommitmentReferenceSet;
	}
}
