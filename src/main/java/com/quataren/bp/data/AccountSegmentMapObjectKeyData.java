package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account segment map. It holds no attributes.
 */
public class AccountSegmentMapObjectKeyData implements ArubaObjectData, Serializable {

    public AccountSegmentMapObjectKeyData() {
    }

}
