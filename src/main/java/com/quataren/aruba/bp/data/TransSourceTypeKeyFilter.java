/*
 * Holds the query criteria for the two key columns, LanguageCode and TransSource: an optional
 * IntegerFilter and a fetch flag for each, plus an object-level fetch flag. TransSourceTypeFilter
 * keeps one instance and forwards its key accessors here, so these setters are where key filters
 * get validated. Both filter setters reject the same set of types and leave the stored filter
 * unchanged when they throw; null passes every check and clears the filter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

public class TransSourceTypeKeyFilter implements java.io.Serializable
{
	/**
	 * Null means no condition on LanguageCode; only setLanguageCodeFilter and the copy constructor
	 * assign this field.
	 */
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	protected IntegerFilter TransSourceFilter = null;
	protected boolean TransSourceFetch = false;
	/**
	 * Independent of the per-column fetch flags and of the enclosing TransSourceTypeFilter's own
	 * fetch flag.
	 */
	protected boolean fetch = false;

	public TransSourceTypeKeyFilter()
	{
	}

	/**
	 * The filter objects are shared by reference.
	 */
	public TransSourceTypeKeyFilter(TransSourceTypeKeyFilter objectFilter)
	{
		this.LanguageCodeFilter = objectFilter.LanguageCodeFilter;
		this.LanguageCodeFetch = objectFilter.LanguageCodeFetch;
		this.TransSourceFilter = objectFilter.TransSourceFilter;
		this.TransSourceFetch = objectFilter.TransSourceFetch;
		this.fetch = objectFilter.fetch;
	}

	public void setFetch(boolean newFetch)
	{
		fetch = newFetch;
	}

	public boolean getFetch()
	{
		return fetch;
	}

	public IntegerFilter getLanguageCodeFilter()
	{ 
			return LanguageCodeFilter;
	}

	/**
	 * Checks the negation first, then GreaterThanFilter, LessThanEqualsFilter, InFilter and
	 * IntegerIsNull. The first match throws, so only one message is reported even when a filter
	 * fails several tests. Any other IntegerFilter is stored by reference as given.
	 */
	public void setLanguageCodeFilter(IntegerFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"Filter", "LanguageCode", "setLanguageCodeFilter");
		}

		if ((newRef instanceof IntegerIsNull))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}

		this.LanguageCodeFilter = newRef;
	}
		
	/**
	 * Changes only the flag; it neither requires nor creates a LanguageCode filter.
	 */
	public void  setLanguageCodeFetch(boolean newFetch)
	{ 
		this.LanguageCodeFetch = newFetch; 
	}

	public boolean getLanguageCodeFetch()
	{ 
		return(this.LanguageCodeFetch); 
	}
		
	public IntegerFilter getTransSourceFilter()
	{ 
			return TransSourceFilter;
	}

	/**
	 * Makes the same five rejections, in the same order, as setLanguageCodeFilter, applied to
	 * TransSource.
	 */
	public void setTransSourceFilter(IntegerFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"Filter", "TransSource", "setTransSourceFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"Filter", "TransSource", "setTransSourceFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"Filter", "TransSource", "setTransSourceFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"Filter", "TransSource", "setTransSourceFilter");
		}

		if ((newRef instanceof IntegerIsNull))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeKeyFilter", "TransSource", "setTransSourceFilter");
		}

		// Reached only when no check matched, so the stored filter is either null or a non-negated
		// filter of an accepted type.
		this.TransSourceFilter = newRef;
	}
		
	public void  setTransSourceFetch(boolean newFetch)
	{ 
		this.TransSourceFetch = newFetch; 
	}

	public boolean getTransSourceFetch()
	{ 
		return(this.TransSourceFetch); 
	}
}
