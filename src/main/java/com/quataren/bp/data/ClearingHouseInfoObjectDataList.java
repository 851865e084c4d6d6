/*
 * Wraps a page of ClearingHouseInfoObjectData results. The constructor keeps the given array by
 * reference and sets totalCount only when it is non-null, and getLength reads the array's length,
 * so the array must not be null.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ClearingHouseInfoObjectDataList extends ArubaObjectList implements Serializable {
    public ClearingHouseInfoObjectData[] array = null;

    public ClearingHouseInfoObjectDataList(ClearingHouseInfoObjectData[] array, Integer index, Integer totalCount) {
        this.array = array;
        if (totalCount != null) this.totalCount = totalCount;
    }

    public int getLength() { return array.length; }

    public ClearingHouseInfoObjectData[] getArray() {
        return array; 
    } 
    

}
