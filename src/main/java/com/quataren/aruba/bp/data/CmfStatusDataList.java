/*
 * Wraps an array of CmfStatusData together with a count that is stored separately from the array's
 * length.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class CmfStatusDataList extends ArubaObjectList implements Serializable {
  protected CmfStatusData [] array = null;

  /**
   * totalCount is inherited and taken as given, with no check against the array. An array of 10
   * elements with _cnt 250 keeps both numbers as passed.
   */
  public CmfStatusDataList(CmfStatusData [] array, int _cnt) {
    this.array = array;
    this.totalCount = _cnt;
  }

  /**
   * Reports the array's own length, not totalCount, and throws NullPointerException if the list
   * was built with a null array.
   */
  public int getLength() {
    return this.array.length;
  }

  /**
   * Returns the stored array itself, so changes made through it are seen by this list.
   */
  public CmfStatusData [] getArray() {
    return array;
  }

}
