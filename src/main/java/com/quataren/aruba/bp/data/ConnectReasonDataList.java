/*
 * Wraps an array of ConnectReasonData with a count kept in the inherited totalCount; getLength
 * reports the array's own length, not that count.
 */
package com.quataren.aruba.bp.data;

public class ConnectReasonDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable
{
	protected ConnectReasonData array[] = null;

	public ConnectReasonDataList(ConnectReasonData[] array, int count)
	{
		// The array is kept by reference, so the caller's later changes show through getArray.
		this.array = array;
		this.totalCount = count;
	}

	public int getLength()
	{
		return array.length;
	}

	public ConnectReasonData[] getArray()
	{
		return array;
	}
}
