/*
 * Carries one page of invoice summary records returned by a query. It holds the record array and,
 * when one is supplied, the total count stored in the inherited totalCount field.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * This bean will be used to return the data queried from the system.
 */
public class InvoiceSummaryObjectDataList
    extends ArubaObjectList
    implements Serializable {

      public InvoiceSummaryObjectDataList ( com.quataren.bp.data.InvoiceSummaryObjectData[] items,
                                                Integer offset,
                                                Integer TotalCount ) {
         this.array = items;
         // A null TotalCount leaves totalCount at whatever value ArubaObjectList starts it with.
         if ( TotalCount != null ) {
           this.totalCount = TotalCount.intValue();
         }


      }

    public com.quataren.bp.data.InvoiceSummaryObjectData[] getArray ( ) {
        return this.array;
    }


    public InvoiceSummaryObjectData[] array = null;


    /**
     * Reads the array length directly, so it requires a non-null items array.
     */
    public int getLength () {
      return this.array.length;
    }


}
