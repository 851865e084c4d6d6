package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CustomerServiceCenter objects, held as the Key of CustomerServiceCenterObjectData.
 */
public class CustomerServiceCenterObjectKeyData implements ArubaObjectData, Serializable
{
	public CustomerServiceCenterObjectKeyData()
	{
	}
}
