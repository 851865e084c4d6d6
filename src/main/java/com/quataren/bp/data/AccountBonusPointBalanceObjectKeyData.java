package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of an account bonus point balance. It holds no attributes.
 */
public class AccountBonusPointBalanceObjectKeyData implements ArubaObjectData, Serializable {

    public AccountBonusPointBalanceObjectKeyData() {
    }

}
