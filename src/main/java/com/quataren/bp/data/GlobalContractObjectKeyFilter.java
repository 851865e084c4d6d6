package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of GlobalContract objects, held as the Key of GlobalContractObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class GlobalContractObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	public BigIntegerFilter[] ViewId = null;
	protected boolean ViewIdFetch = false;
	protected boolean ViewIdSortAscending = true;
	protected Integer ViewIdSort = null;

	private String _objName = "GlobalContractObjectKeyFilter";

	public GlobalContractObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets GlobalContractObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public GlobalContractObjectKeyFilter (GlobalContractObjectKeyFilter inst) {
		if (inst == null) return;
		ViewId = inst.ViewId;
		ViewIdFetch = inst.ViewIdFetch;
		ViewIdSort = inst.ViewIdSort;
		ViewIdSortAscending = inst.ViewIdSortAscending;
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setViewIdFetch (boolean fetch) {
		ViewIdFetch = fetch;
	}

	public boolean getViewIdFetch() {
		return ViewIdFetch;
	}

	public void setViewIdSortOrder(Integer order) {
		ViewIdSort = order;
	}

	public Integer getViewIdSortOrder() {
		return ViewIdSort;
	}

	public void setViewIdSortDirection(boolean ascending) {
		ViewIdSortAscending = ascending;
	}

	public boolean getViewIdSortDirection() {
		return ViewIdSortAscending;
	}

	public void setViewIdFilter(BigIntegerFilter[] filter)
		throws ServiceException {
		ViewId = filter;
	}

	public BigIntegerFilter[] getViewIdFilter() {
		return ViewId;
	}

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
