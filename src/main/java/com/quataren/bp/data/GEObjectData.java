package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a generic enumeration; its key is held in Key. It holds no other attributes.
 */
public class GEObjectData implements ArubaObjectData, Serializable {

    public GEObjectKeyData Key = null;

    public GEObjectData() {
    }

}
