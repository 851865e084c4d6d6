package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an external id account map; its key is held in Key. It holds no other attributes.
 */
public class EIAMObjectData implements ArubaObjectData, Serializable {

    public EIAMObjectKeyData Key = null;

    public EIAMObjectData() {
    }

}
