package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a service found by its external ids. It holds no attributes.
 */
public class ServiceLocateXIDObjectData implements ArubaObjectData, Serializable {

    public ServiceLocateXIDObjectData() {
    }

}
