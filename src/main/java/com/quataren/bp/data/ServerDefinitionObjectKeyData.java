package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a server definition. It holds no attributes.
 */
public class ServerDefinitionObjectKeyData implements ArubaObjectData, Serializable {

    public ServerDefinitionObjectKeyData() {
    }

}
