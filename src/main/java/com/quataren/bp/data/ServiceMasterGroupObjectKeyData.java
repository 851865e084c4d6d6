package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a service master group. It holds no attributes.
 */
public class ServiceMasterGroupObjectKeyData implements ArubaObjectData, Serializable {

    public ServiceMasterGroupObjectKeyData() {
    }

}
