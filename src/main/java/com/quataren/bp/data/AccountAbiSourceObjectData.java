package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account ABI source; its key is held in Key. It holds no other attributes.
 */
public class AccountAbiSourceObjectData implements ArubaObjectData, Serializable {

    public AccountAbiSourceObjectKeyData Key = null;

    public AccountAbiSourceObjectData() {
    }

}
