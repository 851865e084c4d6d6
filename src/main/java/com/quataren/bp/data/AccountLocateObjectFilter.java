package com.quataren.bp.data;

import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over AccountLocate objects. It declares no attribute of its own; OrderLocateXIDObjectFilter
 * extends it.
 */
public class AccountLocateObjectFilter implements BaliObjectFilter, Serializable
{
	private String _objName = "AccountLocateObjectFilter";

	public AccountLocateObjectFilter()
	{
	}

	/**
	 * Accepts null, which OrderLocateXIDObjectFilter passes on from its own copy constructor.
	 */
	public AccountLocateObjectFilter(AccountLocateObjectFilter filter)
	{
		if (filter == null) return;
		_index = filter._index;
		_block = filter._block;
		_fetch = filter._fetch;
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
