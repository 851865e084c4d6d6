package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// Holds per-field filter, fetch, sort-order and sort-direction state for usage fields,
// plus the paging index, block size and fetch flag, with accessors for each.
public class UnbilledUsageObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * The filter arrays are public, so callers can assign them directly and skip the setters.
	 * Every array starts null. Nothing in this class treats null differently from an empty array.
	 * Because the class is Serializable, serializing an instance only works if whatever these
	 * arrays hold is serializable too.
	 */
	public com.quataren.aruba.filter.IntegerFilter[] UsePointClassTarget = null;
	protected boolean UsePointClassTargetFetch = false;
	/**
	 * The direction defaults to ascending and is stored apart from the sort order. Setting only
	 * the direction leaves the sort order null.
	 */
	protected boolean UsePointClassTargetSortAscending = true;
	/**
	 * The sort order stays null until it is set. Nothing here checks its value. Nothing stops two
	 * fields from sharing the same order number, so giving 1 to both this field and
	 * UseProviderClass is accepted.
	 */
	protected Integer UsePointClassTargetSort = null;


	public boolean getUsePointClassTargetFetch() { return UsePointClassTargetFetch; }
	
	/**
	 * Accepts null, which puts the field back to its unset default.
	 */
	public void setUsePointClassTargetSortOrder(Integer SortOrder) { UsePointClassTargetSort = SortOrder; }
	/**
	 * May return null. Unboxing the result straight into an int throws NullPointerException.
	 */
	public Integer getUsePointClassTargetSortOrder() { return UsePointClassTargetSort; }
	
	public void setUsePointClassTargetSortDirection(boolean Asc) { UsePointClassTargetSortAscending = Asc; }
	/**
	 * Returns true for ascending. It still returns true when no sort order was ever set, because
	 * true is the default.
	 */
	public boolean getUsePointClassTargetSortDirection() { return UsePointClassTargetSortAscending; }
	
	/**
	 * Stores the caller's array reference as given, with no copy and no check for null, empty or
	 * duplicate entries. Any later change the caller makes to that array shows through this
	 * filter. The body never throws the declared ServiceException, but callers still have to catch
	 * or declare it.
	 */
	public void setUsePointClassTargetFilter(com.quataren.aruba.filter.IntegerFilter[] filter) throws ServiceException { UsePointClassTarget = filter; }
	public com.quataren.aruba.filter.IntegerFilter[] getUsePointClassTargetFilter() { return UsePointClassTarget; }
	
	// UseProviderClass
	public com.quataren.aruba.filter.IntegerFilter[] UseProviderClass = null;
	/**
	 * The defaults match every other field: fetch off, ascending direction, no sort order and a
	 * null filter.
	 */
	protected boolean UseProviderClassFetch = false;
	protected boolean UseProviderClassSortAscending = true;
	protected Integer UseProviderClassSort = null;


	/**
	 * The fetch flag is separate from the filter array. A field can be fetched with no filter set,
	 * or filtered while its fetch flag stays false.
	 */
	public void setUseProviderClassFetch(boolean Fetch) { UseProviderClassFetch = Fetch; }
	public boolean getUseProviderClassFetch() { return UseProviderClassFetch; }
	
	public void setUseProviderClassSortOrder(Integer SortOrder) { UseProviderClassSort = SortOrder; }
	public Integer getUseProviderClassSortOrder() { return UseProviderClassSort; }
	
	public void setUseProviderClassSortDirection(boolean Asc) { UseProviderClassSortAscending = Asc; }
	public boolean getUseProviderClassSortDirection() { return UseProviderClassSortAscending; }
	
	/**
	 * Like the other filter setters, this keeps the caller's array itself, so edits the caller
	 * makes afterwards are visible here.
	 */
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
	/**
	 * Each field keeps its own four values, so changing the sort or fetch state of this field
	 * leaves every other field's state as it was.
	 */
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
	 * The fetch, sort order and direction members work the same way as for the integer-filtered
	 * fields. Only the filter array type differs.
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
	 * This is the only field here that takes BooleanFilter entries instead of IntegerFilter, so
	 * its setter and getter use a different array type from every other field.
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
	 * Index and block size start null and are stored without any check, so zero or negative values
	 * pass through unchanged. Callers must allow for null before unboxing either value to int, or
	 * they will get a NullPointerException.
	 */
	protected Integer _index = null; public Integer getIndex() { return _index; } public void setIndex(Integer index) { _index = index; }
	/**
	 * The block size is kept apart from the index. Setting one never adjusts the other, so a
	 * caller paging through results must update both itself.
	 */
	protected Integer _block = null; public Integer getBlockSize() { return _block; } public void setBlockSize(Integer block) { _block = block; }
	
	/**
	 * This overall fetch flag is independent of the per-field fetch flags. Setting it changes none
	 * of them, and setting them does not change it.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }
}
