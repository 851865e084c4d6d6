/*
 * Wraps one array of RevRcvCostCenterData results with a total count kept in the superclass;
 * getLength reports this array's size, which may differ from that total.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RevRcvCostCenterDataList extends ArubaObjectList implements Serializable
{
	protected RevRcvCostCenterData[] array = null;
	
	public RevRcvCostCenterDataList( RevRcvCostCenterData[] Array, int TotalCount )
	{
		array = Array;
		totalCount = TotalCount;
  	}

	public int getLength()
	{
		return array.length;
	}

	public RevRcvCostCenterData[] getArray()
	{
		return array;
	}
}
