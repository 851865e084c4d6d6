package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
*
* Data transfer object representing a list of TransSourceTypeData. 
*
* @see TransSourceTypeData 
*/
public class TransSourceTypeDataList extends ArubaObjectList implements Serializable
{
  protected com.quataren.aruba.bp.data.TransSourceTypeData[] array = null;


  /**
   * Creates an instance of this class.
   * 
   * @param v Populates the object's array field.
   */
  public TransSourceTypeDataList(com.quataren.aruba.bp.data.TransSourceTypeData[] v, int totalCount)
  {
    // The array is kept as given, not copied. totalCount is stored separately and need not equal
    // the array length.
    this.array = v;
	this.totalCount = totalCount;
  }


  /**
   * Returns the size of the object's array. 
   * 
   * @return The number of values contained in the array.
   */
  public int getLength()
  {
    // Needs a non-null array; if the constructor received null, this throws NullPointerException.
    return this.array.length;
  }


  /**
   * Returns the object's array field. 
   * 
   * @return The field's current value. 
   */
  public com.quataren.aruba.bp.data.TransSourceTypeData[] getArray()
  {
    return this.array;
  }


}
