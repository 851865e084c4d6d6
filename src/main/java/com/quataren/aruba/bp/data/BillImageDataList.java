package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Holds an array of BillImageData together with a totalCount that is stored as given, separate from
 * the array length.
 */
public class BillImageDataList 
	extends ArubaObjectList 
	implements Serializable
{
    protected BillImageData[] array = null;

    public BillImageDataList(BillImageData[] array, int totalCount)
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

    public BillImageData[] getArray()
    {
        return array;
    }
}
