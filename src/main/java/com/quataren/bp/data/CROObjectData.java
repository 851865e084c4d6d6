package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CRO objects, with the key in Key.
 */
public class CROObjectData implements ArubaObjectData, Serializable
{
	public CROObjectKeyData Key = null;

	public CROObjectData()
	{
	}
}
