package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a server category; its key is held in Key. It holds no other attributes.
 */
public class SCObjectData implements ArubaObjectData, Serializable {

    public SCObjectKeyData Key = null;

    public SCObjectData() {
    }

}
