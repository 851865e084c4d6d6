package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account headquarters contract. It holds no attributes.
 */
public class AccountHqContractObjectKeyData implements ArubaObjectData, Serializable {

    public AccountHqContractObjectKeyData() {
    }

}
