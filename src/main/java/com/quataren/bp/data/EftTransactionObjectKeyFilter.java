/*
 * Holds filter settings for the three key fields of an EftTransaction object, plus paging values
 * and a fetch flag for the whole filter. EftTransactionObjectKeyHelper reads the protected fields
 * directly from the same package. It passes each field's filter array, sort order, direction and
 * fetch flag to DataHelper.filterToMap. It writes Index and BlockSize beside the named node, and
 * it writes Fetch only when the flag is true. The setters only store what they are given and check
 * nothing.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of EftTransaction objects, held as the Key of EftTransactionObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class EftTransactionObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	public IntegerFilter[] TrackingId = null;
	protected boolean TrackingIdFetch = false;
	/**
	 * The direction defaults to true, so a field whose only change is a sort order is passed on
	 * with ascending=true.
	 */
	protected boolean TrackingIdSortAscending = true;
	protected Integer TrackingIdSort = null;
	public IntegerFilter[] Counter = null;
	protected boolean CounterFetch = false;
	protected boolean CounterSortAscending = true;
	protected Integer CounterSort = null;
	public IntegerFilter[] TrackingIdServ = null;
	protected boolean TrackingIdServFetch = false;
	protected boolean TrackingIdServSortAscending = true;
	protected Integer TrackingIdServSort = null;

	private String _objName = "EftTransactionObjectKeyFilter";

	public EftTransactionObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets EftTransactionObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public EftTransactionObjectKeyFilter (EftTransactionObjectKeyFilter inst) {
		if (inst == null) return;
		TrackingId = inst.TrackingId;
		TrackingIdFetch = inst.TrackingIdFetch;
		TrackingIdSort = inst.TrackingIdSort;
		TrackingIdSortAscending = inst.TrackingIdSortAscending;
		Counter = inst.Counter;
		CounterFetch = inst.CounterFetch;
		CounterSort = inst.CounterSort;
		CounterSortAscending = inst.CounterSortAscending;
		TrackingIdServ = inst.TrackingIdServ;
		TrackingIdServFetch = inst.TrackingIdServFetch;
		TrackingIdServSort = inst.TrackingIdServSort;
		TrackingIdServSortAscending = inst.TrackingIdServSortAscending;
		// The paging values and the overall fetch flag are copied too, so the copy asks for the
		// same page as the source.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setTrackingIdFetch (boolean fetch) {
		TrackingIdFetch = fetch;
	}

	public boolean getTrackingIdFetch() {
		return TrackingIdFetch;
	}

	/**
	 * A null order is the default and is passed to filterToMap as it is.
	 */
	public void setTrackingIdSortOrder(Integer order) {
		TrackingIdSort = order;
	}

	public Integer getTrackingIdSortOrder() {
		return TrackingIdSort;
	}

	public void setTrackingIdSortDirection(boolean ascending) {
		TrackingIdSortAscending = ascending;
	}

	public boolean getTrackingIdSortDirection() {
		return TrackingIdSortAscending;
	}

	/**
	 * The array is stored by reference, so later changes to the caller's array show up in this
	 * filter.
	 */
	public void setTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		TrackingId = filter;
	}

	public IntegerFilter[] getTrackingIdFilter() {
		return TrackingId;
	}

	public void setCounterFetch (boolean fetch) {
		CounterFetch = fetch;
	}

	public boolean getCounterFetch() {
		return CounterFetch;
	}

	public void setCounterSortOrder(Integer order) {
		CounterSort = order;
	}

	public Integer getCounterSortOrder() {
		return CounterSort;
	}

	public void setCounterSortDirection(boolean ascending) {
		CounterSortAscending = ascending;
	}

	public boolean getCounterSortDirection() {
		return CounterSortAscending;
	}

	public void setCounterFilter(IntegerFilter[] filter)
		throws ServiceException {
		Counter = filter;
	}

	public IntegerFilter[] getCounterFilter() {
		return Counter;
	}

	public void setTrackingIdServFetch (boolean fetch) {
		TrackingIdServFetch = fetch;
	}

	public boolean getTrackingIdServFetch() {
		return TrackingIdServFetch;
	}

	public void setTrackingIdServSortOrder(Integer order) {
		TrackingIdServSort = order;
	}

	public Integer getTrackingIdServSortOrder() {
		return TrackingIdServSort;
	}

	public void setTrackingIdServSortDirection(boolean ascending) {
		TrackingIdServSortAscending = ascending;
	}

	public boolean getTrackingIdServSortDirection() {
		return TrackingIdServSortAscending;
	}

	public void setTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		TrackingIdServ = filter;
	}

	public IntegerFilter[] getTrackingIdServFilter() {
		return TrackingIdServ;
	}

	/**
	 * _index and _block are read through getIndex and getBlockSize by the key helper's toMap.
	 * There they become the top-level Index and BlockSize entries, and only when they are not
	 * null.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * This flag is separate from the per-field fetch flags. The key helper writes Fetch=TRUE only
	 * when it is true, and otherwise writes nothing.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
