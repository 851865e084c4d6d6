package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * Wraps a TimezoneData array with a count kept in the inherited totalCount; getLength reports the
 * array's own length, which need not equal that count.
 */
public class TimezoneDataList extends ArubaObjectList implements Serializable {
    protected TimezoneData[] array = null;

    public TimezoneDataList(TimezoneData[] source, int count) {
        array = source;
        totalCount = count;
    }

    public int getLength() {
        return array.length;
    }

    public TimezoneData[] getArray() {
        return array;
    }
}
