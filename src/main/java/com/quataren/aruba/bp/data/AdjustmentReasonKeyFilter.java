/*
 * Holds the query criteria for the two key fields of an adjustment reason, each as an
 * IntegerFilter plus a fetch flag, together with an object-level fetch flag. Both filter setters
 * apply the same ordered checks. They reject negated, GreaterThanFilter, LessThanEqualsFilter,
 * InFilter and IntegerIsNull values with ServiceException, while null passes and clears the
 * filter. AdjustmentReasonFilter holds one instance and forwards its key-field accessors to it.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class AdjustmentReasonKeyFilter implements Serializable
{
   /**
    * Null means no criterion on the field. Fetch flags are kept apart from filters, so a field can
    * be fetched without being filtered.
    */
   protected IntegerFilter AdjReasonCodeFilter = null;
   protected boolean AdjReasonCodeFetch = false;
   protected IntegerFilter LanguageCodeFilter = null;
   protected boolean LanguageCodeFetch = false;

   /**
    * Object-level fetch flag.
    */
   protected boolean fetch = false;

   /** Creates new AdjustmentReasonKeyFilter */
   public AdjustmentReasonKeyFilter()
   {
      super();
   }

   public AdjustmentReasonKeyFilter(AdjustmentReasonKeyFilter copy)
   {
      super();

      // Filters are copied as references, so the new key filter and the original share the same
      // filter objects. A null copy argument throws NullPointerException at this first field
      // access.
      AdjReasonCodeFilter = copy.AdjReasonCodeFilter;
      AdjReasonCodeFetch = copy.AdjReasonCodeFetch;
      LanguageCodeFilter = copy.LanguageCodeFilter;
      LanguageCodeFetch = copy.LanguageCodeFetch;
      fetch = copy.fetch;
   }

   public void setFetch(boolean f)
   {
      this.fetch = f;
   }

   public boolean getFetch()
   {
      return this.fetch;
   }

   public IntegerFilter getAdjReasonCodeFilter() 
   {
      return AdjReasonCodeFilter;
   }
/**
          * The <I>AdjReasonCodeFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setAdjReasonCodeFilter( IntegerFilter value) throws ServiceException
   {
      // The negation test is guarded because value may be null; the instanceof tests need no guard
      // since they are false for null. Passing null therefore reaches the assignment and resets
      // the filter to null.
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "AdjReasonCode", "setAdjReasonCodeFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "AdjReasonCode", "setAdjReasonCodeFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "AdjReasonCode", "setAdjReasonCodeFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "AdjReasonCode", "setAdjReasonCodeFilter");
      }
      // IntegerIsNull is rejected, so this setter can never give a key field an is-null test.
      if( value instanceof IntegerIsNull)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonKeyFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
      }
      // Reached only after all five checks pass; on any throw the previous filter stays in place.
      this.AdjReasonCodeFilter = value;
   }

   public void setAdjReasonCodeFetch(boolean val)
   {
      // Stored without validation and without regard to whether a filter is set.
      AdjReasonCodeFetch = val;
   }

   public boolean getAdjReasonCodeFetch() 
   {
      return AdjReasonCodeFetch;
   }

   public IntegerFilter getLanguageCodeFilter() 
   {
      return LanguageCodeFilter;
   }
/**
          * The <I>LanguageCodeFilter</I> filter field is used to specify the field's value to filter query 
            * results.
*/
   public void setLanguageCodeFilter( IntegerFilter value) throws ServiceException
   {
      // Same ordered checks as setAdjReasonCodeFilter, with null again passing through to clear
      // the filter.
      if (value != null && value.isNegated())
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
      }
      if (value instanceof GreaterThanFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
      }
      if (value instanceof LessThanEqualsFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
      }
      if (value instanceof InFilter)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
      }
      if( value instanceof IntegerIsNull)
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentReasonKeyFilter", "LanguageCode", "setLanguageCodeFilter");
      }
      // Assigned only once every check has passed.
      this.LanguageCodeFilter = value;
   }

   public void setLanguageCodeFetch(boolean val)
   {
      // Read back through AdjustmentReasonFilter.getLanguageCodeFetch when this object is its key
      // holder.
      LanguageCodeFetch = val;
   }

   public boolean getLanguageCodeFetch() 
   {
      return LanguageCodeFetch;
   }

}
