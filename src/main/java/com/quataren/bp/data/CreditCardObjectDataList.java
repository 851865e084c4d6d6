/*
 * Wraps the CreditCardObjectData array that the helper's fromMapList builds from a record's list
 * node and paging values.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CreditCardObjectDataList extends ArubaObjectList implements Serializable {
	public CreditCardObjectData[] array = null;

	public CreditCardObjectDataList(CreditCardObjectData[] array, Integer index, Integer totalCount) {
		this.array = array;

		if(totalCount != null) {
			this.totalCount = totalCount;
		}
	}

	/**
	 * Throws on a null array; fromMapList passes an empty array instead.
	 */
	public int getLength() {
		return array.length;
	}

	public CreditCardObjectData[] getArray() {
		return array;
	}
}
