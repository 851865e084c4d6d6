/*
 * Holds the query settings for invoice detail rows. For each column it keeps a filter array, a
 * fetch flag, a sort position and a sort direction, and it also keeps an index, a block size and
 * an overall fetch flag. Four key columns live in a nested key filter that the key setters create
 * on first use. Until that object exists, the key getters return fixed fallbacks: fetch true, sort
 * and filter null, ascending true. All other columns are plain fields read and written by matching
 * get and set methods with no checks. The copy constructor rebuilds the key filter and shares
 * every filter array with its source.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Implements BaliObjectFilter and Serializable. Default serialization writes every non-transient
 * field, so a serialized filter carries its key filter, each filter array and the objects inside
 * them; each of those must itself be serializable or writing fails with NotSerializableException.
 */
public class InvoiceDetailObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Public, so code may assign or clear it directly as well as through setKeyFilter. The key
	 * getters and setters test it for null on each call and keep no cached copy, so such direct
	 * writes take effect at once.
	 */
	public InvoiceDetailObjectKeyFilter Key = null;
	/**
	 * Each non-key column follows this four-field pattern: a public filter array that starts null,
	 * a protected fetch flag that starts false, a direction flag that starts true and a sort
	 * position that starts null. Only the filter array is public; outside the package and
	 * subclasses the other three are reached through the column's get and set methods.
	 */
	public IntegerFilter[] AccountInternalId = null;
	/**
	 * Starts false, while the key fetch getters fall back to true. A fresh filter therefore
	 * reports the four key columns as fetched and this and every other non-key column as not
	 * fetched.
	 */
	protected boolean AccountInternalIdFetch = false;
	/**
	 * Held apart from the sort position. Setting a column descending stores false here even while
	 * its sort position is still null, and clearing the position later leaves this flag as it was.
	 */
	protected boolean AccountInternalIdSortAscending = true;
	/**
	 * An Integer rather than an int so that null can mean no sort position; the setter stores
	 * zero, negative and repeated values as given.
	 */
	protected Integer AccountInternalIdSort = null;
	/**
	 * First DateFilter column. StatementDate, TrackingDate, TransDate, FromDate, ToDate and
	 * PcmActiveDt take DateFilter arrays, and their companions follow the same pattern as the
	 * integer columns.
	 */
	public DateFilter[] StatementDate = null;
	protected boolean StatementDateFetch = false;
	protected boolean StatementDateSortAscending = true;
	protected Integer StatementDateSort = null;
	public IntegerFilter[] BillSequenceNum = null;
	protected boolean BillSequenceNumFetch = false;
	protected boolean BillSequenceNumSortAscending = true;
	protected Integer BillSequenceNumSort = null;
	/**
	 * First StringFilter column. ServiceExternalId, AccountExternalId, ProcessNum, RatePeriod,
	 * Annotation, Geocode, AuxTaxInfo, DescriptionText and ShortDescriptionText are the columns
	 * whose methods take and return StringFilter arrays.
	 */
	public StringFilter[] ServiceExternalId = null;
	protected boolean ServiceExternalIdFetch = false;
	protected boolean ServiceExternalIdSortAscending = true;
	protected Integer ServiceExternalIdSort = null;
	/**
	 * A column of its own, with separate filter, fetch and sort fields. A condition set on
	 * ServiceExternalId puts nothing here, and the reverse holds too.
	 */
	public IntegerFilter[] ServiceExternalIdType = null;
	protected boolean ServiceExternalIdTypeFetch = false;
	protected boolean ServiceExternalIdTypeSortAscending = true;
	protected Integer ServiceExternalIdTypeSort = null;
	public StringFilter[] AccountExternalId = null;
	protected boolean AccountExternalIdFetch = false;
	protected boolean AccountExternalIdSortAscending = true;
	protected Integer AccountExternalIdSort = null;
	public IntegerFilter[] AccountExternalIdType = null;
	protected boolean AccountExternalIdTypeFetch = false;
	protected boolean AccountExternalIdTypeSortAscending = true;
	protected Integer AccountExternalIdTypeSort = null;
	public StringFilter[] ProcessNum = null;
	protected boolean ProcessNumFetch = false;
	protected boolean ProcessNumSortAscending = true;
	protected Integer ProcessNumSort = null;
	public IntegerFilter[] PackageId = null;
	protected boolean PackageIdFetch = false;
	protected boolean PackageIdSortAscending = true;
	protected Integer PackageIdSort = null;
	public IntegerFilter[] ComponentId = null;
	protected boolean ComponentIdFetch = false;
	protected boolean ComponentIdSortAscending = true;
	protected Integer ComponentIdSort = null;
	public IntegerFilter[] TypeCode = null;
	protected boolean TypeCodeFetch = false;
	protected boolean TypeCodeSortAscending = true;
	protected Integer TypeCodeSort = null;
	public IntegerFilter[] SubtypeCode = null;
	protected boolean SubtypeCodeFetch = false;
	protected boolean SubtypeCodeSortAscending = true;
	protected Integer SubtypeCodeSort = null;
	public IntegerFilter[] TrackingId = null;
	protected boolean TrackingIdFetch = false;
	protected boolean TrackingIdSortAscending = true;
	protected Integer TrackingIdSort = null;
	public IntegerFilter[] TrackingIdServ = null;
	protected boolean TrackingIdServFetch = false;
	protected boolean TrackingIdServSortAscending = true;
	protected Integer TrackingIdServSort = null;
	public DateFilter[] TrackingDate = null;
	protected boolean TrackingDateFetch = false;
	protected boolean TrackingDateSortAscending = true;
	protected Integer TrackingDateSort = null;
	public IntegerFilter[] PrepSequence = null;
	protected boolean PrepSequenceFetch = false;
	protected boolean PrepSequenceSortAscending = true;
	protected Integer PrepSequenceSort = null;
	public IntegerFilter[] ProrateCode = null;
	protected boolean ProrateCodeFetch = false;
	protected boolean ProrateCodeSortAscending = true;
	protected Integer ProrateCodeSort = null;
	public IntegerFilter[] BillingLevel = null;
	protected boolean BillingLevelFetch = false;
	protected boolean BillingLevelSortAscending = true;
	protected Integer BillingLevelSort = null;
	public IntegerFilter[] BillingCategory = null;
	protected boolean BillingCategoryFetch = false;
	protected boolean BillingCategorySortAscending = true;
	protected Integer BillingCategorySort = null;
	/**
	 * First BigIntegerFilter column. Amount, RatedAmount, SecondaryAmount, Tax, Discount,
	 * FederalTax, StateTax, CountyTax, CityTax, OtherTax, AmountReduction and InclusiveTax use
	 * BigIntegerFilter, while the remaining columns that are neither date, string nor boolean use
	 * IntegerFilter.
	 */
	public BigIntegerFilter[] Amount = null;
	protected boolean AmountFetch = false;
	protected boolean AmountSortAscending = true;
	protected Integer AmountSort = null;
	public BigIntegerFilter[] RatedAmount = null;
	protected boolean RatedAmountFetch = false;
	protected boolean RatedAmountSortAscending = true;
	protected Integer RatedAmountSort = null;
	public BigIntegerFilter[] SecondaryAmount = null;
	protected boolean SecondaryAmountFetch = false;
	protected boolean SecondaryAmountSortAscending = true;
	protected Integer SecondaryAmountSort = null;
	public IntegerFilter[] RateCurrencyCode = null;
	protected boolean RateCurrencyCodeFetch = false;
	protected boolean RateCurrencyCodeSortAscending = true;
	protected Integer RateCurrencyCodeSort = null;
	public IntegerFilter[] Units = null;
	protected boolean UnitsFetch = false;
	protected boolean UnitsSortAscending = true;
	protected Integer UnitsSort = null;
	public BigIntegerFilter[] Tax = null;
	protected boolean TaxFetch = false;
	protected boolean TaxSortAscending = true;
	protected Integer TaxSort = null;
	/**
	 * Typed IntegerFilter, unlike Tax just above, which is typed BigIntegerFilter. A condition
	 * built for one of these columns cannot be passed to the other's setter without building the
	 * other filter type.
	 */
	public IntegerFilter[] TaxRate = null;
	protected boolean TaxRateFetch = false;
	protected boolean TaxRateSortAscending = true;
	protected Integer TaxRateSort = null;
	public IntegerFilter[] TaxPkgInstId = null;
	protected boolean TaxPkgInstIdFetch = false;
	protected boolean TaxPkgInstIdSortAscending = true;
	protected Integer TaxPkgInstIdSort = null;
	public BigIntegerFilter[] Discount = null;
	protected boolean DiscountFetch = false;
	protected boolean DiscountSortAscending = true;
	protected Integer DiscountSort = null;
	public IntegerFilter[] DiscountId = null;
	protected boolean DiscountIdFetch = false;
	protected boolean DiscountIdSortAscending = true;
	protected Integer DiscountIdSort = null;
	public DateFilter[] TransDate = null;
	protected boolean TransDateFetch = false;
	protected boolean TransDateSortAscending = true;
	protected Integer TransDateSort = null;
	public IntegerFilter[] ProviderId = null;
	protected boolean ProviderIdFetch = false;
	protected boolean ProviderIdSortAscending = true;
	protected Integer ProviderIdSort = null;
	public IntegerFilter[] ElementId = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;
	public IntegerFilter[] ProductLineId = null;
	protected boolean ProductLineIdFetch = false;
	protected boolean ProductLineIdSortAscending = true;
	protected Integer ProductLineIdSort = null;
	public IntegerFilter[] DescriptionCode = null;
	protected boolean DescriptionCodeFetch = false;
	protected boolean DescriptionCodeSortAscending = true;
	protected Integer DescriptionCodeSort = null;
	public IntegerFilter[] RateType = null;
	protected boolean RateTypeFetch = false;
	protected boolean RateTypeSortAscending = true;
	protected Integer RateTypeSort = null;
	public StringFilter[] RatePeriod = null;
	protected boolean RatePeriodFetch = false;
	protected boolean RatePeriodSortAscending = true;
	protected Integer RatePeriodSort = null;
	public IntegerFilter[] ServiceInternalId = null;
	protected boolean ServiceInternalIdFetch = false;
	protected boolean ServiceInternalIdSortAscending = true;
	protected Integer ServiceInternalIdSort = null;
	public IntegerFilter[] ServiceInternalIdResets = null;
	protected boolean ServiceInternalIdResetsFetch = false;
	protected boolean ServiceInternalIdResetsSortAscending = true;
	protected Integer ServiceInternalIdResetsSort = null;
	public IntegerFilter[] EquipStatus = null;
	protected boolean EquipStatusFetch = false;
	protected boolean EquipStatusSortAscending = true;
	protected Integer EquipStatusSort = null;
	public DateFilter[] FromDate = null;
	protected boolean FromDateFetch = false;
	protected boolean FromDateSortAscending = true;
	protected Integer FromDateSort = null;
	public DateFilter[] ToDate = null;
	protected boolean ToDateFetch = false;
	protected boolean ToDateSortAscending = true;
	protected Integer ToDateSort = null;
	public StringFilter[] Annotation = null;
	protected boolean AnnotationFetch = false;
	protected boolean AnnotationSortAscending = true;
	protected Integer AnnotationSort = null;
	public IntegerFilter[] CcardId = null;
	protected boolean CcardIdFetch = false;
	protected boolean CcardIdSortAscending = true;
	protected Integer CcardIdSort = null;
	public IntegerFilter[] CcardIdServ = null;
	protected boolean CcardIdServFetch = false;
	protected boolean CcardIdServSortAscending = true;
	protected Integer CcardIdServSort = null;
	public StringFilter[] Geocode = null;
	protected boolean GeocodeFetch = false;
	protected boolean GeocodeSortAscending = true;
	protected Integer GeocodeSort = null;
	public StringFilter[] AuxTaxInfo = null;
	protected boolean AuxTaxInfoFetch = false;
	protected boolean AuxTaxInfoSortAscending = true;
	protected Integer AuxTaxInfoSort = null;
	public BigIntegerFilter[] FederalTax = null;
	protected boolean FederalTaxFetch = false;
	protected boolean FederalTaxSortAscending = true;
	protected Integer FederalTaxSort = null;
	public BigIntegerFilter[] StateTax = null;
	protected boolean StateTaxFetch = false;
	protected boolean StateTaxSortAscending = true;
	protected Integer StateTaxSort = null;
	public BigIntegerFilter[] CountyTax = null;
	protected boolean CountyTaxFetch = false;
	protected boolean CountyTaxSortAscending = true;
	protected Integer CountyTaxSort = null;
	public BigIntegerFilter[] CityTax = null;
	protected boolean CityTaxFetch = false;
	protected boolean CityTaxSortAscending = true;
	protected Integer CityTaxSort = null;
	public BigIntegerFilter[] OtherTax = null;
	protected boolean OtherTaxFetch = false;
	protected boolean OtherTaxSortAscending = true;
	protected Integer OtherTaxSort = null;
	/**
	 * TestFlag and ArchFlag are the only columns whose filters are BooleanFilter arrays.
	 */
	public BooleanFilter[] TestFlag = null;
	protected boolean TestFlagFetch = false;
	protected boolean TestFlagSortAscending = true;
	protected Integer TestFlagSort = null;
	public BooleanFilter[] ArchFlag = null;
	protected boolean ArchFlagFetch = false;
	protected boolean ArchFlagSortAscending = true;
	protected Integer ArchFlagSort = null;
	public IntegerFilter[] RevRcvCostCtr = null;
	protected boolean RevRcvCostCtrFetch = false;
	protected boolean RevRcvCostCtrSortAscending = true;
	protected Integer RevRcvCostCtrSort = null;
	public IntegerFilter[] BRevRcvCostCtr = null;
	protected boolean BRevRcvCostCtrFetch = false;
	protected boolean BRevRcvCostCtrSortAscending = true;
	protected Integer BRevRcvCostCtrSort = null;
	public IntegerFilter[] AggrUsageId = null;
	protected boolean AggrUsageIdFetch = false;
	protected boolean AggrUsageIdSortAscending = true;
	protected Integer AggrUsageIdSort = null;
	public IntegerFilter[] TaxTypeCode = null;
	protected boolean TaxTypeCodeFetch = false;
	protected boolean TaxTypeCodeSortAscending = true;
	protected Integer TaxTypeCodeSort = null;
	public IntegerFilter[] OpenItemId = null;
	protected boolean OpenItemIdFetch = false;
	protected boolean OpenItemIdSortAscending = true;
	protected Integer OpenItemIdSort = null;
	public BigIntegerFilter[] AmountReduction = null;
	protected boolean AmountReductionFetch = false;
	protected boolean AmountReductionSortAscending = true;
	protected Integer AmountReductionSort = null;
	/**
	 * IntegerFilter, although AmountReduction just above is BigIntegerFilter; the two columns are
	 * filtered, fetched and sorted independently.
	 */
	public IntegerFilter[] AmountReductionId = null;
	protected boolean AmountReductionIdFetch = false;
	protected boolean AmountReductionIdSortAscending = true;
	protected Integer AmountReductionIdSort = null;
	public IntegerFilter[] ZoneClass = null;
	protected boolean ZoneClassFetch = false;
	protected boolean ZoneClassSortAscending = true;
	protected Integer ZoneClassSort = null;
	public IntegerFilter[] BillClass = null;
	protected boolean BillClassFetch = false;
	protected boolean BillClassSortAscending = true;
	protected Integer BillClassSort = null;
	public BigIntegerFilter[] InclusiveTax = null;
	protected boolean InclusiveTaxFetch = false;
	protected boolean InclusiveTaxSortAscending = true;
	protected Integer InclusiveTaxSort = null;
	public DateFilter[] PcmActiveDt = null;
	protected boolean PcmActiveDtFetch = false;
	protected boolean PcmActiveDtSortAscending = true;
	protected Integer PcmActiveDtSort = null;
	public IntegerFilter[] DescriptionGroup = null;
	protected boolean DescriptionGroupFetch = false;
	protected boolean DescriptionGroupSortAscending = true;
	protected Integer DescriptionGroupSort = null;
	public StringFilter[] DescriptionText = null;
	protected boolean DescriptionTextFetch = false;
	protected boolean DescriptionTextSortAscending = true;
	protected Integer DescriptionTextSort = null;
	public StringFilter[] ShortDescriptionText = null;
	protected boolean ShortDescriptionTextFetch = false;
	protected boolean ShortDescriptionTextSortAscending = true;
	/**
	 * Last column group. The copy constructor and the method groups below run through the columns
	 * in this same declaration order, ending with ShortDescriptionText.
	 */
	protected Integer ShortDescriptionTextSort = null;

	// -------------------------------------------------------------------
	// class name

	private String _objName = "InvoiceDetailObjectFilter";

	// -------------------------------------------------------------------
	//	constructor
	// -------------------------------------------------------------------
	public InvoiceDetailObjectFilter ()
	{
	}

	// -------------------------------------------------------------------
	//	copy constructor
	// -------------------------------------------------------------------
	public InvoiceDetailObjectFilter (InvoiceDetailObjectFilter src)
	{
		// A null src leaves every field at its declared default: no key filter, null filter
		// arrays, every Fetch false, every SortAscending true and every Sort null.
		if (src == null) return;

		// The key filter is the only member rebuilt as a new object; everything after it is
		// assigned across.
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		Key = (src.Key == null) ? null : new InvoiceDetailObjectKeyFilter (src.Key);
		// Arrays are assigned by reference, so the copy and src hold one AccountInternalId array.
		// Replacing the whole array on either object leaves the other alone, but changing an
		// element inside it shows in both.
		AccountInternalId = src.AccountInternalId;
		// A boolean is copied by value, so a later setAccountInternalIdFetch on the copy does not
		// reach src.
		AccountInternalIdFetch = src.AccountInternalIdFetch;
		// Integer is immutable, so sharing the box is harmless. A later
		// setAccountInternalIdSortOrder on either object swaps its own reference rather than
		// changing the shared value.
		AccountInternalIdSort = src.AccountInternalIdSort;
		AccountInternalIdSortAscending = src.AccountInternalIdSortAscending;
		// The DateFilter objects inside the shared array are shared as well, so altering one of
		// them through either filter alters the condition seen by both.
		StatementDate = src.StatementDate;
		StatementDateFetch = src.StatementDateFetch;
		StatementDateSort = src.StatementDateSort;
		StatementDateSortAscending = src.StatementDateSortAscending;
		BillSequenceNum = src.BillSequenceNum;
		BillSequenceNumFetch = src.BillSequenceNumFetch;
		BillSequenceNumSort = src.BillSequenceNumSort;
		BillSequenceNumSortAscending = src.BillSequenceNumSortAscending;
		ServiceExternalId = src.ServiceExternalId;
		ServiceExternalIdFetch = src.ServiceExternalIdFetch;
		ServiceExternalIdSort = src.ServiceExternalIdSort;
		ServiceExternalIdSortAscending = src.ServiceExternalIdSortAscending;
		ServiceExternalIdType = src.ServiceExternalIdType;
		ServiceExternalIdTypeFetch = src.ServiceExternalIdTypeFetch;
		ServiceExternalIdTypeSort = src.ServiceExternalIdTypeSort;
		ServiceExternalIdTypeSortAscending = src.ServiceExternalIdTypeSortAscending;
		AccountExternalId = src.AccountExternalId;
		AccountExternalIdFetch = src.AccountExternalIdFetch;
		AccountExternalIdSort = src.AccountExternalIdSort;
		AccountExternalIdSortAscending = src.AccountExternalIdSortAscending;
		AccountExternalIdType = src.AccountExternalIdType;
		AccountExternalIdTypeFetch = src.AccountExternalIdTypeFetch;
		AccountExternalIdTypeSort = src.AccountExternalIdTypeSort;
		AccountExternalIdTypeSortAscending = src.AccountExternalIdTypeSortAscending;
		ProcessNum = src.ProcessNum;
		ProcessNumFetch = src.ProcessNumFetch;
		ProcessNumSort = src.ProcessNumSort;
		ProcessNumSortAscending = src.ProcessNumSortAscending;
		PackageId = src.PackageId;
		PackageIdFetch = src.PackageIdFetch;
		PackageIdSort = src.PackageIdSort;
		PackageIdSortAscending = src.PackageIdSortAscending;
		ComponentId = src.ComponentId;
		ComponentIdFetch = src.ComponentIdFetch;
		ComponentIdSort = src.ComponentIdSort;
		ComponentIdSortAscending = src.ComponentIdSortAscending;
		TypeCode = src.TypeCode;
		TypeCodeFetch = src.TypeCodeFetch;
		TypeCodeSort = src.TypeCodeSort;
		TypeCodeSortAscending = src.TypeCodeSortAscending;
		SubtypeCode = src.SubtypeCode;
		SubtypeCodeFetch = src.SubtypeCodeFetch;
		SubtypeCodeSort = src.SubtypeCodeSort;
		SubtypeCodeSortAscending = src.SubtypeCodeSortAscending;
		TrackingId = src.TrackingId;
		TrackingIdFetch = src.TrackingIdFetch;
		TrackingIdSort = src.TrackingIdSort;
		TrackingIdSortAscending = src.TrackingIdSortAscending;
		TrackingIdServ = src.TrackingIdServ;
		TrackingIdServFetch = src.TrackingIdServFetch;
		TrackingIdServSort = src.TrackingIdServSort;
		TrackingIdServSortAscending = src.TrackingIdServSortAscending;
		TrackingDate = src.TrackingDate;
		TrackingDateFetch = src.TrackingDateFetch;
		TrackingDateSort = src.TrackingDateSort;
		TrackingDateSortAscending = src.TrackingDateSortAscending;
		PrepSequence = src.PrepSequence;
		PrepSequenceFetch = src.PrepSequenceFetch;
		PrepSequenceSort = src.PrepSequenceSort;
		PrepSequenceSortAscending = src.PrepSequenceSortAscending;
		ProrateCode = src.ProrateCode;
		ProrateCodeFetch = src.ProrateCodeFetch;
		ProrateCodeSort = src.ProrateCodeSort;
		ProrateCodeSortAscending = src.ProrateCodeSortAscending;
		BillingLevel = src.BillingLevel;
		BillingLevelFetch = src.BillingLevelFetch;
		BillingLevelSort = src.BillingLevelSort;
		BillingLevelSortAscending = src.BillingLevelSortAscending;
		BillingCategory = src.BillingCategory;
		BillingCategoryFetch = src.BillingCategoryFetch;
		BillingCategorySort = src.BillingCategorySort;
		BillingCategorySortAscending = src.BillingCategorySortAscending;
		// Amount and the other BigIntegerFilter arrays are shared with src exactly as the
		// IntegerFilter arrays are; the element type makes no difference to the copy.
		Amount = src.Amount;
		AmountFetch = src.AmountFetch;
		AmountSort = src.AmountSort;
		AmountSortAscending = src.AmountSortAscending;
		RatedAmount = src.RatedAmount;
		RatedAmountFetch = src.RatedAmountFetch;
		RatedAmountSort = src.RatedAmountSort;
		RatedAmountSortAscending = src.RatedAmountSortAscending;
		SecondaryAmount = src.SecondaryAmount;
		SecondaryAmountFetch = src.SecondaryAmountFetch;
		SecondaryAmountSort = src.SecondaryAmountSort;
		SecondaryAmountSortAscending = src.SecondaryAmountSortAscending;
		RateCurrencyCode = src.RateCurrencyCode;
		RateCurrencyCodeFetch = src.RateCurrencyCodeFetch;
		RateCurrencyCodeSort = src.RateCurrencyCodeSort;
		RateCurrencyCodeSortAscending = src.RateCurrencyCodeSortAscending;
		Units = src.Units;
		UnitsFetch = src.UnitsFetch;
		UnitsSort = src.UnitsSort;
		UnitsSortAscending = src.UnitsSortAscending;
		Tax = src.Tax;
		TaxFetch = src.TaxFetch;
		TaxSort = src.TaxSort;
		TaxSortAscending = src.TaxSortAscending;
		TaxRate = src.TaxRate;
		TaxRateFetch = src.TaxRateFetch;
		TaxRateSort = src.TaxRateSort;
		TaxRateSortAscending = src.TaxRateSortAscending;
		TaxPkgInstId = src.TaxPkgInstId;
		TaxPkgInstIdFetch = src.TaxPkgInstIdFetch;
		TaxPkgInstIdSort = src.TaxPkgInstIdSort;
		TaxPkgInstIdSortAscending = src.TaxPkgInstIdSortAscending;
		Discount = src.Discount;
		DiscountFetch = src.DiscountFetch;
		DiscountSort = src.DiscountSort;
		DiscountSortAscending = src.DiscountSortAscending;
		DiscountId = src.DiscountId;
		DiscountIdFetch = src.DiscountIdFetch;
		DiscountIdSort = src.DiscountIdSort;
		DiscountIdSortAscending = src.DiscountIdSortAscending;
		TransDate = src.TransDate;
		TransDateFetch = src.TransDateFetch;
		TransDateSort = src.TransDateSort;
		TransDateSortAscending = src.TransDateSortAscending;
		ProviderId = src.ProviderId;
		ProviderIdFetch = src.ProviderIdFetch;
		ProviderIdSort = src.ProviderIdSort;
		ProviderIdSortAscending = src.ProviderIdSortAscending;
		ElementId = src.ElementId;
		ElementIdFetch = src.ElementIdFetch;
		ElementIdSort = src.ElementIdSort;
		ElementIdSortAscending = src.ElementIdSortAscending;
		ProductLineId = src.ProductLineId;
		ProductLineIdFetch = src.ProductLineIdFetch;
		ProductLineIdSort = src.ProductLineIdSort;
		ProductLineIdSortAscending = src.ProductLineIdSortAscending;
		DescriptionCode = src.DescriptionCode;
		DescriptionCodeFetch = src.DescriptionCodeFetch;
		DescriptionCodeSort = src.DescriptionCodeSort;
		DescriptionCodeSortAscending = src.DescriptionCodeSortAscending;
		RateType = src.RateType;
		RateTypeFetch = src.RateTypeFetch;
		RateTypeSort = src.RateTypeSort;
		RateTypeSortAscending = src.RateTypeSortAscending;
		RatePeriod = src.RatePeriod;
		RatePeriodFetch = src.RatePeriodFetch;
		RatePeriodSort = src.RatePeriodSort;
		RatePeriodSortAscending = src.RatePeriodSortAscending;
		ServiceInternalId = src.ServiceInternalId;
		ServiceInternalIdFetch = src.ServiceInternalIdFetch;
		ServiceInternalIdSort = src.ServiceInternalIdSort;
		ServiceInternalIdSortAscending = src.ServiceInternalIdSortAscending;
		ServiceInternalIdResets = src.ServiceInternalIdResets;
		ServiceInternalIdResetsFetch = src.ServiceInternalIdResetsFetch;
		ServiceInternalIdResetsSort = src.ServiceInternalIdResetsSort;
		ServiceInternalIdResetsSortAscending = src.ServiceInternalIdResetsSortAscending;
		EquipStatus = src.EquipStatus;
		EquipStatusFetch = src.EquipStatusFetch;
		EquipStatusSort = src.EquipStatusSort;
		EquipStatusSortAscending = src.EquipStatusSortAscending;
		FromDate = src.FromDate;
		FromDateFetch = src.FromDateFetch;
		FromDateSort = src.FromDateSort;
		FromDateSortAscending = src.FromDateSortAscending;
		ToDate = src.ToDate;
		ToDateFetch = src.ToDateFetch;
		ToDateSort = src.ToDateSort;
		ToDateSortAscending = src.ToDateSortAscending;
		Annotation = src.Annotation;
		AnnotationFetch = src.AnnotationFetch;
		AnnotationSort = src.AnnotationSort;
		AnnotationSortAscending = src.AnnotationSortAscending;
		CcardId = src.CcardId;
		CcardIdFetch = src.CcardIdFetch;
		CcardIdSort = src.CcardIdSort;
		CcardIdSortAscending = src.CcardIdSortAscending;
		CcardIdServ = src.CcardIdServ;
		CcardIdServFetch = src.CcardIdServFetch;
		CcardIdServSort = src.CcardIdServSort;
		CcardIdServSortAscending = src.CcardIdServSortAscending;
		Geocode = src.Geocode;
		GeocodeFetch = src.GeocodeFetch;
		GeocodeSort = src.GeocodeSort;
		GeocodeSortAscending = src.GeocodeSortAscending;
		AuxTaxInfo = src.AuxTaxInfo;
		AuxTaxInfoFetch = src.AuxTaxInfoFetch;
		AuxTaxInfoSort = src.AuxTaxInfoSort;
		AuxTaxInfoSortAscending = src.AuxTaxInfoSortAscending;
		FederalTax = src.FederalTax;
		FederalTaxFetch = src.FederalTaxFetch;
		FederalTaxSort = src.FederalTaxSort;
		FederalTaxSortAscending = src.FederalTaxSortAscending;
		StateTax = src.StateTax;
		StateTaxFetch = src.StateTaxFetch;
		StateTaxSort = src.StateTaxSort;
		StateTaxSortAscending = src.StateTaxSortAscending;
		CountyTax = src.CountyTax;
		CountyTaxFetch = src.CountyTaxFetch;
		CountyTaxSort = src.CountyTaxSort;
		CountyTaxSortAscending = src.CountyTaxSortAscending;
		CityTax = src.CityTax;
		CityTaxFetch = src.CityTaxFetch;
		CityTaxSort = src.CityTaxSort;
		CityTaxSortAscending = src.CityTaxSortAscending;
		OtherTax = src.OtherTax;
		OtherTaxFetch = src.OtherTaxFetch;
		OtherTaxSort = src.OtherTaxSort;
		OtherTaxSortAscending = src.OtherTaxSortAscending;
		// TestFlag and ArchFlag copy their BooleanFilter arrays by reference too. Their fetch,
		// sort and direction values come across with them, so the copy reports the same settings
		// as src.
		TestFlag = src.TestFlag;
		TestFlagFetch = src.TestFlagFetch;
		TestFlagSort = src.TestFlagSort;
		TestFlagSortAscending = src.TestFlagSortAscending;
		ArchFlag = src.ArchFlag;
		ArchFlagFetch = src.ArchFlagFetch;
		ArchFlagSort = src.ArchFlagSort;
		ArchFlagSortAscending = src.ArchFlagSortAscending;
		RevRcvCostCtr = src.RevRcvCostCtr;
		RevRcvCostCtrFetch = src.RevRcvCostCtrFetch;
		RevRcvCostCtrSort = src.RevRcvCostCtrSort;
		RevRcvCostCtrSortAscending = src.RevRcvCostCtrSortAscending;
		BRevRcvCostCtr = src.BRevRcvCostCtr;
		BRevRcvCostCtrFetch = src.BRevRcvCostCtrFetch;
		BRevRcvCostCtrSort = src.BRevRcvCostCtrSort;
		BRevRcvCostCtrSortAscending = src.BRevRcvCostCtrSortAscending;
		AggrUsageId = src.AggrUsageId;
		AggrUsageIdFetch = src.AggrUsageIdFetch;
		AggrUsageIdSort = src.AggrUsageIdSort;
		AggrUsageIdSortAscending = src.AggrUsageIdSortAscending;
		TaxTypeCode = src.TaxTypeCode;
		TaxTypeCodeFetch = src.TaxTypeCodeFetch;
		TaxTypeCodeSort = src.TaxTypeCodeSort;
		TaxTypeCodeSortAscending = src.TaxTypeCodeSortAscending;
		OpenItemId = src.OpenItemId;
		OpenItemIdFetch = src.OpenItemIdFetch;
		OpenItemIdSort = src.OpenItemIdSort;
		OpenItemIdSortAscending = src.OpenItemIdSortAscending;
		AmountReduction = src.AmountReduction;
		AmountReductionFetch = src.AmountReductionFetch;
		AmountReductionSort = src.AmountReductionSort;
		AmountReductionSortAscending = src.AmountReductionSortAscending;
		AmountReductionId = src.AmountReductionId;
		AmountReductionIdFetch = src.AmountReductionIdFetch;
		AmountReductionIdSort = src.AmountReductionIdSort;
		AmountReductionIdSortAscending = src.AmountReductionIdSortAscending;
		ZoneClass = src.ZoneClass;
		ZoneClassFetch = src.ZoneClassFetch;
		ZoneClassSort = src.ZoneClassSort;
		ZoneClassSortAscending = src.ZoneClassSortAscending;
		BillClass = src.BillClass;
		BillClassFetch = src.BillClassFetch;
		BillClassSort = src.BillClassSort;
		BillClassSortAscending = src.BillClassSortAscending;
		InclusiveTax = src.InclusiveTax;
		InclusiveTaxFetch = src.InclusiveTaxFetch;
		InclusiveTaxSort = src.InclusiveTaxSort;
		InclusiveTaxSortAscending = src.InclusiveTaxSortAscending;
		PcmActiveDt = src.PcmActiveDt;
		PcmActiveDtFetch = src.PcmActiveDtFetch;
		PcmActiveDtSort = src.PcmActiveDtSort;
		PcmActiveDtSortAscending = src.PcmActiveDtSortAscending;
		DescriptionGroup = src.DescriptionGroup;
		DescriptionGroupFetch = src.DescriptionGroupFetch;
		DescriptionGroupSort = src.DescriptionGroupSort;
		DescriptionGroupSortAscending = src.DescriptionGroupSortAscending;
		DescriptionText = src.DescriptionText;
		DescriptionTextFetch = src.DescriptionTextFetch;
		DescriptionTextSort = src.DescriptionTextSort;
		DescriptionTextSortAscending = src.DescriptionTextSortAscending;
		// Any column added to the declarations needs its four assignments here as well. A column
		// left out would give the copy that column's declared defaults instead of the source's
		// settings.
		ShortDescriptionText = src.ShortDescriptionText;
		ShortDescriptionTextFetch = src.ShortDescriptionTextFetch;
		ShortDescriptionTextSort = src.ShortDescriptionTextSort;
		ShortDescriptionTextSortAscending = src.ShortDescriptionTextSortAscending;
		// The paging fields are declared after the methods, but Java runs every field initialiser
		// before the constructor body. These assignments therefore overwrite their null and false
		// defaults rather than being overwritten by them.
		_index = src._index;
		_block = src._block;
		// With these three, every field of the class has been assigned from src or rebuilt, except
		// the class name string, which keeps the value from its initialiser.
		_fetch = src._fetch;
	}

	// -------------------------------------------------------------------
	//	InvoiceDetailObjectKeyFilter methods
	// -------------------------------------------------------------------
	public InvoiceDetailObjectKeyFilter getKeyFilter ()
	{
		// Returns the live key filter, not a copy, so changes made through the returned object
		// appear in the key getters of this filter. Returns null until a key setter or
		// setKeyFilter has supplied one.
		return this.Key;
	}
	public void setKeyFilter (InvoiceDetailObjectKeyFilter value)
	{
		// Null is accepted and puts all four key columns' getters back on their fallbacks. A
		// non-null value is held by reference, so two filters given the same key filter share
		// every key setting.
		this.Key = value;
	}

	public void setBillRefNoFetch (boolean fetch)
	{
		// Creates the key filter on first use. Calling any key setter, even with the value the
		// getter already reports, switches every later key getter from its fallback to the new
		// object's own fields.
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillRefNoFetch = fetch;
	}
	public boolean getBillRefNoFetch ()
	{
		// Reports true while no key filter exists. Example: on a fresh filter this returns true;
		// after setBillRefNoSortOrder(2) has created the key filter, it returns that object's
		// BillRefNoFetch instead, whatever value the key filter's constructor gave it.
		if (this.Key == null) return true;
		return this.Key.BillRefNoFetch;
	}
	public void setBillRefNoSortOrder (Integer order)
	{
		// A null order still creates a missing key filter before storing null, so this call is
		// never a no-op on a fresh filter.
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillRefNoSort = order;
	}
	public Integer getBillRefNoSortOrder ()
	{
		// A null result means either that no key filter exists yet or that its BillRefNoSort is
		// null; this method does not tell the two apart.
		if (this.Key == null) return null;
		return this.Key.BillRefNoSort;
	}
	public void setBillRefNoSortDirection (boolean ascending)
	{
		// Unlike the getter, which only reads, this writes into the key filter and creates it
		// first when Key is null.
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillRefNoSortAscending = ascending;
	}
	public boolean getBillRefNoSortDirection ()
	{
		// Falls back to ascending when no key filter exists, the same value the non-key direction
		// fields are declared with.
		if (this.Key == null) return true;
		return this.Key.BillRefNoSortAscending;
	}
	public void setBillRefNoFilter (IntegerFilter[] filter) throws ServiceException
	{
		// Declares the checked ServiceException, so callers must catch or declare it even though
		// the body only assigns. A null array is stored as given, and the key filter is still
		// created for it.
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillRefNo = filter;
	}
	public IntegerFilter[] getBillRefNoFilter ()
	{
		// Returns the key filter's own array, not a copy, so changing its elements changes the
		// condition held by this filter.
		if (this.Key == null) return null;
		return this.Key.BillRefNo;
	}

	public void setBillRefResetsFetch (boolean fetch)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		// Writes only BillRefResetsFetch. Once this call has created the key filter, the
		// BillRefNo, BillInvoiceRow and LanguageCode getters read that object too instead of their
		// fallbacks.
		this.Key.BillRefResetsFetch = fetch;
	}
	public boolean getBillRefResetsFetch ()
	{
		// Example: setBillRefNoFetch(false) on a fresh filter creates the key filter, so this
		// getter afterwards returns the new object's BillRefResetsFetch rather than the fallback
		// true.
		if (this.Key == null) return true;
		return this.Key.BillRefResetsFetch;
	}
	public void setBillRefResetsSortOrder (Integer order)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillRefResetsSort = order;
	}
	public Integer getBillRefResetsSortOrder ()
	{
		// Returns null when there is no key filter. Otherwise it returns whatever
		// BillRefResetsSort holds; within this class, setBillRefResetsSortOrder is the only method
		// that writes that field.
		if (this.Key == null) return null;
		return this.Key.BillRefResetsSort;
	}
	public void setBillRefResetsSortDirection (boolean ascending)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillRefResetsSortAscending = ascending;
	}
	public boolean getBillRefResetsSortDirection ()
	{
		if (this.Key == null) return true;
		return this.Key.BillRefResetsSortAscending;
	}
	public void setBillRefResetsFilter (IntegerFilter[] filter) throws ServiceException
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		// Same lazy creation as the other key setters. Each of the four key columns is stored only
		// in the key filter, never in a field of this class.
		this.Key.BillRefResets = filter;
	}
	public IntegerFilter[] getBillRefResetsFilter ()
	{
		if (this.Key == null) return null;
		return this.Key.BillRefResets;
	}

	public void setBillInvoiceRowFetch (boolean fetch)
	{
		// Example: after setKeyFilter(null), a call here builds a fresh key filter, so settings
		// made earlier on the discarded key filter are not carried into the new one.
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillInvoiceRowFetch = fetch;
	}
	public boolean getBillInvoiceRowFetch ()
	{
		if (this.Key == null) return true;
		// Falls back to true only while Key is null; with a key filter present, the result depends
		// solely on its BillInvoiceRowFetch field.
		return this.Key.BillInvoiceRowFetch;
	}
	public void setBillInvoiceRowSortOrder (Integer order)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillInvoiceRowSort = order;
	}
	public Integer getBillInvoiceRowSortOrder ()
	{
		if (this.Key == null) return null;
		return this.Key.BillInvoiceRowSort;
	}
	public void setBillInvoiceRowSortDirection (boolean ascending)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillInvoiceRowSortAscending = ascending;
	}
	public boolean getBillInvoiceRowSortDirection ()
	{
		if (this.Key == null) return true;
		return this.Key.BillInvoiceRowSortAscending;
	}
	public void setBillInvoiceRowFilter (IntegerFilter[] filter) throws ServiceException
	{
		// Holds the reference it is given. Two filters handed the same IntegerFilter array share
		// that condition, each through its own key filter.
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.BillInvoiceRow = filter;
	}
	public IntegerFilter[] getBillInvoiceRowFilter ()
	{
		if (this.Key == null) return null;
		return this.Key.BillInvoiceRow;
	}

	/**
	 * LanguageCode is the last of the four key columns. Like the others, it has no field in this
	 * class, and every one of its eight methods goes through Key.
	 */
	public void setLanguageCodeFetch (boolean fetch)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.LanguageCodeFetch = fetch;
	}
	public boolean getLanguageCodeFetch ()
	{
		if (this.Key == null) return true;
		return this.Key.LanguageCodeFetch;
	}
	public void setLanguageCodeSortOrder (Integer order)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.LanguageCodeSort = order;
	}
	public Integer getLanguageCodeSortOrder ()
	{
		if (this.Key == null) return null;
		return this.Key.LanguageCodeSort;
	}
	public void setLanguageCodeSortDirection (boolean ascending)
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.LanguageCodeSortAscending = ascending;
	}
	public boolean getLanguageCodeSortDirection ()
	{
		if (this.Key == null) return true;
		// Returns true when there is no key filter. Because setting the direction creates the key
		// filter, setLanguageCodeSortDirection(true) on a fresh filter leaves this result true but
		// moves it onto the key filter's field.
		return this.Key.LanguageCodeSortAscending;
	}
	public void setLanguageCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		if (this.Key == null) this.Key = new InvoiceDetailObjectKeyFilter ();
		this.Key.LanguageCode = filter;
	}
	public IntegerFilter[] getLanguageCodeFilter ()
	{
		// Null both before any key filter exists and while the key filter holds no LanguageCode
		// array.
		if (this.Key == null) return null;
		return this.Key.LanguageCode;
	}

	/**
	 * From here on every column is a plain field of this class: setters assign and getters return,
	 * with no key filter, null check or validation involved.
	 */
	public void setAccountInternalIdFetch (boolean fetch)
	{
		this.AccountInternalIdFetch = fetch;
	}
	public boolean getAccountInternalIdFetch ()
	{
		return this.AccountInternalIdFetch;
	}
	public void setAccountInternalIdSortOrder (Integer order)
	{
		// Stores null as well as any number. No check is made against other columns' positions, so
		// two columns can hold the same value, such as 1 for both AccountInternalId and
		// StatementDate.
		this.AccountInternalIdSort = order;
	}
	public Integer getAccountInternalIdSortOrder ()
	{
		return this.AccountInternalIdSort;
	}
	public void setAccountInternalIdSortDirection (boolean ascending)
	{
		this.AccountInternalIdSortAscending = ascending;
	}
	public boolean getAccountInternalIdSortDirection ()
	{
		return this.AccountInternalIdSortAscending;
	}
	public void setAccountInternalIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		// Keeps the caller's array itself, so later changes the caller makes to that array's
		// elements are seen by this filter too.
		this.AccountInternalId = filter;
	}
	public IntegerFilter[] getAccountInternalIdFilter ()
	{
		return this.AccountInternalId;
	}

	public void setStatementDateFetch (boolean fetch)
	{
		this.StatementDateFetch = fetch;
	}
	public boolean getStatementDateFetch ()
	{
		return this.StatementDateFetch;
	}
	public void setStatementDateSortOrder (Integer order)
	{
		this.StatementDateSort = order;
	}
	public Integer getStatementDateSortOrder ()
	{
		return this.StatementDateSort;
	}
	public void setStatementDateSortDirection (boolean ascending)
	{
		this.StatementDateSortAscending = ascending;
	}
	public boolean getStatementDateSortDirection ()
	{
		return this.StatementDateSortAscending;
	}
	/**
	 * Takes DateFilter objects. Like every filter setter here, it neither copies nor inspects the
	 * array, so null elements inside it are kept as given.
	 */
	public void setStatementDateFilter (DateFilter[] filter) throws ServiceException
	{
		this.StatementDate = filter;
	}
	public DateFilter[] getStatementDateFilter ()
	{
		return this.StatementDate;
	}

	public void setBillSequenceNumFetch (boolean fetch)
	{
		this.BillSequenceNumFetch = fetch;
	}
	public boolean getBillSequenceNumFetch ()
	{
		return this.BillSequenceNumFetch;
	}
	/**
	 * Example: setBillSequenceNumSortOrder(3) stores the Integer 3, and
	 * getBillSequenceNumSortOrder then returns 3; setBillSequenceNumSortOrder(null) restores the
	 * declared default of null.
	 */
	public void setBillSequenceNumSortOrder (Integer order)
	{
		this.BillSequenceNumSort = order;
	}
	public Integer getBillSequenceNumSortOrder ()
	{
		return this.BillSequenceNumSort;
	}
	public void setBillSequenceNumSortDirection (boolean ascending)
	{
		this.BillSequenceNumSortAscending = ascending;
	}
	public boolean getBillSequenceNumSortDirection ()
	{
		return this.BillSequenceNumSortAscending;
	}
	public void setBillSequenceNumFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.BillSequenceNum = filter;
	}
	public IntegerFilter[] getBillSequenceNumFilter ()
	{
		return this.BillSequenceNum;
	}

	public void setServiceExternalIdFetch (boolean fetch)
	{
		this.ServiceExternalIdFetch = fetch;
	}
	public boolean getServiceExternalIdFetch ()
	{
		return this.ServiceExternalIdFetch;
	}
	public void setServiceExternalIdSortOrder (Integer order)
	{
		this.ServiceExternalIdSort = order;
	}
	public Integer getServiceExternalIdSortOrder ()
	{
		return this.ServiceExternalIdSort;
	}
	public void setServiceExternalIdSortDirection (boolean ascending)
	{
		this.ServiceExternalIdSortAscending = ascending;
	}
	public boolean getServiceExternalIdSortDirection ()
	{
		return this.ServiceExternalIdSortAscending;
	}
	/**
	 * An empty StringFilter array is stored as given and is not turned into null, so
	 * getServiceExternalIdFilter afterwards returns a zero-length array rather than null.
	 */
	public void setServiceExternalIdFilter (StringFilter[] filter) throws ServiceException
	{
		this.ServiceExternalId = filter;
	}
	public StringFilter[] getServiceExternalIdFilter ()
	{
		return this.ServiceExternalId;
	}

	public void setServiceExternalIdTypeFetch (boolean fetch)
	{
		this.ServiceExternalIdTypeFetch = fetch;
	}
	public boolean getServiceExternalIdTypeFetch ()
	{
		return this.ServiceExternalIdTypeFetch;
	}
	/**
	 * Independent of ServiceExternalId's sort fields. Giving both columns positions stores two
	 * separate Integers, and this class does not rank them against each other.
	 */
	public void setServiceExternalIdTypeSortOrder (Integer order)
	{
		this.ServiceExternalIdTypeSort = order;
	}
	public Integer getServiceExternalIdTypeSortOrder ()
	{
		return this.ServiceExternalIdTypeSort;
	}
	public void setServiceExternalIdTypeSortDirection (boolean ascending)
	{
		this.ServiceExternalIdTypeSortAscending = ascending;
	}
	public boolean getServiceExternalIdTypeSortDirection ()
	{
		return this.ServiceExternalIdTypeSortAscending;
	}
	public void setServiceExternalIdTypeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ServiceExternalIdType = filter;
	}
	public IntegerFilter[] getServiceExternalIdTypeFilter ()
	{
		return this.ServiceExternalIdType;
	}

	public void setAccountExternalIdFetch (boolean fetch)
	{
		this.AccountExternalIdFetch = fetch;
	}
	public boolean getAccountExternalIdFetch ()
	{
		return this.AccountExternalIdFetch;
	}
	public void setAccountExternalIdSortOrder (Integer order)
	{
		this.AccountExternalIdSort = order;
	}
	public Integer getAccountExternalIdSortOrder ()
	{
		return this.AccountExternalIdSort;
	}
	public void setAccountExternalIdSortDirection (boolean ascending)
	{
		// Example: setAccountExternalIdSortDirection(false) makes
		// getAccountExternalIdSortDirection return false, while the sort position stays as it was,
		// null on a fresh filter.
		this.AccountExternalIdSortAscending = ascending;
	}
	public boolean getAccountExternalIdSortDirection ()
	{
		return this.AccountExternalIdSortAscending;
	}
	public void setAccountExternalIdFilter (StringFilter[] filter) throws ServiceException
	{
		this.AccountExternalId = filter;
	}
	public StringFilter[] getAccountExternalIdFilter ()
	{
		return this.AccountExternalId;
	}

	/**
	 * Within this class the stored flag becomes true only through this setter, or through copying
	 * from a source filter whose AccountExternalIdTypeFetch was true.
	 */
	public void setAccountExternalIdTypeFetch (boolean fetch)
	{
		this.AccountExternalIdTypeFetch = fetch;
	}
	public boolean getAccountExternalIdTypeFetch ()
	{
		return this.AccountExternalIdTypeFetch;
	}
	public void setAccountExternalIdTypeSortOrder (Integer order)
	{
		this.AccountExternalIdTypeSort = order;
	}
	public Integer getAccountExternalIdTypeSortOrder ()
	{
		return this.AccountExternalIdTypeSort;
	}
	public void setAccountExternalIdTypeSortDirection (boolean ascending)
	{
		this.AccountExternalIdTypeSortAscending = ascending;
	}
	public boolean getAccountExternalIdTypeSortDirection ()
	{
		return this.AccountExternalIdTypeSortAscending;
	}
	public void setAccountExternalIdTypeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.AccountExternalIdType = filter;
	}
	public IntegerFilter[] getAccountExternalIdTypeFilter ()
	{
		return this.AccountExternalIdType;
	}

	public void setProcessNumFetch (boolean fetch)
	{
		this.ProcessNumFetch = fetch;
	}
	public boolean getProcessNumFetch ()
	{
		return this.ProcessNumFetch;
	}
	public void setProcessNumSortOrder (Integer order)
	{
		this.ProcessNumSort = order;
	}
	public Integer getProcessNumSortOrder ()
	{
		return this.ProcessNumSort;
	}
	public void setProcessNumSortDirection (boolean ascending)
	{
		this.ProcessNumSortAscending = ascending;
	}
	public boolean getProcessNumSortDirection ()
	{
		return this.ProcessNumSortAscending;
	}
	/**
	 * Declares ServiceException like every filter setter in the class, yet nothing in its body
	 * throws; callers still have to handle the checked exception at compile time.
	 */
	public void setProcessNumFilter (StringFilter[] filter) throws ServiceException
	{
		this.ProcessNum = filter;
	}
	public StringFilter[] getProcessNumFilter ()
	{
		return this.ProcessNum;
	}

	public void setPackageIdFetch (boolean fetch)
	{
		this.PackageIdFetch = fetch;
	}
	public boolean getPackageIdFetch ()
	{
		return this.PackageIdFetch;
	}
	public void setPackageIdSortOrder (Integer order)
	{
		this.PackageIdSort = order;
	}
	public Integer getPackageIdSortOrder ()
	{
		return this.PackageIdSort;
	}
	public void setPackageIdSortDirection (boolean ascending)
	{
		this.PackageIdSortAscending = ascending;
	}
	public boolean getPackageIdSortDirection ()
	{
		return this.PackageIdSortAscending;
	}
	public void setPackageIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.PackageId = filter;
	}
	/**
	 * Returns the stored array itself. Editing its elements changes this filter's PackageId
	 * condition, and a copy made with the copy constructor sees the same edit because it shares
	 * the array.
	 */
	public IntegerFilter[] getPackageIdFilter ()
	{
		return this.PackageId;
	}

	public void setComponentIdFetch (boolean fetch)
	{
		this.ComponentIdFetch = fetch;
	}
	public boolean getComponentIdFetch ()
	{
		return this.ComponentIdFetch;
	}
	public void setComponentIdSortOrder (Integer order)
	{
		this.ComponentIdSort = order;
	}
	public Integer getComponentIdSortOrder ()
	{
		return this.ComponentIdSort;
	}
	/**
	 * The direction is stored even when ComponentId has no sort position; the two values are read
	 * back independently through their own getters.
	 */
	public void setComponentIdSortDirection (boolean ascending)
	{
		this.ComponentIdSortAscending = ascending;
	}
	public boolean getComponentIdSortDirection ()
	{
		return this.ComponentIdSortAscending;
	}
	public void setComponentIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ComponentId = filter;
	}
	public IntegerFilter[] getComponentIdFilter ()
	{
		return this.ComponentId;
	}

	public void setTypeCodeFetch (boolean fetch)
	{
		this.TypeCodeFetch = fetch;
	}
	public boolean getTypeCodeFetch ()
	{
		return this.TypeCodeFetch;
	}
	/**
	 * Example: setTypeCodeSortOrder(0) stores 0, and getTypeCodeSortOrder returns 0, not null;
	 * zero is kept like any other number.
	 */
	public void setTypeCodeSortOrder (Integer order)
	{
		this.TypeCodeSort = order;
	}
	public Integer getTypeCodeSortOrder ()
	{
		return this.TypeCodeSort;
	}
	public void setTypeCodeSortDirection (boolean ascending)
	{
		this.TypeCodeSortAscending = ascending;
	}
	public boolean getTypeCodeSortDirection ()
	{
		return this.TypeCodeSortAscending;
	}
	public void setTypeCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.TypeCode = filter;
	}
	public IntegerFilter[] getTypeCodeFilter ()
	{
		return this.TypeCode;
	}

	public void setSubtypeCodeFetch (boolean fetch)
	{
		this.SubtypeCodeFetch = fetch;
	}
	public boolean getSubtypeCodeFetch ()
	{
		return this.SubtypeCodeFetch;
	}
	public void setSubtypeCodeSortOrder (Integer order)
	{
		this.SubtypeCodeSort = order;
	}
	public Integer getSubtypeCodeSortOrder ()
	{
		return this.SubtypeCodeSort;
	}
	public void setSubtypeCodeSortDirection (boolean ascending)
	{
		this.SubtypeCodeSortAscending = ascending;
	}
	public boolean getSubtypeCodeSortDirection ()
	{
		return this.SubtypeCodeSortAscending;
	}
	/**
	 * Accepts null, which puts SubtypeCode back to its declared state of no filter array; the
	 * column's fetch and sort settings are not touched.
	 */
	public void setSubtypeCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.SubtypeCode = filter;
	}
	public IntegerFilter[] getSubtypeCodeFilter ()
	{
		return this.SubtypeCode;
	}

	public void setTrackingIdFetch (boolean fetch)
	{
		this.TrackingIdFetch = fetch;
	}
	public boolean getTrackingIdFetch ()
	{
		return this.TrackingIdFetch;
	}
	/**
	 * Sort positions are kept per column; setting one here does not shift or clear the
	 * TrackingIdServ position declared just after it.
	 */
	public void setTrackingIdSortOrder (Integer order)
	{
		this.TrackingIdSort = order;
	}
	public Integer getTrackingIdSortOrder ()
	{
		return this.TrackingIdSort;
	}
	public void setTrackingIdSortDirection (boolean ascending)
	{
		this.TrackingIdSortAscending = ascending;
	}
	public boolean getTrackingIdSortDirection ()
	{
		return this.TrackingIdSortAscending;
	}
	public void setTrackingIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.TrackingId = filter;
	}
	public IntegerFilter[] getTrackingIdFilter ()
	{
		return this.TrackingId;
	}

	/**
	 * TrackingIdServ is its own column with its own four fields; it and TrackingId are set and
	 * copied independently.
	 */
	public void setTrackingIdServFetch (boolean fetch)
	{
		this.TrackingIdServFetch = fetch;
	}
	public boolean getTrackingIdServFetch ()
	{
		return this.TrackingIdServFetch;
	}
	public void setTrackingIdServSortOrder (Integer order)
	{
		this.TrackingIdServSort = order;
	}
	public Integer getTrackingIdServSortOrder ()
	{
		return this.TrackingIdServSort;
	}
	public void setTrackingIdServSortDirection (boolean ascending)
	{
		this.TrackingIdServSortAscending = ascending;
	}
	public boolean getTrackingIdServSortDirection ()
	{
		return this.TrackingIdServSortAscending;
	}
	public void setTrackingIdServFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.TrackingIdServ = filter;
	}
	public IntegerFilter[] getTrackingIdServFilter ()
	{
		return this.TrackingIdServ;
	}

	public void setTrackingDateFetch (boolean fetch)
	{
		this.TrackingDateFetch = fetch;
	}
	public boolean getTrackingDateFetch ()
	{
		return this.TrackingDateFetch;
	}
	public void setTrackingDateSortOrder (Integer order)
	{
		this.TrackingDateSort = order;
	}
	public Integer getTrackingDateSortOrder ()
	{
		return this.TrackingDateSort;
	}
	public void setTrackingDateSortDirection (boolean ascending)
	{
		this.TrackingDateSortAscending = ascending;
	}
	public boolean getTrackingDateSortDirection ()
	{
		return this.TrackingDateSortAscending;
	}
	/**
	 * DateFilter array, stored by reference. This setter never merges arrays, so calling it twice
	 * keeps only the second array.
	 */
	public void setTrackingDateFilter (DateFilter[] filter) throws ServiceException
	{
		this.TrackingDate = filter;
	}
	public DateFilter[] getTrackingDateFilter ()
	{
		return this.TrackingDate;
	}

	public void setPrepSequenceFetch (boolean fetch)
	{
		this.PrepSequenceFetch = fetch;
	}
	public boolean getPrepSequenceFetch ()
	{
		return this.PrepSequenceFetch;
	}
	/**
	 * Replaces any previous position outright; the earlier Integer is dropped, not added to or
	 * compared with the new one.
	 */
	public void setPrepSequenceSortOrder (Integer order)
	{
		this.PrepSequenceSort = order;
	}
	public Integer getPrepSequenceSortOrder ()
	{
		return this.PrepSequenceSort;
	}
	public void setPrepSequenceSortDirection (boolean ascending)
	{
		this.PrepSequenceSortAscending = ascending;
	}
	public boolean getPrepSequenceSortDirection ()
	{
		return this.PrepSequenceSortAscending;
	}
	public void setPrepSequenceFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.PrepSequence = filter;
	}
	public IntegerFilter[] getPrepSequenceFilter ()
	{
		return this.PrepSequence;
	}

	public void setProrateCodeFetch (boolean fetch)
	{
		this.ProrateCodeFetch = fetch;
	}
	public boolean getProrateCodeFetch ()
	{
		return this.ProrateCodeFetch;
	}
	/**
	 * Example: after setProrateCodeSortOrder(5) and then setProrateCodeSortOrder(2),
	 * getProrateCodeSortOrder returns 2.
	 */
	public void setProrateCodeSortOrder (Integer order)
	{
		this.ProrateCodeSort = order;
	}
	public Integer getProrateCodeSortOrder ()
	{
		return this.ProrateCodeSort;
	}
	public void setProrateCodeSortDirection (boolean ascending)
	{
		this.ProrateCodeSortAscending = ascending;
	}
	public boolean getProrateCodeSortDirection ()
	{
		return this.ProrateCodeSortAscending;
	}
	public void setProrateCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ProrateCode = filter;
	}
	public IntegerFilter[] getProrateCodeFilter ()
	{
		return this.ProrateCode;
	}

	/**
	 * Sets BillingLevelFetch alone; neither BillingCategoryFetch nor the overall flag set by
	 * setFetch changes with it.
	 */
	public void setBillingLevelFetch (boolean fetch)
	{
		this.BillingLevelFetch = fetch;
	}
	public boolean getBillingLevelFetch ()
	{
		return this.BillingLevelFetch;
	}
	public void setBillingLevelSortOrder (Integer order)
	{
		this.BillingLevelSort = order;
	}
	public Integer getBillingLevelSortOrder ()
	{
		return this.BillingLevelSort;
	}
	public void setBillingLevelSortDirection (boolean ascending)
	{
		this.BillingLevelSortAscending = ascending;
	}
	public boolean getBillingLevelSortDirection ()
	{
		return this.BillingLevelSortAscending;
	}
	public void setBillingLevelFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.BillingLevel = filter;
	}
	public IntegerFilter[] getBillingLevelFilter ()
	{
		return this.BillingLevel;
	}

	public void setBillingCategoryFetch (boolean fetch)
	{
		this.BillingCategoryFetch = fetch;
	}
	public boolean getBillingCategoryFetch ()
	{
		return this.BillingCategoryFetch;
	}
	public void setBillingCategorySortOrder (Integer order)
	{
		this.BillingCategorySort = order;
	}
	public Integer getBillingCategorySortOrder ()
	{
		return this.BillingCategorySort;
	}
	public void setBillingCategorySortDirection (boolean ascending)
	{
		this.BillingCategorySortAscending = ascending;
	}
	public boolean getBillingCategorySortDirection ()
	{
		return this.BillingCategorySortAscending;
	}
	/**
	 * IntegerFilter array for BillingCategory; a null argument removes the stored array reference
	 * and nothing else.
	 */
	public void setBillingCategoryFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.BillingCategory = filter;
	}
	public IntegerFilter[] getBillingCategoryFilter ()
	{
		return this.BillingCategory;
	}

	public void setAmountFetch (boolean fetch)
	{
		this.AmountFetch = fetch;
	}
	public boolean getAmountFetch ()
	{
		return this.AmountFetch;
	}
	public void setAmountSortOrder (Integer order)
	{
		this.AmountSort = order;
	}
	public Integer getAmountSortOrder ()
	{
		return this.AmountSort;
	}
	public void setAmountSortDirection (boolean ascending)
	{
		this.AmountSortAscending = ascending;
	}
	public boolean getAmountSortDirection ()
	{
		return this.AmountSortAscending;
	}
	/**
	 * Takes BigIntegerFilter objects. Amount, RatedAmount and SecondaryAmount each have their own
	 * array, so a condition set here leaves the other two unchanged.
	 */
	public void setAmountFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.Amount = filter;
	}
	public BigIntegerFilter[] getAmountFilter ()
	{
		return this.Amount;
	}

	public void setRatedAmountFetch (boolean fetch)
	{
		this.RatedAmountFetch = fetch;
	}
	public boolean getRatedAmountFetch ()
	{
		return this.RatedAmountFetch;
	}
	public void setRatedAmountSortOrder (Integer order)
	{
		this.RatedAmountSort = order;
	}
	public Integer getRatedAmountSortOrder ()
	{
		return this.RatedAmountSort;
	}
	public void setRatedAmountSortDirection (boolean ascending)
	{
		this.RatedAmountSortAscending = ascending;
	}
	public boolean getRatedAmountSortDirection ()
	{
		return this.RatedAmountSortAscending;
	}
	/**
	 * Stores the array reference for RatedAmount. Passing the same array object to setAmountFilter
	 * as well would make both columns share one array and see each other's element changes.
	 */
	public void setRatedAmountFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.RatedAmount = filter;
	}
	public BigIntegerFilter[] getRatedAmountFilter ()
	{
		return this.RatedAmount;
	}

	public void setSecondaryAmountFetch (boolean fetch)
	{
		this.SecondaryAmountFetch = fetch;
	}
	public boolean getSecondaryAmountFetch ()
	{
		return this.SecondaryAmountFetch;
	}
	/**
	 * A sort position set here is kept even if SecondaryAmount has no filter array; nothing in
	 * this class ties sorting to filtering.
	 */
	public void setSecondaryAmountSortOrder (Integer order)
	{
		this.SecondaryAmountSort = order;
	}
	public Integer getSecondaryAmountSortOrder ()
	{
		return this.SecondaryAmountSort;
	}
	public void setSecondaryAmountSortDirection (boolean ascending)
	{
		this.SecondaryAmountSortAscending = ascending;
	}
	public boolean getSecondaryAmountSortDirection ()
	{
		return this.SecondaryAmountSortAscending;
	}
	public void setSecondaryAmountFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.SecondaryAmount = filter;
	}
	public BigIntegerFilter[] getSecondaryAmountFilter ()
	{
		return this.SecondaryAmount;
	}

	/**
	 * The RateCurrencyCode fetch flag is a plain boolean field. Unlike the key fetch getters, it
	 * has no fallback path, so a fresh filter reports false.
	 */
	public void setRateCurrencyCodeFetch (boolean fetch)
	{
		this.RateCurrencyCodeFetch = fetch;
	}
	public boolean getRateCurrencyCodeFetch ()
	{
		return this.RateCurrencyCodeFetch;
	}
	public void setRateCurrencyCodeSortOrder (Integer order)
	{
		this.RateCurrencyCodeSort = order;
	}
	public Integer getRateCurrencyCodeSortOrder ()
	{
		return this.RateCurrencyCodeSort;
	}
	public void setRateCurrencyCodeSortDirection (boolean ascending)
	{
		this.RateCurrencyCodeSortAscending = ascending;
	}
	public boolean getRateCurrencyCodeSortDirection ()
	{
		return this.RateCurrencyCodeSortAscending;
	}
	public void setRateCurrencyCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.RateCurrencyCode = filter;
	}
	public IntegerFilter[] getRateCurrencyCodeFilter ()
	{
		return this.RateCurrencyCode;
	}

	public void setUnitsFetch (boolean fetch)
	{
		this.UnitsFetch = fetch;
	}
	public boolean getUnitsFetch ()
	{
		return this.UnitsFetch;
	}
	public void setUnitsSortOrder (Integer order)
	{
		this.UnitsSort = order;
	}
	public Integer getUnitsSortOrder ()
	{
		return this.UnitsSort;
	}
	public void setUnitsSortDirection (boolean ascending)
	{
		this.UnitsSortAscending = ascending;
	}
	public boolean getUnitsSortDirection ()
	{
		return this.UnitsSortAscending;
	}
	/**
	 * Units is filtered with IntegerFilter; the array is kept as passed, with no range check on
	 * the conditions it contains.
	 */
	public void setUnitsFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.Units = filter;
	}
	public IntegerFilter[] getUnitsFilter ()
	{
		return this.Units;
	}

	public void setTaxFetch (boolean fetch)
	{
		this.TaxFetch = fetch;
	}
	public boolean getTaxFetch ()
	{
		return this.TaxFetch;
	}
	public void setTaxSortOrder (Integer order)
	{
		this.TaxSort = order;
	}
	public Integer getTaxSortOrder ()
	{
		return this.TaxSort;
	}
	public void setTaxSortDirection (boolean ascending)
	{
		this.TaxSortAscending = ascending;
	}
	public boolean getTaxSortDirection ()
	{
		return this.TaxSortAscending;
	}
	/**
	 * Tax takes BigIntegerFilter, while TaxRate, TaxPkgInstId and TaxTypeCode take IntegerFilter,
	 * so the same filter array cannot be passed to both kinds of setter.
	 */
	public void setTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.Tax = filter;
	}
	public BigIntegerFilter[] getTaxFilter ()
	{
		return this.Tax;
	}

	public void setTaxRateFetch (boolean fetch)
	{
		this.TaxRateFetch = fetch;
	}
	public boolean getTaxRateFetch ()
	{
		return this.TaxRateFetch;
	}
	public void setTaxRateSortOrder (Integer order)
	{
		this.TaxRateSort = order;
	}
	public Integer getTaxRateSortOrder ()
	{
		return this.TaxRateSort;
	}
	public void setTaxRateSortDirection (boolean ascending)
	{
		this.TaxRateSortAscending = ascending;
	}
	public boolean getTaxRateSortDirection ()
	{
		return this.TaxRateSortAscending;
	}
	/**
	 * Stores the IntegerFilter array for TaxRate by reference; getTaxRateFilter returns that same
	 * object.
	 */
	public void setTaxRateFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.TaxRate = filter;
	}
	public IntegerFilter[] getTaxRateFilter ()
	{
		return this.TaxRate;
	}

	public void setTaxPkgInstIdFetch (boolean fetch)
	{
		this.TaxPkgInstIdFetch = fetch;
	}
	public boolean getTaxPkgInstIdFetch ()
	{
		return this.TaxPkgInstIdFetch;
	}
	/**
	 * Example: setTaxPkgInstIdSortOrder(-1) stores -1; negative positions are kept like any other
	 * value.
	 */
	public void setTaxPkgInstIdSortOrder (Integer order)
	{
		this.TaxPkgInstIdSort = order;
	}
	public Integer getTaxPkgInstIdSortOrder ()
	{
		return this.TaxPkgInstIdSort;
	}
	public void setTaxPkgInstIdSortDirection (boolean ascending)
	{
		this.TaxPkgInstIdSortAscending = ascending;
	}
	public boolean getTaxPkgInstIdSortDirection ()
	{
		return this.TaxPkgInstIdSortAscending;
	}
	public void setTaxPkgInstIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.TaxPkgInstId = filter;
	}
	public IntegerFilter[] getTaxPkgInstIdFilter ()
	{
		return this.TaxPkgInstId;
	}

	public void setDiscountFetch (boolean fetch)
	{
		this.DiscountFetch = fetch;
	}
	public boolean getDiscountFetch ()
	{
		return this.DiscountFetch;
	}
	public void setDiscountSortOrder (Integer order)
	{
		this.DiscountSort = order;
	}
	public Integer getDiscountSortOrder ()
	{
		return this.DiscountSort;
	}
	public void setDiscountSortDirection (boolean ascending)
	{
		this.DiscountSortAscending = ascending;
	}
	public boolean getDiscountSortDirection ()
	{
		return this.DiscountSortAscending;
	}
	/**
	 * Discount uses BigIntegerFilter, and DiscountId, declared next, uses IntegerFilter; each
	 * column keeps its own array.
	 */
	public void setDiscountFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.Discount = filter;
	}
	public BigIntegerFilter[] getDiscountFilter ()
	{
		return this.Discount;
	}

	/**
	 * Set independently of DiscountFetch; turning one on leaves the other's flag at its own value,
	 * false by default.
	 */
	public void setDiscountIdFetch (boolean fetch)
	{
		this.DiscountIdFetch = fetch;
	}
	public boolean getDiscountIdFetch ()
	{
		return this.DiscountIdFetch;
	}
	public void setDiscountIdSortOrder (Integer order)
	{
		this.DiscountIdSort = order;
	}
	public Integer getDiscountIdSortOrder ()
	{
		return this.DiscountIdSort;
	}
	public void setDiscountIdSortDirection (boolean ascending)
	{
		this.DiscountIdSortAscending = ascending;
	}
	public boolean getDiscountIdSortDirection ()
	{
		return this.DiscountIdSortAscending;
	}
	public void setDiscountIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.DiscountId = filter;
	}
	public IntegerFilter[] getDiscountIdFilter ()
	{
		return this.DiscountId;
	}

	public void setTransDateFetch (boolean fetch)
	{
		this.TransDateFetch = fetch;
	}
	public boolean getTransDateFetch ()
	{
		return this.TransDateFetch;
	}
	public void setTransDateSortOrder (Integer order)
	{
		this.TransDateSort = order;
	}
	public Integer getTransDateSortOrder ()
	{
		return this.TransDateSort;
	}
	public void setTransDateSortDirection (boolean ascending)
	{
		this.TransDateSortAscending = ascending;
	}
	public boolean getTransDateSortDirection ()
	{
		return this.TransDateSortAscending;
	}
	/**
	 * TransDate takes DateFilter objects kept by reference, so reusing those elements in another
	 * column's array makes a change to one of them visible in both columns.
	 */
	public void setTransDateFilter (DateFilter[] filter) throws ServiceException
	{
		this.TransDate = filter;
	}
	public DateFilter[] getTransDateFilter ()
	{
		return this.TransDate;
	}

	public void setProviderIdFetch (boolean fetch)
	{
		this.ProviderIdFetch = fetch;
	}
	public boolean getProviderIdFetch ()
	{
		return this.ProviderIdFetch;
	}
	/**
	 * Writes ProviderIdSort only; ProviderIdSortAscending keeps its value, true unless changed.
	 */
	public void setProviderIdSortOrder (Integer order)
	{
		this.ProviderIdSort = order;
	}
	public Integer getProviderIdSortOrder ()
	{
		return this.ProviderIdSort;
	}
	public void setProviderIdSortDirection (boolean ascending)
	{
		this.ProviderIdSortAscending = ascending;
	}
	public boolean getProviderIdSortDirection ()
	{
		return this.ProviderIdSortAscending;
	}
	public void setProviderIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ProviderId = filter;
	}
	public IntegerFilter[] getProviderIdFilter ()
	{
		return this.ProviderId;
	}

	public void setElementIdFetch (boolean fetch)
	{
		this.ElementIdFetch = fetch;
	}
	public boolean getElementIdFetch ()
	{
		return this.ElementIdFetch;
	}
	public void setElementIdSortOrder (Integer order)
	{
		this.ElementIdSort = order;
	}
	public Integer getElementIdSortOrder ()
	{
		return this.ElementIdSort;
	}
	public void setElementIdSortDirection (boolean ascending)
	{
		this.ElementIdSortAscending = ascending;
	}
	public boolean getElementIdSortDirection ()
	{
		return this.ElementIdSortAscending;
	}
	/**
	 * Filter arrays are not checked for length or content; an array with one IntegerFilter and an
	 * array with many are stored the same way.
	 */
	public void setElementIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ElementId = filter;
	}
	public IntegerFilter[] getElementIdFilter ()
	{
		return this.ElementId;
	}

	public void setProductLineIdFetch (boolean fetch)
	{
		this.ProductLineIdFetch = fetch;
	}
	public boolean getProductLineIdFetch ()
	{
		return this.ProductLineIdFetch;
	}
	/**
	 * Replaces ProductLineIdSort. A filter copied earlier keeps the old Integer, because the copy
	 * holds its own reference.
	 */
	public void setProductLineIdSortOrder (Integer order)
	{
		this.ProductLineIdSort = order;
	}
	public Integer getProductLineIdSortOrder ()
	{
		return this.ProductLineIdSort;
	}
	public void setProductLineIdSortDirection (boolean ascending)
	{
		this.ProductLineIdSortAscending = ascending;
	}
	public boolean getProductLineIdSortDirection ()
	{
		return this.ProductLineIdSortAscending;
	}
	public void setProductLineIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ProductLineId = filter;
	}
	public IntegerFilter[] getProductLineIdFilter ()
	{
		return this.ProductLineId;
	}

	public void setDescriptionCodeFetch (boolean fetch)
	{
		this.DescriptionCodeFetch = fetch;
	}
	public boolean getDescriptionCodeFetch ()
	{
		return this.DescriptionCodeFetch;
	}
	public void setDescriptionCodeSortOrder (Integer order)
	{
		this.DescriptionCodeSort = order;
	}
	public Integer getDescriptionCodeSortOrder ()
	{
		return this.DescriptionCodeSort;
	}
	public void setDescriptionCodeSortDirection (boolean ascending)
	{
		this.DescriptionCodeSortAscending = ascending;
	}
	public boolean getDescriptionCodeSortDirection ()
	{
		return this.DescriptionCodeSortAscending;
	}
	/**
	 * DescriptionCode is filtered with IntegerFilter; DescriptionGroup and DescriptionText further
	 * down are separate columns with their own arrays.
	 */
	public void setDescriptionCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.DescriptionCode = filter;
	}
	public IntegerFilter[] getDescriptionCodeFilter ()
	{
		return this.DescriptionCode;
	}

	public void setRateTypeFetch (boolean fetch)
	{
		this.RateTypeFetch = fetch;
	}
	public boolean getRateTypeFetch ()
	{
		return this.RateTypeFetch;
	}
	/**
	 * Example: after setRateTypeSortOrder(4), getRateTypeSortOrder returns 4, while
	 * getRateTypeSortDirection still returns true until setRateTypeSortDirection(false) is called.
	 */
	public void setRateTypeSortOrder (Integer order)
	{
		this.RateTypeSort = order;
	}
	public Integer getRateTypeSortOrder ()
	{
		return this.RateTypeSort;
	}
	public void setRateTypeSortDirection (boolean ascending)
	{
		this.RateTypeSortAscending = ascending;
	}
	public boolean getRateTypeSortDirection ()
	{
		return this.RateTypeSortAscending;
	}
	public void setRateTypeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.RateType = filter;
	}
	public IntegerFilter[] getRateTypeFilter ()
	{
		return this.RateType;
	}

	public void setRatePeriodFetch (boolean fetch)
	{
		this.RatePeriodFetch = fetch;
	}
	public boolean getRatePeriodFetch ()
	{
		return this.RatePeriodFetch;
	}
	public void setRatePeriodSortOrder (Integer order)
	{
		this.RatePeriodSort = order;
	}
	public Integer getRatePeriodSortOrder ()
	{
		return this.RatePeriodSort;
	}
	public void setRatePeriodSortDirection (boolean ascending)
	{
		this.RatePeriodSortAscending = ascending;
	}
	public boolean getRatePeriodSortDirection ()
	{
		return this.RatePeriodSortAscending;
	}
	/**
	 * RatePeriod is one of the StringFilter columns; its array is stored as given, empty arrays
	 * included.
	 */
	public void setRatePeriodFilter (StringFilter[] filter) throws ServiceException
	{
		this.RatePeriod = filter;
	}
	public StringFilter[] getRatePeriodFilter ()
	{
		return this.RatePeriod;
	}

	/**
	 * ServiceInternalId and ServiceInternalIdResets are two columns; their fetch flags are
	 * separate fields, and both start false.
	 */
	public void setServiceInternalIdFetch (boolean fetch)
	{
		this.ServiceInternalIdFetch = fetch;
	}
	public boolean getServiceInternalIdFetch ()
	{
		return this.ServiceInternalIdFetch;
	}
	public void setServiceInternalIdSortOrder (Integer order)
	{
		this.ServiceInternalIdSort = order;
	}
	public Integer getServiceInternalIdSortOrder ()
	{
		return this.ServiceInternalIdSort;
	}
	public void setServiceInternalIdSortDirection (boolean ascending)
	{
		this.ServiceInternalIdSortAscending = ascending;
	}
	public boolean getServiceInternalIdSortDirection ()
	{
		return this.ServiceInternalIdSortAscending;
	}
	public void setServiceInternalIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ServiceInternalId = filter;
	}
	public IntegerFilter[] getServiceInternalIdFilter ()
	{
		return this.ServiceInternalId;
	}

	public void setServiceInternalIdResetsFetch (boolean fetch)
	{
		this.ServiceInternalIdResetsFetch = fetch;
	}
	public boolean getServiceInternalIdResetsFetch ()
	{
		return this.ServiceInternalIdResetsFetch;
	}
	/**
	 * Stores the position for ServiceInternalIdResets alone; setting it has no effect on
	 * ServiceInternalIdSort.
	 */
	public void setServiceInternalIdResetsSortOrder (Integer order)
	{
		this.ServiceInternalIdResetsSort = order;
	}
	public Integer getServiceInternalIdResetsSortOrder ()
	{
		return this.ServiceInternalIdResetsSort;
	}
	public void setServiceInternalIdResetsSortDirection (boolean ascending)
	{
		this.ServiceInternalIdResetsSortAscending = ascending;
	}
	public boolean getServiceInternalIdResetsSortDirection ()
	{
		return this.ServiceInternalIdResetsSortAscending;
	}
	public void setServiceInternalIdResetsFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ServiceInternalIdResets = filter;
	}
	public IntegerFilter[] getServiceInternalIdResetsFilter ()
	{
		return this.ServiceInternalIdResets;
	}

	public void setEquipStatusFetch (boolean fetch)
	{
		this.EquipStatusFetch = fetch;
	}
	public boolean getEquipStatusFetch ()
	{
		return this.EquipStatusFetch;
	}
	public void setEquipStatusSortOrder (Integer order)
	{
		this.EquipStatusSort = order;
	}
	public Integer getEquipStatusSortOrder ()
	{
		return this.EquipStatusSort;
	}
	public void setEquipStatusSortDirection (boolean ascending)
	{
		this.EquipStatusSortAscending = ascending;
	}
	public boolean getEquipStatusSortDirection ()
	{
		return this.EquipStatusSortAscending;
	}
	/**
	 * IntegerFilter array for EquipStatus; null clears the stored reference and leaves the fetch
	 * flag and sort values untouched.
	 */
	public void setEquipStatusFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.EquipStatus = filter;
	}
	public IntegerFilter[] getEquipStatusFilter ()
	{
		return this.EquipStatus;
	}

	public void setFromDateFetch (boolean fetch)
	{
		this.FromDateFetch = fetch;
	}
	public boolean getFromDateFetch ()
	{
		return this.FromDateFetch;
	}
	public void setFromDateSortOrder (Integer order)
	{
		this.FromDateSort = order;
	}
	public Integer getFromDateSortOrder ()
	{
		return this.FromDateSort;
	}
	public void setFromDateSortDirection (boolean ascending)
	{
		this.FromDateSortAscending = ascending;
	}
	public boolean getFromDateSortDirection ()
	{
		return this.FromDateSortAscending;
	}
	/**
	 * FromDate and ToDate each have their own DateFilter array. This class puts no relation
	 * between the two arrays, so any pair of conditions is stored as given.
	 */
	public void setFromDateFilter (DateFilter[] filter) throws ServiceException
	{
		this.FromDate = filter;
	}
	public DateFilter[] getFromDateFilter ()
	{
		return this.FromDate;
	}

	public void setToDateFetch (boolean fetch)
	{
		this.ToDateFetch = fetch;
	}
	public boolean getToDateFetch ()
	{
		return this.ToDateFetch;
	}
	public void setToDateSortOrder (Integer order)
	{
		this.ToDateSort = order;
	}
	public Integer getToDateSortOrder ()
	{
		return this.ToDateSort;
	}
	public void setToDateSortDirection (boolean ascending)
	{
		this.ToDateSortAscending = ascending;
	}
	public boolean getToDateSortDirection ()
	{
		return this.ToDateSortAscending;
	}
	/**
	 * Stores the ToDate array by reference, independently of FromDate; replacing one leaves the
	 * other in place.
	 */
	public void setToDateFilter (DateFilter[] filter) throws ServiceException
	{
		this.ToDate = filter;
	}
	public DateFilter[] getToDateFilter ()
	{
		return this.ToDate;
	}

	public void setAnnotationFetch (boolean fetch)
	{
		this.AnnotationFetch = fetch;
	}
	public boolean getAnnotationFetch ()
	{
		return this.AnnotationFetch;
	}
	public void setAnnotationSortOrder (Integer order)
	{
		this.AnnotationSort = order;
	}
	public Integer getAnnotationSortOrder ()
	{
		return this.AnnotationSort;
	}
	public void setAnnotationSortDirection (boolean ascending)
	{
		this.AnnotationSortAscending = ascending;
	}
	public boolean getAnnotationSortDirection ()
	{
		return this.AnnotationSortAscending;
	}
	/**
	 * Annotation takes StringFilter objects; as with every filter setter, the array is neither
	 * copied nor checked.
	 */
	public void setAnnotationFilter (StringFilter[] filter) throws ServiceException
	{
		this.Annotation = filter;
	}
	public StringFilter[] getAnnotationFilter ()
	{
		return this.Annotation;
	}

	public void setCcardIdFetch (boolean fetch)
	{
		this.CcardIdFetch = fetch;
	}
	public boolean getCcardIdFetch ()
	{
		return this.CcardIdFetch;
	}
	/**
	 * Example: setCcardIdSortOrder(1) and setCcardIdServSortOrder(1) both succeed, leaving two
	 * columns with position 1; this class does not resolve the tie.
	 */
	public void setCcardIdSortOrder (Integer order)
	{
		this.CcardIdSort = order;
	}
	public Integer getCcardIdSortOrder ()
	{
		return this.CcardIdSort;
	}
	public void setCcardIdSortDirection (boolean ascending)
	{
		this.CcardIdSortAscending = ascending;
	}
	public boolean getCcardIdSortDirection ()
	{
		return this.CcardIdSortAscending;
	}
	public void setCcardIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.CcardId = filter;
	}
	public IntegerFilter[] getCcardIdFilter ()
	{
		return this.CcardId;
	}

	/**
	 * CcardIdServ has its own fetch flag, separate from CcardIdFetch; each starts false.
	 */
	public void setCcardIdServFetch (boolean fetch)
	{
		this.CcardIdServFetch = fetch;
	}
	public boolean getCcardIdServFetch ()
	{
		return this.CcardIdServFetch;
	}
	public void setCcardIdServSortOrder (Integer order)
	{
		this.CcardIdServSort = order;
	}
	public Integer getCcardIdServSortOrder ()
	{
		return this.CcardIdServSort;
	}
	public void setCcardIdServSortDirection (boolean ascending)
	{
		this.CcardIdServSortAscending = ascending;
	}
	public boolean getCcardIdServSortDirection ()
	{
		return this.CcardIdServSortAscending;
	}
	public void setCcardIdServFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.CcardIdServ = filter;
	}
	public IntegerFilter[] getCcardIdServFilter ()
	{
		return this.CcardIdServ;
	}

	public void setGeocodeFetch (boolean fetch)
	{
		this.GeocodeFetch = fetch;
	}
	public boolean getGeocodeFetch ()
	{
		return this.GeocodeFetch;
	}
	public void setGeocodeSortOrder (Integer order)
	{
		this.GeocodeSort = order;
	}
	public Integer getGeocodeSortOrder ()
	{
		return this.GeocodeSort;
	}
	public void setGeocodeSortDirection (boolean ascending)
	{
		this.GeocodeSortAscending = ascending;
	}
	public boolean getGeocodeSortDirection ()
	{
		return this.GeocodeSortAscending;
	}
	/**
	 * Geocode is a StringFilter column; the copy constructor shares this array reference with
	 * every copy.
	 */
	public void setGeocodeFilter (StringFilter[] filter) throws ServiceException
	{
		this.Geocode = filter;
	}
	public StringFilter[] getGeocodeFilter ()
	{
		return this.Geocode;
	}

	public void setAuxTaxInfoFetch (boolean fetch)
	{
		this.AuxTaxInfoFetch = fetch;
	}
	public boolean getAuxTaxInfoFetch ()
	{
		return this.AuxTaxInfoFetch;
	}
	public void setAuxTaxInfoSortOrder (Integer order)
	{
		this.AuxTaxInfoSort = order;
	}
	public Integer getAuxTaxInfoSortOrder ()
	{
		return this.AuxTaxInfoSort;
	}
	public void setAuxTaxInfoSortDirection (boolean ascending)
	{
		this.AuxTaxInfoSortAscending = ascending;
	}
	public boolean getAuxTaxInfoSortDirection ()
	{
		return this.AuxTaxInfoSortAscending;
	}
	/**
	 * StringFilter array for AuxTaxInfo. A zero-length array is kept as it is, and
	 * getAuxTaxInfoFilter returns that same empty array.
	 */
	public void setAuxTaxInfoFilter (StringFilter[] filter) throws ServiceException
	{
		this.AuxTaxInfo = filter;
	}
	public StringFilter[] getAuxTaxInfoFilter ()
	{
		return this.AuxTaxInfo;
	}

	public void setFederalTaxFetch (boolean fetch)
	{
		this.FederalTaxFetch = fetch;
	}
	public boolean getFederalTaxFetch ()
	{
		return this.FederalTaxFetch;
	}
	public void setFederalTaxSortOrder (Integer order)
	{
		this.FederalTaxSort = order;
	}
	public Integer getFederalTaxSortOrder ()
	{
		return this.FederalTaxSort;
	}
	public void setFederalTaxSortDirection (boolean ascending)
	{
		this.FederalTaxSortAscending = ascending;
	}
	public boolean getFederalTaxSortDirection ()
	{
		return this.FederalTaxSortAscending;
	}
	/**
	 * FederalTax starts the run of BigIntegerFilter columns FederalTax, StateTax, CountyTax,
	 * CityTax and OtherTax; each stores its own array reference.
	 */
	public void setFederalTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.FederalTax = filter;
	}
	public BigIntegerFilter[] getFederalTaxFilter ()
	{
		return this.FederalTax;
	}

	public void setStateTaxFetch (boolean fetch)
	{
		this.StateTaxFetch = fetch;
	}
	public boolean getStateTaxFetch ()
	{
		return this.StateTaxFetch;
	}
	/**
	 * Example: setStateTaxSortOrder(2) stores 2. getStateTaxSortOrder then returns 2, while the
	 * FederalTax and CountyTax positions stay null unless set.
	 */
	public void setStateTaxSortOrder (Integer order)
	{
		this.StateTaxSort = order;
	}
	public Integer getStateTaxSortOrder ()
	{
		return this.StateTaxSort;
	}
	public void setStateTaxSortDirection (boolean ascending)
	{
		this.StateTaxSortAscending = ascending;
	}
	public boolean getStateTaxSortDirection ()
	{
		return this.StateTaxSortAscending;
	}
	public void setStateTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.StateTax = filter;
	}
	public BigIntegerFilter[] getStateTaxFilter ()
	{
		return this.StateTax;
	}

	/**
	 * Sets CountyTaxFetch alone; the other tax columns' fetch flags keep their values.
	 */
	public void setCountyTaxFetch (boolean fetch)
	{
		this.CountyTaxFetch = fetch;
	}
	public boolean getCountyTaxFetch ()
	{
		return this.CountyTaxFetch;
	}
	public void setCountyTaxSortOrder (Integer order)
	{
		this.CountyTaxSort = order;
	}
	public Integer getCountyTaxSortOrder ()
	{
		return this.CountyTaxSort;
	}
	public void setCountyTaxSortDirection (boolean ascending)
	{
		this.CountyTaxSortAscending = ascending;
	}
	public boolean getCountyTaxSortDirection ()
	{
		return this.CountyTaxSortAscending;
	}
	public void setCountyTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.CountyTax = filter;
	}
	public BigIntegerFilter[] getCountyTaxFilter ()
	{
		return this.CountyTax;
	}

	public void setCityTaxFetch (boolean fetch)
	{
		this.CityTaxFetch = fetch;
	}
	public boolean getCityTaxFetch ()
	{
		return this.CityTaxFetch;
	}
	public void setCityTaxSortOrder (Integer order)
	{
		this.CityTaxSort = order;
	}
	public Integer getCityTaxSortOrder ()
	{
		return this.CityTaxSort;
	}
	public void setCityTaxSortDirection (boolean ascending)
	{
		this.CityTaxSortAscending = ascending;
	}
	public boolean getCityTaxSortDirection ()
	{
		return this.CityTaxSortAscending;
	}
	/**
	 * BigIntegerFilter array for CityTax, stored by reference; a later call replaces it outright
	 * instead of merging with it.
	 */
	public void setCityTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.CityTax = filter;
	}
	public BigIntegerFilter[] getCityTaxFilter ()
	{
		return this.CityTax;
	}

	public void setOtherTaxFetch (boolean fetch)
	{
		this.OtherTaxFetch = fetch;
	}
	public boolean getOtherTaxFetch ()
	{
		return this.OtherTaxFetch;
	}
	/**
	 * Replaces OtherTaxSort; passing null returns it to the declared default of no position.
	 */
	public void setOtherTaxSortOrder (Integer order)
	{
		this.OtherTaxSort = order;
	}
	public Integer getOtherTaxSortOrder ()
	{
		return this.OtherTaxSort;
	}
	public void setOtherTaxSortDirection (boolean ascending)
	{
		this.OtherTaxSortAscending = ascending;
	}
	public boolean getOtherTaxSortDirection ()
	{
		return this.OtherTaxSortAscending;
	}
	public void setOtherTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.OtherTax = filter;
	}
	public BigIntegerFilter[] getOtherTaxFilter ()
	{
		return this.OtherTax;
	}

	public void setTestFlagFetch (boolean fetch)
	{
		this.TestFlagFetch = fetch;
	}
	public boolean getTestFlagFetch ()
	{
		return this.TestFlagFetch;
	}
	public void setTestFlagSortOrder (Integer order)
	{
		this.TestFlagSort = order;
	}
	public Integer getTestFlagSortOrder ()
	{
		return this.TestFlagSort;
	}
	public void setTestFlagSortDirection (boolean ascending)
	{
		this.TestFlagSortAscending = ascending;
	}
	public boolean getTestFlagSortDirection ()
	{
		return this.TestFlagSortAscending;
	}
	/**
	 * Takes BooleanFilter objects; TestFlag and ArchFlag are the only setters in the class with
	 * this parameter type.
	 */
	public void setTestFlagFilter (BooleanFilter[] filter) throws ServiceException
	{
		this.TestFlag = filter;
	}
	public BooleanFilter[] getTestFlagFilter ()
	{
		return this.TestFlag;
	}

	public void setArchFlagFetch (boolean fetch)
	{
		this.ArchFlagFetch = fetch;
	}
	public boolean getArchFlagFetch ()
	{
		return this.ArchFlagFetch;
	}
	public void setArchFlagSortOrder (Integer order)
	{
		this.ArchFlagSort = order;
	}
	public Integer getArchFlagSortOrder ()
	{
		return this.ArchFlagSort;
	}
	public void setArchFlagSortDirection (boolean ascending)
	{
		this.ArchFlagSortAscending = ascending;
	}
	public boolean getArchFlagSortDirection ()
	{
		return this.ArchFlagSortAscending;
	}
	/**
	 * Stores the BooleanFilter array for ArchFlag as given; null and empty arrays are both
	 * accepted.
	 */
	public void setArchFlagFilter (BooleanFilter[] filter) throws ServiceException
	{
		this.ArchFlag = filter;
	}
	public BooleanFilter[] getArchFlagFilter ()
	{
		return this.ArchFlag;
	}

	/**
	 * RevRcvCostCtr and BRevRcvCostCtr are distinct columns, each with four fields; setting this
	 * flag leaves BRevRcvCostCtrFetch unchanged.
	 */
	public void setRevRcvCostCtrFetch (boolean fetch)
	{
		this.RevRcvCostCtrFetch = fetch;
	}
	public boolean getRevRcvCostCtrFetch ()
	{
		return this.RevRcvCostCtrFetch;
	}
	public void setRevRcvCostCtrSortOrder (Integer order)
	{
		this.RevRcvCostCtrSort = order;
	}
	public Integer getRevRcvCostCtrSortOrder ()
	{
		return this.RevRcvCostCtrSort;
	}
	public void setRevRcvCostCtrSortDirection (boolean ascending)
	{
		this.RevRcvCostCtrSortAscending = ascending;
	}
	public boolean getRevRcvCostCtrSortDirection ()
	{
		return this.RevRcvCostCtrSortAscending;
	}
	public void setRevRcvCostCtrFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.RevRcvCostCtr = filter;
	}
	public IntegerFilter[] getRevRcvCostCtrFilter ()
	{
		return this.RevRcvCostCtr;
	}

	public void setBRevRcvCostCtrFetch (boolean fetch)
	{
		this.BRevRcvCostCtrFetch = fetch;
	}
	public boolean getBRevRcvCostCtrFetch ()
	{
		return this.BRevRcvCostCtrFetch;
	}
	/**
	 * Stores the BRevRcvCostCtr position only; RevRcvCostCtrSort keeps its own value.
	 */
	public void setBRevRcvCostCtrSortOrder (Integer order)
	{
		this.BRevRcvCostCtrSort = order;
	}
	public Integer getBRevRcvCostCtrSortOrder ()
	{
		return this.BRevRcvCostCtrSort;
	}
	public void setBRevRcvCostCtrSortDirection (boolean ascending)
	{
		this.BRevRcvCostCtrSortAscending = ascending;
	}
	public boolean getBRevRcvCostCtrSortDirection ()
	{
		return this.BRevRcvCostCtrSortAscending;
	}
	public void setBRevRcvCostCtrFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.BRevRcvCostCtr = filter;
	}
	public IntegerFilter[] getBRevRcvCostCtrFilter ()
	{
		return this.BRevRcvCostCtr;
	}

	public void setAggrUsageIdFetch (boolean fetch)
	{
		this.AggrUsageIdFetch = fetch;
	}
	public boolean getAggrUsageIdFetch ()
	{
		return this.AggrUsageIdFetch;
	}
	public void setAggrUsageIdSortOrder (Integer order)
	{
		this.AggrUsageIdSort = order;
	}
	public Integer getAggrUsageIdSortOrder ()
	{
		return this.AggrUsageIdSort;
	}
	public void setAggrUsageIdSortDirection (boolean ascending)
	{
		this.AggrUsageIdSortAscending = ascending;
	}
	public boolean getAggrUsageIdSortDirection ()
	{
		return this.AggrUsageIdSortAscending;
	}
	/**
	 * IntegerFilter array for AggrUsageId. The setter keeps the caller's array, so later edits by
	 * the caller show up here.
	 */
	public void setAggrUsageIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.AggrUsageId = filter;
	}
	public IntegerFilter[] getAggrUsageIdFilter ()
	{
		return this.AggrUsageId;
	}

	public void setTaxTypeCodeFetch (boolean fetch)
	{
		this.TaxTypeCodeFetch = fetch;
	}
	public boolean getTaxTypeCodeFetch ()
	{
		return this.TaxTypeCodeFetch;
	}
	/**
	 * Example: setTaxTypeCodeSortOrder(7) stores 7, while a copy made before the call still
	 * reports its old position, null on a fresh source.
	 */
	public void setTaxTypeCodeSortOrder (Integer order)
	{
		this.TaxTypeCodeSort = order;
	}
	public Integer getTaxTypeCodeSortOrder ()
	{
		return this.TaxTypeCodeSort;
	}
	public void setTaxTypeCodeSortDirection (boolean ascending)
	{
		this.TaxTypeCodeSortAscending = ascending;
	}
	public boolean getTaxTypeCodeSortDirection ()
	{
		return this.TaxTypeCodeSortAscending;
	}
	public void setTaxTypeCodeFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.TaxTypeCode = filter;
	}
	public IntegerFilter[] getTaxTypeCodeFilter ()
	{
		return this.TaxTypeCode;
	}

	/**
	 * OpenItemIdFetch starts false like every other non-key fetch flag. Within this class, only an
	 * explicit true here or a copied source flag changes that.
	 */
	public void setOpenItemIdFetch (boolean fetch)
	{
		this.OpenItemIdFetch = fetch;
	}
	public boolean getOpenItemIdFetch ()
	{
		return this.OpenItemIdFetch;
	}
	public void setOpenItemIdSortOrder (Integer order)
	{
		this.OpenItemIdSort = order;
	}
	public Integer getOpenItemIdSortOrder ()
	{
		return this.OpenItemIdSort;
	}
	public void setOpenItemIdSortDirection (boolean ascending)
	{
		this.OpenItemIdSortAscending = ascending;
	}
	public boolean getOpenItemIdSortDirection ()
	{
		return this.OpenItemIdSortAscending;
	}
	public void setOpenItemIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.OpenItemId = filter;
	}
	public IntegerFilter[] getOpenItemIdFilter ()
	{
		return this.OpenItemId;
	}

	public void setAmountReductionFetch (boolean fetch)
	{
		this.AmountReductionFetch = fetch;
	}
	public boolean getAmountReductionFetch ()
	{
		return this.AmountReductionFetch;
	}
	public void setAmountReductionSortOrder (Integer order)
	{
		this.AmountReductionSort = order;
	}
	public Integer getAmountReductionSortOrder ()
	{
		return this.AmountReductionSort;
	}
	public void setAmountReductionSortDirection (boolean ascending)
	{
		this.AmountReductionSortAscending = ascending;
	}
	public boolean getAmountReductionSortDirection ()
	{
		return this.AmountReductionSortAscending;
	}
	/**
	 * Takes BigIntegerFilter objects for AmountReduction. AmountReductionId below takes
	 * IntegerFilter, so the two setters need arrays of different types.
	 */
	public void setAmountReductionFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.AmountReduction = filter;
	}
	public BigIntegerFilter[] getAmountReductionFilter ()
	{
		return this.AmountReduction;
	}

	public void setAmountReductionIdFetch (boolean fetch)
	{
		this.AmountReductionIdFetch = fetch;
	}
	public boolean getAmountReductionIdFetch ()
	{
		return this.AmountReductionIdFetch;
	}
	public void setAmountReductionIdSortOrder (Integer order)
	{
		this.AmountReductionIdSort = order;
	}
	public Integer getAmountReductionIdSortOrder ()
	{
		return this.AmountReductionIdSort;
	}
	public void setAmountReductionIdSortDirection (boolean ascending)
	{
		this.AmountReductionIdSortAscending = ascending;
	}
	public boolean getAmountReductionIdSortDirection ()
	{
		return this.AmountReductionIdSortAscending;
	}
	/**
	 * IntegerFilter array for AmountReductionId, kept by reference; null removes it.
	 */
	public void setAmountReductionIdFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.AmountReductionId = filter;
	}
	public IntegerFilter[] getAmountReductionIdFilter ()
	{
		return this.AmountReductionId;
	}

	public void setZoneClassFetch (boolean fetch)
	{
		this.ZoneClassFetch = fetch;
	}
	public boolean getZoneClassFetch ()
	{
		return this.ZoneClassFetch;
	}
	/**
	 * Positions are stored per column with no shared counter; setting ZoneClass to 1 does not move
	 * any other column's position.
	 */
	public void setZoneClassSortOrder (Integer order)
	{
		this.ZoneClassSort = order;
	}
	public Integer getZoneClassSortOrder ()
	{
		return this.ZoneClassSort;
	}
	public void setZoneClassSortDirection (boolean ascending)
	{
		this.ZoneClassSortAscending = ascending;
	}
	public boolean getZoneClassSortDirection ()
	{
		return this.ZoneClassSortAscending;
	}
	public void setZoneClassFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.ZoneClass = filter;
	}
	public IntegerFilter[] getZoneClassFilter ()
	{
		return this.ZoneClass;
	}

	public void setBillClassFetch (boolean fetch)
	{
		this.BillClassFetch = fetch;
	}
	public boolean getBillClassFetch ()
	{
		return this.BillClassFetch;
	}
	public void setBillClassSortOrder (Integer order)
	{
		this.BillClassSort = order;
	}
	public Integer getBillClassSortOrder ()
	{
		return this.BillClassSort;
	}
	public void setBillClassSortDirection (boolean ascending)
	{
		this.BillClassSortAscending = ascending;
	}
	public boolean getBillClassSortDirection ()
	{
		return this.BillClassSortAscending;
	}
	/**
	 * IntegerFilter array for BillClass; ZoneClass and BillClass each hold their own array.
	 */
	public void setBillClassFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.BillClass = filter;
	}
	public IntegerFilter[] getBillClassFilter ()
	{
		return this.BillClass;
	}

	public void setInclusiveTaxFetch (boolean fetch)
	{
		this.InclusiveTaxFetch = fetch;
	}
	public boolean getInclusiveTaxFetch ()
	{
		return this.InclusiveTaxFetch;
	}
	public void setInclusiveTaxSortOrder (Integer order)
	{
		this.InclusiveTaxSort = order;
	}
	public Integer getInclusiveTaxSortOrder ()
	{
		return this.InclusiveTaxSort;
	}
	public void setInclusiveTaxSortDirection (boolean ascending)
	{
		this.InclusiveTaxSortAscending = ascending;
	}
	public boolean getInclusiveTaxSortDirection ()
	{
		return this.InclusiveTaxSortAscending;
	}
	/**
	 * InclusiveTax is the last BigIntegerFilter column; like the others, it keeps the passed array
	 * by reference.
	 */
	public void setInclusiveTaxFilter (BigIntegerFilter[] filter) throws ServiceException
	{
		this.InclusiveTax = filter;
	}
	public BigIntegerFilter[] getInclusiveTaxFilter ()
	{
		return this.InclusiveTax;
	}

	public void setPcmActiveDtFetch (boolean fetch)
	{
		this.PcmActiveDtFetch = fetch;
	}
	public boolean getPcmActiveDtFetch ()
	{
		return this.PcmActiveDtFetch;
	}
	public void setPcmActiveDtSortOrder (Integer order)
	{
		this.PcmActiveDtSort = order;
	}
	public Integer getPcmActiveDtSortOrder ()
	{
		return this.PcmActiveDtSort;
	}
	public void setPcmActiveDtSortDirection (boolean ascending)
	{
		this.PcmActiveDtSortAscending = ascending;
	}
	public boolean getPcmActiveDtSortDirection ()
	{
		return this.PcmActiveDtSortAscending;
	}
	/**
	 * PcmActiveDt is the last DateFilter column; its array is stored as given.
	 */
	public void setPcmActiveDtFilter (DateFilter[] filter) throws ServiceException
	{
		this.PcmActiveDt = filter;
	}
	public DateFilter[] getPcmActiveDtFilter ()
	{
		return this.PcmActiveDt;
	}

	public void setDescriptionGroupFetch (boolean fetch)
	{
		this.DescriptionGroupFetch = fetch;
	}
	public boolean getDescriptionGroupFetch ()
	{
		return this.DescriptionGroupFetch;
	}
	/**
	 * Example: setDescriptionGroupSortOrder(1) and setDescriptionCodeSortOrder(2) store 1 and 2 in
	 * two separate fields; this class keeps no list of sorted columns.
	 */
	public void setDescriptionGroupSortOrder (Integer order)
	{
		this.DescriptionGroupSort = order;
	}
	public Integer getDescriptionGroupSortOrder ()
	{
		return this.DescriptionGroupSort;
	}
	public void setDescriptionGroupSortDirection (boolean ascending)
	{
		this.DescriptionGroupSortAscending = ascending;
	}
	public boolean getDescriptionGroupSortDirection ()
	{
		return this.DescriptionGroupSortAscending;
	}
	public void setDescriptionGroupFilter (IntegerFilter[] filter) throws ServiceException
	{
		this.DescriptionGroup = filter;
	}
	public IntegerFilter[] getDescriptionGroupFilter ()
	{
		return this.DescriptionGroup;
	}

	public void setDescriptionTextFetch (boolean fetch)
	{
		this.DescriptionTextFetch = fetch;
	}
	public boolean getDescriptionTextFetch ()
	{
		return this.DescriptionTextFetch;
	}
	public void setDescriptionTextSortOrder (Integer order)
	{
		this.DescriptionTextSort = order;
	}
	public Integer getDescriptionTextSortOrder ()
	{
		return this.DescriptionTextSort;
	}
	public void setDescriptionTextSortDirection (boolean ascending)
	{
		this.DescriptionTextSortAscending = ascending;
	}
	public boolean getDescriptionTextSortDirection ()
	{
		return this.DescriptionTextSortAscending;
	}
	/**
	 * DescriptionText and ShortDescriptionText each take their own StringFilter array; a condition
	 * set here does not reach the short text column.
	 */
	public void setDescriptionTextFilter (StringFilter[] filter) throws ServiceException
	{
		this.DescriptionText = filter;
	}
	public StringFilter[] getDescriptionTextFilter ()
	{
		return this.DescriptionText;
	}

	public void setShortDescriptionTextFetch (boolean fetch)
	{
		this.ShortDescriptionTextFetch = fetch;
	}
	public boolean getShortDescriptionTextFetch ()
	{
		return this.ShortDescriptionTextFetch;
	}
	public void setShortDescriptionTextSortOrder (Integer order)
	{
		this.ShortDescriptionTextSort = order;
	}
	public Integer getShortDescriptionTextSortOrder ()
	{
		return this.ShortDescriptionTextSort;
	}
	public void setShortDescriptionTextSortDirection (boolean ascending)
	{
		this.ShortDescriptionTextSortAscending = ascending;
	}
	public boolean getShortDescriptionTextSortDirection ()
	{
		return this.ShortDescriptionTextSortAscending;
	}
	/**
	 * Last filter setter. Like the rest, it stores the reference as given and declares
	 * ServiceException without throwing it.
	 */
	public void setShortDescriptionTextFilter (StringFilter[] filter) throws ServiceException
	{
		this.ShortDescriptionText = filter;
	}
	/**
	 * Returns the stored array itself, which is null until a filter has been set or copied from a
	 * source.
	 */
	public StringFilter[] getShortDescriptionTextFilter ()
	{
		return this.ShortDescriptionText;
	}

	// -------------------------------------------------------------------
	// Fetch Settings
	// -------------------------------------------------------------------

	protected Integer _index = null;
	/**
	 * Index and block size start as null and stay null until set. The shown code puts no range on
	 * them, so zero or negative values are stored as given.
	 */
	protected Integer _block = null;

	/**
	 * The paging getters and setters store and return the boxed values as given. Null means unset,
	 * and no relation between index and block size is checked.
	 */
	public Integer getIndex ()
	{
		return _index;
	} public void setIndex (Integer value)
	{
		// Replaces the stored index. For example, after setIndex(100), getIndex returns 100, and
		// setIndex(null) puts it back to unset.
		_index = value;
	}
	public Integer getBlockSize ()
	{
		return _block;
	} public void setBlockSize (Integer value)
	{
		// Stores the block size without bounds, so setBlockSize(0) keeps 0 rather than treating it
		// as unset; only null reads back as unset.
		_block = value;
	}

	/**
	 * A single overall fetch flag, separate from the per-column fetch flags; it starts false and
	 * is copied by the copy constructor.
	 */
	protected boolean _fetch = false;

	/**
	 * Sets only _fetch; none of the column fetch flags, key or non-key, change with it.
	 */
	public void setFetch (boolean value)
	{
		_fetch = value;
	}
	/**
	 * Returns false on a fresh filter and on any copy of a filter whose flag was false.
	 */
	public boolean getFetch ()
	{
		return _fetch;
	}

}
