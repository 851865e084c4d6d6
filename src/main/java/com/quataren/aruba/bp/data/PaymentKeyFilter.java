/*
 * Holds query criteria for a payment key made of two integer fields, TrackingId and
 * TrackingIdServ. Each field has an optional IntegerFilter and its own fetch flag, and there is a
 * separate flag for the key as a whole. Both filter setters test a non-null filter in a fixed
 * order: negation first, then GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull.
 * The first match throws ServiceException and leaves the stored filter unchanged, while null
 * clears the filter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class PaymentKeyFilter implements Serializable
{
    /**
     * Null means no condition on TrackingId; setTrackingIdFilter is the only method here that
     * screens what goes in.
     */
    protected IntegerFilter TrackingIdFilter = null;
    protected boolean TrackingIdFetch = false;
    protected IntegerFilter TrackingIdServFilter = null;
    protected boolean TrackingIdServFetch = false;

    /**
     * Key-level fetch flag, independent of the two per-field flags.
     */
    protected boolean fetch = false;

    public PaymentKeyFilter()
    {

    }

    /**
     * Copies references, so both instances share the same filter objects. A null argument throws
     * NullPointerException on the first field read.
     */
    public PaymentKeyFilter(PaymentKeyFilter other)
    {
        TrackingIdFilter = other.TrackingIdFilter;
        TrackingIdFetch = other.TrackingIdFetch;
        TrackingIdServFilter = other.TrackingIdServFilter;
        TrackingIdServFetch = other.TrackingIdServFetch;
        fetch = other.fetch;
    }

    public void setFetch(boolean value)
    {
        fetch = value;
    }

    public boolean getFetch()
    {
        return fetch;
    }

    public IntegerFilter getTrackingIdFilter()
    {
        return (TrackingIdFilter);
    }

    public void setTrackingIdFilter(IntegerFilter value) throws ServiceException
    {
        // A null value bypasses every check, which is how a caller removes the filter.
        if (value != null)
        {
            // Checked before the type tests, so a negated filter of a rejected type reports the
            // negation message.
            if (value.isNegated())
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
            }


            if (value instanceof GreaterThanFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
            }

            if (value instanceof LessThanEqualsFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
            }

            if (value instanceof InFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
            }

            // This rejection passes the class name rather than "Filter" in the exception details,
            // unlike the four before it.
            if (value instanceof IntegerIsNull)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentKeyFilter", "TrackingId", "setTrackingIdFilter");
            }
        }

        // Runs only for null or a filter that passed all five checks.
        TrackingIdFilter = value;
    }

    public void setTrackingIdFetch(boolean value)
    {
        TrackingIdFetch = value;
    }

    public boolean getTrackingIdFetch()
    {
        return TrackingIdFetch;
    }

    public IntegerFilter getTrackingIdServFilter()
    {
        return (TrackingIdServFilter);
    }

    /**
     * Same checks and order as setTrackingIdFilter, with TrackingIdServ named in the exception
     * details.
     */
    public void setTrackingIdServFilter(IntegerFilter value) throws ServiceException
    {
        if (value != null)
        {
            if (value.isNegated())
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
            }


            if (value instanceof GreaterThanFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
            }

            if (value instanceof LessThanEqualsFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
            }

            if (value instanceof InFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
            }

            if (value instanceof IntegerIsNull)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
            }
        }

        // A rejected filter never reaches here, so the previous TrackingIdServ filter survives a
        // thrown exception.
        TrackingIdServFilter = value;
    }

    public void setTrackingIdServFetch(boolean value)
    {
        TrackingIdServFetch = value;
    }

    public boolean getTrackingIdServFetch()
    {
        return TrackingIdServFetch;
    }

}
