/*
 * Holds paging and fetch settings that CreditCardObjectHelper copies into a request map.
 */
package com.quataren.bp.data;

import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for credit card records: the paging values and the fetch flag.
 */
public class CreditCardObjectFilter
implements BaliObjectFilter, Serializable
{
	private String _objName = "CreditCardObjectFilter";

	public CreditCardObjectFilter () { }

	/**
	 * Null leaves Index out; CreditCardObjectHelper.toMap puts a set value at the record's top
	 * level, beside the root map.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * The helper writes Fetch only when true.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
