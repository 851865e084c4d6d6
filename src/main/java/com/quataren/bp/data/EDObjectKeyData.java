package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an extended data enumeration. It holds no attributes.
 */
public class EDObjectKeyData implements ArubaObjectData, Serializable {

    public EDObjectKeyData() {
    }

}
