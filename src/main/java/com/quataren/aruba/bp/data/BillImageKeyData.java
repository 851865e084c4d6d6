package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the BillImage object's key.
*
*/
public class BillImageKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public Integer BillRefNo = null;
  /**
   * Records whether BillRefNo was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _BillRefNoSet = false;
  public Integer BillRefResets = null;
  protected boolean _BillRefResetsSet = false;
  public Integer ImageType = null;
  protected boolean _ImageTypeSet = false;
  public Integer PageNo = null;
  protected boolean _PageNoSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillImageKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillImageKeyData(BillImageKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	BillRefNo = org.BillRefNo;
	_BillRefNoSet = org._BillRefNoSet;

	BillRefResets = org.BillRefResets;
	_BillRefResetsSet = org._BillRefResetsSet;

	ImageType = org.ImageType;
	_ImageTypeSet = org._ImageTypeSet;

	PageNo = org.PageNo;
	_PageNoSet = org._PageNoSet;

  }


  /**
   * Returns the <code>BillRefNo</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyData#issetBillRefNo()
   * @see BillImageKeyData#setBillRefNo()
   * @see BillImageKeyData#unsetBillRefNo()
   */
  public Integer getBillRefNo()
  {
    return this.BillRefNo;
  }


  /**
   * Sets the <code>BillRefNo</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyData#getBillRefNo()
   * @see BillImageKeyData#issetBillRefNo()
   * @see BillImageKeyData#unsetBillRefNo()
   */
  public void setBillRefNo(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetBillRefNo is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageKeyData", "BillRefNo", "setBillRefNo");
    this.BillRefNo = v;
	_BillRefNoSet = true;
  }


  /**
   * Unsets the <code>BillRefNo</code> field. 
   * 
   * @see BillImageKeyData#issetBillRefNo()
   * @see BillImageKeyData#getBillRefNo()
   * @see BillImageKeyData#setBillRefNo()
   */
  public void unsetBillRefNo()
  {
    // Only the flag is cleared. getBillRefNo still returns the last value, so callers must
    // check issetBillRefNo.
    _BillRefNoSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>BillRefNo</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillImageKeyData#getBillRefNo()
   * @see BillImageKeyData#unsetBillRefNo()
   */
  public boolean issetBillRefNo()
  {
    return _BillRefNoSet;
  }


  /**
   * Returns the <code>BillRefResets</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyData#issetBillRefResets()
   * @see BillImageKeyData#setBillRefResets()
   * @see BillImageKeyData#unsetBillRefResets()
   */
  public Integer getBillRefResets()
  {
    return this.BillRefResets;
  }


  /**
   * Sets the <code>BillRefResets</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyData#getBillRefResets()
   * @see BillImageKeyData#issetBillRefResets()
   * @see BillImageKeyData#unsetBillRefResets()
   */
  public void setBillRefResets(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetBillRefResets is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageKeyData", "BillRefResets", "setBillRefResets");
    this.BillRefResets = v;
	_BillRefResetsSet = true;
  }


  /**
   * Unsets the <code>BillRefResets</code> field. 
   * 
   * @see BillImageKeyData#issetBillRefResets()
   * @see BillImageKeyData#getBillRefResets()
   * @see BillImageKeyData#setBillRefResets()
   */
  public void unsetBillRefResets()
  {
    // Only the flag is cleared. getBillRefResets still returns the last value, so callers must
    // check issetBillRefResets.
    _BillRefResetsSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>BillRefResets</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillImageKeyData#getBillRefResets()
   * @see BillImageKeyData#unsetBillRefResets()
   */
  public boolean issetBillRefResets()
  {
    return _BillRefResetsSet;
  }


  /**
   * Returns the <code>ImageType</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyData#issetImageType()
   * @see BillImageKeyData#setImageType()
   * @see BillImageKeyData#unsetImageType()
   */
  public Integer getImageType()
  {
    return this.ImageType;
  }


  /**
   * Sets the <code>ImageType</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyData#getImageType()
   * @see BillImageKeyData#issetImageType()
   * @see BillImageKeyData#unsetImageType()
   */
  public void setImageType(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetImageType is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageKeyData", "ImageType", "setImageType");
    this.ImageType = v;
	_ImageTypeSet = true;
  }


  /**
   * Unsets the <code>ImageType</code> field. 
   * 
   * @see BillImageKeyData#issetImageType()
   * @see BillImageKeyData#getImageType()
   * @see BillImageKeyData#setImageType()
   */
  public void unsetImageType()
  {
    // Only the flag is cleared. getImageType still returns the last value, so callers must
    // check issetImageType.
    _ImageTypeSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>ImageType</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillImageKeyData#getImageType()
   * @see BillImageKeyData#unsetImageType()
   */
  public boolean issetImageType()
  {
    return _ImageTypeSet;
  }


  /**
   * Returns the <code>PageNo</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillImageKeyData#issetPageNo()
   * @see BillImageKeyData#setPageNo()
   * @see BillImageKeyData#unsetPageNo()
   */
  public Integer getPageNo()
  {
    return this.PageNo;
  }


  /**
   * Sets the <code>PageNo</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillImageKeyData#getPageNo()
   * @see BillImageKeyData#issetPageNo()
   * @see BillImageKeyData#unsetPageNo()
   */
  public void setPageNo(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetPageNo is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageKeyData", "PageNo", "setPageNo");
    this.PageNo = v;
	_PageNoSet = true;
  }


  /**
   * Unsets the <code>PageNo</code> field. 
   * 
   * @see BillImageKeyData#issetPageNo()
   * @see BillImageKeyData#getPageNo()
   * @see BillImageKeyData#setPageNo()
   */
  public void unsetPageNo()
  {
    // Only the flag is cleared. getPageNo still returns the last value, so callers must
    // check issetPageNo.
    _PageNoSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>PageNo</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillImageKeyData#getPageNo()
   * @see BillImageKeyData#unsetPageNo()
   */
  public boolean issetPageNo()
  {
    return _PageNoSet;
  }


}
