/*
 * Holds the query settings for unbilled usage records. For each column it keeps a filter array, a
 * fetch flag, a sort position and a sort direction, and it also keeps paging and fetch values for
 * the whole query. Callers build a filter through the set methods or by writing the public arrays,
 * then read it back through the get methods; nothing here runs a query or validates a value. The
 * four key columns are not stored on this object but in the key filter held in Key. Their
 * accessors create that object on the first write and return fixed fallbacks while it is still
 * null. The copy constructor builds a new filter from an existing one, sharing its filter arrays
 * but making a separate key filter.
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
 * Implements BaliObjectFilter and Serializable. No serialVersionUID is declared, so Java
 * serialization derives one from the class's members. Adding, removing or retyping any column
 * below therefore changes that value, and filters serialized before the change will not read back.
 * Every ordinary column follows one scheme: a public filter array defaulting to null, a protected
 * fetch flag defaulting to false, a protected Integer sort position defaulting to null, and a
 * protected ascending flag defaulting to true. Because the flags are protected, code in this
 * package and subclasses can bypass the setters.
 */
public class UnbilledUsageObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Creates a filter with nothing set: no key filter, every filter array null, every fetch flag
	 * false, every sort position null, every direction ascending, and index, block size and
	 * overall fetch unset. All of these come from the field initializers, which is why the body is
	 * empty.
	 */
	public UnbilledUsageObjectFilter()
	{
	}

	/**
	 * Copies another filter's settings into a new one, column by column, so the new filter starts
	 * with the same filters, fetch flags, sort positions and directions as the source. Filter
	 * arrays are copied by reference, not element by element, so source and copy share each array
	 * object. The key filter goes through its own copy constructor and becomes a separate object
	 * created with new.
	 */
	public UnbilledUsageObjectFilter(UnbilledUsageObjectFilter source)
	{
		// A null source is allowed. The constructor returns at once, and the result equals one
		// made by the no-argument constructor, with every field at its initializer default.
		if (source == null)
			return;
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		Key = (source.Key == null) ? null : new UnbilledUsageObjectKeyFilter(source.Key);
		// Plain assignment shares the array. After copying, putting a new StringFilter into
		// copy.AccountExternalId[0] also changes the source, because both point to one array.
		// Calling setAccountExternalIdFilter on the copy with a new array replaces only the copy's
		// reference and leaves the source untouched.
		AccountExternalId = source.AccountExternalId;	
		// The boolean fetch flags and directions are primitives and copy by value. The sort
		// positions are Integer objects, which are immutable, so sharing one Integer instance
		// between source and copy cannot link their later settings.
		AccountExternalIdFetch = source.AccountExternalIdFetch;	
		AccountExternalIdSort = source.AccountExternalIdSort;	
		AccountExternalIdSortAscending = source.AccountExternalIdSortAscending;	
        // Every remaining column repeats this four-assignment pattern. A column added to the class
        // needs its four lines added here as well. A column left out of this list keeps its
        // initializer defaults in every copy, so the copy would carry no filter, no fetch flag and
        // no sort position for it.
        AccountExternalIdType = source.AccountExternalIdType;	
		AccountExternalIdTypeFetch = source.AccountExternalIdTypeFetch;	
		AccountExternalIdTypeSort = source.AccountExternalIdTypeSort;	
		AccountExternalIdTypeSortAscending = source.AccountExternalIdTypeSortAscending;	
        ServiceExternalId = source.ServiceExternalId;	
		ServiceExternalIdFetch = source.ServiceExternalIdFetch;	
		ServiceExternalIdSort = source.ServiceExternalIdSort;	
		ServiceExternalIdSortAscending = source.ServiceExternalIdSortAscending;	
        ServiceExternalIdType = source.ServiceExternalIdType;	
		ServiceExternalIdTypeFetch = source.ServiceExternalIdTypeFetch;	
		ServiceExternalIdTypeSort = source.ServiceExternalIdTypeSort;	
		ServiceExternalIdTypeSortAscending = source.ServiceExternalIdTypeSortAscending;	
        // CdrDataPartitionKey holds DateFilter entries, as do TransDt and RateDt just below. The
        // copy shares these DateFilter arrays with the source in the same way as the string and
        // integer ones.
        CdrDataPartitionKey = source.CdrDataPartitionKey;	
		CdrDataPartitionKeyFetch = source.CdrDataPartitionKeyFetch;	
		CdrDataPartitionKeySort = source.CdrDataPartitionKeySort;	
		CdrDataPartitionKeySortAscending = source.CdrDataPartitionKeySortAscending;	
        AccountInternalId = source.AccountInternalId;	
		AccountInternalIdFetch = source.AccountInternalIdFetch;	
		AccountInternalIdSort = source.AccountInternalIdSort;	
		AccountInternalIdSortAscending = source.AccountInternalIdSortAscending;	
        ServiceInternalId = source.ServiceInternalId;	
		ServiceInternalIdFetch = source.ServiceInternalIdFetch;	
		ServiceInternalIdSort = source.ServiceInternalIdSort;	
		ServiceInternalIdSortAscending = source.ServiceInternalIdSortAscending;	
        ServiceInternalIdResets = source.ServiceInternalIdResets;	
		ServiceInternalIdResetsFetch = source.ServiceInternalIdResetsFetch;	
		ServiceInternalIdResetsSort = source.ServiceInternalIdResetsSort;	
		ServiceInternalIdResetsSortAscending = source.ServiceInternalIdResetsSortAscending;	
        TransDt = source.TransDt;	
		TransDtFetch = source.TransDtFetch;	
		TransDtSort = source.TransDtSort;	
		TransDtSortAscending = source.TransDtSortAscending;	
        RateDt = source.RateDt;	
		RateDtFetch = source.RateDtFetch;	
		RateDtSort = source.RateDtSort;	
		RateDtSortAscending = source.RateDtSortAscending;	
        ExtTrackingId = source.ExtTrackingId;	
		ExtTrackingIdFetch = source.ExtTrackingIdFetch;	
		ExtTrackingIdSort = source.ExtTrackingIdSort;	
		ExtTrackingIdSortAscending = source.ExtTrackingIdSortAscending;	
        TransId = source.TransId;	
		TransIdFetch = source.TransIdFetch;	
		TransIdSort = source.TransIdSort;	
		TransIdSortAscending = source.TransIdSortAscending;	
        ElementId = source.ElementId;	
		ElementIdFetch = source.ElementIdFetch;	
		ElementIdSort = source.ElementIdSort;	
		ElementIdSortAscending = source.ElementIdSortAscending;	
        TypeIdUsg = source.TypeIdUsg;	
		TypeIdUsgFetch = source.TypeIdUsgFetch;	
		TypeIdUsgSort = source.TypeIdUsgSort;	
		TypeIdUsgSortAscending = source.TypeIdUsgSortAscending;	
        RateClass = source.RateClass;	
		RateClassFetch = source.RateClassFetch;	
		RateClassSort = source.RateClassSort;	
		RateClassSortAscending = source.RateClassSortAscending;	
        BillClass = source.BillClass;	
		BillClassFetch = source.BillClassFetch;	
		BillClassSort = source.BillClassSort;	
		BillClassSortAscending = source.BillClassSortAscending;	
        ProviderId = source.ProviderId;	
		ProviderIdFetch = source.ProviderIdFetch;	
		ProviderIdSort = source.ProviderIdSort;	
		ProviderIdSortAscending = source.ProviderIdSortAscending;	
        Jurisdiction = source.Jurisdiction;	
		JurisdictionFetch = source.JurisdictionFetch;	
		JurisdictionSort = source.JurisdictionSort;	
		JurisdictionSortAscending = source.JurisdictionSortAscending;	
        RateCurrencyCode = source.RateCurrencyCode;	
		RateCurrencyCodeFetch = source.RateCurrencyCodeFetch;	
		RateCurrencyCodeSort = source.RateCurrencyCodeSort;	
		RateCurrencyCodeSortAscending = source.RateCurrencyCodeSortAscending;	
        ExternalId = source.ExternalId;	
		ExternalIdFetch = source.ExternalIdFetch;	
		ExternalIdSort = source.ExternalIdSort;	
		ExternalIdSortAscending = source.ExternalIdSortAscending;	
        ExternalIdType = source.ExternalIdType;	
		ExternalIdTypeFetch = source.ExternalIdTypeFetch;	
		ExternalIdTypeSort = source.ExternalIdTypeSort;	
		ExternalIdTypeSortAscending = source.ExternalIdTypeSortAscending;	
        PointOrigin = source.PointOrigin;	
		PointOriginFetch = source.PointOriginFetch;	
		PointOriginSort = source.PointOriginSort;	
		PointOriginSortAscending = source.PointOriginSortAscending;	
        CountryCodeOrigin = source.CountryCodeOrigin;	
		CountryCodeOriginFetch = source.CountryCodeOriginFetch;	
		CountryCodeOriginSort = source.CountryCodeOriginSort;	
		CountryCodeOriginSortAscending = source.CountryCodeOriginSortAscending;	
        CountryDialCodeOrigin = source.CountryDialCodeOrigin;	
		CountryDialCodeOriginFetch = source.CountryDialCodeOriginFetch;	
		CountryDialCodeOriginSort = source.CountryDialCodeOriginSort;	
		CountryDialCodeOriginSortAscending = source.CountryDialCodeOriginSortAscending;	
        PointIdOrigin = source.PointIdOrigin;	
		PointIdOriginFetch = source.PointIdOriginFetch;	
		PointIdOriginSort = source.PointIdOriginSort;	
		PointIdOriginSortAscending = source.PointIdOriginSortAscending;	
        PointTaxCodeOrigin = source.PointTaxCodeOrigin;	
		PointTaxCodeOriginFetch = source.PointTaxCodeOriginFetch;	
		PointTaxCodeOriginSort = source.PointTaxCodeOriginSort;	
		PointTaxCodeOriginSortAscending = source.PointTaxCodeOriginSortAscending;	
        PointTaxCodeTypeOrigin = source.PointTaxCodeTypeOrigin;	
		PointTaxCodeTypeOriginFetch = source.PointTaxCodeTypeOriginFetch;	
		PointTaxCodeTypeOriginSort = source.PointTaxCodeTypeOriginSort;	
		PointTaxCodeTypeOriginSortAscending = source.PointTaxCodeTypeOriginSortAscending;	
        PointTarget = source.PointTarget;	
		PointTargetFetch = source.PointTargetFetch;	
		PointTargetSort = source.PointTargetSort;	
		PointTargetSortAscending = source.PointTargetSortAscending;	
        CountryCodeTarget = source.CountryCodeTarget;	
		CountryCodeTargetFetch = source.CountryCodeTargetFetch;	
		CountryCodeTargetSort = source.CountryCodeTargetSort;	
		CountryCodeTargetSortAscending = source.CountryCodeTargetSortAscending;	
        PointIdTarget = source.PointIdTarget;	
		PointIdTargetFetch = source.PointIdTargetFetch;	
		PointIdTargetSort = source.PointIdTargetSort;	
		PointIdTargetSortAscending = source.PointIdTargetSortAscending;	
        PointTaxCodeTarget = source.PointTaxCodeTarget;	
		PointTaxCodeTargetFetch = source.PointTaxCodeTargetFetch;	
		PointTaxCodeTargetSort = source.PointTaxCodeTargetSort;	
		PointTaxCodeTargetSortAscending = source.PointTaxCodeTargetSortAscending;	
        PointTaxCodeTypeTarget = source.PointTaxCodeTypeTarget;	
		PointTaxCodeTypeTargetFetch = source.PointTaxCodeTypeTargetFetch;	
		PointTaxCodeTypeTargetSort = source.PointTaxCodeTypeTargetSort;	
		PointTaxCodeTypeTargetSortAscending = source.PointTaxCodeTypeTargetSortAscending;	
        // BaseAmt is the first BigIntegerFilter column in the copy; Amount, ForeignAmount,
        // UnroundedAmount and AmountReduction have the same shape. BaseAmt's four fields are
        // declared in two different places in the class, but each one is copied here.
        BaseAmt = source.BaseAmt;	
		BaseAmtFetch = source.BaseAmtFetch;	
		BaseAmtSort = source.BaseAmtSort;	
		BaseAmtSortAscending = source.BaseAmtSortAscending;	
        SecondDt = source.SecondDt;	
		SecondDtFetch = source.SecondDtFetch;	
		SecondDtSort = source.SecondDtSort;	
		SecondDtSortAscending = source.SecondDtSortAscending;	
        TaxRateActiveDt = source.TaxRateActiveDt;	
		TaxRateActiveDtFetch = source.TaxRateActiveDtFetch;	
		TaxRateActiveDtSort = source.TaxRateActiveDtSort;	
		TaxRateActiveDtSortAscending = source.TaxRateActiveDtSortAscending;	
        TaxRateInactiveDt = source.TaxRateInactiveDt;	
		TaxRateInactiveDtFetch = source.TaxRateInactiveDtFetch;	
		TaxRateInactiveDtSort = source.TaxRateInactiveDtSort;	
		TaxRateInactiveDtSortAscending = source.TaxRateInactiveDtSortAscending;	
        Timezone = source.Timezone;	
		TimezoneFetch = source.TimezoneFetch;	
		TimezoneSort = source.TimezoneSort;	
		TimezoneSortAscending = source.TimezoneSortAscending;	
        PrimaryUnits = source.PrimaryUnits;	
		PrimaryUnitsFetch = source.PrimaryUnitsFetch;	
		PrimaryUnitsSort = source.PrimaryUnitsSort;	
		PrimaryUnitsSortAscending = source.PrimaryUnitsSortAscending;	
        SecondUnits = source.SecondUnits;	
		SecondUnitsFetch = source.SecondUnitsFetch;	
		SecondUnitsSort = source.SecondUnitsSort;	
		SecondUnitsSortAscending = source.SecondUnitsSortAscending;	
        ThirdUnits = source.ThirdUnits;	
		ThirdUnitsFetch = source.ThirdUnitsFetch;	
		ThirdUnitsSort = source.ThirdUnitsSort;	
		ThirdUnitsSortAscending = source.ThirdUnitsSortAscending;	
        UnitsCurrencyCode = source.UnitsCurrencyCode;	
		UnitsCurrencyCodeFetch = source.UnitsCurrencyCodeFetch;	
		UnitsCurrencyCodeSort = source.UnitsCurrencyCodeSort;	
		UnitsCurrencyCodeSortAscending = source.UnitsCurrencyCodeSortAscending;	
        BillingUnitsType = source.BillingUnitsType;	
		BillingUnitsTypeFetch = source.BillingUnitsTypeFetch;	
		BillingUnitsTypeSort = source.BillingUnitsTypeSort;	
		BillingUnitsTypeSortAscending = source.BillingUnitsTypeSortAscending;	
        CcardId = source.CcardId;	
		CcardIdFetch = source.CcardIdFetch;	
		CcardIdSort = source.CcardIdSort;	
		CcardIdSortAscending = source.CcardIdSortAscending;	
        CcardIdServ = source.CcardIdServ;	
		CcardIdServFetch = source.CcardIdServFetch;	
		CcardIdServSort = source.CcardIdServSort;	
		CcardIdServSortAscending = source.CcardIdServSortAscending;	
        Annotation = source.Annotation;	
		AnnotationFetch = source.AnnotationFetch;	
		AnnotationSort = source.AnnotationSort;	
		AnnotationSortAscending = source.AnnotationSortAscending;	
        CustomerTag = source.CustomerTag;	
		CustomerTagFetch = source.CustomerTagFetch;	
		CustomerTagSort = source.CustomerTagSort;	
		CustomerTagSortAscending = source.CustomerTagSortAscending;	
        RatedUnits = source.RatedUnits;	
		RatedUnitsFetch = source.RatedUnitsFetch;	
		RatedUnitsSort = source.RatedUnitsSort;	
		RatedUnitsSortAscending = source.RatedUnitsSortAscending;	
        // Amount's sort position lives in AmountSort, which is declared near the top of the class,
        // away from Amount's other fields. It is still copied here together with the rest of that
        // column, so the split declaration does not lose it.
        Amount = source.Amount;	
		AmountFetch = source.AmountFetch;	
		AmountSort = source.AmountSort;	
		AmountSortAscending = source.AmountSortAscending;	
        ForeignAmount = source.ForeignAmount;	
		ForeignAmountFetch = source.ForeignAmountFetch;	
		ForeignAmountSort = source.ForeignAmountSort;	
		ForeignAmountSortAscending = source.ForeignAmountSortAscending;	
        RatePeriod = source.RatePeriod;	
		RatePeriodFetch = source.RatePeriodFetch;	
		RatePeriodSort = source.RatePeriodSort;	
		RatePeriodSortAscending = source.RatePeriodSortAscending;	
        // The BooleanFilter columns copied in this constructor are NoBill here, then ArchFlag,
        // FreeUsg, DurationFlag, IsPrerated, KeepRunningTotal and ConsolidateUsage. The copy moves
        // only references, so the element type makes no difference to how they are copied.
        NoBill = source.NoBill;	
		NoBillFetch = source.NoBillFetch;	
		NoBillSort = source.NoBillSort;	
		NoBillSortAscending = source.NoBillSortAscending;	
        CompStatus = source.CompStatus;	
		CompStatusFetch = source.CompStatusFetch;	
		CompStatusSort = source.CompStatusSort;	
		CompStatusSortAscending = source.CompStatusSortAscending;	
        // CdrStatus is copied like its neighbours, although its array and direction are declared
        // among its accessor methods further down. Where a field is declared makes no difference
        // to this assignment.
        CdrStatus = source.CdrStatus;	
		CdrStatusFetch = source.CdrStatusFetch;	
		CdrStatusSort = source.CdrStatusSort;	
		CdrStatusSortAscending = source.CdrStatusSortAscending;	
        FileId = source.FileId;	
		FileIdFetch = source.FileIdFetch;	
		FileIdSort = source.FileIdSort;	
		FileIdSortAscending = source.FileIdSortAscending;	
        FileIdServ = source.FileIdServ;	
		FileIdServFetch = source.FileIdServFetch;	
		FileIdServSort = source.FileIdServSort;	
		FileIdServSortAscending = source.FileIdServSortAscending;	
        RevRcvCostCtr = source.RevRcvCostCtr;	
		RevRcvCostCtrFetch = source.RevRcvCostCtrFetch;	
		RevRcvCostCtrSort = source.RevRcvCostCtrSort;	
		RevRcvCostCtrSortAscending = source.RevRcvCostCtrSortAscending;	
        ArchFlag = source.ArchFlag;	
		ArchFlagFetch = source.ArchFlagFetch;	
		ArchFlagSort = source.ArchFlagSort;	
		ArchFlagSortAscending = source.ArchFlagSortAscending;	
        UnroundedAmount = source.UnroundedAmount;	
		UnroundedAmountFetch = source.UnroundedAmountFetch;	
		UnroundedAmountSort = source.UnroundedAmountSort;	
		UnroundedAmountSortAscending = source.UnroundedAmountSortAscending;	
        CorridorPlanId = source.CorridorPlanId;	
		CorridorPlanIdFetch = source.CorridorPlanIdFetch;	
		CorridorPlanIdSort = source.CorridorPlanIdSort;	
		CorridorPlanIdSortAscending = source.CorridorPlanIdSortAscending;	
        CellIdOrigin = source.CellIdOrigin;	
		CellIdOriginFetch = source.CellIdOriginFetch;	
		CellIdOriginSort = source.CellIdOriginSort;	
		CellIdOriginSortAscending = source.CellIdOriginSortAscending;	
        OrigTypeIdUsg = source.OrigTypeIdUsg;	
		OrigTypeIdUsgFetch = source.OrigTypeIdUsgFetch;	
		OrigTypeIdUsgSort = source.OrigTypeIdUsgSort;	
		OrigTypeIdUsgSortAscending = source.OrigTypeIdUsgSortAscending;	
        AccessRegionOrigin = source.AccessRegionOrigin;	
		AccessRegionOriginFetch = source.AccessRegionOriginFetch;	
		AccessRegionOriginSort = source.AccessRegionOriginSort;	
		AccessRegionOriginSortAscending = source.AccessRegionOriginSortAscending;	
        AccessRegionTarget = source.AccessRegionTarget;	
		AccessRegionTargetFetch = source.AccessRegionTargetFetch;	
		AccessRegionTargetSort = source.AccessRegionTargetSort;	
		AccessRegionTargetSortAscending = source.AccessRegionTargetSortAscending;	
        OpenItemId = source.OpenItemId;	
		OpenItemIdFetch = source.OpenItemIdFetch;	
		OpenItemIdSort = source.OpenItemIdSort;	
		OpenItemIdSortAscending = source.OpenItemIdSortAscending;	
        NumRecords = source.NumRecords;	
		NumRecordsFetch = source.NumRecordsFetch;	
		NumRecordsSort = source.NumRecordsSort;	
		NumRecordsSortAscending = source.NumRecordsSortAscending;	
        AmountReduction = source.AmountReduction;	
		AmountReductionFetch = source.AmountReductionFetch;	
		AmountReductionSort = source.AmountReductionSort;	
		AmountReductionSortAscending = source.AmountReductionSortAscending;	
        AmountReductionId = source.AmountReductionId;	
		AmountReductionIdFetch = source.AmountReductionIdFetch;	
		AmountReductionIdSort = source.AmountReductionIdSort;	
		AmountReductionIdSortAscending = source.AmountReductionIdSortAscending;	
        SeqnumRateUsage = source.SeqnumRateUsage;	
		SeqnumRateUsageFetch = source.SeqnumRateUsageFetch;	
		SeqnumRateUsageSort = source.SeqnumRateUsageSort;	
		SeqnumRateUsageSortAscending = source.SeqnumRateUsageSortAscending;	
        SeqnumRateUsageOverrides = source.SeqnumRateUsageOverrides;	
		SeqnumRateUsageOverridesFetch = source.SeqnumRateUsageOverridesFetch;	
		SeqnumRateUsageOverridesSort = source.SeqnumRateUsageOverridesSort;	
		SeqnumRateUsageOverridesSortAscending = source.SeqnumRateUsageOverridesSortAscending;	
        RawUnits = source.RawUnits;	
		RawUnitsFetch = source.RawUnitsFetch;	
		RawUnitsSort = source.RawUnitsSort;	
		RawUnitsSortAscending = source.RawUnitsSortAscending;	
        RawUnitsRounded = source.RawUnitsRounded;	
		RawUnitsRoundedFetch = source.RawUnitsRoundedFetch;	
		RawUnitsRoundedSort = source.RawUnitsRoundedSort;	
		RawUnitsRoundedSortAscending = source.RawUnitsRoundedSortAscending;	
        AggrUsageId = source.AggrUsageId;	
		AggrUsageIdFetch = source.AggrUsageIdFetch;	
		AggrUsageIdSort = source.AggrUsageIdSort;	
		AggrUsageIdSortAscending = source.AggrUsageIdSortAscending;	
        ZoneClass = source.ZoneClass;	
		ZoneClassFetch = source.ZoneClassFetch;	
		ZoneClassSort = source.ZoneClassSort;	
		ZoneClassSortAscending = source.ZoneClassSortAscending;	
        PointClassOrigin = source.PointClassOrigin;	
		PointClassOriginFetch = source.PointClassOriginFetch;	
		PointClassOriginSort = source.PointClassOriginSort;	
		PointClassOriginSortAscending = source.PointClassOriginSortAscending;	
        PointClassTarget = source.PointClassTarget;	
		PointClassTargetFetch = source.PointClassTargetFetch;	
		PointClassTargetSort = source.PointClassTargetSort;	
		PointClassTargetSortAscending = source.PointClassTargetSortAscending;	
        EquipClassCode = source.EquipClassCode;	
		EquipClassCodeFetch = source.EquipClassCodeFetch;	
		EquipClassCodeSort = source.EquipClassCodeSort;	
		EquipClassCodeSortAscending = source.EquipClassCodeSortAscending;	
        ComponentId = source.ComponentId;	
		ComponentIdFetch = source.ComponentIdFetch;	
		ComponentIdSort = source.ComponentIdSort;	
		ComponentIdSortAscending = source.ComponentIdSortAscending;	
        TaxPkgCount = source.TaxPkgCount;	
		TaxPkgCountFetch = source.TaxPkgCountFetch;	
		TaxPkgCountSort = source.TaxPkgCountSort;	
		TaxPkgCountSortAscending = source.TaxPkgCountSortAscending;	
        Geocode = source.Geocode;	
		GeocodeFetch = source.GeocodeFetch;	
		GeocodeSort = source.GeocodeSort;	
		GeocodeSortAscending = source.GeocodeSortAscending;	
        AddImpliedDecimal = source.AddImpliedDecimal;	
		AddImpliedDecimalFetch = source.AddImpliedDecimalFetch;	
		AddImpliedDecimalSort = source.AddImpliedDecimalSort;	
		AddImpliedDecimalSortAscending = source.AddImpliedDecimalSortAscending;	
        GuideTo = source.GuideTo;	
		GuideToFetch = source.GuideToFetch;	
		GuideToSort = source.GuideToSort;	
		GuideToSortAscending = source.GuideToSortAscending;	
        PointCategory = source.PointCategory;	
		PointCategoryFetch = source.PointCategoryFetch;	
		PointCategorySort = source.PointCategorySort;	
		PointCategorySortAscending = source.PointCategorySortAscending;	
        OriginCountryDialCodeReq = source.OriginCountryDialCodeReq;	
		OriginCountryDialCodeReqFetch = source.OriginCountryDialCodeReqFetch;	
		OriginCountryDialCodeReqSort = source.OriginCountryDialCodeReqSort;	
		OriginCountryDialCodeReqSortAscending = source.OriginCountryDialCodeReqSortAscending;	
        TaxCodeOriginReq = source.TaxCodeOriginReq;	
		TaxCodeOriginReqFetch = source.TaxCodeOriginReqFetch;	
		TaxCodeOriginReqSort = source.TaxCodeOriginReqSort;	
		TaxCodeOriginReqSortAscending = source.TaxCodeOriginReqSortAscending;	
        TaxCodeTargetReq = source.TaxCodeTargetReq;	
		TaxCodeTargetReqFetch = source.TaxCodeTargetReqFetch;	
		TaxCodeTargetReqSort = source.TaxCodeTargetReqSort;	
		TaxCodeTargetReqSortAscending = source.TaxCodeTargetReqSortAscending;	
        DescriptionCode = source.DescriptionCode;	
		DescriptionCodeFetch = source.DescriptionCodeFetch;	
		DescriptionCodeSort = source.DescriptionCodeSort;	
		DescriptionCodeSortAscending = source.DescriptionCodeSortAscending;	
        TaxClass = source.TaxClass;	
		TaxClassFetch = source.TaxClassFetch;	
		TaxClassSort = source.TaxClassSort;	
		TaxClassSortAscending = source.TaxClassSortAscending;	
        TaxLocationUsg = source.TaxLocationUsg;	
		TaxLocationUsgFetch = source.TaxLocationUsgFetch;	
		TaxLocationUsgSort = source.TaxLocationUsgSort;	
		TaxLocationUsgSortAscending = source.TaxLocationUsgSortAscending;	
        TaxLocationOutcollect = source.TaxLocationOutcollect;	
		TaxLocationOutcollectFetch = source.TaxLocationOutcollectFetch;	
		TaxLocationOutcollectSort = source.TaxLocationOutcollectSort;	
		TaxLocationOutcollectSortAscending = source.TaxLocationOutcollectSortAscending;	
        UsgClass = source.UsgClass;	
		UsgClassFetch = source.UsgClassFetch;	
		UsgClassSort = source.UsgClassSort;	
		UsgClassSortAscending = source.UsgClassSortAscending;	
        // FreeUsg's fetch flag and sort position are declared near the tax and usage columns, and
        // its array and direction much later. All four are gathered here, so the copy keeps the
        // whole column together.
        FreeUsg = source.FreeUsg;	
		FreeUsgFetch = source.FreeUsgFetch;	
		FreeUsgSort = source.FreeUsgSort;	
		FreeUsgSortAscending = source.FreeUsgSortAscending;	
        ProductLineId = source.ProductLineId;	
		ProductLineIdFetch = source.ProductLineIdFetch;	
		ProductLineIdSort = source.ProductLineIdSort;	
		ProductLineIdSortAscending = source.ProductLineIdSortAscending;	
        BillAggrLevel = source.BillAggrLevel;	
		BillAggrLevelFetch = source.BillAggrLevelFetch;	
		BillAggrLevelSort = source.BillAggrLevelSort;	
		BillAggrLevelSortAscending = source.BillAggrLevelSortAscending;	
        DeriveJurisdiction = source.DeriveJurisdiction;	
		DeriveJurisdictionFetch = source.DeriveJurisdictionFetch;	
		DeriveJurisdictionSort = source.DeriveJurisdictionSort;	
		DeriveJurisdictionSortAscending = source.DeriveJurisdictionSortAscending;	
        UnitsIndicator = source.UnitsIndicator;	
		UnitsIndicatorFetch = source.UnitsIndicatorFetch;	
		UnitsIndicatorSort = source.UnitsIndicatorSort;	
		UnitsIndicatorSortAscending = source.UnitsIndicatorSortAscending;	
        RatableUnitClass = source.RatableUnitClass;	
		RatableUnitClassFetch = source.RatableUnitClassFetch;	
		RatableUnitClassSort = source.RatableUnitClassSort;	
		RatableUnitClassSortAscending = source.RatableUnitClassSortAscending;	
        DurationFlag = source.DurationFlag;	
		DurationFlagFetch = source.DurationFlagFetch;	
		DurationFlagSort = source.DurationFlagSort;	
		DurationFlagSortAscending = source.DurationFlagSortAscending;	
        DeriveDistanceUnits = source.DeriveDistanceUnits;	
		DeriveDistanceUnitsFetch = source.DeriveDistanceUnitsFetch;	
		DeriveDistanceUnitsSort = source.DeriveDistanceUnitsSort;	
		DeriveDistanceUnitsSortAscending = source.DeriveDistanceUnitsSortAscending;	
        VhMinorThreshold = source.VhMinorThreshold;	
		VhMinorThresholdFetch = source.VhMinorThresholdFetch;	
		VhMinorThresholdSort = source.VhMinorThresholdSort;	
		VhMinorThresholdSortAscending = source.VhMinorThresholdSortAscending;	
        DistanceUnitsIndicator = source.DistanceUnitsIndicator;	
		DistanceUnitsIndicatorFetch = source.DistanceUnitsIndicatorFetch;	
		DistanceUnitsIndicatorSort = source.DistanceUnitsIndicatorSort;	
		DistanceUnitsIndicatorSortAscending = source.DistanceUnitsIndicatorSortAscending;	
        GuideToProvider = source.GuideToProvider;	
		GuideToProviderFetch = source.GuideToProviderFetch;	
		GuideToProviderSort = source.GuideToProviderSort;	
		GuideToProviderSortAscending = source.GuideToProviderSortAscending;	
        IsPrerated = source.IsPrerated;	
		IsPreratedFetch = source.IsPreratedFetch;	
		IsPreratedSort = source.IsPreratedSort;	
		IsPreratedSortAscending = source.IsPreratedSortAscending;	
        KeepRunningTotal = source.KeepRunningTotal;	
		KeepRunningTotalFetch = source.KeepRunningTotalFetch;	
		KeepRunningTotalSort = source.KeepRunningTotalSort;	
		KeepRunningTotalSortAscending = source.KeepRunningTotalSortAscending;	
        RoundingMethod = source.RoundingMethod;	
		RoundingMethodFetch = source.RoundingMethodFetch;	
		RoundingMethodSort = source.RoundingMethodSort;	
		RoundingMethodSortAscending = source.RoundingMethodSortAscending;	
        RawUnitsType = source.RawUnitsType;	
		RawUnitsTypeFetch = source.RawUnitsTypeFetch;	
		RawUnitsTypeSort = source.RawUnitsTypeSort;	
		RawUnitsTypeSortAscending = source.RawUnitsTypeSortAscending;	
        // From UseRateClass to UseZoneClass the columns take IntegerFilter arrays, except
        // ConsolidateUsage, which takes a BooleanFilter array. The copy treats them alike because
        // it only moves references.
        UseRateClass = source.UseRateClass;	
		UseRateClassFetch = source.UseRateClassFetch;	
		UseRateClassSort = source.UseRateClassSort;	
		UseRateClassSortAscending = source.UseRateClassSortAscending;	
        UseBillClass = source.UseBillClass;	
		UseBillClassFetch = source.UseBillClassFetch;	
		UseBillClassSort = source.UseBillClassSort;	
		UseBillClassSortAscending = source.UseBillClassSortAscending;	
        UseJurisdiction = source.UseJurisdiction;	
		UseJurisdictionFetch = source.UseJurisdictionFetch;	
		UseJurisdictionSort = source.UseJurisdictionSort;	
		UseJurisdictionSortAscending = source.UseJurisdictionSortAscending;	
        UsePointClassOrigin = source.UsePointClassOrigin;	
		UsePointClassOriginFetch = source.UsePointClassOriginFetch;	
		UsePointClassOriginSort = source.UsePointClassOriginSort;	
		UsePointClassOriginSortAscending = source.UsePointClassOriginSortAscending;	
        // UsePointClassTarget's fetch flag is declared apart from its array, sort position and
        // direction, yet all four are copied here side by side.
        UsePointClassTarget = source.UsePointClassTarget;	
		UsePointClassTargetFetch = source.UsePointClassTargetFetch;	
		UsePointClassTargetSort = source.UsePointClassTargetSort;	
		UsePointClassTargetSortAscending = source.UsePointClassTargetSortAscending;	
        UseProviderClass = source.UseProviderClass;	
		UseProviderClassFetch = source.UseProviderClassFetch;	
		UseProviderClassSort = source.UseProviderClassSort;	
		UseProviderClassSortAscending = source.UseProviderClassSortAscending;	
        UseRatePeriod = source.UseRatePeriod;	
		UseRatePeriodFetch = source.UseRatePeriodFetch;	
		UseRatePeriodSort = source.UseRatePeriodSort;	
		UseRatePeriodSortAscending = source.UseRatePeriodSortAscending;	
        UseElementId = source.UseElementId;	
		UseElementIdFetch = source.UseElementIdFetch;	
		UseElementIdSort = source.UseElementIdSort;	
		UseElementIdSortAscending = source.UseElementIdSortAscending;	
        UseEquipTypeCode = source.UseEquipTypeCode;	
		UseEquipTypeCodeFetch = source.UseEquipTypeCodeFetch;	
		UseEquipTypeCodeSort = source.UseEquipTypeCodeSort;	
		UseEquipTypeCodeSortAscending = source.UseEquipTypeCodeSortAscending;	
        UseEquipClassCode = source.UseEquipClassCode;	
		UseEquipClassCodeFetch = source.UseEquipClassCodeFetch;	
		UseEquipClassCodeSort = source.UseEquipClassCodeSort;	
		UseEquipClassCodeSortAscending = source.UseEquipClassCodeSortAscending;	
        UseClassOfServiceCode = source.UseClassOfServiceCode;	
		UseClassOfServiceCodeFetch = source.UseClassOfServiceCodeFetch;	
		UseClassOfServiceCodeSort = source.UseClassOfServiceCodeSort;	
		UseClassOfServiceCodeSortAscending = source.UseClassOfServiceCodeSortAscending;	
        UseDistanceBandId = source.UseDistanceBandId;	
		UseDistanceBandIdFetch = source.UseDistanceBandIdFetch;	
		UseDistanceBandIdSort = source.UseDistanceBandIdSort;	
		UseDistanceBandIdSortAscending = source.UseDistanceBandIdSortAscending;	
        UseDefaultRateType = source.UseDefaultRateType;	
		UseDefaultRateTypeFetch = source.UseDefaultRateTypeFetch;	
		UseDefaultRateTypeSort = source.UseDefaultRateTypeSort;	
		UseDefaultRateTypeSortAscending = source.UseDefaultRateTypeSortAscending;	
        RateCurrencyLocation = source.RateCurrencyLocation;	
		RateCurrencyLocationFetch = source.RateCurrencyLocationFetch;	
		RateCurrencyLocationSort = source.RateCurrencyLocationSort;	
		RateCurrencyLocationSortAscending = source.RateCurrencyLocationSortAscending;	
        RatePeriodRounding = source.RatePeriodRounding;	
		RatePeriodRoundingFetch = source.RatePeriodRoundingFetch;	
		RatePeriodRoundingSort = source.RatePeriodRoundingSort;	
		RatePeriodRoundingSortAscending = source.RatePeriodRoundingSortAscending;	
        RateMinimumDuration = source.RateMinimumDuration;	
		RateMinimumDurationFetch = source.RateMinimumDurationFetch;	
		RateMinimumDurationSort = source.RateMinimumDurationSort;	
		RateMinimumDurationSortAscending = source.RateMinimumDurationSortAscending;	
        UseComponentId = source.UseComponentId;	
		UseComponentIdFetch = source.UseComponentIdFetch;	
		UseComponentIdSort = source.UseComponentIdSort;	
		UseComponentIdSortAscending = source.UseComponentIdSortAscending;	
        MinBillingUnits = source.MinBillingUnits;	
		MinBillingUnitsFetch = source.MinBillingUnitsFetch;	
		MinBillingUnitsSort = source.MinBillingUnitsSort;	
		MinBillingUnitsSortAscending = source.MinBillingUnitsSortAscending;	
        ConsolidateUsage = source.ConsolidateUsage;	
		ConsolidateUsageFetch = source.ConsolidateUsageFetch;	
		ConsolidateUsageSort = source.ConsolidateUsageSort;	
		ConsolidateUsageSortAscending = source.ConsolidateUsageSortAscending;	
        NetworkDelay = source.NetworkDelay;	
		NetworkDelayFetch = source.NetworkDelayFetch;	
		NetworkDelaySort = source.NetworkDelaySort;	
		NetworkDelaySortAscending = source.NetworkDelaySortAscending;	
        RatingMethod = source.RatingMethod;	
		RatingMethodFetch = source.RatingMethodFetch;	
		RatingMethodSort = source.RatingMethodSort;	
		RatingMethodSortAscending = source.RatingMethodSortAscending;	
        UseZoneClass = source.UseZoneClass;	
		UseZoneClassFetch = source.UseZoneClassFetch;	
		UseZoneClassSort = source.UseZoneClassSort;	
		UseZoneClassSortAscending = source.UseZoneClassSortAscending;
		// The paging values and the overall fetch flag are copied after all columns. _index and
		// _block are immutable Integer references and _fetch is a primitive, so the copy can
		// change them through setIndex, setBlockSize and setFetch without affecting the source.
		_index = source._index;
		_block = source._block;
		_fetch = source._fetch;
    }

	/**
	 * Holds the filter for the key columns MsgId, MsgId2, MsgIdServ and SplitRowNum. It starts
	 * null. The key accessors below create it on the first write and return fixed fallbacks while
	 * it is null. Assigning Key directly, including setting it back to null, therefore changes
	 * what every key getter returns.
	 */
	public UnbilledUsageObjectKeyFilter Key = null;

    //Fetch object Vars
    public StringFilter[] AccountExternalId = null;
    /**
     * Fetch flag for this column, false by default. While Key is null, the key columns' fetch
     * getters report true. Ordinary columns report false until set, so on a fresh filter every
     * ordinary fetch getter returns false.
     */
    protected boolean AccountExternalIdFetch = false;
	/**
	 * Sort direction for this column, true by default. The accessors call it SortDirection, and
	 * true means ascending, as the field name says.
	 */
	protected boolean AccountExternalIdSortAscending = true;
	/**
	 * Sort position for this column as a boxed Integer, null by default. Because it may be null, a
	 * caller that assigns getAccountExternalIdSortOrder() to an int gets a NullPointerException on
	 * unboxing unless it checks for null first.
	 */
	protected Integer AccountExternalIdSort = null;

    /**
     * AccountExternalIdType uses IntegerFilter entries rather than StringFilter. Apart from the
     * element type, its four fields have the same defaults as AccountExternalId above.
     */
    public IntegerFilter[] AccountExternalIdType = null;
    protected boolean AccountExternalIdTypeFetch = false;
	protected boolean AccountExternalIdTypeSortAscending = true;
	protected Integer AccountExternalIdTypeSort = null;

    public StringFilter[] ServiceExternalId = null;
    protected boolean ServiceExternalIdFetch = false;
	protected boolean ServiceExternalIdSortAscending = true;
	protected Integer ServiceExternalIdSort = null;

    public IntegerFilter[] ServiceExternalIdType = null;
    protected boolean ServiceExternalIdTypeFetch = false;
	protected boolean ServiceExternalIdTypeSortAscending = true;
	protected Integer ServiceExternalIdTypeSort = null;

    /**
     * CdrDataPartitionKey takes DateFilter entries. Despite the word Key in its name, it is an
     * ordinary column stored on this object, not a member of the key filter held in Key, so its
     * getters have no fallback logic.
     */
    public DateFilter[] CdrDataPartitionKey = null;
    protected boolean CdrDataPartitionKeyFetch = false;
	protected boolean CdrDataPartitionKeySortAscending = true;
	protected Integer CdrDataPartitionKeySort = null;

    public IntegerFilter[] AccountInternalId = null;
    protected boolean AccountInternalIdFetch = false;
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;

    public IntegerFilter[] ServiceInternalId = null;
    protected boolean ServiceInternalIdFetch = false;
	protected boolean ServiceInternalIdSortAscending = true;
	protected Integer ServiceInternalIdSort = null;

    public IntegerFilter[] ServiceInternalIdResets = null;
    protected boolean ServiceInternalIdResetsFetch = false;
	protected boolean ServiceInternalIdResetsSortAscending = true;
	protected Integer ServiceInternalIdResetsSort = null;

    /**
     * TransDt and RateDt hold DateFilter arrays with the usual defaults. SecondDt, TaxRateActiveDt
     * and TaxRateInactiveDt further down are the other DateFilter columns besides
     * CdrDataPartitionKey.
     */
    public DateFilter[] TransDt = null;
    protected boolean TransDtFetch = false;
	protected boolean TransDtSortAscending = true;
	protected Integer TransDtSort = null;

    public DateFilter[] RateDt = null;
    protected boolean RateDtFetch = false;
	protected boolean RateDtSortAscending = true;
	protected Integer RateDtSort = null;

    public StringFilter[] ExtTrackingId = null;
    protected boolean ExtTrackingIdFetch = false;
	protected boolean ExtTrackingIdSortAscending = true;
	protected Integer ExtTrackingIdSort = null;

    public StringFilter[] TransId = null;
    protected boolean TransIdFetch = false;
	protected boolean TransIdSortAscending = true;
	protected Integer TransIdSort = null;

    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;

    public IntegerFilter[] TypeIdUsg = null;
    protected boolean TypeIdUsgFetch = false;
	protected boolean TypeIdUsgSortAscending = true;
	protected Integer TypeIdUsgSort = null;

    public IntegerFilter[] RateClass = null;
    protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;

    public IntegerFilter[] BillClass = null;
    protected boolean BillClassFetch = false;
	protected boolean BillClassSortAscending = true;
	protected Integer BillClassSort = null;

    public IntegerFilter[] ProviderId = null;
    protected boolean ProviderIdFetch = false;
	protected boolean ProviderIdSortAscending = true;
	protected Integer ProviderIdSort = null;

    public IntegerFilter[] Jurisdiction = null;
    protected boolean JurisdictionFetch = false;
	protected boolean JurisdictionSortAscending = true;
	protected Integer JurisdictionSort = null;

    public IntegerFilter[] RateCurrencyCode = null;
    protected boolean RateCurrencyCodeFetch = false;
	protected boolean RateCurrencyCodeSortAscending = true;
	protected Integer RateCurrencyCodeSort = null;

    public StringFilter[] ExternalId = null;
    protected boolean ExternalIdFetch = false;
	protected boolean ExternalIdSortAscending = true;
	protected Integer ExternalIdSort = null;

    public IntegerFilter[] ExternalIdType = null;
    protected boolean ExternalIdTypeFetch = false;
	protected boolean ExternalIdTypeSortAscending = true;
	protected Integer ExternalIdTypeSort = null;

    public StringFilter[] PointOrigin = null;
    protected boolean PointOriginFetch = false;
	protected boolean PointOriginSortAscending = true;
	protected Integer PointOriginSort = null;

    public IntegerFilter[] CountryCodeOrigin = null;
    protected boolean CountryCodeOriginFetch = false;
	protected boolean CountryCodeOriginSortAscending = true;
	protected Integer CountryCodeOriginSort = null;

    /**
     * Only the CountryDialCodeOrigin array is declared here. Its fetch flag, sort position and
     * direction are declared further down next to its accessors. Java lets methods and
     * constructors use fields declared later in the class, and every initializer here is a
     * constant, so the split changes nothing at run time.
     */
    public StringFilter[] CountryDialCodeOrigin = null;

	/**
	 * AmountSort stands apart from Amount's array, fetch flag and direction, which are declared
	 * much later. The copy constructor and setAmountSortOrder both reach it here, so this field
	 * must move along with the others when Amount's fields are moved or renamed.
	 */
	protected Integer AmountSort = null;
/**
 * Returns the live key filter, not a copy, or null when none has been created. Changes made
 * through the returned object alter this filter's key settings directly.
 */
public UnbilledUsageObjectKeyFilter getKeyFilter() { 
	return Key; 
}
/**
 * Replaces the key filter by reference. Passing null returns every key getter to its fallback
 * value. Passing the same key filter to two object filters makes them share key settings, so a
 * change made through one shows in the other.
 */
public void setKeyFilter(UnbilledUsageObjectKeyFilter Key) { 
	this.Key = Key; 
} 

/**
 * Creates an empty key filter on first use so the flag has somewhere to live. For example, on a
 * fresh filter, setMsgIdFetch(false) creates Key and stores false. From then on, every other key
 * getter reads Key's own fields instead of the fallbacks, whatever defaults the new key filter
 * holds.
 */
public void setMsgIdFetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdFetch = fetch; } 
/**
 * While Key is null this returns true, the opposite of the false default that ordinary columns
 * report. Once Key exists it returns Key.MsgIdFetch. Reading never creates Key, so calling a get
 * method cannot change later results.
 */
public boolean getMsgIdFetch() { if (Key==null) { return true; } return Key.MsgIdFetch; } 
/**
 * Setting a sort position also creates Key when it is absent. Passing null stores null in
 * Key.MsgIdSort but leaves Key in place, so it does not restore the fallback behaviour of the
 * other key getters.
 */
public void setMsgIdSortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdSort = value; } 
/**
 * Returns null both when Key is missing and when Key exists without a MsgId sort position. The
 * value alone cannot tell these two cases apart; getKeyFilter can.
 */
public Integer getMsgIdSortOrder() { if (Key==null) { return null; } return Key.MsgIdSort; } 
/**
 * Stores the direction in Key.MsgIdSortAscending, creating Key if needed. True means ascending, as
 * the field name says.
 */
public void setMsgIdSortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdSortAscending = ascending; } 
/**
 * Falls back to true, ascending, while Key is null. This matches the true default of the ordinary
 * columns' direction fields, so direction is the one key setting whose fallback agrees with the
 * ordinary default.
 */
public boolean getMsgIdSortDirection() { if (Key==null) { return true; } return Key.MsgIdSortAscending; } 

/**
 * Stores the array reference in Key.MsgId, creating Key first if needed. A ServiceException is
 * declared, but the body only assigns and never throws it. Callers must still catch or declare
 * ServiceException to compile.
 */
public void setMsgIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId = value; } 
/**
 * Returns null when Key is missing, the same result as a Key whose MsgId was never set. Callers
 * must check for null before indexing the array.
 */
public com.quataren.aruba.filter.IntegerFilter [] getMsgIdFilter() { if (Key==null) { return null; } return Key.MsgId; } 
/**
 * The MsgId2 accessors repeat the MsgId pattern on Key.MsgId2, Key.MsgId2Fetch, Key.MsgId2Sort and
 * Key.MsgId2SortAscending. The fallbacks are the same: fetch true, no sort position, ascending,
 * and no filter.
 */
public void setMsgId2Fetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2Fetch = fetch; } 
public boolean getMsgId2Fetch() { if (Key==null) { return true; } return Key.MsgId2Fetch; } 
public void setMsgId2SortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2Sort = value; } 
public Integer getMsgId2SortOrder() { if (Key==null) { return null; } return Key.MsgId2Sort; } 
public void setMsgId2SortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2SortAscending = ascending; } 
public boolean getMsgId2SortDirection() { if (Key==null) { return true; } return Key.MsgId2SortAscending; } 

/**
 * Every key setter creates Key on demand. So setting only MsgId2's filter on a fresh object also
 * changes what getMsgIdFetch returns: it stops reporting the fallback true and reports
 * Key.MsgIdFetch from the new key filter.
 */
public void setMsgId2Filter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2 = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getMsgId2Filter() { if (Key==null) { return null; } return Key.MsgId2; } 
/**
 * The MsgIdServ accessors work on Key.MsgIdServ and its fetch, sort and direction fields, creating
 * Key on the first write just like the MsgId ones above.
 */
public void setMsgIdServFetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServFetch = fetch; } 
public boolean getMsgIdServFetch() { if (Key==null) { return true; } return Key.MsgIdServFetch; } 
public void setMsgIdServSortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServSort = value; } 
public Integer getMsgIdServSortOrder() { if (Key==null) { return null; } return Key.MsgIdServSort; } 
public void setMsgIdServSortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServSortAscending = ascending; } 
public boolean getMsgIdServSortDirection() { if (Key==null) { return true; } return Key.MsgIdServSortAscending; } 

public void setMsgIdServFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServ = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getMsgIdServFilter() { if (Key==null) { return null; } return Key.MsgIdServ; } 
/**
 * SplitRowNum is the last key column handled here. Like the others it lives only in Key, so the
 * copy constructor carries it over through the key filter's copy rather than through an assignment
 * of its own.
 */
public void setSplitRowNumFetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNumFetch = fetch; } 
public boolean getSplitRowNumFetch() { if (Key==null) { return true; } return Key.SplitRowNumFetch; } 
public void setSplitRowNumSortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNumSort = value; } 
public Integer getSplitRowNumSortOrder() { if (Key==null) { return null; } return Key.SplitRowNumSort; } 
public void setSplitRowNumSortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNumSortAscending = ascending; } 
public boolean getSplitRowNumSortDirection() { if (Key==null) { return true; } return Key.SplitRowNumSortAscending; } 

public void setSplitRowNumFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNum = value; } 
/**
 * Returns Key.SplitRowNum, or null when Key is missing. This is the last of the Key-backed
 * accessors; from the next line on, every accessor reads or writes a field of this object
 * directly.
 */
public com.quataren.aruba.filter.IntegerFilter [] getSplitRowNumFilter() { if (Key==null) { return null; } return Key.SplitRowNum; }
/**
 * Ordinary column accessors start here. Each set method only stores its argument and each get
 * method only returns the field, with no checks. Any Integer, including null or a negative number,
 * is accepted as a sort position, and any array, including null or an empty one, is accepted as a
 * filter.
 */
public void setAccountExternalIdFetch(boolean fetch) {  AccountExternalIdFetch = fetch; } 
/**
 * Returns false on a fresh filter, because ordinary fetch flags have no fallback logic and start
 * false.
 */
public boolean getAccountExternalIdFetch() { return AccountExternalIdFetch; } 
/**
 * Takes a boxed Integer. Passing an int such as 2 autoboxes to Integer.valueOf(2), and passing
 * null clears the sort position back to its default.
 */
public void setAccountExternalIdSortOrder(Integer value) {  AccountExternalIdSort = value; } 
public Integer getAccountExternalIdSortOrder() { return AccountExternalIdSort; } 
/**
 * True means ascending. Setting false changes only the direction and leaves the sort position as
 * it was.
 */
public void setAccountExternalIdSortDirection(boolean ascending) {  AccountExternalIdSortAscending = ascending; } 
public boolean getAccountExternalIdSortDirection() { return AccountExternalIdSortAscending; } 

/**
 * Declares ServiceException even though it only assigns, so callers already handle that exception.
 * The array is stored by reference, not copied.
 */
public void setAccountExternalIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { AccountExternalId = value; } 
/**
 * Returns the stored array itself, so a caller that changes an element of the result also changes
 * this filter.
 */
public com.quataren.aruba.filter.StringFilter [] getAccountExternalIdFilter() { return AccountExternalId; }
public void setAccountExternalIdTypeFetch(boolean fetch) {  AccountExternalIdTypeFetch = fetch; } 
public boolean getAccountExternalIdTypeFetch() { return AccountExternalIdTypeFetch; } 
public void setAccountExternalIdTypeSortOrder(Integer value) {  AccountExternalIdTypeSort = value; } 
public Integer getAccountExternalIdTypeSortOrder() { return AccountExternalIdTypeSort; } 
public void setAccountExternalIdTypeSortDirection(boolean ascending) {  AccountExternalIdTypeSortAscending = ascending; } 
public boolean getAccountExternalIdTypeSortDirection() { return AccountExternalIdTypeSortAscending; } 

public void setAccountExternalIdTypeFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { AccountExternalIdType = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getAccountExternalIdTypeFilter() { return AccountExternalIdType; }
public void setServiceExternalIdFetch(boolean fetch) {  ServiceExternalIdFetch = fetch; } 
public boolean getServiceExternalIdFetch() { return ServiceExternalIdFetch; } 
public void setServiceExternalIdSortOrder(Integer value) {  ServiceExternalIdSort = value; } 
public Integer getServiceExternalIdSortOrder() { return ServiceExternalIdSort; } 
public void setServiceExternalIdSortDirection(boolean ascending) {  ServiceExternalIdSortAscending = ascending; } 
public boolean getServiceExternalIdSortDirection() { return ServiceExternalIdSortAscending; } 

public void setServiceExternalIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceExternalId = value; } 
public com.quataren.aruba.filter.StringFilter [] getServiceExternalIdFilter() { return ServiceExternalId; }
public void setServiceExternalIdTypeFetch(boolean fetch) {  ServiceExternalIdTypeFetch = fetch; } 
public boolean getServiceExternalIdTypeFetch() { return ServiceExternalIdTypeFetch; } 
public void setServiceExternalIdTypeSortOrder(Integer value) {  ServiceExternalIdTypeSort = value; } 
public Integer getServiceExternalIdTypeSortOrder() { return ServiceExternalIdTypeSort; } 
public void setServiceExternalIdTypeSortDirection(boolean ascending) {  ServiceExternalIdTypeSortAscending = ascending; } 
public boolean getServiceExternalIdTypeSortDirection() { return ServiceExternalIdTypeSortAscending; } 

public void setServiceExternalIdTypeFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceExternalIdType = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getServiceExternalIdTypeFilter() { return ServiceExternalIdType; }
/**
 * The CdrDataPartitionKey accessors handle DateFilter arrays. Despite the column name, they read
 * and write fields of this object and never touch the key filter in Key.
 */
public void setCdrDataPartitionKeyFetch(boolean fetch) {  CdrDataPartitionKeyFetch = fetch; } 
public boolean getCdrDataPartitionKeyFetch() { return CdrDataPartitionKeyFetch; } 
public void setCdrDataPartitionKeySortOrder(Integer value) {  CdrDataPartitionKeySort = value; } 
public Integer getCdrDataPartitionKeySortOrder() { return CdrDataPartitionKeySort; } 
public void setCdrDataPartitionKeySortDirection(boolean ascending) {  CdrDataPartitionKeySortAscending = ascending; } 
public boolean getCdrDataPartitionKeySortDirection() { return CdrDataPartitionKeySortAscending; } 

public void setCdrDataPartitionKeyFilter(com.quataren.aruba.filter.DateFilter [] value) throws com.quataren.aruba.connection.ServiceException { CdrDataPartitionKey = value; } 
public com.quataren.aruba.filter.DateFilter [] getCdrDataPartitionKeyFilter() { return CdrDataPartitionKey; }
public void setAccountInternalIdFetch(boolean fetch) {  AccountInternalIdFetch = fetch; } 
public boolean getAccountInternalIdFetch() { return AccountInternalIdFetch; } 
public void setAccountInternalIdSortOrder(Integer value) {  AccountInternalIdSort = value; } 
public Integer getAccountInternalIdSortOrder() { return AccountInternalIdSort; } 
public void setAccountInternalIdSortDirection(boolean ascending) {  AccountInternalIdSortAscending = ascending; } 
public boolean getAccountInternalIdSortDirection() { return AccountInternalIdSortAscending; } 

public void setAccountInternalIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { AccountInternalId = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getAccountInternalIdFilter() { return AccountInternalId; }
public void setServiceInternalIdFetch(boolean fetch) {  ServiceInternalIdFetch = fetch; } 
public boolean getServiceInternalIdFetch() { return ServiceInternalIdFetch; } 
public void setServiceInternalIdSortOrder(Integer value) {  ServiceInternalIdSort = value; } 
public Integer getServiceInternalIdSortOrder() { return ServiceInternalIdSort; } 
public void setServiceInternalIdSortDirection(boolean ascending) {  ServiceInternalIdSortAscending = ascending; } 
public boolean getServiceInternalIdSortDirection() { return ServiceInternalIdSortAscending; } 

public void setServiceInternalIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceInternalId = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getServiceInternalIdFilter() { return ServiceInternalId; }
public void setServiceInternalIdResetsFetch(boolean fetch) {  ServiceInternalIdResetsFetch = fetch; } 
public boolean getServiceInternalIdResetsFetch() { return ServiceInternalIdResetsFetch; } 
public void setServiceInternalIdResetsSortOrder(Integer value) {  ServiceInternalIdResetsSort = value; } 
public Integer getServiceInternalIdResetsSortOrder() { return ServiceInternalIdResetsSort; } 
public void setServiceInternalIdResetsSortDirection(boolean ascending) {  ServiceInternalIdResetsSortAscending = ascending; } 
public boolean getServiceInternalIdResetsSortDirection() { return ServiceInternalIdResetsSortAscending; } 

public void setServiceInternalIdResetsFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceInternalIdResets = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getServiceInternalIdResetsFilter() { return ServiceInternalIdResets; }
public void setTransDtFetch(boolean fetch) {  TransDtFetch = fetch; } 
public boolean getTransDtFetch() { return TransDtFetch; } 
public void setTransDtSortOrder(Integer value) {  TransDtSort = value; } 
public Integer getTransDtSortOrder() { return TransDtSort; } 
public void setTransDtSortDirection(boolean ascending) {  TransDtSortAscending = ascending; } 
public boolean getTransDtSortDirection() { return TransDtSortAscending; } 

/**
 * setTransDtFilter stores DateFilter entries by reference, with the same aliasing as every other
 * filter array. A date filter array shared between two object filters changes in both.
 */
public void setTransDtFilter(com.quataren.aruba.filter.DateFilter [] value) throws com.quataren.aruba.connection.ServiceException { TransDt = value; } 
public com.quataren.aruba.filter.DateFilter [] getTransDtFilter() { return TransDt; }
public void setRateDtFetch(boolean fetch) {  RateDtFetch = fetch; } 
public boolean getRateDtFetch() { return RateDtFetch; } 
public void setRateDtSortOrder(Integer value) {  RateDtSort = value; } 
public Integer getRateDtSortOrder() { return RateDtSort; } 
public void setRateDtSortDirection(boolean ascending) {  RateDtSortAscending = ascending; } 
public boolean getRateDtSortDirection() { return RateDtSortAscending; } 

public void setRateDtFilter(com.quataren.aruba.filter.DateFilter [] value) throws com.quataren.aruba.connection.ServiceException { RateDt = value; } 
public com.quataren.aruba.filter.DateFilter [] getRateDtFilter() { return RateDt; }
public void setExtTrackingIdFetch(boolean fetch) {  ExtTrackingIdFetch = fetch; } 
public boolean getExtTrackingIdFetch() { return ExtTrackingIdFetch; } 
public void setExtTrackingIdSortOrder(Integer value) {  ExtTrackingIdSort = value; } 
public Integer getExtTrackingIdSortOrder() { return ExtTrackingIdSort; } 
public void setExtTrackingIdSortDirection(boolean ascending) {  ExtTrackingIdSortAscending = ascending; } 
public boolean getExtTrackingIdSortDirection() { return ExtTrackingIdSortAscending; } 

public void setExtTrackingIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { ExtTrackingId = value; } 
public com.quataren.aruba.filter.StringFilter [] getExtTrackingIdFilter() { return ExtTrackingId; }
public void setTransIdFetch(boolean fetch) {  TransIdFetch = fetch; } 
public boolean getTransIdFetch() { return TransIdFetch; } 
public void setTransIdSortOrder(Integer value) {  TransIdSort = value; } 
public Integer getTransIdSortOrder() { return TransIdSort; } 
public void setTransIdSortDirection(boolean ascending) {  TransIdSortAscending = ascending; } 
public boolean getTransIdSortDirection() { return TransIdSortAscending; } 

public void setTransIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { TransId = value; } 
public com.quataren.aruba.filter.StringFilter [] getTransIdFilter() { return TransId; }
public void setElementIdFetch(boolean fetch) {  ElementIdFetch = fetch; } 
public boolean getElementIdFetch() { return ElementIdFetch; } 
public void setElementIdSortOrder(Integer value) {  ElementIdSort = value; } 
public Integer getElementIdSortOrder() { return ElementIdSort; } 
public void setElementIdSortDirection(boolean ascending) {  ElementIdSortAscending = ascending; } 
public boolean getElementIdSortDirection() { return ElementIdSortAscending; } 

public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ElementId = value; } 
/**
 * The fully qualified com.quataren.aruba.filter.IntegerFilter used here and the imported short
 * name IntegerFilter used further down denote the same class, so both styles of signature accept
 * the same arrays.
 */
public com.quataren.aruba.filter.IntegerFilter [] getElementIdFilter() { return ElementId; } 
/**
 * These accessors work on the TypeIdUsg fields, with the same defaults: fetch false, sort order
 * null, ascending.
 */
public void setTypeIdUsgFetch(boolean fetch) {  TypeIdUsgFetch = fetch; } 
public boolean getTypeIdUsgFetch() { return TypeIdUsgFetch; } 
public void setTypeIdUsgSortOrder(Integer value) {  TypeIdUsgSort = value; } 
public Integer getTypeIdUsgSortOrder() { return TypeIdUsgSort; } 
public void setTypeIdUsgSortDirection(boolean ascending) {  TypeIdUsgSortAscending = ascending; }
	public boolean getTypeIdUsgSortDirection() { return TypeIdUsgSortAscending; }
	/**
	 * Uses the imported IntegerFilter and ServiceException names. The signature is equivalent to
	 * the fully qualified form used for the columns above, so callers see no difference.
	 */
	public void setTypeIdUsgFilter(IntegerFilter[] filter) throws ServiceException { TypeIdUsg = filter; }
	public IntegerFilter[] getTypeIdUsgFilter() { return TypeIdUsg; }
	/**
	 * From here to the CountryCodeOrigin accessors, each set method is a single assignment with no
	 * check, so the last call wins. Calling setRateClassFetch(true) twice leaves the flag true,
	 * and a later call with false turns it off again.
	 */
	public void setRateClassFetch(boolean opt) { RateClassFetch = opt; }
	public boolean getRateClassFetch() { return RateClassFetch; }
	public void setRateClassSortOrder(Integer opt) { RateClassSort = opt; }
	public Integer getRateClassSortOrder() { return RateClassSort; }
	public void setRateClassSortDirection(boolean opt) { RateClassSortAscending = opt; }
	public boolean getRateClassSortDirection() { return RateClassSortAscending; }
	public void setRateClassFilter(IntegerFilter[] filter) throws ServiceException { RateClass = filter; }
	public IntegerFilter[] getRateClassFilter() { return RateClass; }
	public void setBillClassFetch(boolean opt) { BillClassFetch = opt; }
	public boolean getBillClassFetch() { return BillClassFetch; }
	public void setBillClassSortOrder(Integer opt) { BillClassSort = opt; }
	public Integer getBillClassSortOrder() { return BillClassSort; }
	public void setBillClassSortDirection(boolean opt) { BillClassSortAscending = opt; }
	public boolean getBillClassSortDirection() { return BillClassSortAscending; }
	public void setBillClassFilter(IntegerFilter[] filter) throws ServiceException { BillClass = filter; }
	public IntegerFilter[] getBillClassFilter() { return BillClass; }
	public void setProviderIdFetch(boolean opt) { ProviderIdFetch = opt; }
	public boolean getProviderIdFetch() { return ProviderIdFetch; }
	public void setProviderIdSortOrder(Integer opt) { ProviderIdSort = opt; }
	public Integer getProviderIdSortOrder() { return ProviderIdSort; }
	public void setProviderIdSortDirection(boolean opt) { ProviderIdSortAscending = opt; }
	public boolean getProviderIdSortDirection() { return ProviderIdSortAscending; }
	public void setProviderIdFilter(IntegerFilter[] filter) throws ServiceException { ProviderId = filter; }
	public IntegerFilter[] getProviderIdFilter() { return ProviderId; }
	public void setJurisdictionFetch(boolean opt) { JurisdictionFetch = opt; }
	public boolean getJurisdictionFetch() { return JurisdictionFetch; }
	public void setJurisdictionSortOrder(Integer opt) { JurisdictionSort = opt; }
	public Integer getJurisdictionSortOrder() { return JurisdictionSort; }
	public void setJurisdictionSortDirection(boolean opt) { JurisdictionSortAscending = opt; }
	public boolean getJurisdictionSortDirection() { return JurisdictionSortAscending; }
	public void setJurisdictionFilter(IntegerFilter[] filter) throws ServiceException { Jurisdiction = filter; }
	public IntegerFilter[] getJurisdictionFilter() { return Jurisdiction; }
	public void setRateCurrencyCodeFetch(boolean opt) { RateCurrencyCodeFetch = opt; }
	public boolean getRateCurrencyCodeFetch() { return RateCurrencyCodeFetch; }
	public void setRateCurrencyCodeSortOrder(Integer opt) { RateCurrencyCodeSort = opt; }
	public Integer getRateCurrencyCodeSortOrder() { return RateCurrencyCodeSort; }
	public void setRateCurrencyCodeSortDirection(boolean opt) { RateCurrencyCodeSortAscending = opt; }
	public boolean getRateCurrencyCodeSortDirection() { return RateCurrencyCodeSortAscending; }
	public void setRateCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException { RateCurrencyCode = filter; }
	public IntegerFilter[] getRateCurrencyCodeFilter() { return RateCurrencyCode; }
	public void setExternalIdFetch(boolean opt) { ExternalIdFetch = opt; }
	public boolean getExternalIdFetch() { return ExternalIdFetch; }
	public void setExternalIdSortOrder(Integer opt) { ExternalIdSort = opt; }
	public Integer getExternalIdSortOrder() { return ExternalIdSort; }
	public void setExternalIdSortDirection(boolean opt) { ExternalIdSortAscending = opt; }
	public boolean getExternalIdSortDirection() { return ExternalIdSortAscending; }
	/**
	 * ExternalId takes StringFilter entries, while ExternalIdType just below takes IntegerFilter
	 * entries. Passing the wrong element type does not compile, because the two setters declare
	 * different array types.
	 */
	public void setExternalIdFilter(StringFilter[] filter) throws ServiceException { ExternalId = filter; }
	public StringFilter[] getExternalIdFilter() { return ExternalId; }
	public void setExternalIdTypeFetch(boolean opt) { ExternalIdTypeFetch = opt; }
	public boolean getExternalIdTypeFetch() { return ExternalIdTypeFetch; }
	public void setExternalIdTypeSortOrder(Integer opt) { ExternalIdTypeSort = opt; }
	public Integer getExternalIdTypeSortOrder() { return ExternalIdTypeSort; }
	public void setExternalIdTypeSortDirection(boolean opt) { ExternalIdTypeSortAscending = opt; }
	public boolean getExternalIdTypeSortDirection() { return ExternalIdTypeSortAscending; }
	public void setExternalIdTypeFilter(IntegerFilter[] filter) throws ServiceException { ExternalIdType = filter; }
	public IntegerFilter[] getExternalIdTypeFilter() { return ExternalIdType; }
	public void setPointOriginFetch(boolean opt) { PointOriginFetch = opt; }
	public boolean getPointOriginFetch() { return PointOriginFetch; }
	public void setPointOriginSortOrder(Integer opt) { PointOriginSort = opt; }
	public Integer getPointOriginSortOrder() { return PointOriginSort; }
	public void setPointOriginSortDirection(boolean opt) { PointOriginSortAscending = opt; }
	public boolean getPointOriginSortDirection() { return PointOriginSortAscending; }
	/**
	 * PointOrigin stores StringFilter arrays. The origin and target columns that follow switch
	 * between StringFilter and IntegerFilter, so check each setter's declared type rather than
	 * guessing from the name pattern.
	 */
	public void setPointOriginFilter(StringFilter[] filter) throws ServiceException { PointOrigin = filter; }
	public StringFilter[] getPointOriginFilter() { return PointOrigin; }
	public void setCountryCodeOriginFetch(boolean opt) { CountryCodeOriginFetch = opt; }
	public boolean getCountryCodeOriginFetch() { return CountryCodeOriginFetch; }
	public void setCountryCodeOriginSortOrder(Integer opt) { CountryCodeOriginSort = opt; }
	public Integer getCountryCodeOriginSortOrder() { return CountryCodeOriginSort; }
	public void setCountryCodeOriginSortDirection(boolean opt) { CountryCodeOriginSortAscending = opt; }
	public boolean getCountryCodeOriginSortDirection() { return CountryCodeOriginSortAscending; }
	public void setCountryCodeOriginFilter(IntegerFilter[] filter) throws ServiceException { CountryCodeOrigin = filter; }
	public IntegerFilter[] getCountryCodeOriginFilter() { return CountryCodeOrigin; }
	/**
	 * These three fields belong to CountryDialCodeOrigin, whose array is declared near the top of
	 * the class, and sit here beside its accessors. The copy constructor copies all four, so the
	 * split has no effect on copies or defaults.
	 */
	protected boolean CountryDialCodeOriginFetch = false;
	protected boolean CountryDialCodeOriginSortAscending = true;
	protected Integer CountryDialCodeOriginSort = null;
	public void setCountryDialCodeOriginFetch(boolean opt) { CountryDialCodeOriginFetch = opt; }
	public boolean getCountryDialCodeOriginFetch() { return CountryDialCodeOriginFetch; }
	public void setCountryDialCodeOriginSortOrder(Integer opt) { CountryDialCodeOriginSort = opt; }
	public Integer getCountryDialCodeOriginSortOrder() { return CountryDialCodeOriginSort; }
	public void setCountryDialCodeOriginSortDirection(boolean opt) { CountryDialCodeOriginSortAscending = opt; }
	public boolean getCountryDialCodeOriginSortDirection() { return CountryDialCodeOriginSortAscending; }
	public void setCountryDialCodeOriginFilter(StringFilter[] filter) throws ServiceException { CountryDialCodeOrigin = filter; }
	public StringFilter[] getCountryDialCodeOriginFilter() { return CountryDialCodeOrigin; }
	/**
	 * From PointIdOrigin through PointTaxCodeTypeTarget, each column's four fields are declared
	 * directly before its accessors. The order of these declarations matches the order of the
	 * assignments in the copy constructor.
	 */
	public IntegerFilter[] PointIdOrigin = null;
	protected boolean PointIdOriginFetch = false;
	protected boolean PointIdOriginSortAscending = true;
	protected Integer PointIdOriginSort = null;
	public void setPointIdOriginFetch(boolean opt) { PointIdOriginFetch = opt; }
	public boolean getPointIdOriginFetch() { return PointIdOriginFetch; }
	public void setPointIdOriginSortOrder(Integer opt) { PointIdOriginSort = opt; }
	public Integer getPointIdOriginSortOrder() { return PointIdOriginSort; }
	public void setPointIdOriginSortDirection(boolean opt) { PointIdOriginSortAscending = opt; }
	public boolean getPointIdOriginSortDirection() { return PointIdOriginSortAscending; }
	public void setPointIdOriginFilter(IntegerFilter[] filter) throws ServiceException { PointIdOrigin = filter; }
	public IntegerFilter[] getPointIdOriginFilter() { return PointIdOrigin; }
	/**
	 * PointTaxCodeOrigin uses StringFilter, while PointTaxCodeTypeOrigin below uses IntegerFilter.
	 * The same split recurs for PointTaxCodeTarget and PointTaxCodeTypeTarget.
	 */
	public StringFilter[] PointTaxCodeOrigin = null;
	protected boolean PointTaxCodeOriginFetch = false;
	protected boolean PointTaxCodeOriginSortAscending = true;
	protected Integer PointTaxCodeOriginSort = null;
	public void setPointTaxCodeOriginFetch(boolean opt) { PointTaxCodeOriginFetch = opt; }
	public boolean getPointTaxCodeOriginFetch() { return PointTaxCodeOriginFetch; }
	public void setPointTaxCodeOriginSortOrder(Integer opt) { PointTaxCodeOriginSort = opt; }
	public Integer getPointTaxCodeOriginSortOrder() { return PointTaxCodeOriginSort; }
	public void setPointTaxCodeOriginSortDirection(boolean opt) { PointTaxCodeOriginSortAscending = opt; }
	public boolean getPointTaxCodeOriginSortDirection() { return PointTaxCodeOriginSortAscending; }
	public void setPointTaxCodeOriginFilter(StringFilter[] filter) throws ServiceException { PointTaxCodeOrigin = filter; }
	public StringFilter[] getPointTaxCodeOriginFilter() { return PointTaxCodeOrigin; }
	public IntegerFilter[] PointTaxCodeTypeOrigin = null;
	protected boolean PointTaxCodeTypeOriginFetch = false;
	protected boolean PointTaxCodeTypeOriginSortAscending = true;
	protected Integer PointTaxCodeTypeOriginSort = null;
	public void setPointTaxCodeTypeOriginFetch(boolean opt) { PointTaxCodeTypeOriginFetch = opt; }
	public boolean getPointTaxCodeTypeOriginFetch() { return PointTaxCodeTypeOriginFetch; }
	public void setPointTaxCodeTypeOriginSortOrder(Integer opt) { PointTaxCodeTypeOriginSort = opt; }
	public Integer getPointTaxCodeTypeOriginSortOrder() { return PointTaxCodeTypeOriginSort; }
	public void setPointTaxCodeTypeOriginSortDirection(boolean opt) { PointTaxCodeTypeOriginSortAscending = opt; }
	public boolean getPointTaxCodeTypeOriginSortDirection() { return PointTaxCodeTypeOriginSortAscending; }
	public void setPointTaxCodeTypeOriginFilter(IntegerFilter[] filter) throws ServiceException { PointTaxCodeTypeOrigin = filter; }
	public IntegerFilter[] getPointTaxCodeTypeOriginFilter() { return PointTaxCodeTypeOrigin; }
	/**
	 * PointTarget, like PointOrigin, is filtered with StringFilter entries. It starts with no
	 * filter, no fetch, no sort position, and ascending direction.
	 */
	public StringFilter[] PointTarget = null;
	protected boolean PointTargetFetch = false;
	protected boolean PointTargetSortAscending = true;
	protected Integer PointTargetSort = null;
	public void setPointTargetFetch(boolean opt) { PointTargetFetch = opt; }
	public boolean getPointTargetFetch() { return PointTargetFetch; }
	public void setPointTargetSortOrder(Integer opt) { PointTargetSort = opt; }
	public Integer getPointTargetSortOrder() { return PointTargetSort; }
	public void setPointTargetSortDirection(boolean opt) { PointTargetSortAscending = opt; }
	public boolean getPointTargetSortDirection() { return PointTargetSortAscending; }
	public void setPointTargetFilter(StringFilter[] filter) throws ServiceException { PointTarget = filter; }
	public StringFilter[] getPointTargetFilter() { return PointTarget; }
	public IntegerFilter[] CountryCodeTarget = null;
	protected boolean CountryCodeTargetFetch = false;
	protected boolean CountryCodeTargetSortAscending = true;
	protected Integer CountryCodeTargetSort = null;
	public void setCountryCodeTargetFetch(boolean opt) { CountryCodeTargetFetch = opt; }
	public boolean getCountryCodeTargetFetch() { return CountryCodeTargetFetch; }
	public void setCountryCodeTargetSortOrder(Integer opt) { CountryCodeTargetSort = opt; }
	public Integer getCountryCodeTargetSortOrder() { return CountryCodeTargetSort; }
	public void setCountryCodeTargetSortDirection(boolean opt) { CountryCodeTargetSortAscending = opt; }
	public boolean getCountryCodeTargetSortDirection() { return CountryCodeTargetSortAscending; }
	public void setCountryCodeTargetFilter(IntegerFilter[] filter) throws ServiceException { CountryCodeTarget = filter; }
	public IntegerFilter[] getCountryCodeTargetFilter() { return CountryCodeTarget; }
	public IntegerFilter[] PointIdTarget = null;
	protected boolean PointIdTargetFetch = false;
	protected boolean PointIdTargetSortAscending = true;
	protected Integer PointIdTargetSort = null;
	public void setPointIdTargetFetch(boolean opt) { PointIdTargetFetch = opt; }
	public boolean getPointIdTargetFetch() { return PointIdTargetFetch; }
	public void setPointIdTargetSortOrder(Integer opt) { PointIdTargetSort = opt; }
	public Integer getPointIdTargetSortOrder() { return PointIdTargetSort; }
	public void setPointIdTargetSortDirection(boolean opt) { PointIdTargetSortAscending = opt; }
	public boolean getPointIdTargetSortDirection() { return PointIdTargetSortAscending; }
	public void setPointIdTargetFilter(IntegerFilter[] filter) throws ServiceException { PointIdTarget = filter; }
	public IntegerFilter[] getPointIdTargetFilter() { return PointIdTarget; }
	public StringFilter[] PointTaxCodeTarget = null;
	protected boolean PointTaxCodeTargetFetch = false;
	protected boolean PointTaxCodeTargetSortAscending = true;
	protected Integer PointTaxCodeTargetSort = null;
	public void setPointTaxCodeTargetFetch(boolean opt) { PointTaxCodeTargetFetch = opt; }
	public boolean getPointTaxCodeTargetFetch() { return PointTaxCodeTargetFetch; }
	public void setPointTaxCodeTargetSortOrder(Integer opt) { PointTaxCodeTargetSort = opt; }
	public Integer getPointTaxCodeTargetSortOrder() { return PointTaxCodeTargetSort; }
	public void setPointTaxCodeTargetSortDirection(boolean opt) { PointTaxCodeTargetSortAscending = opt; }
	public boolean getPointTaxCodeTargetSortDirection() { return PointTaxCodeTargetSortAscending; }
	public void setPointTaxCodeTargetFilter(StringFilter[] filter) throws ServiceException { PointTaxCodeTarget = filter; }
	public StringFilter[] getPointTaxCodeTargetFilter() { return PointTaxCodeTarget; }
	public IntegerFilter[] PointTaxCodeTypeTarget = null;
	protected boolean PointTaxCodeTypeTargetFetch = false;
	protected boolean PointTaxCodeTypeTargetSortAscending = true;
	protected Integer PointTaxCodeTypeTargetSort = null;
	public void setPointTaxCodeTypeTargetFetch(boolean opt) { PointTaxCodeTypeTargetFetch = opt; }
	public boolean getPointTaxCodeTypeTargetFetch() { return PointTaxCodeTypeTargetFetch; }
	public void setPointTaxCodeTypeTargetSortOrder(Integer opt) { PointTaxCodeTypeTargetSort = opt; }
	public Integer getPointTaxCodeTypeTargetSortOrder() { return PointTaxCodeTypeTargetSort; }
	public void setPointTaxCodeTypeTargetSortDirection(boolean opt) { PointTaxCodeTypeTargetSortAscending = opt; }
	public boolean getPointTaxCodeTypeTargetSortDirection() { return PointTaxCodeTypeTargetSortAscending; }
	public void setPointTaxCodeTypeTargetFilter(IntegerFilter[] filter) throws ServiceException { PointTaxCodeTypeTarget = filter; }
	public IntegerFilter[] getPointTaxCodeTypeTargetFilter() { return PointTaxCodeTypeTarget; }
	/**
	 * BaseAmt's fetch flag and sort position are declared here, ahead of its array and direction,
	 * and its direction and filter accessors come only after the CdrStatus fields. All four fields
	 * are still copied by the copy constructor.
	 */
	protected boolean BaseAmtFetch = false;
	protected Integer BaseAmtSort = null;
	/**
	 * setBaseAmtFetch and setBaseAmtSortOrder sit here, while setBaseAmtSortDirection and
	 * setBaseAmtFilter appear after the block of field declarations that follows. Both places must
	 * be checked when changing BaseAmt's accessors.
	 */
	public void setBaseAmtFetch(boolean opt) { BaseAmtFetch = opt; }
	public boolean getBaseAmtFetch() { return BaseAmtFetch; }
	public void setBaseAmtSortOrder(Integer opt) { BaseAmtSort = opt; }
	public Integer getBaseAmtSortOrder() { return BaseAmtSort; }
	
	/**
	 * BaseAmt holds BigIntegerFilter entries. The other columns using this type are Amount,
	 * ForeignAmount, UnroundedAmount and AmountReduction.
	 */
	public BigIntegerFilter[] BaseAmt = null;
	protected boolean BaseAmtSortAscending = true;
	/**
	 * From SecondDt to CompStatus, each column's fields are declared together here. Their
	 * accessors follow later in one run, after this block and after BaseAmt's remaining methods.
	 */
	public DateFilter[] SecondDt = null;
	protected boolean SecondDtFetch = false;
	protected boolean SecondDtSortAscending = true;
	protected Integer SecondDtSort = null;
	/**
	 * TaxRateActiveDt and TaxRateInactiveDt are separate DateFilter columns. Each has its own
	 * fetch, sort and direction fields, so setting one never sets anything on the other.
	 */
	public DateFilter[] TaxRateActiveDt = null;
	protected boolean TaxRateActiveDtFetch = false;
	protected boolean TaxRateActiveDtSortAscending = true;
	protected Integer TaxRateActiveDtSort = null;
	public DateFilter[] TaxRateInactiveDt = null;
	protected boolean TaxRateInactiveDtFetch = false;
	protected boolean TaxRateInactiveDtSortAscending = true;
	protected Integer TaxRateInactiveDtSort = null;
	/**
	 * Timezone and the units columns from PrimaryUnits through BillingUnitsType are all
	 * IntegerFilter arrays with the standard defaults.
	 */
	public IntegerFilter[] Timezone = null;
	protected boolean TimezoneFetch = false;
	protected boolean TimezoneSortAscending = true;
	protected Integer TimezoneSort = null;
	public IntegerFilter[] PrimaryUnits = null;
	protected boolean PrimaryUnitsFetch = false;
	protected boolean PrimaryUnitsSortAscending = true;
	protected Integer PrimaryUnitsSort = null;
	public IntegerFilter[] SecondUnits = null;
	protected boolean SecondUnitsFetch = false;
	protected boolean SecondUnitsSortAscending = true;
	protected Integer SecondUnitsSort = null;
	public IntegerFilter[] ThirdUnits = null;
	protected boolean ThirdUnitsFetch = false;
	protected boolean ThirdUnitsSortAscending = true;
	protected Integer ThirdUnitsSort = null;
	public IntegerFilter[] UnitsCurrencyCode = null;
	protected boolean UnitsCurrencyCodeFetch = false;
	protected boolean UnitsCurrencyCodeSortAscending = true;
	protected Integer UnitsCurrencyCodeSort = null;
	public IntegerFilter[] BillingUnitsType = null;
	protected boolean BillingUnitsTypeFetch = false;
	protected boolean BillingUnitsTypeSortAscending = true;
	protected Integer BillingUnitsTypeSort = null;
	/**
	 * CcardId and CcardIdServ are two independent IntegerFilter columns, each with its own fetch
	 * flag, sort position and direction.
	 */
	public IntegerFilter[] CcardId = null;
	protected boolean CcardIdFetch = false;
	protected boolean CcardIdSortAscending = true;
	protected Integer CcardIdSort = null;
	public IntegerFilter[] CcardIdServ = null;
	protected boolean CcardIdServFetch = false;
	protected boolean CcardIdServSortAscending = true;
	protected Integer CcardIdServSort = null;
	/**
	 * Annotation and CustomerTag take StringFilter entries, unlike the integer-filtered columns
	 * around them.
	 */
	public StringFilter[] Annotation = null;
	protected boolean AnnotationFetch = false;
	protected boolean AnnotationSortAscending = true;
	protected Integer AnnotationSort = null;
	public StringFilter[] CustomerTag = null;
	protected boolean CustomerTagFetch = false;
	protected boolean CustomerTagSortAscending = true;
	protected Integer CustomerTagSort = null;
	public IntegerFilter[] RatedUnits = null;
	protected boolean RatedUnitsFetch = false;
	protected boolean RatedUnitsSortAscending = true;
	protected Integer RatedUnitsSort = null;
	/**
	 * Amount's array, fetch flag and direction are declared here, but its sort position is the
	 * AmountSort field near the top of the class. That is why this block has no AmountSort line.
	 */
	public BigIntegerFilter[] Amount = null;
	protected boolean AmountFetch = false;
	protected boolean AmountSortAscending = true;
	/**
	 * ForeignAmount is a separate BigIntegerFilter column with all four of its fields declared
	 * here. Filtering on Amount leaves ForeignAmount null, and the other way round.
	 */
	public BigIntegerFilter[] ForeignAmount = null;
	protected boolean ForeignAmountFetch = false;
	protected boolean ForeignAmountSortAscending = true;
	protected Integer ForeignAmountSort = null;
	/**
	 * RatePeriod is filtered with StringFilter entries, unlike UseRatePeriod further down, which
	 * takes IntegerFilter entries.
	 */
	public StringFilter[] RatePeriod = null;
	protected boolean RatePeriodFetch = false;
	protected boolean RatePeriodSortAscending = true;
	protected Integer RatePeriodSort = null;
	/**
	 * NoBill takes a BooleanFilter array.
	 */
	public BooleanFilter[] NoBill = null;
	protected boolean NoBillFetch = false;
	protected boolean NoBillSortAscending = true;
	protected Integer NoBillSort = null;
	/**
	 * CompStatus is the last column in this block whose four fields are all declared together.
	 */
	public IntegerFilter[] CompStatus = null;
	protected boolean CompStatusFetch = false;
	protected boolean CompStatusSortAscending = true;
	protected Integer CompStatusSort = null;
	/**
	 * Only CdrStatus's fetch flag and sort position are declared here. Its IntegerFilter array and
	 * direction are declared in the middle of its accessor methods further down.
	 */
	protected boolean CdrStatusFetch = false;
	protected Integer CdrStatusSort = null;
	
	/**
	 * These are BaseAmt's direction and filter accessors, placed after the declaration block
	 * rather than beside setBaseAmtFetch and setBaseAmtSortOrder. They act on the fields declared
	 * just above.
	 */
	public void setBaseAmtSortDirection(boolean opt) { BaseAmtSortAscending = opt; }
	public boolean getBaseAmtSortDirection() { return BaseAmtSortAscending; }
	/**
	 * Takes BigIntegerFilter entries. Passing an IntegerFilter array does not compile, because the
	 * array types differ.
	 */
	public void setBaseAmtFilter(BigIntegerFilter[] filter) throws ServiceException { BaseAmt = filter; }
	public BigIntegerFilter[] getBaseAmtFilter() { return BaseAmt; }
	/**
	 * From here to setCompStatusFilter, the accessors follow the standard pattern for the columns
	 * declared in the block above, eight methods per column.
	 */
	public void setSecondDtFetch(boolean opt) { SecondDtFetch = opt; }
	public boolean getSecondDtFetch() { return SecondDtFetch; }
	public void setSecondDtSortOrder(Integer opt) { SecondDtSort = opt; }
	public Integer getSecondDtSortOrder() { return SecondDtSort; }
	public void setSecondDtSortDirection(boolean opt) { SecondDtSortAscending = opt; }
	public boolean getSecondDtSortDirection() { return SecondDtSortAscending; }
	public void setSecondDtFilter(DateFilter[] filter) throws ServiceException { SecondDt = filter; }
	public DateFilter[] getSecondDtFilter() { return SecondDt; }
	public void setTaxRateActiveDtFetch(boolean opt) { TaxRateActiveDtFetch = opt; }
	public boolean getTaxRateActiveDtFetch() { return TaxRateActiveDtFetch; }
	public void setTaxRateActiveDtSortOrder(Integer opt) { TaxRateActiveDtSort = opt; }
	public Integer getTaxRateActiveDtSortOrder() { return TaxRateActiveDtSort; }
	public void setTaxRateActiveDtSortDirection(boolean opt) { TaxRateActiveDtSortAscending = opt; }
	public boolean getTaxRateActiveDtSortDirection() { return TaxRateActiveDtSortAscending; }
	public void setTaxRateActiveDtFilter(DateFilter[] filter) throws ServiceException { TaxRateActiveDt = filter; }
	public DateFilter[] getTaxRateActiveDtFilter() { return TaxRateActiveDt; }
	public void setTaxRateInactiveDtFetch(boolean opt) { TaxRateInactiveDtFetch = opt; }
	public boolean getTaxRateInactiveDtFetch() { return TaxRateInactiveDtFetch; }
	public void setTaxRateInactiveDtSortOrder(Integer opt) { TaxRateInactiveDtSort = opt; }
	public Integer getTaxRateInactiveDtSortOrder() { return TaxRateInactiveDtSort; }
	public void setTaxRateInactiveDtSortDirection(boolean opt) { TaxRateInactiveDtSortAscending = opt; }
	public boolean getTaxRateInactiveDtSortDirection() { return TaxRateInactiveDtSortAscending; }
	public void setTaxRateInactiveDtFilter(DateFilter[] filter) throws ServiceException { TaxRateInactiveDt = filter; }
	public DateFilter[] getTaxRateInactiveDtFilter() { return TaxRateInactiveDt; }
	public void setTimezoneFetch(boolean opt) { TimezoneFetch = opt; }
	public boolean getTimezoneFetch() { return TimezoneFetch; }
	public void setTimezoneSortOrder(Integer opt) { TimezoneSort = opt; }
	public Integer getTimezoneSortOrder() { return TimezoneSort; }
	public void setTimezoneSortDirection(boolean opt) { TimezoneSortAscending = opt; }
	public boolean getTimezoneSortDirection() { return TimezoneSortAscending; }
	/**
	 * Does not check for an empty array or null entries; both are stored as given and returned
	 * unchanged by getTimezoneFilter.
	 */
	public void setTimezoneFilter(IntegerFilter[] filter) throws ServiceException { Timezone = filter; }
	public IntegerFilter[] getTimezoneFilter() { return Timezone; }
	public void setPrimaryUnitsFetch(boolean opt) { PrimaryUnitsFetch = opt; }
	public boolean getPrimaryUnitsFetch() { return PrimaryUnitsFetch; }
	public void setPrimaryUnitsSortOrder(Integer opt) { PrimaryUnitsSort = opt; }
	public Integer getPrimaryUnitsSortOrder() { return PrimaryUnitsSort; }
	public void setPrimaryUnitsSortDirection(boolean opt) { PrimaryUnitsSortAscending = opt; }
	public boolean getPrimaryUnitsSortDirection() { return PrimaryUnitsSortAscending; }
	public void setPrimaryUnitsFilter(IntegerFilter[] filter) throws ServiceException { PrimaryUnits = filter; }
	public IntegerFilter[] getPrimaryUnitsFilter() { return PrimaryUnits; }
	public void setSecondUnitsFetch(boolean opt) { SecondUnitsFetch = opt; }
	public boolean getSecondUnitsFetch() { return SecondUnitsFetch; }
	public void setSecondUnitsSortOrder(Integer opt) { SecondUnitsSort = opt; }
	public Integer getSecondUnitsSortOrder() { return SecondUnitsSort; }
	public void setSecondUnitsSortDirection(boolean opt) { SecondUnitsSortAscending = opt; }
	public boolean getSecondUnitsSortDirection() { return SecondUnitsSortAscending; }
	public void setSecondUnitsFilter(IntegerFilter[] filter) throws ServiceException { SecondUnits = filter; }
	public IntegerFilter[] getSecondUnitsFilter() { return SecondUnits; }
	public void setThirdUnitsFetch(boolean opt) { ThirdUnitsFetch = opt; }
	public boolean getThirdUnitsFetch() { return ThirdUnitsFetch; }
	public void setThirdUnitsSortOrder(Integer opt) { ThirdUnitsSort = opt; }
	public Integer getThirdUnitsSortOrder() { return ThirdUnitsSort; }
	public void setThirdUnitsSortDirection(boolean opt) { ThirdUnitsSortAscending = opt; }
	public boolean getThirdUnitsSortDirection() { return ThirdUnitsSortAscending; }
	public void setThirdUnitsFilter(IntegerFilter[] filter) throws ServiceException { ThirdUnits = filter; }
	public IntegerFilter[] getThirdUnitsFilter() { return ThirdUnits; }
	public void setUnitsCurrencyCodeFetch(boolean opt) { UnitsCurrencyCodeFetch = opt; }
	public boolean getUnitsCurrencyCodeFetch() { return UnitsCurrencyCodeFetch; }
	public void setUnitsCurrencyCodeSortOrder(Integer opt) { UnitsCurrencyCodeSort = opt; }
	public Integer getUnitsCurrencyCodeSortOrder() { return UnitsCurrencyCodeSort; }
	public void setUnitsCurrencyCodeSortDirection(boolean opt) { UnitsCurrencyCodeSortAscending = opt; }
	public boolean getUnitsCurrencyCodeSortDirection() { return UnitsCurrencyCodeSortAscending; }
	public void setUnitsCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException { UnitsCurrencyCode = filter; }
	public IntegerFilter[] getUnitsCurrencyCodeFilter() { return UnitsCurrencyCode; }
	public void setBillingUnitsTypeFetch(boolean opt) { BillingUnitsTypeFetch = opt; }
	public boolean getBillingUnitsTypeFetch() { return BillingUnitsTypeFetch; }
	public void setBillingUnitsTypeSortOrder(Integer opt) { BillingUnitsTypeSort = opt; }
	public Integer getBillingUnitsTypeSortOrder() { return BillingUnitsTypeSort; }
	public void setBillingUnitsTypeSortDirection(boolean opt) { BillingUnitsTypeSortAscending = opt; }
	public boolean getBillingUnitsTypeSortDirection() { return BillingUnitsTypeSortAscending; }
	public void setBillingUnitsTypeFilter(IntegerFilter[] filter) throws ServiceException { BillingUnitsType = filter; }
	public IntegerFilter[] getBillingUnitsTypeFilter() { return BillingUnitsType; }
	public void setCcardIdFetch(boolean opt) { CcardIdFetch = opt; }
	public boolean getCcardIdFetch() { return CcardIdFetch; }
	public void setCcardIdSortOrder(Integer opt) { CcardIdSort = opt; }
	public Integer getCcardIdSortOrder() { return CcardIdSort; }
	public void setCcardIdSortDirection(boolean opt) { CcardIdSortAscending = opt; }
	public boolean getCcardIdSortDirection() { return CcardIdSortAscending; }
	public void setCcardIdFilter(IntegerFilter[] filter) throws ServiceException { CcardId = filter; }
	public IntegerFilter[] getCcardIdFilter() { return CcardId; }
	public void setCcardIdServFetch(boolean opt) { CcardIdServFetch = opt; }
	public boolean getCcardIdServFetch() { return CcardIdServFetch; }
	public void setCcardIdServSortOrder(Integer opt) { CcardIdServSort = opt; }
	public Integer getCcardIdServSortOrder() { return CcardIdServSort; }
	public void setCcardIdServSortDirection(boolean opt) { CcardIdServSortAscending = opt; }
	public boolean getCcardIdServSortDirection() { return CcardIdServSortAscending; }
	public void setCcardIdServFilter(IntegerFilter[] filter) throws ServiceException { CcardIdServ = filter; }
	public IntegerFilter[] getCcardIdServFilter() { return CcardIdServ; }
	public void setAnnotationFetch(boolean opt) { AnnotationFetch = opt; }
	public boolean getAnnotationFetch() { return AnnotationFetch; }
	public void setAnnotationSortOrder(Integer opt) { AnnotationSort = opt; }
	public Integer getAnnotationSortOrder() { return AnnotationSort; }
	public void setAnnotationSortDirection(boolean opt) { AnnotationSortAscending = opt; }
	public boolean getAnnotationSortDirection() { return AnnotationSortAscending; }
	public void setAnnotationFilter(StringFilter[] filter) throws ServiceException { Annotation = filter; }
	public StringFilter[] getAnnotationFilter() { return Annotation; }
	public void setCustomerTagFetch(boolean opt) { CustomerTagFetch = opt; }
	public boolean getCustomerTagFetch() { return CustomerTagFetch; }
	public void setCustomerTagSortOrder(Integer opt) { CustomerTagSort = opt; }
	public Integer getCustomerTagSortOrder() { return CustomerTagSort; }
	public void setCustomerTagSortDirection(boolean opt) { CustomerTagSortAscending = opt; }
	public boolean getCustomerTagSortDirection() { return CustomerTagSortAscending; }
	public void setCustomerTagFilter(StringFilter[] filter) throws ServiceException { CustomerTag = filter; }
	public StringFilter[] getCustomerTagFilter() { return CustomerTag; }
	public void setRatedUnitsFetch(boolean opt) { RatedUnitsFetch = opt; }
	public boolean getRatedUnitsFetch() { return RatedUnitsFetch; }
	public void setRatedUnitsSortOrder(Integer opt) { RatedUnitsSort = opt; }
	public Integer getRatedUnitsSortOrder() { return RatedUnitsSort; }
	public void setRatedUnitsSortDirection(boolean opt) { RatedUnitsSortAscending = opt; }
	public boolean getRatedUnitsSortDirection() { return RatedUnitsSortAscending; }
	public void setRatedUnitsFilter(IntegerFilter[] filter) throws ServiceException { RatedUnits = filter; }
	public IntegerFilter[] getRatedUnitsFilter() { return RatedUnits; }
	/**
	 * The Amount accessors reach fields declared in two places: AmountFetch and
	 * AmountSortAscending beside the Amount array, and AmountSort near the top of the class.
	 */
	public void setAmountFetch(boolean opt) { AmountFetch = opt; }
	public boolean getAmountFetch() { return AmountFetch; }
	public void setAmountSortOrder(Integer opt) { AmountSort = opt; }
	public Integer getAmountSortOrder() { return AmountSort; }
	public void setAmountSortDirection(boolean opt) { AmountSortAscending = opt; }
	public boolean getAmountSortDirection() { return AmountSortAscending; }
	/**
	 * Stores the BigIntegerFilter array by reference, so the caller and this filter share it
	 * afterwards.
	 */
	public void setAmountFilter(BigIntegerFilter[] filter) throws ServiceException { Amount = filter; }
	public BigIntegerFilter[] getAmountFilter() { return Amount; }
	public void setForeignAmountFetch(boolean opt) { ForeignAmountFetch = opt; }
	public boolean getForeignAmountFetch() { return ForeignAmountFetch; }
	public void setForeignAmountSortOrder(Integer opt) { ForeignAmountSort = opt; }
	public Integer getForeignAmountSortOrder() { return ForeignAmountSort; }
	public void setForeignAmountSortDirection(boolean opt) { ForeignAmountSortAscending = opt; }
	public boolean getForeignAmountSortDirection() { return ForeignAmountSortAscending; }
	public void setForeignAmountFilter(BigIntegerFilter[] filter) throws ServiceException { ForeignAmount = filter; }
	public BigIntegerFilter[] getForeignAmountFilter() { return ForeignAmount; }
	public void setRatePeriodFetch(boolean opt) { RatePeriodFetch = opt; }
	public boolean getRatePeriodFetch() { return RatePeriodFetch; }
	public void setRatePeriodSortOrder(Integer opt) { RatePeriodSort = opt; }
	public Integer getRatePeriodSortOrder() { return RatePeriodSort; }
	public void setRatePeriodSortDirection(boolean opt) { RatePeriodSortAscending = opt; }
	public boolean getRatePeriodSortDirection() { return RatePeriodSortAscending; }
	public void setRatePeriodFilter(StringFilter[] filter) throws ServiceException { RatePeriod = filter; }
	public StringFilter[] getRatePeriodFilter() { return RatePeriod; }
	public void setNoBillFetch(boolean opt) { NoBillFetch = opt; }
	public boolean getNoBillFetch() { return NoBillFetch; }
	public void setNoBillSortOrder(Integer opt) { NoBillSort = opt; }
	public Integer getNoBillSortOrder() { return NoBillSort; }
	public void setNoBillSortDirection(boolean opt) { NoBillSortAscending = opt; }
	public boolean getNoBillSortDirection() { return NoBillSortAscending; }
	public void setNoBillFilter(BooleanFilter[] filter) throws ServiceException { NoBill = filter; }
	public BooleanFilter[] getNoBillFilter() { return NoBill; }
	public void setCompStatusFetch(boolean opt) { CompStatusFetch = opt; }
	public boolean getCompStatusFetch() { return CompStatusFetch; }
	public void setCompStatusSortOrder(Integer opt) { CompStatusSort = opt; }
	public Integer getCompStatusSortOrder() { return CompStatusSort; }
	public void setCompStatusSortDirection(boolean opt) { CompStatusSortAscending = opt; }
	public boolean getCompStatusSortDirection() { return CompStatusSortAscending; }
	public void setCompStatusFilter(IntegerFilter[] filter) throws ServiceException { CompStatus = filter; }
	public IntegerFilter[] getCompStatusFilter() { return CompStatus; }
	/**
	 * The CdrStatus accessors begin here. Its array and direction flag are declared between
	 * setCdrStatusSortOrder and getCdrStatusSortOrder, which Java permits because member order
	 * inside a class body does not affect method bodies.
	 */
	public void setCdrStatusFetch(boolean opt) { CdrStatusFetch = opt; }
	public boolean getCdrStatusFetch() { return CdrStatusFetch; }
	public void setCdrStatusSortOrder(Integer opt) { CdrStatusSort = opt; }
	/**
	 * Declaring fields between methods is legal Java. These two initialize in textual order with
	 * the rest, but as constants the order has no observable effect.
	 */
	public IntegerFilter[] CdrStatus = null;
	protected boolean CdrStatusSortAscending = true;
	public Integer getCdrStatusSortOrder() { return CdrStatusSort; }
	public void setCdrStatusSortDirection(boolean opt) { CdrStatusSortAscending = opt; }
	public boolean getCdrStatusSortDirection() { return CdrStatusSortAscending; }
	public void setCdrStatusFilter(IntegerFilter[] filter) throws ServiceException { CdrStatus = filter; }
	public IntegerFilter[] getCdrStatusFilter() { return CdrStatus; }
	/**
	 * From FileId through RawUnitsRounded, each column declares its four fields immediately
	 * followed by its eight accessors.
	 */
	public IntegerFilter[] FileId = null;
	protected boolean FileIdFetch = false;
	protected boolean FileIdSortAscending = true;
	protected Integer FileIdSort = null;
	public void setFileIdFetch(boolean opt) { FileIdFetch = opt; }
	public boolean getFileIdFetch() { return FileIdFetch; }
	public void setFileIdSortOrder(Integer opt) { FileIdSort = opt; }
	public Integer getFileIdSortOrder() { return FileIdSort; }
	public void setFileIdSortDirection(boolean opt) { FileIdSortAscending = opt; }
	public boolean getFileIdSortDirection() { return FileIdSortAscending; }
	public void setFileIdFilter(IntegerFilter[] filter) throws ServiceException { FileId = filter; }
	public IntegerFilter[] getFileIdFilter() { return FileId; }
	public IntegerFilter[] FileIdServ = null;
	protected boolean FileIdServFetch = false;
	protected boolean FileIdServSortAscending = true;
	protected Integer FileIdServSort = null;
	public void setFileIdServFetch(boolean opt) { FileIdServFetch = opt; }
	public boolean getFileIdServFetch() { return FileIdServFetch; }
	public void setFileIdServSortOrder(Integer opt) { FileIdServSort = opt; }
	public Integer getFileIdServSortOrder() { return FileIdServSort; }
	public void setFileIdServSortDirection(boolean opt) { FileIdServSortAscending = opt; }
	public boolean getFileIdServSortDirection() { return FileIdServSortAscending; }
	public void setFileIdServFilter(IntegerFilter[] filter) throws ServiceException { FileIdServ = filter; }
	public IntegerFilter[] getFileIdServFilter() { return FileIdServ; }
	public IntegerFilter[] RevRcvCostCtr = null;
	protected boolean RevRcvCostCtrFetch = false;
	protected boolean RevRcvCostCtrSortAscending = true;
	protected Integer RevRcvCostCtrSort = null;
	public void setRevRcvCostCtrFetch(boolean opt) { RevRcvCostCtrFetch = opt; }
	public boolean getRevRcvCostCtrFetch() { return RevRcvCostCtrFetch; }
	public void setRevRcvCostCtrSortOrder(Integer opt) { RevRcvCostCtrSort = opt; }
	public Integer getRevRcvCostCtrSortOrder() { return RevRcvCostCtrSort; }
	public void setRevRcvCostCtrSortDirection(boolean opt) { RevRcvCostCtrSortAscending = opt; }
	public boolean getRevRcvCostCtrSortDirection() { return RevRcvCostCtrSortAscending; }
	public void setRevRcvCostCtrFilter(IntegerFilter[] filter) throws ServiceException { RevRcvCostCtr = filter; }
	public IntegerFilter[] getRevRcvCostCtrFilter() { return RevRcvCostCtr; }
	/**
	 * ArchFlag takes BooleanFilter entries, and its accessors declare BooleanFilter arrays to
	 * match.
	 */
	public BooleanFilter[] ArchFlag = null;
	protected boolean ArchFlagFetch = false;
	protected boolean ArchFlagSortAscending = true;
	protected Integer ArchFlagSort = null;
	public void setArchFlagFetch(boolean opt) { ArchFlagFetch = opt; }
	public boolean getArchFlagFetch() { return ArchFlagFetch; }
	public void setArchFlagSortOrder(Integer opt) { ArchFlagSort = opt; }
	public Integer getArchFlagSortOrder() { return ArchFlagSort; }
	public void setArchFlagSortDirection(boolean opt) { ArchFlagSortAscending = opt; }
	public boolean getArchFlagSortDirection() { return ArchFlagSortAscending; }
	public void setArchFlagFilter(BooleanFilter[] filter) throws ServiceException { ArchFlag = filter; }
	public BooleanFilter[] getArchFlagFilter() { return ArchFlag; }
	/**
	 * UnroundedAmount is a BigIntegerFilter column with its own four fields, independent of
	 * Amount. Setting a filter on one leaves the other null.
	 */
	public BigIntegerFilter[] UnroundedAmount = null;
	protected boolean UnroundedAmountFetch = false;
	protected boolean UnroundedAmountSortAscending = true;
	protected Integer UnroundedAmountSort = null;
	public void setUnroundedAmountFetch(boolean opt) { UnroundedAmountFetch = opt; }
	public boolean getUnroundedAmountFetch() { return UnroundedAmountFetch; }
	public void setUnroundedAmountSortOrder(Integer opt) { UnroundedAmountSort = opt; }
	public Integer getUnroundedAmountSortOrder() { return UnroundedAmountSort; }
	public void setUnroundedAmountSortDirection(boolean opt) { UnroundedAmountSortAscending = opt; }
	public boolean getUnroundedAmountSortDirection() { return UnroundedAmountSortAscending; }
	public void setUnroundedAmountFilter(BigIntegerFilter[] filter) throws ServiceException { UnroundedAmount = filter; }
	public BigIntegerFilter[] getUnroundedAmountFilter() { return UnroundedAmount; }
	public IntegerFilter[] CorridorPlanId = null;
	protected boolean CorridorPlanIdFetch = false;
	protected boolean CorridorPlanIdSortAscending = true;
	protected Integer CorridorPlanIdSort = null;
	public void setCorridorPlanIdFetch(boolean opt) { CorridorPlanIdFetch = opt; }
	public boolean getCorridorPlanIdFetch() { return CorridorPlanIdFetch; }
	public void setCorridorPlanIdSortOrder(Integer opt) { CorridorPlanIdSort = opt; }
	public Integer getCorridorPlanIdSortOrder() { return CorridorPlanIdSort; }
	public void setCorridorPlanIdSortDirection(boolean opt) { CorridorPlanIdSortAscending = opt; }
	public boolean getCorridorPlanIdSortDirection() { return CorridorPlanIdSortAscending; }
	public void setCorridorPlanIdFilter(IntegerFilter[] filter) throws ServiceException { CorridorPlanId = filter; }
	public IntegerFilter[] getCorridorPlanIdFilter() { return CorridorPlanId; }
	public IntegerFilter[] CellIdOrigin = null;
	protected boolean CellIdOriginFetch = false;
	protected boolean CellIdOriginSortAscending = true;
	protected Integer CellIdOriginSort = null;
	public void setCellIdOriginFetch(boolean opt) { CellIdOriginFetch = opt; }
	public boolean getCellIdOriginFetch() { return CellIdOriginFetch; }
	public void setCellIdOriginSortOrder(Integer opt) { CellIdOriginSort = opt; }
	public Integer getCellIdOriginSortOrder() { return CellIdOriginSort; }
	public void setCellIdOriginSortDirection(boolean opt) { CellIdOriginSortAscending = opt; }
	public boolean getCellIdOriginSortDirection() { return CellIdOriginSortAscending; }
	public void setCellIdOriginFilter(IntegerFilter[] filter) throws ServiceException { CellIdOrigin = filter; }
	public IntegerFilter[] getCellIdOriginFilter() { return CellIdOrigin; }
	public IntegerFilter[] OrigTypeIdUsg = null;
	protected boolean OrigTypeIdUsgFetch = false;
	protected boolean OrigTypeIdUsgSortAscending = true;
	protected Integer OrigTypeIdUsgSort = null;
	public void setOrigTypeIdUsgFetch(boolean opt) { OrigTypeIdUsgFetch = opt; }
	public boolean getOrigTypeIdUsgFetch() { return OrigTypeIdUsgFetch; }
	public void setOrigTypeIdUsgSortOrder(Integer opt) { OrigTypeIdUsgSort = opt; }
	public Integer getOrigTypeIdUsgSortOrder() { return OrigTypeIdUsgSort; }
	public void setOrigTypeIdUsgSortDirection(boolean opt) { OrigTypeIdUsgSortAscending = opt; }
	public boolean getOrigTypeIdUsgSortDirection() { return OrigTypeIdUsgSortAscending; }
	public void setOrigTypeIdUsgFilter(IntegerFilter[] filter) throws ServiceException { OrigTypeIdUsg = filter; }
	public IntegerFilter[] getOrigTypeIdUsgFilter() { return OrigTypeIdUsg; }
	public StringFilter[] AccessRegionOrigin = null;
	protected boolean AccessRegionOriginFetch = false;
	protected boolean AccessRegionOriginSortAscending = true;
	protected Integer AccessRegionOriginSort = null;
	public void setAccessRegionOriginFetch(boolean opt) { AccessRegionOriginFetch = opt; }
	public boolean getAccessRegionOriginFetch() { return AccessRegionOriginFetch; }
	public void setAccessRegionOriginSortOrder(Integer opt) { AccessRegionOriginSort = opt; }
	public Integer getAccessRegionOriginSortOrder() { return AccessRegionOriginSort; }
	public void setAccessRegionOriginSortDirection(boolean opt) { AccessRegionOriginSortAscending = opt; }
	public boolean getAccessRegionOriginSortDirection() { return AccessRegionOriginSortAscending; }
	public void setAccessRegionOriginFilter(StringFilter[] filter) throws ServiceException { AccessRegionOrigin = filter; }
	public StringFilter[] getAccessRegionOriginFilter() { return AccessRegionOrigin; }
	public StringFilter[] AccessRegionTarget = null;
	protected boolean AccessRegionTargetFetch = false;
	protected boolean AccessRegionTargetSortAscending = true;
	protected Integer AccessRegionTargetSort = null;
	public void setAccessRegionTargetFetch(boolean opt) { AccessRegionTargetFetch = opt; }
	public boolean getAccessRegionTargetFetch() { return AccessRegionTargetFetch; }
	public void setAccessRegionTargetSortOrder(Integer opt) { AccessRegionTargetSort = opt; }
	public Integer getAccessRegionTargetSortOrder() { return AccessRegionTargetSort; }
	public void setAccessRegionTargetSortDirection(boolean opt) { AccessRegionTargetSortAscending = opt; }
	public boolean getAccessRegionTargetSortDirection() { return AccessRegionTargetSortAscending; }
	public void setAccessRegionTargetFilter(StringFilter[] filter) throws ServiceException { AccessRegionTarget = filter; }
	public StringFilter[] getAccessRegionTargetFilter() { return AccessRegionTarget; }
	public IntegerFilter[] OpenItemId = null;
	protected boolean OpenItemIdFetch = false;
	protected boolean OpenItemIdSortAscending = true;
	protected Integer OpenItemIdSort = null;
	public void setOpenItemIdFetch(boolean opt) { OpenItemIdFetch = opt; }
	public boolean getOpenItemIdFetch() { return OpenItemIdFetch; }
	public void setOpenItemIdSortOrder(Integer opt) { OpenItemIdSort = opt; }
	public Integer getOpenItemIdSortOrder() { return OpenItemIdSort; }
	public void setOpenItemIdSortDirection(boolean opt) { OpenItemIdSortAscending = opt; }
	public boolean getOpenItemIdSortDirection() { return OpenItemIdSortAscending; }
	public void setOpenItemIdFilter(IntegerFilter[] filter) throws ServiceException { OpenItemId = filter; }
	public IntegerFilter[] getOpenItemIdFilter() { return OpenItemId; }
	/**
	 * NumRecords is an ordinary IntegerFilter column. Nothing in this class links it to _block,
	 * the value set through setBlockSize.
	 */
	public IntegerFilter[] NumRecords = null;
	protected boolean NumRecordsFetch = false;
	protected boolean NumRecordsSortAscending = true;
	protected Integer NumRecordsSort = null;
	public void setNumRecordsFetch(boolean opt) { NumRecordsFetch = opt; }
	public boolean getNumRecordsFetch() { return NumRecordsFetch; }
	public void setNumRecordsSortOrder(Integer opt) { NumRecordsSort = opt; }
	public Integer getNumRecordsSortOrder() { return NumRecordsSort; }
	public void setNumRecordsSortDirection(boolean opt) { NumRecordsSortAscending = opt; }
	public boolean getNumRecordsSortDirection() { return NumRecordsSortAscending; }
	public void setNumRecordsFilter(IntegerFilter[] filter) throws ServiceException { NumRecords = filter; }
	public IntegerFilter[] getNumRecordsFilter() { return NumRecords; }
	/**
	 * AmountReduction holds BigIntegerFilter entries, while AmountReductionId just below holds
	 * IntegerFilter entries.
	 */
	public BigIntegerFilter[] AmountReduction = null;
	protected boolean AmountReductionFetch = false;
	protected boolean AmountReductionSortAscending = true;
	protected Integer AmountReductionSort = null;
	public void setAmountReductionFetch(boolean opt) { AmountReductionFetch = opt; }
	public boolean getAmountReductionFetch() { return AmountReductionFetch; }
	public void setAmountReductionSortOrder(Integer opt) { AmountReductionSort = opt; }
	public Integer getAmountReductionSortOrder() { return AmountReductionSort; }
	public void setAmountReductionSortDirection(boolean opt) { AmountReductionSortAscending = opt; }
	public boolean getAmountReductionSortDirection() { return AmountReductionSortAscending; }
	public void setAmountReductionFilter(BigIntegerFilter[] filter) throws ServiceException { AmountReduction = filter; }
	public BigIntegerFilter[] getAmountReductionFilter() { return AmountReduction; }
	public IntegerFilter[] AmountReductionId = null;
	protected boolean AmountReductionIdFetch = false;
	protected boolean AmountReductionIdSortAscending = true;
	protected Integer AmountReductionIdSort = null;
	public void setAmountReductionIdFetch(boolean opt) { AmountReductionIdFetch = opt; }
	public boolean getAmountReductionIdFetch() { return AmountReductionIdFetch; }
	public void setAmountReductionIdSortOrder(Integer opt) { AmountReductionIdSort = opt; }
	public Integer getAmountReductionIdSortOrder() { return AmountReductionIdSort; }
	public void setAmountReductionIdSortDirection(boolean opt) { AmountReductionIdSortAscending = opt; }
	public boolean getAmountReductionIdSortDirection() { return AmountReductionIdSortAscending; }
	public void setAmountReductionIdFilter(IntegerFilter[] filter) throws ServiceException { AmountReductionId = filter; }
	public IntegerFilter[] getAmountReductionIdFilter() { return AmountReductionId; }
	public IntegerFilter[] SeqnumRateUsage = null;
	protected boolean SeqnumRateUsageFetch = false;
	protected boolean SeqnumRateUsageSortAscending = true;
	protected Integer SeqnumRateUsageSort = null;
	public void setSeqnumRateUsageFetch(boolean opt) { SeqnumRateUsageFetch = opt; }
	public boolean getSeqnumRateUsageFetch() { return SeqnumRateUsageFetch; }
	public void setSeqnumRateUsageSortOrder(Integer opt) { SeqnumRateUsageSort = opt; }
	public Integer getSeqnumRateUsageSortOrder() { return SeqnumRateUsageSort; }
	public void setSeqnumRateUsageSortDirection(boolean opt) { SeqnumRateUsageSortAscending = opt; }
	public boolean getSeqnumRateUsageSortDirection() { return SeqnumRateUsageSortAscending; }
	public void setSeqnumRateUsageFilter(IntegerFilter[] filter) throws ServiceException { SeqnumRateUsage = filter; }
	public IntegerFilter[] getSeqnumRateUsageFilter() { return SeqnumRateUsage; }
	/**
	 * SeqnumRateUsageOverrides is separate from SeqnumRateUsage, and each keeps its own fetch,
	 * sort and direction state.
	 */
	public IntegerFilter[] SeqnumRateUsageOverrides = null;
	protected boolean SeqnumRateUsageOverridesFetch = false;
	protected boolean SeqnumRateUsageOverridesSortAscending = true;
	protected Integer SeqnumRateUsageOverridesSort = null;
	public void setSeqnumRateUsageOverridesFetch(boolean opt) { SeqnumRateUsageOverridesFetch = opt; }
	public boolean getSeqnumRateUsageOverridesFetch() { return SeqnumRateUsageOverridesFetch; }
	public void setSeqnumRateUsageOverridesSortOrder(Integer opt) { SeqnumRateUsageOverridesSort = opt; }
	public Integer getSeqnumRateUsageOverridesSortOrder() { return SeqnumRateUsageOverridesSort; }
	public void setSeqnumRateUsageOverridesSortDirection(boolean opt) { SeqnumRateUsageOverridesSortAscending = opt; }
	public boolean getSeqnumRateUsageOverridesSortDirection() { return SeqnumRateUsageOverridesSortAscending; }
	public void setSeqnumRateUsageOverridesFilter(IntegerFilter[] filter) throws ServiceException { SeqnumRateUsageOverrides = filter; }
	public IntegerFilter[] getSeqnumRateUsageOverridesFilter() { return SeqnumRateUsageOverrides; }
	public IntegerFilter[] RawUnits = null;
	protected boolean RawUnitsFetch = false;
	protected boolean RawUnitsSortAscending = true;
	protected Integer RawUnitsSort = null;
	public void setRawUnitsFetch(boolean opt) { RawUnitsFetch = opt; }
	public boolean getRawUnitsFetch() { return RawUnitsFetch; }
	public void setRawUnitsSortOrder(Integer opt) { RawUnitsSort = opt; }
	public Integer getRawUnitsSortOrder() { return RawUnitsSort; }
	public void setRawUnitsSortDirection(boolean opt) { RawUnitsSortAscending = opt; }
	public boolean getRawUnitsSortDirection() { return RawUnitsSortAscending; }
	public void setRawUnitsFilter(IntegerFilter[] filter) throws ServiceException { RawUnits = filter; }
	public IntegerFilter[] getRawUnitsFilter() { return RawUnits; }
	/**
	 * RawUnitsRounded is its own column. Nothing here rounds RawUnits or copies values between the
	 * two.
	 */
	public IntegerFilter[] RawUnitsRounded = null;
	protected boolean RawUnitsRoundedFetch = false;
	protected boolean RawUnitsRoundedSortAscending = true;
	protected Integer RawUnitsRoundedSort = null;
	public void setRawUnitsRoundedFetch(boolean opt) { RawUnitsRoundedFetch = opt; }
	public boolean getRawUnitsRoundedFetch() { return RawUnitsRoundedFetch; }
	public void setRawUnitsRoundedSortOrder(Integer opt) { RawUnitsRoundedSort = opt; }
	public Integer getRawUnitsRoundedSortOrder() { return RawUnitsRoundedSort; }
	public void setRawUnitsRoundedSortDirection(boolean opt) { RawUnitsRoundedSortAscending = opt; }
	public boolean getRawUnitsRoundedSortDirection() { return RawUnitsRoundedSortAscending; }
	public void setRawUnitsRoundedFilter(IntegerFilter[] filter) throws ServiceException { RawUnitsRounded = filter; }
	public IntegerFilter[] getRawUnitsRoundedFilter() { return RawUnitsRounded; }
	/**
	 * This setter writes AggrUsageIdFetch, which is declared a few lines below. Java allows a
	 * method to refer to a field declared later in the class.
	 */
	public void setAggrUsageIdFetch(boolean opt) { AggrUsageIdFetch = opt; }

	
	/**
	 * From AggrUsageId through UsgClass, the columns' fields are declared as one block. Their
	 * remaining accessors follow after it in the same order.
	 */
	public IntegerFilter [] AggrUsageId = null;
	protected boolean AggrUsageIdFetch = false;
	protected boolean AggrUsageIdSortAscending = true;
	protected Integer AggrUsageIdSort = null;
	
	public IntegerFilter [] ZoneClass = null;
	protected boolean ZoneClassFetch = false;
	protected boolean ZoneClassSortAscending = true;
	protected Integer ZoneClassSort = null;
	
	public IntegerFilter [] PointClassOrigin = null;
	protected boolean PointClassOriginFetch = false;
	protected boolean PointClassOriginSortAscending = true;
	protected Integer PointClassOriginSort = null;
	
	public IntegerFilter [] PointClassTarget = null;
	protected boolean PointClassTargetFetch = false;
	protected boolean PointClassTargetSortAscending = true;
	protected Integer PointClassTargetSort = null;

	public IntegerFilter [] EquipClassCode = null;
	protected boolean EquipClassCodeFetch = false;
	protected boolean EquipClassCodeSortAscending = true;
	protected Integer EquipClassCodeSort = null;
	
	public IntegerFilter [] ComponentId = null;
	protected boolean ComponentIdFetch = false;
	protected boolean ComponentIdSortAscending = true;
	protected Integer ComponentIdSort = null;
	
	public IntegerFilter [] TaxPkgCount = null;
	protected boolean TaxPkgCountFetch = false;
	protected boolean TaxPkgCountSortAscending = true;
	protected Integer TaxPkgCountSort = null;

	/**
	 * Geocode is filtered with StringFilter, while the columns around it use IntegerFilter.
	 */
	public StringFilter [] Geocode = null;
	protected boolean GeocodeFetch = false;
	protected boolean GeocodeSortAscending = true;
	protected Integer GeocodeSort = null;
	
	public IntegerFilter [] AddImpliedDecimal = null;
	protected boolean AddImpliedDecimalFetch = false;
	protected boolean AddImpliedDecimalSortAscending = true;
	protected Integer AddImpliedDecimalSort = null;
	
	public IntegerFilter [] GuideTo = null;
	protected boolean GuideToFetch = false;
	protected boolean GuideToSortAscending = true;
	protected Integer GuideToSort = null;
	
	public IntegerFilter [] PointCategory = null;
	protected boolean PointCategoryFetch = false;
	protected boolean PointCategorySortAscending = true;
	protected Integer PointCategorySort = null;
	
	public IntegerFilter [] OriginCountryDialCodeReq = null;
	protected boolean OriginCountryDialCodeReqFetch = false;
	protected boolean OriginCountryDialCodeReqSortAscending = true;
	protected Integer OriginCountryDialCodeReqSort = null;
	
	public IntegerFilter [] TaxCodeOriginReq = null;
	protected boolean TaxCodeOriginReqFetch = false;
	protected boolean TaxCodeOriginReqSortAscending = true;
	protected Integer TaxCodeOriginReqSort = null;
	
	public IntegerFilter [] TaxCodeTargetReq = null;
	protected boolean TaxCodeTargetReqFetch = false;
	protected boolean TaxCodeTargetReqSortAscending = true;
	protected Integer TaxCodeTargetReqSort = null;
	
	public IntegerFilter [] DescriptionCode = null;
	protected boolean DescriptionCodeFetch = false;
	protected boolean DescriptionCodeSortAscending = true;
	protected Integer DescriptionCodeSort = null;
	
	public IntegerFilter [] TaxClass = null;
	protected boolean TaxClassFetch = false;
	protected boolean TaxClassSortAscending = true;
	protected Integer TaxClassSort = null;
	
	public IntegerFilter [] TaxLocationUsg = null;
	protected boolean TaxLocationUsgFetch = false;
	protected boolean TaxLocationUsgSortAscending = true;
	protected Integer TaxLocationUsgSort = null;
	
	public IntegerFilter [] TaxLocationOutcollect = null;
	protected boolean TaxLocationOutcollectFetch = false;
	protected boolean TaxLocationOutcollectSortAscending = true;
	protected Integer TaxLocationOutcollectSort = null;
	
	public IntegerFilter [] UsgClass = null;
	protected boolean UsgClassFetch = false;
	protected boolean UsgClassSortAscending = true;
	protected Integer UsgClassSort = null;
	
	/**
	 * Only FreeUsg's fetch flag and sort position are declared here. Its BooleanFilter array and
	 * direction are declared after setFreeUsgSortOrder, and its remaining accessors come later
	 * still.
	 */
	protected boolean FreeUsgFetch = false;
	protected Integer FreeUsgSort = null;
	
	
	/**
	 * Returns the AggrUsageId fetch flag. Its setter is the lone method placed before the field
	 * block above.
	 */
	public boolean getAggrUsageIdFetch() {
		return this.AggrUsageIdFetch;
	}	
	/**
	 * Stores the AggrUsageId sort position. Null is accepted and clears the position back to its
	 * default.
	 */
	public void setAggrUsageIdSortOrder(Integer inName) {
		this.AggrUsageIdSort = inName;
	}
	public Integer getAggrUsageIdSortOrder() {
		return this.AggrUsageIdSort;
	}	
	public void setAggrUsageIdSortDirection(boolean ascending) {
		this.AggrUsageIdSortAscending = ascending;
	}
	public boolean getAggrUsageIdSortDirection() {
		return this.AggrUsageIdSortAscending;
	}	
	/**
	 * Stores the array by reference and declares ServiceException without throwing it.
	 */
	public void setAggrUsageIdFilter(IntegerFilter [] inName) throws ServiceException {
		this.AggrUsageId = inName;		
	}
	public IntegerFilter [] getAggrUsageIdFilter() {
		return this.AggrUsageId;
	}
	
	
	/**
	 * ZoneClass and UseZoneClass are separate columns with separate fields, so setting one never
	 * touches the other.
	 */
	public void setZoneClassFetch(boolean inName) {
		this.ZoneClassFetch = inName;
	}
	public boolean getZoneClassFetch() {
		return this.ZoneClassFetch;
	}	
	public void setZoneClassSortOrder(Integer inName) {
		this.ZoneClassSort = inName;
	}
	public Integer getZoneClassSortOrder() {
		return this.ZoneClassSort;
	}	
	public void setZoneClassSortDirection(boolean ascending) {
		this.ZoneClassSortAscending = ascending;
	}
	public boolean getZoneClassSortDirection() {
		return this.ZoneClassSortAscending;
	}	
	public void setZoneClassFilter(IntegerFilter [] inName) throws ServiceException {
		this.ZoneClass = inName;		
	}
	public IntegerFilter [] getZoneClassFilter() {
		return this.ZoneClass;
	}
	
	
	/**
	 * PointClassOrigin and UsePointClassOrigin are independent columns in the same way, each with
	 * its own four fields.
	 */
	public void setPointClassOriginFetch(boolean inName) {
		this.PointClassOriginFetch = inName;
	}
	public boolean getPointClassOriginFetch() {
		return this.PointClassOriginFetch;
	}	
	public void setPointClassOriginSortOrder(Integer inName) {
		this.PointClassOriginSort = inName;
	}
	public Integer getPointClassOriginSortOrder() {
		return this.PointClassOriginSort;
	}	
	public void setPointClassOriginSortDirection(boolean ascending) {
		this.PointClassOriginSortAscending = ascending;
	}
	public boolean getPointClassOriginSortDirection() {
		return this.PointClassOriginSortAscending;
	}	
	public void setPointClassOriginFilter(IntegerFilter [] inName) throws ServiceException {
		this.PointClassOrigin = inName;		
	}
	public IntegerFilter [] getPointClassOriginFilter() {
		return this.PointClassOrigin;
	}
	
	
	public void setPointClassTargetFetch(boolean inName) {
		this.PointClassTargetFetch = inName;
	}
	public boolean getPointClassTargetFetch() {
		return this.PointClassTargetFetch;
	}	
	public void setPointClassTargetSortOrder(Integer inName) {
		this.PointClassTargetSort = inName;
	}
	public Integer getPointClassTargetSortOrder() {
		return this.PointClassTargetSort;
	}	
	public void setPointClassTargetSortDirection(boolean ascending) {
		this.PointClassTargetSortAscending = ascending;
	}
	public boolean getPointClassTargetSortDirection() {
		return this.PointClassTargetSortAscending;
	}	
	public void setPointClassTargetFilter(IntegerFilter [] inName) throws ServiceException {
		this.PointClassTarget = inName;		
	}
	public IntegerFilter [] getPointClassTargetFilter() {
		return this.PointClassTarget;
	}
	
	
	/**
	 * EquipClassCode has its own fields. UseEquipClassCode further down is a separate column with
	 * its own accessors.
	 */
	public void setEquipClassCodeFetch(boolean inName) {
		this.EquipClassCodeFetch = inName;
	}
	public boolean getEquipClassCodeFetch() {
		return this.EquipClassCodeFetch;
	}	
	public void setEquipClassCodeSortOrder(Integer inName) {
		this.EquipClassCodeSort = inName;
	}
	public Integer getEquipClassCodeSortOrder() {
		return this.EquipClassCodeSort;
	}	
	public void setEquipClassCodeSortDirection(boolean ascending) {
		this.EquipClassCodeSortAscending = ascending;
	}
	public boolean getEquipClassCodeSortDirection() {
		return this.EquipClassCodeSortAscending;
	}	
	public void setEquipClassCodeFilter(IntegerFilter [] inName) throws ServiceException {
		this.EquipClassCode = inName;		
	}
	public IntegerFilter [] getEquipClassCodeFilter() {
		return this.EquipClassCode;
	}
	
	
	/**
	 * ComponentId and UseComponentId are distinct columns, and their sort positions do not affect
	 * each other.
	 */
	public void setComponentIdFetch(boolean inName) {
		this.ComponentIdFetch = inName;
	}
	public boolean getComponentIdFetch() {
		return this.ComponentIdFetch;
	}	
	public void setComponentIdSortOrder(Integer inName) {
		this.ComponentIdSort = inName;
	}
	public Integer getComponentIdSortOrder() {
		return this.ComponentIdSort;
	}	
	public void setComponentIdSortDirection(boolean ascending) {
		this.ComponentIdSortAscending = ascending;
	}
	public boolean getComponentIdSortDirection() {
		return this.ComponentIdSortAscending;
	}	
	public void setComponentIdFilter(IntegerFilter [] inName) throws ServiceException {
		this.ComponentId = inName;		
	}
	public IntegerFilter [] getComponentIdFilter() {
		return this.ComponentId;
	}
	
	public void setTaxPkgCountFetch(boolean inName) {
		this.TaxPkgCountFetch = inName;
	}
	public boolean getTaxPkgCountFetch() {
		return this.TaxPkgCountFetch;
	}	
	public void setTaxPkgCountSortOrder(Integer inName) {
		this.TaxPkgCountSort = inName;
	}
	public Integer getTaxPkgCountSortOrder() {
		return this.TaxPkgCountSort;
	}	
	public void setTaxPkgCountSortDirection(boolean ascending) {
		this.TaxPkgCountSortAscending = ascending;
	}
	public boolean getTaxPkgCountSortDirection() {
		return this.TaxPkgCountSortAscending;
	}	
	public void setTaxPkgCountFilter(IntegerFilter [] inName) throws ServiceException {
		this.TaxPkgCount = inName;		
	}
	public IntegerFilter [] getTaxPkgCountFilter() {
		return this.TaxPkgCount;
	}
	

	public void setGeocodeFetch(boolean inName) {
		this.GeocodeFetch = inName;
	}
	public boolean getGeocodeFetch() {
		return this.GeocodeFetch;
	}	
	public void setGeocodeSortOrder(Integer inName) {
		this.GeocodeSort = inName;
	}
	public Integer getGeocodeSortOrder() {
		return this.GeocodeSort;
	}	
	public void setGeocodeSortDirection(boolean ascending) {
		this.GeocodeSortAscending = ascending;
	}
	public boolean getGeocodeSortDirection() {
		return this.GeocodeSortAscending;
	}	
	public void setGeocodeFilter(StringFilter [] inName) throws ServiceException {
		this.Geocode = inName;		
	}
	public StringFilter[] getGeocodeFilter() {
		return this.Geocode;
	}
	
	
	public void setAddImpliedDecimalFetch(boolean inName) {
		this.AddImpliedDecimalFetch = inName;
	}
	public boolean getAddImpliedDecimalFetch() {
		return this.AddImpliedDecimalFetch;
	}	
	public void setAddImpliedDecimalSortOrder(Integer inName) {
		this.AddImpliedDecimalSort = inName;
	}
	public Integer getAddImpliedDecimalSortOrder() {
		return this.AddImpliedDecimalSort;
	}	
	public void setAddImpliedDecimalSortDirection(boolean ascending) {
		this.AddImpliedDecimalSortAscending = ascending;
	}
	public boolean getAddImpliedDecimalSortDirection() {
		return this.AddImpliedDecimalSortAscending;
	}	
	public void setAddImpliedDecimalFilter(IntegerFilter [] inName) throws ServiceException {
		this.AddImpliedDecimal = inName;		
	}
	public IntegerFilter [] getAddImpliedDecimalFilter() {
		return this.AddImpliedDecimal;
	}
	
	
	/**
	 * GuideTo is separate from GuideToProvider, which is declared later, and each has its own four
	 * fields.
	 */
	public void setGuideToFetch(boolean inName) {
		this.GuideToFetch = inName;
	}
	public boolean getGuideToFetch() {
		return this.GuideToFetch;
	}	
	public void setGuideToSortOrder(Integer inName) {
		this.GuideToSort = inName;
	}
	public Integer getGuideToSortOrder() {
		return this.GuideToSort;
	}	
	public void setGuideToSortDirection(boolean ascending) {
		this.GuideToSortAscending = ascending;
	}
	public boolean getGuideToSortDirection() {
		return this.GuideToSortAscending;
	}	
	public void setGuideToFilter(IntegerFilter [] inName) throws ServiceException {
		this.GuideTo = inName;		
	}
	public IntegerFilter [] getGuideToFilter() {
		return this.GuideTo;
	}
	
	
	public void setPointCategoryFetch(boolean inName) {
		this.PointCategoryFetch = inName;
	}
	public boolean getPointCategoryFetch() {
		return this.PointCategoryFetch;
	}	
	public void setPointCategorySortOrder(Integer inName) {
		this.PointCategorySort = inName;
	}
	public Integer getPointCategorySortOrder() {
		return this.PointCategorySort;
	}	
	public void setPointCategorySortDirection(boolean ascending) {
		this.PointCategorySortAscending = ascending;
	}
	public boolean getPointCategorySortDirection() {
		return this.PointCategorySortAscending;
	}	
	public void setPointCategoryFilter(IntegerFilter [] inName) throws ServiceException {
		this.PointCategory = inName;		
	}
	public IntegerFilter [] getPointCategoryFilter() {
		return this.PointCategory;
	}
	
	
	/**
	 * OriginCountryDialCodeReq is an IntegerFilter column, separate from CountryDialCodeOrigin,
	 * which is filtered with StringFilter entries.
	 */
	public void setOriginCountryDialCodeReqFetch(boolean inName) {
		this.OriginCountryDialCodeReqFetch = inName;
	}
	public boolean getOriginCountryDialCodeReqFetch() {
		return this.OriginCountryDialCodeReqFetch;
	}	
	public void setOriginCountryDialCodeReqSortOrder(Integer inName) {
		this.OriginCountryDialCodeReqSort = inName;
	}
	public Integer getOriginCountryDialCodeReqSortOrder() {
		return this.OriginCountryDialCodeReqSort;
	}	
	public void setOriginCountryDialCodeReqSortDirection(boolean ascending) {
		this.OriginCountryDialCodeReqSortAscending = ascending;
	}
	public boolean getOriginCountryDialCodeReqSortDirection() {
		return this.OriginCountryDialCodeReqSortAscending;
	}	
	public void setOriginCountryDialCodeReqFilter(IntegerFilter [] inName) throws ServiceException {
		this.OriginCountryDialCodeReq = inName;		
	}
	public IntegerFilter [] getOriginCountryDialCodeReqFilter() {
		return this.OriginCountryDialCodeReq;
	}
	
	
	/**
	 * TaxCodeOriginReq and TaxCodeTargetReq are IntegerFilter columns, distinct from
	 * PointTaxCodeOrigin and PointTaxCodeTarget, which use StringFilter.
	 */
	public void setTaxCodeOriginReqFetch(boolean inName) {
		this.TaxCodeOriginReqFetch = inName;
	}
	public boolean getTaxCodeOriginReqFetch() {
		return this.TaxCodeOriginReqFetch;
	}	
	public void setTaxCodeOriginReqSortOrder(Integer inName) {
		this.TaxCodeOriginReqSort = inName;
	}
	public Integer getTaxCodeOriginReqSortOrder() {
		return this.TaxCodeOriginReqSort;
	}	
	public void setTaxCodeOriginReqSortDirection(boolean ascending) {
		this.TaxCodeOriginReqSortAscending = ascending;
	}
	public boolean getTaxCodeOriginReqSortDirection() {
		return this.TaxCodeOriginReqSortAscending;
	}	
	public void setTaxCodeOriginReqFilter(IntegerFilter [] inName) throws ServiceException {
		this.TaxCodeOriginReq = inName;		
	}
	public IntegerFilter [] getTaxCodeOriginReqFilter() {
		return this.TaxCodeOriginReq;
	}
	

	public void setTaxCodeTargetReqFetch(boolean inName) {
		this.TaxCodeTargetReqFetch = inName;
	}
	public boolean getTaxCodeTargetReqFetch() {
		return this.TaxCodeTargetReqFetch;
	}	
	public void setTaxCodeTargetReqSortOrder(Integer inName) {
		this.TaxCodeTargetReqSort = inName;
	}
	public Integer getTaxCodeTargetReqSortOrder() {
		return this.TaxCodeTargetReqSort;
	}	
	public void setTaxCodeTargetReqSortDirection(boolean ascending) {
		this.TaxCodeTargetReqSortAscending = ascending;
	}
	public boolean getTaxCodeTargetReqSortDirection() {
		return this.TaxCodeTargetReqSortAscending;
	}	
	public void setTaxCodeTargetReqFilter(IntegerFilter [] inName) throws ServiceException {
		this.TaxCodeTargetReq = inName;		
	}
	public IntegerFilter [] getTaxCodeTargetReqFilter() {
		return this.TaxCodeTargetReq;
	}

	
	public void setDescriptionCodeFetch(boolean inName) {
		this.DescriptionCodeFetch = inName;
	}
	public boolean getDescriptionCodeFetch() {
		return this.DescriptionCodeFetch;
	}	
	public void setDescriptionCodeSortOrder(Integer inName) {
		this.DescriptionCodeSort = inName;
	}
	public Integer getDescriptionCodeSortOrder() {
		return this.DescriptionCodeSort;
	}	
	public void setDescriptionCodeSortDirection(boolean ascending) {
		this.DescriptionCodeSortAscending = ascending;
	}
	public boolean getDescriptionCodeSortDirection() {
		return this.DescriptionCodeSortAscending;
	}	
	public void setDescriptionCodeFilter(IntegerFilter [] inName) throws ServiceException {
		this.DescriptionCode = inName;		
	}
	public IntegerFilter [] getDescriptionCodeFilter() {
		return this.DescriptionCode;
	}
	
	
	public void setTaxClassFetch(boolean inName) {
		this.TaxClassFetch = inName;
	}
	public boolean getTaxClassFetch() {
		return this.TaxClassFetch;
	}	
	public void setTaxClassSortOrder(Integer inName) {
		this.TaxClassSort = inName;
	}
	public Integer getTaxClassSortOrder() {
		return this.TaxClassSort;
	}	
	public void setTaxClassSortDirection(boolean ascending) {
		this.TaxClassSortAscending = ascending;
	}
	public boolean getTaxClassSortDirection() {
		return this.TaxClassSortAscending;
	}	
	public void setTaxClassFilter(IntegerFilter [] inName) throws ServiceException {
		this.TaxClass = inName;		
	}
	public IntegerFilter [] getTaxClassFilter() {
		return this.TaxClass;
	}
	
	
	/**
	 * TaxLocationUsg and TaxLocationOutcollect are two independent columns with accessors of
	 * identical shape.
	 */
	public void setTaxLocationUsgFetch(boolean inName) {
		this.TaxLocationUsgFetch = inName;
	}
	public boolean getTaxLocationUsgFetch() {
		return this.TaxLocationUsgFetch;
	}	
	public void setTaxLocationUsgSortOrder(Integer inName) {
		this.TaxLocationUsgSort = inName;
	}
	public Integer getTaxLocationUsgSortOrder() {
		return this.TaxLocationUsgSort;
	}	
	public void setTaxLocationUsgSortDirection(boolean ascending) {
		this.TaxLocationUsgSortAscending = ascending;
	}
	public boolean getTaxLocationUsgSortDirection() {
		return this.TaxLocationUsgSortAscending;
	}	
	public void setTaxLocationUsgFilter(IntegerFilter [] inName) throws ServiceException {
		this.TaxLocationUsg = inName;		
	}
	public IntegerFilter [] getTaxLocationUsgFilter() {
		return this.TaxLocationUsg;
	}
	
	
	public void setTaxLocationOutcollectFetch(boolean inName) {
		this.TaxLocationOutcollectFetch = inName;
	}
	public boolean getTaxLocationOutcollectFetch() {
		return this.TaxLocationOutcollectFetch;
	}	
	public void setTaxLocationOutcollectSortOrder(Integer inName) {
		this.TaxLocationOutcollectSort = inName;
	}
	public Integer getTaxLocationOutcollectSortOrder() {
		return this.TaxLocationOutcollectSort;
	}	
	public void setTaxLocationOutcollectSortDirection(boolean ascending) {
		this.TaxLocationOutcollectSortAscending = ascending;
	}
	public boolean getTaxLocationOutcollectSortDirection() {
		return this.TaxLocationOutcollectSortAscending;
	}	
	public void setTaxLocationOutcollectFilter(IntegerFilter [] inName) throws ServiceException {
		this.TaxLocationOutcollect = inName;		
	}
	public IntegerFilter [] getTaxLocationOutcollectFilter() {
		return this.TaxLocationOutcollect;
	}
	
	
	/**
	 * UsgClass is the last column whose fields were all declared in the block above; the next
	 * column, FreeUsg, is split across the class.
	 */
	public void setUsgClassFetch(boolean inName) {
		this.UsgClassFetch = inName;
	}
	public boolean getUsgClassFetch() {
		return this.UsgClassFetch;
	}	
	public void setUsgClassSortOrder(Integer inName) {
		this.UsgClassSort = inName;
	}
	public Integer getUsgClassSortOrder() {
		return this.UsgClassSort;
	}	
	public void setUsgClassSortDirection(boolean ascending) {
		this.UsgClassSortAscending = ascending;
	}
	public boolean getUsgClassSortDirection() {
		return this.UsgClassSortAscending;
	}	
	public void setUsgClassFilter(IntegerFilter [] inName) throws ServiceException {
		this.UsgClass = inName;		
	}
	public IntegerFilter [] getUsgClassFilter() {
		return this.UsgClass;
	}

	/**
	 * The FreeUsg accessors start here, but only set-fetch, get-fetch and set-sort-order come
	 * before its array. getFreeUsgSortOrder and the direction and filter accessors follow the next
	 * field block.
	 */
	public void setFreeUsgFetch(boolean inName) {
		this.FreeUsgFetch = inName;
	}
	public boolean getFreeUsgFetch() {
		return this.FreeUsgFetch;
	}	
	/**
	 * Stores FreeUsgSort, declared in the earlier field block. Its matching getter comes further
	 * down, after the fields from ProductLineId to UsePointClassTarget.
	 */
	public void setFreeUsgSortOrder(Integer inName) {
		this.FreeUsgSort = inName;
	}
	
	/**
	 * The filter arrays are public, so callers may assign them directly instead of through the
	 * setters. The result is the same, because each setter only assigns the field.
	 */
	public BooleanFilter				FreeUsg[]							= null;
	/**
	 * FreeUsg's direction flag sits here with its array, apart from its fetch flag and sort
	 * position declared earlier.
	 */
	protected boolean					FreeUsgSortAscending			= true;
	
	/**
	 * ProductLineId through UsePointClassOrigin declare all four fields here in C-style array
	 * syntax. IntegerFilter ProductLineId[] means the same as IntegerFilter[] ProductLineId.
	 */
	public IntegerFilter			ProductLineId[]					= null;
	protected boolean					ProductLineIdFetch			= false;
	protected boolean					ProductLineIdSortAscending		= true;
	protected Integer					ProductLineIdSort				= null;
	
	public IntegerFilter			BillAggrLevel[]	= null;
	protected boolean					BillAggrLevelFetch = false;
	protected boolean					BillAggrLevelSortAscending		= true;
	protected Integer					BillAggrLevelSort	= null;
	
	public IntegerFilter			DeriveJurisdiction[]				= null;
	protected boolean					DeriveJurisdictionFetch		= false;
	protected boolean					DeriveJurisdictionSortAscending= true;
	protected Integer					DeriveJurisdictionSort			= null;
	
	public IntegerFilter			UnitsIndicator[]					= null;
	protected boolean					UnitsIndicatorFetch			= false;
	protected boolean					UnitsIndicatorSortAscending		= true;
	protected Integer					UnitsIndicatorSort				= null;
	
	public IntegerFilter			RatableUnitClass[]				= null;
 	protected boolean					RatableUnitClassFetch			= false;
	protected boolean					RatableUnitClassSortAscending	= true;
	protected Integer					RatableUnitClassSort			= null;
	
	/**
	 * DurationFlag takes BooleanFilter entries, as do IsPrerated and KeepRunningTotal below.
	 */
	public BooleanFilter				DurationFlag[]						= null;
	protected boolean					DurationFlagFetch				= false;
	protected boolean					DurationFlagSortAscending		= true;
	protected Integer					DurationFlagSort				= null;
	
	public IntegerFilter			DeriveDistanceUnits[]			= null;
	protected boolean					DeriveDistanceUnitsFetch		= false;
	protected boolean					DeriveDistanceUnitsSortAscending = true;
	protected Integer					DeriveDistanceUnitsSort		= null;
	
	public IntegerFilter			VhMinorThreshold[]				= null;
	protected boolean					VhMinorThresholdFetch			= false;
	protected boolean					VhMinorThresholdSortAscending	= true;
	protected Integer					VhMinorThresholdSort			= null;
	
	public IntegerFilter			DistanceUnitsIndicator[]		= null;
	protected boolean					DistanceUnitsIndicatorFetch	= false;
    protected boolean					DistanceUnitsIndicatorSortAscending = true;
    protected Integer					DistanceUnitsIndicatorSort		= null;
    
    public IntegerFilter			GuideToProvider[]				= null;
    protected boolean					GuideToProviderFetch			= false;
    protected boolean					GuideToProviderSortAscending	= true;
    protected Integer					GuideToProviderSort			= null;
    
    public BooleanFilter				IsPrerated[]						= null;
	protected boolean					IsPreratedFetch				= false;
	protected boolean					IsPreratedSortAscending		= true;
	protected Integer					IsPreratedSort					= null;
	
	public BooleanFilter				KeepRunningTotal[]				= null;
	protected boolean					KeepRunningTotalFetch			= false;
	protected boolean					KeepRunningTotalSortAscending	= true;
	protected Integer					KeepRunningTotalSort			= null;
	
	public IntegerFilter			RoundingMethod[]					= null;
	protected boolean					RoundingMethodFetch			= false;
	protected boolean					RoundingMethodSortAscending		= true;
	protected Integer					RoundingMethodSort				= null;
	
	public IntegerFilter			RawUnitsType[]					= null;
	protected boolean					RawUnitsTypeFetch				= false;
	protected boolean					RawUnitsTypeSortAscending		= true;
	protected Integer					RawUnitsTypeSort				= null;
	
	public IntegerFilter			UseRateClass[] 					= null;
	protected boolean					UseRateClassFetch				= false;
	protected boolean					UseRateClassSortAscending 		= true;
	protected Integer					UseRateClassSort 				= null;
	
	public IntegerFilter			UseBillClass[] 					= null;
	protected boolean					UseBillClassFetch				= false;
	protected boolean					UseBillClassSortAscending 		= true;
	protected Integer					UseBillClassSort 				= null;
	
	public IntegerFilter			UseJurisdiction[] 				= null;
	protected boolean					UseJurisdictionFetch			= false;
	protected boolean					UseJurisdictionSortAscending 	= true;
	protected Integer					UseJurisdictionSort				= null;
	
	public IntegerFilter			UsePointClassOrigin[] 			= null;
	protected boolean					UsePointClassOriginFetch		= false;
	protected boolean					UsePointClassOriginSortAscending= true;
	protected Integer					UsePointClassOriginSort			= null;
	
	/**
	 * Only UsePointClassTarget's fetch flag is declared here. Its array, sort position and
	 * direction are declared beside its setter further down.
	 */
	protected boolean					UsePointClassTargetFetch		= false;

    /**
     * Pairs with setFreeUsgSortOrder, which sits before the field block above. It returns the
     * Integer from FreeUsg's earlier declarations, null unless set.
     */
    public Integer getFreeUsgSortOrder()
    {
        return FreeUsgSort ;
    }

    public void setFreeUsgSortDirection(boolean ascending)
    {
        FreeUsgSortAscending = ascending;
    }

    public boolean getFreeUsgSortDirection()
    {
        return FreeUsgSortAscending;
    }

    /**
     * The filters[] parameter is C-style syntax for BooleanFilter[]. The method stores the given
     * array by reference.
     */
    public void setFreeUsgFilter(BooleanFilter filters[])
        throws ServiceException
    {
        FreeUsg = filters;
    }

    public BooleanFilter[] getFreeUsgFilter()
    {
        return FreeUsg;
    }

    /**
     * The ProductLineId accessors are plain assignments and returns on the fields declared in the
     * block above.
     */
    public void setProductLineIdFetch(boolean fetch)
    {
    	ProductLineIdFetch = fetch;
    }
    public boolean getProductLineIdFetch()
    {
        return ProductLineIdFetch;
    }
    public void setProductLineIdSortOrder(Integer order)
    {
    	ProductLineIdSort = order;
    }
    public Integer getProductLineIdSortOrder()
    {
        return ProductLineIdSort;
    }
    public void setProductLineIdSortDirection(boolean ascending)
    {
    	ProductLineIdSortAscending = ascending;
    }
    public boolean getProductLineIdSortDirection()
    {
        return ProductLineIdSortAscending;
    }
    public void setProductLineIdFilter(IntegerFilter filters[])
        throws ServiceException
    {
    	ProductLineId = filters;
    }
    public IntegerFilter[] getProductLineIdFilter()
    {
        return ProductLineId;
    }

    public void setBillAggrLevelFetch(boolean fetch)
    {
        BillAggrLevelFetch	= fetch;
    }

    public boolean getBillAggrLevelFetch()
    {
        return BillAggrLevelFetch;
    }

    public void setBillAggrLevelSortOrder(Integer order)
    {
        BillAggrLevelSort		= order;
    }

    public Integer getBillAggrLevelSortOrder()
    {
        return BillAggrLevelSort;
    }

    public void setBillAggrLevelSortDirection(boolean ascending)
    {
        BillAggrLevelSortAscending		= ascending;
    }

    public boolean getBillAggrLevelSortDirection()
    {
        return BillAggrLevelSortAscending;
    }

    public void setBillAggrLevelFilter(IntegerFilter filters[])
        throws ServiceException
    {
        BillAggrLevel	= filters;
    }

    public IntegerFilter[] getBillAggrLevelFilter()
    {
        return BillAggrLevel;
    }

    /**
     * DeriveJurisdiction is its own column, independent of Jurisdiction and UseJurisdiction, each
     * of which has separate fields.
     */
    public void setDeriveJurisdictionFetch(boolean fetch)
    {
        DeriveJurisdictionFetch	= fetch;
    }

    public boolean getDeriveJurisdictionFetch()
    {
        return DeriveJurisdictionFetch;
    }

    public void setDeriveJurisdictionSortOrder(Integer order)
    {
        DeriveJurisdictionSort		= order;
    }

    public Integer getDeriveJurisdictionSortOrder()
    {
        return DeriveJurisdictionSort;
    }

    public void setDeriveJurisdictionSortDirection(boolean ascending)
    {
        DeriveJurisdictionSortAscending= ascending;
    }

    public boolean getDeriveJurisdictionSortDirection()
    {
        return DeriveJurisdictionSortAscending;
    }

    public void setDeriveJurisdictionFilter(IntegerFilter filters[])
        throws ServiceException
    {
        DeriveJurisdiction	= filters;
    }

    public IntegerFilter[] getDeriveJurisdictionFilter()
    {
        return DeriveJurisdiction;
    }

    public void setUnitsIndicatorFetch(boolean fetch)
    {
        UnitsIndicatorFetch	= fetch;
    }

    public boolean getUnitsIndicatorFetch()
    {
        return UnitsIndicatorFetch;
    }

    public void setUnitsIndicatorSortOrder(Integer order)
    {
        UnitsIndicatorSort		= order;
    }

    public Integer getUnitsIndicatorSortOrder()
    {
        return UnitsIndicatorSort;
    }

    public void setUnitsIndicatorSortDirection(boolean ascending)
    {
        UnitsIndicatorSortAscending		= ascending;
    }

    public boolean getUnitsIndicatorSortDirection()
    {
        return UnitsIndicatorSortAscending;
    }

    public void setUnitsIndicatorFilter(IntegerFilter filters[])
        throws ServiceException
    {
        UnitsIndicator	= filters;
    }

    public IntegerFilter[] getUnitsIndicatorFilter()
    {
        return UnitsIndicator;
    }

    public void setRatableUnitClassFetch(boolean fetch)
    {
        RatableUnitClassFetch	= fetch;
    }

    public boolean getRatableUnitClassFetch()
    {
        return RatableUnitClassFetch;
    }

    public void setRatableUnitClassSortOrder(Integer order)
    {
        RatableUnitClassSort		= order;
    }

    public Integer getRatableUnitClassSortOrder()
    {
        return RatableUnitClassSort;
    }

    public void setRatableUnitClassSortDirection(boolean ascending)
    {
        RatableUnitClassSortAscending		= ascending;
    }

    public boolean getRatableUnitClassSortDirection()
    {
        return RatableUnitClassSortAscending;
    }

    public void setRatableUnitClassFilter(IntegerFilter filters[])
        throws ServiceException
    {
        RatableUnitClass	= filters;
    }

    public IntegerFilter[] getRatableUnitClassFilter()
    {
        return RatableUnitClass;
    }

    public void setDurationFlagFetch(boolean fetch)
    {
    	DurationFlagFetch	= fetch;
    }

    public boolean getDurationFlagFetch()
    {
        return DurationFlagFetch;
    }

    public void setDurationFlagSortOrder(Integer order)
    {
    	DurationFlagSort		= order;
    }

    public Integer getDurationFlagSortOrder()
    {
        return DurationFlagSort;
    }

    public void setDurationFlagSortDirection(boolean ascending)
    {
    	DurationFlagSortAscending		= ascending;
    }

    public boolean getDurationFlagSortDirection()
    {
        return DurationFlagSortAscending;
    }

    public void setDurationFlagFilter(BooleanFilter filters[])
        throws ServiceException
    {
    	DurationFlag	= filters;
    }

    public BooleanFilter[] getDurationFlagFilter()
    {
        return DurationFlag;
    }

    /**
     * DeriveDistanceUnits and DistanceUnitsIndicator are separate IntegerFilter columns with
     * independent state.
     */
    public void setDeriveDistanceUnitsFetch(boolean fetch)
    {
        DeriveDistanceUnitsFetch	= fetch;
    }

    public boolean getDeriveDistanceUnitsFetch()
    {
        return DeriveDistanceUnitsFetch;
    }

    public void setDeriveDistanceUnitsSortOrder(Integer order)
    {
        DeriveDistanceUnitsSort		= order;
    }

    public Integer getDeriveDistanceUnitsSortOrder()
    {
        return DeriveDistanceUnitsSort;
    }

    public void setDeriveDistanceUnitsSortDirection(boolean ascending)
    {
        DeriveDistanceUnitsSortAscending		= ascending;
    }

    public boolean getDeriveDistanceUnitsSortDirection()
    {
        return DeriveDistanceUnitsSortAscending;
    }

    public void setDeriveDistanceUnitsFilter(IntegerFilter filters[])
        throws ServiceException
    {
        DeriveDistanceUnits	= filters;
    }

    public IntegerFilter[] getDeriveDistanceUnitsFilter()
    {
        return DeriveDistanceUnits;
    }

    public void setVhMinorThresholdFetch(boolean fetch)
    {
        VhMinorThresholdFetch	= fetch;
    }

    public boolean getVhMinorThresholdFetch()
    {
        return VhMinorThresholdFetch;
    }

    public void setVhMinorThresholdSortOrder(Integer order)
    {
        VhMinorThresholdSort		= order;
    }

    public Integer getVhMinorThresholdSortOrder()
    {
        return VhMinorThresholdSort;
    }

    public void setVhMinorThresholdSortDirection(boolean ascending)
    {
        VhMinorThresholdSortAscending		= ascending;
    }

    public boolean getVhMinorThresholdSortDirection()
    {
        return VhMinorThresholdSortAscending;
    }

    public void setVhMinorThresholdFilter(IntegerFilter filters[])
        throws ServiceException
    {
        VhMinorThreshold	= filters;
    }

    public IntegerFilter[] getVhMinorThresholdFilter()
    {
        return VhMinorThreshold;
    }

    public void setDistanceUnitsIndicatorFetch(boolean fetch)
    {
        DistanceUnitsIndicatorFetch	= fetch;
    }

    public boolean getDistanceUnitsIndicatorFetch()
    {
        return DistanceUnitsIndicatorFetch;
    }

    public void setDistanceUnitsIndicatorSortOrder(Integer order)
    {
        DistanceUnitsIndicatorSort		= order;
    }

    public Integer getDistanceUnitsIndicatorSortOrder()
    {
        return DistanceUnitsIndicatorSort;
    }

    public void setDistanceUnitsIndicatorSortDirection(boolean ascending)
    {
        DistanceUnitsIndicatorSortAscending= ascending;
    }

    public boolean getDistanceUnitsIndicatorSortDirection()
    {
        return DistanceUnitsIndicatorSortAscending;
    }

    public void setDistanceUnitsIndicatorFilter(IntegerFilter filters[])
        throws ServiceException
    {
        DistanceUnitsIndicator	= filters;
    }

    public IntegerFilter[] getDistanceUnitsIndicatorFilter()
    {
        return DistanceUnitsIndicator;
    }

    /**
     * The GuideToProvider accessors touch only GuideToProvider's fields, never GuideTo's.
     */
    public void setGuideToProviderFetch(boolean fetch)
    {
        GuideToProviderFetch		= fetch;
    }

    public boolean getGuideToProviderFetch()
    {
        return GuideToProviderFetch;
    }

    public void setGuideToProviderSortOrder(Integer order)
    {
        GuideToProviderSort		= order;
    }

    public Integer getGuideToProviderSortOrder()
    {
        return GuideToProviderSort;
    }

    public void setGuideToProviderSortDirection(boolean ascending)
    {
        GuideToProviderSortAscending		= ascending;
    }

    public boolean getGuideToProviderSortDirection()
    {
        return GuideToProviderSortAscending;
    }

    public void setGuideToProviderFilter(IntegerFilter filters[])
        throws ServiceException
    {
        GuideToProvider				= filters;
    }

    public IntegerFilter[] getGuideToProviderFilter()
    {
        return GuideToProvider;
    }

    public void setIsPreratedFetch(boolean fetch)
    {
        IsPreratedFetch	= fetch;
    }

    public boolean getIsPreratedFetch()
    {
        return IsPreratedFetch;
    }

    public void setIsPreratedSortOrder(Integer order)
    {
        IsPreratedSort		= order;
    }

    public Integer getIsPreratedSortOrder()
    {
        return IsPreratedSort;
    }

    public void setIsPreratedSortDirection(boolean ascending)
    {
        IsPreratedSortAscending		= ascending;
    }

    public boolean getIsPreratedSortDirection()
    {
        return IsPreratedSortAscending;
    }

    public void setIsPreratedFilter(BooleanFilter filters[])
        throws ServiceException
    {
        IsPrerated	= filters;
    }

    public BooleanFilter[] getIsPreratedFilter()
    {
        return IsPrerated;
    }

    public void setKeepRunningTotalFetch(boolean fetch)
    {
        KeepRunningTotalFetch	= fetch;
    }

    public boolean getKeepRunningTotalFetch()
    {
        return KeepRunningTotalFetch;
    }

    public void setKeepRunningTotalSortOrder(Integer order)
    {
        KeepRunningTotalSort		= order;
    }

    public Integer getKeepRunningTotalSortOrder()
    {
        return KeepRunningTotalSort;
    }

    public void setKeepRunningTotalSortDirection(boolean ascending)
    {
        KeepRunningTotalSortAscending		= ascending;
    }

    public boolean getKeepRunningTotalSortDirection()
    {
        return KeepRunningTotalSortAscending;
    }

    public void setKeepRunningTotalFilter(BooleanFilter filters[])
        throws ServiceException
    {
        KeepRunningTotal	= filters;
    }

    public BooleanFilter[] getKeepRunningTotalFilter()
    {
        return KeepRunningTotal;
    }

    /**
     * RoundingMethod is independent of RatePeriodRounding, which has its own fields further down.
     */
    public void setRoundingMethodFetch(boolean fetch)
    {
        RoundingMethodFetch	= fetch;
    }

    public boolean getRoundingMethodFetch()
    {
        return RoundingMethodFetch;
    }

    public void setRoundingMethodSortOrder(Integer order)
    {
        RoundingMethodSort		= order;
    }

    public Integer getRoundingMethodSortOrder()
    {
        return RoundingMethodSort;
    }

    public void setRoundingMethodSortDirection(boolean ascending)
    {
        RoundingMethodSortAscending		= ascending;
    }

    public boolean getRoundingMethodSortDirection()
    {
        return RoundingMethodSortAscending;
    }

    public void setRoundingMethodFilter(IntegerFilter filters[])
        throws ServiceException
    {
        RoundingMethod	= filters;
    }

    public IntegerFilter[] getRoundingMethodFilter()
    {
        return RoundingMethod;
    }

    /**
     * RawUnitsType is a separate column from RawUnits and RawUnitsRounded.
     */
    public void setRawUnitsTypeFetch(boolean fetch)
    {
        RawUnitsTypeFetch	= fetch;
    }

    public boolean getRawUnitsTypeFetch()
    {
        return RawUnitsTypeFetch;
    }

    public void setRawUnitsTypeSortOrder(Integer order)
    {
        RawUnitsTypeSort		= order;
    }

    public Integer getRawUnitsTypeSortOrder()
    {
        return RawUnitsTypeSort;
    }

    public void setRawUnitsTypeSortDirection(boolean ascending)
    {
        RawUnitsTypeSortAscending		= ascending;
    }

    public boolean getRawUnitsTypeSortDirection()
    {
        return RawUnitsTypeSortAscending;
    }

    public void setRawUnitsTypeFilter(IntegerFilter filters[])
        throws ServiceException
    {
	    RawUnitsType	= filters;
    }

    public IntegerFilter[] getRawUnitsTypeFilter()
    {
        return RawUnitsType;
    }
	    		
    /**
     * UseRateClass is distinct from RateClass; setting a filter here leaves RateClass unchanged.
     */
    public void setUseRateClassFetch(boolean fetch)
    {
		UseRateClassFetch	= fetch;
    }

    public boolean getUseRateClassFetch()
    {
        return UseRateClassFetch;
    }

    public void setUseRateClassSortOrder(Integer order)
    {
		UseRateClassSort		= order;
    }

    public Integer getUseRateClassSortOrder()
    {
        return UseRateClassSort;
    }

    public void setUseRateClassSortDirection(boolean ascending)
    {
		UseRateClassSortAscending 		= ascending;
    }

    public boolean getUseRateClassSortDirection()
    {
        return UseRateClassSortAscending;
    }

    public void setUseRateClassFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UseRateClass	= filters;
    }

    public IntegerFilter[] getUseRateClassFilter()
    {
        return UseRateClass;
    }

    public void setUseBillClassFetch(boolean fetch)
    {
		UseBillClassFetch	= fetch;
    }

    public boolean getUseBillClassFetch()
    {
        return UseBillClassFetch;
    }

    public void setUseBillClassSortOrder(Integer order)
    {
		UseBillClassSort		= order;
    }

    public Integer getUseBillClassSortOrder()
    {
        return UseBillClassSort;
    }

    public void setUseBillClassSortDirection(boolean ascending)
    {
		UseBillClassSortAscending 		= ascending;
    }

    public boolean getUseBillClassSortDirection()
    {
        return UseBillClassSortAscending;
    }

    public void setUseBillClassFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UseBillClass	= filters;
    }

    public IntegerFilter[] getUseBillClassFilter()
    {
        return UseBillClass;
    }

    public void setUseJurisdictionFetch(boolean fetch)
    {
		UseJurisdictionFetch	= fetch;
    }

    public boolean getUseJurisdictionFetch()
    {
        return UseJurisdictionFetch;
    }

    public void setUseJurisdictionSortOrder(Integer order)
    {
		UseJurisdictionSort		= order;
    }

    public Integer getUseJurisdictionSortOrder()
    {
        return UseJurisdictionSort;
    }

    public void setUseJurisdictionSortDirection(boolean ascending)
    {
		UseJurisdictionSortAscending 	= ascending;
    }

    public boolean getUseJurisdictionSortDirection()
    {
        return UseJurisdictionSortAscending;
    }

    public void setUseJurisdictionFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UseJurisdiction	= filters;
    }

    public IntegerFilter[] getUseJurisdictionFilter()
    {
        return UseJurisdiction;
    }
	
    public void setUsePointClassOriginFetch(boolean fetch)
    {
		UsePointClassOriginFetch	= fetch;
    }

    public boolean getUsePointClassOriginFetch()
    {
        return UsePointClassOriginFetch;
    }

    public void setUsePointClassOriginSortOrder(Integer order)
    {
		UsePointClassOriginSort		= order;
    }

    public Integer getUsePointClassOriginSortOrder()
    {
        return UsePointClassOriginSort;
    }

    public void setUsePointClassOriginSortDirection(boolean ascending)
    {
		UsePointClassOriginSortAscending= ascending;
    }

    public boolean getUsePointClassOriginSortDirection()
    {
        return UsePointClassOriginSortAscending;
    }

    public void setUsePointClassOriginFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UsePointClassOrigin	= filters;
    }

    public IntegerFilter[] getUsePointClassOriginFilter()
    {
        return UsePointClassOrigin;
    }

	/**
	 * Writes the fetch flag declared much earlier, while the column's other three fields are
	 * declared just below. Java resolves the names regardless of position.
	 */
	public void setUsePointClassTargetFetch(boolean fetch)
	{
		UsePointClassTargetFetch	= fetch;
	}
	/**
	 * UsePointClassTarget's array, direction and sort position are declared here with the fully
	 * qualified filter type name, which is the same IntegerFilter class as the imported name.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] UsePointClassTarget = null;
	protected boolean UsePointClassTargetSortAscending = true;
	protected Integer UsePointClassTargetSort = null;


	public boolean getUsePointClassTargetFetch() { return UsePointClassTargetFetch; }
	
	public void setUsePointClassTargetSortOrder(Integer SortOrder) { UsePointClassTargetSort = SortOrder; }
	public Integer getUsePointClassTargetSortOrder() { return UsePointClassTargetSort; }
	
	public void setUsePointClassTargetSortDirection(boolean Asc) { UsePointClassTargetSortAscending = Asc; }
	public boolean getUsePointClassTargetSortDirection() { return UsePointClassTargetSortAscending; }
	
	public void setUsePointClassTargetFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UsePointClassTarget = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUsePointClassTargetFilter() { return UsePointClassTarget; }
	
	// UseProviderClass
	public com.quataren.aruba.filter.IntegerFilter[] UseProviderClass = null;
	/**
	 * From UseProviderClass to UseZoneClass, each column declares its four fields and then its
	 * eight one-line accessors, all with the standard defaults.
	 */
	protected boolean UseProviderClassFetch = false;
	protected boolean UseProviderClassSortAscending = true;
	protected Integer UseProviderClassSort = null;


	public void setUseProviderClassFetch(boolean Fetch) { UseProviderClassFetch = Fetch; }
	public boolean getUseProviderClassFetch() { return UseProviderClassFetch; }
	
	public void setUseProviderClassSortOrder(Integer SortOrder) { UseProviderClassSort = SortOrder; }
	public Integer getUseProviderClassSortOrder() { return UseProviderClassSort; }
	
	public void setUseProviderClassSortDirection(boolean Asc) { UseProviderClassSortAscending = Asc; }
	public boolean getUseProviderClassSortDirection() { return UseProviderClassSortAscending; }
	
	public void setUseProviderClassFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseProviderClass = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseProviderClassFilter() { return UseProviderClass; }
	
	// UseRatePeriod
	public com.quataren.aruba.filter.IntegerFilter[] UseRatePeriod = null;
	protected boolean UseRatePeriodFetch = false;
	protected boolean UseRatePeriodSortAscending = true;
	protected Integer UseRatePeriodSort = null;


	public void setUseRatePeriodFetch(boolean Fetch) { UseRatePeriodFetch = Fetch; }
	public boolean getUseRatePeriodFetch() { return UseRatePeriodFetch; }
	
	public void setUseRatePeriodSortOrder(Integer SortOrder) { UseRatePeriodSort = SortOrder; }
	public Integer getUseRatePeriodSortOrder() { return UseRatePeriodSort; }
	
	public void setUseRatePeriodSortDirection(boolean Asc) { UseRatePeriodSortAscending = Asc; }
	public boolean getUseRatePeriodSortDirection() { return UseRatePeriodSortAscending; }
	
	public void setUseRatePeriodFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseRatePeriod = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseRatePeriodFilter() { return UseRatePeriod; }
	
	// UseElementId
	public com.quataren.aruba.filter.IntegerFilter[] UseElementId = null;
	protected boolean UseElementIdFetch = false;
	protected boolean UseElementIdSortAscending = true;
	protected Integer UseElementIdSort = null;


	public void setUseElementIdFetch(boolean Fetch) { UseElementIdFetch = Fetch; }
	public boolean getUseElementIdFetch() { return UseElementIdFetch; }
	
	public void setUseElementIdSortOrder(Integer SortOrder) { UseElementIdSort = SortOrder; }
	public Integer getUseElementIdSortOrder() { return UseElementIdSort; }
	
	public void setUseElementIdSortDirection(boolean Asc) { UseElementIdSortAscending = Asc; }
	public boolean getUseElementIdSortDirection() { return UseElementIdSortAscending; }
	
	public void setUseElementIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseElementId = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseElementIdFilter() { return UseElementId; }
	
	// UseEquipTypeCode
	public com.quataren.aruba.filter.IntegerFilter[] UseEquipTypeCode = null;
	protected boolean UseEquipTypeCodeFetch = false;
	protected boolean UseEquipTypeCodeSortAscending = true;
	protected Integer UseEquipTypeCodeSort = null;


	public void setUseEquipTypeCodeFetch(boolean Fetch) { UseEquipTypeCodeFetch = Fetch; }
	public boolean getUseEquipTypeCodeFetch() { return UseEquipTypeCodeFetch; }
	
	public void setUseEquipTypeCodeSortOrder(Integer SortOrder) { UseEquipTypeCodeSort = SortOrder; }
	public Integer getUseEquipTypeCodeSortOrder() { return UseEquipTypeCodeSort; }
	
	public void setUseEquipTypeCodeSortDirection(boolean Asc) { UseEquipTypeCodeSortAscending = Asc; }
	public boolean getUseEquipTypeCodeSortDirection() { return UseEquipTypeCodeSortAscending; }
	
	public void setUseEquipTypeCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseEquipTypeCode = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseEquipTypeCodeFilter() { return UseEquipTypeCode; }
	
	// UseEquipClassCode
	public com.quataren.aruba.filter.IntegerFilter[] UseEquipClassCode = null;
	protected boolean UseEquipClassCodeFetch = false;
	protected boolean UseEquipClassCodeSortAscending = true;
	protected Integer UseEquipClassCodeSort = null;


	public void setUseEquipClassCodeFetch(boolean Fetch) { UseEquipClassCodeFetch = Fetch; }
	public boolean getUseEquipClassCodeFetch() { return UseEquipClassCodeFetch; }
	
	public void setUseEquipClassCodeSortOrder(Integer SortOrder) { UseEquipClassCodeSort = SortOrder; }
	public Integer getUseEquipClassCodeSortOrder() { return UseEquipClassCodeSort; }
	
	public void setUseEquipClassCodeSortDirection(boolean Asc) { UseEquipClassCodeSortAscending = Asc; }
	public boolean getUseEquipClassCodeSortDirection() { return UseEquipClassCodeSortAscending; }
	
	public void setUseEquipClassCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseEquipClassCode = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseEquipClassCodeFilter() { return UseEquipClassCode; }
	
	// UseClassOfServiceCode
	public com.quataren.aruba.filter.IntegerFilter[] UseClassOfServiceCode = null;
	protected boolean UseClassOfServiceCodeFetch = false;
	protected boolean UseClassOfServiceCodeSortAscending = true;
	protected Integer UseClassOfServiceCodeSort = null;


	public void setUseClassOfServiceCodeFetch(boolean Fetch) { UseClassOfServiceCodeFetch = Fetch; }
	public boolean getUseClassOfServiceCodeFetch() { return UseClassOfServiceCodeFetch; }
	
	public void setUseClassOfServiceCodeSortOrder(Integer SortOrder) { UseClassOfServiceCodeSort = SortOrder; }
	public Integer getUseClassOfServiceCodeSortOrder() { return UseClassOfServiceCodeSort; }
	
	public void setUseClassOfServiceCodeSortDirection(boolean Asc) { UseClassOfServiceCodeSortAscending = Asc; }
	public boolean getUseClassOfServiceCodeSortDirection() { return UseClassOfServiceCodeSortAscending; }
	
	public void setUseClassOfServiceCodeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseClassOfServiceCode = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseClassOfServiceCodeFilter() { return UseClassOfServiceCode; }
	
	// UseDistanceBandId
	public com.quataren.aruba.filter.IntegerFilter[] UseDistanceBandId = null;
	protected boolean UseDistanceBandIdFetch = false;
	protected boolean UseDistanceBandIdSortAscending = true;
	protected Integer UseDistanceBandIdSort = null;


	public void setUseDistanceBandIdFetch(boolean Fetch) { UseDistanceBandIdFetch = Fetch; }
	public boolean getUseDistanceBandIdFetch() { return UseDistanceBandIdFetch; }
	
	public void setUseDistanceBandIdSortOrder(Integer SortOrder) { UseDistanceBandIdSort = SortOrder; }
	public Integer getUseDistanceBandIdSortOrder() { return UseDistanceBandIdSort; }
	
	public void setUseDistanceBandIdSortDirection(boolean Asc) { UseDistanceBandIdSortAscending = Asc; }
	public boolean getUseDistanceBandIdSortDirection() { return UseDistanceBandIdSortAscending; }
	
	public void setUseDistanceBandIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseDistanceBandId = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseDistanceBandIdFilter() { return UseDistanceBandId; }
	
	// UseDefaultRateType
	public com.quataren.aruba.filter.IntegerFilter[] UseDefaultRateType = null;
	protected boolean UseDefaultRateTypeFetch = false;
	protected boolean UseDefaultRateTypeSortAscending = true;
	protected Integer UseDefaultRateTypeSort = null;


	public void setUseDefaultRateTypeFetch(boolean Fetch) { UseDefaultRateTypeFetch = Fetch; }
	public boolean getUseDefaultRateTypeFetch() { return UseDefaultRateTypeFetch; }
	
	public void setUseDefaultRateTypeSortOrder(Integer SortOrder) { UseDefaultRateTypeSort = SortOrder; }
	public Integer getUseDefaultRateTypeSortOrder() { return UseDefaultRateTypeSort; }
	
	public void setUseDefaultRateTypeSortDirection(boolean Asc) { UseDefaultRateTypeSortAscending = Asc; }
	public boolean getUseDefaultRateTypeSortDirection() { return UseDefaultRateTypeSortAscending; }
	
	public void setUseDefaultRateTypeFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseDefaultRateType = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseDefaultRateTypeFilter() { return UseDefaultRateType; }
	
	// RateCurrencyLocation
	public com.quataren.aruba.filter.IntegerFilter[] RateCurrencyLocation = null;
	protected boolean RateCurrencyLocationFetch = false;
	protected boolean RateCurrencyLocationSortAscending = true;
	protected Integer RateCurrencyLocationSort = null;


	public void setRateCurrencyLocationFetch(boolean Fetch) { RateCurrencyLocationFetch = Fetch; }
	public boolean getRateCurrencyLocationFetch() { return RateCurrencyLocationFetch; }
	
	public void setRateCurrencyLocationSortOrder(Integer SortOrder) { RateCurrencyLocationSort = SortOrder; }
	public Integer getRateCurrencyLocationSortOrder() { return RateCurrencyLocationSort; }
	
	public void setRateCurrencyLocationSortDirection(boolean Asc) { RateCurrencyLocationSortAscending = Asc; }
	public boolean getRateCurrencyLocationSortDirection() { return RateCurrencyLocationSortAscending; }
	
	public void setRateCurrencyLocationFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { RateCurrencyLocation = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getRateCurrencyLocationFilter() { return RateCurrencyLocation; }
	
	// RatePeriodRounding
	public com.quataren.aruba.filter.IntegerFilter[] RatePeriodRounding = null;
	protected boolean RatePeriodRoundingFetch = false;
	protected boolean RatePeriodRoundingSortAscending = true;
	protected Integer RatePeriodRoundingSort = null;


	public void setRatePeriodRoundingFetch(boolean Fetch) { RatePeriodRoundingFetch = Fetch; }
	public boolean getRatePeriodRoundingFetch() { return RatePeriodRoundingFetch; }
	
	public void setRatePeriodRoundingSortOrder(Integer SortOrder) { RatePeriodRoundingSort = SortOrder; }
	public Integer getRatePeriodRoundingSortOrder() { return RatePeriodRoundingSort; }
	
	public void setRatePeriodRoundingSortDirection(boolean Asc) { RatePeriodRoundingSortAscending = Asc; }
	public boolean getRatePeriodRoundingSortDirection() { return RatePeriodRoundingSortAscending; }
	
	public void setRatePeriodRoundingFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { RatePeriodRounding = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getRatePeriodRoundingFilter() { return RatePeriodRounding; }
	
	// RateMinimumDuration
	public com.quataren.aruba.filter.IntegerFilter[] RateMinimumDuration = null;
	protected boolean RateMinimumDurationFetch = false;
	protected boolean RateMinimumDurationSortAscending = true;
	protected Integer RateMinimumDurationSort = null;


	public void setRateMinimumDurationFetch(boolean Fetch) { RateMinimumDurationFetch = Fetch; }
	public boolean getRateMinimumDurationFetch() { return RateMinimumDurationFetch; }
	
	public void setRateMinimumDurationSortOrder(Integer SortOrder) { RateMinimumDurationSort = SortOrder; }
	public Integer getRateMinimumDurationSortOrder() { return RateMinimumDurationSort; }
	
	public void setRateMinimumDurationSortDirection(boolean Asc) { RateMinimumDurationSortAscending = Asc; }
	public boolean getRateMinimumDurationSortDirection() { return RateMinimumDurationSortAscending; }
	
	public void setRateMinimumDurationFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { RateMinimumDuration = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getRateMinimumDurationFilter() { return RateMinimumDuration; }
	
	// UseComponentId
	public com.quataren.aruba.filter.IntegerFilter[] UseComponentId = null;
	protected boolean UseComponentIdFetch = false;
	protected boolean UseComponentIdSortAscending = true;
	protected Integer UseComponentIdSort = null;


	public void setUseComponentIdFetch(boolean Fetch) { UseComponentIdFetch = Fetch; }
	public boolean getUseComponentIdFetch() { return UseComponentIdFetch; }
	
	public void setUseComponentIdSortOrder(Integer SortOrder) { UseComponentIdSort = SortOrder; }
	public Integer getUseComponentIdSortOrder() { return UseComponentIdSort; }
	
	public void setUseComponentIdSortDirection(boolean Asc) { UseComponentIdSortAscending = Asc; }
	public boolean getUseComponentIdSortDirection() { return UseComponentIdSortAscending; }
	
	public void setUseComponentIdFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseComponentId = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseComponentIdFilter() { return UseComponentId; }
	
	// MinBillingUnits
	public com.quataren.aruba.filter.IntegerFilter[] MinBillingUnits = null;
	protected boolean MinBillingUnitsFetch = false;
	protected boolean MinBillingUnitsSortAscending = true;
	protected Integer MinBillingUnitsSort = null;


	public void setMinBillingUnitsFetch(boolean Fetch) { MinBillingUnitsFetch = Fetch; }
	public boolean getMinBillingUnitsFetch() { return MinBillingUnitsFetch; }
	
	public void setMinBillingUnitsSortOrder(Integer SortOrder) { MinBillingUnitsSort = SortOrder; }
	public Integer getMinBillingUnitsSortOrder() { return MinBillingUnitsSort; }
	
	public void setMinBillingUnitsSortDirection(boolean Asc) { MinBillingUnitsSortAscending = Asc; }
	public boolean getMinBillingUnitsSortDirection() { return MinBillingUnitsSortAscending; }
	
	public void setMinBillingUnitsFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { MinBillingUnits = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getMinBillingUnitsFilter() { return MinBillingUnits; }
	
	// ConsolidateUsage
	public com.quataren.aruba.filter.BooleanFilter[] ConsolidateUsage = null;
	/**
	 * ConsolidateUsage's fetch flag, direction and sort position follow the same defaults as the
	 * integer columns around it.
	 */
	protected boolean ConsolidateUsageFetch = false;
	protected boolean ConsolidateUsageSortAscending = true;
	protected Integer ConsolidateUsageSort = null;


	public void setConsolidateUsageFetch(boolean Fetch) { ConsolidateUsageFetch = Fetch; }
	public boolean getConsolidateUsageFetch() { return ConsolidateUsageFetch; }
	
	public void setConsolidateUsageSortOrder(Integer SortOrder) { ConsolidateUsageSort = SortOrder; }
	public Integer getConsolidateUsageSortOrder() { return ConsolidateUsageSort; }
	
	public void setConsolidateUsageSortDirection(boolean Asc) { ConsolidateUsageSortAscending = Asc; }
	public boolean getConsolidateUsageSortDirection() { return ConsolidateUsageSortAscending; }
	
	/**
	 * ConsolidateUsage takes BooleanFilter entries instead of IntegerFilter, so its setter and
	 * getter use a different array type from the fields around it.
	 */
	public void setConsolidateUsageFilter(com.quataren.aruba.filter.BooleanFilter[] filter) throws ServiceException { ConsolidateUsage = filter; }
	public com.quataren.aruba.filter.BooleanFilter[] getConsolidateUsageFilter() { return ConsolidateUsage; }
	
	// NetworkDelay
	public com.quataren.aruba.filter.IntegerFilter[] NetworkDelay = null;
	protected boolean NetworkDelayFetch = false;
	protected boolean NetworkDelaySortAscending = true;
	protected Integer NetworkDelaySort = null;


	public void setNetworkDelayFetch(boolean Fetch) { NetworkDelayFetch = Fetch; }
	public boolean getNetworkDelayFetch() { return NetworkDelayFetch; }
	
	public void setNetworkDelaySortOrder(Integer SortOrder) { NetworkDelaySort = SortOrder; }
	public Integer getNetworkDelaySortOrder() { return NetworkDelaySort; }
	
	public void setNetworkDelaySortDirection(boolean Asc) { NetworkDelaySortAscending = Asc; }
	public boolean getNetworkDelaySortDirection() { return NetworkDelaySortAscending; }
	
	public void setNetworkDelayFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { NetworkDelay = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getNetworkDelayFilter() { return NetworkDelay; }
	
	// RatingMethod
	public com.quataren.aruba.filter.IntegerFilter[] RatingMethod = null;
	protected boolean RatingMethodFetch = false;
	protected boolean RatingMethodSortAscending = true;
	protected Integer RatingMethodSort = null;


	public void setRatingMethodFetch(boolean Fetch) { RatingMethodFetch = Fetch; }
	public boolean getRatingMethodFetch() { return RatingMethodFetch; }
	
	public void setRatingMethodSortOrder(Integer SortOrder) { RatingMethodSort = SortOrder; }
	public Integer getRatingMethodSortOrder() { return RatingMethodSort; }
	
	public void setRatingMethodSortDirection(boolean Asc) { RatingMethodSortAscending = Asc; }
	public boolean getRatingMethodSortDirection() { return RatingMethodSortAscending; }
	
	public void setRatingMethodFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { RatingMethod = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getRatingMethodFilter() { return RatingMethod; }
	
	// UseZoneClass
	public com.quataren.aruba.filter.IntegerFilter[] UseZoneClass = null;
	protected boolean UseZoneClassFetch = false;
	protected boolean UseZoneClassSortAscending = true;
	protected Integer UseZoneClassSort = null;


	public void setUseZoneClassFetch(boolean Fetch) { UseZoneClassFetch = Fetch; }
	public boolean getUseZoneClassFetch() { return UseZoneClassFetch; }
	
	public void setUseZoneClassSortOrder(Integer SortOrder) { UseZoneClassSort = SortOrder; }
	public Integer getUseZoneClassSortOrder() { return UseZoneClassSort; }
	
	public void setUseZoneClassSortDirection(boolean Asc) { UseZoneClassSortAscending = Asc; }
	public boolean getUseZoneClassSortDirection() { return UseZoneClassSortAscending; }
	
	public void setUseZoneClassFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UseZoneClass = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUseZoneClassFilter() { return UseZoneClass; }
	
	/**
	 * _index is a boxed Integer defaulting to null, and getIndex returns it unchanged. A caller
	 * that unboxes it to int before any setIndex call gets a NullPointerException. Nothing here
	 * checks for negative values.
	 */
	protected Integer _index = null; public Integer getIndex() { return _index; } public void setIndex(Integer index) { _index = index; }
	/**
	 * _block also defaults to null and accepts any Integer. getBlockSize and setBlockSize only
	 * read and write it, and nothing in this class relates it to _index or to any column.
	 */
	protected Integer _block = null; public Integer getBlockSize() { return _block; } public void setBlockSize(Integer block) { _block = block; }
	
	/**
	 * _fetch is a filter-wide fetch flag, false by default, kept apart from every per-column fetch
	 * flag and from the key filter's flags. Setting it changes none of them, and setting a column
	 * flag does not change it.
	 */
	protected boolean _fetch = false;
	/**
	 * Only stores the flag. getFetch returns it as set, with no fallback logic like that of the
	 * key getters.
	 */
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }
}
