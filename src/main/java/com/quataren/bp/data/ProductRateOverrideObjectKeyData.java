package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a product rate override. It holds no attributes.
 */
public class ProductRateOverrideObjectKeyData implements ArubaObjectData, Serializable {

    public ProductRateOverrideObjectKeyData() {
    }

}
