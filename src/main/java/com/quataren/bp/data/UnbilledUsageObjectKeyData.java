/*
 * Holds the four Integer key parts of an UnbilledUsage object. Each setX stores the value and
 * raises its flag, unsetX lowers only the flag, and issetX reports the flag, so a caller can tell
 * a field never given from one given as null.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of UnbilledUsage objects, held as the Key of UnbilledUsageObjectData: the key attributes of
 * UnbilledUsageObjectKeyFilter. Each field has a set flag that is independent of its value.
 */
public class UnbilledUsageObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The field is public, so assigning MsgId directly skips setMsgId and leaves _MsgIdSet as it
	 * was; the same holds for MsgId2, MsgIdServ and SplitRowNum.
	 */
	public Integer MsgId = null;
	protected boolean _MsgIdSet = false;
	public Integer MsgId2 = null;
	protected boolean _MsgId2Set = false;
	public Integer MsgIdServ = null;
	protected boolean _MsgIdServSet = false;
	public Integer SplitRowNum = null;
	protected boolean _SplitRowNumSet = false;

	public UnbilledUsageObjectKeyData()
	{
	}

	public Integer getMsgId()
	{
		return this.MsgId;
	}

	/**
	 * Passing null still marks the field as set.
	 */
	public void setMsgId(Integer value)
	{
		this.MsgId = value;
		this._MsgIdSet = true;
	}

	public void unsetMsgId()
	{
		// The value is kept, so getMsgId still returns the old MsgId after unsetMsgId while
		// issetMsgId answers false.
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
}
