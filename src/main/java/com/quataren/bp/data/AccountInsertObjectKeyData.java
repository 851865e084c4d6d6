package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account insert. It holds no attributes.
 */
public class AccountInsertObjectKeyData implements ArubaObjectData, Serializable {

    public AccountInsertObjectKeyData() {
    }

}
