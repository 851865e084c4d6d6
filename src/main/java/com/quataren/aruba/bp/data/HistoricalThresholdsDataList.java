package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * List of HistoricalThresholdsData objects together with the total count.
 */
public class HistoricalThresholdsDataList extends ArubaObjectList implements Serializable {
  protected HistoricalThresholdsData[] array = null;

  /**
   * list is kept as given, not copied. iTotal is stored unchecked and may differ from list.length.
   */
  public HistoricalThresholdsDataList(HistoricalThresholdsData[] list, int iTotal) {
    array = list;
    totalCount = iTotal;
  }

  /* elements */
  public int getLength() {
    // Throws NullPointerException if the list was constructed as null.
    return array.length;
  }

  public HistoricalThresholdsData[] getArray() {
    return array;
  }

} // end of class definition
