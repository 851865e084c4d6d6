package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * PCDObjectDataList is a serializable object that describes a list of 
 * PCDObjectData instances.
 */
public class PCDObjectDataList extends ArubaObjectList implements Serializable
{
	public PCDObjectData[] 		array = null;

	/**
	 * Constructor
	 *
	 * @param array
	 * @param index
	 * @param totalCount
	 */
	public PCDObjectDataList(PCDObjectData[] array, Integer index, Integer totalCount)
	{
		this.array = array;
		// A null totalCount leaves the inherited value unchanged.
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * getLength
	 *
	 * @return int
	 */
	public int getLength()
	{
		// Throws NullPointerException if the list was built with a null array.
		return this.array.length;
	}

	/**
	 * getArray
	 *
	 * @return PCDObjectData[]
	 */
	public PCDObjectData[] getArray()
	{
		return this.array;
	}
}
