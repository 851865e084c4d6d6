package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a status reason map. It holds no attributes.
 */
public class SRMObjectKeyData implements ArubaObjectData, Serializable {

    public SRMObjectKeyData() {
    }

}
