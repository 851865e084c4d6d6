package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of AdjustmentTax objects, the element type of AdjustmentTaxObjectDataList, with the key
 * in Key.
 */
public class AdjustmentTaxObjectData implements ArubaObjectData, Serializable
{
	public AdjustmentTaxObjectKeyData Key = null;

	public AdjustmentTaxObjectData()
	{
	}
}
