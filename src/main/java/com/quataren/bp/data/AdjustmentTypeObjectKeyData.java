package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of AdjustmentType objects, held as the Key of AdjustmentTypeObjectData.
 */
public class AdjustmentTypeObjectKeyData implements ArubaObjectData, Serializable
{
	public AdjustmentTypeObjectKeyData()
	{
	}
}
