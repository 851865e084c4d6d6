package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a product rate key; its key is held in Key. It holds no other attributes.
 */
public class ProductRateKeyObjectData implements ArubaObjectData, Serializable {

    public ProductRateKeyObjectKeyData Key = null;

    public ProductRateKeyObjectData() {
    }

}
