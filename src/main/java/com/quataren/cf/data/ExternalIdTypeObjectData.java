package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * External id type as the product catalog calls return it. It holds no attributes.
 */
public class ExternalIdTypeObjectData implements ArubaObjectData, Serializable
{
	public ExternalIdTypeObjectData()
	{
	}
}
