/*
 * Holds optional IntegerFilter criteria for three key fields (LanguageCode, ServiceCenterId and
 * ServiceCenterType), each paired with a boolean fetch flag, plus one overall fetch flag. All
 * three filter setters apply the same validation. Negated filters and GreaterThanFilter,
 * LessThanEqualsFilter, InFilter or IntegerIsNull instances are refused with a
 * ck_INVALID_FILTER_TYPE ServiceException before the field is touched, so a rejected call keeps
 * the previous filter. Null passes every check and clears the filter. The fetch flags are stored
 * as given, with no checks and no link to the filters.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class ServiceCenterTypeKeyFilter implements Serializable {
    /**
     * Null means no criterion on LanguageCode; a value gets here only through
     * setLanguageCodeFilter, which enforces the type rules, or through the copy constructor.
     */
    protected IntegerFilter LanguageCodeFilter = null;
    protected boolean LanguageCodeFetch = false;
    protected IntegerFilter ServiceCenterIdFilter = null;
    protected boolean ServiceCenterIdFetch = false;
    protected IntegerFilter ServiceCenterTypeFilter = null;
    protected boolean ServiceCenterTypeFetch = false;
    /**
     * Object-wide fetch flag kept apart from the three per-field flags; setFetch does not change
     * them.
     */
    protected boolean fetch = false;

    /**
     * Leaves every filter null and every fetch flag false.
     */
    public ServiceCenterTypeKeyFilter() {

    }

    /**
     * Copies filter references, so the copy shares the same IntegerFilter objects as the source.
     */
    public ServiceCenterTypeKeyFilter(ServiceCenterTypeKeyFilter source) {
        LanguageCodeFilter = source.LanguageCodeFilter;
        LanguageCodeFetch = source.LanguageCodeFetch;
        ServiceCenterIdFilter = source.ServiceCenterIdFilter;
        ServiceCenterIdFetch = source.ServiceCenterIdFetch;
        ServiceCenterTypeFilter = source.ServiceCenterTypeFilter;
        ServiceCenterTypeFetch = source.ServiceCenterTypeFetch;
        fetch = source.fetch;
    }

    public void setFetch(boolean value) {
        fetch = value;
    }

    public boolean getFetch() {
        return fetch;
    }

    public IntegerFilter getLanguageCodeFilter() {
        return LanguageCodeFilter;
    }

    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException {
        // The null guard is needed because isNegated is an instance call; the instanceof tests
        // below are false for null, so null reaches the assignment and clears the filter.
        if ((value != null) && (value.isNegated())) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        // Range and set-membership filter classes are refused here; an IntegerFilter that is not
        // negated and is none of the four refused types is what gets stored.
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        else if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        else if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        // IntegerIsNull is refused in a separate check whose exception names
        // ServiceCenterTypeKeyFilter as the object instead of Filter.
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
        }
        // Reached only when every check passes, so a thrown exception never alters the stored
        // filter.
        LanguageCodeFilter = value;
    }

    public void setLanguageCodeFetch(boolean value) {
        LanguageCodeFetch = value;
    }

    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public IntegerFilter getServiceCenterIdFilter() {
        return ServiceCenterIdFilter;
    }

    public void setServiceCenterIdFilter(IntegerFilter value) throws ServiceException {
        // Same rules as setLanguageCodeFilter: for example, a non-negated InFilter passes this
        // check but is rejected by the InFilter test below.
        if ((value != null) && (value.isNegated())) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
        }
        else if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
        }
        else if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeKeyFilter", "ServiceCenterId", "setServiceCenterIdFilter");
        }
        ServiceCenterIdFilter = value;
    }

    public void setServiceCenterIdFetch(boolean value) {
        ServiceCenterIdFetch = value;
    }

    public boolean getServiceCenterIdFetch() {
        return ServiceCenterIdFetch;
    }

    public IntegerFilter getServiceCenterTypeFilter() {
        return ServiceCenterTypeFilter;
    }

    public void setServiceCenterTypeFilter(IntegerFilter value) throws ServiceException {
        // Identical validation to the other two filter setters; only the field name in the
        // exception arguments differs.
        if ((value != null) && (value.isNegated())) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "ServiceCenterType", "setServiceCenterTypeFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "ServiceCenterType", "setServiceCenterTypeFilter");
        }
        else if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "ServiceCenterType", "setServiceCenterTypeFilter");
        }
        else if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "ServiceCenterType", "setServiceCenterTypeFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeKeyFilter", "ServiceCenterType", "setServiceCenterTypeFilter");
        }
        ServiceCenterTypeFilter = value;
    }

    public void setServiceCenterTypeFetch(boolean value) {
        ServiceCenterTypeFetch = value;
    }

    public boolean getServiceCenterTypeFetch() {
        return ServiceCenterTypeFetch;
    }
}
