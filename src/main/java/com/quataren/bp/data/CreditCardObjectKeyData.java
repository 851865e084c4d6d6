package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CreditCard objects, held as the Key of CreditCardObjectData.
 */
public class CreditCardObjectKeyData implements ArubaObjectData, Serializable
{
	public CreditCardObjectKeyData()
	{
	}
}
