package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CsrAccountSegment objects, held as the Key of CsrAccountSegmentObjectData.
 */
public class CsrAccountSegmentObjectKeyData implements ArubaObjectData, Serializable
{
	public CsrAccountSegmentObjectKeyData()
	{
	}
}
