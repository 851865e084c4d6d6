package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account balances; its key is held in Key. It holds no other attributes.
 */
public class AccountBalancesObjectData implements ArubaObjectData, Serializable {

    public AccountBalancesObjectKeyData Key = null;

    public AccountBalancesObjectData() {
    }

}
