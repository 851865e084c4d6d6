/*
 * Describes a query condition on the two-part refund reason key. For each of the language code and
 * the reason code it holds an optional IntegerFilter and a fetch flag, plus a separate overall
 * fetch flag. The filter setters carry all the rules: each throws ServiceException on negated
 * filters and on several filter kinds, but accepts null, which clears that condition. The fetch
 * setters store their flag without checks.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class RefundReasonKeyFilter
                                  implements
                                      Serializable
{
    /**
     * Null means no condition on this field. Apart from the copy constructor, it is assigned only
     * after setLanguageCodeFilter's checks pass.
     */
    protected IntegerFilter LanguageCodeFilter = null;
    protected boolean LanguageCodeFetch = false;


    protected IntegerFilter ReasonCodeFilter = null;
    protected boolean ReasonCodeFetch = false;


    /**
     * Overall fetch flag, kept apart from the per-field flags; nothing in this class links it to
     * them.
     */
    protected boolean fetch = false;

	public RefundReasonKeyFilter()
	{
	}
	
	/**
	 * The copy shares the same filter objects as the source.
	 */
	public RefundReasonKeyFilter(RefundReasonKeyFilter filter)
	{
		this.LanguageCodeFilter = filter.LanguageCodeFilter;
		this.LanguageCodeFetch = filter.LanguageCodeFetch;
		this.ReasonCodeFilter = filter.ReasonCodeFilter;
		this.ReasonCodeFetch = filter.ReasonCodeFetch;
		this.fetch = filter.fetch;
	}
	
    public void setFetch(boolean value)
    {
        this.fetch = value;
    }

    public boolean getFetch()
    {
       return fetch;
    }

    public IntegerFilter getLanguageCodeFilter()  {
       return LanguageCodeFilter;
    }

    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException {
        // The checks run in this order and the first match throws. For example, a negated
        // GreaterThanFilter reports the negation message, not the GreaterThanFilter one. A null
        // value fails every instanceof test and reaches the assignment, which clears the filter.
        if ((value != null) && (value.isNegated()))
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

        // IntegerIsNull is refused as well, so this field cannot be filtered on being null. This
        // throw names RefundReasonKeyFilter as the source, where the earlier checks name Filter.
        if ((value instanceof IntegerIsNull) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonKeyFilter", "LanguageCode", "setLanguageCodeFilter");
        }
        LanguageCodeFilter = value;
    }

    public void setLanguageCodeFetch(boolean value)
    {
        this.LanguageCodeFetch = value;
    }

    public boolean getLanguageCodeFetch()
    {
       return LanguageCodeFetch;
    }

    public IntegerFilter getReasonCodeFilter()  {
       return ReasonCodeFilter;
    }

    /**
     * Runs the same checks in the same order as setLanguageCodeFilter and reports ReasonCode and
     * setReasonCodeFilter in the exception.
     */
    public void setReasonCodeFilter(IntegerFilter value) throws ServiceException {
        if ((value != null) && (value.isNegated()))
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "ReasonCode", "setReasonCodeFilter");
        }
        if (value instanceof GreaterThanFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "ReasonCode", "setReasonCodeFilter");
        }
        if (value instanceof LessThanEqualsFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "ReasonCode", "setReasonCodeFilter");
        }
        if (value instanceof InFilter)
        {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "ReasonCode", "setReasonCodeFilter");
        }

        if ((value instanceof IntegerIsNull) == true)
        {

            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RefundReasonKeyFilter", "ReasonCode", "setReasonCodeFilter");
        }
        ReasonCodeFilter = value;
    }

    /**
     * The flag is stored as given, whether or not a ReasonCode filter is present.
     */
    public void setReasonCodeFetch(boolean value)
    {
        this.ReasonCodeFetch = value;
    }

    public boolean getReasonCodeFetch()
    {
       return ReasonCodeFetch;
    }

}
