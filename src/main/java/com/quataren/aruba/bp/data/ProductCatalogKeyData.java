/*
 * Key type for product catalog records, with no fields and only a no-argument constructor.
 */
package com.quataren.aruba.bp.data;

public class ProductCatalogKeyData
{

    public              ProductCatalogKeyData()
    {
    }

}
