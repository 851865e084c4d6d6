package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CRBO objects, held as the Key of CRBOObjectData.
 */
public class CRBOObjectKeyData implements ArubaObjectData, Serializable
{
	public CRBOObjectKeyData()
	{
	}
}
