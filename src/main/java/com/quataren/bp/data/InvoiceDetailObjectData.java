/*
 * Carries one invoice detail row as nullable fields, each paired with a boolean flag, with the
 * four key columns held in a separate InvoiceDetailObjectKeyData referenced by Key. The key
 * accessors reach into Key: their getters and isset methods return null or false while Key is
 * null, their setters create Key on first use, and their unset methods do nothing when Key is
 * null. Every setter marks its flag even when given null, and every unset method clears only the
 * flag, so the old value stays readable.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Data of InvoiceDetail objects: the attributes of InvoiceDetailObjectFilter, with the key attributes in Key.
 * Each field has a set flag that is independent of its value.
 */
public class InvoiceDetailObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until setKey or one of the four key setters runs, and every key accessor checks it
	 * before touching it.
	 */
	public InvoiceDetailObjectKeyData Key = null;
	/**
	 * Each field from here on is a value and flag pair: set with null gives a null value with its
	 * flag true, which differs from never set.
	 */
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	/**
	 * Date fields keep the caller's Date object, since the setters assign the reference; changing
	 * that Date later changes this record too.
	 */
	public Date StatementDate = null;
	protected boolean _StatementDateSet = false;
	public Integer BillSequenceNum = null;
	protected boolean _BillSequenceNumSet = false;
	public String ServiceExternalId = null;
	protected boolean _ServiceExternalIdSet = false;
	public Integer ServiceExternalIdType = null;
	protected boolean _ServiceExternalIdTypeSet = false;
	public String AccountExternalId = null;
	protected boolean _AccountExternalIdSet = false;
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public String ProcessNum = null;
	protected boolean _ProcessNumSet = false;
	public Integer PackageId = null;
	protected boolean _PackageIdSet = false;
	public Integer ComponentId = null;
	protected boolean _ComponentIdSet = false;
	public Integer TypeCode = null;
	protected boolean _TypeCodeSet = false;
	public Integer SubtypeCode = null;
	protected boolean _SubtypeCodeSet = false;
	public Integer TrackingId = null;
	protected boolean _TrackingIdSet = false;
	public Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;
	public Date TrackingDate = null;
	protected boolean _TrackingDateSet = false;
	public Integer PrepSequence = null;
	protected boolean _PrepSequenceSet = false;
	public Integer ProrateCode = null;
	protected boolean _ProrateCodeSet = false;
	public Integer BillingLevel = null;
	protected boolean _BillingLevelSet = false;
	public Integer BillingCategory = null;
	protected boolean _BillingCategorySet = false;
	/**
	 * Money fields use BigInteger, which is immutable, so sharing the reference with the caller
	 * cannot let later changes leak in.
	 */
	public BigInteger Amount = null;
	protected boolean _AmountSet = false;
	public BigInteger RatedAmount = null;
	protected boolean _RatedAmountSet = false;
	public BigInteger SecondaryAmount = null;
	protected boolean _SecondaryAmountSet = false;
	public Integer RateCurrencyCode = null;
	protected boolean _RateCurrencyCodeSet = false;
	public Integer Units = null;
	protected boolean _UnitsSet = false;
	public BigInteger Tax = null;
	protected boolean _TaxSet = false;
	public Integer TaxRate = null;
	protected boolean _TaxRateSet = false;
	public Integer TaxPkgInstId = null;
	protected boolean _TaxPkgInstIdSet = false;
	public BigInteger Discount = null;
	protected boolean _DiscountSet = false;
	public Integer DiscountId = null;
	protected boolean _DiscountIdSet = false;
	public Date TransDate = null;
	protected boolean _TransDateSet = false;
	public Integer ProviderId = null;
	protected boolean _ProviderIdSet = false;
	public Integer ElementId = null;
	protected boolean _ElementIdSet = false;
	public Integer ProductLineId = null;
	protected boolean _ProductLineIdSet = false;
	public Integer DescriptionCode = null;
	protected boolean _DescriptionCodeSet = false;
	public Integer RateType = null;
	protected boolean _RateTypeSet = false;
	public String RatePeriod = null;
	protected boolean _RatePeriodSet = false;
	public Integer ServiceInternalId = null;
	protected boolean _ServiceInternalIdSet = false;
	public Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public Integer EquipStatus = null;
	protected boolean _EquipStatusSet = false;
	public Date FromDate = null;
	protected boolean _FromDateSet = false;
	public Date ToDate = null;
	protected boolean _ToDateSet = false;
	public String Annotation = null;
	protected boolean _AnnotationSet = false;
	public Integer CcardId = null;
	protected boolean _CcardIdSet = false;
	public Integer CcardIdServ = null;
	protected boolean _CcardIdServSet = false;
	public String Geocode = null;
	protected boolean _GeocodeSet = false;
	public String AuxTaxInfo = null;
	protected boolean _AuxTaxInfoSet = false;
	public BigInteger FederalTax = null;
	protected boolean _FederalTaxSet = false;
	public BigInteger StateTax = null;
	protected boolean _StateTaxSet = false;
	public BigInteger CountyTax = null;
	protected boolean _CountyTaxSet = false;
	public BigInteger CityTax = null;
	protected boolean _CityTaxSet = false;
	public BigInteger OtherTax = null;
	protected boolean _OtherTaxSet = false;
	/**
	 * Boolean wrapper rather than boolean, so a null value is possible alongside TRUE and FALSE,
	 * each with its own set flag.
	 */
	public Boolean TestFlag = null;
	protected boolean _TestFlagSet = false;
	public Boolean ArchFlag = null;
	protected boolean _ArchFlagSet = false;
	public Integer RevRcvCostCtr = null;
	protected boolean _RevRcvCostCtrSet = false;
	public Integer BRevRcvCostCtr = null;
	protected boolean _BRevRcvCostCtrSet = false;
	public Integer AggrUsageId = null;
	protected boolean _AggrUsageIdSet = false;
	public Integer TaxTypeCode = null;
	protected boolean _TaxTypeCodeSet = false;
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	public BigInteger AmountReduction = null;
	protected boolean _AmountReductionSet = false;
	public Integer AmountReductionId = null;
	protected boolean _AmountReductionIdSet = false;
	public Integer ZoneClass = null;
	protected boolean _ZoneClassSet = false;
	public Integer BillClass = null;
	protected boolean _BillClassSet = false;
	public BigInteger InclusiveTax = null;
	protected boolean _InclusiveTaxSet = false;
	public Date PcmActiveDt = null;
	protected boolean _PcmActiveDtSet = false;
	public Integer DescriptionGroup = null;
	protected boolean _DescriptionGroupSet = false;
	public String DescriptionText = null;
	protected boolean _DescriptionTextSet = false;
	public String ShortDescriptionText = null;
	protected boolean _ShortDescriptionTextSet = false;

	public InvoiceDetailObjectData()
	{
	}

	public InvoiceDetailObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Replaces the whole key object together with its set flags; passing null makes the key
	 * getters return null and the key isset methods false again.
	 */
	public void setKey(InvoiceDetailObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getBillRefNo()
	{
		// A missing Key reads as null, the same as a BillRefNo set to null; issetBillRefNo tells
		// the two cases apart.
		if (this.Key == null)
			return null;
		return this.Key.BillRefNo;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setBillRefNo(Integer value)
	{
		// Creating the key here lets a caller fill the key fields one by one without building
		// InvoiceDetailObjectKeyData first.
		if (this.Key == null)
			this.Key = new InvoiceDetailObjectKeyData();
		this.Key.BillRefNo = value;
		this.Key._BillRefNoSet = true;
	}

	public void unsetBillRefNo()
	{
		// Without a Key there is no flag to clear, and no key is created just to clear one.
		if (this.Key != null)
			this.Key._BillRefNoSet = false;
	}

	public boolean issetBillRefNo()
	{
		// No key means the field cannot have been set, so false comes back.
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
		// Reads the value even when its flag is clear, because unsetBillRefResets only touches the
		// flag.
		return this.Key.BillRefResets;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setBillRefResets(Integer value)
	{
		// Example: on a fresh object, setBillRefResets(3) creates Key and stores 3 with its flag
		// true, while Key.BillRefNo gets no value from this call.
		if (this.Key == null)
			this.Key = new InvoiceDetailObjectKeyData();
		this.Key.BillRefResets = value;
		this.Key._BillRefResetsSet = true;
	}

	public void unsetBillRefResets()
	{
		// Clears only the flag; getBillRefResets still returns the earlier value afterwards.
		if (this.Key != null)
			this.Key._BillRefResetsSet = false;
	}

	public boolean issetBillRefResets()
	{
		if (this.Key == null)
			return false;
		return this.Key._BillRefResetsSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getBillInvoiceRow()
	{
		// Null either when Key is absent or when BillInvoiceRow holds null; issetBillInvoiceRow
		// separates the two.
		if (this.Key == null)
			return null;
		return this.Key.BillInvoiceRow;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setBillInvoiceRow(Integer value)
	{
		// Reuses the existing Key when there is one, so values already set on it stay in place.
		if (this.Key == null)
			this.Key = new InvoiceDetailObjectKeyData();
		this.Key.BillInvoiceRow = value;
		this.Key._BillInvoiceRowSet = true;
	}

	public void unsetBillInvoiceRow()
	{
		if (this.Key != null)
			this.Key._BillInvoiceRowSet = false;
	}

	public boolean issetBillInvoiceRow()
	{
		// False both when Key is null and when BillInvoiceRow was unset on an existing key.
		if (this.Key == null)
			return false;
		return this.Key._BillInvoiceRowSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getLanguageCode()
	{
		if (this.Key == null)
			return null;
		return this.Key.LanguageCode;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setLanguageCode(Integer value)
	{
		// Once any key setter has created Key, this setter and the others write into that same
		// object.
		if (this.Key == null)
			this.Key = new InvoiceDetailObjectKeyData();
		this.Key.LanguageCode = value;
		this.Key._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		// A no-op on an object with no key, so it is safe to call in any order after construction.
		if (this.Key != null)
			this.Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		if (this.Key == null)
			return false;
		return this.Key._LanguageCodeSet;
	}

	public Integer getAccountInternalId()
	{
		return this.AccountInternalId;
	}

	public void setAccountInternalId(Integer value)
	{
		// Example: setAccountInternalId(null) leaves the value null but issetAccountInternalId()
		// true, while a fresh object gives null and false.
		this.AccountInternalId = value;
		this._AccountInternalIdSet = true;
	}

	public void unsetAccountInternalId()
	{
		// After setAccountInternalId(7) and then this call, getAccountInternalId() still returns 7
		// while issetAccountInternalId() returns false.
		this._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		return this._AccountInternalIdSet;
	}

	public Date getStatementDate()
	{
		return this.StatementDate;
	}

	public void setStatementDate(Date value)
	{
		// The Date passed in is stored by reference, so the caller should not reuse and mutate it
		// while this record is in use.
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

	public String getServiceExternalId()
	{
		return this.ServiceExternalId;
	}

	public void setServiceExternalId(String value)
	{
		// Stored as given, with no length or format check.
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
		// Independent of ServiceExternalId: setting one does not set the other's flag, so a caller
		// can end up with only one of the pair marked.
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

	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	public void setAccountExternalId(String value)
	{
		// Like ServiceExternalId, the value is stored without any check.
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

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
		// Flagged on its own, so AccountExternalId and AccountExternalIdType can be set, unset or
		// left alone separately.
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

	public String getProcessNum()
	{
		return this.ProcessNum;
	}

	public void setProcessNum(String value)
	{
		// ProcessNum is a String field, so it is kept as text and not parsed.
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

	public Integer getPackageId()
	{
		return this.PackageId;
	}

	public void setPackageId(Integer value)
	{
		this.PackageId = value;
		this._PackageIdSet = true;
	}

	public void unsetPackageId()
	{
		this._PackageIdSet = false;
	}

	public boolean issetPackageId()
	{
		return this._PackageIdSet;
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

	public Integer getTypeCode()
	{
		return this.TypeCode;
	}

	public void setTypeCode(Integer value)
	{
		this.TypeCode = value;
		this._TypeCodeSet = true;
	}

	public void unsetTypeCode()
	{
		this._TypeCodeSet = false;
	}

	public boolean issetTypeCode()
	{
		return this._TypeCodeSet;
	}

	public Integer getSubtypeCode()
	{
		return this.SubtypeCode;
	}

	public void setSubtypeCode(Integer value)
	{
		this.SubtypeCode = value;
		this._SubtypeCodeSet = true;
	}

	public void unsetSubtypeCode()
	{
		this._SubtypeCodeSet = false;
	}

	public boolean issetSubtypeCode()
	{
		return this._SubtypeCodeSet;
	}

	public Integer getTrackingId()
	{
		return this.TrackingId;
	}

	public void setTrackingId(Integer value)
	{
		// A plain attribute with its own flag, not part of Key, so it has no effect on the key
		// accessors.
		this.TrackingId = value;
		this._TrackingIdSet = true;
	}

	public void unsetTrackingId()
	{
		this._TrackingIdSet = false;
	}

	public boolean issetTrackingId()
	{
		return this._TrackingIdSet;
	}

	public Integer getTrackingIdServ()
	{
		return this.TrackingIdServ;
	}

	public void setTrackingIdServ(Integer value)
	{
		// Set and unset separately from TrackingId; nothing links the two flags.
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

	public Date getTrackingDate()
	{
		return this.TrackingDate;
	}

	public void setTrackingDate(Date value)
	{
		// Holds the caller's Date reference like the other date setters.
		this.TrackingDate = value;
		this._TrackingDateSet = true;
	}

	public void unsetTrackingDate()
	{
		this._TrackingDateSet = false;
	}

	public boolean issetTrackingDate()
	{
		return this._TrackingDateSet;
	}

	public Integer getPrepSequence()
	{
		return this.PrepSequence;
	}

	public void setPrepSequence(Integer value)
	{
		this.PrepSequence = value;
		this._PrepSequenceSet = true;
	}

	public void unsetPrepSequence()
	{
		this._PrepSequenceSet = false;
	}

	public boolean issetPrepSequence()
	{
		return this._PrepSequenceSet;
	}

	public Integer getProrateCode()
	{
		return this.ProrateCode;
	}

	public void setProrateCode(Integer value)
	{
		this.ProrateCode = value;
		this._ProrateCodeSet = true;
	}

	public void unsetProrateCode()
	{
		this._ProrateCodeSet = false;
	}

	public boolean issetProrateCode()
	{
		return this._ProrateCodeSet;
	}

	public Integer getBillingLevel()
	{
		return this.BillingLevel;
	}

	public void setBillingLevel(Integer value)
	{
		this.BillingLevel = value;
		this._BillingLevelSet = true;
	}

	public void unsetBillingLevel()
	{
		this._BillingLevelSet = false;
	}

	public boolean issetBillingLevel()
	{
		return this._BillingLevelSet;
	}

	public Integer getBillingCategory()
	{
		return this.BillingCategory;
	}

	public void setBillingCategory(Integer value)
	{
		this.BillingCategory = value;
		this._BillingCategorySet = true;
	}

	public void unsetBillingCategory()
	{
		this._BillingCategorySet = false;
	}

	public boolean issetBillingCategory()
	{
		return this._BillingCategorySet;
	}

	public BigInteger getAmount()
	{
		return this.Amount;
	}

	public void setAmount(BigInteger value)
	{
		// Example: setAmount(BigInteger.valueOf(500)) stores that BigInteger and makes
		// issetAmount() true; nothing here checks its sign or size.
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

	public BigInteger getRatedAmount()
	{
		return this.RatedAmount;
	}

	public void setRatedAmount(BigInteger value)
	{
		// Kept apart from Amount; no value here is derived from another, so each amount must be
		// set on its own.
		this.RatedAmount = value;
		this._RatedAmountSet = true;
	}

	public void unsetRatedAmount()
	{
		this._RatedAmountSet = false;
	}

	public boolean issetRatedAmount()
	{
		return this._RatedAmountSet;
	}

	public BigInteger getSecondaryAmount()
	{
		return this.SecondaryAmount;
	}

	public void setSecondaryAmount(BigInteger value)
	{
		this.SecondaryAmount = value;
		this._SecondaryAmountSet = true;
	}

	public void unsetSecondaryAmount()
	{
		this._SecondaryAmountSet = false;
	}

	public boolean issetSecondaryAmount()
	{
		return this._SecondaryAmountSet;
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

	public Integer getUnits()
	{
		return this.Units;
	}

	public void setUnits(Integer value)
	{
		// Any Integer is accepted, including null, zero or a negative number.
		this.Units = value;
		this._UnitsSet = true;
	}

	public void unsetUnits()
	{
		this._UnitsSet = false;
	}

	public boolean issetUnits()
	{
		return this._UnitsSet;
	}

	public BigInteger getTax()
	{
		return this.Tax;
	}

	public void setTax(BigInteger value)
	{
		// Not computed from FederalTax, StateTax, CountyTax, CityTax or OtherTax; each of those is
		// stored and flagged on its own.
		this.Tax = value;
		this._TaxSet = true;
	}

	public void unsetTax()
	{
		this._TaxSet = false;
	}

	public boolean issetTax()
	{
		return this._TaxSet;
	}

	public Integer getTaxRate()
	{
		return this.TaxRate;
	}

	public void setTaxRate(Integer value)
	{
		// An Integer with no range check, stored exactly as passed.
		this.TaxRate = value;
		this._TaxRateSet = true;
	}

	public void unsetTaxRate()
	{
		this._TaxRateSet = false;
	}

	public boolean issetTaxRate()
	{
		return this._TaxRateSet;
	}

	public Integer getTaxPkgInstId()
	{
		return this.TaxPkgInstId;
	}

	public void setTaxPkgInstId(Integer value)
	{
		this.TaxPkgInstId = value;
		this._TaxPkgInstIdSet = true;
	}

	public void unsetTaxPkgInstId()
	{
		this._TaxPkgInstIdSet = false;
	}

	public boolean issetTaxPkgInstId()
	{
		return this._TaxPkgInstIdSet;
	}

	public BigInteger getDiscount()
	{
		return this.Discount;
	}

	public void setDiscount(BigInteger value)
	{
		// Discount and DiscountId are separate pairs, so setting the amount does not mark the id
		// as set.
		this.Discount = value;
		this._DiscountSet = true;
	}

	public void unsetDiscount()
	{
		this._DiscountSet = false;
	}

	public boolean issetDiscount()
	{
		return this._DiscountSet;
	}

	public Integer getDiscountId()
	{
		return this.DiscountId;
	}

	public void setDiscountId(Integer value)
	{
		this.DiscountId = value;
		this._DiscountIdSet = true;
	}

	public void unsetDiscountId()
	{
		this._DiscountIdSet = false;
	}

	public boolean issetDiscountId()
	{
		return this._DiscountIdSet;
	}

	public Date getTransDate()
	{
		return this.TransDate;
	}

	public void setTransDate(Date value)
	{
		// Stored by reference, like the other Date fields.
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

	public Integer getRateType()
	{
		return this.RateType;
	}

	public void setRateType(Integer value)
	{
		this.RateType = value;
		this._RateTypeSet = true;
	}

	public void unsetRateType()
	{
		this._RateTypeSet = false;
	}

	public boolean issetRateType()
	{
		return this._RateTypeSet;
	}

	public String getRatePeriod()
	{
		return this.RatePeriod;
	}

	public void setRatePeriod(String value)
	{
		// RatePeriod is held as a String, with no format check on the way in.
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

	public void setServiceInternalIdResets(Integer value)
	{
		// Independent of ServiceInternalId; each has its own flag and can be set without the
		// other.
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

	public Integer getEquipStatus()
	{
		return this.EquipStatus;
	}

	public void setEquipStatus(Integer value)
	{
		this.EquipStatus = value;
		this._EquipStatusSet = true;
	}

	public void unsetEquipStatus()
	{
		this._EquipStatusSet = false;
	}

	public boolean issetEquipStatus()
	{
		return this._EquipStatusSet;
	}

	public Date getFromDate()
	{
		return this.FromDate;
	}

	public void setFromDate(Date value)
	{
		// No check ties FromDate to ToDate, so either may be set alone or fall after the other.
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
		// Stored as given, even if earlier than FromDate.
		this.ToDate = value;
		this._ToDateSet = true;
	}

	public void unsetToDate()
	{
		this._ToDateSet = false;
	}

	public boolean issetToDate()
	{
		return this._ToDateSet;
	}

	public String getAnnotation()
	{
		return this.Annotation;
	}

	public void setAnnotation(String value)
	{
		// Free text kept as passed; null counts as set, the same as for every other field.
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

	public Integer getCcardId()
	{
		return this.CcardId;
	}

	public void setCcardId(Integer value)
	{
		// CcardId and CcardIdServ are separate pairs; setting one leaves the other's flag as it
		// was.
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

	public String getAuxTaxInfo()
	{
		return this.AuxTaxInfo;
	}

	public void setAuxTaxInfo(String value)
	{
		// Stored without any check, like the other String fields.
		this.AuxTaxInfo = value;
		this._AuxTaxInfoSet = true;
	}

	public void unsetAuxTaxInfo()
	{
		this._AuxTaxInfoSet = false;
	}

	public boolean issetAuxTaxInfo()
	{
		return this._AuxTaxInfoSet;
	}

	public BigInteger getFederalTax()
	{
		return this.FederalTax;
	}

	public void setFederalTax(BigInteger value)
	{
		// Each tax part is stored and flagged on its own, and none of them updates Tax.
		this.FederalTax = value;
		this._FederalTaxSet = true;
	}

	public void unsetFederalTax()
	{
		this._FederalTaxSet = false;
	}

	public boolean issetFederalTax()
	{
		return this._FederalTaxSet;
	}

	public BigInteger getStateTax()
	{
		return this.StateTax;
	}

	public void setStateTax(BigInteger value)
	{
		this.StateTax = value;
		this._StateTaxSet = true;
	}

	public void unsetStateTax()
	{
		this._StateTaxSet = false;
	}

	public boolean issetStateTax()
	{
		return this._StateTaxSet;
	}

	public BigInteger getCountyTax()
	{
		return this.CountyTax;
	}

	public void setCountyTax(BigInteger value)
	{
		this.CountyTax = value;
		this._CountyTaxSet = true;
	}

	public void unsetCountyTax()
	{
		this._CountyTaxSet = false;
	}

	public boolean issetCountyTax()
	{
		return this._CountyTaxSet;
	}

	public BigInteger getCityTax()
	{
		return this.CityTax;
	}

	public void setCityTax(BigInteger value)
	{
		this.CityTax = value;
		this._CityTaxSet = true;
	}

	public void unsetCityTax()
	{
		this._CityTaxSet = false;
	}

	public boolean issetCityTax()
	{
		return this._CityTaxSet;
	}

	public BigInteger getOtherTax()
	{
		return this.OtherTax;
	}

	public void setOtherTax(BigInteger value)
	{
		this.OtherTax = value;
		this._OtherTaxSet = true;
	}

	public void unsetOtherTax()
	{
		this._OtherTaxSet = false;
	}

	public boolean issetOtherTax()
	{
		return this._OtherTaxSet;
	}

	public Boolean getTestFlag()
	{
		return this.TestFlag;
	}

	public void setTestFlag(Boolean value)
	{
		// Setting TRUE, FALSE or null all mark the flag, so issetTestFlag() reports that a value
		// was given, not that it is TRUE.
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
		// Same three-way rule as TestFlag: null, TRUE or FALSE, each with the flag set.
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

	public Integer getBRevRcvCostCtr()
	{
		return this.BRevRcvCostCtr;
	}

	public void setBRevRcvCostCtr(Integer value)
	{
		this.BRevRcvCostCtr = value;
		this._BRevRcvCostCtrSet = true;
	}

	public void unsetBRevRcvCostCtr()
	{
		this._BRevRcvCostCtrSet = false;
	}

	public boolean issetBRevRcvCostCtr()
	{
		return this._BRevRcvCostCtrSet;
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

	public Integer getTaxTypeCode()
	{
		return this.TaxTypeCode;
	}

	public void setTaxTypeCode(Integer value)
	{
		this.TaxTypeCode = value;
		this._TaxTypeCodeSet = true;
	}

	public void unsetTaxTypeCode()
	{
		this._TaxTypeCodeSet = false;
	}

	public boolean issetTaxTypeCode()
	{
		return this._TaxTypeCodeSet;
	}

	public Integer getOpenItemId()
	{
		return this.OpenItemId;
	}

	public void setOpenItemId(Integer value)
	{
		// Stored and flagged on its own, with no check against the tracking fields.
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

	public BigInteger getAmountReduction()
	{
		return this.AmountReduction;
	}

	public void setAmountReduction(BigInteger value)
	{
		// Not subtracted from Amount here; the reduction is kept as a separate value and flag.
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
		// Separate from AmountReduction, so the id can be set while the amount stays unset, or the
		// other way round.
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

	public Integer getZoneClass()
	{
		return this.ZoneClass;
	}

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

	public BigInteger getInclusiveTax()
	{
		return this.InclusiveTax;
	}

	public void setInclusiveTax(BigInteger value)
	{
		// Kept alongside Tax without being added to or taken from it.
		this.InclusiveTax = value;
		this._InclusiveTaxSet = true;
	}

	public void unsetInclusiveTax()
	{
		this._InclusiveTaxSet = false;
	}

	public boolean issetInclusiveTax()
	{
		return this._InclusiveTaxSet;
	}

	public Date getPcmActiveDt()
	{
		return this.PcmActiveDt;
	}

	public void setPcmActiveDt(Date value)
	{
		// Holds the caller's Date reference, so later changes to that object show up here.
		this.PcmActiveDt = value;
		this._PcmActiveDtSet = true;
	}

	public void unsetPcmActiveDt()
	{
		this._PcmActiveDtSet = false;
	}

	public boolean issetPcmActiveDt()
	{
		return this._PcmActiveDtSet;
	}

	public Integer getDescriptionGroup()
	{
		return this.DescriptionGroup;
	}

	public void setDescriptionGroup(Integer value)
	{
		// Stored apart from DescriptionCode; neither setter touches the other's flag.
		this.DescriptionGroup = value;
		this._DescriptionGroupSet = true;
	}

	public void unsetDescriptionGroup()
	{
		this._DescriptionGroupSet = false;
	}

	public boolean issetDescriptionGroup()
	{
		return this._DescriptionGroupSet;
	}

	public String getDescriptionText()
	{
		return this.DescriptionText;
	}

	public void setDescriptionText(String value)
	{
		// Free text with no length check, stored as passed.
		this.DescriptionText = value;
		this._DescriptionTextSet = true;
	}

	public void unsetDescriptionText()
	{
		this._DescriptionTextSet = false;
	}

	public boolean issetDescriptionText()
	{
		return this._DescriptionTextSet;
	}

	public String getShortDescriptionText()
	{
		return this.ShortDescriptionText;
	}

	public void setShortDescriptionText(String value)
	{
		// Not derived from DescriptionText or checked against it; the two are set and flagged
		// separately.
		this.ShortDescriptionText = value;
		this._ShortDescriptionTextSet = true;
	}

	public void unsetShortDescriptionText()
	{
		// Clears only the flag, so getShortDescriptionText() still returns the last value set.
		this._ShortDescriptionTextSet = false;
	}

	public boolean issetShortDescriptionText()
	{
		return this._ShortDescriptionTextSet;
	}
}
