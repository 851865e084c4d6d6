package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Holds an array of PrivacyLevelData together with a totalCount that is stored as given, separate
 * from the array length.
 */
public class PrivacyLevelDataList 
	extends ArubaObjectList 
	implements Serializable
{
    protected PrivacyLevelData[] array = null;

    public PrivacyLevelDataList(PrivacyLevelData[] array, int totalCount)
    {
        this.array = array;
        this.totalCount = totalCount;
    }

    /**
     * Throws NullPointerException if the list was built with a null array.
     */
    public int getLength()
    {
        return array.length;
    }

    public PrivacyLevelData[] getArray()
    {
        return array;
    }
}
