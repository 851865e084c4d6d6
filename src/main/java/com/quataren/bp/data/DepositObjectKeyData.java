package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a deposit. It holds no attributes.
 */
public class DepositObjectKeyData implements ArubaObjectData, Serializable {

    public DepositObjectKeyData() {
    }

}
