package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CsrGroupAmount objects, held as the Key of CsrGroupAmountObjectData.
 */
public class CsrGroupAmountObjectKeyData implements ArubaObjectData, Serializable
{
	public CsrGroupAmountObjectKeyData()
	{
	}
}
