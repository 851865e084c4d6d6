package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a service zone. It holds no attributes.
 */
public class ServiceZoneObjectKeyData implements ArubaObjectData, Serializable {

    public ServiceZoneObjectKeyData() {
    }

}
