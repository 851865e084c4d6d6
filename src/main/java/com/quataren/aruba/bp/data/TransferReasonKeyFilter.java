/*
 * Builds a query filter on the same two key fields, each with an optional IntegerFilter and its
 * own fetch flag, plus one object-wide fetch flag. The filter setters screen the filter before
 * storing it. Negated filters and the GreaterThanFilter, LessThanEqualsFilter, InFilter and
 * IntegerIsNull types are rejected with ck_INVALID_FILTER_TYPE, leaving the previous filter in
 * place, and anything else, including null, is kept. The fetch setters store their flag with no
 * checks.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class TransferReasonKeyFilter implements Serializable {


	/**
	 * Null means no condition on this field; the setter accepts null, so passing null clears an
	 * earlier filter.
	 */
	protected IntegerFilter LanguageCodeFilter = null;


	protected boolean LanguageCodeFetch = false;


	protected IntegerFilter XferReasonFilter = null;


	protected boolean XferReasonFetch = false;


	/**
	 * Object-wide flag, separate from the per-field fetch flags; only setFetch and the copy
	 * constructor change it.
	 */
	protected boolean fetch = false;


	public TransferReasonKeyFilter() {

	}


	/**
	 * Copies references, so the new instance and the source end up holding the same filter objects
	 * rather than duplicates.
	 */
	public TransferReasonKeyFilter(TransferReasonKeyFilter other) {

		LanguageCodeFilter = other.LanguageCodeFilter;
		LanguageCodeFetch = other.LanguageCodeFetch;

		XferReasonFilter = other.XferReasonFilter;
		XferReasonFetch = other.XferReasonFetch;

		fetch = other.fetch;

	}


	public void setFetch(boolean fetch) {
		this.fetch = fetch;
	}


	public boolean getFetch() {
		return fetch;
	}


	public IntegerFilter getLanguageCodeFilter() { return LanguageCodeFilter; }


	public void setLanguageCodeFilter(IntegerFilter value) throws com.quataren.aruba.connection.ServiceException {

		// The null guard is needed because isNegated is an instance call, while the instanceof
		// tests below are simply false for null, so null falls through to the assignment. Negation
		// is checked before type, so a negated GreaterThanFilter reports the negation message.
		if ((value != null) && value.isNegated())
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if ((value instanceof GreaterThanFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if ((value instanceof LessThanEqualsFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if ((value instanceof InFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		// This check puts the class name rather than "Filter" into the exception, so code matching
		// on that argument sees a different value than for the checks above.
		if ((value instanceof IntegerIsNull))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}

		LanguageCodeFilter = value;
	}


	public void setLanguageCodeFetch(boolean value) { LanguageCodeFetch = value; }


	public boolean getLanguageCodeFetch() { return LanguageCodeFetch; }


	public IntegerFilter getXferReasonFilter() { return XferReasonFilter; }


	public void setXferReasonFilter(IntegerFilter value) throws com.quataren.aruba.connection.ServiceException {

		// Same screening, in the same order, as setLanguageCodeFilter, with XferReason and
		// setXferReasonFilter named in the exception.
		if ((value != null) && value.isNegated())
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "XferReason", "setXferReasonFilter");
		}
		if ((value instanceof GreaterThanFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "XferReason", "setXferReasonFilter");
		}
		if ((value instanceof LessThanEqualsFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "XferReason", "setXferReasonFilter");
		}
		if ((value instanceof InFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "XferReason", "setXferReasonFilter");
		}
		if ((value instanceof IntegerIsNull))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonKeyFilter", "XferReason", "setXferReasonFilter");
		}

		XferReasonFilter = value;
	}


	public void setXferReasonFetch(boolean value) { XferReasonFetch = value; }


	public boolean getXferReasonFetch() { return XferReasonFetch; }


}
