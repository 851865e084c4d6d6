/*
 * Query options for product catalog reads: a single fetch flag plus the inherited index and
 * blockSize fields.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;

import java.io.Serializable;

public class ProductCatalogFilter
      extends ArubaObjectFilter
      implements Serializable
{

    protected boolean               fetch                   = false;


    public              ProductCatalogFilter()
    {
    }

    /**
     * Copies fetch together with the inherited index and blockSize.
     */
    public              ProductCatalogFilter(ProductCatalogFilter other)
    {
        this.fetch = other.fetch;
        this.index = other.index;
        this.blockSize = other.blockSize;
    }


    public void              setFetch(boolean value)
    {
        this.fetch = value;
    }

    public boolean            getFetch()
    {
        return fetch;
    }


}
