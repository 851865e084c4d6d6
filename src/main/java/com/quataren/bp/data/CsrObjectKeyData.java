package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of Csr objects, held as the Key of CsrObjectData.
 */
public class CsrObjectKeyData implements ArubaObjectData, Serializable
{
	public CsrObjectKeyData()
	{
	}
}
