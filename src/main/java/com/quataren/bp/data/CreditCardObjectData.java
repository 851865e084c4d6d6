package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CreditCard objects, with the key in Key.
 */
public class CreditCardObjectData implements ArubaObjectData, Serializable
{
	public CreditCardObjectKeyData Key = null;

	public CreditCardObjectData()
	{
	}
}
