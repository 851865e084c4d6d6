package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account code; its key is held in Key. It holds no other attributes.
 */
public class AccountCodeObjectData implements ArubaObjectData, Serializable {

    public AccountCodeObjectKeyData Key = null;

    public AccountCodeObjectData() {
    }

}
