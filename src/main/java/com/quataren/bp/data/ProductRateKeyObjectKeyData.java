package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a product rate key. It holds no attributes.
 */
public class ProductRateKeyObjectKeyData implements ArubaObjectData, Serializable {

    public ProductRateKeyObjectKeyData() {
    }

}
