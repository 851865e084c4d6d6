package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Object data of a server definition; its key is held in Key. It holds no other attributes.
 */
public class ServerDefinitionObjectData implements ArubaObjectData, Serializable {

    public ServerDefinitionObjectKeyData Key = null;

    public ServerDefinitionObjectData() {
    }

}
