package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Wraps a result array. totalCount is kept in the base class apart from the array, so getLength
 * and totalCount need not match.
 */
public class OpenItemDataList extends ArubaObjectList implements Serializable
{

   protected OpenItemData[] array = null;

   /** This constructor is used to wrap an array. 
    */ 
   public OpenItemDataList(OpenItemData[] array, int totalCount)
   {
      // The array is stored by reference, so changes made through getArray show up in this list.
      this.array = array;
      super.totalCount = totalCount;
   }

   /** Returns the size of the wrapped array. */
   public int getLength()
   {
      return this.array.length;
   }

   /** 
    * Returns the underlying array which stores the result data.
    */
   public OpenItemData[] getArray()
   {
      return this.array;
   }

}
