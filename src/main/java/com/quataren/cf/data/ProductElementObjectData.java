package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Product element as the product catalog calls take and return it. It holds no attributes.
 */
public class ProductElementObjectData implements ArubaObjectData, Serializable
{
	public ProductElementObjectData()
	{
	}
}
