package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;

import java.io.Serializable;

/**
 * Filter on the two key properties of a VipCode, LanguageCode and VCode. VipCodeFilter holds one
 * as its key and forwards its key-property calls to it.
 */
public class VipCodeKeyFilter
    implements Serializable
{

    /**
       This is the property 'LanguageCode' filter value.
     */
    protected IntegerFilter              LanguageCodeFilter = null;

    /**
       This determines if property 'LanguageCode' should be returned or not.
     */
    protected boolean                    LanguageCodeFetch = false;

    /**
       This is the property 'VCode' filter value.
     */
    protected IntegerFilter              VCodeFilter = null;

    /**
       This determines if property 'VCode' should be returned or not.
     */
    protected boolean                    VCodeFetch = false;

    /**
     * Filter-wide fetch option, independent of the two per-property fetch flags.
     */
    protected boolean                    fetch = false;

    /** Constructs a new <code>VipCodeKeyFilter</code>. */
    public VipCodeKeyFilter()
    {
    }

    /** Constructs a new <code>VipCodeKeyFilter</code> based on another <code>VipCodeKeyFilter</code>. */
    public VipCodeKeyFilter(VipCodeKeyFilter other)
    {
        // The filter objects are shared with other by reference. Replacing a filter on one side
        // later does not affect the other, but changing a shared filter object does.
        LanguageCodeFilter = other.LanguageCodeFilter;
        LanguageCodeFetch = other.LanguageCodeFetch;
        VCodeFilter = other.VCodeFilter;
        VCodeFetch = other.VCodeFetch;
        fetch = other.fetch;
    }

    /** Set the fetch option. */
    public void setFetch(boolean value)
    {
        fetch = value;
    }

    /** Get the fetch option. */
    public boolean getFetch()
    {
        return fetch;
    }

    /** Get the 'LanguageCode' filter value for this object. */
    public IntegerFilter getLanguageCodeFilter()
    {
        return LanguageCodeFilter;
    }

    /** Set the 'LanguageCode' filter value for this object. */
    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
    {
        // A null value clears the filter. The negation check runs first so that isNegated is never
        // called on null. Greater-than, less-than-or-equal, in and is-null filters are refused. A
        // failed check throws before the assignment and leaves the earlier filter in place.
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeKeyFilter.class.getSimpleName(), "LanguageCode", "setLanguageCodeFilter");
        }
        LanguageCodeFilter = value;
    }

    /** Determine if property 'LanguageCode' should be returned or not. */
    public void setLanguageCodeFetch(boolean value)
    {
        LanguageCodeFetch = value;
    }

    /** Get 'LanguageCode' fetch value for this object. */
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }

    /** Get the 'VCode' filter value for this object. */
    public IntegerFilter getVCodeFilter()
    {
        return VCodeFilter;
    }

    /** Set the 'VCode' filter value for this object. */
    public void setVCodeFilter(IntegerFilter value) throws ServiceException
    {
        // The same checks as for LanguageCode apply, in the same order.
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "VCode", "setVCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "VCode", "setVCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "VCode", "setVCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "VCode", "setVCodeFilter");
        }
        if (value instanceof com.quataren.aruba.filter.IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeKeyFilter.class.getSimpleName(), "VCode", "setVCodeFilter");
        }
        VCodeFilter = value;
    }

    /** Determine if property 'VCode' should be returned or not. */
    public void setVCodeFetch(boolean value)
    {
        VCodeFetch = value;
    }

    /** Get 'VCode' fetch value for this object. */
    public boolean getVCodeFetch()
    {
        return VCodeFetch;
    }
}
