package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CRBO objects, with the key in Key.
 */
public class CRBOObjectData implements ArubaObjectData, Serializable
{
	public CRBOObjectKeyData Key = null;

	public CRBOObjectData()
	{
	}
}
