package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Service pricing plan as the product catalog calls take and return it; its key is held in Key. It
 * holds no other attributes.
 */
public class ServicePricingPlanObjectData implements ArubaObjectData, Serializable
{
	public ServicePricingPlanObjectKeyData Key = null;

	public ServicePricingPlanObjectData()
	{
	}
}
