package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Package definition as the product catalog calls take and return it. It holds no attributes.
 */
public class PDObjectData implements ArubaObjectData, Serializable
{
	public PDObjectData()
	{
	}
}
