package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Extended data of an account. It holds no attributes.
 */
public class AccountEDObjectData implements ArubaObjectData, Serializable {

    public AccountEDObjectData() {
    }

}
