package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Every column follows the same pattern: a public filter array, a fetch flag, a sort direction and
 * a nullable sort order. The filter arrays are public, so code may assign them directly. That is
 * the same as calling the matching setter, which does a plain assignment with no checks. Because
 * the class is Serializable, any filter object stored in these arrays must itself be serializable
 * at the time this object is written, or Java serialization throws NotSerializableException.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * PointOrigin is the one column here with a filter, a sort direction and a sort order but no
	 * fetch flag and no fetch accessors.
	 */
	public StringFilter[] PointOrigin = null;
	protected boolean PointOriginSortAscending = true;
	/**
	 * Sort orders start as null and sort directions as true. A column therefore has no order until
	 * its setter is called, while its direction already reads as ascending.
	 */
	protected Integer PointOriginSort = null;
	
	/**
	 * From this column on, each column has a fetch, sort order, sort direction and filter accessor
	 * pair, all written the same way as the PointTarget ones.
	 */
	public StringFilter[] PointTarget = null;
	protected boolean PointTargetFetch = false;
	protected boolean PointTargetSortAscending = true;
	protected Integer PointTargetSort = null;
	
	/**
	 * TransDt is the only column filtered with DateFilter. Its setter and getter take DateFilter
	 * arrays, while the other columns take StringFilter or IntegerFilter arrays.
	 */
	public DateFilter[] TransDt = null;
	protected boolean TransDtFetch = false;
	protected boolean TransDtSortAscending = true;
	protected Integer TransDtSort = null;
	
	public IntegerFilter[] TypeIdUsg = null;
	protected boolean TypeIdUsgFetch = false;
	protected boolean TypeIdUsgSortAscending = true;
	protected Integer TypeIdUsgSort = null;
	
	/**
	 * ExtTrackingId and TransId are filtered as strings, so their values are compared through
	 * StringFilter even where the names suggest identifiers.
	 */
	public StringFilter[] ExtTrackingId = null;
	protected boolean ExtTrackingIdFetch = false;
	protected boolean ExtTrackingIdSortAscending = true;
	protected Integer ExtTrackingIdSort = null;
	
	public StringFilter[] TransId = null;
	protected boolean TransIdFetch = false;
	protected boolean TransIdSortAscending = true;
	protected Integer TransIdSort = null;
	
	/**
	 * ElementId through AccountNo all use IntegerFilter arrays and share the same defaults as the
	 * columns above.
	 */
	public IntegerFilter[] ElementId = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;
	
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
	
	public IntegerFilter[] AccountNo = null;
	protected boolean AccountNoFetch = false;
	protected boolean AccountNoSortAscending = true;
	protected Integer AccountNoSort = null;
	
	/**
	 * ExternalId is filtered as a string while ExternalIdType is filtered as an integer. Setting
	 * one does not set the other.
	 */
	public StringFilter[] ExternalId = null;
	protected boolean ExternalIdFetch = false;
	protected boolean ExternalIdSortAscending = true;
	protected Integer ExternalIdSort = null;
	
	public IntegerFilter[] ExternalIdType = null;
	protected boolean ExternalIdTypeFetch = false;
	protected boolean ExternalIdTypeSortAscending = true;
	protected Integer ExternalIdTypeSort = null;
	
	/**
	 * The origin and target country codes are separate columns, each with its own filter, fetch
	 * flag and sort settings. Setting the origin column leaves the target column untouched.
	 */
	public IntegerFilter[] CountryCodeOrigin = null;
	protected boolean CountryCodeOriginFetch = false;
	protected boolean CountryCodeOriginSortAscending = true;
	protected Integer CountryCodeOriginSort = null;
	
	/**
	 * The country dial code is a string column even though the country code beside it is an
	 * integer column.
	 */
	public StringFilter[] CountryDialCodeOrigin = null;
	protected boolean CountryDialCodeOriginFetch = false;
	protected boolean CountryDialCodeOriginSortAscending = true;
	protected Integer CountryDialCodeOriginSort = null;
	
	public IntegerFilter[] PointIdOrigin = null;
	protected boolean PointIdOriginFetch = false;
	protected boolean PointIdOriginSortAscending = true;
	protected Integer PointIdOriginSort = null;
	
	public StringFilter[] PointTaxCodeOrigin = null;
	protected boolean PointTaxCodeOriginFetch = false;
	protected boolean PointTaxCodeOriginSortAscending = true;
	protected Integer PointTaxCodeOriginSort = null;
	
	public IntegerFilter[] PointTaxCodeTypeOrigin = null;
	protected boolean PointTaxCodeTypeOriginFetch = false;
	protected boolean PointTaxCodeTypeOriginSortAscending = true;
	protected Integer PointTaxCodeTypeOriginSort = null;
	
	public IntegerFilter[] CountryCodeTarget = null;
	protected boolean CountryCodeTargetFetch = false;
	protected boolean CountryCodeTargetSortAscending = true;
	protected Integer CountryCodeTargetSort = null;
	
	/**
	 * PointOrigin has no sort order setter in this class. This returns null unless a subclass or
	 * code in the same package assigns the protected field PointOriginSort directly.
	 */
	public Integer getPointOriginSortOrder() {
		return this.PointOriginSort;	
	}
	
	public void setPointOriginSortDirection(boolean direction) {
		this.PointOriginSortAscending = direction;	
	}
	
	public boolean getPointOriginSortDirection() {
		return this.PointOriginSortAscending;	
	}
	
	/**
	 * The array reference is stored as given, not copied, so later changes the caller makes to its
	 * elements show up in this filter. Null is accepted and puts the column back to its starting
	 * value. The declared ServiceException is never thrown by this body, yet every caller still
	 * has to catch or declare it. The same holds for every other filter setter below.
	 */
	public void setPointOriginFilter(StringFilter[] filter) throws ServiceException {
		this.PointOrigin = filter;	
	}
	
	/**
	 * Returns the stored array itself, not a copy, so edits made through the result change this
	 * filter. The same holds for every other filter getter below.
	 */
	public StringFilter[] getPointOriginFilter() {
		return this.PointOrigin;	
	}
	
	/**
	 * Fetch flags start false, and this only records the caller's choice. No other field changes
	 * when it is set.
	 */
	public void setPointTargetFetch(boolean fetch) {
		PointTargetFetch = fetch;	
	}
	
	public boolean getPointTargetFetch() {
		return PointTargetFetch;	
	}
	
	
	/**
	 * Nothing here checks the value. Null, negative numbers and the same order on several columns
	 * are all stored as given. Any meaning of the number is left to whatever reads the filter.
	 */
	public void setPointTargetSortOrder(Integer value) {
		this.PointTargetSort = value;	
	}
	
	public Integer getPointTargetSortOrder() {
		return this.PointTargetSort;	
	}
	
	/**
	 * The direction is stored apart from the order. Setting it without a sort order still records
	 * it, and clearing the order to null leaves the direction as it was.
	 */
	public void setPointTargetSortDirection(boolean direction) {
		this.PointTargetSortAscending = direction;	
	}
	
	public boolean getPointTargetSortDirection() {
		return this.PointTargetSortAscending;	
	}
	
	public void setPointTargetFilter(StringFilter[] filter) throws ServiceException {
		this.PointTarget = filter;	
	}
	
	public StringFilter[] getPointTargetFilter() {
		return this.PointTarget;	
	}
	
	public void setTransDtFetch(boolean fetch) {
		TransDtFetch = fetch;	
	}
	
	public boolean getTransDtFetch() {
		return TransDtFetch;	
	}
	
	
	public void setTransDtSortOrder(Integer value) {
		this.TransDtSort = value;	
	}
	
	public Integer getTransDtSortOrder() {
		return this.TransDtSort;	
	}
	
	public void setTransDtSortDirection(boolean direction) {
		this.TransDtSortAscending = direction;	
	}
	
	public boolean getTransDtSortDirection() {
		return this.TransDtSortAscending;	
	}
	
	public void setTransDtFilter(DateFilter[] filter) throws ServiceException {
		this.TransDt = filter;	
	}
	
	public DateFilter[] getTransDtFilter() {
		return this.TransDt;	
	}
	
	public void setTypeIdUsgFetch(boolean fetch) {
		TypeIdUsgFetch = fetch;	
	}
	
	public boolean getTypeIdUsgFetch() {
		return TypeIdUsgFetch;	
	}
	
	
	public void setTypeIdUsgSortOrder(Integer value) {
		this.TypeIdUsgSort = value;	
	}
	
	public Integer getTypeIdUsgSortOrder() {
		return this.TypeIdUsgSort;	
	}
	
	public void setTypeIdUsgSortDirection(boolean direction) {
		this.TypeIdUsgSortAscending = direction;	
	}
	
	public boolean getTypeIdUsgSortDirection() {
		return this.TypeIdUsgSortAscending;	
	}
	
	public void setTypeIdUsgFilter(IntegerFilter[] filter) throws ServiceException {
		this.TypeIdUsg = filter;	
	}
	
	public IntegerFilter[] getTypeIdUsgFilter() {
		return this.TypeIdUsg;	
	}
	
	public void setExtTrackingIdFetch(boolean fetch) {
		ExtTrackingIdFetch = fetch;	
	}
	
	public boolean getExtTrackingIdFetch() {
		return ExtTrackingIdFetch;	
	}
	
	
	public void setExtTrackingIdSortOrder(Integer value) {
		this.ExtTrackingIdSort = value;	
	}
	
	public Integer getExtTrackingIdSortOrder() {
		return this.ExtTrackingIdSort;	
	}
	
	public void setExtTrackingIdSortDirection(boolean direction) {
		this.ExtTrackingIdSortAscending = direction;	
	}
	
	public boolean getExtTrackingIdSortDirection() {
		return this.ExtTrackingIdSortAscending;	
	}
	
	public void setExtTrackingIdFilter(StringFilter[] filter) throws ServiceException {
		this.ExtTrackingId = filter;	
	}
	
	public StringFilter[] getExtTrackingIdFilter() {
		return this.ExtTrackingId;	
	}
	
	public void setTransIdFetch(boolean fetch) {
		TransIdFetch = fetch;	
	}
	
	public boolean getTransIdFetch() {
		return TransIdFetch;	
	}
	
	
	public void setTransIdSortOrder(Integer value) {
		this.TransIdSort = value;	
	}
	
	public Integer getTransIdSortOrder() {
		return this.TransIdSort;	
	}
	
	public void setTransIdSortDirection(boolean direction) {
		this.TransIdSortAscending = direction;	
	}
	
	public boolean getTransIdSortDirection() {
		return this.TransIdSortAscending;	
	}
	
	public void setTransIdFilter(StringFilter[] filter) throws ServiceException {
		this.TransId = filter;	
	}
	
	public StringFilter[] getTransIdFilter() {
		return this.TransId;	
	}
	
	public void setElementIdFetch(boolean fetch) {
		ElementIdFetch = fetch;	
	}
	
	public boolean getElementIdFetch() {
		return ElementIdFetch;	
	}
	
	
	public void setElementIdSortOrder(Integer value) {
		this.ElementIdSort = value;	
	}
	
	public Integer getElementIdSortOrder() {
		return this.ElementIdSort;	
	}
	
	public void setElementIdSortDirection(boolean direction) {
		this.ElementIdSortAscending = direction;	
	}
	
	public boolean getElementIdSortDirection() {
		return this.ElementIdSortAscending;	
	}
	
	public void setElementIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.ElementId = filter;	
	}
	
	public IntegerFilter[] getElementIdFilter() {
		return this.ElementId;	
	}
	
	public void setRateClassFetch(boolean fetch) {
		RateClassFetch = fetch;	
	}
	
	public boolean getRateClassFetch() {
		return RateClassFetch;	
	}
	
	
	public void setRateClassSortOrder(Integer value) {
		this.RateClassSort = value;	
	}
	
	public Integer getRateClassSortOrder() {
		return this.RateClassSort;	
	}
	
	public void setRateClassSortDirection(boolean direction) {
		this.RateClassSortAscending = direction;	
	}
	
	public boolean getRateClassSortDirection() {
		return this.RateClassSortAscending;	
	}
	
	public void setRateClassFilter(IntegerFilter[] filter) throws ServiceException {
		this.RateClass = filter;	
	}
	
	public IntegerFilter[] getRateClassFilter() {
		return this.RateClass;	
	}
	
	public void setBillClassFetch(boolean fetch) {
		BillClassFetch = fetch;	
	}
	
	public boolean getBillClassFetch() {
		return BillClassFetch;	
	}
	
	
	public void setBillClassSortOrder(Integer value) {
		this.BillClassSort = value;	
	}
	
	public Integer getBillClassSortOrder() {
		return this.BillClassSort;	
	}
	
	public void setBillClassSortDirection(boolean direction) {
		this.BillClassSortAscending = direction;	
	}
	
	public boolean getBillClassSortDirection() {
		return this.BillClassSortAscending;	
	}
	
	public void setBillClassFilter(IntegerFilter[] filter) throws ServiceException {
		this.BillClass = filter;	
	}
	
	public IntegerFilter[] getBillClassFilter() {
		return this.BillClass;	
	}
	
	public void setProviderIdFetch(boolean fetch) {
		ProviderIdFetch = fetch;	
	}
	
	public boolean getProviderIdFetch() {
		return ProviderIdFetch;	
	}
	
	
	public void setProviderIdSortOrder(Integer value) {
		this.ProviderIdSort = value;	
	}
	
	public Integer getProviderIdSortOrder() {
		return this.ProviderIdSort;	
	}
	
	public void setProviderIdSortDirection(boolean direction) {
		this.ProviderIdSortAscending = direction;	
	}
	
	public boolean getProviderIdSortDirection() {
		return this.ProviderIdSortAscending;	
	}
	
	public void setProviderIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.ProviderId = filter;	
	}
	
	public IntegerFilter[] getProviderIdFilter() {
		return this.ProviderId;	
	}
	
	public void setJurisdictionFetch(boolean fetch) {
		JurisdictionFetch = fetch;	
	}
	
	public boolean getJurisdictionFetch() {
		return JurisdictionFetch;	
	}
	
	
	public void setJurisdictionSortOrder(Integer value) {
		this.JurisdictionSort = value;	
	}
	
	public Integer getJurisdictionSortOrder() {
		return this.JurisdictionSort;	
	}
	
	public void setJurisdictionSortDirection(boolean direction) {
		this.JurisdictionSortAscending = direction;	
	}
	
	public boolean getJurisdictionSortDirection() {
		return this.JurisdictionSortAscending;	
	}
	
	public void setJurisdictionFilter(IntegerFilter[] filter) throws ServiceException {
		this.Jurisdiction = filter;	
	}
	
	public IntegerFilter[] getJurisdictionFilter() {
		return this.Jurisdiction;	
	}
	
	public void setRateCurrencyCodeFetch(boolean fetch) {
		RateCurrencyCodeFetch = fetch;	
	}
	
	public boolean getRateCurrencyCodeFetch() {
		return RateCurrencyCodeFetch;	
	}
	
	
	public void setRateCurrencyCodeSortOrder(Integer value) {
		this.RateCurrencyCodeSort = value;	
	}
	
	public Integer getRateCurrencyCodeSortOrder() {
		return this.RateCurrencyCodeSort;	
	}
	
	public void setRateCurrencyCodeSortDirection(boolean direction) {
		this.RateCurrencyCodeSortAscending = direction;	
	}
	
	public boolean getRateCurrencyCodeSortDirection() {
		return this.RateCurrencyCodeSortAscending;	
	}
	
	public void setRateCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException {
		this.RateCurrencyCode = filter;	
	}
	
	public IntegerFilter[] getRateCurrencyCodeFilter() {
		return this.RateCurrencyCode;	
	}
	
	public void setAccountNoFetch(boolean fetch) {
		AccountNoFetch = fetch;	
	}
	
	public boolean getAccountNoFetch() {
		return AccountNoFetch;	
	}
	
	
	public void setAccountNoSortOrder(Integer value) {
		this.AccountNoSort = value;	
	}
	
	public Integer getAccountNoSortOrder() {
		return this.AccountNoSort;	
	}
	
	public void setAccountNoSortDirection(boolean direction) {
		this.AccountNoSortAscending = direction;	
	}
	
	public boolean getAccountNoSortDirection() {
		return this.AccountNoSortAscending;	
	}
	
	public void setAccountNoFilter(IntegerFilter[] filter) throws ServiceException {
		this.AccountNo = filter;	
	}
	
	public IntegerFilter[] getAccountNoFilter() {
		return this.AccountNo;	
	}
	
	public void setExternalIdFetch(boolean fetch) {
		ExternalIdFetch = fetch;	
	}
	
	public boolean getExternalIdFetch() {
		return ExternalIdFetch;	
	}
	
	
	public void setExternalIdSortOrder(Integer value) {
		this.ExternalIdSort = value;	
	}
	
	public Integer getExternalIdSortOrder() {
		return this.ExternalIdSort;	
	}
	
	public void setExternalIdSortDirection(boolean direction) {
		this.ExternalIdSortAscending = direction;	
	}
	
	public boolean getExternalIdSortDirection() {
		return this.ExternalIdSortAscending;	
	}
	
	public void setExternalIdFilter(StringFilter[] filter) throws ServiceException {
		this.ExternalId = filter;	
	}
	
	public StringFilter[] getExternalIdFilter() {
		return this.ExternalId;	
	}
	
	public void setExternalIdTypeFetch(boolean fetch) {
		ExternalIdTypeFetch = fetch;	
	}
	
	public boolean getExternalIdTypeFetch() {
		return ExternalIdTypeFetch;	
	}
	
	
	public void setExternalIdTypeSortOrder(Integer value) {
		this.ExternalIdTypeSort = value;	
	}
	
	public Integer getExternalIdTypeSortOrder() {
		return this.ExternalIdTypeSort;	
	}
	
	public void setExternalIdTypeSortDirection(boolean direction) {
		this.ExternalIdTypeSortAscending = direction;	
	}
	
	public boolean getExternalIdTypeSortDirection() {
		return this.ExternalIdTypeSortAscending;	
	}
	
	public void setExternalIdTypeFilter(IntegerFilter[] filter) throws ServiceException {
		this.ExternalIdType = filter;	
	}
	
	public IntegerFilter[] getExternalIdTypeFilter() {
		return this.ExternalIdType;	
	}
	
	public void setCountryCodeOriginFetch(boolean fetch) {
		CountryCodeOriginFetch = fetch;	
	}
	
	public boolean getCountryCodeOriginFetch() {
		return CountryCodeOriginFetch;	
	}
	
	
	public void setCountryCodeOriginSortOrder(Integer value) {
		this.CountryCodeOriginSort = value;	
	}
	
	public Integer getCountryCodeOriginSortOrder() {
		return this.CountryCodeOriginSort;	
	}
	
	public void setCountryCodeOriginSortDirection(boolean direction) {
		this.CountryCodeOriginSortAscending = direction;	
	}
	
	public boolean getCountryCodeOriginSortDirection() {
		return this.CountryCodeOriginSortAscending;	
	}
	
	public void setCountryCodeOriginFilter(IntegerFilter[] filter) throws ServiceException {
		this.CountryCodeOrigin = filter;	
	}
	
	public IntegerFilter[] getCountryCodeOriginFilter() {
		return this.CountryCodeOrigin;	
	}
	
	public void setCountryDialCodeOriginFetch(boolean fetch) {
		CountryDialCodeOriginFetch = fetch;	
	}
	
	public boolean getCountryDialCodeOriginFetch() {
		return CountryDialCodeOriginFetch;	
	}
	
	
	public void setCountryDialCodeOriginSortOrder(Integer value) {
		this.CountryDialCodeOriginSort = value;	
	}
	
	public Integer getCountryDialCodeOriginSortOrder() {
		return this.CountryDialCodeOriginSort;	
	}
	
	public void setCountryDialCodeOriginSortDirection(boolean direction) {
		this.CountryDialCodeOriginSortAscending = direction;	
	}
	
	public boolean getCountryDialCodeOriginSortDirection() {
		return this.CountryDialCodeOriginSortAscending;	
	}
	
	public void setCountryDialCodeOriginFilter(StringFilter[] filter) throws ServiceException {
		this.CountryDialCodeOrigin = filter;	
	}
	
	public StringFilter[] getCountryDialCodeOriginFilter() {
		return this.CountryDialCodeOrigin;	
	}
	
	
	
	public void setPointIdOriginFetch(boolean fetch) {
		PointIdOriginFetch = fetch;	
	}
	
	public boolean getPointIdOriginFetch() {
		return PointIdOriginFetch;	
	}
	
	
	public void setPointIdOriginSortOrder(Integer value) {
		this.PointIdOriginSort = value;	
	}
	
	public Integer getPointIdOriginSortOrder() {
		return this.PointIdOriginSort;	
	}
	
	public void setPointIdOriginSortDirection(boolean direction) {
		this.PointIdOriginSortAscending = direction;	
	}
	
	public boolean getPointIdOriginSortDirection() {
		return this.PointIdOriginSortAscending;	
	}
	
	public void setPointIdOriginFilter(IntegerFilter[] filter) throws ServiceException {
		this.PointIdOrigin = filter;	
	}
	
	public IntegerFilter[] getPointIdOriginFilter() {
		return this.PointIdOrigin;	
	}
	
	public void setPointTaxCodeOriginFetch(boolean fetch) {
		PointTaxCodeOriginFetch = fetch;	
	}
	
	public boolean getPointTaxCodeOriginFetch() {
		return PointTaxCodeOriginFetch;	
	}
	
	
	public void setPointTaxCodeOriginSortOrder(Integer value) {
		this.PointTaxCodeOriginSort = value;	
	}
	
	public Integer getPointTaxCodeOriginSortOrder() {
		return this.PointTaxCodeOriginSort;	
	}
	
	public void setPointTaxCodeOriginSortDirection(boolean direction) {
		this.PointTaxCodeOriginSortAscending = direction;	
	}
	
	public boolean getPointTaxCodeOriginSortDirection() {
		return this.PointTaxCodeOriginSortAscending;	
	}
	
	public void setPointTaxCodeOriginFilter(StringFilter[] filter) throws ServiceException {
		this.PointTaxCodeOrigin = filter;	
	}
	
	public StringFilter[] getPointTaxCodeOriginFilter() {
		return this.PointTaxCodeOrigin;	
	}
	
	public void setPointTaxCodeTypeOriginFetch(boolean fetch) {
		PointTaxCodeTypeOriginFetch = fetch;	
	}
	
	public boolean getPointTaxCodeTypeOriginFetch() {
		return PointTaxCodeTypeOriginFetch;	
	}
	
	
	public void setPointTaxCodeTypeOriginSortOrder(Integer value) {
		this.PointTaxCodeTypeOriginSort = value;	
	}
	
	public Integer getPointTaxCodeTypeOriginSortOrder() {
		return this.PointTaxCodeTypeOriginSort;	
	}
	
	public void setPointTaxCodeTypeOriginSortDirection(boolean direction) {
		this.PointTaxCodeTypeOriginSortAscending = direction;	
	}
	
	public boolean getPointTaxCodeTypeOriginSortDirection() {
		return this.PointTaxCodeTypeOriginSortAscending;	
	}
	
	public void setPointTaxCodeTypeOriginFilter(IntegerFilter[] filter) throws ServiceException {
		this.PointTaxCodeTypeOrigin = filter;	
	}
	
	public IntegerFilter[] getPointTaxCodeTypeOriginFilter() {
		return this.PointTaxCodeTypeOrigin;	
	}
	
	public void setCountryCodeTargetFetch(boolean fetch) {
		CountryCodeTargetFetch = fetch;	
	}
	
	public boolean getCountryCodeTargetFetch() {
		return CountryCodeTargetFetch;	
	}
	
	
	public void setCountryCodeTargetSortOrder(Integer value) {
		this.CountryCodeTargetSort = value;	
	}
	
	public Integer getCountryCodeTargetSortOrder() {
		return this.CountryCodeTargetSort;	
	}
	
	public void setCountryCodeTargetSortDirection(boolean direction) {
		this.CountryCodeTargetSortAscending = direction;	
	}
	
	public boolean getCountryCodeTargetSortDirection() {
		return this.CountryCodeTargetSortAscending;	
	}
	
	public void setCountryCodeTargetFilter(IntegerFilter[] filter) throws ServiceException {
		this.CountryCodeTarget = filter;	
	}
	
	public IntegerFilter[] getCountryCodeTargetFilter() {
		return this.CountryCodeTarget;	
	}
	
	

}
