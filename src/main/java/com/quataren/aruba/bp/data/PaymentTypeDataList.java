package com.quataren.aruba.bp.data;

/**
 * This class wraps an array of PaymentTypeData objects together with a total count.
 * The array can be of equal or less size than the total count.
 **/

public class PaymentTypeDataList extends com.quataren.aruba.ArubaObjectList implements java.io.Serializable {
  protected PaymentTypeData[] array = null;

  /**
   * The array is stored by reference. totalCount may be larger than array.length when the array
   * holds only part of the full result.
   */
  public PaymentTypeDataList(PaymentTypeData[] array, int totalCount) {
    this.array = array;
    this.totalCount = totalCount;
  }

  /**
   * Returns the length of the held array, not totalCount. A null array throws
   * NullPointerException.
   */
  public int getLength() {
    return array.length;
  }

  public PaymentTypeData[] getArray() {
    return array;
  }

}
