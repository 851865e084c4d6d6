package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

/**
 * Filter for VipCode queries. The two key properties, LanguageCode and VCode, live in the nested
 * key filter. The other five properties each keep a filter value, a fetch flag, a sort position
 * and a sort direction directly in this class.
 */
public class VipCodeFilter
    extends ArubaObjectFilter
    implements Serializable
{
    /**
       This holds the BOE 'VipCodeFilter' filter.
    */
    protected VipCodeKeyFilter           key = new VipCodeKeyFilter();

    /**
       This is the property 'DisplayValue' filter value.
     */
    protected StringFilter               DisplayValueFilter = null;

    /**
       This determines if property 'DisplayValue' should be returned or not.
     */
    protected boolean                    DisplayValueFetch = false;

	/**
	   This determines
		 * <ul>
		 *   <li>the position of property 'DisplayValue' in the sort order and</li>
		 *   <li>if property 'DisplayValue' should be sorted.</li>
		 * </ul>

	   and if it should be sorted ascending or not.
	 */
	protected Integer                    DisplayValueSort = null;
	/**
	 * Every property's sort pair works this way: a null Sort leaves the property unsorted, an
	 * integer gives its place in the sort order, and the Ascending flag, true by default, picks
	 * the direction.
	 */
	protected boolean                    DisplayValueSortAscending = true;

    /**
       This is the property 'IsDefault' filter value.
     */
    protected BooleanFilter              IsDefaultFilter = null;

    /**
       This determines if property 'IsDefault' should be returned or not.
     */
    protected boolean                    IsDefaultFetch = false;

	/**
	   This determines
		 * <ul>
		 *   <li>the position of property 'IsDefault' in the sort order and</li>
		 *   <li>if property 'IsDefault' should be sorted.</li>
		 * </ul>

	   and if it should be sorted ascending or not.
	 */
	protected Integer                    IsDefaultSort = null;
	protected boolean                    IsDefaultSortAscending = true;

    /**
       This is the property 'IsInternal' filter value.
     */
    protected BooleanFilter              IsInternalFilter = null;

    /**
       This determines if property 'IsInternal' should be returned or not.
     */
    protected boolean                    IsInternalFetch = false;

	/**
	   This determines
		 * <ul>
		 *   <li>the position of property 'IsInternal' in the sort order and</li>
		 *   <li>if property 'IsInternal' should be sorted.</li>
		 * </ul>

	   and if it should be sorted ascending or not.
	 */
	protected Integer                    IsInternalSort = null;
	protected boolean                    IsInternalSortAscending = true;

    /**
       This is the property 'IsLatefeeExempt' filter value.
     */
    protected BooleanFilter              IsLatefeeExemptFilter = null;

    /**
       This determines if property 'IsLatefeeExempt' should be returned or not.
     */
    protected boolean                    IsLatefeeExemptFetch = false;

	/**
	   This determines
		 * <ul>
		 *   <li>the position of property 'IsLatefeeExempt' in the sort order and</li>
		 *   <li>if property 'IsLatefeeExempt' should be sorted.</li>
		 * </ul>

	   and if it should be sorted ascending or not.
	 */
	protected Integer                    IsLatefeeExemptSort = null;
	protected boolean                    IsLatefeeExemptSortAscending = true;

    /**
       This is the property 'ShortDisplay' filter value.
     */
    protected StringFilter               ShortDisplayFilter = null;

    /**
       This determines if property 'ShortDisplay' should be returned or not.
     */
    protected boolean                    ShortDisplayFetch = false;

	/**
	   This determines
		 * <ul>
		 *   <li>the position of property 'ShortDisplay' in the sort order and</li>
		 *   <li>if property 'ShortDisplay' should be sorted.</li>
		 * </ul>

	   and if it should be sorted ascending or not.
	 */
	protected Integer                    ShortDisplaySort = null;
	protected boolean                    ShortDisplaySortAscending = true;

    /**
     * Filter-wide fetch option, separate from the per-property fetch flags. Among the methods
     * here, only setFetch changes it.
     */
    protected boolean                    fetch = false;

    /** Constructs a new <code>VipCodeFilter</code>. */
    public VipCodeFilter()
    {
    }

    /** Constructs a new <code>VipCodeFilter</code> based on another <code>VipCodeFilter</code>. */
    public VipCodeFilter(VipCodeFilter other)
    {
        // The key filter is copied into a new object, so later changes to either key filter leave
        // the other untouched. A null other.key is copied as null. The property filter objects below
        // are shared with other by reference.
        key = (other.key == null) ? null : new VipCodeKeyFilter(other.key);
        DisplayValueFilter = other.DisplayValueFilter;
        DisplayValueFetch = other.DisplayValueFetch;
        IsDefaultFilter = other.IsDefaultFilter;
        IsDefaultFetch = other.IsDefaultFetch;
        IsInternalFilter = other.IsInternalFilter;
        IsInternalFetch = other.IsInternalFetch;
        IsLatefeeExemptFilter = other.IsLatefeeExemptFilter;
        IsLatefeeExemptFetch = other.IsLatefeeExemptFetch;
        ShortDisplayFilter = other.ShortDisplayFilter;
        ShortDisplayFetch = other.ShortDisplayFetch;
        fetch = other.fetch;
        index = other.index;
        blockSize = other.blockSize;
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

    /** Gets the 'VipCodeFilter' filter. */
    public VipCodeKeyFilter getKey()
    {
        // Returns the live key object; changes made through it apply to this filter.
        return key;
    }

    /** Sets the 'VipCodeFilter' filter. */
    public void setKey(VipCodeKeyFilter value)
    {
        // Null is accepted, and the key-property accessors below handle it. The given object is
        // stored as is, so later changes made through the caller's reference show up in this
        // filter.
        key = value;
    }

    /** Get the 'LanguageCode' filter value. */
    public IntegerFilter getLanguageCodeFilter()
    {
        // key can be null after setKey(null). The getters then report no filter and no fetch
        // rather than creating a key.
        if (key == null) {
           return null;
        }
        return key.getLanguageCodeFilter();
    }

    /** Set the 'LanguageCode' filter value. */
    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
    {
        // The setters create an empty key on demand, so a key property can still be set after
        // setKey(null).
        if (key == null) {
           key = new VipCodeKeyFilter();
        }
        key.setLanguageCodeFilter(value);
    }

    /** Determine if the 'LanguageCode' property should be returned. */
    public void setLanguageCodeFetch(boolean value)
    {
        if (key == null) {
           key = new VipCodeKeyFilter();
        }
        key.setLanguageCodeFetch(value);
    }

    /** Get the 'LanguageCode' fetch value. */
    public boolean getLanguageCodeFetch()
    {
        // false here can also mean that no key exists, not only that fetching was switched off on
        // it.
        if (key == null) {
           return false;
        }
        return key.getLanguageCodeFetch();
    }

    /** Get the 'VCode' filter value. */
    public IntegerFilter getVCodeFilter()
    {
        if (key == null) {
           return null;
        }
        return key.getVCodeFilter();
    }

    /** Set the 'VCode' filter value. */
    public void setVCodeFilter(IntegerFilter value) throws ServiceException
    {
        if (key == null) {
           key = new VipCodeKeyFilter();
        }
        key.setVCodeFilter(value);
    }

    /** Determine if the 'VCode' property should be returned. */
    public void setVCodeFetch(boolean value)
    {
        if (key == null) {
           key = new VipCodeKeyFilter();
        }
        key.setVCodeFetch(value);
    }

    /** Get the 'VCode' fetch value. */
    public boolean getVCodeFetch()
    {
        if (key == null) {
           return false;
        }
        return key.getVCodeFetch();
    }

    /** Get the 'DisplayValue' filter value for this object. */
    public StringFilter getDisplayValueFilter()
    {
        return DisplayValueFilter;
    }

    /** Set the 'DisplayValue' filter value for this object. */
    public void setDisplayValueFilter(StringFilter value) throws ServiceException
    {
        // A null value passes every check, because instanceof is false for null, and so clears the
        // filter. The negation test comes first so that isNegated is never called on null. Any
        // rejection throws before the assignment, so the filter set earlier stays in place.
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", VipCodeFilter.class.getSimpleName(), "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "DisplayValue", "setDisplayValueFilter");
        }
        // DisplayValue refuses both string-specific kinds, is-null and like, on top of the
        // greater-than, less-than-or-equal and in filters refused above.
        if (value instanceof com.quataren.aruba.filter.StringIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeFilter.class.getSimpleName(), "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeFilter.class.getSimpleName(), "DisplayValue", "setDisplayValueFilter");
        }
        DisplayValueFilter = value;
    }

    /** Determine if property 'DisplayValue' should be returned or not. */
    public void setDisplayValueFetch(boolean value)
    {
        DisplayValueFetch = value;
    }

    /** Get 'DisplayValue' fetch value for this object. */
    public boolean getDisplayValueFetch()
    {
        return DisplayValueFetch;
    }

    /** Get the 'IsDefault' filter value for this object. */
    public BooleanFilter getIsDefaultFilter()
    {
        return IsDefaultFilter;
    }

    /** Set the 'IsDefault' filter value for this object. */
    public void setIsDefaultFilter(BooleanFilter value) throws ServiceException
    {
        // Same rules as the string setters: null clears the filter, a negated filter is refused
        // first, and nothing is stored when a check fails.
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsDefault", "setIsDefaultFilter");
        }
        // BooleanIsNull is refused for IsDefault, IsInternal and IsLatefeeExempt alike, so these
        // setters cannot express a filter on a missing value.
        if (value instanceof com.quataren.aruba.filter.BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeFilter.class.getSimpleName(), "IsDefault", "setIsDefaultFilter");
        }
        IsDefaultFilter = value;
    }

    /** Determine if property 'IsDefault' should be returned or not. */
    public void setIsDefaultFetch(boolean value)
    {
        IsDefaultFetch = value;
    }

    /** Get 'IsDefault' fetch value for this object. */
    public boolean getIsDefaultFetch()
    {
        return IsDefaultFetch;
    }

    /** Get the 'IsInternal' filter value for this object. */
    public BooleanFilter getIsInternalFilter()
    {
        return IsInternalFilter;
    }

    /** Set the 'IsInternal' filter value for this object. */
    public void setIsInternalFilter(BooleanFilter value) throws ServiceException
    {
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof com.quataren.aruba.filter.BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeFilter.class.getSimpleName(), "IsInternal", "setIsInternalFilter");
        }
        IsInternalFilter = value;
    }

    /** Determine if property 'IsInternal' should be returned or not. */
    public void setIsInternalFetch(boolean value)
    {
        IsInternalFetch = value;
    }

    /** Get 'IsInternal' fetch value for this object. */
    public boolean getIsInternalFetch()
    {
        return IsInternalFetch;
    }

    /** Get the 'IsLatefeeExempt' filter value for this object. */
    public BooleanFilter getIsLatefeeExemptFilter()
    {
        return IsLatefeeExemptFilter;
    }

    /** Set the 'IsLatefeeExempt' filter value for this object. */
    public void setIsLatefeeExemptFilter(BooleanFilter value) throws ServiceException
    {
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsLatefeeExempt", "setIsLatefeeExemptFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsLatefeeExempt", "setIsLatefeeExemptFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsLatefeeExempt", "setIsLatefeeExemptFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "IsLatefeeExempt", "setIsLatefeeExemptFilter");
        }
        if (value instanceof com.quataren.aruba.filter.BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeFilter.class.getSimpleName(), "IsLatefeeExempt", "setIsLatefeeExemptFilter");
        }
        IsLatefeeExemptFilter = value;
    }

    /** Determine if property 'IsLatefeeExempt' should be returned or not. */
    public void setIsLatefeeExemptFetch(boolean value)
    {
        IsLatefeeExemptFetch = value;
    }

    /** Get 'IsLatefeeExempt' fetch value for this object. */
    public boolean getIsLatefeeExemptFetch()
    {
        return IsLatefeeExemptFetch;
    }

    /** Get the 'ShortDisplay' filter value for this object. */
    public StringFilter getShortDisplayFilter()
    {
        return ShortDisplayFilter;
    }

    /** Set the 'ShortDisplay' filter value for this object. */
    public void setShortDisplayFilter(StringFilter value) throws ServiceException
    {
        if (value != null && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", VipCodeFilter.class.getSimpleName(), "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", VipCodeFilter.class.getSimpleName(), "ShortDisplay", "setShortDisplayFilter");
        }
        // Unlike setDisplayValueFilter, this setter makes no StringIsNull check, so an is-null
        // filter is accepted for ShortDisplay. Besides the shared checks, only StringLike is
        // refused here.
        if (value instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", VipCodeFilter.class.getSimpleName(), "ShortDisplay", "setShortDisplayFilter");
        }
        ShortDisplayFilter = value;
    }

    /** Determine if property 'ShortDisplay' should be returned or not. */
    public void setShortDisplayFetch(boolean value)
    {
        ShortDisplayFetch = value;
    }

    /** Get 'ShortDisplay' fetch value for this object. */
    public boolean getShortDisplayFetch()
    {
        return ShortDisplayFetch;
    }
}
