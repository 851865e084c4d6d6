/*
 * Holds the nine key values of one BilledUsage record, eight Integers and one String, each paired
 * with a boolean that records whether its setter has been called. Setters store the value and
 * raise the flag, unset methods lower only the flag, and getters return the stored value whatever
 * the flag says. A reader that cares whether a value is present must therefore check the isset
 * method before trusting the getter.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of BilledUsage objects, held as the Key of BilledUsageObjectData: the key attributes of
 * BilledUsageObjectKeyFilter. Each field has a set flag that is independent of its value.
 */
public class BilledUsageObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The fields are public, so writing BillRefNo directly changes the value without touching
	 * _BillRefNoSet; only setBillRefNo keeps the pair in step.
	 */
	public Integer BillRefNo = null;
	/**
	 * Stays false until setBillRefNo runs; setBillRefNo(null) makes it true with a null value,
	 * which lets a caller tell an explicit null from a field never given.
	 */
	protected boolean _BillRefNoSet = false;
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	public Integer MsgId = null;
	protected boolean _MsgIdSet = false;
	public Integer MsgId2 = null;
	protected boolean _MsgId2Set = false;
	public Integer MsgIdServ = null;
	protected boolean _MsgIdServSet = false;
	public Integer SplitRowNum = null;
	protected boolean _SplitRowNumSet = false;
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public String ServiceExternalId = null;
	protected boolean _ServiceExternalIdSet = false;
	public Integer ServiceExternalIdType = null;
	protected boolean _ServiceExternalIdTypeSet = false;

	public BilledUsageObjectKeyData()
	{
	}

	/**
	 * Returns null both for a field never set and for one set to null; issetBillRefNo tells the
	 * two apart.
	 */
	public Integer getBillRefNo()
	{
		return this.BillRefNo;
	}

	public void setBillRefNo(Integer value)
	{
		this.BillRefNo = value;
		this._BillRefNoSet = true;
	}

	/**
	 * The old value stays in BillRefNo, so the getter still returns it after this call: after
	 * setBillRefNo(5) then unsetBillRefNo, getBillRefNo gives 5 while issetBillRefNo gives false.
	 */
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

	public Integer getMsgId()
	{
		return this.MsgId;
	}

	public void setMsgId(Integer value)
	{
		this.MsgId = value;
		this._MsgIdSet = true;
	}

	public void unsetMsgId()
	{
		this._MsgIdSet = false;
	}

	public boolean issetMsgId()
	{
		return this._MsgIdSet;
	}

	public Integer getMsgId2()
	{
		return this.MsgId2;
	}

	public void setMsgId2(Integer value)
	{
		this.MsgId2 = value;
		this._MsgId2Set = true;
	}

	public void unsetMsgId2()
	{
		this._MsgId2Set = false;
	}

	public boolean issetMsgId2()
	{
		return this._MsgId2Set;
	}

	public Integer getMsgIdServ()
	{
		return this.MsgIdServ;
	}

	public void setMsgIdServ(Integer value)
	{
		this.MsgIdServ = value;
		this._MsgIdServSet = true;
	}

	public void unsetMsgIdServ()
	{
		this._MsgIdServSet = false;
	}

	public boolean issetMsgIdServ()
	{
		return this._MsgIdServSet;
	}

	public Integer getSplitRowNum()
	{
		return this.SplitRowNum;
	}

	public void setSplitRowNum(Integer value)
	{
		this.SplitRowNum = value;
		this._SplitRowNumSet = true;
	}

	public void unsetSplitRowNum()
	{
		this._SplitRowNumSet = false;
	}

	public boolean issetSplitRowNum()
	{
		return this._SplitRowNumSet;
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

	/**
	 * ServiceExternalId is the only key field that is not an Integer; its setter, unsetter and
	 * flag follow the same rules as BillRefNo.
	 */
	public String getServiceExternalId()
	{
		return this.ServiceExternalId;
	}

	public void setServiceExternalId(String value)
	{
		this.ServiceExternalId = value;
		this._ServiceExternalIdSet = true;
	}

	public void unsetServiceExternalId()
	{
		this._ServiceExternalIdSet = false;
	}

	public boolean issetServiceExternalId()
	{
		return this._ServiceExternalIdSet;
	}

	public Integer getServiceExternalIdType()
	{
		return this.ServiceExternalIdType;
	}

	public void setServiceExternalIdType(Integer value)
	{
		this.ServiceExternalIdType = value;
		this._ServiceExternalIdTypeSet = true;
	}

	public void unsetServiceExternalIdType()
	{
		this._ServiceExternalIdTypeSet = false;
	}

	public boolean issetServiceExternalIdType()
	{
		return this._ServiceExternalIdTypeSet;
	}
}
