/*
 * Wraps an array of ProductCatalogData together with a total count stored in the inherited
 * totalCount field.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

public class ProductCatalogDataList
    extends ArubaObjectList
    implements Serializable
{
    protected ProductCatalogData[]         array = null;

    public              ProductCatalogDataList(ProductCatalogData[] array, int totalCount)
    {
        this.array = array;
        this.totalCount = totalCount;
    }

    public int                  getLength()
    {
        // Counts only the wrapped array; totalCount is stored as given and is not consulted here.
        return this.array.length;
    }

    public ProductCatalogData[]      getArray()
    {
        return this.array;
    }


}
