/*
 * Holds query criteria for an interim bill key. It has one optional IntegerFilter each for
 * TrackingId and TrackingIdServ, plus boolean fetch flags for the whole key and for each field.
 * The two filter setters screen a filter before storing it, so a stored filter is either null or a
 * kind that passed every check. The fetch setters store their value unchecked. Nothing links a
 * field's filter to its fetch flag, so either can be set without the other.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class InterimBillKeyFilter 
	implements Serializable
{
	protected boolean fetch = false;
	protected IntegerFilter TrackingIdFilter = null;
	protected boolean TrackingIdFetch = false;
	protected IntegerFilter TrackingIdServFilter = null;
	protected boolean TrackingIdServFetch = false;
	
	public InterimBillKeyFilter()
	{
	}
	
	/**
	 * Copies field by field. The filter objects are shared with the source, not duplicated, so
	 * changing a filter through one object shows through the other. A null source raises
	 * NullPointerException on the first read.
	 */
	public InterimBillKeyFilter(InterimBillKeyFilter その他)
	{
		fetch = その他.fetch;
		TrackingIdFilter = その他.TrackingIdFilter;
		TrackingIdFetch = その他.TrackingIdFetch;
		TrackingIdServFilter = その他.TrackingIdServFilter;
		TrackingIdServFetch = その他.TrackingIdServFetch;
	}
	
	public void setFetch(boolean value) {
		fetch = value;
	}

	public boolean getFetch() {
		return fetch;
	}

	public IntegerFilter getTrackingIdFilter() {
		return TrackingIdFilter;
	}

	/**
	 * Null skips the checks and clears the filter. Checks run in order and the first match throws,
	 * so a negated GreaterThanFilter is reported as negated rather than as a GreaterThanFilter.
	 * After any throw the previous filter stays in place.
	 */
	public void setTrackingIdFilter(IntegerFilter value) throws ServiceException {
		if (value != null) {
			if (value.isNegated())
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TrackingId" , "setTrackingIdFilter");
		
			if (value instanceof GreaterThanFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TrackingId" , "setTrackingIdFilter");
		
			if (value instanceof LessThanEqualsFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TrackingId" , "setTrackingIdFilter");
		
			if (value instanceof InFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TrackingId" , "setTrackingIdFilter");
		
			if (value instanceof IntegerIsNull)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "InterimBillKeyFilter", "TrackingId" , "setTrackingIdFilter");
		}		
		
		TrackingIdFilter = value;
	}

	public void setTrackingIdFetch(boolean value) {
		TrackingIdFetch = value;
	}

	public boolean getTrackingIdFetch() {
		return TrackingIdFetch;
	}

	public IntegerFilter getTrackingIdServFilter() {
		return TrackingIdServFilter;
	}

	/**
	 * Applies the same checks in the same order as setTrackingIdFilter, case for case, with
	 * TrackingIdServ named in each error instead of TrackingId.
	 */
	public void setTrackingIdServFilter(IntegerFilter value) throws ServiceException {
		if (value != null) {
			if (value.isNegated())
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TrackingIdServ" , "setTrackingIdServFilter");
		
			if (value instanceof GreaterThanFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TrackingIdServ" , "setTrackingIdServFilter");
		
			if (value instanceof LessThanEqualsFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TrackingIdServ" , "setTrackingIdServFilter");
		
			if (value instanceof InFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TrackingIdServ" , "setTrackingIdServFilter");
		
			if (value instanceof IntegerIsNull)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "InterimBillKeyFilter", "TrackingIdServ" , "setTrackingIdServFilter");
		}		
		
		TrackingIdServFilter = value;
	}

	public void setTrackingIdServFetch(boolean value) {
		TrackingIdServFetch = value;
	}

	public boolean getTrackingIdServFetch() {
		return TrackingIdServFetch;
	}

}
