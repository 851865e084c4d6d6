package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an extended data enumeration; its key is held in Key. It holds no other attributes.
 */
public class EDObjectData implements ArubaObjectData, Serializable {

    public EDObjectKeyData Key = null;

    public EDObjectData() {
    }

}
