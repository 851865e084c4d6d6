/*
 * Describes a query over open items. For each field it holds an optional filter that restricts
 * matches and a flag that asks for the field to be returned; it also holds an overall fetch flag
 * and, through the superclass, index and blockSize. The two key fields, language code and open
 * item id, are not stored here but are forwarded to an OpenItemKeyFilter, which the key accessors
 * create on demand if it has been set to null. Each filter setter checks the filter's kind in a
 * fixed order and throws ServiceException on the first rejected kind, leaving the earlier filter
 * in place.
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

public class OpenItemFilter extends ArubaObjectFilter implements Serializable
{


    /**
     * Starts non-null, but setKey accepts null, so every key accessor below checks for null before
     * use.
     */
    protected OpenItemKeyFilter key = new OpenItemKeyFilter();

    public OpenItemKeyFilter getKey()
    {
      return this.key;
    }

    /**
     * Stores the given object itself; later calls such as setLanguageCodeFilter therefore also
     * change the caller's OpenItemKeyFilter.
     */
    public void setKey(OpenItemKeyFilter data)
    {
      this.key = data;
    }

    /**
     * Returns null when there is no key filter; otherwise returns whatever the key filter holds.
     */
    public IntegerFilter getLanguageCodeFilter()
    {
      if (this.key == null)
        return null;
      return this.key.getLanguageCodeFilter();
    }

    /**
     * Creates the key filter if needed and hands validation to it, so any ServiceException comes
     * from OpenItemKeyFilter.setLanguageCodeFilter. The key filter is created before that call, so
     * it remains even if the filter is rejected.
     */
    public void setLanguageCodeFilter(IntegerFilter filter)
      throws  ServiceException
    {
      if (this.key == null)
        this.key = new OpenItemKeyFilter();
      this.key.setLanguageCodeFilter(filter);
    }

    /**
     * Creates the key filter if none exists so the flag has somewhere to live; unlike the filter
     * setters, this cannot throw.
     */
    public void setLanguageCodeFetch(boolean fetch)
    {
      if (this.key == null)
        this.key = new OpenItemKeyFilter();
      this.key.setLanguageCodeFetch(fetch);
    }

    /**
     * Reports false when no key filter exists and does not create one.
     */
    public boolean getLanguageCodeFetch()
    {
      if (this.key == null)
        return false;
      return this.key.getLanguageCodeFetch();
    }

    public IntegerFilter getOpenItemIdFilter()
    {
      if (this.key == null)
        return null;
      return this.key.getOpenItemIdFilter();
    }

    /**
     * Same create-then-delegate path as setLanguageCodeFilter, applied to the open item id.
     */
    public void setOpenItemIdFilter(IntegerFilter filter)
      throws  ServiceException
    {
      if (this.key == null)
        this.key = new OpenItemKeyFilter();
      this.key.setOpenItemIdFilter(filter);
    }

    public void setOpenItemIdFetch(boolean fetch)
    {
      if (this.key == null)
        this.key = new OpenItemKeyFilter();
      this.key.setOpenItemIdFetch(fetch);
    }

    public boolean getOpenItemIdFetch()
    {
      if (this.key == null)
        return false;
      return this.key.getOpenItemIdFetch();
    }

    protected StringFilter DisplayValueFilter = null;
    protected boolean DisplayValueFetch = false;
    protected java.lang.Integer DisplayValueSort = null;
    protected boolean DisplayValueSortAscending = true;

    public StringFilter getDisplayValueFilter()
    {
      return this.DisplayValueFilter;
    }

    /**
     * Checks run in this order: negation, GreaterThanFilter, LessThanEqualsFilter, InFilter,
     * StringIsNull, StringLike. A filter that is both negated and of a rejected kind reports the
     * negation. Null passes every check and clears the filter, since instanceof is false for null.
     */
    public void setDisplayValueFilter(StringFilter filter)
      throws  ServiceException
    {
      // isNegated is only called on a non-null filter; the instanceof checks below need no such
      // guard.
      if ((filter != null) && (filter.isNegated()))
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OpenItemFilter", "DisplayValue", "setDisplayValueFilter");
      if (filter instanceof GreaterThanFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OpenItemFilter", "DisplayValue", "setDisplayValueFilter");
      if (filter instanceof LessThanEqualsFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OpenItemFilter", "DisplayValue", "setDisplayValueFilter");
      if (filter instanceof InFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OpenItemFilter", "DisplayValue", "setDisplayValueFilter");
      if (filter instanceof StringIsNull)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemFilter", "DisplayValue", "setDisplayValueFilter");
      if (filter instanceof StringLike)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemFilter", "DisplayValue", "setDisplayValueFilter");
      this.DisplayValueFilter = filter;
    }

    /**
     * A plain toggle with no validation, independent of whether a DisplayValue filter is set.
     */
    public void setDisplayValueFetch(boolean turnon)
    {
      this.DisplayValueFetch = turnon;
    }

    public boolean getDisplayValueFetch()
    {
      return this.DisplayValueFetch;
    }

    /**
     * Null means IsDefault is not restricted; apart from the copy constructor, the setter below is
     * the only method here that assigns it.
     */
    protected BooleanFilter IsDefaultFilter = null;
    protected boolean IsDefaultFetch = false;
    protected java.lang.Integer IsDefaultSort = null;
    protected boolean IsDefaultSortAscending = true;

    public BooleanFilter getIsDefaultFilter()
    {
      return this.IsDefaultFilter;
    }

    /**
     * Uses the same order as the string setters, but its last check is BooleanIsNull, so a null
     * test on IsDefault is refused. Null clears the filter.
     */
    public void setIsDefaultFilter(BooleanFilter filter)
      throws  ServiceException
    {
      if ((filter != null) && (filter.isNegated()))
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OpenItemFilter", "IsDefault", "setIsDefaultFilter");
      if (filter instanceof GreaterThanFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OpenItemFilter", "IsDefault", "setIsDefaultFilter");
      if (filter instanceof LessThanEqualsFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OpenItemFilter", "IsDefault", "setIsDefaultFilter");
      if (filter instanceof InFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OpenItemFilter", "IsDefault", "setIsDefaultFilter");
      if (filter instanceof BooleanIsNull)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemFilter", "IsDefault", "setIsDefaultFilter");
      this.IsDefaultFilter = filter;
    }

    public void setIsDefaultFetch(boolean turnon)
    {
      this.IsDefaultFetch = turnon;
    }

    public boolean getIsDefaultFetch()
    {
      return this.IsDefaultFetch;
    }

    protected BooleanFilter IsInternalFilter = null;
    protected boolean IsInternalFetch = false;
    protected java.lang.Integer IsInternalSort = null;
    protected boolean IsInternalSortAscending = true;

    public BooleanFilter getIsInternalFilter()
    {
      return this.IsInternalFilter;
    }

    /**
     * Same checks as setIsDefaultFilter, applied to IsInternal.
     */
    public void setIsInternalFilter(BooleanFilter filter)
      throws  ServiceException
    {
      if ((filter != null) && (filter.isNegated()))
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OpenItemFilter", "IsInternal", "setIsInternalFilter");
      if (filter instanceof GreaterThanFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OpenItemFilter", "IsInternal", "setIsInternalFilter");
      if (filter instanceof LessThanEqualsFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OpenItemFilter", "IsInternal", "setIsInternalFilter");
      if (filter instanceof InFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OpenItemFilter", "IsInternal", "setIsInternalFilter");
      if (filter instanceof BooleanIsNull)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemFilter", "IsInternal", "setIsInternalFilter");
      this.IsInternalFilter = filter;
    }

    public void setIsInternalFetch(boolean turnon)
    {
      this.IsInternalFetch = turnon;
    }

    public boolean getIsInternalFetch()
    {
      return this.IsInternalFetch;
    }

    protected StringFilter ShortDisplayFilter = null;
    protected boolean ShortDisplayFetch = false;
    protected java.lang.Integer ShortDisplaySort = null;
    protected boolean ShortDisplaySortAscending = true;

    public StringFilter getShortDisplayFilter()
    {
      return this.ShortDisplayFilter;
    }

    /**
     * Differs from setDisplayValueFilter: StringLike is rejected but StringIsNull is not, so a
     * null test on ShortDisplay can be stored.
     */
    public void setShortDisplayFilter(StringFilter filter)
      throws  ServiceException
    {
      if ((filter != null) && (filter.isNegated()))
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "OpenItemFilter", "ShortDisplay", "setShortDisplayFilter");
      if (filter instanceof GreaterThanFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "OpenItemFilter", "ShortDisplay", "setShortDisplayFilter");
      if (filter instanceof LessThanEqualsFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "OpenItemFilter", "ShortDisplay", "setShortDisplayFilter");
      if (filter instanceof InFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "OpenItemFilter", "ShortDisplay", "setShortDisplayFilter");
      if (filter instanceof StringLike)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "OpenItemFilter", "ShortDisplay", "setShortDisplayFilter");
      this.ShortDisplayFilter = filter;
    }

    public void setShortDisplayFetch(boolean turnon)
    {
      this.ShortDisplayFetch = turnon;
    }

    public boolean getShortDisplayFetch()
    {
      return this.ShortDisplayFetch;
    }

    /**
     * Overall fetch flag, separate from the per-field fetch flags; none of the methods here sets
     * one from another.
     */
    protected boolean fetch = false;

    public OpenItemFilter() { }

    /**
     * The key filter is rebuilt through OpenItemKeyFilter's copy constructor, so the copy gets its
     * own object. The field filters are assigned by reference and so are shared with the source.
     * The Sort and SortAscending fields are not copied and keep their initial values of null and
     * true.
     */
    public OpenItemFilter(OpenItemFilter filter)
    {
        this.key = (filter.key == null) ? null : new OpenItemKeyFilter(filter.key);
        this.DisplayValueFilter = filter.DisplayValueFilter;
        this.DisplayValueFetch = filter.DisplayValueFetch;
        this.IsDefaultFilter = filter.IsDefaultFilter;
        this.IsDefaultFetch = filter.IsDefaultFetch;
        this.IsInternalFilter = filter.IsInternalFilter;
        this.IsInternalFetch = filter.IsInternalFetch;
        this.ShortDisplayFilter = filter.ShortDisplayFilter;
        this.ShortDisplayFetch = filter.ShortDisplayFetch;
        this.fetch = filter.fetch;
        // index and blockSize come from ArubaObjectFilter and are copied so the copy keeps the
        // source's values for them.
        this.index = filter.index;
        this.blockSize = filter.blockSize;
    }

    public void setFetch(boolean value)
    {
      this.fetch = value;
    }

    public boolean getFetch()
    {
      return this.fetch;
    }

}
