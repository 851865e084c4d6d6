package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CRO objects, held as the Key of CROObjectData.
 */
public class CROObjectKeyData implements ArubaObjectData, Serializable
{
	public CROObjectKeyData()
	{
	}
}
