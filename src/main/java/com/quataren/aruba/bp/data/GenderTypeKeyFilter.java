/*
 * Holds query conditions on the two key fields of a gender-type record, each with an optional
 * integer filter and a fetch flag, plus an object-level fetch flag. GenderTypeFilter owns one of
 * these and delegates its key accessors to it. Both filter setters reject negated filters,
 * GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull with ServiceException, and
 * accept null to clear a condition.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

/* typedef element key filter */
public class GenderTypeKeyFilter
	implements java.io.Serializable
{

	protected IntegerFilter GenderFilter = null;
	protected boolean GenderFetch = false;
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	/**
	 * Separate from the per-field fetch flags; GenderTypeFilter copies it through its copy
	 * constructor only.
	 */
	protected boolean fetch = false;

	public GenderTypeKeyFilter() {}

	/**
	 * Filter objects are shared with source by reference.
	 */
	public GenderTypeKeyFilter(GenderTypeKeyFilter source)
	{
		GenderFilter = source.GenderFilter;
		GenderFetch = source.GenderFetch;
		LanguageCodeFilter = source.LanguageCodeFilter;
		LanguageCodeFetch = source.LanguageCodeFetch;
		fetch = source.fetch;
	}

	public void setFetch(boolean value)
	{
		this.fetch = value;
	}

	public boolean getFetch()
	{
		return fetch;
	}


	public IntegerFilter getGenderFilter()
	{
		return GenderFilter;
	}

	/**
	 * Negation is checked before the filter kind, so a negated IntegerIsNull fails with the
	 * negation message, not the field-type message. When any check throws, GenderFilter keeps its
	 * previous value.
	 */
	public void setGenderFilter(
		  IntegerFilter value)
		  throws ServiceException
	{
		if (value != null && value.isNegated()) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Gender", "setGenderFilter");

		if (value instanceof GreaterThanFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Gender", "setGenderFilter");
		if (value instanceof LessThanEqualsFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Gender", "setGenderFilter");
		if (value instanceof InFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Gender", "setGenderFilter");
		if (value instanceof IntegerIsNull) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeKeyFilter", "Gender", "setGenderFilter");
		// Stored by reference, so changes the caller later makes to the filter object show up
		// here.
		GenderFilter = value;
	}

	public void setGenderFetch(boolean value)
	{
		// The flag is independent of GenderFilter and may be set with no condition.
		GenderFetch = value;
	}

	public boolean getGenderFetch()
	{
		return GenderFetch;
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}

	public void setLanguageCodeFilter(
		  IntegerFilter value)
		  throws ServiceException
	{
		// The same order and rejected kinds as setGenderFilter, applied to the language code.
		if (value != null && value.isNegated()) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");

		if (value instanceof GreaterThanFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof LessThanEqualsFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof InFilter) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof IntegerIsNull) 
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "GenderTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		LanguageCodeFilter = value;
	}

	public void setLanguageCodeFetch(boolean value)
	{
		// The flag is independent of LanguageCodeFilter and may be set with no condition.
		LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

}
