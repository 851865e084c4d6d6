/*
 * Holds a filter and a fetch flag for each of two integer key fields, LanguageCode and Value, plus
 * one object-level fetch flag. Each filter setter checks the filter's kind before storing it and
 * throws ServiceException for rejected kinds. A rejected call leaves the earlier filter in place.
 * The fetch flags are plain booleans with no checks, and they stay independent of the filters. No
 * call order is needed; every field starts null or false.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.filter.IntegerFilter;

public class RevRcvCostCenterKeyFilter implements java.io.Serializable
{
    /**
     * Null by default. The setter also accepts null, which replaces any filter stored earlier.
     */
    protected IntegerFilter LanguageCodeFilter = null;
    /**
     * Kept apart from the filter: setting or clearing LanguageCodeFilter does not change this
     * flag.
     */
    protected boolean LanguageCodeFetch = false;
    protected IntegerFilter ValueFilter = null;
    protected boolean ValueFetch = false;
    
    /**
     * Object-level flag. No method here ties it to the two per-field fetch flags.
     */
    protected boolean fetch = false;
    
    public RevRcvCostCenterKeyFilter()
    {
    }
    
    /**
     * The filter objects are shared with the source, not duplicated.
     */
    public RevRcvCostCenterKeyFilter(RevRcvCostCenterKeyFilter copy)
    {
        LanguageCodeFilter = copy.LanguageCodeFilter;
        LanguageCodeFetch = copy.LanguageCodeFetch;
        ValueFilter = copy.ValueFilter;
        ValueFetch = copy.ValueFetch;
        fetch = copy.fetch;
    }
    
    /**
     * Sets the fetch value.
     */
    public void setFetch(boolean fetch)
    {
        this.fetch = fetch;
    }
    
    public boolean getFetch()
    {
        return fetch;
    }
    

    public IntegerFilter getLanguageCodeFilter()
    {
        return LanguageCodeFilter;
    }
    
    public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // A null argument skips every check and is stored, which clears the filter.
        if( LanguageCodeFilter != null )
        {
            // The checks run in this order and the first match throws. A negated GreaterThanFilter
            // therefore reports the negation message. The assignment comes only after all checks
            // pass, so a failed call keeps the previous filter.
            if( LanguageCodeFilter.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","Filter","LanguageCode","setLanguageCodeFilter");
            if( LanguageCodeFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","Filter","LanguageCode","setLanguageCodeFilter");
            if( LanguageCodeFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","Filter","LanguageCode","setLanguageCodeFilter");
            if( LanguageCodeFilter instanceof com.quataren.aruba.filter.InFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","Filter","LanguageCode","setLanguageCodeFilter");
            // IntegerIsNull is refused with a generic message, and it passes the class name rather
            // than "Filter" as the fourth argument, unlike the checks above.
            if( LanguageCodeFilter instanceof com.quataren.aruba.filter.IntegerIsNull ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","RevRcvCostCenterKeyFilter","LanguageCode","setLanguageCodeFilter");
        }
        this.LanguageCodeFilter = LanguageCodeFilter;
    }
    
    public void setLanguageCodeFetch(boolean LanguageCodeFetch)
    {
        this.LanguageCodeFetch = LanguageCodeFetch;
    }
    
    public boolean getLanguageCodeFetch()
    {
        return LanguageCodeFetch;
    }
    
    public IntegerFilter getValueFilter()
    {
        return ValueFilter;
    }
    
    public void setValueFilter(IntegerFilter ValueFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // Value follows the same rules and the same order as LanguageCode, so the two fields
        // accept exactly the same filter kinds.
        if( ValueFilter != null )
        {
            if( ValueFilter.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","Filter","Value","setValueFilter");
            if( ValueFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","Filter","Value","setValueFilter");
            if( ValueFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","Filter","Value","setValueFilter");
            if( ValueFilter instanceof com.quataren.aruba.filter.InFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","Filter","Value","setValueFilter");
            if( ValueFilter instanceof com.quataren.aruba.filter.IntegerIsNull ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","RevRcvCostCenterKeyFilter","Value","setValueFilter");
        }
        this.ValueFilter = ValueFilter;
    }
    
    public void setValueFetch(boolean ValueFetch)
    {
        this.ValueFetch = ValueFetch;
    }
    
    public boolean getValueFetch()
    {
        return ValueFetch;
    }
    
}
