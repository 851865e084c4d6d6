package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Holds an array of BillInsertGroupData together with a totalCount that is stored as given,
 * separate from the array length.
 */
public class BillInsertGroupDataList 
	extends ArubaObjectList 
	implements Serializable
{
    protected BillInsertGroupData[] array = null;

    public BillInsertGroupDataList(BillInsertGroupData[] array, int totalCount)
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

    public BillInsertGroupData[] getArray()
    {
        return array;
    }
}
