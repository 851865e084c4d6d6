package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CsrAccountSegment objects, with the key in Key.
 */
public class CsrAccountSegmentObjectData implements ArubaObjectData, Serializable
{
	public CsrAccountSegmentObjectKeyData Key = null;

	public CsrAccountSegmentObjectData()
	{
	}
}
