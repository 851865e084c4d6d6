/*
 * Holds the four key values of an InvoiceDetail object as nullable Integers, each next to a flag
 * that records whether its setter has run. A setter stores the value and raises the flag, an unset
 * method lowers only the flag, and an isset method reports it. Callers can therefore tell a field
 * set to null from one never touched.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of InvoiceDetail objects, held as the Key of InvoiceDetailObjectData: the key attributes of
 * InvoiceDetailObjectKeyFilter. Each field has a set flag that is independent of its value.
 */
public class InvoiceDetailObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * Public, so code that assigns it directly stores the value but leaves _BillRefNoSet false.
	 */
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	public Integer BillInvoiceRow = null;
	protected boolean _BillInvoiceRowSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	public InvoiceDetailObjectKeyData()
	{
	}

	public Integer getBillRefNo()
	{
		return this.BillRefNo;
	}

	public void setBillRefNo(Integer value)
	{
		this.BillRefNo = value;
		// Raised even when value is null, so setBillRefNo(null) counts as set.
		this._BillRefNoSet = true;
	}

	public void unsetBillRefNo()
	{
		// The stored value stays: after setBillRefNo(5) and this call, getBillRefNo returns 5
		// while issetBillRefNo returns false.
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

	public Integer getBillInvoiceRow()
	{
		return this.BillInvoiceRow;
	}

	public void setBillInvoiceRow(Integer value)
	{
		this.BillInvoiceRow = value;
		this._BillInvoiceRowSet = true;
	}

	public void unsetBillInvoiceRow()
	{
		this._BillInvoiceRowSet = false;
	}

	public boolean issetBillInvoiceRow()
	{
		return this._BillInvoiceRowSet;
	}

	public Integer getLanguageCode()
	{
		return this.LanguageCode;
	}

	public void setLanguageCode(Integer value)
	{
		this.LanguageCode = value;
		this._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return this._LanguageCodeSet;
	}
}
