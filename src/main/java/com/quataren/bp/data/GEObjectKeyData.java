package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a generic enumeration. It holds no attributes.
 */
public class GEObjectKeyData implements ArubaObjectData, Serializable {

    public GEObjectKeyData() {
    }

}
