package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a service master group; its key is held in Key. It holds no other attributes.
 */
public class ServiceMasterGroupObjectData implements ArubaObjectData, Serializable {

    public ServiceMasterGroupObjectKeyData Key = null;

    public ServiceMasterGroupObjectData() {
    }

}
