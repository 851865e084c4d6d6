package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of AdjustmentTax objects, held as the Key of AdjustmentTaxObjectData.
 */
public class AdjustmentTaxObjectKeyData implements ArubaObjectData, Serializable
{
	public AdjustmentTaxObjectKeyData()
	{
	}
}
