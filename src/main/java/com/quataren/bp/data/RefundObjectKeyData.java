package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a refund. It holds no attributes.
 */
public class RefundObjectKeyData implements ArubaObjectData, Serializable {

    public RefundObjectKeyData() {
    }

}
