/*
 * Describes a query over bill dispatch methods by holding, for each field, an optional filter
 * condition, a fetch flag, and sort settings. Conditions on the two key parts go to a nested
 * BillDispatchMethodKeyFilter, which is created with the object and recreated on demand if
 * setKey(null) has cleared it. Each non-key filter setter runs a fixed chain of type checks and
 * throws ServiceException for a kind of condition it does not accept; when that happens, the
 * previously stored filter stays in place. The overall fetch flag and the inherited index and
 * blockSize sit alongside these settings, and the copy constructor carries them over.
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

/**
 * BillDispatchMethodFilter
 * <p>
 * "This object provides details for a particular bill dispatch method. This is used to tell the methods by which a bill can be sent to the end user."
 *
 */
public class BillDispatchMethodFilter extends ArubaObjectFilter implements Serializable {

    /**
     * Starts non-null, but setKey can replace it with null, so every key accessor below checks for
     * null first.
     */
    protected BillDispatchMethodKeyFilter key                = new BillDispatchMethodKeyFilter();
    /**
     * Null means no condition on DisplayValue; assigned only through setDisplayValueFilter, which
     * validates the kind of filter.
     */
    protected StringFilter                DisplayValueFilter      = null;
    /**
     * Per-field fetch flag, false by default and set independently of the filter; the other fields
     * follow the same pattern.
     */
    protected boolean                      DisplayValueFetch      = false;
    protected Integer                      DisplayValueSort      = null;
    /**
     * The sort direction flags start out ascending.
     */
    protected boolean                      DisplayValueSortAscending = true;
    protected BooleanFilter               IsDefaultFilter         = null;
    protected boolean                      IsDefaultFetch         = false;
    protected Integer                      IsDefaultSort         = null;
    protected boolean                      IsDefaultSortAscending = true;
    protected BooleanFilter               IsInternalFilter        = null;
    protected boolean                      IsInternalFetch        = false;
    protected Integer                      IsInternalSort        = null;
    protected boolean                      IsInternalSortAscending = true;
    protected StringFilter                ShortDisplayFilter      = null;
    protected boolean                      ShortDisplayFetch      = false;
    protected Integer                      ShortDisplaySort      = null;
    protected boolean                      ShortDisplaySortAscending = true;

    /**
     * Whole-object fetch flag, separate from the per-field flags and the key filter's flags.
     */
    protected boolean                                fetch            = false;


    /**
     * Constructor
     * 
     */
    public BillDispatchMethodFilter() {
    } // constructor

    /**
     * BillDispatchMethodFilter(copy)
     * 
     */
    public BillDispatchMethodFilter(BillDispatchMethodFilter copy) {
        
        // The key filter is rebuilt through its copy constructor, while the non-key filter objects
        // are assigned by reference, so the copy and the source share the same filter instances.
        // index and blockSize come from ArubaObjectFilter.
        this.key = (copy.key == null) ? null : new BillDispatchMethodKeyFilter(copy.key);
        this.DisplayValueFilter = copy.DisplayValueFilter;
        this.DisplayValueFetch = copy.DisplayValueFetch;
        this.IsDefaultFilter = copy.IsDefaultFilter;
        this.IsDefaultFetch = copy.IsDefaultFetch;
        this.IsInternalFilter = copy.IsInternalFilter;
        this.IsInternalFetch = copy.IsInternalFetch;
        this.ShortDisplayFilter = copy.ShortDisplayFilter;
        this.ShortDisplayFetch = copy.ShortDisplayFetch;
        this.fetch = copy.fetch;
        this.index = copy.index;
        this.blockSize = copy.blockSize;
    } // constructor

    /**
     * Whether we are fetching or not
     * 
     */
    public void setFetch(boolean value) {
        fetch = value;
    } // setFetch

    /**
     * Whether we are fetching or not
     * 
     */
    public boolean getFetch() {
        return fetch;
    } // getFetch

    /**
     * The Key
     * 
     */
    public BillDispatchMethodKeyFilter getKey() {
        return key;
    } // getKey

    /**
     * The Key
     * 
     */
    public void setKey(BillDispatchMethodKeyFilter value) {
        // Null is accepted; the next key-part setter then creates a fresh key filter, and the
        // key-part getters return null or false until then.
        key = value;
    } // setKey

    /**
     * Bill Dispatch Method Code
     * 
     */
    public IntegerFilter getBillDispMethFilter() {
        // With no key filter there can be no BillDispMeth condition, so null is returned.
        if (key == null)
            return null;
        return key.getBillDispMethFilter();
    } // getBillDispMethFilter

    /**
     * Bill Dispatch Method Code
     * 
     */
    public void setBillDispMethFilter(IntegerFilter value) throws ServiceException {
        // Recreating the key filter if needed means this call never fails on a null key; any
        // ServiceException thrown by the key filter's own setter propagates unchanged.
        if (key == null) {
            key = new BillDispatchMethodKeyFilter();
        }
        key.setBillDispMethFilter(value);
    } // setBillDispMethFilter

    /**
     * Bill Dispatch Method Code
     * 
     */
    public void setBillDispMethFetch(boolean value) {
        // Setting a fetch flag also recreates the key filter when it is missing, so the flag is
        // never silently dropped.
        if (key == null) {
            key = new BillDispatchMethodKeyFilter();
        }
        key.setBillDispMethFetch(value);
    } // setBillDispMethFetch

    /**
     * Bill Dispatch Method Code
     * 
     */
    public boolean getBillDispMethFetch() {
        // Reports false when the key filter is absent, which matches its default of false.
        if (key == null)
            return false;
        return key.getBillDispMethFetch();
    } // getBillDispMethFetch

    /**
     * Language Code
     * 
     */
    public IntegerFilter getLanguageCodeFilter() {
        // Same null handling as the BillDispMeth filter getter.
        if (key == null)
            return null;
        return key.getLanguageCodeFilter();
    } // getLanguageCodeFilter

    /**
     * Language Code
     * 
     */
    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException {
        // Recreates the key filter when missing, then delegates validation to it.
        if (key == null) {
            key = new BillDispatchMethodKeyFilter();
        }
        key.setLanguageCodeFilter(value);
    } // setLanguageCodeFilter

    /**
     * Language Code
     * 
     */
    public void setLanguageCodeFetch(boolean value) {
        // Same on-demand creation as setBillDispMethFetch.
        if (key == null) {
            key = new BillDispatchMethodKeyFilter();
        }
        key.setLanguageCodeFetch(value);
    } // setLanguageCodeFetch

    /**
     * Language Code
     * 
     */
    public boolean getLanguageCodeFetch() {
        // Returns false when the key filter is absent.
        if (key == null)
            return false;
        return key.getLanguageCodeFetch();
    } // getLanguageCodeFetch

    /**
     * Display Value
     * 
     */
    public StringFilter getDisplayValueFilter() {
        return DisplayValueFilter;
    } // getDisplayValueFilter

    /**
     * Display Value
     * 
     */
    public void setDisplayValueFilter(StringFilter filter) throws ServiceException {
        // The checks run in a fixed order, so a negated GreaterThanFilter reports the negation
        // message first. A null filter fails every instanceof test and so clears the condition
        // without error.
        if ((filter != null) && filter.isNegated())
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Negated filters are not allowed for this object","BillDispatchMethodFilter","DisplayValue", "setDisplayValueFilter");
        if (filter instanceof GreaterThanFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","GreaterThanFilter not allowed for this object","BillDispatchMethodFilter","DisplayValue", "setDisplayValueFilter");
        if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","LessThanEqualsFilter not allowed for this object","BillDispatchMethodFilter","DisplayValue", "setDisplayValueFilter");
        if (filter instanceof InFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","InFilter not allowed for this object","BillDispatchMethodFilter","DisplayValue", "setDisplayValueFilter");
        // For DisplayValue, both StringIsNull and StringLike are rejected, which leaves plain
        // equality-style string filters.
        if (filter instanceof StringIsNull)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","BillDispatchMethodFilter","DisplayValue", "setDisplayValueFilter");
        if (filter instanceof StringLike)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","BillDispatchMethodFilter","DisplayValue", "setDisplayValueFilter");
        // Stores the reference, so later changes to the caller's filter object show up here.
        DisplayValueFilter = filter;
    } // setDisplayValueFilter

    /**
     * Display Value
     * 
     */
    public void setDisplayValueFetch(boolean value) {
        // Independent of the filter, so a field can be fetched without being filtered on.
        DisplayValueFetch = value;
    } // setDisplayValueFetch

    /**
     * Display Value
     * 
     */
    public boolean getDisplayValueFetch() {
        return DisplayValueFetch;
    } // getDisplayValueFetch

    public BooleanFilter getIsDefaultFilter() {
        return IsDefaultFilter;
    } // getIsDefaultFilter

    public void setIsDefaultFilter(BooleanFilter filter) throws ServiceException {
        // Same chain as the string fields, except that BooleanIsNull is the rejected null test,
        // which leaves plain true or false matches.
        if ((filter != null) && filter.isNegated())
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Negated filters are not allowed for this object","BillDispatchMethodFilter","IsDefault", "setIsDefaultFilter");
        if (filter instanceof GreaterThanFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","GreaterThanFilter not allowed for this object","BillDispatchMethodFilter","IsDefault", "setIsDefaultFilter");
        if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","LessThanEqualsFilter not allowed for this object","BillDispatchMethodFilter","IsDefault", "setIsDefaultFilter");
        if (filter instanceof InFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","InFilter not allowed for this object","BillDispatchMethodFilter","IsDefault", "setIsDefaultFilter");
        if (filter instanceof BooleanIsNull)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","BillDispatchMethodFilter","IsDefault", "setIsDefaultFilter");
        // A null value reaching this line clears the IsDefault condition.
        IsDefaultFilter = filter;
    } // setIsDefaultFilter

    public void setIsDefaultFetch(boolean value) {
        IsDefaultFetch = value;
    } // setIsDefaultFetch

    public boolean getIsDefaultFetch() {
        return IsDefaultFetch;
    } // getIsDefaultFetch

    public BooleanFilter getIsInternalFilter() {
        return IsInternalFilter;
    } // getIsInternalFilter

    public void setIsInternalFilter(BooleanFilter filter) throws ServiceException {
        // Same accepted filter kinds as setIsDefaultFilter.
        if ((filter != null) && filter.isNegated())
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Negated filters are not allowed for this object","BillDispatchMethodFilter","IsInternal", "setIsInternalFilter");
        if (filter instanceof GreaterThanFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","GreaterThanFilter not allowed for this object","BillDispatchMethodFilter","IsInternal", "setIsInternalFilter");
        if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","LessThanEqualsFilter not allowed for this object","BillDispatchMethodFilter","IsInternal", "setIsInternalFilter");
        if (filter instanceof InFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","InFilter not allowed for this object","BillDispatchMethodFilter","IsInternal", "setIsInternalFilter");
        if (filter instanceof BooleanIsNull)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","BillDispatchMethodFilter","IsInternal", "setIsInternalFilter");
        // A null value reaching this line clears the IsInternal condition.
        IsInternalFilter = filter;
    } // setIsInternalFilter

    public void setIsInternalFetch(boolean value) {
        IsInternalFetch = value;
    } // setIsInternalFetch

    public boolean getIsInternalFetch() {
        return IsInternalFetch;
    } // getIsInternalFetch

    /**
     * Short display code of the dispatch method.
     * 
     */
    public StringFilter getShortDisplayFilter() {
        return ShortDisplayFilter;
    } // getShortDisplayFilter

    public void setShortDisplayFilter(StringFilter filter) throws ServiceException {
        // Same negation and comparison checks as DisplayValue, but StringIsNull is allowed here
        // and only StringLike is rejected as an invalid kind.
        if ((filter != null) && filter.isNegated())
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Negated filters are not allowed for this object","BillDispatchMethodFilter","ShortDisplay", "setShortDisplayFilter");
        if (filter instanceof GreaterThanFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","GreaterThanFilter not allowed for this object","BillDispatchMethodFilter","ShortDisplay", "setShortDisplayFilter");
        if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","LessThanEqualsFilter not allowed for this object","BillDispatchMethodFilter","ShortDisplay", "setShortDisplayFilter");
        if (filter instanceof InFilter)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","InFilter not allowed for this object","BillDispatchMethodFilter","ShortDisplay", "setShortDisplayFilter");
        if (filter instanceof StringLike)
           throw new ServiceException("ArubaClient","ck_INVALID_FILTER_TYPE","Invalid filter type for this field","BillDispatchMethodFilter","ShortDisplay", "setShortDisplayFilter");
        // Stored by reference, like the other filter fields.
        ShortDisplayFilter = filter;
    } // setShortDisplayFilter

    public void setShortDisplayFetch(boolean value) {
        // Affects only ShortDisplay and leaves the overall fetch flag unchanged.
        ShortDisplayFetch = value;
    } // setShortDisplayFetch

    public boolean getShortDisplayFetch() {
        return ShortDisplayFetch;
    } // getShortDisplayFetch


} // BillDispatchMethodFilter
