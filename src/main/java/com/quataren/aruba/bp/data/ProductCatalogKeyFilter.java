/*
 * Key filter for product catalog queries, with no criteria and only a no-argument constructor.
 */
package com.quataren.aruba.bp.data;

public class ProductCatalogKeyFilter
{

    public              ProductCatalogKeyFilter()
    {
    }


}
