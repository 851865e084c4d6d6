/*
 * Pairs an array of AdjustmentData with a totalCount kept in the inherited field; neither is
 * checked, and the array is stored and returned by reference.
 */
package com.quataren.aruba.bp.data;

public class AdjustmentDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable	
{
	protected AdjustmentData[] array = null;

	public AdjustmentDataList(AdjustmentData[] array, int totalCount)
	{
		this.array =  array;
		this.totalCount = totalCount;
	}

	public int getLength()
	{
		// The array must be non-null, or this throws NullPointerException; the result can differ
		// from totalCount.
		return array.length;
	}

	public AdjustmentData[] getArray()
	{
		return array;
	}
		
}
