/*
 * Field-less product catalog record; both constructors leave it empty and the copy constructor
 * never reads its argument.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class ProductCatalogData
      implements ArubaObjectData, Serializable
{


    public ProductCatalogData()
    {
    }

    public ProductCatalogData(ProductCatalogData other)
    {
    }

}
