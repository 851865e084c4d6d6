/*
 * Pairs an array of AccountSegmentData records with totalCount, a count the caller supplies
 * separately from the array's own length.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AccountSegmentDataList extends ArubaObjectList implements Serializable
{
	protected AccountSegmentData[] array = null;
	
	public AccountSegmentDataList(AccountSegmentData[] array, int totalCount)
	{
		this.array = array;
		this.totalCount = totalCount;
	}

	public int getLength()
	{
		return array.length;
	}

	public AccountSegmentData[] getArray()
	{
		return this.array;
	}
}
