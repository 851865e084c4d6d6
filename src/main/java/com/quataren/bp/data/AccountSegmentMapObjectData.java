package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account segment map; its key is held in Key. It holds no other attributes.
 */
public class AccountSegmentMapObjectData implements ArubaObjectData, Serializable {

    public AccountSegmentMapObjectKeyData Key = null;

    public AccountSegmentMapObjectData() {
    }

}
