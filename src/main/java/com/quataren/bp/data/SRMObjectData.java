package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a status reason map; its key is held in Key. It holds no other attributes.
 */
public class SRMObjectData implements ArubaObjectData, Serializable {

    public SRMObjectKeyData Key = null;

    public SRMObjectData() {
    }

}
