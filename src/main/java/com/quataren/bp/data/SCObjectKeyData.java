package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a server category. It holds no attributes.
 */
public class SCObjectKeyData implements ArubaObjectData, Serializable {

    public SCObjectKeyData() {
    }

}
