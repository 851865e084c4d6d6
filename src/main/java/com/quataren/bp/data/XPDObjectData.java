package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an extended data parameter; its key is held in Key. It holds no other attributes.
 */
public class XPDObjectData implements ArubaObjectData, Serializable {

    public XPDObjectKeyData Key = null;

    public XPDObjectData() {
    }

}
