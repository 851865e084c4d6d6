package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * BillDispatchMethodDataList
 * <p>
 * "This object provides details for a particular bill dispatch method. This is used to tell the methods by which a bill can be sent to the end user."
 *
 */
public class BillDispatchMethodDataList extends ArubaObjectList implements Serializable {

    protected BillDispatchMethodData[] array = null;

    /**
     * Constructor
     * 
     */
    public BillDispatchMethodDataList(BillDispatchMethodData[] array, int count) {
      // The array is stored as given, not copied, and count goes to totalCount. getLength reports
      // the array's size, which need not equal count.
      this.array = array;
      this.totalCount = count;
    } // constructor

    public int getLength() {
		return array.length;
	}

    /**
     * Reference to internal array
     * 
     */
    public BillDispatchMethodData[] getArray() {
      return array;
    } // getArray
} // BillDispatchMethodDataList
