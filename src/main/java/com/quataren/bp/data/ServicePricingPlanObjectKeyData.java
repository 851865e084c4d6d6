package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of a service pricing plan. It holds no attributes.
 */
public class ServicePricingPlanObjectKeyData implements ArubaObjectData, Serializable {

    public ServicePricingPlanObjectKeyData() {
    }

}
