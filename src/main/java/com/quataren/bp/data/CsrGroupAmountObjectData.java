package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CsrGroupAmount objects, with the key in Key.
 */
public class CsrGroupAmountObjectData implements ArubaObjectData, Serializable
{
	public CsrGroupAmountObjectKeyData Key = null;

	public CsrGroupAmountObjectData()
	{
	}
}
