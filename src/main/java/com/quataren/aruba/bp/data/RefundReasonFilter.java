/*
 * Query criteria for refund reason lookups: criteria for the key parts LanguageCode and ReasonCode
 * are held in a nested RefundReasonKeyFilter, while DisplayValue, IsDefault, IsInternal and
 * ShortDisplay each carry their own filter and fetch flag here. The key-part accessors delegate to
 * that nested filter, creating it on demand for writes and answering null or false when it is
 * absent. Each local filter setter runs a chain of negation and instanceof checks, throwing
 * ServiceException on the first kind it bans and storing the filter only after every check passes.
 * The copy constructor also carries over the inherited index and blockSize.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

public class RefundReasonFilter
      extends ArubaObjectFilter
      implements Serializable
{

    /**
     * Starts non-null, but setKey accepts null, so every key accessor checks for null before use.
     */
    protected RefundReasonKeyFilter      key = new RefundReasonKeyFilter();
    /**
     * Null means no criterion on DisplayValue; the same holds for the other three filter fields.
     */
    protected StringFilter          DisplayValueFilter      = null;
    protected boolean               DisplayValueFetch       = false;
    protected Integer               DisplayValueSort        = null;
    protected boolean               DisplayValueSortAscending = true;
    protected BooleanFilter         IsDefaultFilter         = null;
    protected boolean               IsDefaultFetch          = false;
    protected Integer               IsDefaultSort           = null;
    protected boolean               IsDefaultSortAscending  = true;
    protected BooleanFilter         IsInternalFilter        = null;
    protected boolean               IsInternalFetch         = false;
    protected Integer               IsInternalSort          = null;
    protected boolean               IsInternalSortAscending = true;
    protected StringFilter          ShortDisplayFilter      = null;
    protected boolean               ShortDisplayFetch       = false;
    protected Integer               ShortDisplaySort        = null;
    protected boolean               ShortDisplaySortAscending = true;

    /**
     * Fetch flag for the whole record, separate from the per-field fetch flags.
     */
    protected boolean               fetch                   = false;


    public              RefundReasonFilter()
    {
    }

    /**
     * The key filter is rebuilt through RefundReasonKeyFilter's copy constructor, so the two
     * objects hold separate key filter instances, while the four field filters are shared by
     * reference between both objects.
     */
    public              RefundReasonFilter(RefundReasonFilter other)
    {
        this.key = (other.key == null) ? null : new RefundReasonKeyFilter(other.key);
        this.DisplayValueFilter = other.DisplayValueFilter;
        this.DisplayValueFetch = other.DisplayValueFetch;
        this.IsDefaultFilter = other.IsDefaultFilter;
        this.IsDefaultFetch = other.IsDefaultFetch;
        this.IsInternalFilter = other.IsInternalFilter;
        this.IsInternalFetch = other.IsInternalFetch;
        this.ShortDisplayFilter = other.ShortDisplayFilter;
        this.ShortDisplayFetch = other.ShortDisplayFetch;
        this.fetch = other.fetch;
        this.index = other.index;
        this.blockSize = other.blockSize;
    }


    /**
     * Setting fetch leaves the per-field and key fetch flags untouched.
     */
    public void              setFetch(boolean value)
    {
        this.fetch = value;
    }

    public boolean            getFetch()
    {
        return fetch;
    }

    /**
     * Returns the live nested filter, not a copy, so changes made through it affect this filter's
     * key criteria.
     */
    public RefundReasonKeyFilter        getKey()
    {
        return this.key;
    }

    /**
     * Replaces the whole key filter, criteria and fetch flags together; null is allowed and makes
     * the key getters report null or false until a key setter recreates it.
     */
    public void                  setKey(RefundReasonKeyFilter key)
    {
        this.key = key;
    }

    /**
     * Returns null when no key filter exists; otherwise whatever the key filter reports.
     */
    public IntegerFilter    getLanguageCodeFilter()
    {
        if (key == null) {
            return null;
        }
        return key.getLanguageCodeFilter();
    }

    /**
     * Creates the key filter before delegating, so if RefundReasonKeyFilter throws a
     * ServiceException for the value, a previously null key is still left as a new empty key
     * filter. Any checks on the value are made by that nested filter, not here.
     */
    public void                  setLanguageCodeFilter(IntegerFilter value)
            throws ServiceException
    {
        if (key == null) {
            key = new RefundReasonKeyFilter();
        }
        key.setLanguageCodeFilter(value);
    }

    /**
     * Setting the fetch flag also creates the key filter on demand, so even turning the flag off
     * after setKey(null) leaves a non-null key.
     */
    public void                  setLanguageCodeFetch(boolean value)
    {
        if (key == null) {
            key = new RefundReasonKeyFilter();
        }
        key.setLanguageCodeFetch(value);
    }

    /**
     * Reports false when no key filter exists instead of creating one, so reading never changes
     * state.
     */
    public boolean                getLanguageCodeFetch()
    {
        if (key == null) {
            return false;
        }
        return key.getLanguageCodeFetch();
    }

    /**
     * Null when no key filter exists; otherwise the nested filter's ReasonCode criterion.
     */
    public IntegerFilter    getReasonCodeFilter()
    {
        if (key == null) {
            return null;
        }
        return key.getReasonCodeFilter();
    }

    /**
     * Same on-demand creation and delegation as setLanguageCodeFilter, for ReasonCode; both key
     * parts end up in the one nested key filter.
     */
    public void                  setReasonCodeFilter(IntegerFilter value)
            throws ServiceException
    {
        if (key == null) {
            key = new RefundReasonKeyFilter();
        }
        key.setReasonCodeFilter(value);
    }

    /**
     * Creates the key filter on demand like setLanguageCodeFetch, so the flag is stored even when
     * no key criterion exists.
     */
    public void                  setReasonCodeFetch(boolean value)
    {
        if (key == null) {
            key = new RefundReasonKeyFilter();
        }
        key.setReasonCodeFetch(value);
    }

    public boolean                getReasonCodeFetch()
    {
        if (key == null) {
            return false;
        }
        return key.getReasonCodeFetch();
    }

// DisplayValue - DisplayValue - (String)
    public StringFilter    getDisplayValueFilter()
    {
        return this.DisplayValueFilter;
    }

    /**
     * Checks run in order: negation first, then GreaterThanFilter, LessThanEqualsFilter, InFilter,
     * StringIsNull and StringLike. Null skips them all, since instanceof is false for null, and
     * clears the criterion, while a rejected value leaves the old filter in place. For example, a
     * non-negated StringLike filter is rejected at the latest by the final check.
     */
    public void                  setDisplayValueFilter(StringFilter value)
            throws ServiceException
    {
        if (value != null && value.isNegated() == true) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RefundReasonFilter", "DisplayValue", "setDisplayValueFilter");
        }
  
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RefundReasonFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RefundReasonFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RefundReasonFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof StringIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonFilter", "DisplayValue", "setDisplayValueFilter");
        }
  
        // Reached only after every check, so a filter stored through this setter is never negated.
        this.DisplayValueFilter = value;
    }

    /**
     * Only records the flag; it does not depend on DisplayValueFilter being set.
     */
    public void                  setDisplayValueFetch(boolean value)
    {
        this.DisplayValueFetch = value;
    }

    public boolean                getDisplayValueFetch()
    {
        return this.DisplayValueFetch;
    }

// IsDefault - IsDefault - (Boolean)
    public BooleanFilter    getIsDefaultFilter()
    {
        return this.IsDefaultFilter;
    }

    /**
     * Same chain as for the string fields, ending with BooleanIsNull instead of the string-only
     * kinds; a non-negated BooleanFilter of any other kind is stored.
     */
    public void                  setIsDefaultFilter(BooleanFilter value)
            throws ServiceException
    {
        if (value != null && value.isNegated() == true) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RefundReasonFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RefundReasonFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RefundReasonFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RefundReasonFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonFilter", "IsDefault", "setIsDefaultFilter");
        }
  
        this.IsDefaultFilter = value;
    }

    public void                  setIsDefaultFetch(boolean value)
    {
        this.IsDefaultFetch = value;
    }

    public boolean                getIsDefaultFetch()
    {
        return this.IsDefaultFetch;
    }

// IsInternal - IsInternal - (Boolean)
    public BooleanFilter    getIsInternalFilter()
    {
        return this.IsInternalFilter;
    }

    /**
     * Identical acceptance rules to setIsDefaultFilter, applied to IsInternal.
     */
    public void                  setIsInternalFilter(BooleanFilter value)
            throws ServiceException
    {
        if (value != null && value.isNegated() == true) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RefundReasonFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RefundReasonFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RefundReasonFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RefundReasonFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonFilter", "IsInternal", "setIsInternalFilter");
        }
  
        this.IsInternalFilter = value;
    }

    public void                  setIsInternalFetch(boolean value)
    {
        this.IsInternalFetch = value;
    }

    public boolean                getIsInternalFetch()
    {
        return this.IsInternalFetch;
    }

// ShortDisplay - ShortDisplay - (String)
    public StringFilter    getShortDisplayFilter()
    {
        return this.ShortDisplayFilter;
    }

    /**
     * Differs from setDisplayValueFilter by having no StringIsNull check, so a non-negated
     * StringIsNull filter that is none of the other banned kinds is accepted here; StringLike is
     * still refused.
     */
    public void                  setShortDisplayFilter(StringFilter value)
            throws ServiceException
    {
        if (value != null && value.isNegated() == true) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RefundReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        }
  
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RefundReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RefundReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RefundReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        }
  
        this.ShortDisplayFilter = value;
    }

    public void                  setShortDisplayFetch(boolean value)
    {
        this.ShortDisplayFetch = value;
    }

    public boolean                getShortDisplayFetch()
    {
        return this.ShortDisplayFetch;
    }


}
