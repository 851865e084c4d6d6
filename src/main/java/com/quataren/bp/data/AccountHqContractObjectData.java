package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account headquarters contract; its key is held in Key. It holds no other attributes.
 */
public class AccountHqContractObjectData implements ArubaObjectData, Serializable {

    public AccountHqContractObjectKeyData Key = null;

    public AccountHqContractObjectData() {
    }

}
