package com.quataren.bp.data;

import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * A filter that when sent to the service will attempt to
 * retrieve all elements that fit the filter criteria.
 * It holds no conditions of its own: only paging and the fetch flag.
 */

public class EDObjectFilter implements Serializable, BaliObjectFilter {

	// Blank Constructor

	/**
	*  Create an instance of the EDObjectFilter object with no values set.
	*/
	public EDObjectFilter() {
	}

	/**
	*  Copy the contents of EDObjectFilter to this instance.
	*
	*  @param copy What to copy into the this instance.
	*/
	public EDObjectFilter(EDObjectFilter copy) {
		// Copy the paging values _index and _block and the _fetch flag.
		_index = copy._index;
		_block = copy._block;
		_fetch = copy._fetch;
	}

	private String _objName = "EDObjectFilter";

	/**
	 * Paging values. Null means not set, and the helper then leaves Index or BlockSize out of the
	 * record.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/** 
	* Get the index to start the filter at 
	* 
	* @return index 
	*/
	public Integer getIndex() {
		return _index;
	}

	/** 
	* Set the index to start the filter at
	* 
	* @param value
	*/
	public void setIndex(Integer value) {
		_index = value;
	}

	/** 
	* Get the block size for the page returned 
	* 
	* @return block size
	*/
	public Integer getBlockSize() {
		return _block;
	}

	/** 
	* Set the block size for the page returned
	* 
	* @param value
	*/
	public void setBlockSize(Integer value) {
		_block = value;
	}

	/**
	 * When true, the helper adds Fetch = TRUE to the map. When false nothing is added, so the
	 * flag is absent rather than false.
	 */
	protected boolean _fetch = false;

	/**
	*  Set whether teh children elements should be fetched. For very large
	*  results this may be limited.
	*
	*  @param fetch whether to fetch the child data
	*/
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	/**
	*  Get whether teh children elements should be fetched. For very large
	*  results this may be limited.
	*
	*  @return boolean whether to fetch the child data
	*/
	public boolean getFetch() {
		return _fetch;
	}
}
