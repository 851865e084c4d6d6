package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account locate. It holds no attributes.
 */
public class AccountLocateObjectKeyData implements ArubaObjectData, Serializable {

    public AccountLocateObjectKeyData() {
    }

}
