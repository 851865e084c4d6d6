package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account code group; its key is held in Key. It holds no other attributes.
 */
public class AccountCodeGroupObjectData implements ArubaObjectData, Serializable {

    public AccountCodeGroupObjectKeyData Key = null;

    public AccountCodeGroupObjectData() {
    }

}
