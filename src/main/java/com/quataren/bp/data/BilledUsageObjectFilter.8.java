package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds one filter array plus fetch and sort settings for each billed-usage field, and paging
 * values for the whole query. Every filter field is public, so a direct field write and the
 * matching setter leave the same state, and the getter reads whichever was last written.
 * Serializing an instance writes every field, including the filter arrays, so their element
 * classes must be serializable too, or writeObject throws NotSerializableException. No method
 * checks or ties values together; each setter stores exactly what it is given.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable
 {

	//*********************************************************************
	// UseElementId
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseElementId = null;
	/**
	 * UseElementId has only a sort direction. Unlike every other field, it has no fetch flag and
	 * no sort-order slot. The default of ascending applies even if the direction setter is never
	 * called.
	 */
	protected boolean UseElementIdSortAscending = true;

    /**
     * This is the only sort setting this field offers; its position among sort keys cannot be set
     * in this class.
     */
    public void setUseElementIdSortDirection (boolean ascending)
    {
        this.UseElementIdSortAscending = ascending;
    }

    public boolean getUseElementIdSortDirection ()
    {
        return this.UseElementIdSortAscending;
    }
    
    /**
     * Stores the caller's array reference without copying, so later changes to its elements show
     * up in this filter. Null is accepted and puts the field back to its initial state.
     * ServiceException is declared but the body never throws it, so callers must still catch or
     * declare it.
     */
    public void setUseElementIdFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseElementId = value;
    }

    /**
     * Returns the held array itself, not a copy, or null when no filter was set.
     */
    public com.quataren.aruba.filter.IntegerFilter[] getUseElementIdFilter ()
    {
        return UseElementId;
    }

    //*********************************************************************
	// UseEquipTypeCode
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseEquipTypeCode = null;
	/**
	 * The fetch flag starts false and is separate from the filter array. A field can be filtered
	 * without being fetched, or fetched without a filter, because nothing here links the two.
	 */
	protected boolean UseEquipTypeCodeFetch = false;
	/**
	 * The direction starts ascending and is kept even while the sort order below is null, so
	 * setting only a sort order later gives an ascending key.
	 */
	protected boolean UseEquipTypeCodeSortAscending = true;
	/**
	 * The sort order is boxed so that null, meaning no position assigned, stays distinct from 0.
	 * No check stops two fields from holding the same number, or stops zero or negative values.
	 */
	protected Integer UseEquipTypeCodeSort = null;

    public void setUseEquipTypeCodeFetch (boolean fetch)
    {
        this.UseEquipTypeCodeFetch = fetch;
    }

    public boolean getUseEquipTypeCodeFetch ()
    {
        return this.UseEquipTypeCodeFetch;
    }

    /**
     * Stores any Integer as given, including null, which clears the position. For example, giving
     * 1 here and 1 to UseEquipClassCode leaves both at 1 with no error.
     */
    public void setUseEquipTypeCodeSortOrder (Integer value)
    {
        this.UseEquipTypeCodeSort = value;
    }

    public Integer getUseEquipTypeCodeSortOrder ()
    {
        return this.UseEquipTypeCodeSort;
    }

    /**
     * Changes only the direction; it neither assigns nor clears the sort order.
     */
    public void setUseEquipTypeCodeSortDirection (boolean ascending)
    {
        this.UseEquipTypeCodeSortAscending = ascending;
    }

    public boolean getUseEquipTypeCodeSortDirection ()
    {
        return this.UseEquipTypeCodeSortAscending;
    }
    
    /**
     * Same rules as the other filter setters: the reference is stored uncopied, null resets, and
     * the declared ServiceException is never thrown by this body.
     */
    public void setUseEquipTypeCodeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseEquipTypeCode = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseEquipTypeCodeFilter ()
    {
        return UseEquipTypeCode;
    }

    //*********************************************************************
	// UseEquipClassCode
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseEquipClassCode = null;
	/**
	 * UseEquipClassCode and each field after it repeat the same four settings with the same
	 * defaults: fetch false, ascending, no sort order, null filter.
	 */
	protected boolean UseEquipClassCodeFetch = false;
	protected boolean UseEquipClassCodeSortAscending = true;
	protected Integer UseEquipClassCodeSort = null;

    public void setUseEquipClassCodeFetch (boolean fetch)
    {
        this.UseEquipClassCodeFetch = fetch;
    }

    public boolean getUseEquipClassCodeFetch ()
    {
        return this.UseEquipClassCodeFetch;
    }

    /**
     * Like every sort-order setter, this one accepts null to remove the field from the sort.
     */
    public void setUseEquipClassCodeSortOrder (Integer value)
    {
        this.UseEquipClassCodeSort = value;
    }

    public Integer getUseEquipClassCodeSortOrder ()
    {
        return this.UseEquipClassCodeSort;
    }

    public void setUseEquipClassCodeSortDirection (boolean ascending)
    {
        this.UseEquipClassCodeSortAscending = ascending;
    }

    public boolean getUseEquipClassCodeSortDirection ()
    {
        return this.UseEquipClassCodeSortAscending;
    }
    
    public void setUseEquipClassCodeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseEquipClassCode = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseEquipClassCodeFilter ()
    {
        return UseEquipClassCode;
    }

    //*********************************************************************
	// UseClassOfServiceCode
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseClassOfServiceCode = null;
	protected boolean UseClassOfServiceCodeFetch = false;
	protected boolean UseClassOfServiceCodeSortAscending = true;
	protected Integer UseClassOfServiceCodeSort = null;

    public void setUseClassOfServiceCodeFetch (boolean fetch)
    {
        this.UseClassOfServiceCodeFetch = fetch;
    }

    public boolean getUseClassOfServiceCodeFetch ()
    {
        return this.UseClassOfServiceCodeFetch;
    }

    public void setUseClassOfServiceCodeSortOrder (Integer value)
    {
        this.UseClassOfServiceCodeSort = value;
    }

    public Integer getUseClassOfServiceCodeSortOrder ()
    {
        return this.UseClassOfServiceCodeSort;
    }

    public void setUseClassOfServiceCodeSortDirection (boolean ascending)
    {
        this.UseClassOfServiceCodeSortAscending = ascending;
    }

    public boolean getUseClassOfServiceCodeSortDirection ()
    {
        return this.UseClassOfServiceCodeSortAscending;
    }
    
    public void setUseClassOfServiceCodeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseClassOfServiceCode = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseClassOfServiceCodeFilter ()
    {
        return UseClassOfServiceCode;
    }

    //*********************************************************************
	// UseDistanceBandId
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseDistanceBandId = null;
	protected boolean UseDistanceBandIdFetch = false;
	protected boolean UseDistanceBandIdSortAscending = true;
	protected Integer UseDistanceBandIdSort = null;

    public void setUseDistanceBandIdFetch (boolean fetch)
    {
        this.UseDistanceBandIdFetch = fetch;
    }

    public boolean getUseDistanceBandIdFetch ()
    {
        return this.UseDistanceBandIdFetch;
    }

    public void setUseDistanceBandIdSortOrder (Integer value)
    {
        this.UseDistanceBandIdSort = value;
    }

    public Integer getUseDistanceBandIdSortOrder ()
    {
        return this.UseDistanceBandIdSort;
    }

    public void setUseDistanceBandIdSortDirection (boolean ascending)
    {
        this.UseDistanceBandIdSortAscending = ascending;
    }

    public boolean getUseDistanceBandIdSortDirection ()
    {
        return this.UseDistanceBandIdSortAscending;
    }
    
    public void setUseDistanceBandIdFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseDistanceBandId = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseDistanceBandIdFilter ()
    {
        return UseDistanceBandId;
    }

    //*********************************************************************
	// UseDefaultRateType
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseDefaultRateType = null;
	protected boolean UseDefaultRateTypeFetch = false;
	protected boolean UseDefaultRateTypeSortAscending = true;
	protected Integer UseDefaultRateTypeSort = null;

    public void setUseDefaultRateTypeFetch (boolean fetch)
    {
        this.UseDefaultRateTypeFetch = fetch;
    }

    public boolean getUseDefaultRateTypeFetch ()
    {
        return this.UseDefaultRateTypeFetch;
    }

    public void setUseDefaultRateTypeSortOrder (Integer value)
    {
        this.UseDefaultRateTypeSort = value;
    }

    public Integer getUseDefaultRateTypeSortOrder ()
    {
        return this.UseDefaultRateTypeSort;
    }

    public void setUseDefaultRateTypeSortDirection (boolean ascending)
    {
        this.UseDefaultRateTypeSortAscending = ascending;
    }

    public boolean getUseDefaultRateTypeSortDirection ()
    {
        return this.UseDefaultRateTypeSortAscending;
    }
    
    public void setUseDefaultRateTypeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseDefaultRateType = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseDefaultRateTypeFilter ()
    {
        return UseDefaultRateType;
    }

    //*********************************************************************
	// RateCurrencyLocation
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] RateCurrencyLocation = null;
	protected boolean RateCurrencyLocationFetch = false;
	protected boolean RateCurrencyLocationSortAscending = true;
	protected Integer RateCurrencyLocationSort = null;

    public void setRateCurrencyLocationFetch (boolean fetch)
    {
        this.RateCurrencyLocationFetch = fetch;
    }

    public boolean getRateCurrencyLocationFetch ()
    {
        return this.RateCurrencyLocationFetch;
    }

    public void setRateCurrencyLocationSortOrder (Integer value)
    {
        this.RateCurrencyLocationSort = value;
    }

    public Integer getRateCurrencyLocationSortOrder ()
    {
        return this.RateCurrencyLocationSort;
    }

    public void setRateCurrencyLocationSortDirection (boolean ascending)
    {
        this.RateCurrencyLocationSortAscending = ascending;
    }

    public boolean getRateCurrencyLocationSortDirection ()
    {
        return this.RateCurrencyLocationSortAscending;
    }
    
    public void setRateCurrencyLocationFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RateCurrencyLocation = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRateCurrencyLocationFilter ()
    {
        return RateCurrencyLocation;
    }

    //*********************************************************************
	// RatePeriodRounding
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] RatePeriodRounding = null;
	protected boolean RatePeriodRoundingFetch = false;
	protected boolean RatePeriodRoundingSortAscending = true;
	protected Integer RatePeriodRoundingSort = null;

    public void setRatePeriodRoundingFetch (boolean fetch)
    {
        this.RatePeriodRoundingFetch = fetch;
    }

    public boolean getRatePeriodRoundingFetch ()
    {
        return this.RatePeriodRoundingFetch;
    }

    public void setRatePeriodRoundingSortOrder (Integer value)
    {
        this.RatePeriodRoundingSort = value;
    }

    public Integer getRatePeriodRoundingSortOrder ()
    {
        return this.RatePeriodRoundingSort;
    }

    public void setRatePeriodRoundingSortDirection (boolean ascending)
    {
        this.RatePeriodRoundingSortAscending = ascending;
    }

    public boolean getRatePeriodRoundingSortDirection ()
    {
        return this.RatePeriodRoundingSortAscending;
    }
    
    public void setRatePeriodRoundingFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RatePeriodRounding = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRatePeriodRoundingFilter ()
    {
        return RatePeriodRounding;
    }

    //*********************************************************************
	// RateMinimumDuration
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] RateMinimumDuration = null;
	protected boolean RateMinimumDurationFetch = false;
	protected boolean RateMinimumDurationSortAscending = true;
	protected Integer RateMinimumDurationSort = null;

    public void setRateMinimumDurationFetch (boolean fetch)
    {
        this.RateMinimumDurationFetch = fetch;
    }

    public boolean getRateMinimumDurationFetch ()
    {
        return this.RateMinimumDurationFetch;
    }

    public void setRateMinimumDurationSortOrder (Integer value)
    {
        this.RateMinimumDurationSort = value;
    }

    public Integer getRateMinimumDurationSortOrder ()
    {
        return this.RateMinimumDurationSort;
    }

    public void setRateMinimumDurationSortDirection (boolean ascending)
    {
        this.RateMinimumDurationSortAscending = ascending;
    }

    public boolean getRateMinimumDurationSortDirection ()
    {
        return this.RateMinimumDurationSortAscending;
    }
    
    public void setRateMinimumDurationFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RateMinimumDuration = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRateMinimumDurationFilter ()
    {
        return RateMinimumDuration;
    }

    //*********************************************************************
	// UseComponentId
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseComponentId = null;
	protected boolean UseComponentIdFetch = false;
	protected boolean UseComponentIdSortAscending = true;
	protected Integer UseComponentIdSort = null;

    public void setUseComponentIdFetch (boolean fetch)
    {
        this.UseComponentIdFetch = fetch;
    }

    public boolean getUseComponentIdFetch ()
    {
        return this.UseComponentIdFetch;
    }

    public void setUseComponentIdSortOrder (Integer value)
    {
        this.UseComponentIdSort = value;
    }

    public Integer getUseComponentIdSortOrder ()
    {
        return this.UseComponentIdSort;
    }

    public void setUseComponentIdSortDirection (boolean ascending)
    {
        this.UseComponentIdSortAscending = ascending;
    }

    public boolean getUseComponentIdSortDirection ()
    {
        return this.UseComponentIdSortAscending;
    }
    
    public void setUseComponentIdFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseComponentId = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseComponentIdFilter ()
    {
        return UseComponentId;
    }

    //*********************************************************************
	// MinBillingUnits
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] MinBillingUnits = null;
	protected boolean MinBillingUnitsFetch = false;
	protected boolean MinBillingUnitsSortAscending = true;
	protected Integer MinBillingUnitsSort = null;

    public void setMinBillingUnitsFetch (boolean fetch)
    {
        this.MinBillingUnitsFetch = fetch;
    }

    public boolean getMinBillingUnitsFetch ()
    {
        return this.MinBillingUnitsFetch;
    }

    public void setMinBillingUnitsSortOrder (Integer value)
    {
        this.MinBillingUnitsSort = value;
    }

    public Integer getMinBillingUnitsSortOrder ()
    {
        return this.MinBillingUnitsSort;
    }

    public void setMinBillingUnitsSortDirection (boolean ascending)
    {
        this.MinBillingUnitsSortAscending = ascending;
    }

    public boolean getMinBillingUnitsSortDirection ()
    {
        return this.MinBillingUnitsSortAscending;
    }
    
    public void setMinBillingUnitsFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        MinBillingUnits = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getMinBillingUnitsFilter ()
    {
        return MinBillingUnits;
    }

    //*********************************************************************
	// ConsolidateUsage
	//*********************************************************************
	public com.quataren.aruba.filter.BooleanFilter[] ConsolidateUsage = null;
	/**
	 * ConsolidateUsage takes BooleanFilter elements instead of IntegerFilter. Its fetch and sort
	 * slots keep the same defaults as the integer fields.
	 */
	protected boolean ConsolidateUsageFetch = false;
	protected boolean ConsolidateUsageSortAscending = true;
	protected Integer ConsolidateUsageSort = null;

    public void setConsolidateUsageFetch (boolean fetch)
    {
        this.ConsolidateUsageFetch = fetch;
    }

    public boolean getConsolidateUsageFetch ()
    {
        return this.ConsolidateUsageFetch;
    }

    public void setConsolidateUsageSortOrder (Integer value)
    {
        this.ConsolidateUsageSort = value;
    }

    public Integer getConsolidateUsageSortOrder ()
    {
        return this.ConsolidateUsageSort;
    }

    public void setConsolidateUsageSortDirection (boolean ascending)
    {
        this.ConsolidateUsageSortAscending = ascending;
    }

    public boolean getConsolidateUsageSortDirection ()
    {
        return this.ConsolidateUsageSortAscending;
    }
    
    /**
     * The parameter type is BooleanFilter[], so an IntegerFilter[] meant for a neighbouring field
     * will not compile here.
     */
    public void setConsolidateUsageFilter (com.quataren.aruba.filter.BooleanFilter[] value) throws ServiceException
    {
        ConsolidateUsage = value;
    }

    /**
     * Returns the held BooleanFilter array itself, or null when unset.
     */
    public com.quataren.aruba.filter.BooleanFilter[] getConsolidateUsageFilter ()
    {
        return ConsolidateUsage;
    }

    //*********************************************************************
	// NetworkDelay
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] NetworkDelay = null;
	protected boolean NetworkDelayFetch = false;
	protected boolean NetworkDelaySortAscending = true;
	protected Integer NetworkDelaySort = null;

    public void setNetworkDelayFetch (boolean fetch)
    {
        this.NetworkDelayFetch = fetch;
    }

    public boolean getNetworkDelayFetch ()
    {
        return this.NetworkDelayFetch;
    }

    public void setNetworkDelaySortOrder (Integer value)
    {
        this.NetworkDelaySort = value;
    }

    public Integer getNetworkDelaySortOrder ()
    {
        return this.NetworkDelaySort;
    }

    public void setNetworkDelaySortDirection (boolean ascending)
    {
        this.NetworkDelaySortAscending = ascending;
    }

    public boolean getNetworkDelaySortDirection ()
    {
        return this.NetworkDelaySortAscending;
    }
    
    public void setNetworkDelayFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        NetworkDelay = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getNetworkDelayFilter ()
    {
        return NetworkDelay;
    }

    //*********************************************************************
	// IsLateFeeExempt
	//*********************************************************************
	public com.quataren.aruba.filter.BooleanFilter[] IsLateFeeExempt = null;
	/**
	 * IsLateFeeExempt is the second field typed with BooleanFilter elements; its settings are
	 * independent of ConsolidateUsage.
	 */
	protected boolean IsLateFeeExemptFetch = false;
	protected boolean IsLateFeeExemptSortAscending = true;
	protected Integer IsLateFeeExemptSort = null;

    public void setIsLateFeeExemptFetch (boolean fetch)
    {
        this.IsLateFeeExemptFetch = fetch;
    }

    public boolean getIsLateFeeExemptFetch ()
    {
        return this.IsLateFeeExemptFetch;
    }

    public void setIsLateFeeExemptSortOrder (Integer value)
    {
        this.IsLateFeeExemptSort = value;
    }

    public Integer getIsLateFeeExemptSortOrder ()
    {
        return this.IsLateFeeExemptSort;
    }

    public void setIsLateFeeExemptSortDirection (boolean ascending)
    {
        this.IsLateFeeExemptSortAscending = ascending;
    }

    public boolean getIsLateFeeExemptSortDirection ()
    {
        return this.IsLateFeeExemptSortAscending;
    }
    
    /**
     * Same storing rules as the other filter setters, with a BooleanFilter[] parameter.
     */
    public void setIsLateFeeExemptFilter (com.quataren.aruba.filter.BooleanFilter[] value) throws ServiceException
    {
        IsLateFeeExempt = value;
    }

    public com.quataren.aruba.filter.BooleanFilter[] getIsLateFeeExemptFilter ()
    {
        return IsLateFeeExempt;
    }

    //*********************************************************************
	// RatingMethod
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] RatingMethod = null;
	protected boolean RatingMethodFetch = false;
	protected boolean RatingMethodSortAscending = true;
	protected Integer RatingMethodSort = null;

    public void setRatingMethodFetch (boolean fetch)
    {
        this.RatingMethodFetch = fetch;
    }

    public boolean getRatingMethodFetch ()
    {
        return this.RatingMethodFetch;
    }

    public void setRatingMethodSortOrder (Integer value)
    {
        this.RatingMethodSort = value;
    }

    public Integer getRatingMethodSortOrder ()
    {
        return this.RatingMethodSort;
    }

    public void setRatingMethodSortDirection (boolean ascending)
    {
        this.RatingMethodSortAscending = ascending;
    }

    public boolean getRatingMethodSortDirection ()
    {
        return this.RatingMethodSortAscending;
    }
    
    public void setRatingMethodFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RatingMethod = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRatingMethodFilter ()
    {
        return RatingMethod;
    }

    //*********************************************************************
	// UseZoneClass
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] UseZoneClass = null;
	protected boolean UseZoneClassFetch = false;
	protected boolean UseZoneClassSortAscending = true;
	protected Integer UseZoneClassSort = null;

    public void setUseZoneClassFetch (boolean fetch)
    {
        this.UseZoneClassFetch = fetch;
    }

    public boolean getUseZoneClassFetch ()
    {
        return this.UseZoneClassFetch;
    }

    public void setUseZoneClassSortOrder (Integer value)
    {
        this.UseZoneClassSort = value;
    }

    public Integer getUseZoneClassSortOrder ()
    {
        return this.UseZoneClassSort;
    }

    public void setUseZoneClassSortDirection (boolean ascending)
    {
        this.UseZoneClassSortAscending = ascending;
    }

    public boolean getUseZoneClassSortDirection ()
    {
        return this.UseZoneClassSortAscending;
    }
    
    public void setUseZoneClassFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseZoneClass = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseZoneClassFilter ()
    {
        return UseZoneClass;
    }

    //*********************************************************************
	// DescriptionGroup
	//*********************************************************************
	public com.quataren.aruba.filter.IntegerFilter[] DescriptionGroup = null;
	protected boolean DescriptionGroupFetch = false;
	protected boolean DescriptionGroupSortAscending = true;
	protected Integer DescriptionGroupSort = null;

    public void setDescriptionGroupFetch (boolean fetch)
    {
        this.DescriptionGroupFetch = fetch;
    }

    public boolean getDescriptionGroupFetch ()
    {
        return this.DescriptionGroupFetch;
    }

    public void setDescriptionGroupSortOrder (Integer value)
    {
        this.DescriptionGroupSort = value;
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
    
    public void setDescriptionGroupFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        DescriptionGroup = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getDescriptionGroupFilter ()
    {
        return DescriptionGroup;
    }

    //*********************************************************************
	// DescriptionText
	//*********************************************************************
	public com.quataren.aruba.filter.StringFilter[] DescriptionText = null;
	/**
	 * DescriptionText is the first field typed with StringFilter elements. Sort direction and
	 * order apply to it just as they do to the numeric fields.
	 */
	protected boolean DescriptionTextFetch = false;
	protected boolean DescriptionTextSortAscending = true;
	protected Integer DescriptionTextSort = null;

    public void setDescriptionTextFetch (boolean fetch)
    {
        this.DescriptionTextFetch = fetch;
    }

    public boolean getDescriptionTextFetch ()
    {
        return this.DescriptionTextFetch;
    }

    public void setDescriptionTextSortOrder (Integer value)
    {
        this.DescriptionTextSort = value;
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
     * Takes a StringFilter[]; the array is stored as given and null resets it.
     */
    public void setDescriptionTextFilter (com.quataren.aruba.filter.StringFilter[] value) throws ServiceException
    {
        DescriptionText = value;
    }

    public com.quataren.aruba.filter.StringFilter[] getDescriptionTextFilter ()
    {
        return DescriptionText;
    }

    //*********************************************************************
	// ShortDescriptionText
	//*********************************************************************
	public com.quataren.aruba.filter.StringFilter[] ShortDescriptionText = null;
	/**
	 * ShortDescriptionText has its own StringFilter array and flags. Settings on DescriptionText
	 * do not carry over to it, nor the reverse.
	 */
	protected boolean ShortDescriptionTextFetch = false;
	protected boolean ShortDescriptionTextSortAscending = true;
	protected Integer ShortDescriptionTextSort = null;

    public void setShortDescriptionTextFetch (boolean fetch)
    {
        this.ShortDescriptionTextFetch = fetch;
    }

    public boolean getShortDescriptionTextFetch ()
    {
        return this.ShortDescriptionTextFetch;
    }

    public void setShortDescriptionTextSortOrder (Integer value)
    {
        this.ShortDescriptionTextSort = value;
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
     * Same storing rules as DescriptionText's filter setter; the two fields never share an array
     * unless the caller passes the same one to both.
     */
    public void setShortDescriptionTextFilter (com.quataren.aruba.filter.StringFilter[] value) throws ServiceException
    {
        ShortDescriptionText = value;
    }

    public com.quataren.aruba.filter.StringFilter[] getShortDescriptionTextFilter ()
    {
        return ShortDescriptionText;
    }

    /**
     * The paging start and block size both start null, which means no value was given. Neither has
     * a range check.
     */
    protected Integer _index = null;
    /**
     * The block size is held boxed, so null stays distinct from a size of 0.
     */
    protected Integer _block = null;
    /**
     * Returns null until setIndex is called with a value.
     */
    public Integer getIndex()
    {
        return this._index;
    }
    /**
     * Stores any Integer, including null, zero or negative; this class does not check it against
     * the block size.
     */
    public void setIndex(Integer value)
    {
        this._index = value;
    }
    /**
     * Returns null until setBlockSize is called with a value.
     */
    public Integer getBlockSize()
    {
        return this._block;
    }
    /**
     * A zero or negative size is stored unchanged; nothing here rejects it.
     */
    public void setBlockSize(Integer value)
    {
        this._block = value;
    }
    /**
     * This query-wide fetch flag is separate from the per-field fetch flags. Setting it does not
     * change any of them, and setting them does not change it.
     */
    protected boolean _fetch = false;
    /**
     * Changes only this flag; the per-field fetch settings stay as they were.
     */
    public void setFetch(boolean fetch)
    {
    	this._fetch = fetch;
    }
    /**
     * Returns false until setFetch(true) is called.
     */
    public boolean getFetch()
    {
    	return this._fetch;
    }
}
