package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account code group. It holds no attributes.
 */
public class AccountCodeGroupObjectKeyData implements ArubaObjectData, Serializable {

    public AccountCodeGroupObjectKeyData() {
    }

}
