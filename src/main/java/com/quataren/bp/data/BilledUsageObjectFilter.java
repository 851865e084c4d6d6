package com.quataren.bp.data;

import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter description for billed usage records. Each attribute follows one pattern: a public filter
 * array, a Fetch flag, a sort direction and a sort position. A new attribute should add all four
 * in the same order. Because the class is Serializable, every non-transient field value must
 * itself be serializable when an instance is written. A non-null filter array holding an element
 * that is not serializable makes writing fail with NotSerializableException.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * DescriptionCode has only sort settings in this class. There is no filter array and no Fetch
	 * flag for it, so it can be ordered on but not filtered or marked for fetch here.
	 */
	protected boolean	DescriptionCodeSortAscending = true;
	/**
	 * Boxed Integer, so it stays null until a sort position is assigned. Code reading it must
	 * handle null before unboxing, or it throws NullPointerException. Compare values with equals,
	 * not ==.
	 */
	protected Integer	DescriptionCodeSort;
    /**
     * The filter arrays are public and assigned by reference. A caller that changes its array
     * afterwards also changes what this filter holds. A null array and an empty array are
     * different values, so code reading these fields must check for null.
     */
    public IntegerFilter[]  TaxClass;				// Various category identifiers for thread tax derivation
	/**
	 * Fetch flags all start false and sort directions all start true. A freshly built filter
	 * therefore marks no attribute for fetch and sorts ascending wherever a sort position is later
	 * set.
	 */
	protected boolean	TaxClassFetch = false;
	protected boolean	TaxClassSortAscending = true;
	protected Integer	TaxClassSort;
    public IntegerFilter[]  TaxLocationUsg;
	protected boolean	TaxLocationUsgFetch = false;
	protected boolean	TaxLocationUsgSortAscending = true;
	protected Integer	TaxLocationUsgSort;
    public IntegerFilter[]  TaxLocationOutcollect;
	protected boolean	TaxLocationOutcollectFetch = false;
	protected boolean	TaxLocationOutcollectSortAscending = true;
	protected Integer	TaxLocationOutcollectSort;
    public IntegerFilter[]  UsgClass;				// Class of usage
	protected boolean	UsgClassFetch = false;
	protected boolean	UsgClassSortAscending = true;
	protected Integer	UsgClassSort;
    /**
     * Yes/no attributes use BooleanFilter rather than IntegerFilter. FreeUsg, DurationFlag,
     * IsPrerated, KeepRunningTotal, ConsolidateUsage and IsLateFeeExempt all follow this.
     */
    public BooleanFilter[]   FreeUsg;				// Indicates whether this usage is free
	protected boolean	FreeUsgFetch = false;
	protected boolean	FreeUsgSortAscending = true;
	protected Integer	FreeUsgSort;
    public IntegerFilter[]  ProductLineId;			// Product Line identifier
	protected boolean	ProductLineIdFetch = false;
	protected boolean	ProductLineIdSortAscending = true;
	protected Integer	ProductLineIdSort;
    public IntegerFilter[]  BillAggrLevel;			// Bill aggregation level
	protected boolean	BillAggrLevelFetch = false;
	protected boolean	BillAggrLevelSortAscending = true;
	protected Integer	BillAggrLevelSort;
    public IntegerFilter[]  DeriveJurisdiction;		// Jurisdiction used in usage processing to determine rates/taxes
	protected boolean	DeriveJurisdictionFetch = false;
	protected boolean	DeriveJurisdictionSortAscending = true;
	protected Integer	DeriveJurisdictionSort;
    
    public IntegerFilter[]  UnitsIndicator;			// Source of rating units throught translation process
	protected boolean	UnitsIndicatorFetch = false;
	protected boolean	UnitsIndicatorSortAscending = true;
	protected Integer	UnitsIndicatorSort;
    public IntegerFilter[]  RatableUnitClass;		// Rating unit for this record's rating process
	protected boolean	RatableUnitClassFetch = false;
	protected boolean	RatableUnitClassSortAscending = true;
	protected Integer	RatableUnitClassSort;
    public BooleanFilter[]   DurationFlag;			// Indicates whether duration is to be rated rather than number of events
	protected boolean	DurationFlagFetch = false;
	protected boolean	DurationFlagSortAscending = true;
	protected Integer	DurationFlagSort;
    public IntegerFilter[]  DeriveDistanceUnits;	// Source of distance units
	protected boolean	DeriveDistanceUnitsFetch = false;
	protected boolean	DeriveDistanceUnitsSortAscending = true;
	protected Integer	DeriveDistanceUnitsSort;
    /**
     * VhMinorThreshold, GuideToProvider and MinBillingUnits carry no description, but they follow
     * the same four-field pattern as their neighbours.
     */
    public IntegerFilter[]  VhMinorThreshold;
	protected boolean	VhMinorThresholdFetch = false;
	protected boolean	VhMinorThresholdSortAscending = true;
	protected Integer	VhMinorThresholdSort;
    public IntegerFilter[]  DistanceUnitsIndicator;	// Source of distance units during translation process
	protected boolean	DistanceUnitsIndicatorFetch = false;
	protected boolean	DistanceUnitsIndicatorSortAscending = true;
	protected Integer	DistanceUnitsIndicatorSort;
    public IntegerFilter[]  GuideToProvider;
	protected boolean	GuideToProviderFetch = false;
	protected boolean	GuideToProviderSortAscending = true;
	protected Integer	GuideToProviderSort;
    public BooleanFilter[]   IsPrerated;			// Indicates prerated usage
	protected boolean	IsPreratedFetch = false;
	protected boolean	IsPreratedSortAscending = true;
	protected Integer	IsPreratedSort;
    public BooleanFilter[]   KeepRunningTotal;		// Indicates whether this usage is to be used to accrue total for cycle line item
	protected boolean	KeepRunningTotalFetch = false;
	protected boolean	KeepRunningTotalSortAscending = true;
	protected Integer	KeepRunningTotalSort;
    public IntegerFilter[]  RoundingMethod;			// Indicates method of rounding rated amount
	protected boolean	RoundingMethodFetch = false;
	protected boolean	RoundingMethodSortAscending = true;
	protected Integer	RoundingMethodSort;
    public IntegerFilter[]  RawUnitsType;			// Indicates type of raw units that passed into the translation process
	protected boolean	RawUnitsTypeFetch = false;
	protected boolean	RawUnitsTypeSortAscending = true;
	protected Integer	RawUnitsTypeSort;
    public IntegerFilter[]  UseRateClass;			// Indicates that rating algorithm uses rate class as specified
	protected boolean	UseRateClassFetch = false;
	protected boolean	UseRateClassSortAscending = true;
	protected Integer	UseRateClassSort;
    public IntegerFilter[]  UseBillClass;			// Indicates that rating algorithm uses bill class as specified
	protected boolean	UseBillClassFetch = false;
	protected boolean	UseBillClassSortAscending = true;
	protected Integer	UseBillClassSort;
    public IntegerFilter[]  UseJurisdiction;		// Indicates that rating algorithm uses rate jurisdiction as specified
	protected boolean	UseJurisdictionFetch = false;
	protected boolean	UseJurisdictionSortAscending = true;
	protected Integer	UseJurisdictionSort;
    public IntegerFilter[]  UsePointClassOrigin;	// Indicates that rating algorithm uses point class origin as specified
	protected boolean	UsePointClassOriginFetch = false;
	protected boolean	UsePointClassOriginSortAscending = true;
	protected Integer	UsePointClassOriginSort;
    public IntegerFilter[]  UsePointClassTarget;	// Indicates that rating algorithm uses point class target as specified
	protected boolean	UsePointClassTargetFetch = false;
	protected boolean	UsePointClassTargetSortAscending = true;
	protected Integer	UsePointClassTargetSort;
    public IntegerFilter[]  UseProviderClass;		// Indicates that rating algorithm uses provider class as specified
	protected boolean	UseProviderClassFetch = false;
	protected boolean	UseProviderClassSortAscending = true;
	protected Integer	UseProviderClassSort;
    public IntegerFilter[]  UseRatePeriod;			// Indicates that rating algorithm uses rating period as specified
	protected boolean	UseRatePeriodFetch = false;
	protected boolean	UseRatePeriodSortAscending = true;
	protected Integer	UseRatePeriodSort;
    public IntegerFilter[]  UseElementId;			// Indicates that rating algorithm uses element id as specified
	protected boolean	UseElementIdFetch = false;
	protected boolean	UseElementIdSortAscending = true;
	protected Integer	UseElementIdSort;
    public IntegerFilter[]  UseEquipTypeCode;		// Indicates that rating algorithm uses equipment type as specified
	protected boolean	UseEquipTypeCodeFetch = false;
	protected boolean	UseEquipTypeCodeSortAscending = true;
	protected Integer	UseEquipTypeCodeSort;
    public IntegerFilter[]  UseEquipClassCode;		// Indicates that rating algorithm uses equipment class as specified
	protected boolean	UseEquipClassCodeFetch = false;
	protected boolean	UseEquipClassCodeSortAscending = true;
	protected Integer	UseEquipClassCodeSort;
    public IntegerFilter[]  UseClassOfServiceCode;	// Indicates that rating algorithm uses class of service as specified
	protected boolean	UseClassOfServiceCodeFetch = false;
	protected boolean	UseClassOfServiceCodeSortAscending = true;
	protected Integer	UseClassOfServiceCodeSort;
    public IntegerFilter[]  UseDistanceBandId;		// Indicates that rating algorithm uses distance band as specified
	protected boolean	UseDistanceBandIdFetch = false;
	protected boolean	UseDistanceBandIdSortAscending = true;
	protected Integer	UseDistanceBandIdSort;
    public IntegerFilter[]  UseDefaultRateType;		// Indicates that rating algorithm uses default rate type as specified
	protected boolean	UseDefaultRateTypeFetch = false;
	protected boolean	UseDefaultRateTypeSortAscending = true;
	protected Integer	UseDefaultRateTypeSort;
    public IntegerFilter[]  RateCurrencyLocation;	// Indicates the location for currency conversion - input vs output
	protected boolean	RateCurrencyLocationFetch = false;
	protected boolean	RateCurrencyLocationSortAscending = true;
	protected Integer	RateCurrencyLocationSort;
    public IntegerFilter[]  RatePeriodRounding;		// Indicates where to round rate period value
	protected boolean	RatePeriodRoundingFetch = false;
	protected boolean	RatePeriodRoundingSortAscending = true;
	protected Integer	RatePeriodRoundingSort;
    public IntegerFilter[]  RateMinimumDuration;	// Indicates the minimum duration for rating
	protected boolean	RateMinimumDurationFetch = false;
	protected boolean	RateMinimumDurationSortAscending = true;
	protected Integer	RateMinimumDurationSort;
    public IntegerFilter[]  UseComponentId;			// Indicates the component id for derivation of override scope
	protected boolean	UseComponentIdFetch = false;
	protected boolean	UseComponentIdSortAscending = true;
	protected Integer	UseComponentIdSort;
    public IntegerFilter[]  MinBillingUnits;
	protected boolean	MinBillingUnitsFetch = false;
	protected boolean	MinBillingUnitsSortAscending = true;
	protected Integer	MinBillingUnitsSort;
    public BooleanFilter[]   ConsolidateUsage;		// Indicates whether to consolidate usage into one or more usage snapshots
	protected boolean	ConsolidateUsageFetch = false;
	protected boolean	ConsolidateUsageSortAscending = true;
	protected Integer	ConsolidateUsageSort;
    public IntegerFilter[]  NetworkDelay;			// Indicates how long to delay processing a given type of usage
	protected boolean	NetworkDelayFetch = false;
	protected boolean	NetworkDelaySortAscending = true;
	protected Integer	NetworkDelaySort;
    public BooleanFilter[]   IsLateFeeExempt;		// Indicates whether usage is exempt from late fees
	protected boolean	IsLateFeeExemptFetch = false;
	protected boolean	IsLateFeeExemptSortAscending = true;
	protected Integer	IsLateFeeExemptSort;
    public IntegerFilter[]  RatingMethod;			// Rating method for the line item
	protected boolean	RatingMethodFetch = false;
	protected boolean	RatingMethodSortAscending = true;
	protected Integer	RatingMethodSort;
    public IntegerFilter[]  UseZoneClass;			// Indicates that rating algorithm uses zone class as specified
	protected boolean	UseZoneClassFetch = false;
	protected boolean	UseZoneClassSortAscending = true;
	protected Integer	UseZoneClassSort;
    /**
     * DescriptionGroup is filtered as an integer, while the two description texts below use
     * StringFilter.
     */
    public IntegerFilter[]   DescriptionGroup;		// Indicates the description group for this usage type
	protected boolean	DescriptionGroupFetch = false;
	protected boolean	DescriptionGroupSortAscending = true;
	protected Integer	DescriptionGroupSort;
   	/**
   	 * Only the two description text attributes take string filters. The other filtered attributes
   	 * are integer or boolean.
   	 */
   	public StringFilter[]   DescriptionText;			// Generic description of this usage
	protected boolean	DescriptionTextFetch = false;
	protected boolean	DescriptionTextSortAscending = true;
	protected Integer	DescriptionTextSort;
   	public StringFilter[]   ShortDescriptionText;
	protected boolean	ShortDescriptionTextFetch = false;
	protected boolean	ShortDescriptionTextSortAscending = true;
	protected Integer	ShortDescriptionTextSort;

    /**
     * Set to the simple class name. It is private with no accessor here, and not final, so any
     * code in this class could reassign it.
     */
    private	String		_objName = "BilledUsageObjectFilter";

    /**
     * Leaves every field at its declared default. All filter arrays and sort positions are null,
     * all Fetch flags are false and all sort directions are ascending.
     */
    public BilledUsageObjectFilter() {}

}
