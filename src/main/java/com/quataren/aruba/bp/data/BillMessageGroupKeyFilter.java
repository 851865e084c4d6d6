/*
 * Holds the filters and fetch flags for the two key columns of a bill message group, LanguageCode
 * and MsgGrpId; BillMessageGroupFilter holds one of these and delegates to it. Each filter setter
 * tests the candidate against rejected kinds before storing it. When a test fails it throws
 * ServiceException and keeps the old value.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class BillMessageGroupKeyFilter implements Serializable {

	/**
	 * A null filter means no restriction on this column.
	 */
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	protected IntegerFilter MsgGrpIdFilter = null;
	protected boolean MsgGrpIdFetch = false;
	/**
	 * This object's own fetch flag, not tied to the fetch flag of the enclosing
	 * BillMessageGroupFilter.
	 */
	protected boolean fetch = false;

	public BillMessageGroupKeyFilter() {
		super();
		
	}
	/**
	 * src must not be null. Filters are shared by reference.
	 */
	public BillMessageGroupKeyFilter(BillMessageGroupKeyFilter src) {
		super();
		
	
		LanguageCodeFilter = src.LanguageCodeFilter;
		LanguageCodeFetch = src.LanguageCodeFetch;
		MsgGrpIdFilter = src.MsgGrpIdFilter;
		MsgGrpIdFetch = src.MsgGrpIdFetch;
		fetch = src.fetch;
	}
	
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	public boolean getFetch()
	{
		return(fetch);
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		return(LanguageCodeFilter);
	}

	/**
	 * Null clears the filter. Checks run in order: negation first, then GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter and IntegerIsNull, so a negated InFilter is reported as a
	 * negation error. Any other IntegerFilter is stored as given.
	 */
	public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter) throws ServiceException
	{	
		if ((LanguageCodeFilter != null) && LanguageCodeFilter.isNegated())
		{
			throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"));
		}
				
				if (LanguageCodeFilter instanceof GreaterThanFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"));
				}
				if (LanguageCodeFilter instanceof LessThanEqualsFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"));
				}
				if (LanguageCodeFilter instanceof InFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"));
				}
				if (LanguageCodeFilter instanceof IntegerIsNull) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupKeyFilter", "LanguageCode", "setLanguageCodeFilter"));
				}
	
	
		this.LanguageCodeFilter = LanguageCodeFilter;
	}
	/**
	 * Only records the flag; it does not require a filter on the column.
	 */
	public void setLanguageCodeFetch(boolean flag)
	{
		this.LanguageCodeFetch = flag;
	}
	public boolean getLanguageCodeFetch()
	{
		return(LanguageCodeFetch);
	}

	public IntegerFilter getMsgGrpIdFilter()
	{
		return(MsgGrpIdFilter);
	}

	/**
	 * Same checks and order as setLanguageCodeFilter, applied to MsgGrpId. For example, an
	 * IntegerFilter that is neither negated nor one of the four rejected kinds is stored, and a
	 * later call with null removes it.
	 */
	public void setMsgGrpIdFilter(IntegerFilter MsgGrpIdFilter) throws ServiceException
	{	
		if ((MsgGrpIdFilter != null) && MsgGrpIdFilter.isNegated())
		{
			throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "MsgGrpId", "setMsgGrpIdFilter"));
		}
				
				if (MsgGrpIdFilter instanceof GreaterThanFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "MsgGrpId", "setMsgGrpIdFilter"));
				}
				if (MsgGrpIdFilter instanceof LessThanEqualsFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "MsgGrpId", "setMsgGrpIdFilter"));
				}
				if (MsgGrpIdFilter instanceof InFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "MsgGrpId", "setMsgGrpIdFilter"));
				}
				if (MsgGrpIdFilter instanceof IntegerIsNull) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupKeyFilter", "MsgGrpId", "setMsgGrpIdFilter"));
				}
	
	
		this.MsgGrpIdFilter = MsgGrpIdFilter;
	}
	public void setMsgGrpIdFetch(boolean flag)
	{
		this.MsgGrpIdFetch = flag;
	}
	public boolean getMsgGrpIdFetch()
	{
		return(MsgGrpIdFetch);
	}	
}
