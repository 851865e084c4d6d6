package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an extended data parameter. It holds no attributes.
 */
public class XPDObjectKeyData implements ArubaObjectData, Serializable {

    public XPDObjectKeyData() {
    }

}
