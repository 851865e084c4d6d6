/*
 * Query filter on the Seqnum key field: an optional IntegerFilter, a fetch flag for that field and
 * an object-wide fetch flag. setSeqnumFilter accepts null, which clears the condition. It also
 * accepts any IntegerFilter that is not negated and is not a GreaterThanFilter,
 * LessThanEqualsFilter, InFilter or IntegerIsNull. The rejected kinds throw ck_INVALID_FILTER_TYPE
 * and leave the previous filter in place.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class UsageRateKeyFilter implements Serializable {


	protected IntegerFilter SeqnumFilter = null;


	protected boolean SeqnumFetch = false;


	protected boolean fetch = false;


	public UsageRateKeyFilter() {

	}


	/**
	 * Copies references, so the copy and the source hold the same IntegerFilter object.
	 */
	public UsageRateKeyFilter(UsageRateKeyFilter other) {

		SeqnumFilter = other.SeqnumFilter;
		SeqnumFetch = other.SeqnumFetch;
		fetch = other.fetch;

	}


	public void setFetch(boolean fetch) {
		this.fetch = fetch;
	}


	public boolean getFetch() {
		return fetch;
	}


	public IntegerFilter getSeqnumFilter() { return SeqnumFilter; }


	public void setSeqnumFilter(IntegerFilter value) throws com.quataren.aruba.connection.ServiceException {

		// Guarded against null because isNegated is an instance call; the instanceof checks that
		// follow are false for null, so a null value reaches the assignment. Negation is tested
		// first, so a negated filter of a rejected type reports the negation message.
		if ((value != null) && value.isNegated())
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Seqnum", "setSeqnumFilter");
		}
		if ((value instanceof GreaterThanFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Seqnum", "setSeqnumFilter");
		}
		if ((value instanceof LessThanEqualsFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Seqnum", "setSeqnumFilter");
		}
		if ((value instanceof InFilter))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Seqnum", "setSeqnumFilter");
		}
		if ((value instanceof IntegerIsNull))
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "UsageRateKeyFilter", "Seqnum", "setSeqnumFilter");
		}

		SeqnumFilter = value;
	}


	public void setSeqnumFetch(boolean value) { SeqnumFetch = value; }


	public boolean getSeqnumFetch() { return SeqnumFetch; }


}
