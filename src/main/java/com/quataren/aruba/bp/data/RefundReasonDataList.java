/*
 * Wraps an array of RefundReasonData together with the total count stored in the inherited
 * totalCount field.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class RefundReasonDataList
    extends ArubaObjectList
    implements Serializable
{
    protected RefundReasonData[]         array = null;

    public              RefundReasonDataList(RefundReasonData[] array, int totalCount)
    {
        this.array = array;
        this.totalCount = totalCount;
    }

    public int                  getLength()
    {
        // Reads the array directly, so it needs a non-null array; totalCount may differ and is not
        // consulted.
        return this.array.length;
    }

    public RefundReasonData[]      getArray()
    {
        return this.array;
    }

}
