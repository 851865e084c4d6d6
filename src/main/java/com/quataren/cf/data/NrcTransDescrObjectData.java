package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Non-recurring charge transaction description as the product catalog calls take it. It holds no
 * attributes.
 */
public class NrcTransDescrObjectData implements ArubaObjectData, Serializable
{
	public NrcTransDescrObjectData()
	{
	}
}
