package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account code. It holds no attributes.
 */
public class AccountCodeObjectKeyData implements ArubaObjectData, Serializable {

    public AccountCodeObjectKeyData() {
    }

}
