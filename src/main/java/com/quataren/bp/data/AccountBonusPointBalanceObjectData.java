package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account bonus point balance; its key is held in Key. It holds no other attributes.
 */
public class AccountBonusPointBalanceObjectData implements ArubaObjectData, Serializable {

    public AccountBonusPointBalanceObjectKeyData Key = null;

    public AccountBonusPointBalanceObjectData() {
    }

}
