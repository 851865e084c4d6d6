package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account balances. It holds no attributes.
 */
public class AccountBalancesObjectKeyData implements ArubaObjectData, Serializable {

    public AccountBalancesObjectKeyData() {
    }

}
