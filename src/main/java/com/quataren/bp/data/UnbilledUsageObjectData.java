/*
 * Holds one unbilled usage record as public value fields, each paired with a protected flag, so a
 * reader can tell a field that was assigned, even to null, from one never touched. A setter stores
 * the value and raises its flag, an unset method lowers only the flag and keeps the value, an
 * isset method reports the flag, and a getter returns the value whatever the flag holds. Four key
 * properties (MsgId, MsgId2, MsgIdServ, SplitRowNum) are not stored in this class but forwarded to
 * the UnbilledUsageObjectKeyData held in Key; only their setters create that key, and the other
 * key accessors treat a missing key as empty. Setters may be called in any order, and each one
 * touches only its own value and flag.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of UnbilledUsage objects: the attributes of UnbilledUsageObjectFilter, with the key attributes in Key.
 * Each field has a set flag that is independent of its value.
 */
public class UnbilledUsageObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Starts null and is created only by setKey or by setMsgId, setMsgId2, setMsgIdServ or
	 * setSplitRowNum. The key getters and isset methods read through this reference alone, so
	 * replacing or nulling it, directly or with setKey, changes every key value and key flag this
	 * object reports at once. The same key object can also be shared: after b.setKey(a.getKey()),
	 * a call to a.setMsgId(4) makes b.getMsgId() return 4 as well.
	 */
	public UnbilledUsageObjectKeyData Key = null;
	/**
	 * Value fields are public and start null. Writing one directly, as in data.AccountExternalId =
	 * "X", changes the value but leaves _AccountExternalIdSet false, so issetAccountExternalId
	 * still reports unset; only setAccountExternalId raises the flag. The same holds for every
	 * value field from here down to UseZoneClass.
	 */
	public String AccountExternalId = null;
	/**
	 * A flag is raised only by its set method and lowered only by its unset method, or by direct
	 * writes from this package or a subclass, which the protected modifier allows. Being plain
	 * non-transient fields, the flags are written and read by default Java serialization together
	 * with their values.
	 */
	protected boolean _AccountExternalIdSet = false;
	/**
	 * Integer fields are boxed so they can hold null; 0 is an ordinary value, so
	 * setAccountExternalIdType(0) leaves the getter returning 0 and the isset method true, which
	 * differs from a fresh field's null and false.
	 */
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public String ServiceExternalId = null;
	protected boolean _ServiceExternalIdSet = false;
	public Integer ServiceExternalIdType = null;
	protected boolean _ServiceExternalIdTypeSet = false;
	/**
	 * Date fields such as this one hold a java.util.Date by reference. Date is mutable, so a
	 * change made to the instance after it is stored shows through the getter without any setter
	 * call and without any change to the flag.
	 */
	public Date CdrDataPartitionKey = null;
	protected boolean _CdrDataPartitionKeySet = false;
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public Integer ServiceInternalId = null;
	protected boolean _ServiceInternalIdSet = false;
	public Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public Date TransDt = null;
	protected boolean _TransDtSet = false;
	public Date RateDt = null;
	protected boolean _RateDtSet = false;
	public String ExtTrackingId = null;
	protected boolean _ExtTrackingIdSet = false;
	public String TransId = null;
	protected boolean _TransIdSet = false;
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer TypeIdUsg = null;
	protected boolean _TypeIdUsgSet = false;
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;
	public Integer BillClass = null;
	protected boolean _BillClassSet = false;
	public Integer ProviderId = null;
	protected boolean _ProviderIdSet = false;
	public Integer Jurisdiction = null;
	protected boolean _JurisdictionSet = false;
	public Integer RateCurrencyCode = null;
	protected boolean _RateCurrencyCodeSet = false;
	public String ExternalId = null;
	protected boolean _ExternalIdSet = false;
	public Integer ExternalIdType = null;
	protected boolean _ExternalIdTypeSet = false;
	public String PointOrigin = null;
	protected boolean _PointOriginSet = false;
	public Integer CountryCodeOrigin = null;
	protected boolean _CountryCodeOriginSet = false;
	public String CountryDialCodeOrigin = null;
	protected boolean _CountryDialCodeOriginSet = false;
	public Integer PointIdOrigin = null;
	protected boolean _PointIdOriginSet = false;
	public String PointTaxCodeOrigin = null;
	protected boolean _PointTaxCodeOriginSet = false;
	public Integer PointTaxCodeTypeOrigin = null;
	protected boolean _PointTaxCodeTypeOriginSet = false;
	public String PointTarget = null;
	protected boolean _PointTargetSet = false;
	public Integer CountryCodeTarget = null;
	protected boolean _CountryCodeTargetSet = false;
	public Integer PointIdTarget = null;
	protected boolean _PointIdTargetSet = false;
	public String PointTaxCodeTarget = null;
	protected boolean _PointTaxCodeTargetSet = false;
	public Integer PointTaxCodeTypeTarget = null;
	protected boolean _PointTaxCodeTypeTargetSet = false;
	/**
	 * BigInteger fields hold whole numbers of any size with no scale; nothing in this class
	 * rounds, scales or checks the sign of what is stored in them.
	 */
	public BigInteger BaseAmt = null;
	protected boolean _BaseAmtSet = false;
	public Date SecondDt = null;
	protected boolean _SecondDtSet = false;
	public Date TaxRateActiveDt = null;
	protected boolean _TaxRateActiveDtSet = false;
	public Date TaxRateInactiveDt = null;
	protected boolean _TaxRateInactiveDtSet = false;
	public Integer Timezone = null;
	protected boolean _TimezoneSet = false;
	public Integer PrimaryUnits = null;
	protected boolean _PrimaryUnitsSet = false;
	public Integer SecondUnits = null;
	protected boolean _SecondUnitsSet = false;
	public Integer ThirdUnits = null;
	protected boolean _ThirdUnitsSet = false;
	public Integer UnitsCurrencyCode = null;
	protected boolean _UnitsCurrencyCodeSet = false;
	public Integer BillingUnitsType = null;
	protected boolean _BillingUnitsTypeSet = false;
	public Integer CcardId = null;
	protected boolean _CcardIdSet = false;
	public Integer CcardIdServ = null;
	protected boolean _CcardIdServSet = false;
	public String Annotation = null;
	protected boolean _AnnotationSet = false;
	public String CustomerTag = null;
	protected boolean _CustomerTagSet = false;
	public Integer RatedUnits = null;
	protected boolean _RatedUnitsSet = false;
	public BigInteger Amount = null;
	protected boolean _AmountSet = false;
	public BigInteger ForeignAmount = null;
	protected boolean _ForeignAmountSet = false;
	public String RatePeriod = null;
	protected boolean _RatePeriodSet = false;
	/**
	 * Boolean fields are boxed, giving three values besides the flag: a set field may hold TRUE,
	 * FALSE or null, while an unset field holds null unless it was set and later unset, in which
	 * case the old value remains.
	 */
	public Boolean NoBill = null;
	protected boolean _NoBillSet = false;
	public Integer CompStatus = null;
	protected boolean _CompStatusSet = false;
	public Integer CdrStatus = null;
	protected boolean _CdrStatusSet = false;
	public Integer FileId = null;
	protected boolean _FileIdSet = false;
	public Integer FileIdServ = null;
	protected boolean _FileIdServSet = false;
	public Integer RevRcvCostCtr = null;
	protected boolean _RevRcvCostCtrSet = false;
	public Boolean ArchFlag = null;
	protected boolean _ArchFlagSet = false;
	public BigInteger UnroundedAmount = null;
	protected boolean _UnroundedAmountSet = false;
	public Integer CorridorPlanId = null;
	protected boolean _CorridorPlanIdSet = false;
	public Integer CellIdOrigin = null;
	protected boolean _CellIdOriginSet = false;
	public Integer OrigTypeIdUsg = null;
	protected boolean _OrigTypeIdUsgSet = false;
	public String AccessRegionOrigin = null;
	protected boolean _AccessRegionOriginSet = false;
	public String AccessRegionTarget = null;
	protected boolean _AccessRegionTargetSet = false;
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	public Integer NumRecords = null;
	protected boolean _NumRecordsSet = false;
	public BigInteger AmountReduction = null;
	protected boolean _AmountReductionSet = false;
	public Integer AmountReductionId = null;
	protected boolean _AmountReductionIdSet = false;
	public Integer SeqnumRateUsage = null;
	protected boolean _SeqnumRateUsageSet = false;
	public Integer SeqnumRateUsageOverrides = null;
	protected boolean _SeqnumRateUsageOverridesSet = false;
	public Integer RawUnits = null;
	protected boolean _RawUnitsSet = false;
	public Integer RawUnitsRounded = null;
	protected boolean _RawUnitsRoundedSet = false;
	public Integer AggrUsageId = null;
	protected boolean _AggrUsageIdSet = false;
	public Integer ZoneClass = null;
	protected boolean _ZoneClassSet = false;
	public Integer PointClassOrigin = null;
	protected boolean _PointClassOriginSet = false;
	public Integer PointClassTarget = null;
	protected boolean _PointClassTargetSet = false;
	public Integer EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	public Integer TaxPkgCount = null;
	protected boolean _TaxPkgCountSet = false;
	public String Geocode = null;
	protected boolean _GeocodeSet = false;
	public Integer AddImpliedDecimal = null;
	protected boolean _AddImpliedDecimalSet = false;
	public Integer GuideTo = null;
	protected boolean _GuideToSet = false;
	public Integer PointCategory = null;
	protected boolean _PointCategorySet = false;
	public Integer OriginCountryDialCodeReq = null;
	protected boolean _OriginCountryDialCodeReqSet = false;
	public Integer TaxCodeOriginReq = null;
	protected boolean _TaxCodeOriginReqSet = false;
	public Integer TaxCodeTargetReq = null;
	protected boolean _TaxCodeTargetReqSet = false;
	public Integer DescriptionCode = null;
	protected boolean _DescriptionCodeSet = false;
	public Integer TaxClass = null;
	protected boolean _TaxClassSet = false;
	public Integer TaxLocationUsg = null;
	protected boolean _TaxLocationUsgSet = false;
	public Integer TaxLocationOutcollect = null;
	protected boolean _TaxLocationOutcollectSet = false;
	public Integer UsgClass = null;
	protected boolean _UsgClassSet = false;
	public Boolean FreeUsg = null;
	protected boolean _FreeUsgSet = false;
	public Integer ProductLineId = null;
	protected boolean _ProductLineIdSet = false;
	public Integer BillAggrLevel = null;
	protected boolean _BillAggrLevelSet = false;
	public Integer DeriveJurisdiction = null;
	protected boolean _DeriveJurisdictionSet = false;
	public Integer UnitsIndicator = null;
	protected boolean _UnitsIndicatorSet = false;
	public Integer RatableUnitClass = null;
	protected boolean _RatableUnitClassSet = false;
	public Boolean DurationFlag = null;
	protected boolean _DurationFlagSet = false;
	public Integer DeriveDistanceUnits = null;
	protected boolean _DeriveDistanceUnitsSet = false;
	public Integer VhMinorThreshold = null;
	protected boolean _VhMinorThresholdSet = false;
	public Integer DistanceUnitsIndicator = null;
	protected boolean _DistanceUnitsIndicatorSet = false;
	public Integer GuideToProvider = null;
	protected boolean _GuideToProviderSet = false;
	public Boolean IsPrerated = null;
	protected boolean _IsPreratedSet = false;
	public Boolean KeepRunningTotal = null;
	protected boolean _KeepRunningTotalSet = false;
	public Integer RoundingMethod = null;
	protected boolean _RoundingMethodSet = false;
	public Integer RawUnitsType = null;
	protected boolean _RawUnitsTypeSet = false;
	public Integer UseRateClass = null;
	protected boolean _UseRateClassSet = false;
	public Integer UseBillClass = null;
	protected boolean _UseBillClassSet = false;
	public Integer UseJurisdiction = null;
	protected boolean _UseJurisdictionSet = false;
	public Integer UsePointClassOrigin = null;
	protected boolean _UsePointClassOriginSet = false;
	public Integer UsePointClassTarget = null;
	protected boolean _UsePointClassTargetSet = false;
	public Integer UseProviderClass = null;
	protected boolean _UseProviderClassSet = false;
	public Integer UseRatePeriod = null;
	protected boolean _UseRatePeriodSet = false;
	public Integer UseElementId = null;
	protected boolean _UseElementIdSet = false;
	public Integer UseEquipTypeCode = null;
	protected boolean _UseEquipTypeCodeSet = false;
	public Integer UseEquipClassCode = null;
	protected boolean _UseEquipClassCodeSet = false;
	public Integer UseClassOfServiceCode = null;
	protected boolean _UseClassOfServiceCodeSet = false;
	public Integer UseDistanceBandId = null;
	protected boolean _UseDistanceBandIdSet = false;
	public Integer UseDefaultRateType = null;
	protected boolean _UseDefaultRateTypeSet = false;
	public Integer RateCurrencyLocation = null;
	protected boolean _RateCurrencyLocationSet = false;
	public Integer RatePeriodRounding = null;
	protected boolean _RatePeriodRoundingSet = false;
	public Integer RateMinimumDuration = null;
	protected boolean _RateMinimumDurationSet = false;
	public Integer UseComponentId = null;
	protected boolean _UseComponentIdSet = false;
	public Integer MinBillingUnits = null;
	protected boolean _MinBillingUnitsSet = false;
	public Boolean ConsolidateUsage = null;
	protected boolean _ConsolidateUsageSet = false;
	public Integer NetworkDelay = null;
	protected boolean _NetworkDelaySet = false;
	public Integer RatingMethod = null;
	protected boolean _RatingMethodSet = false;
	public Integer UseZoneClass = null;
	/**
	 * Last flag of the class. There are 127 value fields, each paired with one flag in this way,
	 * plus Key, whose four flags live on the key object instead of here.
	 */
	protected boolean _UseZoneClassSet = false;

	/**
	 * Builds an empty record: field initializers leave every value and Key null and every flag
	 * false. No key object is made here, which is why each key accessor below checks Key for null
	 * before reading it.
	 */
	public UnbilledUsageObjectData()
	{
	}

	/**
	 * Returns the stored key reference itself, so changes made through it, such as writing its
	 * MsgId field, are seen by getMsgId on this object. Null until a key setter or setKey has run.
	 */
	public UnbilledUsageObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Swaps the whole key, its values and its flags together. Example: setMsgId(7) then
	 * setKey(other) makes getMsgId return other.MsgId and issetMsgId report other's flag; the 7 is
	 * no longer reachable from this object. setKey(null) returns to the no-key state, where key
	 * getters give null and key isset methods give false. No flag records that Key itself was set.
	 */
	public void setKey(UnbilledUsageObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getMsgId()
	{
		// A missing key reads as no value instead of raising NullPointerException. Null also comes
		// back when the key exists but its MsgId is null, so issetMsgId is the way to tell a
		// raised flag from these cases.
		if (this.Key == null)
			return null;
		// Reads the key's value without looking at its flag, so after unsetMsgId the previous
		// number is still returned here.
		return this.Key.MsgId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setMsgId(Integer value)
	{
		// Only a missing key is created; an existing one is reused, so values and flags already
		// stored for MsgId2, MsgIdServ and SplitRowNum survive this call. Example: setMsgId2(3)
		// then setMsgId(5) leaves one key holding both numbers with both flags raised, and getKey
		// returns that same key.
		if (this.Key == null)
			this.Key = new UnbilledUsageObjectKeyData();
		this.Key.MsgId = value;
		// The flag is kept on the key, not on this class. A null argument still raises it:
		// setMsgId(null) makes issetMsgId true while getMsgId returns null.
		this.Key._MsgIdSet = true;
	}

	/**
	 * With no key this does nothing and, unlike setMsgId, does not create one, so getKey stays
	 * null. With a key it lowers only _MsgIdSet and keeps MsgId, so getMsgId still returns the old
	 * value afterwards.
	 */
	public void unsetMsgId()
	{
		if (this.Key != null)
			this.Key._MsgIdSet = false;
	}

	public boolean issetMsgId()
	{
		// With no key there is no flag to read, so false is returned; asking never creates a key.
		if (this.Key == null)
			return false;
		return this.Key._MsgIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getMsgId2()
	{
		// MsgId2 is a separate field on the same key, so it can be null while MsgId holds a value;
		// each value and flag pair on the key is read and written independently of the others.
		if (this.Key == null)
			return null;
		return this.Key.MsgId2;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setMsgId2(Integer value)
	{
		// Creating the key here is what makes getKey non-null for a record built only through key
		// setters; once made, the key stays until setKey or a direct write to Key replaces it.
		if (this.Key == null)
			this.Key = new UnbilledUsageObjectKeyData();
		this.Key.MsgId2 = value;
		this.Key._MsgId2Set = true;
	}

	/**
	 * No-op without a key; otherwise only _MsgId2Set drops, and the other key flags and every key
	 * value are left as they were.
	 */
	public void unsetMsgId2()
	{
		if (this.Key != null)
			this.Key._MsgId2Set = false;
	}

	public boolean issetMsgId2()
	{
		if (this.Key == null)
			return false;
		return this.Key._MsgId2Set;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getMsgIdServ()
	{
		if (this.Key == null)
			return null;
		return this.Key.MsgIdServ;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setMsgIdServ(Integer value)
	{
		// Example: on a fresh object setMsgIdServ(9) creates the key, stores 9 and raises
		// _MsgIdServSet, so issetMsgIdServ becomes true and getMsgIdServ returns 9; a second call
		// with 11 reuses that key and overwrites the 9.
		if (this.Key == null)
			this.Key = new UnbilledUsageObjectKeyData();
		this.Key.MsgIdServ = value;
		this.Key._MsgIdServSet = true;
	}

	public void unsetMsgIdServ()
	{
		// Called before any key setter, this leaves Key null; called after setMsgIdServ(9), it
		// leaves 9 in the key with its flag down.
		if (this.Key != null)
			this.Key._MsgIdServSet = false;
	}

	public boolean issetMsgIdServ()
	{
		if (this.Key == null)
			return false;
		return this.Key._MsgIdServSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getSplitRowNum()
	{
		// Null here has two sources, no key at all or a key whose SplitRowNum is null; the getter
		// cannot tell them apart, and neither says whether the flag is raised.
		if (this.Key == null)
			return null;
		return this.Key.SplitRowNum;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setSplitRowNum(Integer value)
	{
		// Same lazy creation as setMsgId: whichever key setter runs first makes the key, and every
		// later key setter writes into that same object.
		if (this.Key == null)
			this.Key = new UnbilledUsageObjectKeyData();
		this.Key.SplitRowNum = value;
		this.Key._SplitRowNumSet = true;
	}

	public void unsetSplitRowNum()
	{
		// Lowers only the SplitRowNum flag on an existing key and never creates a key.
		if (this.Key != null)
			this.Key._SplitRowNumSet = false;
	}

	public boolean issetSplitRowNum()
	{
		if (this.Key == null)
			return false;
		// Last of the four key properties; every property after this one is stored on this object
		// itself rather than on the key.
		return this.Key._SplitRowNumSet;
	}

	/**
	 * Returns the value whatever the flag says: null comes back both for a field never set and for
	 * one set to null, and a stale value comes back after unsetAccountExternalId, so callers that
	 * need to know whether a value was given should check issetAccountExternalId first.
	 */
	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	/**
	 * Stores before flagging and checks nothing, so null and empty strings count as set. Calling
	 * it twice keeps the later value and leaves the flag raised; the object keeps no record of how
	 * many times it was called.
	 */
	public void setAccountExternalId(String value)
	{
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

	/**
	 * Lowers only the flag. Example: setAccountExternalId("A1") then unsetAccountExternalId gives
	 * issetAccountExternalId false while getAccountExternalId still returns "A1". To drop the
	 * value as well, assign null to the public field or call the setter with null before this.
	 * Called on a field never set, it changes nothing, since the flag is already false.
	 */
	public void unsetAccountExternalId()
	{
		this._AccountExternalIdSet = false;
	}

	/**
	 * Reads the flag alone; a direct write to the public AccountExternalId field does not change
	 * what this returns.
	 */
	public boolean issetAccountExternalId()
	{
		return this._AccountExternalIdSet;
	}

	public Integer getAccountExternalIdType()
	{
		return this.AccountExternalIdType;
	}

	/**
	 * A caller that unboxes getAccountExternalIdType into an int gets NullPointerException
	 * whenever the value is null, whether or not issetAccountExternalIdType is true, since this
	 * setter accepts null like any other value.
	 */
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

	public String getServiceExternalId()
	{
		return this.ServiceExternalId;
	}

	/**
	 * Nothing links this to setServiceExternalIdType: either may be set without the other, and
	 * each isset method reports its own flag only.
	 */
	public void setServiceExternalId(String value)
	{
		this.ServiceExternalId = value;
		this._ServiceExternalIdSet = true;
	}

	public void unsetServiceExternalId()
	{
		this._ServiceExternalIdSet = false;
	}

	public boolean issetServiceExternalId()
	{
		return this._ServiceExternalIdSet;
	}

	public Integer getServiceExternalIdType()
	{
		return this.ServiceExternalIdType;
	}

	public void setServiceExternalIdType(Integer value)
	{
		this.ServiceExternalIdType = value;
		this._ServiceExternalIdTypeSet = true;
	}

	public void unsetServiceExternalIdType()
	{
		this._ServiceExternalIdTypeSet = false;
	}

	public boolean issetServiceExternalIdType()
	{
		return this._ServiceExternalIdTypeSet;
	}

	/**
	 * Returns the stored Date instance, not a copy, so calling setTime on the result changes this
	 * record's value while the flag stays as it was.
	 */
	public Date getCdrDataPartitionKey()
	{
		return this.CdrDataPartitionKey;
	}

	/**
	 * Stores the caller's Date object itself, so mutating that Date afterwards changes what this
	 * object holds. A later call with another Date replaces the reference and leaves the flag
	 * raised.
	 */
	public void setCdrDataPartitionKey(Date value)
	{
		this.CdrDataPartitionKey = value;
		this._CdrDataPartitionKeySet = true;
	}

	public void unsetCdrDataPartitionKey()
	{
		this._CdrDataPartitionKeySet = false;
	}

	public boolean issetCdrDataPartitionKey()
	{
		return this._CdrDataPartitionKeySet;
	}

	public Integer getAccountInternalId()
	{
		return this.AccountInternalId;
	}

	/**
	 * Any Integer is accepted, including negative values, 0 and null; no range check is made here.
	 */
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

	public Integer getServiceInternalId()
	{
		return this.ServiceInternalId;
	}

	public void setServiceInternalId(Integer value)
	{
		this.ServiceInternalId = value;
		this._ServiceInternalIdSet = true;
	}

	public void unsetServiceInternalId()
	{
		this._ServiceInternalIdSet = false;
	}

	public boolean issetServiceInternalId()
	{
		return this._ServiceInternalIdSet;
	}

	public Integer getServiceInternalIdResets()
	{
		return this.ServiceInternalIdResets;
	}

	/**
	 * Independent of setServiceInternalId: setting one does not set, clear or check the other, so
	 * a record may carry either value without the other.
	 */
	public void setServiceInternalIdResets(Integer value)
	{
		this.ServiceInternalIdResets = value;
		this._ServiceInternalIdResetsSet = true;
	}

	public void unsetServiceInternalIdResets()
	{
		this._ServiceInternalIdResetsSet = false;
	}

	public boolean issetServiceInternalIdResets()
	{
		return this._ServiceInternalIdResetsSet;
	}

	public Date getTransDt()
	{
		return this.TransDt;
	}

	/**
	 * TransDt, RateDt and SecondDt are separate references; setting one never fills in another,
	 * and nothing here checks how they are ordered relative to each other.
	 */
	public void setTransDt(Date value)
	{
		this.TransDt = value;
		this._TransDtSet = true;
	}

	public void unsetTransDt()
	{
		this._TransDtSet = false;
	}

	public boolean issetTransDt()
	{
		return this._TransDtSet;
	}

	public Date getRateDt()
	{
		return this.RateDt;
	}

	public void setRateDt(Date value)
	{
		this.RateDt = value;
		this._RateDtSet = true;
	}

	public void unsetRateDt()
	{
		this._RateDtSet = false;
	}

	public boolean issetRateDt()
	{
		return this._RateDtSet;
	}

	public String getExtTrackingId()
	{
		return this.ExtTrackingId;
	}

	public void setExtTrackingId(String value)
	{
		this.ExtTrackingId = value;
		this._ExtTrackingIdSet = true;
	}

	public void unsetExtTrackingId()
	{
		this._ExtTrackingIdSet = false;
	}

	public boolean issetExtTrackingId()
	{
		return this._ExtTrackingIdSet;
	}

	public String getTransId()
	{
		return this.TransId;
	}

	public void setTransId(String value)
	{
		this.TransId = value;
		this._TransIdSet = true;
	}

	public void unsetTransId()
	{
		this._TransIdSet = false;
	}

	public boolean issetTransId()
	{
		return this._TransIdSet;
	}

	public Integer getElementId()
	{
		return this.ElementId;
	}

	public void setElementId(Integer value)
	{
		this.ElementId = value;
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

	public Integer getTypeIdUsg()
	{
		return this.TypeIdUsg;
	}

	public void setTypeIdUsg(Integer value)
	{
		this.TypeIdUsg = value;
		this._TypeIdUsgSet = true;
	}

	public void unsetTypeIdUsg()
	{
		this._TypeIdUsgSet = false;
	}

	public boolean issetTypeIdUsg()
	{
		return this._TypeIdUsgSet;
	}

	public Integer getRateClass()
	{
		return this.RateClass;
	}

	public void setRateClass(Integer value)
	{
		this.RateClass = value;
		this._RateClassSet = true;
	}

	public void unsetRateClass()
	{
		this._RateClassSet = false;
	}

	public boolean issetRateClass()
	{
		return this._RateClassSet;
	}

	public Integer getBillClass()
	{
		return this.BillClass;
	}

	public void setBillClass(Integer value)
	{
		this.BillClass = value;
		this._BillClassSet = true;
	}

	public void unsetBillClass()
	{
		this._BillClassSet = false;
	}

	public boolean issetBillClass()
	{
		return this._BillClassSet;
	}

	public Integer getProviderId()
	{
		return this.ProviderId;
	}

	public void setProviderId(Integer value)
	{
		this.ProviderId = value;
		this._ProviderIdSet = true;
	}

	public void unsetProviderId()
	{
		this._ProviderIdSet = false;
	}

	public boolean issetProviderId()
	{
		return this._ProviderIdSet;
	}

	public Integer getJurisdiction()
	{
		return this.Jurisdiction;
	}

	public void setJurisdiction(Integer value)
	{
		this.Jurisdiction = value;
		this._JurisdictionSet = true;
	}

	public void unsetJurisdiction()
	{
		this._JurisdictionSet = false;
	}

	public boolean issetJurisdiction()
	{
		return this._JurisdictionSet;
	}

	public Integer getRateCurrencyCode()
	{
		return this.RateCurrencyCode;
	}

	public void setRateCurrencyCode(Integer value)
	{
		this.RateCurrencyCode = value;
		this._RateCurrencyCodeSet = true;
	}

	public void unsetRateCurrencyCode()
	{
		this._RateCurrencyCodeSet = false;
	}

	public boolean issetRateCurrencyCode()
	{
		return this._RateCurrencyCodeSet;
	}

	/**
	 * Not tied to AccountExternalId or ServiceExternalId: each of these three string fields has
	 * its own value and flag, and reading one never falls back to another when it is null or
	 * unset.
	 */
	public String getExternalId()
	{
		return this.ExternalId;
	}

	public void setExternalId(String value)
	{
		this.ExternalId = value;
		this._ExternalIdSet = true;
	}

	public void unsetExternalId()
	{
		this._ExternalIdSet = false;
	}

	public boolean issetExternalId()
	{
		return this._ExternalIdSet;
	}

	public Integer getExternalIdType()
	{
		return this.ExternalIdType;
	}

	public void setExternalIdType(Integer value)
	{
		this.ExternalIdType = value;
		this._ExternalIdTypeSet = true;
	}

	public void unsetExternalIdType()
	{
		this._ExternalIdTypeSet = false;
	}

	public boolean issetExternalIdType()
	{
		return this._ExternalIdTypeSet;
	}

	public String getPointOrigin()
	{
		return this.PointOrigin;
	}

	public void setPointOrigin(String value)
	{
		this.PointOrigin = value;
		this._PointOriginSet = true;
	}

	public void unsetPointOrigin()
	{
		this._PointOriginSet = false;
	}

	public boolean issetPointOrigin()
	{
		return this._PointOriginSet;
	}

	public Integer getCountryCodeOrigin()
	{
		return this.CountryCodeOrigin;
	}

	public void setCountryCodeOrigin(Integer value)
	{
		this.CountryCodeOrigin = value;
		this._CountryCodeOriginSet = true;
	}

	public void unsetCountryCodeOrigin()
	{
		this._CountryCodeOriginSet = false;
	}

	public boolean issetCountryCodeOrigin()
	{
		return this._CountryCodeOriginSet;
	}

	public String getCountryDialCodeOrigin()
	{
		return this.CountryDialCodeOrigin;
	}

	public void setCountryDialCodeOrigin(String value)
	{
		this.CountryDialCodeOrigin = value;
		this._CountryDialCodeOriginSet = true;
	}

	public void unsetCountryDialCodeOrigin()
	{
		this._CountryDialCodeOriginSet = false;
	}

	public boolean issetCountryDialCodeOrigin()
	{
		return this._CountryDialCodeOriginSet;
	}

	public Integer getPointIdOrigin()
	{
		return this.PointIdOrigin;
	}

	public void setPointIdOrigin(Integer value)
	{
		this.PointIdOrigin = value;
		this._PointIdOriginSet = true;
	}

	public void unsetPointIdOrigin()
	{
		this._PointIdOriginSet = false;
	}

	public boolean issetPointIdOrigin()
	{
		return this._PointIdOriginSet;
	}

	public String getPointTaxCodeOrigin()
	{
		return this.PointTaxCodeOrigin;
	}

	public void setPointTaxCodeOrigin(String value)
	{
		this.PointTaxCodeOrigin = value;
		this._PointTaxCodeOriginSet = true;
	}

	public void unsetPointTaxCodeOrigin()
	{
		this._PointTaxCodeOriginSet = false;
	}

	public boolean issetPointTaxCodeOrigin()
	{
		return this._PointTaxCodeOriginSet;
	}

	public Integer getPointTaxCodeTypeOrigin()
	{
		return this.PointTaxCodeTypeOrigin;
	}

	public void setPointTaxCodeTypeOrigin(Integer value)
	{
		this.PointTaxCodeTypeOrigin = value;
		this._PointTaxCodeTypeOriginSet = true;
	}

	public void unsetPointTaxCodeTypeOrigin()
	{
		this._PointTaxCodeTypeOriginSet = false;
	}

	public boolean issetPointTaxCodeTypeOrigin()
	{
		return this._PointTaxCodeTypeOriginSet;
	}

	public String getPointTarget()
	{
		return this.PointTarget;
	}

	public void setPointTarget(String value)
	{
		this.PointTarget = value;
		this._PointTargetSet = true;
	}

	public void unsetPointTarget()
	{
		this._PointTargetSet = false;
	}

	public boolean issetPointTarget()
	{
		return this._PointTargetSet;
	}

	public Integer getCountryCodeTarget()
	{
		return this.CountryCodeTarget;
	}

	public void setCountryCodeTarget(Integer value)
	{
		this.CountryCodeTarget = value;
		this._CountryCodeTargetSet = true;
	}

	public void unsetCountryCodeTarget()
	{
		this._CountryCodeTargetSet = false;
	}

	public boolean issetCountryCodeTarget()
	{
		return this._CountryCodeTargetSet;
	}

	public Integer getPointIdTarget()
	{
		return this.PointIdTarget;
	}

	public void setPointIdTarget(Integer value)
	{
		this.PointIdTarget = value;
		this._PointIdTargetSet = true;
	}

	public void unsetPointIdTarget()
	{
		this._PointIdTargetSet = false;
	}

	public boolean issetPointIdTarget()
	{
		return this._PointIdTargetSet;
	}

	public String getPointTaxCodeTarget()
	{
		return this.PointTaxCodeTarget;
	}

	public void setPointTaxCodeTarget(String value)
	{
		this.PointTaxCodeTarget = value;
		this._PointTaxCodeTargetSet = true;
	}

	public void unsetPointTaxCodeTarget()
	{
		this._PointTaxCodeTargetSet = false;
	}

	public boolean issetPointTaxCodeTarget()
	{
		return this._PointTaxCodeTargetSet;
	}

	public Integer getPointTaxCodeTypeTarget()
	{
		return this.PointTaxCodeTypeTarget;
	}

	public void setPointTaxCodeTypeTarget(Integer value)
	{
		this.PointTaxCodeTypeTarget = value;
		this._PointTaxCodeTypeTargetSet = true;
	}

	public void unsetPointTaxCodeTypeTarget()
	{
		this._PointTaxCodeTypeTargetSet = false;
	}

	public boolean issetPointTaxCodeTypeTarget()
	{
		return this._PointTaxCodeTypeTargetSet;
	}

	public BigInteger getBaseAmt()
	{
		return this.BaseAmt;
	}

	/**
	 * BigInteger instances are immutable, so unlike the Date fields the stored amount cannot
	 * change after this call except through this setter or a direct write to the public field.
	 */
	public void setBaseAmt(BigInteger value)
	{
		this.BaseAmt = value;
		this._BaseAmtSet = true;
	}

	public void unsetBaseAmt()
	{
		this._BaseAmtSet = false;
	}

	public boolean issetBaseAmt()
	{
		return this._BaseAmtSet;
	}

	public Date getSecondDt()
	{
		return this.SecondDt;
	}

	public void setSecondDt(Date value)
	{
		this.SecondDt = value;
		this._SecondDtSet = true;
	}

	public void unsetSecondDt()
	{
		this._SecondDtSet = false;
	}

	public boolean issetSecondDt()
	{
		return this._SecondDtSet;
	}

	public Date getTaxRateActiveDt()
	{
		return this.TaxRateActiveDt;
	}

	public void setTaxRateActiveDt(Date value)
	{
		// Not compared with TaxRateInactiveDt: an active date later than the inactive date is
		// stored without complaint, as is one set while the other stays unset.
		this.TaxRateActiveDt = value;
		this._TaxRateActiveDtSet = true;
	}

	public void unsetTaxRateActiveDt()
	{
		this._TaxRateActiveDtSet = false;
	}

	public boolean issetTaxRateActiveDt()
	{
		return this._TaxRateActiveDtSet;
	}

	public Date getTaxRateInactiveDt()
	{
		return this.TaxRateInactiveDt;
	}

	public void setTaxRateInactiveDt(Date value)
	{
		this.TaxRateInactiveDt = value;
		this._TaxRateInactiveDtSet = true;
	}

	public void unsetTaxRateInactiveDt()
	{
		this._TaxRateInactiveDtSet = false;
	}

	public boolean issetTaxRateInactiveDt()
	{
		return this._TaxRateInactiveDtSet;
	}

	public Integer getTimezone()
	{
		return this.Timezone;
	}

	public void setTimezone(Integer value)
	{
		this.Timezone = value;
		this._TimezoneSet = true;
	}

	public void unsetTimezone()
	{
		this._TimezoneSet = false;
	}

	public boolean issetTimezone()
	{
		return this._TimezoneSet;
	}

	public Integer getPrimaryUnits()
	{
		return this.PrimaryUnits;
	}

	/**
	 * PrimaryUnits, SecondUnits and ThirdUnits are separate Integer fields; no total of them and
	 * no conversion between them is computed here.
	 */
	public void setPrimaryUnits(Integer value)
	{
		this.PrimaryUnits = value;
		this._PrimaryUnitsSet = true;
	}

	public void unsetPrimaryUnits()
	{
		this._PrimaryUnitsSet = false;
	}

	public boolean issetPrimaryUnits()
	{
		return this._PrimaryUnitsSet;
	}

	public Integer getSecondUnits()
	{
		return this.SecondUnits;
	}

	public void setSecondUnits(Integer value)
	{
		this.SecondUnits = value;
		this._SecondUnitsSet = true;
	}

	public void unsetSecondUnits()
	{
		this._SecondUnitsSet = false;
	}

	public boolean issetSecondUnits()
	{
		return this._SecondUnitsSet;
	}

	public Integer getThirdUnits()
	{
		return this.ThirdUnits;
	}

	public void setThirdUnits(Integer value)
	{
		this.ThirdUnits = value;
		this._ThirdUnitsSet = true;
	}

	public void unsetThirdUnits()
	{
		this._ThirdUnitsSet = false;
	}

	public boolean issetThirdUnits()
	{
		return this._ThirdUnitsSet;
	}

	public Integer getUnitsCurrencyCode()
	{
		return this.UnitsCurrencyCode;
	}

	public void setUnitsCurrencyCode(Integer value)
	{
		this.UnitsCurrencyCode = value;
		this._UnitsCurrencyCodeSet = true;
	}

	public void unsetUnitsCurrencyCode()
	{
		this._UnitsCurrencyCodeSet = false;
	}

	public boolean issetUnitsCurrencyCode()
	{
		return this._UnitsCurrencyCodeSet;
	}

	public Integer getBillingUnitsType()
	{
		return this.BillingUnitsType;
	}

	public void setBillingUnitsType(Integer value)
	{
		this.BillingUnitsType = value;
		this._BillingUnitsTypeSet = true;
	}

	public void unsetBillingUnitsType()
	{
		this._BillingUnitsTypeSet = false;
	}

	public boolean issetBillingUnitsType()
	{
		return this._BillingUnitsTypeSet;
	}

	public Integer getCcardId()
	{
		return this.CcardId;
	}

	/**
	 * CcardId and CcardIdServ are an independent pair, like FileId and FileIdServ: giving one a
	 * value does not copy it to the other or raise the other's flag.
	 */
	public void setCcardId(Integer value)
	{
		this.CcardId = value;
		this._CcardIdSet = true;
	}

	public void unsetCcardId()
	{
		this._CcardIdSet = false;
	}

	public boolean issetCcardId()
	{
		return this._CcardIdSet;
	}

	public Integer getCcardIdServ()
	{
		return this.CcardIdServ;
	}

	public void setCcardIdServ(Integer value)
	{
		this.CcardIdServ = value;
		this._CcardIdServSet = true;
	}

	public void unsetCcardIdServ()
	{
		this._CcardIdServSet = false;
	}

	public boolean issetCcardIdServ()
	{
		return this._CcardIdServSet;
	}

	public String getAnnotation()
	{
		return this.Annotation;
	}

	/**
	 * Strings are stored as given, with no trimming, case change or length limit in this class.
	 */
	public void setAnnotation(String value)
	{
		this.Annotation = value;
		this._AnnotationSet = true;
	}

	public void unsetAnnotation()
	{
		this._AnnotationSet = false;
	}

	public boolean issetAnnotation()
	{
		return this._AnnotationSet;
	}

	public String getCustomerTag()
	{
		return this.CustomerTag;
	}

	public void setCustomerTag(String value)
	{
		this.CustomerTag = value;
		this._CustomerTagSet = true;
	}

	public void unsetCustomerTag()
	{
		this._CustomerTagSet = false;
	}

	public boolean issetCustomerTag()
	{
		return this._CustomerTagSet;
	}

	public Integer getRatedUnits()
	{
		return this.RatedUnits;
	}

	public void setRatedUnits(Integer value)
	{
		this.RatedUnits = value;
		this._RatedUnitsSet = true;
	}

	public void unsetRatedUnits()
	{
		this._RatedUnitsSet = false;
	}

	public boolean issetRatedUnits()
	{
		return this._RatedUnitsSet;
	}

	public BigInteger getAmount()
	{
		return this.Amount;
	}

	/**
	 * Example: setAmount(BigInteger.valueOf(250)) makes issetAmount true and getAmount return 250;
	 * unsetAmount then leaves 250 in place with the flag down. Amount, ForeignAmount,
	 * UnroundedAmount and AmountReduction are each stored separately, with no sum, difference or
	 * rounding done here.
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

	public BigInteger getForeignAmount()
	{
		return this.ForeignAmount;
	}

	public void setForeignAmount(BigInteger value)
	{
		this.ForeignAmount = value;
		this._ForeignAmountSet = true;
	}

	public void unsetForeignAmount()
	{
		this._ForeignAmountSet = false;
	}

	public boolean issetForeignAmount()
	{
		return this._ForeignAmountSet;
	}

	public String getRatePeriod()
	{
		return this.RatePeriod;
	}

	public void setRatePeriod(String value)
	{
		this.RatePeriod = value;
		this._RatePeriodSet = true;
	}

	public void unsetRatePeriod()
	{
		this._RatePeriodSet = false;
	}

	public boolean issetRatePeriod()
	{
		return this._RatePeriodSet;
	}

	public Boolean getNoBill()
	{
		return this.NoBill;
	}

	/**
	 * Example: setNoBill(Boolean.FALSE) gives issetNoBill true and getNoBill FALSE, which a reader
	 * can tell from a never-set field, where the pair is false and null. setNoBill(null) gives
	 * null with the flag raised, recording an explicit null.
	 */
	public void setNoBill(Boolean value)
	{
		this.NoBill = value;
		this._NoBillSet = true;
	}

	/**
	 * After setNoBill(Boolean.TRUE) and then this call, getNoBill still returns TRUE; only
	 * issetNoBill changes, to false.
	 */
	public void unsetNoBill()
	{
		this._NoBillSet = false;
	}

	public boolean issetNoBill()
	{
		return this._NoBillSet;
	}

	public Integer getCompStatus()
	{
		return this.CompStatus;
	}

	public void setCompStatus(Integer value)
	{
		this.CompStatus = value;
		this._CompStatusSet = true;
	}

	public void unsetCompStatus()
	{
		this._CompStatusSet = false;
	}

	public boolean issetCompStatus()
	{
		return this._CompStatusSet;
	}

	public Integer getCdrStatus()
	{
		return this.CdrStatus;
	}

	public void setCdrStatus(Integer value)
	{
		this.CdrStatus = value;
		this._CdrStatusSet = true;
	}

	public void unsetCdrStatus()
	{
		this._CdrStatusSet = false;
	}

	public boolean issetCdrStatus()
	{
		return this._CdrStatusSet;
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

	public Integer getFileIdServ()
	{
		return this.FileIdServ;
	}

	public void setFileIdServ(Integer value)
	{
		this.FileIdServ = value;
		this._FileIdServSet = true;
	}

	public void unsetFileIdServ()
	{
		this._FileIdServSet = false;
	}

	public boolean issetFileIdServ()
	{
		return this._FileIdServSet;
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

	/**
	 * Returns Boolean, not boolean, so a test such as if (getArchFlag()) throws
	 * NullPointerException on unboxing when the value is null, which includes every fresh object.
	 */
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

	public BigInteger getUnroundedAmount()
	{
		return this.UnroundedAmount;
	}

	public void setUnroundedAmount(BigInteger value)
	{
		this.UnroundedAmount = value;
		this._UnroundedAmountSet = true;
	}

	public void unsetUnroundedAmount()
	{
		this._UnroundedAmountSet = false;
	}

	public boolean issetUnroundedAmount()
	{
		return this._UnroundedAmountSet;
	}

	public Integer getCorridorPlanId()
	{
		return this.CorridorPlanId;
	}

	public void setCorridorPlanId(Integer value)
	{
		this.CorridorPlanId = value;
		this._CorridorPlanIdSet = true;
	}

	public void unsetCorridorPlanId()
	{
		this._CorridorPlanIdSet = false;
	}

	public boolean issetCorridorPlanId()
	{
		return this._CorridorPlanIdSet;
	}

	public Integer getCellIdOrigin()
	{
		return this.CellIdOrigin;
	}

	public void setCellIdOrigin(Integer value)
	{
		this.CellIdOrigin = value;
		this._CellIdOriginSet = true;
	}

	public void unsetCellIdOrigin()
	{
		this._CellIdOriginSet = false;
	}

	public boolean issetCellIdOrigin()
	{
		return this._CellIdOriginSet;
	}

	public Integer getOrigTypeIdUsg()
	{
		return this.OrigTypeIdUsg;
	}

	public void setOrigTypeIdUsg(Integer value)
	{
		this.OrigTypeIdUsg = value;
		this._OrigTypeIdUsgSet = true;
	}

	public void unsetOrigTypeIdUsg()
	{
		this._OrigTypeIdUsgSet = false;
	}

	public boolean issetOrigTypeIdUsg()
	{
		return this._OrigTypeIdUsgSet;
	}

	public String getAccessRegionOrigin()
	{
		return this.AccessRegionOrigin;
	}

	public void setAccessRegionOrigin(String value)
	{
		this.AccessRegionOrigin = value;
		this._AccessRegionOriginSet = true;
	}

	public void unsetAccessRegionOrigin()
	{
		this._AccessRegionOriginSet = false;
	}

	public boolean issetAccessRegionOrigin()
	{
		return this._AccessRegionOriginSet;
	}

	public String getAccessRegionTarget()
	{
		return this.AccessRegionTarget;
	}

	public void setAccessRegionTarget(String value)
	{
		this.AccessRegionTarget = value;
		this._AccessRegionTargetSet = true;
	}

	public void unsetAccessRegionTarget()
	{
		this._AccessRegionTargetSet = false;
	}

	public boolean issetAccessRegionTarget()
	{
		return this._AccessRegionTargetSet;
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

	public Integer getNumRecords()
	{
		return this.NumRecords;
	}

	public void setNumRecords(Integer value)
	{
		this.NumRecords = value;
		this._NumRecordsSet = true;
	}

	public void unsetNumRecords()
	{
		this._NumRecordsSet = false;
	}

	public boolean issetNumRecords()
	{
		return this._NumRecordsSet;
	}

	public BigInteger getAmountReduction()
	{
		return this.AmountReduction;
	}

	public void setAmountReduction(BigInteger value)
	{
		this.AmountReduction = value;
		this._AmountReductionSet = true;
	}

	public void unsetAmountReduction()
	{
		this._AmountReductionSet = false;
	}

	public boolean issetAmountReduction()
	{
		return this._AmountReductionSet;
	}

	public Integer getAmountReductionId()
	{
		return this.AmountReductionId;
	}

	public void setAmountReductionId(Integer value)
	{
		this.AmountReductionId = value;
		this._AmountReductionIdSet = true;
	}

	public void unsetAmountReductionId()
	{
		this._AmountReductionIdSet = false;
	}

	public boolean issetAmountReductionId()
	{
		return this._AmountReductionIdSet;
	}

	public Integer getSeqnumRateUsage()
	{
		return this.SeqnumRateUsage;
	}

	public void setSeqnumRateUsage(Integer value)
	{
		this.SeqnumRateUsage = value;
		this._SeqnumRateUsageSet = true;
	}

	public void unsetSeqnumRateUsage()
	{
		this._SeqnumRateUsageSet = false;
	}

	public boolean issetSeqnumRateUsage()
	{
		return this._SeqnumRateUsageSet;
	}

	public Integer getSeqnumRateUsageOverrides()
	{
		return this.SeqnumRateUsageOverrides;
	}

	public void setSeqnumRateUsageOverrides(Integer value)
	{
		this.SeqnumRateUsageOverrides = value;
		this._SeqnumRateUsageOverridesSet = true;
	}

	public void unsetSeqnumRateUsageOverrides()
	{
		this._SeqnumRateUsageOverridesSet = false;
	}

	public boolean issetSeqnumRateUsageOverrides()
	{
		return this._SeqnumRateUsageOverridesSet;
	}

	public Integer getRawUnits()
	{
		return this.RawUnits;
	}

	/**
	 * RawUnits, RawUnitsRounded and RawUnitsType are set independently; nothing here rounds
	 * RawUnits or derives one of these fields from another.
	 */
	public void setRawUnits(Integer value)
	{
		this.RawUnits = value;
		this._RawUnitsSet = true;
	}

	public void unsetRawUnits()
	{
		this._RawUnitsSet = false;
	}

	public boolean issetRawUnits()
	{
		return this._RawUnitsSet;
	}

	public Integer getRawUnitsRounded()
	{
		return this.RawUnitsRounded;
	}

	public void setRawUnitsRounded(Integer value)
	{
		this.RawUnitsRounded = value;
		this._RawUnitsRoundedSet = true;
	}

	public void unsetRawUnitsRounded()
	{
		this._RawUnitsRoundedSet = false;
	}

	public boolean issetRawUnitsRounded()
	{
		return this._RawUnitsRoundedSet;
	}

	public Integer getAggrUsageId()
	{
		return this.AggrUsageId;
	}

	public void setAggrUsageId(Integer value)
	{
		this.AggrUsageId = value;
		this._AggrUsageIdSet = true;
	}

	public void unsetAggrUsageId()
	{
		this._AggrUsageIdSet = false;
	}

	public boolean issetAggrUsageId()
	{
		return this._AggrUsageIdSet;
	}

	public Integer getZoneClass()
	{
		return this.ZoneClass;
	}

	/**
	 * ZoneClass and UseZoneClass are both Integer fields with their own flags; setting this one
	 * does not set, read or check UseZoneClass.
	 */
	public void setZoneClass(Integer value)
	{
		this.ZoneClass = value;
		this._ZoneClassSet = true;
	}

	public void unsetZoneClass()
	{
		this._ZoneClassSet = false;
	}

	public boolean issetZoneClass()
	{
		return this._ZoneClassSet;
	}

	public Integer getPointClassOrigin()
	{
		return this.PointClassOrigin;
	}

	public void setPointClassOrigin(Integer value)
	{
		this.PointClassOrigin = value;
		this._PointClassOriginSet = true;
	}

	public void unsetPointClassOrigin()
	{
		this._PointClassOriginSet = false;
	}

	public boolean issetPointClassOrigin()
	{
		return this._PointClassOriginSet;
	}

	public Integer getPointClassTarget()
	{
		return this.PointClassTarget;
	}

	public void setPointClassTarget(Integer value)
	{
		this.PointClassTarget = value;
		this._PointClassTargetSet = true;
	}

	public void unsetPointClassTarget()
	{
		this._PointClassTargetSet = false;
	}

	public boolean issetPointClassTarget()
	{
		return this._PointClassTargetSet;
	}

	public Integer getEquipClassCode()
	{
		return this.EquipClassCode;
	}

	public void setEquipClassCode(Integer value)
	{
		this.EquipClassCode = value;
		this._EquipClassCodeSet = true;
	}

	public void unsetEquipClassCode()
	{
		this._EquipClassCodeSet = false;
	}

	public boolean issetEquipClassCode()
	{
		return this._EquipClassCodeSet;
	}

	public Integer getComponentId()
	{
		return this.ComponentId;
	}

	public void setComponentId(Integer value)
	{
		this.ComponentId = value;
		this._ComponentIdSet = true;
	}

	public void unsetComponentId()
	{
		this._ComponentIdSet = false;
	}

	public boolean issetComponentId()
	{
		return this._ComponentIdSet;
	}

	public Integer getTaxPkgCount()
	{
		return this.TaxPkgCount;
	}

	public void setTaxPkgCount(Integer value)
	{
		this.TaxPkgCount = value;
		this._TaxPkgCountSet = true;
	}

	public void unsetTaxPkgCount()
	{
		this._TaxPkgCountSet = false;
	}

	public boolean issetTaxPkgCount()
	{
		return this._TaxPkgCountSet;
	}

	public String getGeocode()
	{
		return this.Geocode;
	}

	public void setGeocode(String value)
	{
		this.Geocode = value;
		this._GeocodeSet = true;
	}

	public void unsetGeocode()
	{
		this._GeocodeSet = false;
	}

	public boolean issetGeocode()
	{
		return this._GeocodeSet;
	}

	public Integer getAddImpliedDecimal()
	{
		return this.AddImpliedDecimal;
	}

	/**
	 * Stored as given; no amount or unit field in this class is scaled or otherwise changed by
	 * this value.
	 */
	public void setAddImpliedDecimal(Integer value)
	{
		this.AddImpliedDecimal = value;
		this._AddImpliedDecimalSet = true;
	}

	public void unsetAddImpliedDecimal()
	{
		this._AddImpliedDecimalSet = false;
	}

	public boolean issetAddImpliedDecimal()
	{
		return this._AddImpliedDecimalSet;
	}

	public Integer getGuideTo()
	{
		return this.GuideTo;
	}

	public void setGuideTo(Integer value)
	{
		this.GuideTo = value;
		this._GuideToSet = true;
	}

	public void unsetGuideTo()
	{
		this._GuideToSet = false;
	}

	public boolean issetGuideTo()
	{
		return this._GuideToSet;
	}

	public Integer getPointCategory()
	{
		return this.PointCategory;
	}

	public void setPointCategory(Integer value)
	{
		this.PointCategory = value;
		this._PointCategorySet = true;
	}

	public void unsetPointCategory()
	{
		this._PointCategorySet = false;
	}

	public boolean issetPointCategory()
	{
		return this._PointCategorySet;
	}

	public Integer getOriginCountryDialCodeReq()
	{
		return this.OriginCountryDialCodeReq;
	}

	public void setOriginCountryDialCodeReq(Integer value)
	{
		this.OriginCountryDialCodeReq = value;
		this._OriginCountryDialCodeReqSet = true;
	}

	public void unsetOriginCountryDialCodeReq()
	{
		this._OriginCountryDialCodeReqSet = false;
	}

	public boolean issetOriginCountryDialCodeReq()
	{
		return this._OriginCountryDialCodeReqSet;
	}

	public Integer getTaxCodeOriginReq()
	{
		return this.TaxCodeOriginReq;
	}

	public void setTaxCodeOriginReq(Integer value)
	{
		this.TaxCodeOriginReq = value;
		this._TaxCodeOriginReqSet = true;
	}

	public void unsetTaxCodeOriginReq()
	{
		this._TaxCodeOriginReqSet = false;
	}

	public boolean issetTaxCodeOriginReq()
	{
		return this._TaxCodeOriginReqSet;
	}

	public Integer getTaxCodeTargetReq()
	{
		return this.TaxCodeTargetReq;
	}

	public void setTaxCodeTargetReq(Integer value)
	{
		this.TaxCodeTargetReq = value;
		this._TaxCodeTargetReqSet = true;
	}

	public void unsetTaxCodeTargetReq()
	{
		this._TaxCodeTargetReqSet = false;
	}

	public boolean issetTaxCodeTargetReq()
	{
		return this._TaxCodeTargetReqSet;
	}

	public Integer getDescriptionCode()
	{
		return this.DescriptionCode;
	}

	public void setDescriptionCode(Integer value)
	{
		this.DescriptionCode = value;
		this._DescriptionCodeSet = true;
	}

	public void unsetDescriptionCode()
	{
		this._DescriptionCodeSet = false;
	}

	public boolean issetDescriptionCode()
	{
		return this._DescriptionCodeSet;
	}

	public Integer getTaxClass()
	{
		return this.TaxClass;
	}

	public void setTaxClass(Integer value)
	{
		this.TaxClass = value;
		this._TaxClassSet = true;
	}

	public void unsetTaxClass()
	{
		this._TaxClassSet = false;
	}

	public boolean issetTaxClass()
	{
		return this._TaxClassSet;
	}

	public Integer getTaxLocationUsg()
	{
		return this.TaxLocationUsg;
	}

	public void setTaxLocationUsg(Integer value)
	{
		this.TaxLocationUsg = value;
		this._TaxLocationUsgSet = true;
	}

	public void unsetTaxLocationUsg()
	{
		this._TaxLocationUsgSet = false;
	}

	public boolean issetTaxLocationUsg()
	{
		return this._TaxLocationUsgSet;
	}

	public Integer getTaxLocationOutcollect()
	{
		return this.TaxLocationOutcollect;
	}

	public void setTaxLocationOutcollect(Integer value)
	{
		this.TaxLocationOutcollect = value;
		this._TaxLocationOutcollectSet = true;
	}

	public void unsetTaxLocationOutcollect()
	{
		this._TaxLocationOutcollectSet = false;
	}

	public boolean issetTaxLocationOutcollect()
	{
		return this._TaxLocationOutcollectSet;
	}

	public Integer getUsgClass()
	{
		return this.UsgClass;
	}

	public void setUsgClass(Integer value)
	{
		this.UsgClass = value;
		this._UsgClassSet = true;
	}

	public void unsetUsgClass()
	{
		this._UsgClassSet = false;
	}

	public boolean issetUsgClass()
	{
		return this._UsgClassSet;
	}

	/**
	 * A caller needing a plain boolean must decide how to treat null itself; nothing in this class
	 * supplies a default for FreeUsg or any other Boolean field.
	 */
	public Boolean getFreeUsg()
	{
		return this.FreeUsg;
	}

	public void setFreeUsg(Boolean value)
	{
		this.FreeUsg = value;
		this._FreeUsgSet = true;
	}

	public void unsetFreeUsg()
	{
		this._FreeUsgSet = false;
	}

	public boolean issetFreeUsg()
	{
		return this._FreeUsgSet;
	}

	public Integer getProductLineId()
	{
		return this.ProductLineId;
	}

	public void setProductLineId(Integer value)
	{
		this.ProductLineId = value;
		this._ProductLineIdSet = true;
	}

	public void unsetProductLineId()
	{
		this._ProductLineIdSet = false;
	}

	public boolean issetProductLineId()
	{
		return this._ProductLineIdSet;
	}

	public Integer getBillAggrLevel()
	{
		return this.BillAggrLevel;
	}

	public void setBillAggrLevel(Integer value)
	{
		this.BillAggrLevel = value;
		this._BillAggrLevelSet = true;
	}

	public void unsetBillAggrLevel()
	{
		this._BillAggrLevelSet = false;
	}

	public boolean issetBillAggrLevel()
	{
		return this._BillAggrLevelSet;
	}

	public Integer getDeriveJurisdiction()
	{
		return this.DeriveJurisdiction;
	}

	/**
	 * Does not compute or change Jurisdiction; both values are stored exactly as passed and kept
	 * under separate flags.
	 */
	public void setDeriveJurisdiction(Integer value)
	{
		this.DeriveJurisdiction = value;
		this._DeriveJurisdictionSet = true;
	}

	public void unsetDeriveJurisdiction()
	{
		this._DeriveJurisdictionSet = false;
	}

	public boolean issetDeriveJurisdiction()
	{
		return this._DeriveJurisdictionSet;
	}

	public Integer getUnitsIndicator()
	{
		return this.UnitsIndicator;
	}

	public void setUnitsIndicator(Integer value)
	{
		this.UnitsIndicator = value;
		this._UnitsIndicatorSet = true;
	}

	public void unsetUnitsIndicator()
	{
		this._UnitsIndicatorSet = false;
	}

	public boolean issetUnitsIndicator()
	{
		return this._UnitsIndicatorSet;
	}

	public Integer getRatableUnitClass()
	{
		return this.RatableUnitClass;
	}

	public void setRatableUnitClass(Integer value)
	{
		this.RatableUnitClass = value;
		this._RatableUnitClassSet = true;
	}

	public void unsetRatableUnitClass()
	{
		this._RatableUnitClassSet = false;
	}

	public boolean issetRatableUnitClass()
	{
		return this._RatableUnitClassSet;
	}

	public Boolean getDurationFlag()
	{
		return this.DurationFlag;
	}

	public void setDurationFlag(Boolean value)
	{
		this.DurationFlag = value;
		this._DurationFlagSet = true;
	}

	public void unsetDurationFlag()
	{
		this._DurationFlagSet = false;
	}

	public boolean issetDurationFlag()
	{
		return this._DurationFlagSet;
	}

	public Integer getDeriveDistanceUnits()
	{
		return this.DeriveDistanceUnits;
	}

	public void setDeriveDistanceUnits(Integer value)
	{
		this.DeriveDistanceUnits = value;
		this._DeriveDistanceUnitsSet = true;
	}

	public void unsetDeriveDistanceUnits()
	{
		this._DeriveDistanceUnitsSet = false;
	}

	public boolean issetDeriveDistanceUnits()
	{
		return this._DeriveDistanceUnitsSet;
	}

	public Integer getVhMinorThreshold()
	{
		return this.VhMinorThreshold;
	}

	public void setVhMinorThreshold(Integer value)
	{
		this.VhMinorThreshold = value;
		this._VhMinorThresholdSet = true;
	}

	public void unsetVhMinorThreshold()
	{
		this._VhMinorThresholdSet = false;
	}

	public boolean issetVhMinorThreshold()
	{
		return this._VhMinorThresholdSet;
	}

	public Integer getDistanceUnitsIndicator()
	{
		return this.DistanceUnitsIndicator;
	}

	public void setDistanceUnitsIndicator(Integer value)
	{
		this.DistanceUnitsIndicator = value;
		this._DistanceUnitsIndicatorSet = true;
	}

	public void unsetDistanceUnitsIndicator()
	{
		this._DistanceUnitsIndicatorSet = false;
	}

	public boolean issetDistanceUnitsIndicator()
	{
		return this._DistanceUnitsIndicatorSet;
	}

	public Integer getGuideToProvider()
	{
		return this.GuideToProvider;
	}

	public void setGuideToProvider(Integer value)
	{
		this.GuideToProvider = value;
		this._GuideToProviderSet = true;
	}

	public void unsetGuideToProvider()
	{
		this._GuideToProviderSet = false;
	}

	public boolean issetGuideToProvider()
	{
		return this._GuideToProviderSet;
	}

	public Boolean getIsPrerated()
	{
		return this.IsPrerated;
	}

	/**
	 * The accessor names add their prefixes to the field name IsPrerated, giving getIsPrerated and
	 * issetIsPrerated; the value is stored and flagged like every other Boolean here.
	 */
	public void setIsPrerated(Boolean value)
	{
		this.IsPrerated = value;
		this._IsPreratedSet = true;
	}

	public void unsetIsPrerated()
	{
		this._IsPreratedSet = false;
	}

	/**
	 * Example: setIsPrerated(Boolean.FALSE) makes this return true even though getIsPrerated
	 * returns FALSE; the flag and the value answer different questions.
	 */
	public boolean issetIsPrerated()
	{
		return this._IsPreratedSet;
	}

	public Boolean getKeepRunningTotal()
	{
		return this.KeepRunningTotal;
	}

	public void setKeepRunningTotal(Boolean value)
	{
		this.KeepRunningTotal = value;
		this._KeepRunningTotalSet = true;
	}

	public void unsetKeepRunningTotal()
	{
		this._KeepRunningTotalSet = false;
	}

	public boolean issetKeepRunningTotal()
	{
		return this._KeepRunningTotalSet;
	}

	public Integer getRoundingMethod()
	{
		return this.RoundingMethod;
	}

	public void setRoundingMethod(Integer value)
	{
		this.RoundingMethod = value;
		this._RoundingMethodSet = true;
	}

	public void unsetRoundingMethod()
	{
		this._RoundingMethodSet = false;
	}

	public boolean issetRoundingMethod()
	{
		return this._RoundingMethodSet;
	}

	public Integer getRawUnitsType()
	{
		return this.RawUnitsType;
	}

	public void setRawUnitsType(Integer value)
	{
		this.RawUnitsType = value;
		this._RawUnitsTypeSet = true;
	}

	public void unsetRawUnitsType()
	{
		this._RawUnitsTypeSet = false;
	}

	public boolean issetRawUnitsType()
	{
		return this._RawUnitsTypeSet;
	}

	public Integer getUseRateClass()
	{
		return this.UseRateClass;
	}

	/**
	 * Separate from RateClass: setting one neither sets nor reads the other, and no getter falls
	 * back from one field to the other.
	 */
	public void setUseRateClass(Integer value)
	{
		this.UseRateClass = value;
		this._UseRateClassSet = true;
	}

	public void unsetUseRateClass()
	{
		this._UseRateClassSet = false;
	}

	public boolean issetUseRateClass()
	{
		return this._UseRateClassSet;
	}

	public Integer getUseBillClass()
	{
		return this.UseBillClass;
	}

	public void setUseBillClass(Integer value)
	{
		this.UseBillClass = value;
		this._UseBillClassSet = true;
	}

	public void unsetUseBillClass()
	{
		this._UseBillClassSet = false;
	}

	public boolean issetUseBillClass()
	{
		return this._UseBillClassSet;
	}

	public Integer getUseJurisdiction()
	{
		return this.UseJurisdiction;
	}

	public void setUseJurisdiction(Integer value)
	{
		this.UseJurisdiction = value;
		this._UseJurisdictionSet = true;
	}

	public void unsetUseJurisdiction()
	{
		this._UseJurisdictionSet = false;
	}

	public boolean issetUseJurisdiction()
	{
		return this._UseJurisdictionSet;
	}

	public Integer getUsePointClassOrigin()
	{
		return this.UsePointClassOrigin;
	}

	public void setUsePointClassOrigin(Integer value)
	{
		this.UsePointClassOrigin = value;
		this._UsePointClassOriginSet = true;
	}

	public void unsetUsePointClassOrigin()
	{
		this._UsePointClassOriginSet = false;
	}

	public boolean issetUsePointClassOrigin()
	{
		return this._UsePointClassOriginSet;
	}

	public Integer getUsePointClassTarget()
	{
		return this.UsePointClassTarget;
	}

	public void setUsePointClassTarget(Integer value)
	{
		this.UsePointClassTarget = value;
		this._UsePointClassTargetSet = true;
	}

	public void unsetUsePointClassTarget()
	{
		this._UsePointClassTargetSet = false;
	}

	public boolean issetUsePointClassTarget()
	{
		return this._UsePointClassTargetSet;
	}

	public Integer getUseProviderClass()
	{
		return this.UseProviderClass;
	}

	public void setUseProviderClass(Integer value)
	{
		this.UseProviderClass = value;
		this._UseProviderClassSet = true;
	}

	public void unsetUseProviderClass()
	{
		this._UseProviderClassSet = false;
	}

	public boolean issetUseProviderClass()
	{
		return this._UseProviderClassSet;
	}

	public Integer getUseRatePeriod()
	{
		return this.UseRatePeriod;
	}

	/**
	 * UseRatePeriod is an Integer while RatePeriod is a String; they share no storage, and neither
	 * setter converts or copies a value into the other.
	 */
	public void setUseRatePeriod(Integer value)
	{
		this.UseRatePeriod = value;
		this._UseRatePeriodSet = true;
	}

	public void unsetUseRatePeriod()
	{
		this._UseRatePeriodSet = false;
	}

	public boolean issetUseRatePeriod()
	{
		return this._UseRatePeriodSet;
	}

	public Integer getUseElementId()
	{
		return this.UseElementId;
	}

	public void setUseElementId(Integer value)
	{
		this.UseElementId = value;
		this._UseElementIdSet = true;
	}

	public void unsetUseElementId()
	{
		this._UseElementIdSet = false;
	}

	public boolean issetUseElementId()
	{
		return this._UseElementIdSet;
	}

	public Integer getUseEquipTypeCode()
	{
		return this.UseEquipTypeCode;
	}

	public void setUseEquipTypeCode(Integer value)
	{
		this.UseEquipTypeCode = value;
		this._UseEquipTypeCodeSet = true;
	}

	public void unsetUseEquipTypeCode()
	{
		this._UseEquipTypeCodeSet = false;
	}

	public boolean issetUseEquipTypeCode()
	{
		return this._UseEquipTypeCodeSet;
	}

	public Integer getUseEquipClassCode()
	{
		return this.UseEquipClassCode;
	}

	public void setUseEquipClassCode(Integer value)
	{
		this.UseEquipClassCode = value;
		this._UseEquipClassCodeSet = true;
	}

	public void unsetUseEquipClassCode()
	{
		this._UseEquipClassCodeSet = false;
	}

	public boolean issetUseEquipClassCode()
	{
		return this._UseEquipClassCodeSet;
	}

	public Integer getUseClassOfServiceCode()
	{
		return this.UseClassOfServiceCode;
	}

	public void setUseClassOfServiceCode(Integer value)
	{
		this.UseClassOfServiceCode = value;
		this._UseClassOfServiceCodeSet = true;
	}

	public void unsetUseClassOfServiceCode()
	{
		this._UseClassOfServiceCodeSet = false;
	}

	public boolean issetUseClassOfServiceCode()
	{
		return this._UseClassOfServiceCodeSet;
	}

	public Integer getUseDistanceBandId()
	{
		return this.UseDistanceBandId;
	}

	public void setUseDistanceBandId(Integer value)
	{
		this.UseDistanceBandId = value;
		this._UseDistanceBandIdSet = true;
	}

	public void unsetUseDistanceBandId()
	{
		this._UseDistanceBandIdSet = false;
	}

	public boolean issetUseDistanceBandId()
	{
		return this._UseDistanceBandIdSet;
	}

	public Integer getUseDefaultRateType()
	{
		return this.UseDefaultRateType;
	}

	public void setUseDefaultRateType(Integer value)
	{
		this.UseDefaultRateType = value;
		this._UseDefaultRateTypeSet = true;
	}

	public void unsetUseDefaultRateType()
	{
		this._UseDefaultRateTypeSet = false;
	}

	public boolean issetUseDefaultRateType()
	{
		return this._UseDefaultRateTypeSet;
	}

	public Integer getRateCurrencyLocation()
	{
		return this.RateCurrencyLocation;
	}

	public void setRateCurrencyLocation(Integer value)
	{
		this.RateCurrencyLocation = value;
		this._RateCurrencyLocationSet = true;
	}

	public void unsetRateCurrencyLocation()
	{
		this._RateCurrencyLocationSet = false;
	}

	public boolean issetRateCurrencyLocation()
	{
		return this._RateCurrencyLocationSet;
	}

	public Integer getRatePeriodRounding()
	{
		return this.RatePeriodRounding;
	}

	public void setRatePeriodRounding(Integer value)
	{
		this.RatePeriodRounding = value;
		this._RatePeriodRoundingSet = true;
	}

	public void unsetRatePeriodRounding()
	{
		this._RatePeriodRoundingSet = false;
	}

	public boolean issetRatePeriodRounding()
	{
		return this._RatePeriodRoundingSet;
	}

	public Integer getRateMinimumDuration()
	{
		return this.RateMinimumDuration;
	}

	public void setRateMinimumDuration(Integer value)
	{
		this.RateMinimumDuration = value;
		this._RateMinimumDurationSet = true;
	}

	public void unsetRateMinimumDuration()
	{
		this._RateMinimumDurationSet = false;
	}

	public boolean issetRateMinimumDuration()
	{
		return this._RateMinimumDurationSet;
	}

	public Integer getUseComponentId()
	{
		return this.UseComponentId;
	}

	public void setUseComponentId(Integer value)
	{
		this.UseComponentId = value;
		this._UseComponentIdSet = true;
	}

	public void unsetUseComponentId()
	{
		this._UseComponentIdSet = false;
	}

	public boolean issetUseComponentId()
	{
		return this._UseComponentIdSet;
	}

	public Integer getMinBillingUnits()
	{
		return this.MinBillingUnits;
	}

	/**
	 * Not compared with PrimaryUnits, RatedUnits or any other unit field; the minimum is only
	 * stored and flagged.
	 */
	public void setMinBillingUnits(Integer value)
	{
		this.MinBillingUnits = value;
		this._MinBillingUnitsSet = true;
	}

	public void unsetMinBillingUnits()
	{
		this._MinBillingUnitsSet = false;
	}

	public boolean issetMinBillingUnits()
	{
		return this._MinBillingUnitsSet;
	}

	public Boolean getConsolidateUsage()
	{
		return this.ConsolidateUsage;
	}

	public void setConsolidateUsage(Boolean value)
	{
		this.ConsolidateUsage = value;
		this._ConsolidateUsageSet = true;
	}

	public void unsetConsolidateUsage()
	{
		this._ConsolidateUsageSet = false;
	}

	public boolean issetConsolidateUsage()
	{
		return this._ConsolidateUsageSet;
	}

	public Integer getNetworkDelay()
	{
		return this.NetworkDelay;
	}

	/**
	 * Stored as given; as with the other setters, a null argument still counts as set.
	 */
	public void setNetworkDelay(Integer value)
	{
		this.NetworkDelay = value;
		this._NetworkDelaySet = true;
	}

	public void unsetNetworkDelay()
	{
		this._NetworkDelaySet = false;
	}

	public boolean issetNetworkDelay()
	{
		return this._NetworkDelaySet;
	}

	public Integer getRatingMethod()
	{
		return this.RatingMethod;
	}

	public void setRatingMethod(Integer value)
	{
		this.RatingMethod = value;
		this._RatingMethodSet = true;
	}

	public void unsetRatingMethod()
	{
		this._RatingMethodSet = false;
	}

	public boolean issetRatingMethod()
	{
		return this._RatingMethodSet;
	}

	/**
	 * Returns null on a fresh object, as every getter in the class does until its setter runs or
	 * its public field is written.
	 */
	public Integer getUseZoneClass()
	{
		return this.UseZoneClass;
	}

	public void setUseZoneClass(Integer value)
	{
		this.UseZoneClass = value;
		this._UseZoneClassSet = true;
	}

	/**
	 * Like every unset method here, this returns nothing and gives no sign of whether the flag was
	 * raised before; call issetUseZoneClass first if that matters.
	 */
	public void unsetUseZoneClass()
	{
		this._UseZoneClassSet = false;
	}

	public boolean issetUseZoneClass()
	{
		// Last flag reader of the class; it reports only _UseZoneClassSet and never looks at the
		// value held in UseZoneClass.
		return this._UseZoneClassSet;
	}
}
