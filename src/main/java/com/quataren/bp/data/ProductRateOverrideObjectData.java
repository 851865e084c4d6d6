package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a product rate override; its key is held in Key. It holds no other attributes.
 */
public class ProductRateOverrideObjectData implements ArubaObjectData, Serializable {

    public ProductRateOverrideObjectKeyData Key = null;

    public ProductRateOverrideObjectData() {
    }

}
