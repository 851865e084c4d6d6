package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an external id account map. It holds no attributes.
 */
public class EIAMObjectKeyData implements ArubaObjectData, Serializable {

    public EIAMObjectKeyData() {
    }

}
