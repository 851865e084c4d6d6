/*
 * Describes a sales channel query. Each field gets a filter, a fetch flag, and a sort position
 * with a direction. Key fields, LanguageCode and SalesChannelId, are held in a nested
 * SalesChannelKeyFilter. The delegating methods here rebuild that nested filter if it was set to
 * null. Attribute filter setters refuse some filter kinds with ServiceException before storing,
 * and a failed call keeps the previous filter. The copy constructor carries over filters, fetch
 * flags, and the inherited index and blockSize, and gives the copy its own key filter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

public class SalesChannelFilter extends ArubaObjectFilter implements java.io.Serializable
{ 
    /**
     * Created up front so key accessors find it. setKey(null) is allowed: the key getters then
     * return null or false, and the key setters create a new one.
     */
    protected SalesChannelKeyFilter key = new SalesChannelKeyFilter();

    /**
     * Null by default. The setter accepts null, which clears a previous filter.
     */
    protected StringFilter DisplayValueFilter = null;
    protected boolean DisplayValueFetch = false;
    /**
     * Sort position and direction. A new filter, and any copy, starts with null and ascending
     * true.
     */
    protected Integer DisplayValueSort = null;
    protected boolean DisplayValueSortAscending = true;

    protected BooleanFilter IsDefaultFilter = null;
    protected boolean IsDefaultFetch = false;
    protected Integer IsDefaultSort = null;
    protected boolean IsDefaultSortAscending = true;

    protected BooleanFilter IsInternalFilter = null;
    protected boolean IsInternalFetch = false;
    protected Integer IsInternalSort = null;
    protected boolean IsInternalSortAscending = true;

    protected StringFilter ShortDisplayFilter = null;
    protected boolean ShortDisplayFetch = false;
    protected Integer ShortDisplaySort = null;
    protected boolean ShortDisplaySortAscending = true;

    /**
     * Object-level fetch flag, separate from the per-field fetch flags.
     */
    protected boolean fetch = false;

    public SalesChannelFilter()
    {
    }

    /**
     * Filter objects are shared by reference. The sort fields are not copied, so the copy gets
     * their defaults: no sort position, ascending.
     */
    public SalesChannelFilter(SalesChannelFilter copy)
    {
        // A new key filter is built through its copy constructor. Key changes on the copy
        // therefore do not reach the source's key object. A null key stays null.
        key = (copy.key == null) ? null : new SalesChannelKeyFilter(copy.key);
        DisplayValueFilter = copy.DisplayValueFilter;
        DisplayValueFetch = copy.DisplayValueFetch;
        IsDefaultFilter = copy.IsDefaultFilter;
        IsDefaultFetch = copy.IsDefaultFetch;
        IsInternalFilter = copy.IsInternalFilter;
        IsInternalFetch = copy.IsInternalFetch;
        ShortDisplayFilter = copy.ShortDisplayFilter;
        ShortDisplayFetch = copy.ShortDisplayFetch;
        fetch = copy.fetch;
        // index and blockSize come from ArubaObjectFilter and are carried over here too.
        index = copy.index;
        blockSize = copy.blockSize;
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

    public SalesChannelKeyFilter getKey(){
        return key;
    }

    /**
     * Stores the caller's object, so later calls such as setLanguageCodeFilter change that same
     * instance.
     */
    public void setKey(SalesChannelKeyFilter key){
        this.key = key;
    }

    public IntegerFilter getLanguageCodeFilter()
    {
        // A missing key reads as no filter, and no key is created.
        if( key == null ) return null;
        return key.getLanguageCodeFilter();
    }

    public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // Rebuilds the key after setKey(null). The filter-kind checks for key fields happen inside
        // SalesChannelKeyFilter, so its exceptions pass through here.
        if( key == null ) key = new SalesChannelKeyFilter();
        key.setLanguageCodeFilter(LanguageCodeFilter);
    }

    public void setLanguageCodeFetch(boolean LanguageCodeFetch)
    {
        // Even setting the flag to false creates a key filter when none exists.
        if( key == null ) key = new SalesChannelKeyFilter();
        key.setLanguageCodeFetch(LanguageCodeFetch);
    }

    public boolean getLanguageCodeFetch()
    {
        // A missing key reads as false, the same as the default flag.
        if( key == null ) return false;
        return key.getLanguageCodeFetch();
    }

    public IntegerFilter getSalesChannelIdFilter()
    {
        if( key == null ) return null;
        return key.getSalesChannelIdFilter();
    }

    public void setSalesChannelIdFilter(IntegerFilter SalesChannelIdFilter) throws com.quataren.aruba.connection.ServiceException
    {
        if( key == null ) key = new SalesChannelKeyFilter();
        key.setSalesChannelIdFilter(SalesChannelIdFilter);
    }

    public void setSalesChannelIdFetch(boolean SalesChannelIdFetch)
    {
        if( key == null ) key = new SalesChannelKeyFilter();
        key.setSalesChannelIdFetch(SalesChannelIdFetch);
    }

    public boolean getSalesChannelIdFetch()
    {
        if( key == null ) return false;
        return key.getSalesChannelIdFetch();
    }

    public StringFilter getDisplayValueFilter()
    {
        return DisplayValueFilter;
    }

    public void setDisplayValueFilter(StringFilter DisplayValueFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // A null argument skips every check and clears the filter.
        if( DisplayValueFilter != null )
        {
            // The checks run in order and the first match throws. The field is assigned only after
            // all pass, so a refused filter leaves the old one in place.
            if( DisplayValueFilter.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","SalesChannelFilter","DisplayValue","setDisplayValueFilter");
            if( DisplayValueFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","SalesChannelFilter","DisplayValue","setDisplayValueFilter");
            if( DisplayValueFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","SalesChannelFilter","DisplayValue","setDisplayValueFilter");
            if( DisplayValueFilter instanceof com.quataren.aruba.filter.InFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","SalesChannelFilter","DisplayValue","setDisplayValueFilter");
            // DisplayValue also refuses StringIsNull and StringLike, both with the generic
            // message.
            if( DisplayValueFilter instanceof com.quataren.aruba.filter.StringIsNull ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","SalesChannelFilter","DisplayValue","setDisplayValueFilter");
            if( DisplayValueFilter instanceof com.quataren.aruba.filter.StringLike ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","SalesChannelFilter","DisplayValue","setDisplayValueFilter");
        }
        this.DisplayValueFilter = DisplayValueFilter;
    }

    /**
     * Does not look at DisplayValueFilter; a field can be fetched with or without a filter.
     */
    public void setDisplayValueFetch(boolean DisplayValueFetch)
    {
        this.DisplayValueFetch = DisplayValueFetch;
    }

    public boolean getDisplayValueFetch()
    {
        return DisplayValueFetch;
    }

    public BooleanFilter getIsDefaultFilter()
    {
        return IsDefaultFilter;
    }

    public void setIsDefaultFilter(BooleanFilter IsDefaultFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // Boolean fields refuse the same four kinds as strings, plus BooleanIsNull.
        if( IsDefaultFilter != null )
        {
            if( IsDefaultFilter.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","SalesChannelFilter","IsDefault","setIsDefaultFilter");
            if( IsDefaultFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","SalesChannelFilter","IsDefault","setIsDefaultFilter");
            if( IsDefaultFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","SalesChannelFilter","IsDefault","setIsDefaultFilter");
            if( IsDefaultFilter instanceof com.quataren.aruba.filter.InFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","SalesChannelFilter","IsDefault","setIsDefaultFilter");
            if( IsDefaultFilter instanceof com.quataren.aruba.filter.BooleanIsNull ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","SalesChannelFilter","IsDefault","setIsDefaultFilter");
        }
        this.IsDefaultFilter = IsDefaultFilter;
    }

    public void setIsDefaultFetch(boolean IsDefaultFetch)
    {
        this.IsDefaultFetch = IsDefaultFetch;
    }

    public boolean getIsDefaultFetch()
    {
        return IsDefaultFetch;
    }

    public BooleanFilter getIsInternalFilter()
    {
        return IsInternalFilter;
    }

    public void setIsInternalFilter(BooleanFilter IsInternalFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // IsInternal uses the same checks as IsDefault, in the same order.
        if( IsInternalFilter != null )
        {
            if( IsInternalFilter.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","SalesChannelFilter","IsInternal","setIsInternalFilter");
            if( IsInternalFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","SalesChannelFilter","IsInternal","setIsInternalFilter");
            if( IsInternalFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","SalesChannelFilter","IsInternal","setIsInternalFilter");
            if( IsInternalFilter instanceof com.quataren.aruba.filter.InFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","SalesChannelFilter","IsInternal","setIsInternalFilter");
            if( IsInternalFilter instanceof com.quataren.aruba.filter.BooleanIsNull ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","SalesChannelFilter","IsInternal","setIsInternalFilter");
        }
        this.IsInternalFilter = IsInternalFilter;
    }

    public void setIsInternalFetch(boolean IsInternalFetch)
    {
        this.IsInternalFetch = IsInternalFetch;
    }

    public boolean getIsInternalFetch()
    {
        return IsInternalFetch;
    }

    public StringFilter getShortDisplayFilter()
    {
        return ShortDisplayFilter;
    }

    public void setShortDisplayFilter(StringFilter ShortDisplayFilter) throws com.quataren.aruba.connection.ServiceException
    {
        // ShortDisplay refuses StringLike but has no StringIsNull check, so a StringIsNull filter
        // is accepted and stored.
        if( ShortDisplayFilter != null )
        {
            if( ShortDisplayFilter.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","SalesChannelFilter","ShortDisplay","setShortDisplayFilter");
            if( ShortDisplayFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","SalesChannelFilter","ShortDisplay","setShortDisplayFilter");
            if( ShortDisplayFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","SalesChannelFilter","ShortDisplay","setShortDisplayFilter");
            if( ShortDisplayFilter instanceof com.quataren.aruba.filter.InFilter ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","SalesChannelFilter","ShortDisplay","setShortDisplayFilter");
            if( ShortDisplayFilter instanceof com.quataren.aruba.filter.StringLike ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","SalesChannelFilter","ShortDisplay","setShortDisplayFilter");
        }
        this.ShortDisplayFilter = ShortDisplayFilter;
    }

    public void setShortDisplayFetch(boolean ShortDisplayFetch)
    {
        this.ShortDisplayFetch = ShortDisplayFetch;
    }

    public boolean getShortDisplayFetch()
    {
        return ShortDisplayFetch;
    }

}
