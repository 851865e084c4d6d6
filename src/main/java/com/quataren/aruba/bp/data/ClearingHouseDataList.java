/*
 * Wraps a result array of ClearingHouseData with a totalCount in the inherited field; the array is
 * stored and returned as given, without copying.
 */
package com.quataren.aruba.bp.data;

public class ClearingHouseDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {

	protected ClearingHouseData[] array = null;

	public ClearingHouseDataList(ClearingHouseData[] array, int totalCount) {
		this.array = array;
		this.totalCount = totalCount;
	}

	public int getLength() {
		return array.length;
	}

	public ClearingHouseData[] getArray() {
		return this.array;
	}

}
