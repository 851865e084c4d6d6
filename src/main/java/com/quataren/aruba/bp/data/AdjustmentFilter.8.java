package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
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

// Filter, fetch, and sort accessors for adjustment fields. Each filter setter
// rejects filter types that the field does not allow.
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {
    /**
     * Every filter field starts as null, meaning no condition on that field, and every fetch flag
     * starts as false. These fields are not transient, so Java serialization of an instance also
     * writes any filter set here. Each filter object must then be serializable too.
     */
    protected IntegerFilter PrimaryUnitsFilter = null;
    protected boolean PrimaryUnitsFetch = false;
    protected IntegerFilter PrimaryUnitsTypeFilter = null;
    protected boolean PrimaryUnitsTypeFetch = false;
    /**
     * Only ServiceExternalIdType and ServiceExternalId have sort fields. A null sort order means
     * no order has been set, and the direction flag defaults to ascending.
     */
    protected Integer ServiceExternalIdTypeSort = null;
    protected boolean ServiceExternalIdTypeSortAscending = true;
    protected IntegerFilter ServiceExternalIdTypeFilter = null;
    protected boolean ServiceExternalIdTypeFetch = false;
    protected StringFilter ServiceExternalIdFilter = null;
    protected boolean ServiceExternalIdFetch = false;
    protected Integer ServiceExternalIdSort = null;
    protected boolean ServiceExternalIdSortAscending = true;
    protected BigIntegerFilter StateTaxFilter = null;
    protected boolean StateTaxFetch = false;
    /**
     * This filter has no fetch flag, and nothing in this class assigns it. It stays null unless
     * same-package or subclass code writes the protected field.
     */
    protected StringFilter SupervisorNameFilter = null;
    protected IntegerFilter RevRcvCostCtrFilter = null;
    protected boolean RevRcvCostCtrFetch = false;
    protected BooleanFilter RatedFlagFilter = null;
    protected boolean RatedFlagFetch = false;
    protected IntegerFilter RequestStatusFilter = null;
    protected boolean RequestStatusFetch = false;
    protected DateFilter ReviewDateFilter = null;
    protected boolean ReviewDateFetch = false;

    /**
     * Primary Units
     *
     * @return the filter object
     */
    public IntegerFilter getPrimaryUnitsFilter() {
        // The stored object is returned as is, so changes a caller makes to it affect this filter.
        return PrimaryUnitsFilter;
    }

    /**
     * Set the filter for field PrimaryUnits
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsFilter(IntegerFilter value)
            throws ServiceException {
        // A null value passes every check below and clears the filter: the null guard skips
        // isNegated, and instanceof is false for null. The negation check runs first, so a negated
        // filter of a rejected kind reports the negation message, not the kind message. Every
        // rejection uses the code ck_INVALID_FILTER_TYPE. Callers can tell the causes apart only
        // by the message text.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnits",
                    "setPrimaryUnitsFilter");
        }
        // These instanceof checks compare against the filter kinds imported above. A value that is
        // none of them goes on to the field-specific checks.
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnits",
                    "setPrimaryUnitsFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnits",
                    "setPrimaryUnitsFilter");
        }
        // Unlike PrimaryUnitsType, RevRcvCostCtr, RequestStatus and ServiceExternalIdType, this
        // setter has no IntegerIsNull check. An is-null filter is accepted for PrimaryUnits.
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "PrimaryUnits", "setPrimaryUnitsFilter");
        }
        // The assignment comes after all checks. A value that throws leaves the previous filter in
        // place rather than half-set.
        PrimaryUnitsFilter = value;
    }

    /**
     * Set whether PrimaryUnits should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsFetch(boolean value) {
        // The fetch flag is independent of the filter. A field can be fetched without being
        // filtered, or filtered without being fetched.
        PrimaryUnitsFetch = value;
    }

    /**
     * Get whether PrimaryUnits should be fetched
     *
     * @return the fetch flag
     */
    public boolean getPrimaryUnitsFetch() {
        return PrimaryUnitsFetch;
    }

    /**
     * Primary Units Type
     *
     * @return the filter object
     */
    public IntegerFilter getPrimaryUnitsTypeFilter() {
        return PrimaryUnitsTypeFilter;
    }

    /**
     * Set the filter for field PrimaryUnitsType
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsTypeFilter(IntegerFilter value)
            throws ServiceException {
        // Same order as the other setters: null clears the filter, negation is checked first, and
        // assignment comes last.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnitsType",
                    "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnitsType",
                    "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnitsType",
                    "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "PrimaryUnitsType", "setPrimaryUnitsTypeFilter");
        }
        // This field also rejects IntegerIsNull, so null values of PrimaryUnitsType cannot be
        // selected through this filter.
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "PrimaryUnitsType", "setPrimaryUnitsTypeFilter");
        }
        // Only reached when no check threw. A rejected value keeps the old filter.
        PrimaryUnitsTypeFilter = value;
    }

    /**
     * Set whether PrimaryUnitsType should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsTypeFetch(boolean value) {
        PrimaryUnitsTypeFetch = value;
    }

    /**
     * Get whether PrimaryUnitsType should be fetched
     *
     * @return the fetch flag
     */
    public boolean getPrimaryUnitsTypeFetch() {
        return PrimaryUnitsTypeFetch;
    }

    /**
     * Supervisor Name
     *
     * @return the filter object
     */
    public StringFilter getSupervisorNameFilter() {
        // Returns null unless the protected field was assigned elsewhere, since this class has no
        // setter for it.
        return SupervisorNameFilter;
    }

    /**
     * Revenue Receipt Cost Center
     *
     * @return the filter object
     */
    public IntegerFilter getRevRcvCostCtrFilter() {
        return RevRcvCostCtrFilter;
    }

    /**
     * Set the filter for field RevRcvCostCtr
     *
     * @param value
     *                  The value to set
     */
    public void setRevRcvCostCtrFilter(IntegerFilter value)
            throws ServiceException {
        // Null clears the filter. The negation check comes before the kind checks, so a negated
        // filter gets the negation message.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "RevRcvCostCtr",
                    "setRevRcvCostCtrFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "RevRcvCostCtr",
                    "setRevRcvCostCtrFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "RevRcvCostCtr",
                    "setRevRcvCostCtrFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "RevRcvCostCtr", "setRevRcvCostCtrFilter");
        }
        // The same IntegerIsNull rejection as PrimaryUnitsType. Only PrimaryUnits among the
        // integer fields accepts it.
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "RevRcvCostCtr", "setRevRcvCostCtrFilter");
        }
        // Assigned only after every check passes.
        RevRcvCostCtrFilter = value;
    }

    /**
     * Set whether RevRcvCostCtr should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setRevRcvCostCtrFetch(boolean value) {
        RevRcvCostCtrFetch = value;
    }

    /**
     * Get whether RevRcvCostCtr should be fetched
     *
     * @return the fetch flag
     */
    public boolean getRevRcvCostCtrFetch() {
        return RevRcvCostCtrFetch;
    }

    /**
     * Rated Flag
     *
     * @return the filter object
     */
    public BooleanFilter getRatedFlagFilter() {
        return RatedFlagFilter;
    }

    /**
     * Set the filter for field RatedFlag
     *
     * @param value
     *                  The value to set
     */
    public void setRatedFlagFilter(BooleanFilter value) throws ServiceException {
        // The same rule set applied to a BooleanFilter. Null clears the filter, and negated values
        // are rejected before any kind check.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "RatedFlag", "setRatedFlagFilter");
        }
        // BooleanIsNull is rejected, so a filter on RatedFlag can only match set values.
        if (value instanceof BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "RatedFlag", "setRatedFlagFilter");
        }
        // Assigned only after every check passes. A thrown exception leaves the earlier filter.
        RatedFlagFilter = value;
    }

    /**
     * Set whether RatedFlag should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setRatedFlagFetch(boolean value) {
        RatedFlagFetch = value;
    }

    /**
     * Get whether RatedFlag should be fetched
     *
     * @return the fetch flag
     */
    public boolean getRatedFlagFetch() {
        return RatedFlagFetch;
    }

    /**
     * Request Status
     *
     * @return the filter object
     */
    public IntegerFilter getRequestStatusFilter() {
        return RequestStatusFilter;
    }

    /**
     * Set the filter for field RequestStatus
     *
     * @param value
     *                  The value to set
     */
    public void setRequestStatusFilter(IntegerFilter value)
            throws ServiceException {
        // Null clears the filter. Negation is checked first, then the shared kinds, then
        // IntegerIsNull.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "RequestStatus",
                    "setRequestStatusFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "RequestStatus",
                    "setRequestStatusFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "RequestStatus",
                    "setRequestStatusFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "RequestStatus", "setRequestStatusFilter");
        }
        // Rejected here as in the other integer fields except PrimaryUnits.
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "RequestStatus", "setRequestStatusFilter");
        }
        // Assigned only after every check passes.
        RequestStatusFilter = value;
    }

    /**
     * Set whether RequestStatus should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setRequestStatusFetch(boolean value) {
        RequestStatusFetch = value;
    }

    /**
     * Get whether RequestStatus should be fetched
     *
     * @return the fetch flag
     */
    public boolean getRequestStatusFetch() {
        return RequestStatusFetch;
    }

    /**
     * Review Date
     *
     * @return the filter object
     */
    public DateFilter getReviewDateFilter() {
        return ReviewDateFilter;
    }

    /**
     * Set the filter for field ReviewDate
     *
     * @param value
     *                  The value to set
     */
    public void setReviewDateFilter(DateFilter value) throws ServiceException {
        // Null clears the filter. Negation is checked before the kind checks.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "ReviewDate", "setReviewDateFilter");
        }
        // DateLike is the only date-specific kind rejected here. A date filter that passes this
        // and the four shared checks is stored.
        if (value instanceof DateLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ReviewDate", "setReviewDateFilter");
        }
        // Assigned only after every check passes. A rejected value keeps the previous filter.
        ReviewDateFilter = value;
    }

    /**
     * Set whether ReviewDate should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setReviewDateFetch(boolean value) {
        ReviewDateFetch = value;
    }

    /**
     * Get whether ReviewDate should be fetched
     *
     * @return the fetch flag
     */
    public boolean getReviewDateFetch() {
        return ReviewDateFetch;
    }

    /**
     * State Tax
     *
     * @return the filter object
     */
    public BigIntegerFilter getStateTaxFilter() {
        return StateTaxFilter;
    }

    /**
     * Set the filter for field StateTax
     *
     * @param value
     *                  The value to set
     */
    public void setStateTaxFilter(BigIntegerFilter value)
            throws ServiceException {
        // Null clears the filter. Negation is checked first.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "StateTax", "setStateTaxFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "StateTax", "setStateTaxFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "StateTax", "setStateTaxFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "StateTax", "setStateTaxFilter");
        }
        // StateTax rejects both BigIntegerIsNull and BigIntegerLike. A pattern match is not
        // allowed on this field, and neither is an is-null match.
        if (value instanceof BigIntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "StateTax", "setStateTaxFilter");
        }
        // Checked after the is-null case. A value of either kind throws the same message, so the
        // order between these two does not change the outcome.
        if (value instanceof BigIntegerLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "StateTax", "setStateTaxFilter");
        }
        // Assigned only after every check passes.
        StateTaxFilter = value;
    }

    /**
     * Set whether StateTax should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setStateTaxFetch(boolean value) {
        StateTaxFetch = value;
    }

    /**
     * Get whether StateTax should be fetched
     *
     * @return the fetch flag
     */
    public boolean getStateTaxFetch() {
        return StateTaxFetch;
    }

    /**
     * The external id for the associated service
     *
     * @return the filter object
     */
    public StringFilter getServiceExternalIdFilter() {
        return ServiceExternalIdFilter;
    }

    /**
     * Set the filter for field ServiceExternalId
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdFilter(StringFilter value)
            throws ServiceException {
        // Null clears the filter. Negation is checked first, so a negated StringLike reports
        // negation.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalId",
                    "setServiceExternalIdFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalId",
                    "setServiceExternalIdFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalId",
                    "setServiceExternalIdFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "ServiceExternalId", "setServiceExternalIdFilter");
        }
        // ServiceExternalId rejects both StringIsNull and StringLike. SupervisorNameFilter, also a
        // StringFilter, has no such checks in this class.
        if (value instanceof StringIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ServiceExternalId", "setServiceExternalIdFilter");
        }
        // Both string-specific rejections give the same message. Swapping their order does not
        // change which values are accepted.
        if (value instanceof StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ServiceExternalId", "setServiceExternalIdFilter");
        }
        // Assigned only after every check passes. A thrown exception leaves the earlier filter.
        ServiceExternalIdFilter = value;
    }

    /**
     * Set whether ServiceExternalId should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdFetch(boolean value) {
        ServiceExternalIdFetch = value;
    }

    /**
     * Get whether ServiceExternalId should be fetched
     *
     * @return the fetch flag
     */
    public boolean getServiceExternalIdFetch() {
        return ServiceExternalIdFetch;
    }

    /**
     * Get the sort order for ServiceExternalId
     *
     * @return the sort order
     */
    public Integer getServiceExternalIdSortOrder() {
        // Null means no sort order has been set for this field.
        return ServiceExternalIdSort;
    }

    /**
     * Set the sort order for ServiceExternalId
     *
     * @param val
     */
    public void setServiceExternalIdSortOrder(Integer val) {
        // Stored without a range check. Null is accepted and resets to the unset state. This class
        // does not check for the same order value on ServiceExternalIdType.
        ServiceExternalIdSort = val;
    }

    /**
     * Set the sort direction for ServiceExternalId
     *
     * @param ascending
     *                        If true, sort in ascending order (default).
     *                        Otherwise, sort in descending order.
     */
    public void setServiceExternalIdSortDirection(boolean ascending) {
        // Stored independently of the sort order. Setting a direction does not give the field a
        // sort order.
        ServiceExternalIdSortAscending = ascending;
    }

    /**
     * Get the sort direction for ServiceExternalId
     *
     * @return If true, sort in ascending order (default). Otherwise, sort
     *               in descending order.
     */
    public boolean getServiceExternalIdSortDirection() {
        // Returns true until set otherwise, because the field starts as true.
        return ServiceExternalIdSortAscending;
    }

    /**
     * The type of external identifier for the associated service
     *
     * @return the filter object
     */
    public IntegerFilter getServiceExternalIdTypeFilter() {
        return ServiceExternalIdTypeFilter;
    }

    /**
     * Set the filter for field ServiceExternalIdType
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdTypeFilter(IntegerFilter value)
            throws ServiceException {
        // Null clears the filter. Negation is checked before the kind checks.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalIdType",
                    "setServiceExternalIdTypeFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalIdType",
                    "setServiceExternalIdTypeFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalIdType",
                    "setServiceExternalIdTypeFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "ServiceExternalIdType", "setServiceExternalIdTypeFilter");
        }
        // IntegerIsNull is rejected as on the other integer fields except PrimaryUnits.
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ServiceExternalIdType", "setServiceExternalIdTypeFilter");
        }
        // Assigned only after every check passes.
        ServiceExternalIdTypeFilter = value;
    }

    /**
     * Set whether ServiceExternalIdType should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdTypeFetch(boolean value) {
        ServiceExternalIdTypeFetch = value;
    }

    /**
     * Get whether ServiceExternalIdType should be fetched
     *
     * @return the fetch flag
     */
    public boolean getServiceExternalIdTypeFetch() {
        return ServiceExternalIdTypeFetch;
    }

    /**
     * Get the sort order for ServiceExternalIdType
     *
     * @return the sort order
     */
    public Integer getServiceExternalIdTypeSortOrder() {
        // Null means no sort order has been set for this field.
        return ServiceExternalIdTypeSort;
    }

    /**
     * Set the sort order for ServiceExternalIdType
     *
     * @param val
     */
    public void setServiceExternalIdTypeSortOrder(Integer val) {
        // Stored without a range check or a comparison with ServiceExternalId's order. Null resets
        // to unset.
        ServiceExternalIdTypeSort = val;
    }

    /**
     * Set the sort direction for ServiceExternalIdType
     *
     * @param ascending
     *                        If true, sort in ascending order (default).
     *                        Otherwise, sort in descending order.
     */
    public void setServiceExternalIdTypeSortDirection(boolean ascending) {
        // Independent of the sort order, and starts as ascending.
        ServiceExternalIdTypeSortAscending = ascending;
    }

    /**
     * Get the sort direction for ServiceExternalIdType
     *
     * @return If true, sort in ascending order (default). Otherwise, sort
     *               in descending order.
     */
    public boolean getServiceExternalIdTypeSortDirection() {
        return ServiceExternalIdTypeSortAscending;
    }

}
