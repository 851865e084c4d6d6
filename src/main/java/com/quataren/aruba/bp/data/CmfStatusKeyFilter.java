/*
 * Holds the conditions on the two key columns, LanguageCode and Value, with a fetch flag for each
 * and one for the key as a whole. CmfStatusFilter owns one of these and forwards its key accessors
 * here, so these setters' checks govern key filters set through either class. Each filter setter
 * refuses negated, GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull filters by
 * throwing ServiceException, and the old filter stays in place.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

public class CmfStatusKeyFilter implements java.io.Serializable
{
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	protected IntegerFilter ValueFilter = null;
	protected boolean ValueFetch = false;
	protected boolean fetch = false;

	public CmfStatusKeyFilter()
	{
	}

	/**
	 * Shallow copy: the IntegerFilter objects are shared with source, so a change made to one
	 * through a getter shows in both; source must be non-null.
	 */
	public CmfStatusKeyFilter(CmfStatusKeyFilter source)
	{
		LanguageCodeFilter = source.LanguageCodeFilter;
		LanguageCodeFetch = source.LanguageCodeFetch;
		ValueFilter = source.ValueFilter;
		ValueFetch = source.ValueFetch;
		fetch = source.fetch;
	}

	public void setFetch(boolean value)
	{
		fetch = value;
	}

	public boolean getFetch()
	{
		return fetch;
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}

	public void setLanguageCodeFilter(IntegerFilter value) throws com.quataren.aruba.connection.ServiceException
	{
		// Runs before the kind checks, so a negated filter of a refused kind reports negation; a
		// null value passes every check and clears the condition.
		if (value != null && value.isNegated() )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if( value instanceof GreaterThanFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if( value instanceof LessThanEqualsFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if( value instanceof InFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		// IntegerIsNull is refused last, after the three comparison and set kinds.
		if( value instanceof IntegerIsNull )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}
		// Stored by reference only after every check has passed.
		LanguageCodeFilter = value;
	}

	public void setLanguageCodeFetch(boolean value)
	{
		LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

	public IntegerFilter getValueFilter()
	{
		return ValueFilter;
	}

	public void setValueFilter(IntegerFilter value) throws com.quataren.aruba.connection.ServiceException
	{
		// Same checks in the same order as setLanguageCodeFilter; only the field named in the
		// exception differs.
		if (value != null && value.isNegated() )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Value", "setValueFilter");
		}

		if( value instanceof GreaterThanFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Value", "setValueFilter");
		}

		if( value instanceof LessThanEqualsFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Value", "setValueFilter");
		}

		if( value instanceof InFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Value", "setValueFilter");
		}

		if( value instanceof IntegerIsNull )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusKeyFilter", "Value", "setValueFilter");
		}
		// Any IntegerFilter kind not refused above, or null, ends up stored here.
		ValueFilter = value;
	}

	public void setValueFetch(boolean value)
	{
		ValueFetch = value;
	}

	public boolean getValueFetch()
	{
		return ValueFetch;
	}
}
