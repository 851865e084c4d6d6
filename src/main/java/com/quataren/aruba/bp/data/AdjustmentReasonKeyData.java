/*
 * Holds the two key values of an adjustment reason, each paired with a flag that records whether
 * it was explicitly set. Setters reject null with ServiceException and raise the flag. Unset
 * methods lower only the flag and leave the stored value as it was.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class AdjustmentReasonKeyData implements Serializable, ArubaObjectData
{
   public Integer AdjReasonCode = null;
   protected boolean _AdjReasonCodeSet = false;
   public Integer LanguageCode = null;
   protected boolean _LanguageCodeSet = false;

   /** Creates new AdjustmentReasonKeyData */
   public AdjustmentReasonKeyData()
   {
      super();
   }

   public AdjustmentReasonKeyData(AdjustmentReasonKeyData copy)
   {
      super();

      // Integer values are immutable, so copying the references yields an independent copy; the
      // set flags travel with their values.
      AdjReasonCode = copy.AdjReasonCode;
      _AdjReasonCodeSet = copy._AdjReasonCodeSet;

      LanguageCode = copy.LanguageCode;
      _LanguageCodeSet = copy._LanguageCodeSet;

   }

   public Integer getAdjReasonCode() 
   {
      return AdjReasonCode;
   }
/**
          * The <I>AdjReasonCode</I> field is used to specify the field's value.
*/
   public void setAdjReasonCode(Integer value) throws ServiceException
   {
      if( value == null)
      {
         // Throws before either the value or the flag is touched, so a failed call leaves the
         // field exactly as it was.
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonKeyData", "AdjReasonCode", "setAdjReasonCode");
      }
      this.AdjReasonCode = value;
      this._AdjReasonCodeSet = true;
   }

   public void unsetAdjReasonCode()
   {
      // After unset, getAdjReasonCode still returns the last value, so issetAdjReasonCode is what
      // tells a current value from a stale one.
      this._AdjReasonCodeSet = false;
   }

   public boolean issetAdjReasonCode()
   {
      return this._AdjReasonCodeSet;
   }

   public Integer getLanguageCode() 
   {
      return LanguageCode;
   }
/**
          * The <I>LanguageCode</I> field is used to specify the field's value.
*/
   public void setLanguageCode(Integer value) throws ServiceException
   {
      if( value == null)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentReasonKeyData", "LanguageCode", "setLanguageCode");
      }
      this.LanguageCode = value;
      this._LanguageCodeSet = true;
   }

   public void unsetLanguageCode()
   {
      // Like unsetAdjReasonCode, this clears only the flag; LanguageCode keeps its last value.
      this._LanguageCodeSet = false;
   }

   public boolean issetLanguageCode()
   {
      return this._LanguageCodeSet;
   }

}
