/*
 * Holds the criteria for the two key columns, TrackingId and TrackingIdServ, each as a filter
 * array, a fetch flag, a sort order and a sort direction, plus its own paging values and overall
 * fetch flag. GlobalOpenItemIdMapObjectFilter keeps one instance and forwards its key-column
 * accessors here. Unlike that owner's fallbacks, a new instance reports false for both fetch
 * flags.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class GlobalOpenItemIdMapObjectKeyFilter implements Serializable,
		BaliObjectFilter {
	/**
	 * Defaults are a null array, fetch off, ascending direction and no sort order. These are what
	 * the owning filter's getters return once it has created this object.
	 */
	public IntegerFilter[] TrackingId = null;
	protected boolean TrackingIdFetch = false;
	protected boolean TrackingIdSortAscending = true;
	protected Integer TrackingIdSort = null;

	public IntegerFilter[] TrackingIdServ = null;
	protected boolean TrackingIdServFetch = false;
	protected boolean TrackingIdServSortAscending = true;
	protected Integer TrackingIdServSort = null;

	private String _objName = "GlobalOpenItemIdMapObjectKeyFilter";

	public GlobalOpenItemIdMapObjectKeyFilter() {
	}

	/**
	 * Makes a shallow copy in which filter arrays are shared with the source. A null source leaves
	 * every default in place.
	 */
	public GlobalOpenItemIdMapObjectKeyFilter(
			GlobalOpenItemIdMapObjectKeyFilter obj) {
		if (obj == null)
			return;

		// Only the array reference is copied, so both instances keep filtering on the same
		// elements.
		TrackingId = obj.TrackingId;
		TrackingIdFetch = obj.TrackingIdFetch;
		TrackingIdSort = obj.TrackingIdSort;
		TrackingIdSortAscending = obj.TrackingIdSortAscending;

		TrackingIdServ = obj.TrackingIdServ;
		TrackingIdServFetch = obj.TrackingIdServFetch;
		TrackingIdServSort = obj.TrackingIdServSort;
		TrackingIdServSortAscending = obj.TrackingIdServSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;

	}

	public void setTrackingIdFetch(boolean fetch) {
		TrackingIdFetch = fetch;
	}

	/**
	 * Returns the stored flag with no fallback, so a new instance reports false.
	 */
	public boolean getTrackingIdFetch() {
		return TrackingIdFetch;
	}

	public void setTrackingIdSortOrder(Integer value) {
		TrackingIdSort = value;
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

	public void setTrackingIdFilter(IntegerFilter[] value)
			throws ServiceException {
		TrackingId = value;
	}

	public IntegerFilter[] getTrackingIdFilter() {
		return TrackingId;
	}

	public void setTrackingIdServFetch(boolean fetch) {
		TrackingIdServFetch = fetch;
	}

	public boolean getTrackingIdServFetch() {
		return TrackingIdServFetch;
	}

	public void setTrackingIdServSortOrder(Integer value) {
		TrackingIdServSort = value;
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

	public void setTrackingIdServFilter(IntegerFilter[] value)
			throws ServiceException {
		TrackingIdServ = value;
	}

	public IntegerFilter[] getTrackingIdServFilter() {
		return TrackingIdServ;
	}

	/**
	 * Paging values for the key filter itself, null until set. The owning filter's copy
	 * constructor carries them over by calling this class's copy constructor.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer value) {
		_index = value;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer value) {
		_block = value;
	}

	protected boolean _fetch = false;

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

}
