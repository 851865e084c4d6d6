package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Result of the Account create operation. It holds no attributes.
 */
public class AccountCreateOutputData implements ArubaObjectData, Serializable {

    public AccountCreateOutputData() {
    }

}
