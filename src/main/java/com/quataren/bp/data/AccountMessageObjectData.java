package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account message; its key is held in Key. It holds no other attributes.
 */
public class AccountMessageObjectData implements ArubaObjectData, Serializable {

    public AccountMessageObjectKeyData Key = null;

    public AccountMessageObjectData() {
    }

}
