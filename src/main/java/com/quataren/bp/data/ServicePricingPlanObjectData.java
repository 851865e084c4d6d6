package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Service pricing plan as the product catalog calls take and return it. It holds no attributes.
 */
public class ServicePricingPlanObjectData implements ArubaObjectData, Serializable
{
	public ServicePricingPlanObjectData()
	{
	}
}
