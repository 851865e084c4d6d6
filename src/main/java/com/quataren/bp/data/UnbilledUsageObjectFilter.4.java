package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds per-column query settings for unbilled usage. Each column has a criteria array, a fetch
 * flag, a sort direction and a sort position. No accessor validates anything, so keeping a
 * column's four settings consistent is up to the caller. The class is Serializable and declares no
 * serialVersionUID, so the runtime derives one from the class shape. Adding, removing or retyping
 * a member changes that value, and streams written before the change then fail to deserialize with
 * InvalidClassException. Any new field must itself be serializable or be marked transient.
 */
public class UnbilledUsageObjectFilter implements BaliObjectFilter, Serializable {
	
	/**
	 * Every column repeats this same four-field block. A new column needs all four fields and the
	 * matching accessors to line up with the rest. The criteria array is public, so code may
	 * assign it directly without going through the setter; both routes write the same field.
	 */
	public IntegerFilter [] AggrUsageId = null;
	protected boolean AggrUsageIdFetch = false;
	/**
	 * Defaults to ascending. It is held separately from the sort position, so clearing the
	 * position to null leaves an earlier direction in place.
	 */
	protected boolean AggrUsageIdSortAscending = true;
	/**
	 * Boxed so it can be null, which means no sort position has been given; every column starts
	 * that way. Unboxing it to an int while it is null throws NullPointerException.
	 */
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
	 * The only column filtered with StringFilter; every other criteria array is IntegerFilter.
	 * Code that handles the filters generically has to allow for this one.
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
	 * FreeUsg carries only a fetch flag and a sort position. It has no criteria array and no
	 * direction field, so it can be requested and placed in the sort but not restricted here.
	 */
	protected boolean FreeUsgFetch = false;
	protected Integer FreeUsgSort = null;
	
	
	public boolean getAggrUsageIdFetch() {
		return this.AggrUsageIdFetch;
	}	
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
	 * The array is kept by reference, not copied. Later changes the caller makes to the array or
	 * its slots show up in this filter, and null is accepted and stored as is. Nothing in the body
	 * throws; ServiceException is only declared, but callers must still catch it or declare it
	 * themselves.
	 */
	public void setAggrUsageIdFilter(IntegerFilter [] inName) throws ServiceException {
		this.AggrUsageId = inName;		
	}
	/**
	 * Hands back the stored array itself, so writing into it changes this filter's criteria. It
	 * returns null when nothing was set.
	 */
	public IntegerFilter [] getAggrUsageIdFilter() {
		return this.AggrUsageId;
	}
	
	
	/**
	 * Only records the flag. Nothing in this class ties fetching to the criteria array or the sort
	 * settings, so a column can carry criteria or a sort position while its fetch flag is false.
	 */
	public void setZoneClassFetch(boolean inName) {
		this.ZoneClassFetch = inName;
	}
	public boolean getZoneClassFetch() {
		return this.ZoneClassFetch;
	}	
	/**
	 * Accepts null, which returns the column to having no sort position. No range or uniqueness
	 * check is made, so two columns can be given the same value.
	 */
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
	/**
	 * Same reference handling as the IntegerFilter setters: the StringFilter array is stored
	 * uncopied, and null is kept.
	 */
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
	 * Stores the flag without reading it; this class does nothing else with fetch flags.
	 */
	public void setFreeUsgFetch(boolean inName) {
		this.FreeUsgFetch = inName;
	}
	public boolean getFreeUsgFetch() {
		return this.FreeUsgFetch;
	}	
	/**
	 * Stores the value as given, null included, like the other sort-position setters.
	 */
	public void setFreeUsgSortOrder(Integer inName) {
		this.FreeUsgSort = inName;
	}
		
	
}
