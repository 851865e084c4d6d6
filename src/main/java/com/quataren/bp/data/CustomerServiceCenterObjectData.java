package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CustomerServiceCenter objects, with the key in Key.
 */
public class CustomerServiceCenterObjectData implements ArubaObjectData, Serializable
{
	public CustomerServiceCenterObjectKeyData Key = null;

	public CustomerServiceCenterObjectData()
	{
	}
}
