/*
 * Holds query criteria for a key made of two integer fields, component id and language code. Each
 * field has an optional IntegerFilter and a flag saying whether that field is to be fetched, and
 * the key as a whole has a separate fetch flag. The two filter setters check a non-null filter
 * before storing it. A negated filter, or a GreaterThanFilter, LessThanEqualsFilter, InFilter or
 * IntegerIsNull, is rejected with a ServiceException. Passing null skips every check and clears
 * the filter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class PackageComponentTypeKeyFilter implements Serializable
{
    /**
     * Null means no condition on component id; only the checks in setComponentIdFilter stand
     * between callers and what is stored here.
     */
    protected IntegerFilter ComponentIdFilter = null;
    protected boolean ComponentIdFetch = false;
    protected IntegerFilter LanguageCodeFilter = null;
    protected boolean LanguageCodeFetch = false;

    /**
     * Key-level fetch flag, kept apart from the per-field fetch flags; nothing in this class sets
     * one from the other.
     */
    protected boolean fetch = false;

    public PackageComponentTypeKeyFilter()
    {

    }

    /**
     * Copies references, so the copy and the original share the same filter objects. A null
     * argument throws NullPointerException on the first field read.
     */
    public PackageComponentTypeKeyFilter(PackageComponentTypeKeyFilter other)
    {
        ComponentIdFilter = other.ComponentIdFilter;
        ComponentIdFetch = other.ComponentIdFetch;
        LanguageCodeFilter = other.LanguageCodeFilter;
        LanguageCodeFetch = other.LanguageCodeFetch;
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

    public IntegerFilter getComponentIdFilter()
    {
        return (ComponentIdFilter);
    }

    public void setComponentIdFilter(IntegerFilter value) throws ServiceException
    {
        // A null value skips all checks and reaches the assignment, so calling with null removes
        // the filter.
        if (value != null)
        {
            // Negation is tested first, so a negated GreaterThanFilter reports the negation
            // message rather than the type message.
            if (value.isNegated())
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "ComponentId", "setComponentIdFilter");
            }


            if (value instanceof GreaterThanFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "ComponentId", "setComponentIdFilter");
            }

            if (value instanceof LessThanEqualsFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "ComponentId", "setComponentIdFilter");
            }

            if (value instanceof InFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "ComponentId", "setComponentIdFilter");
            }

            // Unlike the four rejections above, this one passes the class name instead of "Filter"
            // in the exception details.
            if (value instanceof IntegerIsNull)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeKeyFilter", "ComponentId", "setComponentIdFilter");
            }
        }

        // Reached only for null or a filter that passed every check; when an exception is thrown,
        // the previous filter stays in place.
        ComponentIdFilter = value;
    }

    public void setComponentIdFetch(boolean value)
    {
        ComponentIdFetch = value;
    }

    public boolean getComponentIdFetch()
    {
        return ComponentIdFetch;
    }

    public IntegerFilter getLanguageCodeFilter()
    {
        return (LanguageCodeFilter);
    }

    /**
     * Same rules and order of checks as setComponentIdFilter, with LanguageCode named in the
     * exception details.
     */
    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
    {
        if (value != null)
        {
            if (value.isNegated())
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
            }


            if (value instanceof GreaterThanFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
            }

            if (value instanceof LessThanEqualsFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
            }

            if (value instanceof InFilter)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
            }

            if (value instanceof IntegerIsNull)
            {
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
            }
        }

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

}
