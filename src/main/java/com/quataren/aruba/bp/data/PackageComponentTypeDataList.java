/*
 * Pairs an array of PackageComponentTypeData with a caller-given total count, stored in the
 * totalCount field from ArubaObjectList.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PackageComponentTypeDataList extends ArubaObjectList implements Serializable
{
	public PackageComponentTypeDataList(
		PackageComponentTypeData[] array,
		int totalCount)
	{
		this.array = array;
		this.totalCount = totalCount;
	}
	
	protected PackageComponentTypeData[] array = null;
	
	/**
	 * Reports only the array's size, which can differ from totalCount, and needs a non-null array.
	 */
	public int getLength() { return this.array.length; }
	public PackageComponentTypeData[] getArray() { return this.array; }
}
