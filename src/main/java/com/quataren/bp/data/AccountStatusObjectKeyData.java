package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account status. It holds no attributes.
 */
public class AccountStatusObjectKeyData implements ArubaObjectData, Serializable {

    public AccountStatusObjectKeyData() {
    }

}
