package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 *
 * @see ServiceCenterTypeData
 *
 *
 * This container holds multiple elements at any one time.
 * It contains an array of <a href="ServiceCenterTypeData.html">ServiceCenterTypeData</a> objects.
 */
public class ServiceCenterTypeDataList
    extends ArubaObjectList
    implements Serializable
{
	/**
	 * The array is held by reference. getArray returns that same array, so edits through it change
	 * this list.
	 */
	protected ServiceCenterTypeData[] array = null;

	/**
	 * Creates a new ServiceCenterTypeDataList object
	 *
	 * @param array ServiceCenterTypeData array
	 * @param totalCountParam a value that represents the total number of the elements requested via zero or more filters
	 */
    public ServiceCenterTypeDataList(ServiceCenterTypeData[] array, int totalCountParam)
    {
        this.array = array;
        // totalCount is the full count matching the filters. It can exceed getLength when fewer
        // elements were retrieved.
        this.totalCount = totalCountParam;
    }


    /**
     * Gets the number of elements retrieved
     *
     * @return array length
     *      The length of the array
     */
    public int getLength()
    {
        // This throws NullPointerException when the list was built with a null array.
        return (this.array.length);
    }


    /**
     * Gets the array of ServiceCenterTypeData objects
     *
     * @return array ServiceCenterTypeData[]
     * 		array of ServiceCenterTypeData objects
     */
    public ServiceCenterTypeData[] getArray() {
        return this.array;
    }


}
