package com.quataren.aruba.bp.data;

/**
 * This class wraps an array of PrepaymentData objects together with a total count.
 * The array can be of equal or less size than the total count.
 **/

public class PrepaymentDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {
  protected PrepaymentData[] array = null;

  /**
   * The array is stored by reference. totalCount may be larger than array.length when only part of
   * the full result is held.
   */
  public PrepaymentDataList(PrepaymentData[] array, int totalCount) {
    this.array = array;
    this.totalCount = totalCount;
  }

  /**
   * Returns the held array's length rather than totalCount. A null array throws
   * NullPointerException.
   */
  public int getLength() {
    return array.length;
  }

  public PrepaymentData[] getArray() {
    return array;
  }

}
