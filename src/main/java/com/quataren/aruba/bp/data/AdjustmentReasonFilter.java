/*
 * Holds the query criteria for adjustment reasons. For each of five non-key fields it keeps a
 * filter, a fetch flag and sort settings, plus a nested AdjustmentReasonKeyFilter for the two key
 * fields. Key-field accessors on this class forward to that nested object: setters create it when
 * it is absent, and getters answer null or false instead. Each filter setter runs its value
 * through a fixed, ordered series of type checks and throws ServiceException on the first failure,
 * before storing anything. A null value passes every check and clears the filter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

public class AdjustmentReasonFilter extends ArubaObjectFilter implements Serializable
{
   /**
    * Starts as an empty key filter, so key-field accessors work without a prior setKey call.
    * setKey(null) can make it null again, and every key-field method below handles that case.
    */
   protected AdjustmentReasonKeyFilter key = new AdjustmentReasonKeyFilter();
   /**
    * Each non-key field has four slots: a filter that stays null until a setter accepts one, a
    * fetch flag, a nullable sort value, and a direction flag that defaults to ascending.
    */
   protected StringFilter DisplayValueFilter = null;
   protected boolean DisplayValueFetch = false;
   protected Integer DisplayValueSort = null;
   protected boolean DisplayValueSortAscending = true;
   protected BooleanFilter IsDefaultFilter = null;
   protected boolean IsDefaultFetch = false;
   protected Integer IsDefaultSort = null;
   protected boolean IsDefaultSortAscending = true;
   protected BooleanFilter IsInternalFilter = null;
   protected boolean IsInternalFetch = false;
   protected Integer IsInternalSort = null;
   protected boolean IsInternalSortAscending = true;
   protected IntegerFilter JournalCodeFilter = null;
   protected boolean JournalCodeFetch = false;
   protected Integer JournalCodeSort = null;
   protected boolean JournalCodeSortAscending = true;
   protected StringFilter ShortDisplayFilter = null;
   protected boolean ShortDisplayFetch = false;
   protected Integer ShortDisplaySort = null;
   protected boolean ShortDisplaySortAscending = true;

   /**
    * Object-level fetch flag, kept apart from the per-field fetch flags; the copy constructor
    * carries it over.
    */
   protected boolean fetch = false;

   /** Creates new AdjustmentReasonFilter */
   public AdjustmentReasonFilter()
   {
      super();
   }

   /**
    * Filters, per-field fetch flags and the object-level fetch flag are carried over. Sort
    * settings keep their defaults. The key gets a new holder, but the filter objects are the
    * same references, so changing one through either copy affects both.
    */
   public AdjustmentReasonFilter(AdjustmentReasonFilter copy)
   {
      super();

      // A null copy.key stays null: the key copy constructor reads its fields directly.
      key = (copy.key == null ? null : new AdjustmentReasonKeyFilter(copy.key));

      DisplayValueFilter = copy.DisplayValueFilter;
      DisplayValueFetch = copy.DisplayValueFetch;
      IsDefaultFilter = copy.IsDefaultFilter;
      IsDefaultFetch = copy.IsDefaultFetch;
      IsInternalFilter = copy.IsInternalFilter;
      IsInternalFetch = copy.IsInternalFetch;
      JournalCodeFilter = copy.JournalCodeFilter;
      JournalCodeFetch = copy.JournalCodeFetch;
      ShortDisplayFilter = copy.ShortDisplayFilter;
      ShortDisplayFetch = copy.ShortDisplayFetch;
      fetch = copy.fetch;
      // index and blockSize are inherited from ArubaObjectFilter and are copied along with this
      // class's own settings.
      index = copy.index;
      blockSize = copy.blockSize;
   }

   public void setFetch(boolean f)
   {
      this.fetch = f;
   }

   public boolean getFetch()
   {
      return this.fetch;
   }

   public AdjustmentReasonKeyFilter getKey()
{
   // Returns the live holder, not a copy, so changes made through it show up in this filter.
   return key;
}
/**
          * The <I>key</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setKey(AdjustmentReasonKeyFilter value)
   {
      // Accepts null. The next key-field setter then builds a fresh empty key filter, so any
      // earlier key criteria and key fetch flags are gone.
      this.key = value;
   }

   public IntegerFilter getAdjReasonCodeFilter()
   {
      // With no key holder this reads as "no filter" rather than throwing a NullPointerException.
      return (key == null ? null : key.getAdjReasonCodeFilter());
   }
/**
          * The <I>AdjReasonCodeFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setAdjReasonCodeFilter( IntegerFilter value) throws ServiceException
   {
      // The holder is created before delegating. If the key filter then rejects value with
      // ServiceException, a previously null key is still left as a new empty holder.
      if( key == null)
      {
         key = new AdjustmentReasonKeyFilter();
      }
      key.setAdjReasonCodeFilter(value);
   }

   public void setAdjReasonCodeFetch(boolean val)
   {
      if( key == null)
      {
         // Creating the holder here means a fetch flag can be set on a key field even after
         // setKey(null).
         key = new AdjustmentReasonKeyFilter();
      }
      key.setAdjReasonCodeFetch(val);
   }

   public boolean getAdjReasonCodeFetch() 
   {
      // Reports false when no key holder exists, which matches the default of a freshly built key
      // filter.
      return (key == null ? false : key.getAdjReasonCodeFetch());
   }

   public IntegerFilter getLanguageCodeFilter()
   {
      return (key == null ? null : key.getLanguageCodeFilter());
   }
/**
          * The <I>LanguageCodeFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setLanguageCodeFilter( IntegerFilter value) throws ServiceException
   {
      // Same lazy creation as setAdjReasonCodeFilter; validation of value happens inside the key
      // filter, after the holder exists.
      if( key == null)
      {
         key = new AdjustmentReasonKeyFilter();
      }
      key.setLanguageCodeFilter(value);
   }

   public void setLanguageCodeFetch(boolean val)
   {
      if( key == null)
      {
         key = new AdjustmentReasonKeyFilter();
      }
      key.setLanguageCodeFetch(val);
   }

   public boolean getLanguageCodeFetch() 
   {
      return (key == null ? false : key.getLanguageCodeFetch());
   }

   public StringFilter getDisplayValueFilter() 
   {
      return DisplayValueFilter;
   }
/**
          * The <I>DisplayValueFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setDisplayValueFilter( StringFilter value) throws ServiceException
   {
      // Null skips every check below, since instanceof is false for null, and so clears the
      // filter. The checks run in order and the first match throws, leaving the stored filter
      // unchanged.
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentReasonFilter", "DisplayValue", "setDisplayValueFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentReasonFilter", "DisplayValue", "setDisplayValueFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentReasonFilter", "DisplayValue", "setDisplayValueFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentReasonFilter", "DisplayValue", "setDisplayValueFilter");
      }
      // Unlike ShortDisplay, DisplayValue also rejects StringIsNull, so this setter cannot give
      // the field an is-null test.
      if( value instanceof StringIsNull)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonFilter", "DisplayValue", "setDisplayValueFilter");
      }
      if( value instanceof StringLike)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonFilter", "DisplayValue", "setDisplayValueFilter");
      }
      this.DisplayValueFilter = value;
   }

   public void setDisplayValueFetch(boolean val)
   {
      // Independent of the filter: a field can be fetched without being filtered, and filtered
      // without being fetched.
      DisplayValueFetch = val;
   }

   public boolean getDisplayValueFetch() 
   {
      return DisplayValueFetch;
   }

   public BooleanFilter getIsDefaultFilter() 
   {
      return IsDefaultFilter;
   }
/**
          * The <I>IsDefaultFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setIsDefaultFilter( BooleanFilter value) throws ServiceException
   {
      // Same ordered checks as the string setters. The last, field-specific rejection here is
      // BooleanIsNull.
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentReasonFilter", "IsDefault", "setIsDefaultFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentReasonFilter", "IsDefault", "setIsDefaultFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentReasonFilter", "IsDefault", "setIsDefaultFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentReasonFilter", "IsDefault", "setIsDefaultFilter");
      }
      if( value instanceof BooleanIsNull)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonFilter", "IsDefault", "setIsDefaultFilter");
      }
      this.IsDefaultFilter = value;
   }

   public void setIsDefaultFetch(boolean val)
   {
      IsDefaultFetch = val;
   }

   public boolean getIsDefaultFetch() 
   {
      return IsDefaultFetch;
   }

   public BooleanFilter getIsInternalFilter() 
   {
      return IsInternalFilter;
   }
/**
          * The <I>IsInternalFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setIsInternalFilter( BooleanFilter value) throws ServiceException
   {
      // Identical rule set to setIsDefaultFilter; a rejected value throws before the assignment,
      // so the prior filter stays in place.
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentReasonFilter", "IsInternal", "setIsInternalFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentReasonFilter", "IsInternal", "setIsInternalFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentReasonFilter", "IsInternal", "setIsInternalFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentReasonFilter", "IsInternal", "setIsInternalFilter");
      }
      if( value instanceof BooleanIsNull)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonFilter", "IsInternal", "setIsInternalFilter");
      }
      this.IsInternalFilter = value;
   }

   public void setIsInternalFetch(boolean val)
   {
      IsInternalFetch = val;
   }

   public boolean getIsInternalFetch() 
   {
      return IsInternalFetch;
   }

   public IntegerFilter getJournalCodeFilter() 
   {
      return JournalCodeFilter;
   }
/**
          * The <I>JournalCodeFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setJournalCodeFilter( IntegerFilter value) throws ServiceException
   {
      // Integer field; IntegerIsNull is the field-specific type rejected at the end of the
      // sequence.
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentReasonFilter", "JournalCode", "setJournalCodeFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentReasonFilter", "JournalCode", "setJournalCodeFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentReasonFilter", "JournalCode", "setJournalCodeFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentReasonFilter", "JournalCode", "setJournalCodeFilter");
      }
      if( value instanceof IntegerIsNull)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonFilter", "JournalCode", "setJournalCodeFilter");
      }
      // Reached only when value is null or passed all five checks.
      this.JournalCodeFilter = value;
   }

   public void setJournalCodeFetch(boolean val)
   {
      JournalCodeFetch = val;
   }

   public boolean getJournalCodeFetch() 
   {
      return JournalCodeFetch;
   }

   public StringFilter getShortDisplayFilter() 
   {
      return ShortDisplayFilter;
   }
/**
          * The <I>ShortDisplayFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setShortDisplayFilter( StringFilter value) throws ServiceException
   {
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentReasonFilter", "ShortDisplay", "setShortDisplayFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentReasonFilter", "ShortDisplay", "setShortDisplayFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentReasonFilter", "ShortDisplay", "setShortDisplayFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentReasonFilter", "ShortDisplay", "setShortDisplayFilter");
      }
      // ShortDisplay rejects StringLike but, unlike DisplayValue, lets StringIsNull through.
      if( value instanceof StringLike)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonFilter", "ShortDisplay", "setShortDisplayFilter");
      }
      this.ShortDisplayFilter = value;
   }

   /**
    * Stored without validation and without any link to ShortDisplayFilter.
    */
   public void setShortDisplayFetch(boolean val)
   {
      ShortDisplayFetch = val;
   }

   public boolean getShortDisplayFetch() 
   {
      return ShortDisplayFetch;
   }

}
