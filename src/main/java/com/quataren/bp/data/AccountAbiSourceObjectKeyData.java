package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account ABI source. It holds no attributes.
 */
public class AccountAbiSourceObjectKeyData implements ArubaObjectData, Serializable {

    public AccountAbiSourceObjectKeyData() {
    }

}
