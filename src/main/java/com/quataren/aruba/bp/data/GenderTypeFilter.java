/*
 * Describes a query over gender-type records: for each field an optional condition, a fetch flag,
 * and sort order and direction fields. Conditions on the two key fields (gender and language code)
 * are delegated to a nested GenderTypeKeyFilter, which the key accessors create on demand. Each
 * filter setter rejects negated filters and certain filter kinds with ServiceException, leaving
 * the previous filter in place when it rejects one. The paging-related index and blockSize come
 * from the ArubaObjectFilter base and are carried over by the copy constructor.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

/* typedef element filter */
public class GenderTypeFilter
	extends ArubaObjectFilter
	implements java.io.Serializable
{

	/**
	 * Starts non-null, but setKey(null) can clear it, so the key accessors below guard against
	 * null.
	 */
	protected GenderTypeKeyFilter key = new GenderTypeKeyFilter();
	/**
	 * A null filter means no condition on that field.
	 */
	protected StringFilter DisplayValueFilter = null;
	/**
	 * The fetch flags are independent of the filters: assigning a filter does not turn fetching
	 * on, and fetching a field needs no filter.
	 */
	protected boolean DisplayValueFetch = false;
	protected java.lang.Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending = true;
	protected BooleanFilter IsDefaultFilter = null;
	protected boolean IsDefaultFetch = false;
	protected java.lang.Integer IsDefaultSort = null;
	protected boolean IsDefaultSortAscending = true;
	protected BooleanFilter IsInternalFilter = null;
	protected boolean IsInternalFetch = false;
	protected java.lang.Integer IsInternalSort = null;
	protected boolean IsInternalSortAscending = true;
	protected StringFilter ShortDisplayFilter = null;
	protected boolean ShortDisplayFetch = false;
	protected java.lang.Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending = true;
	/**
	 * This object-level flag is separate from the per-field flags and from the fetch flag inside
	 * the key filter.
	 */
	protected boolean fetch = false;

	public GenderTypeFilter() {}

	public GenderTypeFilter(GenderTypeFilter source)
	{
		// The key filter is copied into a new object, but the field filters below are shared by
		// reference. The Sort settings and the SortAscending settings are not copied and keep their
		// defaults.
		key = (source.key == null) ? null : new GenderTypeKeyFilter(source.key);
		DisplayValueFilter = source.DisplayValueFilter;
		DisplayValueFetch = source.DisplayValueFetch;
		IsDefaultFilter = source.IsDefaultFilter;
		IsDefaultFetch = source.IsDefaultFetch;
		IsInternalFilter = source.IsInternalFilter;
		IsInternalFetch = source.IsInternalFetch;
		ShortDisplayFilter = source.ShortDisplayFilter;
		ShortDisplayFetch = source.ShortDisplayFetch;
		// Only the outer flag is copied here; the key's own fetch flag travels with the copied key
		// filter.
		fetch = source.fetch;
		index = source.index;
		blockSize = source.blockSize;
	}

	public void setFetch(boolean value)
	{
		this.fetch = value;
	}

	public boolean getFetch()
	{
		return fetch;
	}


	public GenderTypeKeyFilter getKey()
	{
		return key;
	}

	/**
	 * The given key filter is stored by reference and so stays shared with the caller. Null
	 * removes all key conditions and key fetch flags; their getters then return null and false.
	 */
	public void setKey(
		  GenderTypeKeyFilter value)
	{
		this.key = value;
	}

	public IntegerFilter getGenderFilter()
	{
		// Null either when there is no key filter or when no gender condition was set on it.
		return (key == null) ? null : key.getGenderFilter();
	}

	public void setGenderFilter(
		  IntegerFilter value)
		  throws ServiceException
	{
		// Re-creating the key lets key conditions be set again after setKey(null). Validation
		// happens in GenderTypeKeyFilter.setGenderFilter; if that throws, a key created here stays
		// in place but empty.
		if (key == null) key = new GenderTypeKeyFilter();
		key.setGenderFilter(value);
	}

	public void setGenderFetch(boolean value)
	{
		// Setting a fetch flag can also create the key filter, even when the value is false.
		if (key == null) key = new GenderTypeKeyFilter();
		key.setGenderFetch(value);
	}

	public boolean getGenderFetch()
	{
		// Reports false when no key filter exists.
		return (key == null) ? false : key.getGenderFetch();
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		return (key == null) ? null : key.getLanguageCodeFilter();
	}

	public void setLanguageCodeFilter(
		  IntegerFilter value)
		  throws ServiceException
	{
		// The same lazy creation and delegated validation as setGenderFilter, applied to the
		// language code.
		if (key == null) key = new GenderTypeKeyFilter();
		key.setLanguageCodeFilter(value);
	}

	public void setLanguageCodeFetch(boolean value)
	{
		if (key == null) key = new GenderTypeKeyFilter();
		key.setLanguageCodeFetch(value);
	}

	public boolean getLanguageCodeFetch()
	{
		// Reports false when no key filter exists.
		return (key == null) ? false : key.getLanguageCodeFetch();
	}

	public StringFilter getDisplayValueFilter()
	{
		return DisplayValueFilter;
	}

	/**
	 * Checks run in order: negation first, then GreaterThanFilter, LessThanEqualsFilter, InFilter,
	 * StringIsNull and StringLike. Null passes every check, because instanceof is false for null
	 * and the negation test is guarded, so passing null clears the condition. For example, a
	 * non-negated StringLike filter fails at the last check and DisplayValueFilter keeps its
	 * previous value.
	 */
	public void setDisplayValueFilter(
		  StringFilter value)
		  throws ServiceException
	{
		if (value != null && value.isNegated()) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GenderTypeFilter", "DisplayValue", "setDisplayValueFilter");

		if (value instanceof GreaterThanFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GenderTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof LessThanEqualsFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GenderTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof InFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GenderTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof StringIsNull) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof StringLike) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeFilter", "DisplayValue", "setDisplayValueFilter");
		// The accepted filter is stored by reference, not copied.
		DisplayValueFilter = value;
	}

	public void setDisplayValueFetch(boolean value)
	{
		// The flag can be set whether or not a DisplayValue filter exists.
		DisplayValueFetch = value;
	}

	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	public BooleanFilter getIsDefaultFilter()
	{
		return IsDefaultFilter;
	}

	/**
	 * Same order of checks as the DisplayValue setter, but the field-specific kind rejected is
	 * BooleanIsNull instead of the string kinds. A negated BooleanIsNull fails at the first check
	 * with the negation message.
	 */
	public void setIsDefaultFilter(
		  BooleanFilter value)
		  throws ServiceException
	{
		if (value != null && value.isNegated()) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GenderTypeFilter", "IsDefault", "setIsDefaultFilter");

		if (value instanceof GreaterThanFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GenderTypeFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof LessThanEqualsFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GenderTypeFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof InFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GenderTypeFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof BooleanIsNull) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeFilter", "IsDefault", "setIsDefaultFilter");
		IsDefaultFilter = value;
	}

	public void setIsDefaultFetch(boolean value)
	{
		IsDefaultFetch = value;
	}

	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	public BooleanFilter getIsInternalFilter()
	{
		return IsInternalFilter;
	}

	/**
	 * The IsInternal rules match the IsDefault rules exactly: negated, GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter and BooleanIsNull are rejected, and null clears the
	 * condition.
	 */
	public void setIsInternalFilter(
		  BooleanFilter value)
		  throws ServiceException
	{
		if (value != null && value.isNegated()) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GenderTypeFilter", "IsInternal", "setIsInternalFilter");

		if (value instanceof GreaterThanFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GenderTypeFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof LessThanEqualsFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GenderTypeFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof InFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GenderTypeFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof BooleanIsNull) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeFilter", "IsInternal", "setIsInternalFilter");
		IsInternalFilter = value;
	}

	public void setIsInternalFetch(boolean value)
	{
		IsInternalFetch = value;
	}

	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	public StringFilter getShortDisplayFilter()
	{
		return ShortDisplayFilter;
	}

	/**
	 * Differs from the DisplayValue setter: StringIsNull is accepted here, and among the
	 * string-specific kinds only StringLike is rejected.
	 */
	public void setShortDisplayFilter(
		  StringFilter value)
		  throws ServiceException
	{
		if (value != null && value.isNegated()) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "GenderTypeFilter", "ShortDisplay", "setShortDisplayFilter");

		if (value instanceof GreaterThanFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "GenderTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof LessThanEqualsFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "GenderTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof InFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "GenderTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof StringLike) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		ShortDisplayFilter = value;
	}

	public void setShortDisplayFetch(boolean value)
	{
		// The flag is kept apart from ShortDisplayFilter, so clearing the filter leaves fetching
		// as it was.
		ShortDisplayFetch = value;
	}

	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}

}
