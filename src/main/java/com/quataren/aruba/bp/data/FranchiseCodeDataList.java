/*
 * Wraps one array of franchise code records together with a total count handed to the
 * ArubaObjectList base. getLength reports the array's size, which the constructor never compares
 * with totalCount.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class FranchiseCodeDataList
    extends ArubaObjectList
	implements Serializable {

	public FranchiseCodeDataList(FranchiseCodeData[] array, int totalCount) {
		this.array = array;
		this.totalCount = totalCount;
	}

	protected FranchiseCodeData[] array = null;

	public int getLength() {
        return array.length;
    }

	public FranchiseCodeData[] getArray() {
		return array;
	}
}
