/*
 * Pairs an array of SalesChannelData with a total count kept in the inherited totalCount field.
 * The array is stored by reference and returned as is.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

public class SalesChannelDataList extends ArubaObjectList implements java.io.Serializable
{
    protected SalesChannelData array[] = null;

    public SalesChannelDataList(SalesChannelData array[], int totalCount )
    {
        this.array = array;
        this.totalCount = totalCount;
    }
    public int getLength()
    {
        // This is the array's own length, set apart from totalCount. A null array makes this throw
        // NullPointerException.
        return array.length;
    }

    public SalesChannelData[] getArray()
    {
        return array;
    }

}
