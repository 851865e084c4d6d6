package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of CreditCardTypeCode objects, held as the Key of CreditCardTypeCodeObjectData.
 */
public class CreditCardTypeCodeObjectKeyData implements ArubaObjectData, Serializable
{
	public CreditCardTypeCodeObjectKeyData()
	{
	}
}
