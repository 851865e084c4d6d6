package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Holds an array of BillMessageGroupData together with a totalCount that is stored as given,
 * separate from the array length.
 */
public class BillMessageGroupDataList 
	extends ArubaObjectList 
	implements Serializable
{
    protected BillMessageGroupData[] array = null;

    public BillMessageGroupDataList(BillMessageGroupData[] array, int totalCount)
    {
        this.array = array;
        this.totalCount = totalCount;
    }

    /**
     * Throws NullPointerException if the list was built with a null array.
     */
    public int getLength()
    {
        return array.length;
    }

    public BillMessageGroupData[] getArray()
    {
        return array;
    }
}
