package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CreditCardTypeCode objects, with the key in Key.
 */
public class CreditCardTypeCodeObjectData implements ArubaObjectData, Serializable
{
	public CreditCardTypeCodeObjectKeyData Key = null;

	public CreditCardTypeCodeObjectData()
	{
	}
}
