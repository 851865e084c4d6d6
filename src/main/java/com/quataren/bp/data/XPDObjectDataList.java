package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * A list that holds elements of the XPDObjectData object
 * 
 * Sometimes the data model requires that a list of objects of type
 * XPDObjectData is sent to the server. If an array is used
 * in the service signature then it will have the default name. This class 
 * gives the list a suitable name for passing to Aruba alongside other parameters.
 */

public class XPDObjectDataList extends ArubaObjectList implements Serializable {

	public XPDObjectData[] array = null;
	
	/** 
	* Create the list with the argument data 
	* 
	* @param array The array of objects contained in the list 
	* @param index The index of the first element in the list. Only applicable if the list is a page of a larger result
	* @param totalSize The total size of the list
	*/
	public XPDObjectDataList(XPDObjectData[] array, Integer index, Integer totalSize) {
		// The array is kept by reference and index is not stored. totalCount changes only when
		// totalSize is given, and otherwise keeps its inherited value.
		this.array = array;
		if (totalSize != null) {
			this.totalCount = totalSize;
		}
	}

	/**
	*  Get the number of elements in the list
	*
	*  @return int The number of elements in the list
	*/
	public int getLength() {
		// Throws NullPointerException when the list was built with a null array.
		return array.length;
	}

	/**
	*  Get the array of objects in the list
	*  
	*  @return array T[]
	*/
	public XPDObjectData[] getArray() {
		return array;
	}
}
