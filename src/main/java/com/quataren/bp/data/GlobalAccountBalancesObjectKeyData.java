package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a global account balance. It holds no attributes.
 */
public class GlobalAccountBalancesObjectKeyData implements ArubaObjectData, Serializable {

    public GlobalAccountBalancesObjectKeyData() {
    }

}
