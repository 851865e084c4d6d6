package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;

import java.io.Serializable;

/**
 * Filter and fetch settings for adjustments. Each filter setter rejects filter
 * types that the field does not support before storing the value.
 */
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {
    /**
     * Each field pairs a filter with a fetch flag. A null filter adds no condition, and a false
     * flag leaves the field out of the fetch. The two are set independently, so a field can be
     * fetched without being filtered or filtered without being fetched.
     */
    protected com.quataren.aruba.filter.IntegerFilter OrigSplitRowNumFilter = null;
    protected boolean OrigSplitRowNumFetch = false;
    protected com.quataren.aruba.filter.StringFilter OrigSubmitterNameFilter = null;
    protected boolean OrigSubmitterNameFetch = false;
    protected com.quataren.aruba.filter.IntegerFilter OrigSubtypeFilter = null;
    protected boolean OrigSubtypeFetch = false;
    protected com.quataren.aruba.filter.DateFilter OrigTrackingDtFilter = null;
    protected boolean OrigTrackingDtFetch = false;
    protected com.quataren.aruba.filter.IntegerFilter OrigTrackingIdFilter = null;
    protected boolean OrigTrackingIdFetch = false;
    protected com.quataren.aruba.filter.IntegerFilter OrigTrackingIdServFilter = null;
    protected boolean OrigTrackingIdServFetch = false;
    protected com.quataren.aruba.filter.IntegerFilter OrigTransCodeFilter = null;
    protected boolean OrigTransCodeFetch = false;
    protected com.quataren.aruba.filter.IntegerFilter OrigTypeFilter = null;
    protected boolean OrigTypeFetch = false;
    protected com.quataren.aruba.filter.BigIntegerFilter OtherTaxFilter = null;
    protected boolean OtherTaxFetch = false;
    protected com.quataren.aruba.filter.BooleanFilter PendingFlagFilter = null;
    protected boolean PendingFlagFetch = false;
    protected com.quataren.aruba.filter.StringFilter PrepayBalanceDescFilter = null;
    protected boolean PrepayBalanceDescFetch = false;

    /**
     * Accepts any IntegerFilter except negated ones and the GreaterThanFilter,
     * LessThanEqualsFilter and InFilter kinds. Passing null passes every check and clears the
     * filter.
     */
    public void setOrigSplitRowNumFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // The negation check runs first and is the only one that needs a null guard, since
        // instanceof is false for null. A negated filter that is also, say, a GreaterThanFilter is
        // reported as negated, not by its type.
        if (filter != null && filter.isNegated()) {
            // The last three arguments name this class, the field and the setter, so a caller can
            // tell which field rejected the filter; every rejection in this class uses the same
            // ck_INVALID_FILTER_TYPE code.
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        // The field is assigned only after every check passes, so a rejected filter leaves the
        // previously stored filter unchanged.
        OrigSplitRowNumFilter = filter;
    }

    /**
     * The fetch flag is stored without any check and has no link to the filter; setting it does
     * not change or require a filter.
     */
    public void setOrigSplitRowNumFetch(boolean fetch) {
        OrigSplitRowNumFetch = fetch;
    }

    public boolean getOrigSplitRowNumFetch() {
        return OrigSplitRowNumFetch;
    }

    /**
     * Returns the stored reference, which is null until a filter is set or after null was set.
     */
    public com.quataren.aruba.filter.StringFilter getOrigSubmitterNameFilter() {
        return OrigSubmitterNameFilter;
    }

    /**
     * This string field rejects StringIsNull and StringLike on top of the four shared rejections.
     * Null still passes and clears the filter.
     */
    public void setOrigSubmitterNameFilter(com.quataren.aruba.filter.StringFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        // Field-specific rejections come after the shared ones and carry the generic message
        // "Invalid filter type for this field". Code that matches on message text rather than the
        // error code sees different wording here than for the shared rejections.
        if (filter instanceof com.quataren.aruba.filter.StringIsNull) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        OrigSubmitterNameFilter = filter;
    }

    /**
     * Stored as given, independent of whether a filter is set for this field.
     */
    public void setOrigSubmitterNameFetch(boolean fetch) {
        OrigSubmitterNameFetch = fetch;
    }

    public boolean getOrigSubmitterNameFetch() {
        return OrigSubmitterNameFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigSubtypeFilter() {
        return OrigSubtypeFilter;
    }

    /**
     * Integer fields have no field-specific rejections; only the four shared checks apply.
     */
    public void setOrigSubtypeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        OrigSubtypeFilter = filter;
    }

    public void setOrigSubtypeFetch(boolean fetch) {
        OrigSubtypeFetch = fetch;
    }

    public boolean getOrigSubtypeFetch() {
        return OrigSubtypeFetch;
    }

    public com.quataren.aruba.filter.DateFilter getOrigTrackingDtFilter() {
        return OrigTrackingDtFilter;
    }

    /**
     * The date field rejects DateLike on top of the shared checks. Other non-negated DateFilter
     * kinds are stored as given.
     */
    public void setOrigTrackingDtFilter(com.quataren.aruba.filter.DateFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.DateLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        OrigTrackingDtFilter = filter;
    }

    /**
     * Stored as given, independent of the date filter.
     */
    public void setOrigTrackingDtFetch(boolean fetch) {
        OrigTrackingDtFetch = fetch;
    }

    public boolean getOrigTrackingDtFetch() {
        return OrigTrackingDtFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTrackingIdFilter() {
        return OrigTrackingIdFilter;
    }

    /**
     * Same rules as the other integer fields: negated, GreaterThanFilter, LessThanEqualsFilter and
     * InFilter are rejected, and null clears.
     */
    public void setOrigTrackingIdFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        OrigTrackingIdFilter = filter;
    }

    public void setOrigTrackingIdFetch(boolean fetch) {
        OrigTrackingIdFetch = fetch;
    }

    public boolean getOrigTrackingIdFetch() {
        return OrigTrackingIdFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTrackingIdServFilter() {
        return OrigTrackingIdServFilter;
    }

    /**
     * Same integer rules as OrigTrackingId; the field name in the exception is the only
     * difference.
     */
    public void setOrigTrackingIdServFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        OrigTrackingIdServFilter = filter;
    }

    public void setOrigTrackingIdServFetch(boolean fetch) {
        OrigTrackingIdServFetch = fetch;
    }

    public boolean getOrigTrackingIdServFetch() {
        return OrigTrackingIdServFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTransCodeFilter() {
        return OrigTransCodeFilter;
    }

    /**
     * Same integer rules as the other integer fields.
     */
    public void setOrigTransCodeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        OrigTransCodeFilter = filter;
    }

    public void setOrigTransCodeFetch(boolean fetch) {
        OrigTransCodeFetch = fetch;
    }

    public boolean getOrigTransCodeFetch() {
        return OrigTransCodeFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTypeFilter() {
        return OrigTypeFilter;
    }

    /**
     * Same integer rules as the other integer fields.
     */
    public void setOrigTypeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        OrigTypeFilter = filter;
    }

    public void setOrigTypeFetch(boolean fetch) {
        OrigTypeFetch = fetch;
    }

    public boolean getOrigTypeFetch() {
        return OrigTypeFetch;
    }

    public com.quataren.aruba.filter.BigIntegerFilter getOtherTaxFilter() {
        return OtherTaxFilter;
    }

    /**
     * OtherTax rejects both BigIntegerIsNull and BigIntegerLike in addition to the shared checks,
     * leaving only the remaining non-negated BigIntegerFilter kinds.
     */
    public void setOtherTaxFilter(com.quataren.aruba.filter.BigIntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.BigIntegerIsNull) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.BigIntegerLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        OtherTaxFilter = filter;
    }

    /**
     * Stored as given, independent of the OtherTax filter.
     */
    public void setOtherTaxFetch(boolean fetch) {
        OtherTaxFetch = fetch;
    }

    public boolean getOtherTaxFetch() {
        return OtherTaxFetch;
    }

    public com.quataren.aruba.filter.BooleanFilter getPendingFlagFilter() {
        return PendingFlagFilter;
    }

    /**
     * PendingFlag rejects BooleanIsNull beyond the shared checks. Any other non-negated
     * BooleanFilter is stored, and null clears the filter.
     */
    public void setPendingFlagFilter(com.quataren.aruba.filter.BooleanFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.BooleanIsNull) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        PendingFlagFilter = filter;
    }

    /**
     * Stored as given, independent of the PendingFlag filter.
     */
    public void setPendingFlagFetch(boolean fetch) {
        PendingFlagFetch = fetch;
    }

    public boolean getPendingFlagFetch() {
        return PendingFlagFetch;
    }

    public com.quataren.aruba.filter.StringFilter getPrepayBalanceDescFilter() {
        return PrepayBalanceDescFilter;
    }

    /**
     * Unlike OrigSubmitterName, this string field rejects only StringLike beyond the shared
     * checks, so a StringIsNull filter is accepted here.
     */
    public void setPrepayBalanceDescFilter(com.quataren.aruba.filter.StringFilter filter) throws com.quataren.aruba.connection.ServiceException {
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        PrepayBalanceDescFilter = filter;
    }

    /**
     * Stored as given, independent of the PrepayBalanceDesc filter.
     */
    public void setPrepayBalanceDescFetch(boolean fetch) {
        PrepayBalanceDescFetch = fetch;
    }

    public boolean getPrepayBalanceDescFetch() {
        return PrepayBalanceDescFetch;
    }
}
