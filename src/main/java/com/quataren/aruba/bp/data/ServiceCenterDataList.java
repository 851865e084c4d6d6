package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 *
 * @see ServiceCenterData
 * @see ServiceCenterFilter
 *
 *
 * This container holds multiple elements at any one time.
 * It contains an array of <a href="ServiceCenterData.html">ServiceCenterData</a> objects.
 */
public class ServiceCenterDataList
    extends ArubaObjectList
    implements Serializable
{
	/**
	 * The array is kept by reference. getArray hands out the same array, not a copy.
	 */
	protected ServiceCenterData[] array = null;

	/**
	 * Creates a new ServiceCenterDataList object
	 *
	 * @param array ServiceCenterData array
	 * @param totalCountParam a value that represents the total number of the elements requested via zero or more filters
	 */
    public ServiceCenterDataList(ServiceCenterData[] array, int totalCountParam)
    {
        this.array = array;
        // totalCount covers every match for the filters, while getLength covers only the rows in
        // this array, so the two can differ.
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
        // A null array makes this throw NullPointerException.
        return (this.array.length);
    }


    /**
     * Gets the array of ServiceCenterData objects
     *
     * @return array ServiceCenterData[]
     * 		array of ServiceCenterData objects
     */
    public ServiceCenterData[] getArray() {
        return this.array;
    }


}
