package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of Cmf objects, held as the Key of CmfObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class CmfObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	public IntegerFilter[] AccountInternalId = null;
	protected boolean AccountInternalIdFetch = false;
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;

	private String _objName = "CmfObjectKeyFilter";

	public CmfObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets CmfObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public CmfObjectKeyFilter (CmfObjectKeyFilter inst) {
		if (inst == null) return;
		AccountInternalId = inst.AccountInternalId;
		AccountInternalIdFetch = inst.AccountInternalIdFetch;
		AccountInternalIdSort = inst.AccountInternalIdSort;
		AccountInternalIdSortAscending = inst.AccountInternalIdSortAscending;
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setAccountInternalIdFetch (boolean fetch) {
		AccountInternalIdFetch = fetch;
	}

	public boolean getAccountInternalIdFetch() {
		return AccountInternalIdFetch;
	}

	public void setAccountInternalIdSortOrder(Integer order) {
		AccountInternalIdSort = order;
	}

	public Integer getAccountInternalIdSortOrder() {
		return AccountInternalIdSort;
	}

	public void setAccountInternalIdSortDirection(boolean ascending) {
		AccountInternalIdSortAscending = ascending;
	}

	public boolean getAccountInternalIdSortDirection() {
		return AccountInternalIdSortAscending;
	}

	public void setAccountInternalIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		AccountInternalId = filter;
	}

	public IntegerFilter[] getAccountInternalIdFilter() {
		return AccountInternalId;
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
