package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a refund; its key is held in Key. It holds no other attributes.
 */
public class RefundObjectData implements ArubaObjectData, Serializable {

    public RefundObjectKeyData Key = null;

    public RefundObjectData() {
    }

}
