package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a global account balance; its key is held in Key. It holds no other attributes.
 */
public class GlobalAccountBalancesObjectData implements ArubaObjectData, Serializable {

    public GlobalAccountBalancesObjectKeyData Key = null;

    public GlobalAccountBalancesObjectData() {
    }

}
