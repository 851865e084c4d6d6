/*
 * Wraps an array of BillMessageGroupMapData together with a totalCount kept in the inherited
 * ArubaObjectList field.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class BillMessageGroupMapDataList extends ArubaObjectList implements Serializable
{
  protected BillMessageGroupMapData[] array = null;

  public BillMessageGroupMapDataList(BillMessageGroupMapData[] array, int totalCount)
  {
    this.array = array;
    this.totalCount = totalCount;
  }

  /**
   * Reads the array directly, so a null array throws NullPointerException.
   */
  public int getLength()
  {
    return array.length;
  }

  public BillMessageGroupMapData[] getArray()
  {
    return array;
  }

}
