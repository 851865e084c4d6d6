package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of an account found by its external ids. It holds no attributes.
 */
public class AccountLocateXIDObjectData implements ArubaObjectData, Serializable {

    public AccountLocateXIDObjectData() {
    }

}
