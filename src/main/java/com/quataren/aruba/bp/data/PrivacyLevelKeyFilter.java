/*
 * Holds the query criteria for the two integer key parts, LanguageCode and Level, each as an
 * optional IntegerFilter plus a flag asking for that part to be fetched, alongside a fetch flag
 * for the whole key. The filter setters are the only checked entry points: each rejects negated
 * filters and the GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull kinds with a
 * ServiceException, and stores anything else, null included. Plain setters and getters cover the
 * flags, and a copy constructor duplicates all five fields.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class PrivacyLevelKeyFilter
      implements Serializable
{

    /**
     * Null means no criterion on LanguageCode; setLanguageCodeFilter is the checked way to assign
     * it.
     */
    protected IntegerFilter         LanguageCodeFilter   = null;
    protected boolean               LanguageCodeFetch    = false;
    protected IntegerFilter         LevelFilter          = null;
    protected boolean               LevelFetch           = false;

    /**
     * Fetch flag for the key as a whole, independent of the two per-part fetch flags.
     */
    protected boolean               fetch                = false;


    public              PrivacyLevelKeyFilter()
    {
    }

    /**
     * Copies field by field, and the two filters are assigned by reference, so both objects share
     * the same IntegerFilter instances and a change made to one of those filter objects shows in
     * both.
     */
    public              PrivacyLevelKeyFilter(PrivacyLevelKeyFilter other)
    {
        this.LanguageCodeFilter = other.LanguageCodeFilter;
        this.LanguageCodeFetch = other.LanguageCodeFetch;
        this.LevelFilter = other.LevelFilter;
        this.LevelFetch = other.LevelFetch;
        this.fetch = other.fetch;
    }


    public void              setFetch(boolean value)
    {
        this.fetch = value;
    }

    public boolean            getFetch()
    {
        return fetch;
    }

// LanguageCode - LanguageCode - (Integer)
    public IntegerFilter    getLanguageCodeFilter()
    {
        return this.LanguageCodeFilter;
    }

    /**
     * Null passes every check, because instanceof is false for null, and clears the criterion.
     * Negation is tested first, so a negated filter of a banned kind reports the negation message.
     */
    public void                  setLanguageCodeFilter(IntegerFilter value)
            throws ServiceException
    {
        if (value != null && value.isNegated() == true) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelKeyFilter", "LanguageCode", "setLanguageCodeFilter");
        }
  
        this.LanguageCodeFilter = value;
    }

    public void                  setLanguageCodeFetch(boolean value)
    {
        this.LanguageCodeFetch = value;
    }

    public boolean                getLanguageCodeFetch()
    {
        return this.LanguageCodeFetch;
    }

// Level - Level - (Integer)
    public IntegerFilter    getLevelFilter()
    {
        return this.LevelFilter;
    }

    /**
     * Same acceptance rules as setLanguageCodeFilter, applied to Level; a rejected filter leaves
     * the previous LevelFilter in place because the assignment comes after all checks.
     */
    public void                  setLevelFilter(IntegerFilter value)
            throws ServiceException
    {
        if (value != null && value.isNegated() == true) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Level", "setLevelFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Level", "setLevelFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Level", "setLevelFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Level", "setLevelFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrivacyLevelKeyFilter", "Level", "setLevelFilter");
        }
  
        this.LevelFilter = value;
    }

    public void                  setLevelFetch(boolean value)
    {
        this.LevelFetch = value;
    }

    public boolean                getLevelFetch()
    {
        return this.LevelFetch;
    }


}
