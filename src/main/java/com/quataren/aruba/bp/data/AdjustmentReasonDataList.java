/*
 * Pairs an array of AdjustmentReasonData with a totalCount held in the inherited field; both are
 * stored unchecked, and the array is returned by reference, not copied.
 */
package com.quataren.aruba.bp.data;

public class AdjustmentReasonDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable	
{
	protected AdjustmentReasonData[] array = null;

	public AdjustmentReasonDataList(AdjustmentReasonData[] array, int totalCount)
	{
		this.array =  array;
		this.totalCount = totalCount;
	}

	public int getLength()
	{
		// Throws NullPointerException when the array is null.
		return array.length;
	}

	public AdjustmentReasonData[] getArray()
	{
		return array;
	}
		
}
