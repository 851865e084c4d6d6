package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CsrGroupFunction objects, with the key in Key.
 */
public class CsrGroupFunctionObjectData implements ArubaObjectData, Serializable
{
	public CsrGroupFunctionObjectKeyData Key = null;

	public CsrGroupFunctionObjectData()
	{
	}
}
