/*
 * Holds one block of CsrGroupAmount objects that the helper's fromMapList builds from a list of
 * maps, along with the total count.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CsrGroupAmountObjectDataList extends ArubaObjectList implements Serializable {
	public CsrGroupAmountObjectData[] array = null;

	public CsrGroupAmountObjectDataList(CsrGroupAmountObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;

		// A null total leaves the inherited totalCount unchanged.
		if(totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	public int getLength() {
		return array.length;
	}

	public CsrGroupAmountObjectData[] getArray() {
		return array;
	}
}
