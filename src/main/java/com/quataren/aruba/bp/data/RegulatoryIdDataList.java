/*
 * Wraps one batch of RegulatoryIdData results as an array, together with a total count kept in the
 * inherited totalCount field.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RegulatoryIdDataList
                                    extends
                                        ArubaObjectList
                                    implements
                                        Serializable
{
    protected RegulatoryIdData[] array = null;

    /**
     * The array is kept by reference, and nothing checks total against data.length. getLength
     * reads array.length, so it needs a non-null array.
     */
    public RegulatoryIdDataList(
                                RegulatoryIdData[] data,
                                int total)
    {
    	this.array = data;
    	this.totalCount = total;
    }

    public int getLength()
    {
        return array.length;
    }

    public RegulatoryIdData[] getArray()
    {
        return array;
    }

}
