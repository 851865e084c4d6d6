/*
 * Describes a query on the two key fields: an optional IntegerFilter and a fetch switch per field,
 * plus an overall fetch switch. The filter setters check the filter before storing it. They reject
 * negated filters and the GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull
 * types, and a rejected filter is not stored. Fetch switches are plain booleans with no checks and
 * no link to the filters.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;

public class BonusPointTransTypeKeyFilter implements java.io.Serializable {

	protected com.quataren.aruba.filter.IntegerFilter BonusPointTransTypeFilter = null;
	protected boolean BonusPointTransTypeFetch = false;
	protected com.quataren.aruba.filter.IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	/**
	 * Overall fetch switch, set and read on its own; nothing in this class ties it to the two
	 * per-field fetch flags.
	 */
	protected boolean fetch = false;
	public BonusPointTransTypeKeyFilter() {
	}

	/**
	 * Copies filter references, so both filters share the same IntegerFilter objects; the boolean
	 * switches are copied by value.
	 */
	public BonusPointTransTypeKeyFilter(BonusPointTransTypeKeyFilter filter) {
		this.BonusPointTransTypeFilter = filter.BonusPointTransTypeFilter;
		this.BonusPointTransTypeFetch = filter.BonusPointTransTypeFetch;
		this.LanguageCodeFilter = filter.LanguageCodeFilter;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.fetch = filter.fetch;
	}

	public void setFetch(boolean value) { fetch = value; }
	public boolean getFetch() { return fetch; }

	public com.quataren.aruba.filter.IntegerFilter getBonusPointTransTypeFilter() {
		return BonusPointTransTypeFilter;
	}

	public void setBonusPointTransTypeFilter(com.quataren.aruba.filter.IntegerFilter f) throws ServiceException {
		// Negation is tested first, and only for a non-null filter. Null passes every check below
		// because instanceof is false for null, so passing null clears the filter.
		if ((f != null) && (f.isNegated())) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "BonusPointTransType", "setBonusPointTransTypeFilter");
		}


		// instanceof also matches subclasses, so any subclass of these rejected types is refused
		// too.
		if (f instanceof com.quataren.aruba.filter.GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "BonusPointTransType", "setBonusPointTransTypeFilter");
		}
		if (f instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "BonusPointTransType", "setBonusPointTransTypeFilter");
		}
		if (f instanceof com.quataren.aruba.filter.InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "BonusPointTransType", "setBonusPointTransTypeFilter");
		}
		// This case reports the object as BonusPointTransTypeKeyFilter with a different message,
		// unlike the checks above, which report Filter.
		if (f instanceof com.quataren.aruba.filter.IntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BonusPointTransTypeKeyFilter", "BonusPointTransType", "setBonusPointTransTypeFilter");
		}
		// Reached only after every check passes; on an exception the earlier filter stays in
		// place.
		BonusPointTransTypeFilter = f;
	}

	public void setBonusPointTransTypeFetch(boolean fetch) {
		this.BonusPointTransTypeFetch = fetch;
	}

	public boolean getBonusPointTransTypeFetch() {
		return BonusPointTransTypeFetch;
	}

	public com.quataren.aruba.filter.IntegerFilter getLanguageCodeFilter() {
		return LanguageCodeFilter;
	}

	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter f) throws ServiceException {
		// Same rule order as setBonusPointTransTypeFilter: a null filter clears the field, and a
		// negated one or one of the four refused types throws ck_INVALID_FILTER_TYPE.
		if ((f != null) && (f.isNegated())) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}


		if (f instanceof com.quataren.aruba.filter.GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if (f instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if (f instanceof com.quataren.aruba.filter.InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if (f instanceof com.quataren.aruba.filter.IntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BonusPointTransTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}
		LanguageCodeFilter = f;
	}

	/**
	 * Independent of LanguageCodeFilter; it may be true with no filter set.
	 */
	public void setLanguageCodeFetch(boolean fetch) {
		this.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

}
