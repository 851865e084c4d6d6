package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of Corridor objects, held as the Key of CorridorObjectData.
 */
public class CorridorObjectKeyData implements ArubaObjectData, Serializable
{
	public CorridorObjectKeyData()
	{
	}
}
