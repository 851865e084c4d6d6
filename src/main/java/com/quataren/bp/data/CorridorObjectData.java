package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of Corridor objects, with the key in Key.
 */
public class CorridorObjectData implements ArubaObjectData, Serializable
{
	public CorridorObjectKeyData Key = null;

	public CorridorObjectData()
	{
	}
}
