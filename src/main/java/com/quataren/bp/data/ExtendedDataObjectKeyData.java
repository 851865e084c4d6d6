package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an extended data association. It holds no attributes.
 */
public class ExtendedDataObjectKeyData implements ArubaObjectData, Serializable {

    public ExtendedDataObjectKeyData() {
    }

}
