/*
 * Wraps one page of TransferReasonData results: the constructor's array, which getArray returns as
 * is, together with the inherited totalCount field.
 */
package com.quataren.aruba.bp.data;

public class TransferReasonDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {
    protected TransferReasonData array[] = null;

    public TransferReasonDataList (TransferReasonData array[], int totalCount) {
        this.array = array;
        this.totalCount = totalCount;
    }

    public int getLength () {
        return array.length;
    }

    public TransferReasonData[] getArray () {
        return array;
    }
}
