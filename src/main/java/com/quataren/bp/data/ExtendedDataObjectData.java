package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an extended data association; its key is held in Key. It holds no other attributes.
 */
public class ExtendedDataObjectData implements ArubaObjectData, Serializable {

    public ExtendedDataObjectKeyData Key = null;

    public ExtendedDataObjectData() {
    }

}
