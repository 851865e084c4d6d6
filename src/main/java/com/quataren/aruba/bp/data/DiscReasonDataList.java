package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Holds an array of DiscReasonData together with a totalCount that is stored as given, separate
 * from the array length.
 */
public class DiscReasonDataList 
	extends ArubaObjectList 
	implements Serializable
{
    protected DiscReasonData[] array = null;

    public DiscReasonDataList(DiscReasonData[] array, int totalCount)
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

    public DiscReasonData[] getArray()
    {
        return array;
    }
}
