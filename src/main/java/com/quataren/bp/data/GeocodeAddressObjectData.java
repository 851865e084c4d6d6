package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Address that a geocode search is made by. It holds no attributes.
 */
public class GeocodeAddressObjectData implements ArubaObjectData, Serializable {

    public GeocodeAddressObjectData() {
    }

}
