/*
 * Holds the four fields that identify an invoice, each paired with a flag recording whether it was
 * given a value.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of Invoice objects. Each field has a set flag, which the key helper reads to decide
 * whether the field goes into the request and sets when a reply holds the field.
 */
public class InvoiceObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The fields are public, so assigning one directly leaves its flag false; only the setters
	 * raise it.
	 */
	public String AccountExternalId = null;
	protected boolean _AccountExternalIdSet = false;
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;

	public InvoiceObjectKeyData()
	{
	}

	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	/**
	 * Setting null still raises the flag, so isset tells whether a value was assigned, not whether
	 * it is non-null.
	 */
	public void setAccountExternalId(String value)
	{
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

	public void unsetAccountExternalId()
	{
		// Clearing the flag keeps the stored value, so get still returns it while isset reports
		// false.
		this._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		return this._AccountExternalIdSet;
	}

	public Integer getAccountExternalIdType()
	{
		return this.AccountExternalIdType;
	}

	public void setAccountExternalIdType(Integer value)
	{
		this.AccountExternalIdType = value;
		this._AccountExternalIdTypeSet = true;
	}

	public void unsetAccountExternalIdType()
	{
		this._AccountExternalIdTypeSet = false;
	}

	public boolean issetAccountExternalIdType()
	{
		return this._AccountExternalIdTypeSet;
	}

	public Integer getBillRefNo()
	{
		return this.BillRefNo;
	}

	public void setBillRefNo(Integer value)
	{
		this.BillRefNo = value;
		this._BillRefNoSet = true;
	}

	public void unsetBillRefNo()
	{
		this._BillRefNoSet = false;
	}

	public boolean issetBillRefNo()
	{
		return this._BillRefNoSet;
	}

	public Integer getBillRefResets()
	{
		return this.BillRefResets;
	}

	public void setBillRefResets(Integer value)
	{
		this.BillRefResets = value;
		this._BillRefResetsSet = true;
	}

	public void unsetBillRefResets()
	{
		this._BillRefResetsSet = false;
	}

	public boolean issetBillRefResets()
	{
		return this._BillRefResetsSet;
	}
}
