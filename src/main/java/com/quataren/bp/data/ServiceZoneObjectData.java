package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a service zone; its key is held in Key. It holds no other attributes.
 */
public class ServiceZoneObjectData implements ArubaObjectData, Serializable {

    public ServiceZoneObjectKeyData Key = null;

    public ServiceZoneObjectData() {
    }

}
