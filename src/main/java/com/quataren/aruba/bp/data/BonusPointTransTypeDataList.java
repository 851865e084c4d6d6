/*
 * Wraps a result array of BonusPointTransTypeData, stored as given, together with a totalCount
 * kept in the inherited field separately from the array's own length.
 */
package com.quataren.aruba.bp.data;

public class BonusPointTransTypeDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {

	protected BonusPointTransTypeData[] array = null;

	public BonusPointTransTypeDataList(BonusPointTransTypeData[] array, int totalCount) {
		this.array = array;
		this.totalCount = totalCount;
	}

	/**
	 * Reads the array directly, so it needs a non-null array from the constructor.
	 */
	public int getLength() {
		return array.length;
	}

	public BonusPointTransTypeData[] getArray() {
		return this.array;
	}

}
