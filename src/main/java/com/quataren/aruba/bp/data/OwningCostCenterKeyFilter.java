/*
 * Keeps the query settings for owning cost center keys: an overall fetch flag and, for each of the
 * two integer fields LanguageCode and Value, an optional filter plus a fetch flag. Validation
 * happens only in the two filter setters. They throw ServiceException for negated filters and for
 * GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull, so only null or other
 * IntegerFilter kinds get stored. The copy constructor assigns the filter references, so a copy
 * and its source share the same filter objects.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class OwningCostCenterKeyFilter implements Serializable
{
	public OwningCostCenterKeyFilter()
	{
	}

	/**
	 * Copies every field, including the overall fetch flag, and reads from source directly, so
	 * source must be non-null.
	 */
	public OwningCostCenterKeyFilter(
		OwningCostCenterKeyFilter source
	)
	{
		LanguageCodeFilter = source.LanguageCodeFilter;
		LanguageCodeFetch = source.LanguageCodeFetch;
		ValueFilter = source.ValueFilter;
		ValueFetch = source.ValueFetch;
		fetch = source.fetch;
	}

	protected boolean fetch = false;

	public void setFetch(boolean value)
	{
		this.fetch = value;
	}

	public boolean getFetch()
	{
		return this.fetch;
	}

	/**
	 * Null means LanguageCode is not filtered; it changes only through setLanguageCodeFilter or by
	 * copying from a source.
	 */
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	public IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}

	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
	{
		// The negation check needs the null guard, but the instanceof checks below are false for
		// null, so passing null skips every check and clears the filter.
		if(value != null) if(value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if(value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if(value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if(value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		// IntegerIsNull is rejected with a different message, and the error names this class
		// rather than "Filter" as the object.
		if(value instanceof IntegerIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		// Reached only when value is null or no check threw, so a rejected filter never replaces
		// the one already stored.
		this.LanguageCodeFilter = value;
	}

	public void setLanguageCodeFetch(boolean value)
	{
		this.LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch()
	{
		return this.LanguageCodeFetch;
	}

	protected IntegerFilter ValueFilter = null;
	protected boolean ValueFetch = false;
	public IntegerFilter getValueFilter()
	{
		return ValueFilter;
	}

	public void setValueFilter(IntegerFilter value) throws ServiceException
	{
		// Same rules as setLanguageCodeFilter: null clears the filter, a negated filter or any of
		// the four listed kinds throws, and on failure the previous filter stays.
		if(value != null) if(value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Value", "setValueFilter");
		if(value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Value", "setValueFilter");
		if(value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Value", "setValueFilter");
		if(value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Value", "setValueFilter");
		if(value instanceof IntegerIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OwningCostCenterKeyFilter", "Value", "setValueFilter");
		this.ValueFilter = value;
	}

	public void setValueFetch(boolean value)
	{
		this.ValueFetch = value;
	}

	public boolean getValueFetch()
	{
		return this.ValueFetch;
	}

}
