package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Account as the account calls return it; its key is held in Key. It holds no other attributes.
 */
public class AccountXIDObjectData implements ArubaObjectData, Serializable {

    public AccountObjectKeyData Key = null;

    public AccountXIDObjectData() {
    }

}
