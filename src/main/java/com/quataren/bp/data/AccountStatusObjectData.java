package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account status; its key is held in Key. It holds no other attributes.
 */
public class AccountStatusObjectData implements ArubaObjectData, Serializable {

    public AccountStatusObjectKeyData Key = null;

    public AccountStatusObjectData() {
    }

}
