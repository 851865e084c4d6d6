package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account locate; its key is held in Key. It holds no other attributes.
 */
public class AccountLocateObjectData implements ArubaObjectData, Serializable {

    public AccountLocateObjectKeyData Key = null;

    public AccountLocateObjectData() {
    }

}
