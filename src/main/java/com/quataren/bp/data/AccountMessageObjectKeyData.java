package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account message. It holds no attributes.
 */
public class AccountMessageObjectKeyData implements ArubaObjectData, Serializable {

    public AccountMessageObjectKeyData() {
    }

}
