/*
 * Holds the query constraints for an open item's two key fields, a language code and an id. Each
 * field has an optional integer filter and a fetch flag, and the key as a whole has its own fetch
 * flag. The filter setters screen out several filter kinds by throwing ServiceException before
 * anything is stored. The fetch setters store their value without checks. Unlike the other filter
 * in this package, it has no superclass state to copy.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

@SuppressWarnings("serial")
public class OpenItemKeyFilter implements Serializable {

	/**
	 * Null means LanguageCode is unconstrained; setLanguageCodeFilter stores a filter here only
	 * once it has passed every check.
	 */
	protected com.quataren.aruba.filter.IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	protected com.quataren.aruba.filter.IntegerFilter OpenItemIdFilter = null;
	protected boolean OpenItemIdFetch = false;
	/**
	 * Fetch flag for the key object as a whole, kept apart from the two per-field fetch flags.
	 */
	protected boolean fetch = false;

	public OpenItemKeyFilter() {
	}

	/**
	 * This is a shallow copy: both objects refer to the same filter instances, so changing a
	 * filter through one is visible through the other, while the boolean flags are copied by
	 * value.
	 */
	public OpenItemKeyFilter(OpenItemKeyFilter source){
		// Copies fields
		this.LanguageCodeFilter = source.LanguageCodeFilter;
		this.LanguageCodeFetch = source.LanguageCodeFetch;
		this.OpenItemIdFilter = source.OpenItemIdFilter;
		this.OpenItemIdFetch = source.OpenItemIdFetch;
		this.fetch = source.fetch;
	}

	public void setFetch(boolean fetch) {
		this.fetch = fetch;
	}

	public boolean getFetch() {
		return fetch;
	}


	public com.quataren.aruba.filter.IntegerFilter getLanguageCodeFilter() {
		return this.LanguageCodeFilter;
	}

	/**
	 * Checks run in order and the first match throws, so a negated GreaterThanFilter is reported
	 * as negated rather than as GreaterThanFilter. A null argument passes every check, because
	 * isNegated is guarded and instanceof is false for null, and so it clears the stored filter.
	 * When a check throws, the filter stored earlier stays in place.
	 */
	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if(filter instanceof IntegerIsNull){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}
		this.LanguageCodeFilter = filter;
	}

	public void setLanguageCodeFetch(boolean value) {
		this.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}


	public com.quataren.aruba.filter.IntegerFilter getOpenItemIdFilter() {
		return this.OpenItemIdFilter;
	}

	/**
	 * Applies the same screening and order as setLanguageCodeFilter, to OpenItemId. A rejected
	 * filter leaves the current OpenItemIdFilter unchanged, and null clears it.
	 */
	public void setOpenItemIdFilter(com.quataren.aruba.filter.IntegerFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "OpenItemId", "setOpenItemIdFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "OpenItemId", "setOpenItemIdFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "OpenItemId", "setOpenItemIdFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "OpenItemId", "setOpenItemIdFilter");
		}
		if(filter instanceof IntegerIsNull){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemKeyFilter", "OpenItemId", "setOpenItemIdFilter");
		}
		this.OpenItemIdFilter = filter;
	}

	public void setOpenItemIdFetch(boolean value) {
		this.OpenItemIdFetch = value;
	}

	public boolean getOpenItemIdFetch() {
		return this.OpenItemIdFetch;
	}


}
