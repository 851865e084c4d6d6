package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Holds one optional filter and one fetch flag per Adjustment field, plus a sort order and
 * direction for TransCode. Every filter setter applies the same four checks: not negated, not
 * GreaterThanFilter, not LessThanEqualsFilter, not InFilter. Some fields add a type ban of their
 * own. All rejections throw ServiceException with code ck_INVALID_FILTER_TYPE and name the field
 * and setter.
 */
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {
	/**
	 * Every filter field starts as null and every fetch flag starts as false, so a new instance
	 * applies no filters and requests no optional fields.
	 */
	protected StringFilter SupervisorNameFilter = null;
	protected boolean SupervisorNameFetch = false;
	protected IntegerFilter TaxClassFilter = null;
	protected boolean TaxClassFetch = false;
	protected IntegerFilter TaxJournalStatusFilter = null;
	protected boolean TaxJournalStatusFetch = false;
	protected IntegerFilter TaxPkgInstIdFilter = null;
	protected boolean TaxPkgInstIdFetch = false;
	protected IntegerFilter TaxTypeCodeFilter = null;
	protected boolean TaxTypeCodeFetch = false;
	protected BigIntegerFilter TotalAmtFilter = null;
	protected boolean TotalAmtFetch = false;
	protected IntegerFilter TrackingIdCounterFilter = null;
	protected boolean TrackingIdCounterFetch = false;
	protected DateFilter TransactDateFilter = null;
	protected boolean TransactDateFetch = false;
	protected IntegerFilter TransCodeFilter = null;
	protected boolean TransCodeFetch = false;
	/**
	 * Null until setTransCodeSortOrder is called. A null value means no sort position has been set
	 * for TransCode.
	 */
	protected Integer TransCodeSort = null;
	/**
	 * Defaults to ascending. The direction is kept even while TransCodeSort is null.
	 */
	protected boolean TransCodeSortAscending = true;
	protected IntegerFilter TransSignFilter = null;
	protected boolean TransSignFetch = false;

	/**
	 * Set the filter for SupervisorName.
	 */
	public void setSupervisorNameFilter(StringFilter value) throws ServiceException {
		// The null test must stay ahead of isNegated(), or clearing the filter with null would
		// throw a NullPointerException. Because this check runs first, a negated filter of a type
		// also rejected below reports the negation message, not the type message.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		// StringLike is rejected only for SupervisorName. Every other StringFilter that passes the
		// checks above is accepted.
		if(value instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		// Each check throws before this assignment, so a rejected filter leaves the previous
		// SupervisorName filter in place. A null value passes every check, since instanceof is
		// false for null, and clears the filter.
		SupervisorNameFilter = value;
	}

	/**
	 * Set whether the SupervisorName field should be fetched.
	 */
	public void setSupervisorNameFetch(boolean value) {
		SupervisorNameFetch = value;
	}

	/**
	 * Get whether the SupervisorName field should be fetched.
	 * 
	 * @return Returns the current fetch value for SupervisorName
	 */
	public boolean getSupervisorNameFetch() {
		return SupervisorNameFetch;
	}

	/**
	 * Get the filter for TaxClass.
	 */
	public IntegerFilter getTaxClassFilter() {
		return TaxClassFilter;
	}

	/**
	 * Set the filter for TaxClass.
	 */
	public void setTaxClassFilter(IntegerFilter value) throws ServiceException {
		// The null guard keeps isNegated() from being called on null, so setTaxClassFilter(null)
		// clears the filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		// IntegerIsNull is barred for TaxClass, TrackingIdCounter, TransCode and TransSign.
		// TaxJournalStatus, TaxPkgInstId and TaxTypeCode accept it, so copying a setter between
		// fields changes which filter types are allowed.
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		// Reached only when every check passes. A failed call keeps the earlier TaxClass filter.
		TaxClassFilter = value;
	}

	/**
	 * Set whether the TaxClass field should be fetched.
	 */
	public void setTaxClassFetch(boolean value) {
		TaxClassFetch = value;
	}

	/**
	 * Get whether the TaxClass field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxClass
	 */
	public boolean getTaxClassFetch() {
		return TaxClassFetch;
	}

	/**
	 * Get the filter for TaxJournalStatus.
	 */
	public IntegerFilter getTaxJournalStatusFilter() {
		return TaxJournalStatusFilter;
	}

	/**
	 * Set the filter for TaxJournalStatus.
	 */
	public void setTaxJournalStatusFilter(IntegerFilter value) throws ServiceException {
		// The null guard comes first, so null clears the TaxJournalStatus filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		// This setter has no field-specific ban, so an IntegerIsNull filter is stored here.
		TaxJournalStatusFilter = value;
	}

	/**
	 * Set whether the TaxJournalStatus field should be fetched.
	 */
	public void setTaxJournalStatusFetch(boolean value) {
		TaxJournalStatusFetch = value;
	}

	/**
	 * Get whether the TaxJournalStatus field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxJournalStatus
	 */
	public boolean getTaxJournalStatusFetch() {
		return TaxJournalStatusFetch;
	}

	/**
	 * Get the filter for TaxPkgInstId.
	 */
	public IntegerFilter getTaxPkgInstIdFilter() {
		return TaxPkgInstIdFilter;
	}

	/**
	 * Set the filter for TaxPkgInstId.
	 */
	public void setTaxPkgInstIdFilter(IntegerFilter value) throws ServiceException {
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		// Unlike TaxClass, an IntegerIsNull filter is accepted here.
		TaxPkgInstIdFilter = value;
	}

	/**
	 * Set whether the TaxPkgInstId field should be fetched.
	 */
	public void setTaxPkgInstIdFetch(boolean value) {
		TaxPkgInstIdFetch = value;
	}

	/**
	 * Get whether the TaxPkgInstId field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxPkgInstId
	 */
	public boolean getTaxPkgInstIdFetch() {
		return TaxPkgInstIdFetch;
	}

	/**
	 * Get the filter for TaxTypeCode.
	 */
	public IntegerFilter getTaxTypeCodeFilter() {
		return TaxTypeCodeFilter;
	}

	/**
	 * Set the filter for TaxTypeCode.
	 */
	public void setTaxTypeCodeFilter(IntegerFilter value) throws ServiceException {
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		// Unlike TaxClass, an IntegerIsNull filter is accepted here.
		TaxTypeCodeFilter = value;
	}

	/**
	 * Set whether the TaxTypeCode field should be fetched.
	 */
	public void setTaxTypeCodeFetch(boolean value) {
		TaxTypeCodeFetch = value;
	}

	/**
	 * Get whether the TaxTypeCode field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxTypeCode
	 */
	public boolean getTaxTypeCodeFetch() {
		return TaxTypeCodeFetch;
	}

	/**
	 * Get the filter for TotalAmt.
	 */
	public BigIntegerFilter getTotalAmtFilter() {
		return TotalAmtFilter;
	}

	/**
	 * Set the filter for TotalAmt.
	 */
	public void setTotalAmtFilter(BigIntegerFilter value) throws ServiceException {
		// The null guard comes first, so null clears the TotalAmt filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		// BigIntegerLike is the only type banned for TotalAmt beyond the four shared checks.
		if(value instanceof BigIntegerLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		TotalAmtFilter = value;
	}

	/**
	 * Set whether the TotalAmt field should be fetched.
	 */
	public void setTotalAmtFetch(boolean value) {
		TotalAmtFetch = value;
	}

	/**
	 * Get whether the TotalAmt field should be fetched.
	 * 
	 * @return Returns the current fetch value for TotalAmt
	 */
	public boolean getTotalAmtFetch() {
		return TotalAmtFetch;
	}

	/**
	 * Get the filter for TrackingIdCounter.
	 */
	public IntegerFilter getTrackingIdCounterFilter() {
		return TrackingIdCounterFilter;
	}

	/**
	 * Set the filter for TrackingIdCounter.
	 */
	public void setTrackingIdCounterFilter(IntegerFilter value) throws ServiceException {
		// The null guard comes first here as well, so null clears the TrackingIdCounter filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		// IntegerIsNull is rejected for TrackingIdCounter, as for TaxClass.
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		TrackingIdCounterFilter = value;
	}

	/**
	 * Set whether the TrackingIdCounter field should be fetched.
	 */
	public void setTrackingIdCounterFetch(boolean value) {
		TrackingIdCounterFetch = value;
	}

	/**
	 * Get whether the TrackingIdCounter field should be fetched.
	 * 
	 * @return Returns the current fetch value for TrackingIdCounter
	 */
	public boolean getTrackingIdCounterFetch() {
		return TrackingIdCounterFetch;
	}

	/**
	 * Get the filter for TransactDate.
	 */
	public DateFilter getTransactDateFilter() {
		return TransactDateFilter;
	}

	/**
	 * Set the filter for TransactDate.
	 */
	public void setTransactDateFilter(DateFilter value) throws ServiceException {
		// Same null-before-isNegated order as the other setters. Passing null clears the
		// TransactDate filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		// TransactDate bans two extra types, DateIsNull and DateLike. It is the only field here
		// that rejects both a null-test filter and a like-match filter.
		if(value instanceof DateIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof DateLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		TransactDateFilter = value;
	}

	/**
	 * Set whether the TransactDate field should be fetched.
	 */
	public void setTransactDateFetch(boolean value) {
		TransactDateFetch = value;
	}

	/**
	 * Get whether the TransactDate field should be fetched.
	 * 
	 * @return Returns the current fetch value for TransactDate
	 */
	public boolean getTransactDateFetch() {
		return TransactDateFetch;
	}

	/**
	 * Get the filter for TransCode.
	 */
	public IntegerFilter getTransCodeFilter() {
		return TransCodeFilter;
	}

	/**
	 * Set the filter for TransCode.
	 */
	public void setTransCodeFilter(IntegerFilter value) throws ServiceException {
		// The null guard comes first, so null clears the TransCode filter. The filter, fetch flag
		// and sort settings for TransCode are independent: setting one does not change the others.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		// IntegerIsNull is rejected for TransCode.
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		TransCodeFilter = value;
	}

	/**
	 * Set whether the TransCode field should be fetched.
	 */
	public void setTransCodeFetch(boolean value) {
		TransCodeFetch = value;
	}

	/**
	 * Get whether the TransCode field should be fetched.
	 * 
	 * @return Returns the current fetch value for TransCode
	 */
	public boolean getTransCodeFetch() {
		return TransCodeFetch;
	}

	/**
	 * Get the sort order for TransCode.
	 * 
	 * @return Returns the current sort order
	 */
	public Integer getTransCodeSortOrder() {
		// Returns null when no sort order has been set.
		return TransCodeSort;
	}

	/**
	 * Set the sort order for TransCode.
	 * 
	 * @param val	The sort order for this field
	 */
	public void setTransCodeSortOrder(Integer val) {
		// Stored as given, with no range or duplicate check. Null is accepted and clears the sort
		// order.
		TransCodeSort = val;
	}

	/**
	 * Set the sort direction for TransCode.
	 * 
	 * @param ascending	Set true for ascending order, or false for descending 
	 * order
	 */
	public void setTransCodeSortDirection(boolean ascending) {
		// Takes effect only through TransCodeSortAscending. It does not set or clear the sort
		// order.
		TransCodeSortAscending = ascending;
	}

	/**
	 * Get the sort direction for TransCode.
	 * 
	 * @return Returns true for ascending order, or false for descending order
	 */
	public boolean getTransCodeSortDirection() {
		return TransCodeSortAscending;
	}

	/**
	 * Get the filter for TransSign.
	 */
	public IntegerFilter getTransSignFilter() {
		return TransSignFilter;
	}

	/**
	 * Set the filter for TransSign.
	 */
	public void setTransSignFilter(IntegerFilter value) throws ServiceException {
		// The null guard comes first, so null clears the TransSign filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		// IntegerIsNull is rejected for TransSign.
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		TransSignFilter = value;
	}

	/**
	 * Set whether the TransSign field should be fetched.
	 */
	public void setTransSignFetch(boolean value) {
		TransSignFetch = value;
	}

	/**
	 * Get whether the TransSign field should be fetched.
	 * 
	 * @return Returns the current fetch value for TransSign
	 */
	public boolean getTransSignFetch() {
		return TransSignFetch;
	}

}
