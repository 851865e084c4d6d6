package com.quataren.bp.data;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter over unbilled usage. Each column is described by a group of four members: an array
 * of match criteria, a Fetch flag, a SortAscending flag and a nullable Sort value. The class is
 * Serializable, so every non-transient member is written with the object. Any object placed in Key
 * or in the filter arrays must itself be serializable, or writing fails with
 * NotSerializableException. Adding or removing members changes the default computed serialization
 * identity, which makes streams written before the change unreadable unless a serialVersionUID is
 * fixed.
 */
public class UnbilledUsageObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Copy constructor. Every field of the class has to be assigned in this list. A field left out
	 * is silently reset to its declared default in every copy, so a source with SortAscending
	 * false would come back true, and a source with Fetch true would come back false.
	 */
	public UnbilledUsageObjectFilter(UnbilledUsageObjectFilter FuncObj)
	{
		// A null source is accepted and leaves every field at its declared default: Key and all
		// filter arrays null, every Fetch flag false, every SortAscending true and every Sort
		// null. The early return means Key is not built in that case, unlike the non-null path.
		if (FuncObj == null)
			return;
		// Key is the only member rebuilt through a constructor rather than assigned, so the copy
		// gets its own key filter object. A new expression never yields null, so a copy of a
		// non-null source always has a non-null Key, even when the source's Key was null. What
		// that constructor does with a null argument is decided there.
		Key = new UnbilledUsageObjectKeyFilter(FuncObj.Key);
		// From here on every assignment copies a reference, not the contents. The filter arrays
		// end up shared with the source, so changing an element of AccountExternalId in either
		// object shows in both. Assigning a whole new array to one of them leaves the other alone.
		// The boolean flags are copied by value, and the Integer sort values are immutable, so
		// sharing those has no visible effect.
		AccountExternalId = FuncObj.AccountExternalId;	
		AccountExternalIdFetch = FuncObj.AccountExternalIdFetch;	
		AccountExternalIdSort = FuncObj.AccountExternalIdSort;	
		AccountExternalIdSortAscending = FuncObj.AccountExternalIdSortAscending;	
        AccountExternalIdType = FuncObj.AccountExternalIdType;	
		AccountExternalIdTypeFetch = FuncObj.AccountExternalIdTypeFetch;	
		AccountExternalIdTypeSort = FuncObj.AccountExternalIdTypeSort;	
		AccountExternalIdTypeSortAscending = FuncObj.AccountExternalIdTypeSortAscending;	
        ServiceExternalId = FuncObj.ServiceExternalId;	
		ServiceExternalIdFetch = FuncObj.ServiceExternalIdFetch;	
		ServiceExternalIdSort = FuncObj.ServiceExternalIdSort;	
		ServiceExternalIdSortAscending = FuncObj.ServiceExternalIdSortAscending;	
        ServiceExternalIdType = FuncObj.ServiceExternalIdType;	
		ServiceExternalIdTypeFetch = FuncObj.ServiceExternalIdTypeFetch;	
		ServiceExternalIdTypeSort = FuncObj.ServiceExternalIdTypeSort;	
		ServiceExternalIdTypeSortAscending = FuncObj.ServiceExternalIdTypeSortAscending;	
        CdrDataPartitionKey = FuncObj.CdrDataPartitionKey;	
		CdrDataPartitionKeyFetch = FuncObj.CdrDataPartitionKeyFetch;	
		CdrDataPartitionKeySort = FuncObj.CdrDataPartitionKeySort;	
		CdrDataPartitionKeySortAscending = FuncObj.CdrDataPartitionKeySortAscending;	
        AccountInternalId = FuncObj.AccountInternalId;	
		AccountInternalIdFetch = FuncObj.AccountInternalIdFetch;	
		AccountInternalIdSort = FuncObj.AccountInternalIdSort;	
		AccountInternalIdSortAscending = FuncObj.AccountInternalIdSortAscending;	
        ServiceInternalId = FuncObj.ServiceInternalId;	
		ServiceInternalIdFetch = FuncObj.ServiceInternalIdFetch;	
		ServiceInternalIdSort = FuncObj.ServiceInternalIdSort;	
		ServiceInternalIdSortAscending = FuncObj.ServiceInternalIdSortAscending;	
        ServiceInternalIdResets = FuncObj.ServiceInternalIdResets;	
		ServiceInternalIdResetsFetch = FuncObj.ServiceInternalIdResetsFetch;	
		ServiceInternalIdResetsSort = FuncObj.ServiceInternalIdResetsSort;	
		ServiceInternalIdResetsSortAscending = FuncObj.ServiceInternalIdResetsSortAscending;	
        TransDt = FuncObj.TransDt;	
		TransDtFetch = FuncObj.TransDtFetch;	
		TransDtSort = FuncObj.TransDtSort;	
		TransDtSortAscending = FuncObj.TransDtSortAscending;	
        RateDt = FuncObj.RateDt;	
		RateDtFetch = FuncObj.RateDtFetch;	
		RateDtSort = FuncObj.RateDtSort;	
		RateDtSortAscending = FuncObj.RateDtSortAscending;	
        ExtTrackingId = FuncObj.ExtTrackingId;	
		ExtTrackingIdFetch = FuncObj.ExtTrackingIdFetch;	
		ExtTrackingIdSort = FuncObj.ExtTrackingIdSort;	
		ExtTrackingIdSortAscending = FuncObj.ExtTrackingIdSortAscending;	
        TransId = FuncObj.TransId;	
		TransIdFetch = FuncObj.TransIdFetch;	
		TransIdSort = FuncObj.TransIdSort;	
		TransIdSortAscending = FuncObj.TransIdSortAscending;	
        ElementId = FuncObj.ElementId;	
		ElementIdFetch = FuncObj.ElementIdFetch;	
		ElementIdSort = FuncObj.ElementIdSort;	
		ElementIdSortAscending = FuncObj.ElementIdSortAscending;	
        TypeIdUsg = FuncObj.TypeIdUsg;	
		TypeIdUsgFetch = FuncObj.TypeIdUsgFetch;	
		TypeIdUsgSort = FuncObj.TypeIdUsgSort;	
		TypeIdUsgSortAscending = FuncObj.TypeIdUsgSortAscending;	
        RateClass = FuncObj.RateClass;	
		RateClassFetch = FuncObj.RateClassFetch;	
		RateClassSort = FuncObj.RateClassSort;	
		RateClassSortAscending = FuncObj.RateClassSortAscending;	
        BillClass = FuncObj.BillClass;	
		BillClassFetch = FuncObj.BillClassFetch;	
		BillClassSort = FuncObj.BillClassSort;	
		BillClassSortAscending = FuncObj.BillClassSortAscending;	
        ProviderId = FuncObj.ProviderId;	
		ProviderIdFetch = FuncObj.ProviderIdFetch;	
		ProviderIdSort = FuncObj.ProviderIdSort;	
		ProviderIdSortAscending = FuncObj.ProviderIdSortAscending;	
        Jurisdiction = FuncObj.Jurisdiction;	
		JurisdictionFetch = FuncObj.JurisdictionFetch;	
		JurisdictionSort = FuncObj.JurisdictionSort;	
		JurisdictionSortAscending = FuncObj.JurisdictionSortAscending;	
        RateCurrencyCode = FuncObj.RateCurrencyCode;	
		RateCurrencyCodeFetch = FuncObj.RateCurrencyCodeFetch;	
		RateCurrencyCodeSort = FuncObj.RateCurrencyCodeSort;	
		RateCurrencyCodeSortAscending = FuncObj.RateCurrencyCodeSortAscending;	
        ExternalId = FuncObj.ExternalId;	
		ExternalIdFetch = FuncObj.ExternalIdFetch;	
		ExternalIdSort = FuncObj.ExternalIdSort;	
		ExternalIdSortAscending = FuncObj.ExternalIdSortAscending;	
        ExternalIdType = FuncObj.ExternalIdType;	
		ExternalIdTypeFetch = FuncObj.ExternalIdTypeFetch;	
		ExternalIdTypeSort = FuncObj.ExternalIdTypeSort;	
		ExternalIdTypeSortAscending = FuncObj.ExternalIdTypeSortAscending;	
        PointOrigin = FuncObj.PointOrigin;	
		PointOriginFetch = FuncObj.PointOriginFetch;	
		PointOriginSort = FuncObj.PointOriginSort;	
		PointOriginSortAscending = FuncObj.PointOriginSortAscending;	
        CountryCodeOrigin = FuncObj.CountryCodeOrigin;	
		CountryCodeOriginFetch = FuncObj.CountryCodeOriginFetch;	
		CountryCodeOriginSort = FuncObj.CountryCodeOriginSort;	
		CountryCodeOriginSortAscending = FuncObj.CountryCodeOriginSortAscending;	
        CountryDialCodeOrigin = FuncObj.CountryDialCodeOrigin;	
		CountryDialCodeOriginFetch = FuncObj.CountryDialCodeOriginFetch;	
		CountryDialCodeOriginSort = FuncObj.CountryDialCodeOriginSort;	
		CountryDialCodeOriginSortAscending = FuncObj.CountryDialCodeOriginSortAscending;	
        PointIdOrigin = FuncObj.PointIdOrigin;	
		PointIdOriginFetch = FuncObj.PointIdOriginFetch;	
		PointIdOriginSort = FuncObj.PointIdOriginSort;	
		PointIdOriginSortAscending = FuncObj.PointIdOriginSortAscending;	
        PointTaxCodeOrigin = FuncObj.PointTaxCodeOrigin;	
		PointTaxCodeOriginFetch = FuncObj.PointTaxCodeOriginFetch;	
		PointTaxCodeOriginSort = FuncObj.PointTaxCodeOriginSort;	
		PointTaxCodeOriginSortAscending = FuncObj.PointTaxCodeOriginSortAscending;	
        PointTaxCodeTypeOrigin = FuncObj.PointTaxCodeTypeOrigin;	
		PointTaxCodeTypeOriginFetch = FuncObj.PointTaxCodeTypeOriginFetch;	
		PointTaxCodeTypeOriginSort = FuncObj.PointTaxCodeTypeOriginSort;	
		PointTaxCodeTypeOriginSortAscending = FuncObj.PointTaxCodeTypeOriginSortAscending;	
        PointTarget = FuncObj.PointTarget;	
		PointTargetFetch = FuncObj.PointTargetFetch;	
		PointTargetSort = FuncObj.PointTargetSort;	
		PointTargetSortAscending = FuncObj.PointTargetSortAscending;	
        CountryCodeTarget = FuncObj.CountryCodeTarget;	
		CountryCodeTargetFetch = FuncObj.CountryCodeTargetFetch;	
		CountryCodeTargetSort = FuncObj.CountryCodeTargetSort;	
		CountryCodeTargetSortAscending = FuncObj.CountryCodeTargetSortAscending;	
        PointIdTarget = FuncObj.PointIdTarget;	
		PointIdTargetFetch = FuncObj.PointIdTargetFetch;	
		PointIdTargetSort = FuncObj.PointIdTargetSort;	
		PointIdTargetSortAscending = FuncObj.PointIdTargetSortAscending;	
        PointTaxCodeTarget = FuncObj.PointTaxCodeTarget;	
		PointTaxCodeTargetFetch = FuncObj.PointTaxCodeTargetFetch;	
		PointTaxCodeTargetSort = FuncObj.PointTaxCodeTargetSort;	
		PointTaxCodeTargetSortAscending = FuncObj.PointTaxCodeTargetSortAscending;	
        PointTaxCodeTypeTarget = FuncObj.PointTaxCodeTypeTarget;	
		PointTaxCodeTypeTargetFetch = FuncObj.PointTaxCodeTypeTargetFetch;	
		PointTaxCodeTypeTargetSort = FuncObj.PointTaxCodeTypeTargetSort;	
		PointTaxCodeTypeTargetSortAscending = FuncObj.PointTaxCodeTypeTargetSortAscending;	
        BaseAmt = FuncObj.BaseAmt;	
		BaseAmtFetch = FuncObj.BaseAmtFetch;	
		BaseAmtSort = FuncObj.BaseAmtSort;	
		BaseAmtSortAscending = FuncObj.BaseAmtSortAscending;	
        SecondDt = FuncObj.SecondDt;	
		SecondDtFetch = FuncObj.SecondDtFetch;	
		SecondDtSort = FuncObj.SecondDtSort;	
		SecondDtSortAscending = FuncObj.SecondDtSortAscending;	
        TaxRateActiveDt = FuncObj.TaxRateActiveDt;	
		TaxRateActiveDtFetch = FuncObj.TaxRateActiveDtFetch;	
		TaxRateActiveDtSort = FuncObj.TaxRateActiveDtSort;	
		TaxRateActiveDtSortAscending = FuncObj.TaxRateActiveDtSortAscending;	
        TaxRateInactiveDt = FuncObj.TaxRateInactiveDt;	
		TaxRateInactiveDtFetch = FuncObj.TaxRateInactiveDtFetch;	
		TaxRateInactiveDtSort = FuncObj.TaxRateInactiveDtSort;	
		TaxRateInactiveDtSortAscending = FuncObj.TaxRateInactiveDtSortAscending;	
        Timezone = FuncObj.Timezone;	
		TimezoneFetch = FuncObj.TimezoneFetch;	
		TimezoneSort = FuncObj.TimezoneSort;	
		TimezoneSortAscending = FuncObj.TimezoneSortAscending;	
        PrimaryUnits = FuncObj.PrimaryUnits;	
		PrimaryUnitsFetch = FuncObj.PrimaryUnitsFetch;	
		PrimaryUnitsSort = FuncObj.PrimaryUnitsSort;	
		PrimaryUnitsSortAscending = FuncObj.PrimaryUnitsSortAscending;	
        SecondUnits = FuncObj.SecondUnits;	
		SecondUnitsFetch = FuncObj.SecondUnitsFetch;	
		SecondUnitsSort = FuncObj.SecondUnitsSort;	
		SecondUnitsSortAscending = FuncObj.SecondUnitsSortAscending;	
        ThirdUnits = FuncObj.ThirdUnits;	
		ThirdUnitsFetch = FuncObj.ThirdUnitsFetch;	
		ThirdUnitsSort = FuncObj.ThirdUnitsSort;	
		ThirdUnitsSortAscending = FuncObj.ThirdUnitsSortAscending;	
        UnitsCurrencyCode = FuncObj.UnitsCurrencyCode;	
		UnitsCurrencyCodeFetch = FuncObj.UnitsCurrencyCodeFetch;	
		UnitsCurrencyCodeSort = FuncObj.UnitsCurrencyCodeSort;	
		UnitsCurrencyCodeSortAscending = FuncObj.UnitsCurrencyCodeSortAscending;	
        BillingUnitsType = FuncObj.BillingUnitsType;	
		BillingUnitsTypeFetch = FuncObj.BillingUnitsTypeFetch;	
		BillingUnitsTypeSort = FuncObj.BillingUnitsTypeSort;	
		BillingUnitsTypeSortAscending = FuncObj.BillingUnitsTypeSortAscending;	
        CcardId = FuncObj.CcardId;	
		CcardIdFetch = FuncObj.CcardIdFetch;	
		CcardIdSort = FuncObj.CcardIdSort;	
		CcardIdSortAscending = FuncObj.CcardIdSortAscending;	
        CcardIdServ = FuncObj.CcardIdServ;	
		CcardIdServFetch = FuncObj.CcardIdServFetch;	
		CcardIdServSort = FuncObj.CcardIdServSort;	
		CcardIdServSortAscending = FuncObj.CcardIdServSortAscending;	
        Annotation = FuncObj.Annotation;	
		AnnotationFetch = FuncObj.AnnotationFetch;	
		AnnotationSort = FuncObj.AnnotationSort;	
		AnnotationSortAscending = FuncObj.AnnotationSortAscending;	
        CustomerTag = FuncObj.CustomerTag;	
		CustomerTagFetch = FuncObj.CustomerTagFetch;	
		CustomerTagSort = FuncObj.CustomerTagSort;	
		CustomerTagSortAscending = FuncObj.CustomerTagSortAscending;	
        RatedUnits = FuncObj.RatedUnits;	
		RatedUnitsFetch = FuncObj.RatedUnitsFetch;	
		RatedUnitsSort = FuncObj.RatedUnitsSort;	
		RatedUnitsSortAscending = FuncObj.RatedUnitsSortAscending;	
        Amount = FuncObj.Amount;	
		AmountFetch = FuncObj.AmountFetch;	
		AmountSort = FuncObj.AmountSort;	
		AmountSortAscending = FuncObj.AmountSortAscending;	
        ForeignAmount = FuncObj.ForeignAmount;	
		ForeignAmountFetch = FuncObj.ForeignAmountFetch;	
		ForeignAmountSort = FuncObj.ForeignAmountSort;	
		ForeignAmountSortAscending = FuncObj.ForeignAmountSortAscending;	
        RatePeriod = FuncObj.RatePeriod;	
		RatePeriodFetch = FuncObj.RatePeriodFetch;	
		RatePeriodSort = FuncObj.RatePeriodSort;	
		RatePeriodSortAscending = FuncObj.RatePeriodSortAscending;	
        NoBill = FuncObj.NoBill;	
		NoBillFetch = FuncObj.NoBillFetch;	
		NoBillSort = FuncObj.NoBillSort;	
		NoBillSortAscending = FuncObj.NoBillSortAscending;	
        CompStatus = FuncObj.CompStatus;	
		CompStatusFetch = FuncObj.CompStatusFetch;	
		CompStatusSort = FuncObj.CompStatusSort;	
		CompStatusSortAscending = FuncObj.CompStatusSortAscending;	
        CdrStatus = FuncObj.CdrStatus;	
		CdrStatusFetch = FuncObj.CdrStatusFetch;	
		CdrStatusSort = FuncObj.CdrStatusSort;	
		CdrStatusSortAscending = FuncObj.CdrStatusSortAscending;	
        FileId = FuncObj.FileId;	
		FileIdFetch = FuncObj.FileIdFetch;	
		FileIdSort = FuncObj.FileIdSort;	
		FileIdSortAscending = FuncObj.FileIdSortAscending;	
        FileIdServ = FuncObj.FileIdServ;	
		FileIdServFetch = FuncObj.FileIdServFetch;	
		FileIdServSort = FuncObj.FileIdServSort;	
		FileIdServSortAscending = FuncObj.FileIdServSortAscending;	
        RevRcvCostCtr = FuncObj.RevRcvCostCtr;	
		RevRcvCostCtrFetch = FuncObj.RevRcvCostCtrFetch;	
		RevRcvCostCtrSort = FuncObj.RevRcvCostCtrSort;	
		RevRcvCostCtrSortAscending = FuncObj.RevRcvCostCtrSortAscending;	
        ArchFlag = FuncObj.ArchFlag;	
		ArchFlagFetch = FuncObj.ArchFlagFetch;	
		ArchFlagSort = FuncObj.ArchFlagSort;	
		ArchFlagSortAscending = FuncObj.ArchFlagSortAscending;	
        UnroundedAmount = FuncObj.UnroundedAmount;	
		UnroundedAmountFetch = FuncObj.UnroundedAmountFetch;	
		UnroundedAmountSort = FuncObj.UnroundedAmountSort;	
		UnroundedAmountSortAscending = FuncObj.UnroundedAmountSortAscending;	
        CorridorPlanId = FuncObj.CorridorPlanId;	
		CorridorPlanIdFetch = FuncObj.CorridorPlanIdFetch;	
		CorridorPlanIdSort = FuncObj.CorridorPlanIdSort;	
		CorridorPlanIdSortAscending = FuncObj.CorridorPlanIdSortAscending;	
        CellIdOrigin = FuncObj.CellIdOrigin;	
		CellIdOriginFetch = FuncObj.CellIdOriginFetch;	
		CellIdOriginSort = FuncObj.CellIdOriginSort;	
		CellIdOriginSortAscending = FuncObj.CellIdOriginSortAscending;	
        OrigTypeIdUsg = FuncObj.OrigTypeIdUsg;	
		OrigTypeIdUsgFetch = FuncObj.OrigTypeIdUsgFetch;	
		OrigTypeIdUsgSort = FuncObj.OrigTypeIdUsgSort;	
		OrigTypeIdUsgSortAscending = FuncObj.OrigTypeIdUsgSortAscending;	
        AccessRegionOrigin = FuncObj.AccessRegionOrigin;	
		AccessRegionOriginFetch = FuncObj.AccessRegionOriginFetch;	
		AccessRegionOriginSort = FuncObj.AccessRegionOriginSort;	
		AccessRegionOriginSortAscending = FuncObj.AccessRegionOriginSortAscending;	
        AccessRegionTarget = FuncObj.AccessRegionTarget;	
		AccessRegionTargetFetch = FuncObj.AccessRegionTargetFetch;	
		AccessRegionTargetSort = FuncObj.AccessRegionTargetSort;	
		AccessRegionTargetSortAscending = FuncObj.AccessRegionTargetSortAscending;	
        OpenItemId = FuncObj.OpenItemId;	
		OpenItemIdFetch = FuncObj.OpenItemIdFetch;	
		OpenItemIdSort = FuncObj.OpenItemIdSort;	
		OpenItemIdSortAscending = FuncObj.OpenItemIdSortAscending;	
        NumRecords = FuncObj.NumRecords;	
		NumRecordsFetch = FuncObj.NumRecordsFetch;	
		NumRecordsSort = FuncObj.NumRecordsSort;	
		NumRecordsSortAscending = FuncObj.NumRecordsSortAscending;	
        AmountReduction = FuncObj.AmountReduction;	
		AmountReductionFetch = FuncObj.AmountReductionFetch;	
		AmountReductionSort = FuncObj.AmountReductionSort;	
		AmountReductionSortAscending = FuncObj.AmountReductionSortAscending;	
        AmountReductionId = FuncObj.AmountReductionId;	
		AmountReductionIdFetch = FuncObj.AmountReductionIdFetch;	
		AmountReductionIdSort = FuncObj.AmountReductionIdSort;	
		AmountReductionIdSortAscending = FuncObj.AmountReductionIdSortAscending;	
        SeqnumRateUsage = FuncObj.SeqnumRateUsage;	
		SeqnumRateUsageFetch = FuncObj.SeqnumRateUsageFetch;	
		SeqnumRateUsageSort = FuncObj.SeqnumRateUsageSort;	
		SeqnumRateUsageSortAscending = FuncObj.SeqnumRateUsageSortAscending;	
        SeqnumRateUsageOverrides = FuncObj.SeqnumRateUsageOverrides;	
		SeqnumRateUsageOverridesFetch = FuncObj.SeqnumRateUsageOverridesFetch;	
		SeqnumRateUsageOverridesSort = FuncObj.SeqnumRateUsageOverridesSort;	
		SeqnumRateUsageOverridesSortAscending = FuncObj.SeqnumRateUsageOverridesSortAscending;	
        RawUnits = FuncObj.RawUnits;	
		RawUnitsFetch = FuncObj.RawUnitsFetch;	
		RawUnitsSort = FuncObj.RawUnitsSort;	
		RawUnitsSortAscending = FuncObj.RawUnitsSortAscending;	
        RawUnitsRounded = FuncObj.RawUnitsRounded;	
		RawUnitsRoundedFetch = FuncObj.RawUnitsRoundedFetch;	
		RawUnitsRoundedSort = FuncObj.RawUnitsRoundedSort;	
		RawUnitsRoundedSortAscending = FuncObj.RawUnitsRoundedSortAscending;	
        AggrUsageId = FuncObj.AggrUsageId;	
		AggrUsageIdFetch = FuncObj.AggrUsageIdFetch;	
		AggrUsageIdSort = FuncObj.AggrUsageIdSort;	
		AggrUsageIdSortAscending = FuncObj.AggrUsageIdSortAscending;	
        ZoneClass = FuncObj.ZoneClass;	
		ZoneClassFetch = FuncObj.ZoneClassFetch;	
		ZoneClassSort = FuncObj.ZoneClassSort;	
		ZoneClassSortAscending = FuncObj.ZoneClassSortAscending;	
        PointClassOrigin = FuncObj.PointClassOrigin;	
		PointClassOriginFetch = FuncObj.PointClassOriginFetch;	
		PointClassOriginSort = FuncObj.PointClassOriginSort;	
		PointClassOriginSortAscending = FuncObj.PointClassOriginSortAscending;	
        PointClassTarget = FuncObj.PointClassTarget;	
		PointClassTargetFetch = FuncObj.PointClassTargetFetch;	
		PointClassTargetSort = FuncObj.PointClassTargetSort;	
		PointClassTargetSortAscending = FuncObj.PointClassTargetSortAscending;	
        EquipClassCode = FuncObj.EquipClassCode;	
		EquipClassCodeFetch = FuncObj.EquipClassCodeFetch;	
		EquipClassCodeSort = FuncObj.EquipClassCodeSort;	
		EquipClassCodeSortAscending = FuncObj.EquipClassCodeSortAscending;	
        ComponentId = FuncObj.ComponentId;	
		ComponentIdFetch = FuncObj.ComponentIdFetch;	
		ComponentIdSort = FuncObj.ComponentIdSort;	
		ComponentIdSortAscending = FuncObj.ComponentIdSortAscending;	
        TaxPkgCount = FuncObj.TaxPkgCount;	
		TaxPkgCountFetch = FuncObj.TaxPkgCountFetch;	
		TaxPkgCountSort = FuncObj.TaxPkgCountSort;	
		TaxPkgCountSortAscending = FuncObj.TaxPkgCountSortAscending;	
        Geocode = FuncObj.Geocode;	
		GeocodeFetch = FuncObj.GeocodeFetch;	
		GeocodeSort = FuncObj.GeocodeSort;	
		GeocodeSortAscending = FuncObj.GeocodeSortAscending;	
        AddImpliedDecimal = FuncObj.AddImpliedDecimal;	
		AddImpliedDecimalFetch = FuncObj.AddImpliedDecimalFetch;	
		AddImpliedDecimalSort = FuncObj.AddImpliedDecimalSort;	
		AddImpliedDecimalSortAscending = FuncObj.AddImpliedDecimalSortAscending;	
        GuideTo = FuncObj.GuideTo;	
		GuideToFetch = FuncObj.GuideToFetch;	
		GuideToSort = FuncObj.GuideToSort;	
		GuideToSortAscending = FuncObj.GuideToSortAscending;	
        PointCategory = FuncObj.PointCategory;	
		PointCategoryFetch = FuncObj.PointCategoryFetch;	
		PointCategorySort = FuncObj.PointCategorySort;	
		PointCategorySortAscending = FuncObj.PointCategorySortAscending;	
        OriginCountryDialCodeReq = FuncObj.OriginCountryDialCodeReq;	
		OriginCountryDialCodeReqFetch = FuncObj.OriginCountryDialCodeReqFetch;	
		OriginCountryDialCodeReqSort = FuncObj.OriginCountryDialCodeReqSort;	
		OriginCountryDialCodeReqSortAscending = FuncObj.OriginCountryDialCodeReqSortAscending;	
        TaxCodeOriginReq = FuncObj.TaxCodeOriginReq;	
		TaxCodeOriginReqFetch = FuncObj.TaxCodeOriginReqFetch;	
		TaxCodeOriginReqSort = FuncObj.TaxCodeOriginReqSort;	
		TaxCodeOriginReqSortAscending = FuncObj.TaxCodeOriginReqSortAscending;	
        TaxCodeTargetReq = FuncObj.TaxCodeTargetReq;	
		TaxCodeTargetReqFetch = FuncObj.TaxCodeTargetReqFetch;	
		TaxCodeTargetReqSort = FuncObj.TaxCodeTargetReqSort;	
		TaxCodeTargetReqSortAscending = FuncObj.TaxCodeTargetReqSortAscending;	
        DescriptionCode = FuncObj.DescriptionCode;	
		DescriptionCodeFetch = FuncObj.DescriptionCodeFetch;	
		DescriptionCodeSort = FuncObj.DescriptionCodeSort;	
		DescriptionCodeSortAscending = FuncObj.DescriptionCodeSortAscending;	
        TaxClass = FuncObj.TaxClass;	
		TaxClassFetch = FuncObj.TaxClassFetch;	
		TaxClassSort = FuncObj.TaxClassSort;	
		TaxClassSortAscending = FuncObj.TaxClassSortAscending;	
        TaxLocationUsg = FuncObj.TaxLocationUsg;	
		TaxLocationUsgFetch = FuncObj.TaxLocationUsgFetch;	
		TaxLocationUsgSort = FuncObj.TaxLocationUsgSort;	
		TaxLocationUsgSortAscending = FuncObj.TaxLocationUsgSortAscending;	
        TaxLocationOutcollect = FuncObj.TaxLocationOutcollect;	
		TaxLocationOutcollectFetch = FuncObj.TaxLocationOutcollectFetch;	
		TaxLocationOutcollectSort = FuncObj.TaxLocationOutcollectSort;	
		TaxLocationOutcollectSortAscending = FuncObj.TaxLocationOutcollectSortAscending;	
        UsgClass = FuncObj.UsgClass;	
		UsgClassFetch = FuncObj.UsgClassFetch;	
		UsgClassSort = FuncObj.UsgClassSort;	
		UsgClassSortAscending = FuncObj.UsgClassSortAscending;	
        FreeUsg = FuncObj.FreeUsg;	
		FreeUsgFetch = FuncObj.FreeUsgFetch;	
		FreeUsgSort = FuncObj.FreeUsgSort;	
		FreeUsgSortAscending = FuncObj.FreeUsgSortAscending;	
        ProductLineId = FuncObj.ProductLineId;	
		ProductLineIdFetch = FuncObj.ProductLineIdFetch;	
		ProductLineIdSort = FuncObj.ProductLineIdSort;	
		ProductLineIdSortAscending = FuncObj.ProductLineIdSortAscending;	
        BillAggrLevel = FuncObj.BillAggrLevel;	
		BillAggrLevelFetch = FuncObj.BillAggrLevelFetch;	
		BillAggrLevelSort = FuncObj.BillAggrLevelSort;	
		BillAggrLevelSortAscending = FuncObj.BillAggrLevelSortAscending;	
        DeriveJurisdiction = FuncObj.DeriveJurisdiction;	
		DeriveJurisdictionFetch = FuncObj.DeriveJurisdictionFetch;	
		DeriveJurisdictionSort = FuncObj.DeriveJurisdictionSort;	
		DeriveJurisdictionSortAscending = FuncObj.DeriveJurisdictionSortAscending;	
        UnitsIndicator = FuncObj.UnitsIndicator;	
		UnitsIndicatorFetch = FuncObj.UnitsIndicatorFetch;	
		UnitsIndicatorSort = FuncObj.UnitsIndicatorSort;	
		UnitsIndicatorSortAscending = FuncObj.UnitsIndicatorSortAscending;	
        RatableUnitClass = FuncObj.RatableUnitClass;	
		RatableUnitClassFetch = FuncObj.RatableUnitClassFetch;	
		RatableUnitClassSort = FuncObj.RatableUnitClassSort;	
		RatableUnitClassSortAscending = FuncObj.RatableUnitClassSortAscending;	
        DurationFlag = FuncObj.DurationFlag;	
		DurationFlagFetch = FuncObj.DurationFlagFetch;	
		DurationFlagSort = FuncObj.DurationFlagSort;	
		DurationFlagSortAscending = FuncObj.DurationFlagSortAscending;	
        DeriveDistanceUnits = FuncObj.DeriveDistanceUnits;	
		DeriveDistanceUnitsFetch = FuncObj.DeriveDistanceUnitsFetch;	
		DeriveDistanceUnitsSort = FuncObj.DeriveDistanceUnitsSort;	
		DeriveDistanceUnitsSortAscending = FuncObj.DeriveDistanceUnitsSortAscending;	
        VhMinorThreshold = FuncObj.VhMinorThreshold;	
		VhMinorThresholdFetch = FuncObj.VhMinorThresholdFetch;	
		VhMinorThresholdSort = FuncObj.VhMinorThresholdSort;	
		VhMinorThresholdSortAscending = FuncObj.VhMinorThresholdSortAscending;	
        DistanceUnitsIndicator = FuncObj.DistanceUnitsIndicator;	
		DistanceUnitsIndicatorFetch = FuncObj.DistanceUnitsIndicatorFetch;	
		DistanceUnitsIndicatorSort = FuncObj.DistanceUnitsIndicatorSort;	
		DistanceUnitsIndicatorSortAscending = FuncObj.DistanceUnitsIndicatorSortAscending;	
        GuideToProvider = FuncObj.GuideToProvider;	
		GuideToProviderFetch = FuncObj.GuideToProviderFetch;	
		GuideToProviderSort = FuncObj.GuideToProviderSort;	
		GuideToProviderSortAscending = FuncObj.GuideToProviderSortAscending;	
        IsPrerated = FuncObj.IsPrerated;	
		IsPreratedFetch = FuncObj.IsPreratedFetch;	
		IsPreratedSort = FuncObj.IsPreratedSort;	
		IsPreratedSortAscending = FuncObj.IsPreratedSortAscending;	
        KeepRunningTotal = FuncObj.KeepRunningTotal;	
		KeepRunningTotalFetch = FuncObj.KeepRunningTotalFetch;	
		KeepRunningTotalSort = FuncObj.KeepRunningTotalSort;	
		KeepRunningTotalSortAscending = FuncObj.KeepRunningTotalSortAscending;	
        RoundingMethod = FuncObj.RoundingMethod;	
		RoundingMethodFetch = FuncObj.RoundingMethodFetch;	
		RoundingMethodSort = FuncObj.RoundingMethodSort;	
		RoundingMethodSortAscending = FuncObj.RoundingMethodSortAscending;	
        RawUnitsType = FuncObj.RawUnitsType;	
		RawUnitsTypeFetch = FuncObj.RawUnitsTypeFetch;	
		RawUnitsTypeSort = FuncObj.RawUnitsTypeSort;	
		RawUnitsTypeSortAscending = FuncObj.RawUnitsTypeSortAscending;	
        UseRateClass = FuncObj.UseRateClass;	
		UseRateClassFetch = FuncObj.UseRateClassFetch;	
		UseRateClassSort = FuncObj.UseRateClassSort;	
		UseRateClassSortAscending = FuncObj.UseRateClassSortAscending;	
        UseBillClass = FuncObj.UseBillClass;	
		UseBillClassFetch = FuncObj.UseBillClassFetch;	
		UseBillClassSort = FuncObj.UseBillClassSort;	
		UseBillClassSortAscending = FuncObj.UseBillClassSortAscending;	
        UseJurisdiction = FuncObj.UseJurisdiction;	
		UseJurisdictionFetch = FuncObj.UseJurisdictionFetch;	
		UseJurisdictionSort = FuncObj.UseJurisdictionSort;	
		UseJurisdictionSortAscending = FuncObj.UseJurisdictionSortAscending;	
        UsePointClassOrigin = FuncObj.UsePointClassOrigin;	
		UsePointClassOriginFetch = FuncObj.UsePointClassOriginFetch;	
		UsePointClassOriginSort = FuncObj.UsePointClassOriginSort;	
		UsePointClassOriginSortAscending = FuncObj.UsePointClassOriginSortAscending;	
        UsePointClassTarget = FuncObj.UsePointClassTarget;	
		UsePointClassTargetFetch = FuncObj.UsePointClassTargetFetch;	
		UsePointClassTargetSort = FuncObj.UsePointClassTargetSort;	
		UsePointClassTargetSortAscending = FuncObj.UsePointClassTargetSortAscending;	
        UseProviderClass = FuncObj.UseProviderClass;	
		UseProviderClassFetch = FuncObj.UseProviderClassFetch;	
		UseProviderClassSort = FuncObj.UseProviderClassSort;	
		UseProviderClassSortAscending = FuncObj.UseProviderClassSortAscending;	
        UseRatePeriod = FuncObj.UseRatePeriod;	
		UseRatePeriodFetch = FuncObj.UseRatePeriodFetch;	
		UseRatePeriodSort = FuncObj.UseRatePeriodSort;	
		UseRatePeriodSortAscending = FuncObj.UseRatePeriodSortAscending;	
        UseElementId = FuncObj.UseElementId;	
		UseElementIdFetch = FuncObj.UseElementIdFetch;	
		UseElementIdSort = FuncObj.UseElementIdSort;	
		UseElementIdSortAscending = FuncObj.UseElementIdSortAscending;	
        UseEquipTypeCode = FuncObj.UseEquipTypeCode;	
		UseEquipTypeCodeFetch = FuncObj.UseEquipTypeCodeFetch;	
		UseEquipTypeCodeSort = FuncObj.UseEquipTypeCodeSort;	
		UseEquipTypeCodeSortAscending = FuncObj.UseEquipTypeCodeSortAscending;	
        UseEquipClassCode = FuncObj.UseEquipClassCode;	
		UseEquipClassCodeFetch = FuncObj.UseEquipClassCodeFetch;	
		UseEquipClassCodeSort = FuncObj.UseEquipClassCodeSort;	
		UseEquipClassCodeSortAscending = FuncObj.UseEquipClassCodeSortAscending;	
        UseClassOfServiceCode = FuncObj.UseClassOfServiceCode;	
		UseClassOfServiceCodeFetch = FuncObj.UseClassOfServiceCodeFetch;	
		UseClassOfServiceCodeSort = FuncObj.UseClassOfServiceCodeSort;	
		UseClassOfServiceCodeSortAscending = FuncObj.UseClassOfServiceCodeSortAscending;	
        UseDistanceBandId = FuncObj.UseDistanceBandId;	
		UseDistanceBandIdFetch = FuncObj.UseDistanceBandIdFetch;	
		UseDistanceBandIdSort = FuncObj.UseDistanceBandIdSort;	
		UseDistanceBandIdSortAscending = FuncObj.UseDistanceBandIdSortAscending;	
        UseDefaultRateType = FuncObj.UseDefaultRateType;	
		UseDefaultRateTypeFetch = FuncObj.UseDefaultRateTypeFetch;	
		UseDefaultRateTypeSort = FuncObj.UseDefaultRateTypeSort;	
		UseDefaultRateTypeSortAscending = FuncObj.UseDefaultRateTypeSortAscending;	
        RateCurrencyLocation = FuncObj.RateCurrencyLocation;	
		RateCurrencyLocationFetch = FuncObj.RateCurrencyLocationFetch;	
		RateCurrencyLocationSort = FuncObj.RateCurrencyLocationSort;	
		RateCurrencyLocationSortAscending = FuncObj.RateCurrencyLocationSortAscending;	
        RatePeriodRounding = FuncObj.RatePeriodRounding;	
		RatePeriodRoundingFetch = FuncObj.RatePeriodRoundingFetch;	
		RatePeriodRoundingSort = FuncObj.RatePeriodRoundingSort;	
		RatePeriodRoundingSortAscending = FuncObj.RatePeriodRoundingSortAscending;	
        RateMinimumDuration = FuncObj.RateMinimumDuration;	
		RateMinimumDurationFetch = FuncObj.RateMinimumDurationFetch;	
		RateMinimumDurationSort = FuncObj.RateMinimumDurationSort;	
		RateMinimumDurationSortAscending = FuncObj.RateMinimumDurationSortAscending;	
        UseComponentId = FuncObj.UseComponentId;	
		UseComponentIdFetch = FuncObj.UseComponentIdFetch;	
		UseComponentIdSort = FuncObj.UseComponentIdSort;	
		UseComponentIdSortAscending = FuncObj.UseComponentIdSortAscending;	
        MinBillingUnits = FuncObj.MinBillingUnits;	
		MinBillingUnitsFetch = FuncObj.MinBillingUnitsFetch;	
		MinBillingUnitsSort = FuncObj.MinBillingUnitsSort;	
		MinBillingUnitsSortAscending = FuncObj.MinBillingUnitsSortAscending;	
        ConsolidateUsage = FuncObj.ConsolidateUsage;	
		ConsolidateUsageFetch = FuncObj.ConsolidateUsageFetch;	
		ConsolidateUsageSort = FuncObj.ConsolidateUsageSort;	
		ConsolidateUsageSortAscending = FuncObj.ConsolidateUsageSortAscending;	
        NetworkDelay = FuncObj.NetworkDelay;	
		NetworkDelayFetch = FuncObj.NetworkDelayFetch;	
		NetworkDelaySort = FuncObj.NetworkDelaySort;	
		NetworkDelaySortAscending = FuncObj.NetworkDelaySortAscending;	
        RatingMethod = FuncObj.RatingMethod;	
		RatingMethodFetch = FuncObj.RatingMethodFetch;	
		RatingMethodSort = FuncObj.RatingMethodSort;	
		RatingMethodSortAscending = FuncObj.RatingMethodSortAscending;	
        UseZoneClass = FuncObj.UseZoneClass;	
		UseZoneClassFetch = FuncObj.UseZoneClassFetch;	
		UseZoneClassSort = FuncObj.UseZoneClassSort;	
		// UseZoneClass is the last group copied. A new column group goes after it and needs all
		// four of its members assigned, or copies lose them.
		UseZoneClassSortAscending = FuncObj.UseZoneClassSortAscending;
    }

	public UnbilledUsageObjectKeyFilter Key = null;

    //Fetch object Vars
    public StringFilter[] AccountExternalId = null;
    /**
     * Fetch starts false and stays false in a copy of a null source.
     */
    protected boolean AccountExternalIdFetch = false;
	/**
	 * SortAscending is a primitive and can never be unset, so it holds true until changed. Whether
	 * any sort value was given has to be read from the Integer Sort beside it, not from this flag.
	 */
	protected boolean AccountExternalIdSortAscending = true;
	/**
	 * Sort is a boxed Integer so that null can mean no value was given. Reading it into an int
	 * without a null check throws NullPointerException on unboxing. A copy carries null across
	 * unchanged.
	 */
	protected Integer AccountExternalIdSort = null;

    /**
     * AccountExternalIdType takes IntegerFilter elements while AccountExternalId takes
     * StringFilter elements. An id and its type each need their own criteria array.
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
     * CdrDataPartitionKey is matched with DateFilter elements, like TransDt and RateDt, not with
     * the IntegerFilter used by most id columns.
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
     * TransDt and RateDt are both DateFilter columns. Criteria for one are not applied to the
     * other by anything in this class.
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

    /**
     * ExternalId and ExternalIdType mirror the account and service id pairs above: a string id
     * filtered with StringFilter and its type filtered with IntegerFilter.
     */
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

    /**
     * CountryCodeOrigin uses IntegerFilter, but CountryDialCodeOrigin just below uses
     * StringFilter. Criteria for these two columns are not interchangeable.
     */
    public IntegerFilter[] CountryCodeOrigin = null;
    protected boolean CountryCodeOriginFetch = false;
	protected boolean CountryCodeOriginSortAscending = true;
	protected Integer CountryCodeOriginSort = null;

    public StringFilter[] CountryDialCodeOrigin = null;

	protected Integer AmountSort = null;
}
