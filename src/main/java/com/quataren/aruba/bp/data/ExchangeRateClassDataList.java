/*
 * Wraps one array of ExchangeRateClassData together with a total count kept in the inherited
 * totalCount field; the two are stored independently, so getLength need not match it.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ExchangeRateClassDataList extends ArubaObjectList implements Serializable {

    protected ExchangeRateClassData[] array = null;

    public ExchangeRateClassDataList(ExchangeRateClassData[] array, int totalCount) {
        this.array = array;
        this.totalCount = totalCount;
    }

    public int getLength() {
        return this.array.length;
    }

    public ExchangeRateClassData[] getArray() {
        return this.array;
    }

}
