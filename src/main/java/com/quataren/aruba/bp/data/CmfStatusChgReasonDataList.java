package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/** Array wrapper class for CmfStatusChgReasonData objects.
* This class provides a common container wrapper for a list of CmfStatusChgReasonData objects.
*
* @see com.quataren.aruba.bp.data.CmfStatusChgReasonData	
* 
*/
public class 	CmfStatusChgReasonDataList extends ArubaObjectList implements Serializable
{
	/**
	 * The list holds the caller's array directly, and neither the constructor nor getArray copies
	 * it, so a change made through either reference shows in both. getLength needs this array to
	 * be non-null.
	 */
	protected CmfStatusChgReasonData[]		array		=  null;


/** CmfStatusChgReasonDataList constructor.
* @param array	the array of CmfStatusChgReasonData items. 
* @param totalCount	an integer value indicating the total count of all objects (not necessarily the number returned in the array).
*/
	public CmfStatusChgReasonDataList(CmfStatusChgReasonData[] array, int totalCount)
	{	
		this.array = array;
		// totalCount may be larger than array.length. For example, 100 matching objects with 20
		// returned here give totalCount 100 and getLength 20.
		this.totalCount = totalCount;
	}

/** Get the length of the array contained.
* @return int - count of objects in the array.
*/
	public int getLength()	{	return (array.length);	}

/** Get the array of CmfStatusChgReasonData objects.
* @return array of CmfStatusChgReasonData objects.
*/
	public CmfStatusChgReasonData[]	getArray()			{	return (array);	}

	
}
