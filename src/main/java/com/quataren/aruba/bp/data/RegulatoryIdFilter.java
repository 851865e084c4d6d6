/*
 * Describes a query over regulatory id records. Key conditions go into a nested
 * RegulatoryIdKeyFilter, and each non-key field has an optional typed filter, a fetch flag and
 * sort settings. Key methods delegate to the nested filter: setters create it when it is null, and
 * getters answer null or false while it is absent. The field filter setters check the filter kind
 * and throw ServiceException on refused kinds, while null is accepted and clears the condition.
 * The copy constructor also carries the inherited index and blockSize.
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

public class RegulatoryIdFilter
                               extends
                                   ArubaObjectFilter
                               implements
                                   Serializable
{
    /**
     * Created eagerly, so the null branches in the delegating methods only come into play after
     * setKey(null).
     */
    protected RegulatoryIdKeyFilter key = new RegulatoryIdKeyFilter();
    /**
     * Null means no condition on DisplayValue; the same holds for the other field filters below.
     */
    protected StringFilter DisplayValueFilter = null;
    protected boolean DisplayValueFetch = false;

    /**
     * Each sort setting pairs a nullable Integer with a direction flag that starts as ascending.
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


	protected boolean fetch = false;

	public RegulatoryIdFilter()
	{
	}
	
	/**
	 * The key filter is copied into a new object, while the field filters are shared. The sort
	 * settings are not copied and keep their defaults.
	 */
	public RegulatoryIdFilter(RegulatoryIdFilter filter)
	{
		// A new RegulatoryIdKeyFilter object is built, so a later key setter on the copy changes
		// only the copy's own key object. The field filters assigned below stay shared with the
		// source.
		this.key = (filter.key == null) ? null : new RegulatoryIdKeyFilter(filter.key);
		this.DisplayValueFilter = filter.DisplayValueFilter;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.IsDefaultFilter = filter.IsDefaultFilter;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsInternalFilter = filter.IsInternalFilter;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.ShortDisplayFilter = filter.ShortDisplayFilter;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.fetch = filter.fetch;
		// index and blockSize come from ArubaObjectFilter and are carried over by value.
		this.index = filter.index;
		this.blockSize = filter.blockSize;
	}
	
    /**
     * Overall fetch flag; setting it leaves the per-field and key fetch flags unchanged.
     */
    public void setFetch(boolean value)
    {
        this.fetch = value;
    }

    public boolean getFetch()
    {
       return fetch;
    }

    public RegulatoryIdKeyFilter getKey()  {
       return key;
    }

    /**
     * Accepts null. The key getters then report no condition and no fetch, and the next key setter
     * starts from a fresh RegulatoryIdKeyFilter.
     */
    public void setKey(RegulatoryIdKeyFilter key) {
        this.key = key;
    }
    /**
     * With no key filter there is no language code condition, which is reported as null.
     */
    public IntegerFilter getLanguageCodeFilter() {
       if ( key == null ) {
          return null;
       } else 
       {
         return key.getLanguageCodeFilter();
       } 
    }


    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException {

        // The key filter is created before delegating, so even a call whose value
        // RegulatoryIdKeyFilter.setLanguageCodeFilter refuses leaves a new, empty key filter in
        // place.
        if ( key == null ) { 
            key = new RegulatoryIdKeyFilter();
        } 
        key.setLanguageCodeFilter(value);
    }

   /**
    * Creates the key filter if needed, so even setting false on a null key leaves a key filter
    * behind.
    */
   public void setLanguageCodeFetch(boolean value) { 
        if ( key == null ) { 
            key = new RegulatoryIdKeyFilter();
        } 
        key.setLanguageCodeFetch(value);
    }

    /**
     * A missing key filter reads as not fetched.
     */
    public boolean getLanguageCodeFetch() {
       if ( key == null ) {
          return false;
       } else 
       {
         return key.getLanguageCodeFetch();
       } 
    }
    public IntegerFilter getRegulatoryIdFilter() {
       if ( key == null ) {
          return null;
       } else 
       {
         return key.getRegulatoryIdFilter();
       } 
    }


    /**
     * Same lazy creation and delegation as setLanguageCodeFilter, applied to the regulatory id
     * condition; the value's checks happen in the key filter.
     */
    public void setRegulatoryIdFilter(IntegerFilter value) throws ServiceException {

        if ( key == null ) { 
            key = new RegulatoryIdKeyFilter();
        } 
        key.setRegulatoryIdFilter(value);
    }

   /**
    * As with setLanguageCodeFetch, this creates the key filter when absent, regardless of the
    * value.
    */
   public void setRegulatoryIdFetch(boolean value) { 
        if ( key == null ) { 
            key = new RegulatoryIdKeyFilter();
        } 
        key.setRegulatoryIdFetch(value);
    }

    public boolean getRegulatoryIdFetch() {
       if ( key == null ) {
          return false;
       } else 
       {
         return key.getRegulatoryIdFetch();
       } 
    }
    public StringFilter getDisplayValueFilter()  {
       return DisplayValueFilter;
    }

    /**
     * The checks run in this order and the first match throws; a negated StringLike, for example,
     * fails on negation first. Null passes every test and clears the condition.
     */
    public void setDisplayValueFilter(StringFilter value) throws ServiceException {
        if ((value != null) && (value.isNegated()))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RegulatoryIdFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof GreaterThanFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RegulatoryIdFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof LessThanEqualsFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RegulatoryIdFilter", "DisplayValue", "setDisplayValueFilter");
        }
        if (value instanceof InFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RegulatoryIdFilter", "DisplayValue", "setDisplayValueFilter");
        }

        // Beyond the shared checks, DisplayValue refuses StringIsNull and StringLike. Both throw
        // with the same generic message, so the message does not say which kind was refused.
        if ((value instanceof StringIsNull) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdFilter", "DisplayValue", "setDisplayValueFilter");
        }


        if ((value instanceof StringLike) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdFilter", "DisplayValue", "setDisplayValueFilter");
        }

        DisplayValueFilter = value;
    }

    public void setDisplayValueFetch(boolean value)
    {
        this.DisplayValueFetch = value;
    }

    public boolean getDisplayValueFetch()
    {
       return DisplayValueFetch;
    }

    public BooleanFilter getIsDefaultFilter()  {
       return IsDefaultFilter;
    }

    /**
     * Same shared checks as the string setters, after which BooleanIsNull is refused, so IsDefault
     * cannot be filtered on being null.
     */
    public void setIsDefaultFilter(BooleanFilter value) throws ServiceException {
        if ((value != null) && (value.isNegated()))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RegulatoryIdFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof GreaterThanFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RegulatoryIdFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof LessThanEqualsFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RegulatoryIdFilter", "IsDefault", "setIsDefaultFilter");
        }
        if (value instanceof InFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RegulatoryIdFilter", "IsDefault", "setIsDefaultFilter");
        }

        if ((value instanceof BooleanIsNull) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdFilter", "IsDefault", "setIsDefaultFilter");
        }
        IsDefaultFilter = value;
    }

    public void setIsDefaultFetch(boolean value)
    {
        this.IsDefaultFetch = value;
    }

    public boolean getIsDefaultFetch()
    {
       return IsDefaultFetch;
    }

    public BooleanFilter getIsInternalFilter()  {
       return IsInternalFilter;
    }

    /**
     * Same rules and order as setIsDefaultFilter, with IsInternal and setIsInternalFilter reported
     * in the exception.
     */
    public void setIsInternalFilter(BooleanFilter value) throws ServiceException {
        if ((value != null) && (value.isNegated()))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RegulatoryIdFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof GreaterThanFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RegulatoryIdFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof LessThanEqualsFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RegulatoryIdFilter", "IsInternal", "setIsInternalFilter");
        }
        if (value instanceof InFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RegulatoryIdFilter", "IsInternal", "setIsInternalFilter");
        }

        if ((value instanceof BooleanIsNull) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdFilter", "IsInternal", "setIsInternalFilter");
        }
        IsInternalFilter = value;
    }

    public void setIsInternalFetch(boolean value)
    {
        this.IsInternalFetch = value;
    }

    public boolean getIsInternalFetch()
    {
       return IsInternalFetch;
    }

    public StringFilter getShortDisplayFilter()  {
       return ShortDisplayFilter;
    }

    /**
     * Unlike setDisplayValueFilter, only StringLike is refused beyond the shared checks, so
     * StringIsNull is accepted for ShortDisplay.
     */
    public void setShortDisplayFilter(StringFilter value) throws ServiceException {
        if ((value != null) && (value.isNegated()))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RegulatoryIdFilter", "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof GreaterThanFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RegulatoryIdFilter", "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof LessThanEqualsFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RegulatoryIdFilter", "ShortDisplay", "setShortDisplayFilter");
        }
        if (value instanceof InFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RegulatoryIdFilter", "ShortDisplay", "setShortDisplayFilter");
        }

        if ((value instanceof StringLike) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RegulatoryIdFilter", "ShortDisplay", "setShortDisplayFilter");
        }

        ShortDisplayFilter = value;
    }

    /**
     * Like the other fetch setters, this stores the flag without checks, whether or not a
     * ShortDisplay filter is present.
     */
    public void setShortDisplayFetch(boolean value)
    {
        this.ShortDisplayFetch = value;
    }

    public boolean getShortDisplayFetch()
    {
       return ShortDisplayFetch;
    }

}
