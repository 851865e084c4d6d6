package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a deposit; its key is held in Key. It holds no other attributes.
 */
public class DepositObjectData implements ArubaObjectData, Serializable {

    public DepositObjectKeyData Key = null;

    public DepositObjectData() {
    }

}
