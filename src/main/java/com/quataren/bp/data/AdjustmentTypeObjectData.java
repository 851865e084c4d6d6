package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of AdjustmentType objects, with the key in Key.
 */
public class AdjustmentTypeObjectData implements ArubaObjectData, Serializable
{
	public AdjustmentTypeObjectKeyData Key = null;

	public AdjustmentTypeObjectData()
	{
	}
}
