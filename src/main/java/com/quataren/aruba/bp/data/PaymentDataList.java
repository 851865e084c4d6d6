/*
 * Pairs a PaymentData array with a separately supplied total count, stored in the inherited
 * totalCount field, so the count need not equal the array length.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class PaymentDataList extends ArubaObjectList implements Serializable
{
    protected PaymentData array[] = null;

    public PaymentDataList(PaymentData array[], int totalCount)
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

    public PaymentData[] getArray()
    {
        return array;
    }
}
