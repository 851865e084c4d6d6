package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Call the getArray method to get an array of DepositType objects.
 */
public class DepositTypeDataList
	extends ArubaObjectList
	implements Serializable
{
	protected DepositTypeData[] array = null;

	public DepositTypeDataList(DepositTypeData[] array, int totalCount)
	{
		// The array is stored as passed, not copied, and totalCount is kept apart from it with no
		// check against its length. getLength needs a non-null array.
		this.array = array;
		this.totalCount = totalCount;
	}

	/**
	 * Gets the number of elements in the array.
	 *
	 * @return number of elements in the array.
	 */
	public int getLength()
	{
		return this.array.length;
	}

	/**
	 * Gets the array of objects.
	 *
	 * @return array of objects.
	 */
	public DepositTypeData[] getArray()
	{
		return this.array;
	}
}
