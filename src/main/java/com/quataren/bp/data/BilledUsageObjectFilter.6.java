package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query settings for billed usage, one column at a time. Most columns carry four values: a filter
 * array, a fetch flag, a sort order and a sort direction. Every accessor only reads or writes its
 * field, with no checks and no links between columns, so the values a caller sets are the values
 * later read back. Serializing an instance also serializes the filter arrays it holds, so their
 * element types must be serializable for that to succeed.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {


	/**
	 * RatePeriod is the only column with no fetch flag. It has filter, sort order and sort
	 * direction accessors but no setRatePeriodFetch or getRatePeriodFetch, so code that loops over
	 * columns by name must not expect them here.
	 */
	public StringFilter[] RatePeriod =null;
	/**
	 * Every direction starts true. A column given a sort order but no direction reads back as
	 * ascending.
	 */
	protected boolean RatePeriodSortAscending=true;
	/**
	 * Every sort order starts null and stays null until its setter is called. A new filter
	 * therefore reports no order for any column.
	 */
	protected Integer RatePeriodSort=null;

	/**
	 * NoBill takes BooleanFilter elements; most other columns take IntegerFilter. Each setter and
	 * getter uses the same element type as its field.
	 */
	public BooleanFilter[] NoBill =null;
	/**
	 * Every fetch flag starts false, so no column is requested until its setter is called with
	 * true.
	 */
	protected boolean NoBillFetch=false;
	protected boolean NoBillSortAscending=true;
	protected Integer NoBillSort=null;

	public IntegerFilter[] CompStatus =null;
	protected boolean CompStatusFetch=false;
	protected boolean CompStatusSortAscending=true;
	protected Integer CompStatusSort=null;

	public IntegerFilter[] CdrStatus =null;
	protected boolean CdrStatusFetch=false;
	protected boolean CdrStatusSortAscending=true;
	protected Integer CdrStatusSort=null;

	public IntegerFilter[] FileId =null;
	protected boolean FileIdFetch=false;
	protected boolean FileIdSortAscending=true;
	protected Integer FileIdSort=null;

	public IntegerFilter[] FileIdServ =null;
	protected boolean FileIdServFetch=false;
	protected boolean FileIdServSortAscending=true;
	protected Integer FileIdServSort=null;

	public IntegerFilter[] RevRcvCostCtr =null;
	protected boolean RevRcvCostCtrFetch=false;
	protected boolean RevRcvCostCtrSortAscending=true;
	protected Integer RevRcvCostCtrSort=null;

	public IntegerFilter[] CorridorPlanId =null;
	protected boolean CorridorPlanIdFetch=false;
	protected boolean CorridorPlanIdSortAscending=true;
	protected Integer CorridorPlanIdSort=null;

	public IntegerFilter[] CellIdOrigin =null;
	protected boolean CellIdOriginFetch=false;
	protected boolean CellIdOriginSortAscending=true;
	protected Integer CellIdOriginSort=null;

	public IntegerFilter[] OrigTypeIdUsg =null;
	protected boolean OrigTypeIdUsgFetch=false;
	protected boolean OrigTypeIdUsgSortAscending=true;
	protected Integer OrigTypeIdUsgSort=null;

	/**
	 * The two access region columns, like RatePeriod, take StringFilter elements.
	 */
	public StringFilter[] AccessRegionOrigin =null;
	protected boolean AccessRegionOriginFetch=false;
	protected boolean AccessRegionOriginSortAscending=true;
	protected Integer AccessRegionOriginSort=null;

	public StringFilter[] AccessRegionTarget =null;
	protected boolean AccessRegionTargetFetch=false;
	protected boolean AccessRegionTargetSortAscending=true;
	protected Integer AccessRegionTargetSort=null;

	public IntegerFilter[] OpenItemId =null;
	protected boolean OpenItemIdFetch=false;
	protected boolean OpenItemIdSortAscending=true;
	protected Integer OpenItemIdSort=null;

	/**
	 * RatedAmountReduction is the only column taking BigIntegerFilter elements. Code that builds
	 * filters for it must use that type, not IntegerFilter.
	 */
	public BigIntegerFilter[] RatedAmountReduction =null;
	protected boolean RatedAmountReductionFetch=false;
	protected boolean RatedAmountReductionSortAscending=true;
	protected Integer RatedAmountReductionSort=null;

	public IntegerFilter[] AmountReductionId =null;
	protected boolean AmountReductionIdFetch=false;
	protected boolean AmountReductionIdSortAscending=true;
	protected Integer AmountReductionIdSort=null;

	public IntegerFilter[] SeqnumRateUsage =null;
	protected boolean SeqnumRateUsageFetch=false;
	protected boolean SeqnumRateUsageSortAscending=true;
	protected Integer SeqnumRateUsageSort=null;

	public IntegerFilter[] SeqnumRateUsageOverrides =null;
	protected boolean SeqnumRateUsageOverridesFetch=false;
	protected boolean SeqnumRateUsageOverridesSortAscending=true;
	protected Integer SeqnumRateUsageOverridesSort=null;

	public IntegerFilter[] RawUnits =null;
	protected boolean RawUnitsFetch=false;
	protected boolean RawUnitsSortAscending=true;
	protected Integer RawUnitsSort=null;

	public IntegerFilter[] RawUnitsRounded =null;
	protected boolean RawUnitsRoundedFetch=false;
	protected boolean RawUnitsRoundedSortAscending=true;
	protected Integer RawUnitsRoundedSort=null;

	public IntegerFilter[] AggrUsageId =null;
	protected boolean AggrUsageIdFetch=false;
	protected boolean AggrUsageIdSortAscending=true;
	protected Integer AggrUsageIdSort=null;

/**
 * Any Integer is stored, including null, zero and negative values. Nothing stops two columns from
 * being given the same order, so callers must keep positions distinct if the consumer needs that.
 */
public void setRatePeriodSortOrder(Integer order) {
	this.RatePeriodSort = order;
}

public Integer getRatePeriodSortOrder() {
	return this.RatePeriodSort;
}

/**
 * The parameter is named order but holds the direction. True means ascending, matching the field
 * it sets. The value is kept even when no sort order has been set.
 */
public void setRatePeriodSortDirection(boolean order) {
	this.RatePeriodSortAscending = order;
}

public boolean getRatePeriodSortDirection() {
	return this.RatePeriodSortAscending;
}

/**
 * ServiceException is declared but never thrown by this body. Callers must still catch or declare
 * it, and so must any override, which may throw it.
 */
public void setRatePeriodFilter(StringFilter[] filter) throws ServiceException {
	// The caller's array is stored as given, not copied. Later changes to its elements show
	// through this filter. Null is accepted and puts the field back to its initial state. An empty
	// array is stored as is, and nothing here treats it differently from null.
	RatePeriod = filter;
}

/**
 * Returns the stored array itself, so changing its elements changes this filter. The result is
 * null until a filter has been set.
 */
public StringFilter[] getRatePeriodFilter() {
	return RatePeriod;
}

/**
 * The fetch flag and the filter are stored separately. Setting a filter leaves the fetch flag as
 * it was, so a column can be filtered without being fetched, and the reverse.
 */
public void setNoBillFetch(boolean fetch) {
	this.NoBillFetch = fetch;
}

public boolean getNoBillFetch() {
	return this.NoBillFetch;
}

public void setNoBillSortOrder(Integer order) {
	this.NoBillSort = order;
}

public Integer getNoBillSortOrder() {
	return this.NoBillSort;
}

public void setNoBillSortDirection(boolean order) {
	this.NoBillSortAscending = order;
}

public boolean getNoBillSortDirection() {
	return this.NoBillSortAscending;
}

/**
 * Same storage rules as setRatePeriodFilter: the reference is kept, null resets, and the declared
 * exception is never thrown here.
 */
public void setNoBillFilter(BooleanFilter[] filter) throws ServiceException {
	NoBill = filter;
}

public BooleanFilter[] getNoBillFilter() {
	return NoBill;
}

public void setCompStatusFetch(boolean fetch) {
	this.CompStatusFetch = fetch;
}

public boolean getCompStatusFetch() {
	return this.CompStatusFetch;
}

public void setCompStatusSortOrder(Integer order) {
	this.CompStatusSort = order;
}

public Integer getCompStatusSortOrder() {
	return this.CompStatusSort;
}

public void setCompStatusSortDirection(boolean order) {
	this.CompStatusSortAscending = order;
}

public boolean getCompStatusSortDirection() {
	return this.CompStatusSortAscending;
}

public void setCompStatusFilter(IntegerFilter[] filter) throws ServiceException {
	CompStatus = filter;
}

public IntegerFilter[] getCompStatusFilter() {
	return CompStatus;
}

public void setCdrStatusFetch(boolean fetch) {
	this.CdrStatusFetch = fetch;
}

public boolean getCdrStatusFetch() {
	return this.CdrStatusFetch;
}

public void setCdrStatusSortOrder(Integer order) {
	this.CdrStatusSort = order;
}

public Integer getCdrStatusSortOrder() {
	return this.CdrStatusSort;
}

public void setCdrStatusSortDirection(boolean order) {
	this.CdrStatusSortAscending = order;
}

public boolean getCdrStatusSortDirection() {
	return this.CdrStatusSortAscending;
}

public void setCdrStatusFilter(IntegerFilter[] filter) throws ServiceException {
	CdrStatus = filter;
}

public IntegerFilter[] getCdrStatusFilter() {
	return CdrStatus;
}

public void setFileIdFetch(boolean fetch) {
	this.FileIdFetch = fetch;
}

public boolean getFileIdFetch() {
	return this.FileIdFetch;
}

public void setFileIdSortOrder(Integer order) {
	this.FileIdSort = order;
}

public Integer getFileIdSortOrder() {
	return this.FileIdSort;
}

public void setFileIdSortDirection(boolean order) {
	this.FileIdSortAscending = order;
}

public boolean getFileIdSortDirection() {
	return this.FileIdSortAscending;
}

public void setFileIdFilter(IntegerFilter[] filter) throws ServiceException {
	FileId = filter;
}

public IntegerFilter[] getFileIdFilter() {
	return FileId;
}

public void setFileIdServFetch(boolean fetch) {
	this.FileIdServFetch = fetch;
}

public boolean getFileIdServFetch() {
	return this.FileIdServFetch;
}

public void setFileIdServSortOrder(Integer order) {
	this.FileIdServSort = order;
}

public Integer getFileIdServSortOrder() {
	return this.FileIdServSort;
}

public void setFileIdServSortDirection(boolean order) {
	this.FileIdServSortAscending = order;
}

public boolean getFileIdServSortDirection() {
	return this.FileIdServSortAscending;
}

public void setFileIdServFilter(IntegerFilter[] filter) throws ServiceException {
	FileIdServ = filter;
}

public IntegerFilter[] getFileIdServFilter() {
	return FileIdServ;
}

public void setRevRcvCostCtrFetch(boolean fetch) {
	this.RevRcvCostCtrFetch = fetch;
}

public boolean getRevRcvCostCtrFetch() {
	return this.RevRcvCostCtrFetch;
}

public void setRevRcvCostCtrSortOrder(Integer order) {
	this.RevRcvCostCtrSort = order;
}

public Integer getRevRcvCostCtrSortOrder() {
	return this.RevRcvCostCtrSort;
}

public void setRevRcvCostCtrSortDirection(boolean order) {
	this.RevRcvCostCtrSortAscending = order;
}

public boolean getRevRcvCostCtrSortDirection() {
	return this.RevRcvCostCtrSortAscending;
}

public void setRevRcvCostCtrFilter(IntegerFilter[] filter) throws ServiceException {
	RevRcvCostCtr = filter;
}

public IntegerFilter[] getRevRcvCostCtrFilter() {
	return RevRcvCostCtr;
}

public void setCorridorPlanIdFetch(boolean fetch) {
	this.CorridorPlanIdFetch = fetch;
}

public boolean getCorridorPlanIdFetch() {
	return this.CorridorPlanIdFetch;
}

public void setCorridorPlanIdSortOrder(Integer order) {
	this.CorridorPlanIdSort = order;
}

public Integer getCorridorPlanIdSortOrder() {
	return this.CorridorPlanIdSort;
}

public void setCorridorPlanIdSortDirection(boolean order) {
	this.CorridorPlanIdSortAscending = order;
}

public boolean getCorridorPlanIdSortDirection() {
	return this.CorridorPlanIdSortAscending;
}

public void setCorridorPlanIdFilter(IntegerFilter[] filter) throws ServiceException {
	CorridorPlanId = filter;
}

public IntegerFilter[] getCorridorPlanIdFilter() {
	return CorridorPlanId;
}

public void setCellIdOriginFetch(boolean fetch) {
	this.CellIdOriginFetch = fetch;
}

public boolean getCellIdOriginFetch() {
	return this.CellIdOriginFetch;
}

public void setCellIdOriginSortOrder(Integer order) {
	this.CellIdOriginSort = order;
}

public Integer getCellIdOriginSortOrder() {
	return this.CellIdOriginSort;
}

public void setCellIdOriginSortDirection(boolean order) {
	this.CellIdOriginSortAscending = order;
}

public boolean getCellIdOriginSortDirection() {
	return this.CellIdOriginSortAscending;
}

public void setCellIdOriginFilter(IntegerFilter[] filter) throws ServiceException {
	CellIdOrigin = filter;
}

public IntegerFilter[] getCellIdOriginFilter() {
	return CellIdOrigin;
}

public void setOrigTypeIdUsgFetch(boolean fetch) {
	this.OrigTypeIdUsgFetch = fetch;
}

public boolean getOrigTypeIdUsgFetch() {
	return this.OrigTypeIdUsgFetch;
}

public void setOrigTypeIdUsgSortOrder(Integer order) {
	this.OrigTypeIdUsgSort = order;
}

public Integer getOrigTypeIdUsgSortOrder() {
	return this.OrigTypeIdUsgSort;
}

public void setOrigTypeIdUsgSortDirection(boolean order) {
	this.OrigTypeIdUsgSortAscending = order;
}

public boolean getOrigTypeIdUsgSortDirection() {
	return this.OrigTypeIdUsgSortAscending;
}

public void setOrigTypeIdUsgFilter(IntegerFilter[] filter) throws ServiceException {
	OrigTypeIdUsg = filter;
}

public IntegerFilter[] getOrigTypeIdUsgFilter() {
	return OrigTypeIdUsg;
}

public void setAccessRegionOriginFetch(boolean fetch) {
	this.AccessRegionOriginFetch = fetch;
}

public boolean getAccessRegionOriginFetch() {
	return this.AccessRegionOriginFetch;
}

public void setAccessRegionOriginSortOrder(Integer order) {
	this.AccessRegionOriginSort = order;
}

public Integer getAccessRegionOriginSortOrder() {
	return this.AccessRegionOriginSort;
}

public void setAccessRegionOriginSortDirection(boolean order) {
	this.AccessRegionOriginSortAscending = order;
}

public boolean getAccessRegionOriginSortDirection() {
	return this.AccessRegionOriginSortAscending;
}

public void setAccessRegionOriginFilter(StringFilter[] filter) throws ServiceException {
	AccessRegionOrigin = filter;
}

public StringFilter[] getAccessRegionOriginFilter() {
	return AccessRegionOrigin;
}

public void setAccessRegionTargetFetch(boolean fetch) {
	this.AccessRegionTargetFetch = fetch;
}

public boolean getAccessRegionTargetFetch() {
	return this.AccessRegionTargetFetch;
}

public void setAccessRegionTargetSortOrder(Integer order) {
	this.AccessRegionTargetSort = order;
}

public Integer getAccessRegionTargetSortOrder() {
	return this.AccessRegionTargetSort;
}

public void setAccessRegionTargetSortDirection(boolean order) {
	this.AccessRegionTargetSortAscending = order;
}

public boolean getAccessRegionTargetSortDirection() {
	return this.AccessRegionTargetSortAscending;
}

public void setAccessRegionTargetFilter(StringFilter[] filter) throws ServiceException {
	AccessRegionTarget = filter;
}

public StringFilter[] getAccessRegionTargetFilter() {
	return AccessRegionTarget;
}

public void setOpenItemIdFetch(boolean fetch) {
	this.OpenItemIdFetch = fetch;
}

public boolean getOpenItemIdFetch() {
	return this.OpenItemIdFetch;
}

public void setOpenItemIdSortOrder(Integer order) {
	this.OpenItemIdSort = order;
}

public Integer getOpenItemIdSortOrder() {
	return this.OpenItemIdSort;
}

public void setOpenItemIdSortDirection(boolean order) {
	this.OpenItemIdSortAscending = order;
}

public boolean getOpenItemIdSortDirection() {
	return this.OpenItemIdSortAscending;
}

public void setOpenItemIdFilter(IntegerFilter[] filter) throws ServiceException {
	OpenItemId = filter;
}

public IntegerFilter[] getOpenItemIdFilter() {
	return OpenItemId;
}

public void setRatedAmountReductionFetch(boolean fetch) {
	this.RatedAmountReductionFetch = fetch;
}

public boolean getRatedAmountReductionFetch() {
	return this.RatedAmountReductionFetch;
}

public void setRatedAmountReductionSortOrder(Integer order) {
	this.RatedAmountReductionSort = order;
}

public Integer getRatedAmountReductionSortOrder() {
	return this.RatedAmountReductionSort;
}

public void setRatedAmountReductionSortDirection(boolean order) {
	this.RatedAmountReductionSortAscending = order;
}

public boolean getRatedAmountReductionSortDirection() {
	return this.RatedAmountReductionSortAscending;
}

/**
 * The BigIntegerFilter array is stored by reference like every other filter array.
 */
public void setRatedAmountReductionFilter(BigIntegerFilter[] filter) throws ServiceException {
	RatedAmountReduction = filter;
}

public BigIntegerFilter[] getRatedAmountReductionFilter() {
	return RatedAmountReduction;
}

public void setAmountReductionIdFetch(boolean fetch) {
	this.AmountReductionIdFetch = fetch;
}

public boolean getAmountReductionIdFetch() {
	return this.AmountReductionIdFetch;
}

public void setAmountReductionIdSortOrder(Integer order) {
	this.AmountReductionIdSort = order;
}

public Integer getAmountReductionIdSortOrder() {
	return this.AmountReductionIdSort;
}

public void setAmountReductionIdSortDirection(boolean order) {
	this.AmountReductionIdSortAscending = order;
}

public boolean getAmountReductionIdSortDirection() {
	return this.AmountReductionIdSortAscending;
}

public void setAmountReductionIdFilter(IntegerFilter[] filter) throws ServiceException {
	AmountReductionId = filter;
}

public IntegerFilter[] getAmountReductionIdFilter() {
	return AmountReductionId;
}

public void setSeqnumRateUsageFetch(boolean fetch) {
	this.SeqnumRateUsageFetch = fetch;
}

public boolean getSeqnumRateUsageFetch() {
	return this.SeqnumRateUsageFetch;
}

public void setSeqnumRateUsageSortOrder(Integer order) {
	this.SeqnumRateUsageSort = order;
}

public Integer getSeqnumRateUsageSortOrder() {
	return this.SeqnumRateUsageSort;
}

public void setSeqnumRateUsageSortDirection(boolean order) {
	this.SeqnumRateUsageSortAscending = order;
}

public boolean getSeqnumRateUsageSortDirection() {
	return this.SeqnumRateUsageSortAscending;
}

public void setSeqnumRateUsageFilter(IntegerFilter[] filter) throws ServiceException {
	SeqnumRateUsage = filter;
}

public IntegerFilter[] getSeqnumRateUsageFilter() {
	return SeqnumRateUsage;
}

public void setSeqnumRateUsageOverridesFetch(boolean fetch) {
	this.SeqnumRateUsageOverridesFetch = fetch;
}

public boolean getSeqnumRateUsageOverridesFetch() {
	return this.SeqnumRateUsageOverridesFetch;
}

public void setSeqnumRateUsageOverridesSortOrder(Integer order) {
	this.SeqnumRateUsageOverridesSort = order;
}

public Integer getSeqnumRateUsageOverridesSortOrder() {
	return this.SeqnumRateUsageOverridesSort;
}

public void setSeqnumRateUsageOverridesSortDirection(boolean order) {
	this.SeqnumRateUsageOverridesSortAscending = order;
}

public boolean getSeqnumRateUsageOverridesSortDirection() {
	return this.SeqnumRateUsageOverridesSortAscending;
}

public void setSeqnumRateUsageOverridesFilter(IntegerFilter[] filter) throws ServiceException {
	SeqnumRateUsageOverrides = filter;
}

public IntegerFilter[] getSeqnumRateUsageOverridesFilter() {
	return SeqnumRateUsageOverrides;
}

public void setRawUnitsFetch(boolean fetch) {
	this.RawUnitsFetch = fetch;
}

public boolean getRawUnitsFetch() {
	return this.RawUnitsFetch;
}

public void setRawUnitsSortOrder(Integer order) {
	this.RawUnitsSort = order;
}

public Integer getRawUnitsSortOrder() {
	return this.RawUnitsSort;
}

public void setRawUnitsSortDirection(boolean order) {
	this.RawUnitsSortAscending = order;
}

public boolean getRawUnitsSortDirection() {
	return this.RawUnitsSortAscending;
}

public void setRawUnitsFilter(IntegerFilter[] filter) throws ServiceException {
	RawUnits = filter;
}

public IntegerFilter[] getRawUnitsFilter() {
	return RawUnits;
}

public void setRawUnitsRoundedFetch(boolean fetch) {
	this.RawUnitsRoundedFetch = fetch;
}

public boolean getRawUnitsRoundedFetch() {
	return this.RawUnitsRoundedFetch;
}

public void setRawUnitsRoundedSortOrder(Integer order) {
	this.RawUnitsRoundedSort = order;
}

public Integer getRawUnitsRoundedSortOrder() {
	return this.RawUnitsRoundedSort;
}

public void setRawUnitsRoundedSortDirection(boolean order) {
	this.RawUnitsRoundedSortAscending = order;
}

public boolean getRawUnitsRoundedSortDirection() {
	return this.RawUnitsRoundedSortAscending;
}

public void setRawUnitsRoundedFilter(IntegerFilter[] filter) throws ServiceException {
	RawUnitsRounded = filter;
}

public IntegerFilter[] getRawUnitsRoundedFilter() {
	return RawUnitsRounded;
}

public void setAggrUsageIdFetch(boolean fetch) {
	this.AggrUsageIdFetch = fetch;
}

public boolean getAggrUsageIdFetch() {
	return this.AggrUsageIdFetch;
}

public void setAggrUsageIdSortOrder(Integer order) {
	this.AggrUsageIdSort = order;
}

public Integer getAggrUsageIdSortOrder() {
	return this.AggrUsageIdSort;
}

public void setAggrUsageIdSortDirection(boolean order) {
	this.AggrUsageIdSortAscending = order;
}

public boolean getAggrUsageIdSortDirection() {
	return this.AggrUsageIdSortAscending;
}

public void setAggrUsageIdFilter(IntegerFilter[] filter) throws ServiceException {
	AggrUsageId = filter;
}

public IntegerFilter[] getAggrUsageIdFilter() {
	return AggrUsageId;
}

}
