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
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Filter for adjustment queries. Holds filter, fetch and sort accessors for the adjustment
 * fields, with validation that rejects filter types not allowed for each field.
 */
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {
	/**
	 * Every filter field starts null and every fetch flag starts false, so a new instance sets no
	 * filters and requests no optional columns until a setter is called.
	 */
	protected IntegerFilter AccountExternalIdTypeFilter = null;
	protected boolean AccountExternalIdTypeFetch = false;
	/**
	 * Only AccountExternalIdType carries sort settings. The order is an Integer so null can mean
	 * no position was assigned, and the direction defaults to ascending.
	 */
	protected Integer AccountExternalIdTypeSort = null;
	protected boolean AccountExternalIdTypeSortAscending = true;
	protected IntegerFilter AdjReasonCodeFilter = null;
	protected boolean AdjReasonCodeFetch = false;
	protected StringFilter AnnotationFilter = null;
	protected boolean AnnotationFetch = false;
	protected BooleanFilter ArchFlagFilter = null;
	protected boolean ArchFlagFetch = false;
	protected StringFilter AuxTaxInfoFilter = null;
	protected boolean AuxTaxInfoFetch = false;
	protected DateFilter BalanceChgDateFilter = null;
	protected boolean BalanceChgDateFetch = false;
	protected StringFilter BillOrderNumberFilter = null;
	protected boolean BillOrderNumberFetch = false;
	protected IntegerFilter BillRefNoFilter = null;
	protected boolean BillRefNoFetch = false;
	protected IntegerFilter BillRefResetsFilter = null;
	protected boolean BillRefResetsFetch = false;
	protected IntegerFilter BRevRcvCostCtrFilter = null;
	protected boolean BRevRcvCostCtrFetch = false;
	protected StringFilter CcardAccountFilter = null;

	/**
	 * Accepts null, which clears the filter. Otherwise rejects negated filters, GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter and IntegerIsNull with a ServiceException coded
	 * ck_INVALID_FILTER_TYPE. The trailing exception arguments repeat the class, field and setter
	 * name.
	 */
	public void setAccountExternalIdTypeFilter(IntegerFilter filter) throws ServiceException {
		// The explicit null test is needed only here, because isNegated() is an instance call. The
		// instanceof tests below are already false for null, so a null argument reaches the
		// assignment.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		// The negation test runs first, so a negated GreaterThanFilter is reported as a negated
		// filter, not as a GreaterThanFilter. Reordering these checks changes which message the
		// caller sees.
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		// This last check is the one that differs by field type. Integer fields reject
		// IntegerIsNull, string fields reject StringLike, the boolean field rejects BooleanIsNull
		// and the date field rejects DateLike.
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		// Assignment happens only after every check passes, so a rejected filter leaves the
		// previously stored filter in place.
		this.AccountExternalIdTypeFilter = filter;
	}

	/**
	 * The fetch flag is independent of the filter. A field can be fetched without being filtered,
	 * and filtered without being fetched.
	 */
	public void setAccountExternalIdTypeFetch(boolean arg) { this.AccountExternalIdTypeFetch = arg; }

	public boolean getAccountExternalIdTypeFetch() { return this.AccountExternalIdTypeFetch; }

	/**
	 * Returns null when no sort position has been set.
	 */
	public Integer getAccountExternalIdTypeSortOrder() { return this.AccountExternalIdTypeSort; }
	public void setAccountExternalIdTypeSortOrder(Integer sortOrder) { this.AccountExternalIdTypeSort = sortOrder; }
	public void setAccountExternalIdTypeSortDirection(boolean ascending) { this.AccountExternalIdTypeSortAscending = ascending; }
	public boolean getAccountExternalIdTypeSortDirection() { return this.AccountExternalIdTypeSortAscending; }

	public IntegerFilter getAdjReasonCodeFilter() { return this.AdjReasonCodeFilter; }

	/**
	 * Same rules as the AccountExternalIdType setter: null clears the filter; negated,
	 * GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull filters are rejected
	 * before assignment.
	 */
	public void setAdjReasonCodeFilter(IntegerFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		this.AdjReasonCodeFilter = filter;
	}

	public void setAdjReasonCodeFetch(boolean arg) { this.AdjReasonCodeFetch = arg; }

	public boolean getAdjReasonCodeFetch() { return this.AdjReasonCodeFetch; }

	public StringFilter getAnnotationFilter() { return this.AnnotationFilter; }

	/**
	 * String field: null clears the filter; negated, GreaterThanFilter, LessThanEqualsFilter,
	 * InFilter and StringLike filters are rejected, so only the remaining StringFilter kinds are
	 * stored.
	 */
	public void setAnnotationFilter(StringFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		// StringLike is the field-specific rejection for string fields. The same check guards
		// AuxTaxInfo and BillOrderNumber.
		if (filter instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		this.AnnotationFilter = filter;
	}

	public void setAnnotationFetch(boolean arg) { this.AnnotationFetch = arg; }

	public boolean getAnnotationFetch() { return this.AnnotationFetch; }

	public BooleanFilter getArchFlagFilter() { return this.ArchFlagFilter; }

	/**
	 * Boolean field: null clears the filter; negated, GreaterThanFilter, LessThanEqualsFilter,
	 * InFilter and BooleanIsNull filters are rejected before assignment.
	 */
	public void setArchFlagFilter(BooleanFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof BooleanIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		this.ArchFlagFilter = filter;
	}

	public void setArchFlagFetch(boolean arg) { this.ArchFlagFetch = arg; }

	public boolean getArchFlagFetch() { return this.ArchFlagFetch; }

	public StringFilter getAuxTaxInfoFilter() { return this.AuxTaxInfoFilter; }

	/**
	 * Same rules as setAnnotationFilter, including the StringLike rejection.
	 */
	public void setAuxTaxInfoFilter(StringFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		this.AuxTaxInfoFilter = filter;
	}

	public void setAuxTaxInfoFetch(boolean arg) { this.AuxTaxInfoFetch = arg; }

	public boolean getAuxTaxInfoFetch() { return this.AuxTaxInfoFetch; }

	public DateFilter getBalanceChgDateFilter() { return this.BalanceChgDateFilter; }

	/**
	 * Date field: null clears the filter; negated, GreaterThanFilter, LessThanEqualsFilter,
	 * InFilter and DateLike filters are rejected before assignment.
	 */
	public void setBalanceChgDateFilter(DateFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof DateLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		this.BalanceChgDateFilter = filter;
	}

	public void setBalanceChgDateFetch(boolean arg) { this.BalanceChgDateFetch = arg; }

	public boolean getBalanceChgDateFetch() { return this.BalanceChgDateFetch; }

	public StringFilter getBillOrderNumberFilter() { return this.BillOrderNumberFilter; }

	/**
	 * Same rules as setAnnotationFilter, including the StringLike rejection.
	 */
	public void setBillOrderNumberFilter(StringFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		this.BillOrderNumberFilter = filter;
	}

	public void setBillOrderNumberFetch(boolean arg) { this.BillOrderNumberFetch = arg; }

	public boolean getBillOrderNumberFetch() { return this.BillOrderNumberFetch; }

	public IntegerFilter getBillRefNoFilter() { return this.BillRefNoFilter; }

	/**
	 * Same rules as setAdjReasonCodeFilter, including the IntegerIsNull rejection.
	 */
	public void setBillRefNoFilter(IntegerFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		this.BillRefNoFilter = filter;
	}

	public void setBillRefNoFetch(boolean arg) { this.BillRefNoFetch = arg; }

	public boolean getBillRefNoFetch() { return this.BillRefNoFetch; }

	public IntegerFilter getBillRefResetsFilter() { return this.BillRefResetsFilter; }

	/**
	 * Same rules as setAdjReasonCodeFilter, including the IntegerIsNull rejection.
	 */
	public void setBillRefResetsFilter(IntegerFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		this.BillRefResetsFilter = filter;
	}

	public void setBillRefResetsFetch(boolean arg) { this.BillRefResetsFetch = arg; }

	public boolean getBillRefResetsFetch() { return this.BillRefResetsFetch; }

	public IntegerFilter getBRevRcvCostCtrFilter() { return this.BRevRcvCostCtrFilter; }

	/**
	 * Rejects negated, GreaterThanFilter, LessThanEqualsFilter and InFilter filters. This setter
	 * has no IntegerIsNull check, unlike the other integer setters, so any other IntegerFilter is
	 * stored.
	 */
	public void setBRevRcvCostCtrFilter(IntegerFilter filter) throws ServiceException {
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		// Reached for null as well, which clears the filter.
		this.BRevRcvCostCtrFilter = filter;
	}

	public void setBRevRcvCostCtrFetch(boolean arg) { this.BRevRcvCostCtrFetch = arg; }

	public boolean getBRevRcvCostCtrFetch() { return this.BRevRcvCostCtrFetch; }

	/**
	 * Returns null until a filter is stored.
	 */
	public StringFilter getCcardAccountFilter() { return this.CcardAccountFilter; }
}
