/*
 * Holds the settings for the two key fields, OverrideTrackingId and OverrideTrackingIdServ: a
 * filter array, a fetch flag, a sort direction and a sort order for each. It also keeps its own
 * index, block size and overall fetch flag. RUCOverrideObjectFilter keeps one of these in its Key
 * field and reads and writes it through its key accessors.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

public class RUCOverrideObjectKeyFilter 
implements Serializable, BaliObjectFilter
{
	/** KEY FIELD */
	public IntegerFilter[] OverrideTrackingId = null;
	/**
	 * These defaults (fetch false, ascending true, order null) are what RUCOverrideObjectFilter
	 * sees once it creates this object. They differ from that class's null-Key fetch fallback of
	 * true.
	 */
	protected boolean OverrideTrackingIdFetch = false;
	protected boolean OverrideTrackingIdSortAscending = true;
	protected Integer OverrideTrackingIdSort = null;
	/**
	 * Has no KEY FIELD marker, yet the outer filter also reaches it only through Key, like
	 * OverrideTrackingId.
	 */
	public IntegerFilter[] OverrideTrackingIdServ = null;
	protected boolean OverrideTrackingIdServFetch = false;
	protected boolean OverrideTrackingIdServSortAscending = true;
	protected Integer OverrideTrackingIdServSort = null;

	private String _objName = "RUCOverrideObjectKeyFilter";

	public RUCOverrideObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets RUCOverrideObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public RUCOverrideObjectKeyFilter (RUCOverrideObjectKeyFilter inst) {
		if (inst == null) return;
		OverrideTrackingId = inst.OverrideTrackingId;
		OverrideTrackingIdFetch = inst.OverrideTrackingIdFetch;
		OverrideTrackingIdSort = inst.OverrideTrackingIdSort;
		OverrideTrackingIdSortAscending = inst.OverrideTrackingIdSortAscending;
		OverrideTrackingIdServ = inst.OverrideTrackingIdServ;
		OverrideTrackingIdServFetch = inst.OverrideTrackingIdServFetch;
		OverrideTrackingIdServSort = inst.OverrideTrackingIdServSort;
		OverrideTrackingIdServSortAscending = inst.OverrideTrackingIdServSortAscending;
		// Copies this object's own index, block size and fetch flag, which are separate from those
		// of the outer filter.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setOverrideTrackingIdFetch (boolean fetch) {
		OverrideTrackingIdFetch = fetch;
	}

	public boolean getOverrideTrackingIdFetch() {
		return OverrideTrackingIdFetch;
	}

	public void setOverrideTrackingIdSortOrder(Integer order) {
		OverrideTrackingIdSort = order;
	}

	public Integer getOverrideTrackingIdSortOrder() {
		return OverrideTrackingIdSort;
	}

	public void setOverrideTrackingIdSortDirection(boolean ascending) {
		OverrideTrackingIdSortAscending = ascending;
	}

	public boolean getOverrideTrackingIdSortDirection() {
		return OverrideTrackingIdSortAscending;
	}

	/**
	 * Stores the array as given, with no checks. Nothing in the body throws, despite the declared
	 * ServiceException.
	 */
	public void setOverrideTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		OverrideTrackingId = filter;
	}

	public IntegerFilter[] getOverrideTrackingIdFilter() {
		return OverrideTrackingId;
	}

	public void setOverrideTrackingIdServFetch (boolean fetch) {
		OverrideTrackingIdServFetch = fetch;
	}

	public boolean getOverrideTrackingIdServFetch() {
		return OverrideTrackingIdServFetch;
	}

	public void setOverrideTrackingIdServSortOrder(Integer order) {
		OverrideTrackingIdServSort = order;
	}

	public Integer getOverrideTrackingIdServSortOrder() {
		return OverrideTrackingIdServSort;
	}

	public void setOverrideTrackingIdServSortDirection(boolean ascending) {
		OverrideTrackingIdServSortAscending = ascending;
	}

	public boolean getOverrideTrackingIdServSortDirection() {
		return OverrideTrackingIdServSortAscending;
	}

	public void setOverrideTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		OverrideTrackingIdServ = filter;
	}

	public IntegerFilter[] getOverrideTrackingIdServFilter() {
		return OverrideTrackingIdServ;
	}

	/**
	 * No accessor of RUCOverrideObjectFilter reads this field; that class's getIndex returns its
	 * own field.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
