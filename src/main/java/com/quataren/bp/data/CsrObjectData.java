package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of Csr objects, with the key in Key.
 */
public class CsrObjectData implements ArubaObjectData, Serializable
{
	public CsrObjectKeyData Key = null;

	public CsrObjectData()
	{
	}
}
