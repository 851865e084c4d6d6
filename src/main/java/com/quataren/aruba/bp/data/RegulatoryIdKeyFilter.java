/*
 * Describes which key fields of a regulatory ID query to filter on and which to return. Each key
 * field carries an IntegerFilter plus its own fetch flag, and the class-wide fetch flag is
 * separate from both. Filter setters validate before storing, so a rejected filter throws
 * ServiceException and leaves the previously stored filter in place. The copy constructor assigns
 * the same filter objects to the copy, so source and copy share them.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class RegulatoryIdKeyFilter implements Serializable
{
	public RegulatoryIdKeyFilter()
	{
	}

	public RegulatoryIdKeyFilter(RegulatoryIdKeyFilter rhs)
	{
		LanguageCodeFilter = rhs.LanguageCodeFilter;
		LanguageCodeFetch = rhs.LanguageCodeFetch;
		RegulatoryIdFilter = rhs.RegulatoryIdFilter;
		RegulatoryIdFetch = rhs.RegulatoryIdFetch;
		fetch = rhs.fetch;
	}

	/**
	 * Whole-object fetch switch, independent of the per-field LanguageCodeFetch and
	 * RegulatoryIdFetch flags.
	 */
	protected boolean fetch = false;
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}
	public boolean getFetch()
	{
		return fetch;
	}

  	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
  	protected IntegerFilter RegulatoryIdFilter = null;
	protected boolean RegulatoryIdFetch = false;

  	public IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}

	/**
	 * Null passes every check, because the negation test is guarded and instanceof is false for
	 * null, so setLanguageCodeFilter(null) clears the stored filter.
	 */
	public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter) throws ServiceException
	{
    	// Negation is tested first, so a negated filter is refused even when its type would
    	// otherwise be allowed.
    	if (LanguageCodeFilter != null && LanguageCodeFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
    	// Range comparisons and list membership are refused, each with a message that names the
    	// refused filter type.
    	if (LanguageCodeFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
    	if (LanguageCodeFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
    	if (LanguageCodeFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		// Integer null tests are refused too, reported with the generic invalid-type message and
		// this class's name in place of Filter as the object label.
		if (LanguageCodeFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}
		this.LanguageCodeFilter = LanguageCodeFilter;
	}

	/**
	 * Fetch flags are stored without any check and do not depend on a filter being set for the
	 * same field.
	 */
	public void setLanguageCodeFetch(boolean LanguageCodeFetch)
	{
		this.LanguageCodeFetch = LanguageCodeFetch;
	}

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

  	public IntegerFilter getRegulatoryIdFilter()
	{
		return RegulatoryIdFilter;
	}

	/**
	 * Runs the same checks in the same order as setLanguageCodeFilter, so both key fields accept
	 * the same filter kinds and null clears this one as well.
	 */
	public void setRegulatoryIdFilter(IntegerFilter RegulatoryIdFilter) throws ServiceException
	{
    	if (RegulatoryIdFilter != null && RegulatoryIdFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "RegulatoryId", "setRegulatoryIdFilter");
		}
    	if (RegulatoryIdFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "RegulatoryId", "setRegulatoryIdFilter");
		}
    	if (RegulatoryIdFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "RegulatoryId", "setRegulatoryIdFilter");
		}
    	if (RegulatoryIdFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "RegulatoryId", "setRegulatoryIdFilter");
		}
		if (RegulatoryIdFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdKeyFilter", "RegulatoryId", "setRegulatoryIdFilter");
		}
		this.RegulatoryIdFilter = RegulatoryIdFilter;
	}

	public void setRegulatoryIdFetch(boolean RegulatoryIdFetch)
	{
		this.RegulatoryIdFetch = RegulatoryIdFetch;
	}

	public boolean getRegulatoryIdFetch()
	{
		return RegulatoryIdFetch;
	}

}
