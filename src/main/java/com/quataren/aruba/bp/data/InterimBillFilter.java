/*
 * Collects the search criteria for InterimBill lookups: for each field it keeps an optional filter
 * object and a fetch flag, and the TrackingId and TrackingIdServ criteria live in a separate
 * InterimBillKeyFilter that this class delegates to. Callers fill it through the setters. Each of
 * the non-key filter setters checks a non-null filter against four shared rejections (negated,
 * GreaterThanFilter, LessThanEqualsFilter, InFilter) plus, for most fields, one or two
 * type-specific ones, and throws ServiceException before anything is stored. Passing null skips
 * every check and clears that criterion. The key object starts non-null, is recreated on demand by
 * the key setters after setKey(null), and the copy constructor gives the copy its own key object
 * while sharing every other filter object with the source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * The InterimBillFilter is used to search for InterimBill instances.
 *
 */
public class InterimBillFilter extends ArubaObjectFilter
        implements Serializable
{
   /**
    * Default constructor
    */
    public InterimBillFilter()
    {
    }

   /**
    * Copy constructor
    */
    public InterimBillFilter(InterimBillFilter source)
    {
        // Runs the ArubaObjectFilter no-argument constructor first; the field initializers of this
        // class run right after it, so key briefly holds a fresh InterimBillKeyFilter that the
        // next line replaces or sets to null.
        super();
        // The copy gets its own InterimBillKeyFilter built from the source key, so later key
        // setters on the copy, such as setTrackingIdFilter, act on that new object and not on the
        // source's; a null source key stays null. A null source argument throws
        // NullPointerException here, before any field is copied.
        this.key = (source.key == null) ? null : new InterimBillKeyFilter(source.key);
        this.fetch = source.fetch;

        // Every non-key filter and fetch flag is copied by plain assignment, so both instances
        // refer to the same filter objects; replacing a filter through a setter afterwards changes
        // only the instance it is called on. The assignments do not go through the setters, so the
        // setter checks are not run again and whatever the source holds is carried over as it is.
        AccountExternalIdFilter = source.AccountExternalIdFilter;
        AccountExternalIdFetch = source.AccountExternalIdFetch;
        AccountExternalIdTypeFilter = source.AccountExternalIdTypeFilter;
        AccountExternalIdTypeFetch = source.AccountExternalIdTypeFetch;
        BillOrderNumberFilter = source.BillOrderNumberFilter;
        BillOrderNumberFetch = source.BillOrderNumberFetch;
        FormatStatusFilter = source.FormatStatusFilter;
        FormatStatusFetch = source.FormatStatusFetch;
        HotReqBillRefNoFilter = source.HotReqBillRefNoFilter;
        HotReqBillRefNoFetch = source.HotReqBillRefNoFetch;
        HotReqBillRefResetsFilter = source.HotReqBillRefResetsFilter;
        HotReqBillRefResetsFetch = source.HotReqBillRefResetsFetch;
        HotReqIdFilter = source.HotReqIdFilter;
        HotReqIdFetch = source.HotReqIdFetch;
        HotReqPollTimeoutFilter = source.HotReqPollTimeoutFilter;
        HotReqPollTimeoutFetch = source.HotReqPollTimeoutFetch;
        HotReqReturnCustomFilter = source.HotReqReturnCustomFilter;
        HotReqReturnCustomFetch = source.HotReqReturnCustomFetch;
        HotReqReturnStatusFilter = source.HotReqReturnStatusFilter;
        HotReqReturnStatusFetch = source.HotReqReturnStatusFetch;
        HotReqStatusQueueFilter = source.HotReqStatusQueueFilter;
        HotReqStatusQueueFetch = source.HotReqStatusQueueFetch;
        IncludeAdjFilter = source.IncludeAdjFilter;
        IncludeAdjFetch = source.IncludeAdjFetch;
        IncludeNrcFilter = source.IncludeNrcFilter;
        IncludeNrcFetch = source.IncludeNrcFetch;
        IncludePaymentFilter = source.IncludePaymentFilter;
        IncludePaymentFetch = source.IncludePaymentFetch;
        IncludeRcFilter = source.IncludeRcFilter;
        IncludeRcFetch = source.IncludeRcFetch;
        IncludeUsageFilter = source.IncludeUsageFilter;
        IncludeUsageFetch = source.IncludeUsageFetch;
        InterimBillDateFilter = source.InterimBillDateFilter;
        InterimBillDateFetch = source.InterimBillDateFetch;
        OverrideDatesFilter = source.OverrideDatesFilter;
        OverrideDatesFetch = source.OverrideDatesFetch;
        PaymentDueDateFilter = source.PaymentDueDateFilter;
        PaymentDueDateFetch = source.PaymentDueDateFetch;
        ProformaBillFlagFilter = source.ProformaBillFlagFilter;
        ProformaBillFlagFetch = source.ProformaBillFlagFetch;
        StatementDateFilter = source.StatementDateFilter;
        StatementDateFetch = source.StatementDateFetch;
        WarmBillFlagFilter = source.WarmBillFlagFilter;
        WarmBillFlagFetch = source.WarmBillFlagFetch;
        // index and blockSize are not declared in this class, so they come from ArubaObjectFilter
        // and are copied unchanged. The Sort and SortAscending fields are not assigned in this
        // constructor, so the copy holds their declared defaults of null and true whatever the
        // source held.
        index = source.index;
        blockSize = source.blockSize;
    }

    /**
     * Specifies whether all object fields are marked for retrieval.
     */
    public void setFetch( boolean newValue )
    {
        // Stored on its own: the per-field fetch flags and the fetch flags inside the key are
        // separate values that this call leaves untouched, so setting this to false does not
        // clear, for example, AccountExternalIdFetch.
        fetch = newValue;
    }

    /**
     * Specifies whether all object fields are marked for retrieval.
     */
    public boolean getFetch()
    {
        // Reports only the whole-object flag; it does not combine the per-field flags such as
        // getAccountExternalIdFetch() or the key's flags.
        return fetch;
    }

    /**
     * Gets the object key.
     */
    public InterimBillKeyFilter getKey()
    {
        // Returns the live key object, not a copy, so setters called on the returned object change
        // this filter's key criteria directly. It is non-null after construction and may be null
        // only after setKey(null) or after copying a source whose key was null.
        return key;
    }

    /**
     * Sets the object key.
     */
    public void setKey(InterimBillKeyFilter newValue)
    {
        // Replaces the whole key without any check, dropping the TrackingId and TrackingIdServ
        // criteria held by the previous key object. Null is accepted: the key getters then answer
        // null or false, and the next key setter creates a new empty key.
        key = newValue;
    }

    /**
     * Reads through to the key object; when there is no key there is no criterion, so null is
     * returned instead of creating an empty key, which keeps this getter free of side effects.
     */
    public IntegerFilter getTrackingIdFilter()
    {
        if (key == null) return null;
        return key.getTrackingIdFilter();
    }

    /**
     * Creates an empty key first if setKey(null) removed it, then delegates. No check is made
     * here, so any ServiceException comes from InterimBillKeyFilter.setTrackingIdFilter; if that
     * call throws, the newly created key is kept on this filter.
     */
    public void setTrackingIdFilter(IntegerFilter newValue)
    throws ServiceException
    {
        if (key == null)
            key = new InterimBillKeyFilter();
        key.setTrackingIdFilter(newValue);
    }

    /**
     * Same on-demand key creation as setTrackingIdFilter. Example: after setKey(null), getKey()
     * returns null; calling setTrackingIdFetch(true) builds a new key, so getKey() is non-null
     * again and getTrackingIdFetch() now reads from that object instead of returning false.
     */
    public void setTrackingIdFetch( boolean newValue )
    {
        if (key == null)
            key = new InterimBillKeyFilter();
        key.setTrackingIdFetch(newValue);
    }

    /**
     * With no key, false stands for not fetched; the call never creates a key, so asking for the
     * flag does not change the filter.
     */
    public boolean getTrackingIdFetch()
    {
        if (key == null) return false;
        return key.getTrackingIdFetch();
    }

    /**
     * Same read-through as getTrackingIdFilter, applied to the TrackingIdServ part of the key;
     * null when no key exists.
     */
    public IntegerFilter getTrackingIdServFilter()
    {
        if (key == null) return null;
        return key.getTrackingIdServFilter();
    }

    /**
     * Works on the same key object as the TrackingId accessors, so setting both criteria in any
     * order keeps them together on one key; a new key is created only when none exists, never in
     * place of an existing one.
     */
    public void setTrackingIdServFilter(IntegerFilter newValue)
    throws ServiceException
    {
        if (key == null)
            key = new InterimBillKeyFilter();
        key.setTrackingIdServFilter(newValue);
    }

    /**
     * Creates the key on demand like the other key setters; unlike setTrackingIdServFilter it
     * declares no ServiceException, so it has no validation path that can fail.
     */
    public void setTrackingIdServFetch( boolean newValue )
    {
        if (key == null)
            key = new InterimBillKeyFilter();
        key.setTrackingIdServFetch(newValue);
    }

    /**
     * Returns false without creating a key when none is set.
     */
    public boolean getTrackingIdServFetch()
    {
        if (key == null) return false;
        return key.getTrackingIdServFetch();
    }

    /**
     * Returns the stored filter object itself, or null when no AccountExternalId criterion is set.
     */
    public StringFilter getAccountExternalIdFilter()
    {
        return AccountExternalIdFilter;
    }

    /**
     * Rejects, in this order, a negated filter, GreaterThanFilter, LessThanEqualsFilter, InFilter,
     * StringIsNull and StringLike, throwing ServiceException at the first match, so only a
     * non-negated StringFilter outside those types is stored. Example: a negated StringLike fails
     * on the negation test, and its message names negation rather than the filter type. Every
     * rejection uses the same code ck_INVALID_FILTER_TYPE, so the message and the field and method
     * names passed with it are what tell the causes apart. A throw leaves the previous filter in
     * place.
     */
    public void setAccountExternalIdFilter( StringFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "AccountExternalId", "setAccountExternalIdFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "AccountExternalId", "setAccountExternalIdFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "AccountExternalId", "setAccountExternalIdFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "AccountExternalId", "setAccountExternalIdFilter");

            // check for String filter type
            if (filter instanceof StringIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "AccountExternalId", "setAccountExternalIdFilter");

            // check for String filter type
            if (filter instanceof StringLike)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "AccountExternalId", "setAccountExternalIdFilter");
        }
        // Reached only when filter is null or has passed every check; null clears the criterion so
        // this field no longer restricts the search.
        this.AccountExternalIdFilter = filter;
    }

    /**
     * Independent of the filter: a field can be marked for retrieval without having a filter, or
     * be filtered without being fetched.
     */
    public void setAccountExternalIdFetch( boolean newValue )
    {
        AccountExternalIdFetch = newValue;
    }

    /**
     * Returns only this field's flag; the whole-object flag from getFetch() is not combined in.
     */
    public boolean getAccountExternalIdFetch()
    {
        return AccountExternalIdFetch;
    }

    /**
     * Null means no AccountExternalIdType criterion is set.
     */
    public IntegerFilter getAccountExternalIdTypeFilter()
    {
        return AccountExternalIdTypeFilter;
    }

    /**
     * Applies the four shared rejections and then IntegerIsNull as the only type-specific one, so
     * a non-negated IntegerFilter of any other kind is stored. The ServiceException carries the
     * class name, the field name AccountExternalIdType and this method's name, which lets a caller
     * see which field failed.
     */
    public void setAccountExternalIdTypeFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
        }
        // Stored only after every check passed; an earlier throw leaves the old value untouched.
        this.AccountExternalIdTypeFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes; the filter set for it, if any, is left as it is.
     */
    public void setAccountExternalIdTypeFetch( boolean newValue )
    {
        AccountExternalIdTypeFetch = newValue;
    }

    public boolean getAccountExternalIdTypeFetch()
    {
        return AccountExternalIdTypeFetch;
    }

    /**
     * Returns the stored object itself, or null when no BillOrderNumber criterion is set.
     */
    public StringFilter getBillOrderNumberFilter()
    {
        return BillOrderNumberFilter;
    }

    /**
     * Unlike setAccountExternalIdFilter, this setter has no StringIsNull test, so a non-negated
     * StringIsNull filter is accepted for BillOrderNumber; StringLike is still rejected after the
     * four shared checks. Example: a plain non-negated StringFilter passes all five tests and is
     * stored, while a StringLike passes the first four and fails on the fifth.
     */
    public void setBillOrderNumberFilter( StringFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "BillOrderNumber", "setBillOrderNumberFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "BillOrderNumber", "setBillOrderNumberFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "BillOrderNumber", "setBillOrderNumberFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "BillOrderNumber", "setBillOrderNumberFilter");

            // check for String filter type
            if (filter instanceof StringLike)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "BillOrderNumber", "setBillOrderNumberFilter");
        }
        // Null takes this path without any check and clears the criterion.
        this.BillOrderNumberFilter = filter;
    }

    /**
     * Plain flag assignment with no validation; it cannot throw.
     */
    public void setBillOrderNumberFetch( boolean newValue )
    {
        BillOrderNumberFetch = newValue;
    }

    public boolean getBillOrderNumberFetch()
    {
        return BillOrderNumberFetch;
    }

    /**
     * Returns the stored object itself, or null when no FormatStatus criterion is set.
     */
    public IntegerFilter getFormatStatusFilter()
    {
        return FormatStatusFilter;
    }

    /**
     * Only the four shared checks apply here: there is no IntegerIsNull test, so a non-negated
     * IntegerIsNull filter is stored for FormatStatus, whereas setAccountExternalIdTypeFilter
     * would reject the same object.
     */
    public void setFormatStatusFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "FormatStatus", "setFormatStatusFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "FormatStatus", "setFormatStatusFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "FormatStatus", "setFormatStatusFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "FormatStatus", "setFormatStatusFilter");
        }
        // Null or any filter that passed the four shared checks ends up here.
        this.FormatStatusFilter = filter;
    }

    /**
     * Sets only this field's retrieval flag; the whole-object flag from setFetch is separate.
     */
    public void setFormatStatusFetch( boolean newValue )
    {
        FormatStatusFetch = newValue;
    }

    public boolean getFormatStatusFetch()
    {
        return FormatStatusFetch;
    }

    /**
     * Null means no HotReqBillRefNo criterion is set.
     */
    public IntegerFilter getHotReqBillRefNoFilter()
    {
        return HotReqBillRefNoFilter;
    }

    /**
     * Same rule set as setAccountExternalIdTypeFilter: the four shared rejections in order, then
     * IntegerIsNull. A throw happens before the assignment, so the field keeps its previous
     * filter.
     */
    public void setHotReqBillRefNoFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefNo", "setHotReqBillRefNoFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefNo", "setHotReqBillRefNoFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefNo", "setHotReqBillRefNoFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefNo", "setHotReqBillRefNoFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqBillRefNo", "setHotReqBillRefNoFilter");
        }
        // Stored only after every check passed, or when filter is null.
        this.HotReqBillRefNoFilter = filter;
    }

    /**
     * Plain flag assignment; independent of whether a HotReqBillRefNo filter is set.
     */
    public void setHotReqBillRefNoFetch( boolean newValue )
    {
        HotReqBillRefNoFetch = newValue;
    }

    public boolean getHotReqBillRefNoFetch()
    {
        return HotReqBillRefNoFetch;
    }

    /**
     * Returns the stored object itself; null when no criterion is set.
     */
    public IntegerFilter getHotReqBillRefResetsFilter()
    {
        return HotReqBillRefResetsFilter;
    }

    /**
     * Four shared rejections followed by IntegerIsNull. A plain non-negated IntegerFilter matches
     * none of the instanceof tests and is stored; a negated one is refused at the first test
     * whatever its type.
     */
    public void setHotReqBillRefResetsFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefResets", "setHotReqBillRefResetsFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefResets", "setHotReqBillRefResetsFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefResets", "setHotReqBillRefResetsFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqBillRefResets", "setHotReqBillRefResetsFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqBillRefResets", "setHotReqBillRefResetsFilter");
        }
        // Reached only by null or a filter that passed all five tests.
        this.HotReqBillRefResetsFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setHotReqBillRefResetsFetch( boolean newValue )
    {
        HotReqBillRefResetsFetch = newValue;
    }

    public boolean getHotReqBillRefResetsFetch()
    {
        return HotReqBillRefResetsFetch;
    }

    /**
     * Null means no HotReqId criterion is set.
     */
    public IntegerFilter getHotReqIdFilter()
    {
        return HotReqIdFilter;
    }

    /**
     * Same five-step validation as the other integer fields except FormatStatus: negation,
     * GreaterThanFilter, LessThanEqualsFilter, InFilter, then IntegerIsNull, stopping at the first
     * match.
     */
    public void setHotReqIdFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqId", "setHotReqIdFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqId", "setHotReqIdFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqId", "setHotReqIdFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqId", "setHotReqIdFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqId", "setHotReqIdFilter");
        }
        // Null clears the criterion; anything else here has passed validation.
        this.HotReqIdFilter = filter;
    }

    /**
     * Plain flag assignment with no checks.
     */
    public void setHotReqIdFetch( boolean newValue )
    {
        HotReqIdFetch = newValue;
    }

    public boolean getHotReqIdFetch()
    {
        return HotReqIdFetch;
    }

    /**
     * Returns the stored object itself, or null when no HotReqPollTimeout criterion is set.
     */
    public IntegerFilter getHotReqPollTimeoutFilter()
    {
        return HotReqPollTimeoutFilter;
    }

    /**
     * Rejects a negated filter, GreaterThanFilter, LessThanEqualsFilter, InFilter and
     * IntegerIsNull, in that order; since no method or field name differs between the checks, only
     * the message text shows which test failed.
     */
    public void setHotReqPollTimeoutFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqPollTimeout", "setHotReqPollTimeoutFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqPollTimeout", "setHotReqPollTimeoutFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqPollTimeout", "setHotReqPollTimeoutFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqPollTimeout", "setHotReqPollTimeoutFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqPollTimeout", "setHotReqPollTimeoutFilter");
        }
        // Stored only after validation or when clearing with null.
        this.HotReqPollTimeoutFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setHotReqPollTimeoutFetch( boolean newValue )
    {
        HotReqPollTimeoutFetch = newValue;
    }

    public boolean getHotReqPollTimeoutFetch()
    {
        return HotReqPollTimeoutFetch;
    }

    /**
     * Null means no HotReqReturnCustom criterion is set.
     */
    public IntegerFilter getHotReqReturnCustomFilter()
    {
        return HotReqReturnCustomFilter;
    }

    /**
     * Four shared rejections plus IntegerIsNull, as for the other integer fields apart from
     * FormatStatus; the first matching test throws and the assignment below is skipped.
     */
    public void setHotReqReturnCustomFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqReturnCustom", "setHotReqReturnCustomFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqReturnCustom", "setHotReqReturnCustomFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqReturnCustom", "setHotReqReturnCustomFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqReturnCustom", "setHotReqReturnCustomFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqReturnCustom", "setHotReqReturnCustomFilter");
        }
        // Null or a validated filter replaces the previous value.
        this.HotReqReturnCustomFilter = filter;
    }

    /**
     * Plain flag assignment; no validation and no exception.
     */
    public void setHotReqReturnCustomFetch( boolean newValue )
    {
        HotReqReturnCustomFetch = newValue;
    }

    public boolean getHotReqReturnCustomFetch()
    {
        return HotReqReturnCustomFetch;
    }

    /**
     * Returns the stored object itself, or null when no criterion is set.
     */
    public IntegerFilter getHotReqReturnStatusFilter()
    {
        return HotReqReturnStatusFilter;
    }

    /**
     * Same integer rule set: negation, GreaterThanFilter, LessThanEqualsFilter, InFilter, then
     * IntegerIsNull. Example: an IntegerIsNull that is not negated passes the first four tests and
     * is refused on the fifth.
     */
    public void setHotReqReturnStatusFilter( IntegerFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqReturnStatus", "setHotReqReturnStatusFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqReturnStatus", "setHotReqReturnStatusFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqReturnStatus", "setHotReqReturnStatusFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqReturnStatus", "setHotReqReturnStatusFilter");

            // check for Integer filter type
            if (filter instanceof IntegerIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqReturnStatus", "setHotReqReturnStatusFilter");
        }
        // Stored only once every test has passed, or when filter is null.
        this.HotReqReturnStatusFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setHotReqReturnStatusFetch( boolean newValue )
    {
        HotReqReturnStatusFetch = newValue;
    }

    public boolean getHotReqReturnStatusFetch()
    {
        return HotReqReturnStatusFetch;
    }

    /**
     * Null means no HotReqStatusQueue criterion is set.
     */
    public StringFilter getHotReqStatusQueueFilter()
    {
        return HotReqStatusQueueFilter;
    }

    /**
     * Same string rule set as setAccountExternalIdFilter: after the four shared rejections both
     * StringIsNull and StringLike are refused, so this field is stricter than BillOrderNumber,
     * which accepts StringIsNull.
     */
    public void setHotReqStatusQueueFilter( StringFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "HotReqStatusQueue", "setHotReqStatusQueueFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "HotReqStatusQueue", "setHotReqStatusQueueFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "HotReqStatusQueue", "setHotReqStatusQueueFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "HotReqStatusQueue", "setHotReqStatusQueueFilter");

            // check for String filter type
            if (filter instanceof StringIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqStatusQueue", "setHotReqStatusQueueFilter");

            // check for String filter type
            if (filter instanceof StringLike)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "HotReqStatusQueue", "setHotReqStatusQueueFilter");
        }
        // Reached only by null or a filter that passed all six tests.
        this.HotReqStatusQueueFilter = filter;
    }

    /**
     * Plain flag assignment, independent of the filter.
     */
    public void setHotReqStatusQueueFetch( boolean newValue )
    {
        HotReqStatusQueueFetch = newValue;
    }

    public boolean getHotReqStatusQueueFetch()
    {
        return HotReqStatusQueueFetch;
    }

    /**
     * Returns the stored object itself, or null when no IncludeAdj criterion is set.
     */
    public BooleanFilter getIncludeAdjFilter()
    {
        return IncludeAdjFilter;
    }

    /**
     * Boolean fields share one rule set: the four shared rejections, then BooleanIsNull. A
     * non-negated BooleanFilter of any other type is stored; the first failing test throws and the
     * old value stays.
     */
    public void setIncludeAdjFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "IncludeAdj", "setIncludeAdjFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "IncludeAdj", "setIncludeAdjFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "IncludeAdj", "setIncludeAdjFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "IncludeAdj", "setIncludeAdjFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "IncludeAdj", "setIncludeAdjFilter");
        }
        // Null clears; otherwise the filter has passed all five tests.
        this.IncludeAdjFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setIncludeAdjFetch( boolean newValue )
    {
        IncludeAdjFetch = newValue;
    }

    public boolean getIncludeAdjFetch()
    {
        return IncludeAdjFetch;
    }

    /**
     * Null means no IncludeNrc criterion is set.
     */
    public BooleanFilter getIncludeNrcFilter()
    {
        return IncludeNrcFilter;
    }

    /**
     * Boolean rule set: negation, GreaterThanFilter, LessThanEqualsFilter, InFilter, then
     * BooleanIsNull, checked in that order with the first match throwing.
     */
    public void setIncludeNrcFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "IncludeNrc", "setIncludeNrcFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "IncludeNrc", "setIncludeNrcFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "IncludeNrc", "setIncludeNrcFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "IncludeNrc", "setIncludeNrcFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "IncludeNrc", "setIncludeNrcFilter");
        }
        // Stored only after validation or when filter is null.
        this.IncludeNrcFilter = filter;
    }

    /**
     * Plain flag assignment; cannot throw.
     */
    public void setIncludeNrcFetch( boolean newValue )
    {
        IncludeNrcFetch = newValue;
    }

    public boolean getIncludeNrcFetch()
    {
        return IncludeNrcFetch;
    }

    /**
     * Returns the stored object itself, or null when no criterion is set.
     */
    public BooleanFilter getIncludePaymentFilter()
    {
        return IncludePaymentFilter;
    }

    /**
     * Same five tests as the other boolean fields; the ServiceException names IncludePayment and
     * this method so the failing field can be identified.
     */
    public void setIncludePaymentFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "IncludePayment", "setIncludePaymentFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "IncludePayment", "setIncludePaymentFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "IncludePayment", "setIncludePaymentFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "IncludePayment", "setIncludePaymentFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "IncludePayment", "setIncludePaymentFilter");
        }
        // Null or a filter that passed every test replaces the previous value.
        this.IncludePaymentFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setIncludePaymentFetch( boolean newValue )
    {
        IncludePaymentFetch = newValue;
    }

    public boolean getIncludePaymentFetch()
    {
        return IncludePaymentFetch;
    }

    /**
     * Null means no IncludeRc criterion is set.
     */
    public BooleanFilter getIncludeRcFilter()
    {
        return IncludeRcFilter;
    }

    /**
     * Boolean rule set: a negated filter is refused first, then the three shared type tests, then
     * BooleanIsNull.
     */
    public void setIncludeRcFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "IncludeRc", "setIncludeRcFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "IncludeRc", "setIncludeRcFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "IncludeRc", "setIncludeRcFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "IncludeRc", "setIncludeRcFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "IncludeRc", "setIncludeRcFilter");
        }
        // Stored only when every test passed or filter is null.
        this.IncludeRcFilter = filter;
    }

    /**
     * Plain flag assignment with no checks.
     */
    public void setIncludeRcFetch( boolean newValue )
    {
        IncludeRcFetch = newValue;
    }

    public boolean getIncludeRcFetch()
    {
        return IncludeRcFetch;
    }

    /**
     * Returns the stored object itself, or null when no IncludeUsage criterion is set.
     */
    public BooleanFilter getIncludeUsageFilter()
    {
        return IncludeUsageFilter;
    }

    /**
     * Same five boolean tests; a throw happens before the assignment, so the field keeps whatever
     * filter it held.
     */
    public void setIncludeUsageFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "IncludeUsage", "setIncludeUsageFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "IncludeUsage", "setIncludeUsageFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "IncludeUsage", "setIncludeUsageFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "IncludeUsage", "setIncludeUsageFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "IncludeUsage", "setIncludeUsageFilter");
        }
        // Null clears the criterion; any other value here has been validated.
        this.IncludeUsageFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setIncludeUsageFetch( boolean newValue )
    {
        IncludeUsageFetch = newValue;
    }

    public boolean getIncludeUsageFetch()
    {
        return IncludeUsageFetch;
    }

    /**
     * Null means no InterimBillDate criterion is set.
     */
    public DateFilter getInterimBillDateFilter()
    {
        return InterimBillDateFilter;
    }

    /**
     * Date fields share one rule set: the four shared rejections, then DateLike. A non-negated
     * DateFilter of any other type is stored; example: a DateLike that is not negated passes the
     * first four tests and is refused on the fifth.
     */
    public void setInterimBillDateFilter( DateFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "InterimBillDate", "setInterimBillDateFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "InterimBillDate", "setInterimBillDateFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "InterimBillDate", "setInterimBillDateFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "InterimBillDate", "setInterimBillDateFilter");

            // check for Date filter type
            if (filter instanceof DateLike)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "InterimBillDate", "setInterimBillDateFilter");
        }
        // Stored only once all five tests passed, or when filter is null.
        this.InterimBillDateFilter = filter;
    }

    /**
     * Plain flag assignment, independent of the date filter.
     */
    public void setInterimBillDateFetch( boolean newValue )
    {
        InterimBillDateFetch = newValue;
    }

    public boolean getInterimBillDateFetch()
    {
        return InterimBillDateFetch;
    }

    /**
     * Returns the stored object itself, or null when no OverrideDates criterion is set.
     */
    public BooleanFilter getOverrideDatesFilter()
    {
        return OverrideDatesFilter;
    }

    /**
     * Boolean rule set: negation, GreaterThanFilter, LessThanEqualsFilter, InFilter, then
     * BooleanIsNull, with the first match throwing ServiceException.
     */
    public void setOverrideDatesFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "OverrideDates", "setOverrideDatesFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "OverrideDates", "setOverrideDatesFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "OverrideDates", "setOverrideDatesFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "OverrideDates", "setOverrideDatesFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "OverrideDates", "setOverrideDatesFilter");
        }
        // Null or a validated filter replaces the previous value.
        this.OverrideDatesFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setOverrideDatesFetch( boolean newValue )
    {
        OverrideDatesFetch = newValue;
    }

    public boolean getOverrideDatesFetch()
    {
        return OverrideDatesFetch;
    }

    /**
     * Null means no PaymentDueDate criterion is set.
     */
    public DateFilter getPaymentDueDateFilter()
    {
        return PaymentDueDateFilter;
    }

    /**
     * Same date rule set as setInterimBillDateFilter: four shared rejections, then DateLike; the
     * exception names PaymentDueDate and this method.
     */
    public void setPaymentDueDateFilter( DateFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "PaymentDueDate", "setPaymentDueDateFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "PaymentDueDate", "setPaymentDueDateFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "PaymentDueDate", "setPaymentDueDateFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "PaymentDueDate", "setPaymentDueDateFilter");

            // check for Date filter type
            if (filter instanceof DateLike)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "PaymentDueDate", "setPaymentDueDateFilter");
        }
        // Stored only after every test passed or when clearing with null.
        this.PaymentDueDateFilter = filter;
    }

    /**
     * Plain flag assignment; cannot throw.
     */
    public void setPaymentDueDateFetch( boolean newValue )
    {
        PaymentDueDateFetch = newValue;
    }

    public boolean getPaymentDueDateFetch()
    {
        return PaymentDueDateFetch;
    }

    /**
     * Returns the stored object itself, or null when no ProformaBillFlag criterion is set.
     */
    public BooleanFilter getProformaBillFlagFilter()
    {
        return ProformaBillFlagFilter;
    }

    /**
     * Five boolean tests in the usual order; only a non-negated BooleanFilter that is none of the
     * refused types reaches the assignment.
     */
    public void setProformaBillFlagFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "ProformaBillFlag", "setProformaBillFlagFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "ProformaBillFlag", "setProformaBillFlagFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "ProformaBillFlag", "setProformaBillFlagFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "ProformaBillFlag", "setProformaBillFlagFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "ProformaBillFlag", "setProformaBillFlagFilter");
        }
        // Null clears; otherwise the filter has passed validation.
        this.ProformaBillFlagFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setProformaBillFlagFetch( boolean newValue )
    {
        ProformaBillFlagFetch = newValue;
    }

    public boolean getProformaBillFlagFetch()
    {
        return ProformaBillFlagFetch;
    }

    /**
     * Null means no StatementDate criterion is set.
     */
    public DateFilter getStatementDateFilter()
    {
        return StatementDateFilter;
    }

    /**
     * Date rule set: a negated filter, GreaterThanFilter, LessThanEqualsFilter, InFilter or
     * DateLike is refused, checked in that order.
     */
    public void setStatementDateFilter( DateFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "StatementDate", "setStatementDateFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "StatementDate", "setStatementDateFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "StatementDate", "setStatementDateFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "StatementDate", "setStatementDateFilter");

            // check for Date filter type
            if (filter instanceof DateLike)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "StatementDate", "setStatementDateFilter");
        }
        // Stored only when every test passed or filter is null.
        this.StatementDateFilter = filter;
    }

    /**
     * Plain flag assignment, independent of the date filter.
     */
    public void setStatementDateFetch( boolean newValue )
    {
        StatementDateFetch = newValue;
    }

    public boolean getStatementDateFetch()
    {
        return StatementDateFetch;
    }

    /**
     * Returns the stored object itself, or null when no WarmBillFlag criterion is set.
     */
    public BooleanFilter getWarmBillFlagFilter()
    {
        return WarmBillFlagFilter;
    }

    /**
     * Last of the boolean setters, with the same five tests: negation, GreaterThanFilter,
     * LessThanEqualsFilter, InFilter, BooleanIsNull.
     */
    public void setWarmBillFlagFilter( BooleanFilter filter )
    throws ServiceException
    {
        // validate filter
        if (filter != null)
        {
            // check for negation
            if (filter.isNegated())
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
                        "InterimBillFilter", "WarmBillFlag", "setWarmBillFlagFilter");

            // check for GreaterThan filter
            if (filter instanceof GreaterThanFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
                        "InterimBillFilter", "WarmBillFlag", "setWarmBillFlagFilter");

            // check for LessThanEquals filter
            if (filter instanceof LessThanEqualsFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
                        "InterimBillFilter", "WarmBillFlag", "setWarmBillFlagFilter");

            // check for In filter
            if (filter instanceof InFilter)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
                        "InterimBillFilter", "WarmBillFlag", "setWarmBillFlagFilter");

            // check for Boolean filter type
            if (filter instanceof BooleanIsNull)
                throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
                        "InterimBillFilter", "WarmBillFlag", "setWarmBillFlagFilter");
        }
        // Null or a filter that passed every test replaces the previous value.
        this.WarmBillFlagFilter = filter;
    }

    /**
     * Only this field's retrieval flag changes.
     */
    public void setWarmBillFlagFetch( boolean newValue )
    {
        WarmBillFlagFetch = newValue;
    }

    /**
     * Returns only this field's flag; getFetch() is not consulted.
     */
    public boolean getWarmBillFlagFetch()
    {
        return WarmBillFlagFetch;
    }

    /**
     * Whole-object retrieval flag read and written by setFetch and getFetch and copied by the copy
     * constructor; false until set.
     */
    protected boolean fetch = false;
    /**
     * Starts non-null, so in normal use the key getters read real values and the key setters never
     * need to create one; setKey(null) is the way it becomes null.
     */
    protected InterimBillKeyFilter key = new InterimBillKeyFilter();
    /**
     * Every non-key field has four members: the filter (null means no criterion), the fetch flag
     * (false by default), a Sort value (null) and a SortAscending flag (true). Only the filter and
     * fetch members have accessors in this class.
     */
    protected StringFilter AccountExternalIdFilter = null;
    protected boolean AccountExternalIdFetch = false;
    /**
     * The Sort and SortAscending members are protected and no method in this class reads or writes
     * them, so only subclasses or code in this package can change them from their defaults.
     */
    protected Integer AccountExternalIdSort = null;
    protected boolean AccountExternalIdSortAscending = true;
    /**
     * Accepts any non-negated IntegerFilter except the GreaterThanFilter, LessThanEqualsFilter,
     * InFilter and IntegerIsNull kinds.
     */
    protected IntegerFilter AccountExternalIdTypeFilter = null;
    protected boolean AccountExternalIdTypeFetch = false;
    protected Integer AccountExternalIdTypeSort = null;
    protected boolean AccountExternalIdTypeSortAscending = true;
    /**
     * The only string field that accepts StringIsNull; StringLike is still refused.
     */
    protected StringFilter BillOrderNumberFilter = null;
    protected boolean BillOrderNumberFetch = false;
    protected Integer BillOrderNumberSort = null;
    protected boolean BillOrderNumberSortAscending = true;
    /**
     * The only integer field without the IntegerIsNull rejection.
     */
    protected IntegerFilter FormatStatusFilter = null;
    protected boolean FormatStatusFetch = false;
    protected Integer FormatStatusSort = null;
    protected boolean FormatStatusSortAscending = true;
    protected IntegerFilter HotReqBillRefNoFilter = null;
    protected boolean HotReqBillRefNoFetch = false;
    protected Integer HotReqBillRefNoSort = null;
    protected boolean HotReqBillRefNoSortAscending = true;
    protected IntegerFilter HotReqBillRefResetsFilter = null;
    protected boolean HotReqBillRefResetsFetch = false;
    protected Integer HotReqBillRefResetsSort = null;
    protected boolean HotReqBillRefResetsSortAscending = true;
    /**
     * HotReqBillRefNo, HotReqBillRefResets, HotReqId and this group through HotReqReturnStatus
     * share the integer rule set, including the IntegerIsNull rejection.
     */
    protected IntegerFilter HotReqIdFilter = null;
    protected boolean HotReqIdFetch = false;
    protected Integer HotReqIdSort = null;
    protected boolean HotReqIdSortAscending = true;
    protected IntegerFilter HotReqPollTimeoutFilter = null;
    protected boolean HotReqPollTimeoutFetch = false;
    protected Integer HotReqPollTimeoutSort = null;
    protected boolean HotReqPollTimeoutSortAscending = true;
    protected IntegerFilter HotReqReturnCustomFilter = null;
    protected boolean HotReqReturnCustomFetch = false;
    protected Integer HotReqReturnCustomSort = null;
    protected boolean HotReqReturnCustomSortAscending = true;
    protected IntegerFilter HotReqReturnStatusFilter = null;
    protected boolean HotReqReturnStatusFetch = false;
    protected Integer HotReqReturnStatusSort = null;
    protected boolean HotReqReturnStatusSortAscending = true;
    /**
     * Refuses both StringIsNull and StringLike, matching AccountExternalId.
     */
    protected StringFilter HotReqStatusQueueFilter = null;
    protected boolean HotReqStatusQueueFetch = false;
    protected Integer HotReqStatusQueueSort = null;
    protected boolean HotReqStatusQueueSortAscending = true;
    /**
     * The boolean groups from here through WarmBillFlag all refuse BooleanIsNull in addition to
     * the four shared rejections.
     */
    protected BooleanFilter IncludeAdjFilter = null;
    protected boolean IncludeAdjFetch = false;
    protected Integer IncludeAdjSort = null;
    protected boolean IncludeAdjSortAscending = true;
    protected BooleanFilter IncludeNrcFilter = null;
    protected boolean IncludeNrcFetch = false;
    protected Integer IncludeNrcSort = null;
    protected boolean IncludeNrcSortAscending = true;
    protected BooleanFilter IncludePaymentFilter = null;
    protected boolean IncludePaymentFetch = false;
    protected Integer IncludePaymentSort = null;
    protected boolean IncludePaymentSortAscending = true;
    protected BooleanFilter IncludeRcFilter = null;
    protected boolean IncludeRcFetch = false;
    protected Integer IncludeRcSort = null;
    protected boolean IncludeRcSortAscending = true;
    protected BooleanFilter IncludeUsageFilter = null;
    protected boolean IncludeUsageFetch = false;
    protected Integer IncludeUsageSort = null;
    protected boolean IncludeUsageSortAscending = true;
    /**
     * Date groups, here and for PaymentDueDate and StatementDate, refuse DateLike in addition to
     * the four shared rejections.
     */
    protected DateFilter InterimBillDateFilter = null;
    protected boolean InterimBillDateFetch = false;
    protected Integer InterimBillDateSort = null;
    protected boolean InterimBillDateSortAscending = true;
    protected BooleanFilter OverrideDatesFilter = null;
    protected boolean OverrideDatesFetch = false;
    protected Integer OverrideDatesSort = null;
    protected boolean OverrideDatesSortAscending = true;
    protected DateFilter PaymentDueDateFilter = null;
    protected boolean PaymentDueDateFetch = false;
    protected Integer PaymentDueDateSort = null;
    protected boolean PaymentDueDateSortAscending = true;
    protected BooleanFilter ProformaBillFlagFilter = null;
    protected boolean ProformaBillFlagFetch = false;
    protected Integer ProformaBillFlagSort = null;
    protected boolean ProformaBillFlagSortAscending = true;
    protected DateFilter StatementDateFilter = null;
    protected boolean StatementDateFetch = false;
    protected Integer StatementDateSort = null;
    protected boolean StatementDateSortAscending = true;
    /**
     * Last field group; its filter is validated by setWarmBillFlagFilter and, like the others,
     * shared by reference with any copy made by the copy constructor.
     */
    protected BooleanFilter WarmBillFlagFilter = null;
    protected boolean WarmBillFlagFetch = false;
    /**
     * Keeps its declared default of null in copies too, since the copy constructor does not assign
     * Sort members.
     */
    protected Integer WarmBillFlagSort = null;
    protected boolean WarmBillFlagSortAscending = true;
}
