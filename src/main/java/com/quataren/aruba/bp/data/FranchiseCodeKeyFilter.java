/*
 * Holds query criteria for the two key parts of a franchise code, the language code and the value,
 * each with a filter and a fetch flag, plus an overall fetch flag. FranchiseCodeFilter creates
 * this object and delegates its key-part methods to it. Both filter setters refuse negated
 * filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull with
 * ck_INVALID_FILTER_TYPE. Null passes the checks and clears the criterion.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class FranchiseCodeKeyFilter implements Serializable {

	/**
	 * An empty key filter restricts neither key part and marks neither for fetching.
	 */
	public FranchiseCodeKeyFilter() {
		fetch = false;

		LanguageCodeFilter = null;
		LanguageCodeFetch = false;

		ValueFilter = null;
		ValueFetch = false;
	}

	/**
	 * Filters are shared with the source rather than copied.
	 */
	public FranchiseCodeKeyFilter(FranchiseCodeKeyFilter source) {
		LanguageCodeFilter = source.LanguageCodeFilter;
		LanguageCodeFetch = source.LanguageCodeFetch;
		ValueFilter = source.ValueFilter;
		ValueFetch = source.ValueFetch;
		fetch = source.fetch;
	}

	/**
	 * Overall fetch flag, independent of the per-part flags; the copy constructor carries it over.
	 */
	protected boolean fetch = false;

	public void setFetch(boolean value) {
		fetch = value;
	}

	public boolean getFetch() {
		return fetch;
	}

	protected IntegerFilter LanguageCodeFilter = null;

	public IntegerFilter getLanguageCodeFilter() {
		return this.LanguageCodeFilter;
	}

	public void setLanguageCodeFilter(IntegerFilter value)
	throws ServiceException {
		if (value != null) {
			// The negation test comes first, so a negated InFilter is reported as a negated
			// filter.
			if (value.isNegated()) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			if (value instanceof GreaterThanFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			if (value instanceof LessThanEqualsFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			if (value instanceof InFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			// A null test is refused for the language code, just as the record classes refuse null
			// key parts.
			if (value instanceof IntegerIsNull) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
			}
		}
		// The filter is assigned only after every check passes, so a rejected filter leaves the
		// previous one in place.
		LanguageCodeFilter = value;
	}

	protected boolean LanguageCodeFetch = false;

	public void setLanguageCodeFetch(boolean value) {
		this.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}

	protected IntegerFilter ValueFilter = null;

	public IntegerFilter getValueFilter() {
		return this.ValueFilter;
	}

	public void setValueFilter(IntegerFilter value)
	throws ServiceException {
		if (value != null) {
			if (value.isNegated()) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object", "Filter", "Value", "setValueFilter");
			}
			if (value instanceof GreaterThanFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object", "Filter", "Value", "setValueFilter");
			}
			if (value instanceof LessThanEqualsFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object", "Filter", "Value", "setValueFilter");
			}
			if (value instanceof InFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object", "Filter", "Value", "setValueFilter");
			}
			// The value part accepts the same filter kinds as the language code, so both key parts
			// can be filtered the same way.
			if (value instanceof IntegerIsNull) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeKeyFilter", "Value", "setValueFilter");
			}
		}
		ValueFilter = value;
	}

	protected boolean ValueFetch = false;

	public void setValueFetch(boolean value) {
		this.ValueFetch = value;
	}

	public boolean getValueFetch() {
		return this.ValueFetch;
	}
}
