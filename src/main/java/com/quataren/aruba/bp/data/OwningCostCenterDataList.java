/*
 * Wraps one batch of OwningCostCenterData results together with the total count, which goes into
 * the inherited totalCount field; getLength reads the array directly, so a null array throws
 * NullPointerException.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

@SuppressWarnings("serial")
public class OwningCostCenterDataList extends ArubaObjectList implements Serializable {
	protected OwningCostCenterData[] array = null;

	public OwningCostCenterDataList(OwningCostCenterData[] array, int totalCount) {
		this.array = array;
		this.totalCount = totalCount;
	}

	public int getLength() {
		return array.length;
	}

	public OwningCostCenterData[] getArray() {
		return array;
	}

}
