package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Geocode components found for a cell. It holds no attributes.
 */
public class GeocodeComponentsObjectData implements ArubaObjectData, Serializable {

    public GeocodeComponentsObjectData() {
    }

}
