/*
 * Holds a ContractDiscountData array, stored and returned by reference, together with a totalCount
 * passed in separately.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ContractDiscountDataList extends ArubaObjectList implements Serializable
{
	public ContractDiscountDataList(ContractDiscountData[] array, int totalCount)
	{
		this.array = array;
		this.totalCount = totalCount;
	}

	protected ContractDiscountData[] array = null;

	public int getLength()
	{
		// Returns the array's length, not totalCount, and throws NullPointerException if the array
		// is null.
		return array.length;
	}

	public ContractDiscountData[] getArray()
	{
		return this.array;
	}

}
