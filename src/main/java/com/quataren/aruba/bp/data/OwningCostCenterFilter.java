/*
 * Collects query settings for owning cost centers. Five data fields each get a filter, a fetch
 * flag and sort fields, and a nested key filter owns the LanguageCode and Value key fields. The
 * key accessors delegate to that nested object: they create it on the first write, and while it is
 * absent they answer null or false on reads. Each data-field filter setter rejects negated filters
 * and several filter kinds with ServiceException before storing, and passing null clears a filter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

@SuppressWarnings("serial")
public class OwningCostCenterFilter extends ArubaObjectFilter implements Serializable {

	/**
	 * Starts non-null so the delegating key accessors work at once. If setKey(null) clears it, the
	 * key setters create a fresh empty key filter and the key getters return null or false.
	 */
	protected OwningCostCenterKeyFilter key = new OwningCostCenterKeyFilter();
	/**
	 * Null means no DisplayValue constraint; setDisplayValueFilter is the checked way to fill it.
	 */
	protected com.quataren.aruba.filter.StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	protected Integer DisplayValueSort = null;
	/**
	 * Sort direction starts as ascending for every one of the five data fields.
	 */
	protected boolean DisplayValueSortAscending = true;
	protected com.quataren.aruba.filter.StringFilter GLCodeFilter = null;
	protected boolean GLCodeFetch = false;
	protected Integer GLCodeSort = null;
	protected boolean GLCodeSortAscending = true;
	protected com.quataren.aruba.filter.BooleanFilter IsDefaultFilter = null;
	protected boolean IsDefaultFetch = false;
	protected Integer IsDefaultSort = null;
	protected boolean IsDefaultSortAscending = true;
	protected com.quataren.aruba.filter.BooleanFilter IsInternalFilter = null;
	protected boolean IsInternalFetch = false;
	protected Integer IsInternalSort = null;
	protected boolean IsInternalSortAscending = true;
	protected com.quataren.aruba.filter.StringFilter ShortDisplayFilter = null;
	protected boolean ShortDisplayFetch = false;
	protected Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending = true;
	/**
	 * Object-level fetch flag, independent of each field's own fetch flag and of the fetch flags
	 * held in the key.
	 */
	protected boolean fetch = false;

	public OwningCostCenterFilter() {
	}

	/**
	 * The key is duplicated through its own copy constructor, so changing the copy's key does not
	 * affect the source's key. The other filter objects are shared references.
	 */
	public OwningCostCenterFilter(OwningCostCenterFilter source){
		// Copies fields
		this.key = (source.key == null) ? null : new OwningCostCenterKeyFilter(source.key);
		this.DisplayValueFilter = source.DisplayValueFilter;
		this.DisplayValueFetch = source.DisplayValueFetch;
		this.GLCodeFilter = source.GLCodeFilter;
		this.GLCodeFetch = source.GLCodeFetch;
		this.IsDefaultFilter = source.IsDefaultFilter;
		this.IsDefaultFetch = source.IsDefaultFetch;
		this.IsInternalFilter = source.IsInternalFilter;
		this.IsInternalFetch = source.IsInternalFetch;
		this.ShortDisplayFilter = source.ShortDisplayFilter;
		this.ShortDisplayFetch = source.ShortDisplayFetch;
		this.fetch = source.fetch;
		// index and blockSize are inherited from ArubaObjectFilter. Copying them gives the copy
		// the same inherited settings as the source, and a source whose key is null produces a
		// copy with a null key.
		this.index = source.index;
		this.blockSize = source.blockSize;
	}

	public void setFetch(boolean fetch) {
		this.fetch = fetch;
	}

	public boolean getFetch() {
		return fetch;
	}

	/**
	 * Returns the live key object, not a copy, so changes made through it show up in this filter
	 * and in anything that shares it.
	 */
	public OwningCostCenterKeyFilter getKey() {
		return key;
	}
	/**
	 * Replaces the key outright, discarding any LanguageCode or Value settings made earlier
	 * through the delegating setters; null is accepted.
	 */
	public void setKey(OwningCostCenterKeyFilter key) {
		this.key = key;
	}

	/**
	 * Reads through to the key filter. When there is no key, LanguageCode is unconstrained and the
	 * result is null.
	 */
	public com.quataren.aruba.filter.IntegerFilter getLanguageCodeFilter() {
		if(key == null) return null;
		return key.getLanguageCodeFilter();
	}
	/**
	 * Creates an empty key on demand before delegating, and any filter-type checks are those of
	 * OwningCostCenterKeyFilter. If that call throws, the newly created key stays attached.
	 */
	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws ServiceException {
		if(key == null) key = new OwningCostCenterKeyFilter();
		key.setLanguageCodeFilter(filter);
	}
	public void setLanguageCodeFetch(boolean value) {
		if(key == null) key = new OwningCostCenterKeyFilter();
		key.setLanguageCodeFetch(value);
	}
	/**
	 * Answers false without creating a key, so reading never allocates one.
	 */
	public boolean getLanguageCodeFetch() {
		if(key == null) return false;
		return key.getLanguageCodeFetch();
	}
	/**
	 * Value follows the same pattern as LanguageCode: reads without a key return null, and writes
	 * create the key first.
	 */
	public com.quataren.aruba.filter.IntegerFilter getValueFilter() {
		if(key == null) return null;
		return key.getValueFilter();
	}
	public void setValueFilter(com.quataren.aruba.filter.IntegerFilter filter) throws ServiceException {
		if(key == null) key = new OwningCostCenterKeyFilter();
		key.setValueFilter(filter);
	}
	/**
	 * Like the filter setter, this creates a key when none exists, even for false.
	 */
	public void setValueFetch(boolean value) {
		if(key == null) key = new OwningCostCenterKeyFilter();
		key.setValueFetch(value);
	}
	public boolean getValueFetch() {
		if(key == null) return false;
		return key.getValueFetch();
	}

	public com.quataren.aruba.filter.StringFilter getDisplayValueFilter() {
		return this.DisplayValueFilter;
	}

	/**
	 * The order of checks decides the message: negation is tested first, so a negated InFilter
	 * fails with the negated message. For DisplayValue, StringIsNull and StringLike are refused as
	 * well. Null passes every check and clears the filter, and a rejected filter leaves the old
	 * one in place.
	 */
	public void setDisplayValueFilter(com.quataren.aruba.filter.StringFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OwningCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OwningCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OwningCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OwningCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		if(filter instanceof StringIsNull){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		if(filter instanceof StringLike){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		this.DisplayValueFilter = filter;
	}

	public void setDisplayValueFetch(boolean value) {
		this.DisplayValueFetch = value;
	}

	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}


	public com.quataren.aruba.filter.StringFilter getGLCodeFilter() {
		return this.GLCodeFilter;
	}

	/**
	 * Same rules and order as setDisplayValueFilter, applied to GLCode, including the refusal of
	 * StringIsNull and StringLike.
	 */
	public void setGLCodeFilter(com.quataren.aruba.filter.StringFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OwningCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OwningCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OwningCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OwningCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if(filter instanceof StringIsNull){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if(filter instanceof StringLike){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		this.GLCodeFilter = filter;
	}

	public void setGLCodeFetch(boolean value) {
		this.GLCodeFetch = value;
	}

	public boolean getGLCodeFetch() {
		return this.GLCodeFetch;
	}


	public com.quataren.aruba.filter.BooleanFilter getIsDefaultFilter() {
		return this.IsDefaultFilter;
	}

	/**
	 * Boolean fields refuse BooleanIsNull in place of the two string kinds; the other checks and
	 * their order match the string setters.
	 */
	public void setIsDefaultFilter(com.quataren.aruba.filter.BooleanFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OwningCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OwningCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OwningCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OwningCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
		if(filter instanceof BooleanIsNull){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
		this.IsDefaultFilter = filter;
	}

	public void setIsDefaultFetch(boolean value) {
		this.IsDefaultFetch = value;
	}

	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}


	public com.quataren.aruba.filter.BooleanFilter getIsInternalFilter() {
		return this.IsInternalFilter;
	}

	/**
	 * Identical screening to setIsDefaultFilter, for IsInternal.
	 */
	public void setIsInternalFilter(com.quataren.aruba.filter.BooleanFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OwningCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OwningCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OwningCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OwningCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
		if(filter instanceof BooleanIsNull){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
		this.IsInternalFilter = filter;
	}

	public void setIsInternalFetch(boolean value) {
		this.IsInternalFetch = value;
	}

	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}


	public com.quataren.aruba.filter.StringFilter getShortDisplayFilter() {
		return this.ShortDisplayFilter;
	}

	/**
	 * Unlike DisplayValue and GLCode, there is no StringIsNull check here. A StringIsNull filter
	 * is stored unless it is negated or is one of the other refused kinds, while StringLike is
	 * still refused.
	 */
	public void setShortDisplayFilter(com.quataren.aruba.filter.StringFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OwningCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		if(filter instanceof GreaterThanFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OwningCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		if(filter instanceof LessThanEqualsFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OwningCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		if(filter instanceof InFilter){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OwningCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		if(filter instanceof StringLike){
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		this.ShortDisplayFilter = filter;
	}

	public void setShortDisplayFetch(boolean value) {
		this.ShortDisplayFetch = value;
	}

	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}


}
