/*
 * Wraps one page of NoteCodeData results as an array together with a total count held by
 * ArubaObjectList. The array and the count are passed in separately, so getLength and the total
 * can differ.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class NoteCodeDataList 
	extends ArubaObjectList 
	implements Serializable
{
    protected NoteCodeData[] array = null;

    public NoteCodeDataList(NoteCodeData[] array, int totalCount)
    {
        this.array = array;
        this.totalCount = totalCount;
    }

    public int getLength()
    {
        return array.length;
    }

    public NoteCodeData[] getArray()
    {
        return array;
    }
}
