package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 *
 * @see ServerData
 *
 *
 * This container holds multiple elements at any one time.
 * It contains an array of <a href="ServerData.html">ServerData</a> objects.
 */
public class ServerDataList
    extends ArubaObjectList
    implements Serializable
{
	/**
	 * The array is stored by reference and returned as is, so changes made through getArray show
	 * in this list.
	 */
	protected ServerData[] array = null;

	/**
	 * Creates a new ServerDataList object
	 *
	 * @param array ServerData array
	 * @param totalCountParam a value that represents the total number of the elements requested via zero or more filters
	 */
    public ServerDataList(ServerData[] array, int totalCountParam)
    {
        this.array = array;
        // totalCount counts every element matching the filters and can exceed getLength, which
        // counts only the elements retrieved.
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
        // This throws NullPointerException if the list was built with a null array.
        return (this.array.length);
    }


    /**
     * Gets the array of ServerData objects
     *
     * @return array ServerData[]
     * 		array of ServerData objects
     */
    public ServerData[] getArray() {
        return this.array;
    }


}
