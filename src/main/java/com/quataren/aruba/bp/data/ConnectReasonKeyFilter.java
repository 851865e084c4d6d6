/*
 * Holds filters and fetch flags for the two key fields of a connect reason query, and serves as
 * the nested key of ConnectReasonFilter. Each filter setter checks an IntegerFilter before storing
 * it. A null filter clears the field. A negated filter, or a GreaterThanFilter,
 * LessThanEqualsFilter, InFilter or IntegerIsNull, throws ServiceException with code
 * ck_INVALID_FILTER_TYPE. Any other IntegerFilter is stored by reference. Fetch flags are plain
 * booleans with no checks.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class ConnectReasonKeyFilter implements Serializable
{
	public ConnectReasonKeyFilter() {}

	/**
	 * The source must be non-null. Filter objects are shared by reference.
	 */
	public ConnectReasonKeyFilter(ConnectReasonKeyFilter filter)
	{
		this.ConnectReasonFilter = filter.ConnectReasonFilter;
		this.ConnectReasonFetch = filter.ConnectReasonFetch;
		this.LanguageCodeFilter = filter.LanguageCodeFilter;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.fetch = filter.fetch;
	}

	/**
	 * Null means no condition is set on the field. The fetch flag next to it is independent of
	 * whether a filter exists.
	 */
	protected IntegerFilter ConnectReasonFilter = null; 
	protected boolean ConnectReasonFetch = false;
	protected IntegerFilter LanguageCodeFilter = null; 
	protected boolean LanguageCodeFetch = false;
	/**
	 * Separate from the per-field fetch flags.
	 */
	protected boolean fetch = false;

	/**
	 * This flag is copied by the copy constructor, but ConnectReasonFilter's delegating methods
	 * never touch it; they use only the per-field flags.
	 */
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	public boolean getFetch()
	{
		return this.fetch;
	}

	public IntegerFilter getConnectReasonFilter()
	{
		return this.ConnectReasonFilter;
	}

	public void setConnectReasonFilter(IntegerFilter filter) throws ServiceException
	{
		if(filter != null)
		{
			// Negation is tested before type, so a negated InFilter reports the negation message.
			if(filter.isNegated())
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "ConnectReason", "setConnectReasonFilter");
			    
			// The first matching check throws, and the field keeps its previous filter.
			if(filter instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "ConnectReason", "setConnectReasonFilter");
			}
			if(filter instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "ConnectReason", "setConnectReasonFilter");
			}
			if(filter instanceof InFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "ConnectReason", "setConnectReasonFilter");
			}
			if(filter instanceof IntegerIsNull)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonKeyFilter", "ConnectReason", "setConnectReasonFilter");
			} 
		} 
		// Reached only for null or for a filter that passed every check.
		this.ConnectReasonFilter = filter;
	}

	public void setConnectReasonFetch(boolean fetch)
	{
		this.ConnectReasonFetch = fetch;
	}

	public boolean getConnectReasonFetch()
	{
		return this.ConnectReasonFetch;
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		return this.LanguageCodeFilter;
	}

	public void setLanguageCodeFilter(IntegerFilter filter) throws ServiceException
	{
		if(filter != null)
		{
			// The checks match setConnectReasonFilter, in the same order.
			if(filter.isNegated())
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			    
			if(filter instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			if(filter instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			if(filter instanceof InFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
			}
			if(filter instanceof IntegerIsNull)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonKeyFilter", "LanguageCode", "setLanguageCodeFilter");
			} 
		} 
		// The filter is stored without copying, so later changes to the caller's object affect
		// this key.
		this.LanguageCodeFilter = filter;
	}

	public void setLanguageCodeFetch(boolean fetch)
	{
		this.LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch()
	{
		return this.LanguageCodeFetch;
	}


}
