package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Geocode found for an address. It holds no attributes.
 */
public class GeocodeObjectData implements ArubaObjectData, Serializable {

    public GeocodeObjectData() {
    }

}
