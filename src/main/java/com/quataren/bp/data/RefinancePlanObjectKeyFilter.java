/*
 * Builds a query over the four key fields of RefinancePlan records. The setters only store values,
 * and nothing here checks them against each other. RefinancePlanObjectKeyHelper turns it into a
 * map: it passes each field's filter array, sort order, sort direction and fetch flag to
 * DataHelper.filterToMap, adds Fetch when _fetch is true, and puts Index and BlockSize beside the
 * named node.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of RefinancePlan objects, held as the Key of RefinancePlanObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class RefinancePlanObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * Public like the other filter arrays, so it can be assigned directly without going through
	 * the setter.
	 */
	public IntegerFilter[] RefinancePlanId = null;
	protected boolean RefinancePlanIdFetch = false;
	/**
	 * True means ascending; this flag is passed on together with the sort order.
	 */
	protected boolean RefinancePlanIdSortAscending = true;
	/**
	 * Null leaves the field without a sort position. The value is passed to DataHelper.filterToMap
	 * unchanged.
	 */
	protected Integer RefinancePlanIdSort = null;
	public IntegerFilter[] RefinancePlanIdServ = null;
	protected boolean RefinancePlanIdServFetch = false;
	protected boolean RefinancePlanIdServSortAscending = true;
	protected Integer RefinancePlanIdServSort = null;
	public IntegerFilter[] AdjTrackingId = null;
	protected boolean AdjTrackingIdFetch = false;
	protected boolean AdjTrackingIdSortAscending = true;
	protected Integer AdjTrackingIdSort = null;
	public IntegerFilter[] AdjTrackingIdServ = null;
	protected boolean AdjTrackingIdServFetch = false;
	protected boolean AdjTrackingIdServSortAscending = true;
	protected Integer AdjTrackingIdServSort = null;

	private String _objName = "RefinancePlanObjectKeyFilter";

	public RefinancePlanObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets RefinancePlanObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public RefinancePlanObjectKeyFilter (RefinancePlanObjectKeyFilter inst) {
		if (inst == null) return;
		// Changing an element of a shared array affects both filters, but assigning a new array to
		// either side does not.
		RefinancePlanId = inst.RefinancePlanId;
		RefinancePlanIdFetch = inst.RefinancePlanIdFetch;
		RefinancePlanIdSort = inst.RefinancePlanIdSort;
		RefinancePlanIdSortAscending = inst.RefinancePlanIdSortAscending;
		RefinancePlanIdServ = inst.RefinancePlanIdServ;
		RefinancePlanIdServFetch = inst.RefinancePlanIdServFetch;
		RefinancePlanIdServSort = inst.RefinancePlanIdServSort;
		RefinancePlanIdServSortAscending = inst.RefinancePlanIdServSortAscending;
		AdjTrackingId = inst.AdjTrackingId;
		AdjTrackingIdFetch = inst.AdjTrackingIdFetch;
		AdjTrackingIdSort = inst.AdjTrackingIdSort;
		AdjTrackingIdSortAscending = inst.AdjTrackingIdSortAscending;
		AdjTrackingIdServ = inst.AdjTrackingIdServ;
		AdjTrackingIdServFetch = inst.AdjTrackingIdServFetch;
		AdjTrackingIdServSort = inst.AdjTrackingIdServSort;
		AdjTrackingIdServSortAscending = inst.AdjTrackingIdServSortAscending;
		// Paging and whole-filter fetch are copied too, so the copy produces the same Index,
		// BlockSize and Fetch entries.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setRefinancePlanIdFetch (boolean fetch) {
		RefinancePlanIdFetch = fetch;
	}

	public boolean getRefinancePlanIdFetch() {
		return RefinancePlanIdFetch;
	}

	/**
	 * Accepts any Integer, including null. No check is made against the sort orders of the other
	 * fields.
	 */
	public void setRefinancePlanIdSortOrder(Integer order) {
		RefinancePlanIdSort = order;
	}

	public Integer getRefinancePlanIdSortOrder() {
		return RefinancePlanIdSort;
	}

	public void setRefinancePlanIdSortDirection(boolean ascending) {
		RefinancePlanIdSortAscending = ascending;
	}

	public boolean getRefinancePlanIdSortDirection() {
		return RefinancePlanIdSortAscending;
	}

	/**
	 * Only assigns the array, without copying it, so later edits by the caller show up in the
	 * filter. This body never throws the declared ServiceException.
	 */
	public void setRefinancePlanIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		RefinancePlanId = filter;
	}

	public IntegerFilter[] getRefinancePlanIdFilter() {
		return RefinancePlanId;
	}

	/**
	 * Follows the same storage rules as the RefinancePlanId settings; the four fields keep fully
	 * separate settings.
	 */
	public void setRefinancePlanIdServFetch (boolean fetch) {
		RefinancePlanIdServFetch = fetch;
	}

	public boolean getRefinancePlanIdServFetch() {
		return RefinancePlanIdServFetch;
	}

	public void setRefinancePlanIdServSortOrder(Integer order) {
		RefinancePlanIdServSort = order;
	}

	public Integer getRefinancePlanIdServSortOrder() {
		return RefinancePlanIdServSort;
	}

	public void setRefinancePlanIdServSortDirection(boolean ascending) {
		RefinancePlanIdServSortAscending = ascending;
	}

	public boolean getRefinancePlanIdServSortDirection() {
		return RefinancePlanIdServSortAscending;
	}

	public void setRefinancePlanIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		RefinancePlanIdServ = filter;
	}

	public IntegerFilter[] getRefinancePlanIdServFilter() {
		return RefinancePlanIdServ;
	}

	public void setAdjTrackingIdFetch (boolean fetch) {
		AdjTrackingIdFetch = fetch;
	}

	public boolean getAdjTrackingIdFetch() {
		return AdjTrackingIdFetch;
	}

	public void setAdjTrackingIdSortOrder(Integer order) {
		AdjTrackingIdSort = order;
	}

	public Integer getAdjTrackingIdSortOrder() {
		return AdjTrackingIdSort;
	}

	/**
	 * Passing false stores descending. The sort order is left untouched.
	 */
	public void setAdjTrackingIdSortDirection(boolean ascending) {
		AdjTrackingIdSortAscending = ascending;
	}

	public boolean getAdjTrackingIdSortDirection() {
		return AdjTrackingIdSortAscending;
	}

	public void setAdjTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		AdjTrackingId = filter;
	}

	public IntegerFilter[] getAdjTrackingIdFilter() {
		return AdjTrackingId;
	}

	public void setAdjTrackingIdServFetch (boolean fetch) {
		AdjTrackingIdServFetch = fetch;
	}

	public boolean getAdjTrackingIdServFetch() {
		return AdjTrackingIdServFetch;
	}

	public void setAdjTrackingIdServSortOrder(Integer order) {
		AdjTrackingIdServSort = order;
	}

	public Integer getAdjTrackingIdServSortOrder() {
		return AdjTrackingIdServSort;
	}

	public void setAdjTrackingIdServSortDirection(boolean ascending) {
		AdjTrackingIdServSortAscending = ascending;
	}

	public boolean getAdjTrackingIdServSortDirection() {
		return AdjTrackingIdServSortAscending;
	}

	public void setAdjTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		// Stores the caller's array; passing null clears the AdjTrackingIdServ conditions held
		// here.
		AdjTrackingIdServ = filter;
	}

	public IntegerFilter[] getAdjTrackingIdServFilter() {
		return AdjTrackingIdServ;
	}

	/**
	 * Start index of the requested page. The key helper's toMap writes it as Index only when it is
	 * not null.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Page size, which the key helper writes as BlockSize under the same null rule.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Whole-filter fetch switch, separate from the per-field fetch flags. The copy constructor
	 * carries it over.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
