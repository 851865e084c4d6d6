package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of PCD objects, the element type of PCDObjectDataList.
 */
public class PCDObjectData implements ArubaObjectData, Serializable
{
	public PCDObjectData()
	{
	}
}
