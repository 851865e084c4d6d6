/*
 * Holds query criteria for the two accumulation key columns, each with an integer filter array, a
 * fetch flag, a sort order and a sort direction. It also carries a start index, a block size and
 * an object-wide fetch flag. Values go in through the setters or the copy constructor and come out
 * through the getters, and every setter only stores its argument. Both columns start the same way:
 * no filter, no fetch, ascending, no sort order.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of HistoricalContribution objects, held as the Key of HistoricalContributionObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class HistoricalContributionObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * Null means this column adds no criteria; a non-null array is held by reference, not copied.
	 */
	public IntegerFilter[] AccumulationTrackingId = null;
	protected boolean AccumulationTrackingIdFetch = false;
	/**
	 * True by default, so a column that is given a sort order without a direction sorts ascending.
	 */
	protected boolean AccumulationTrackingIdSortAscending = true;
	/**
	 * Null by default; a column has no sort order until setAccumulationTrackingIdSortOrder stores
	 * one.
	 */
	protected Integer AccumulationTrackingIdSort = null;
	public IntegerFilter[] AccumulationTrackingIdServ = null;
	protected boolean AccumulationTrackingIdServFetch = false;
	protected boolean AccumulationTrackingIdServSortAscending = true;
	protected Integer AccumulationTrackingIdServSort = null;

	private String _objName = "HistoricalContributionObjectKeyFilter";

	public HistoricalContributionObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets HistoricalContributionObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public HistoricalContributionObjectKeyFilter (HistoricalContributionObjectKeyFilter inst) {
		// With a null source the new object keeps all defaults, the same as new
		// HistoricalContributionObjectKeyFilter().
		if (inst == null) return;
		// The filter arrays end up shared between source and copy, so a change to an element in
		// one is seen through the other.
		AccumulationTrackingId = inst.AccumulationTrackingId;
		AccumulationTrackingIdFetch = inst.AccumulationTrackingIdFetch;
		AccumulationTrackingIdSort = inst.AccumulationTrackingIdSort;
		AccumulationTrackingIdSortAscending = inst.AccumulationTrackingIdSortAscending;
		AccumulationTrackingIdServ = inst.AccumulationTrackingIdServ;
		AccumulationTrackingIdServFetch = inst.AccumulationTrackingIdServFetch;
		AccumulationTrackingIdServSort = inst.AccumulationTrackingIdServSort;
		AccumulationTrackingIdServSortAscending = inst.AccumulationTrackingIdServSortAscending;
		// Paging values and the object-wide fetch flag travel with the copy, so both objects carry
		// the same index and block size.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setAccumulationTrackingIdFetch (boolean fetch) {
		AccumulationTrackingIdFetch = fetch;
	}

	public boolean getAccumulationTrackingIdFetch() {
		return AccumulationTrackingIdFetch;
	}

	public void setAccumulationTrackingIdSortOrder(Integer order) {
		AccumulationTrackingIdSort = order;
	}

	public Integer getAccumulationTrackingIdSortOrder() {
		return AccumulationTrackingIdSort;
	}

	public void setAccumulationTrackingIdSortDirection(boolean ascending) {
		AccumulationTrackingIdSortAscending = ascending;
	}

	public boolean getAccumulationTrackingIdSortDirection() {
		return AccumulationTrackingIdSortAscending;
	}

	/**
	 * Stores the array as given and null removes the criteria; the throws clause makes callers
	 * handle ServiceException even though this body only assigns.
	 */
	public void setAccumulationTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		AccumulationTrackingId = filter;
	}

	public IntegerFilter[] getAccumulationTrackingIdFilter() {
		return AccumulationTrackingId;
	}

	public void setAccumulationTrackingIdServFetch (boolean fetch) {
		AccumulationTrackingIdServFetch = fetch;
	}

	public boolean getAccumulationTrackingIdServFetch() {
		return AccumulationTrackingIdServFetch;
	}

	/**
	 * Any Integer, including null, is stored without a range check.
	 */
	public void setAccumulationTrackingIdServSortOrder(Integer order) {
		AccumulationTrackingIdServSort = order;
	}

	public Integer getAccumulationTrackingIdServSortOrder() {
		return AccumulationTrackingIdServSort;
	}

	public void setAccumulationTrackingIdServSortDirection(boolean ascending) {
		AccumulationTrackingIdServSortAscending = ascending;
	}

	public boolean getAccumulationTrackingIdServSortDirection() {
		return AccumulationTrackingIdServSortAscending;
	}

	/**
	 * Like the AccumulationTrackingId setter, this keeps the caller's array, and passing null
	 * drops the criteria.
	 */
	public void setAccumulationTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		AccumulationTrackingIdServ = filter;
	}

	public IntegerFilter[] getAccumulationTrackingIdServFilter() {
		return AccumulationTrackingIdServ;
	}

	/**
	 * Null until setIndex runs; a null from getIndex means no start index was set.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Null until setBlockSize runs, and it is stored without a range check, so zero or a negative
	 * number is kept as given.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Object-wide fetch flag, kept apart from the two per-column fetch flags and false until
	 * setFetch runs.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
