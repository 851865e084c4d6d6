/*
 * Wraps an array of GuiIndicatorData records with a totalCount stored in the ArubaObjectList base
 * class, keeping the array length and the count separately.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

/* typedef element list */
public class GuiIndicatorDataList
	extends ArubaObjectList
	implements java.io.Serializable
{
	protected GuiIndicatorData[] array = null;

	public GuiIndicatorDataList(
		  GuiIndicatorData[] array,
		  int totalCount)
	{
		// The caller's array is kept by reference, not copied.
		this.array = array;
		super.totalCount = totalCount;
	}

	public int getLength()
	{
		// Throws NullPointerException if the list was built with a null array.
		return array.length;
	}

	public GuiIndicatorData[] getArray()
	{
		return array;
	}

}
