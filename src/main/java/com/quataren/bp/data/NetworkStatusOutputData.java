package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Result of the Account networkStatus operation. It holds no attributes.
 */
public class NetworkStatusOutputData implements ArubaObjectData, Serializable {

    public NetworkStatusOutputData() {
    }

}
