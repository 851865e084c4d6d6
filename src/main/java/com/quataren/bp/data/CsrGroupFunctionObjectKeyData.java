package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CsrGroupFunction objects, held as the Key of CsrGroupFunctionObjectData.
 */
public class CsrGroupFunctionObjectKeyData implements ArubaObjectData, Serializable
{
	public CsrGroupFunctionObjectKeyData()
	{
	}
}
