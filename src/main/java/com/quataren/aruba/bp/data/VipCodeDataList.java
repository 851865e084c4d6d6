/*
 * Pairs an array of VipCodeData with a totalCount stored in the inherited ArubaObjectList field;
 * getLength gives the array's size, while totalCount is whatever the caller supplied.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class VipCodeDataList extends ArubaObjectList implements Serializable {


	protected VipCodeData[] array = null;


	public VipCodeDataList(VipCodeData[] array, int totalCount) {

		this.array = array;
		this.totalCount = totalCount;

	}


	public int getLength() {

		return array.length;
	}


	public VipCodeData[] getArray() {

		return array;
	}


}
