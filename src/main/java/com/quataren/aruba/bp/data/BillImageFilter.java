/*
 * Holds the query criteria for bill image records: one optional filter and one fetch flag per
 * record field, plus a key filter for the fields that make up the record key. The key-part
 * accessors pass through to a BillImageKeyFilter. Their getters return null or false while the key
 * is null, and their setters first create a fresh key object. Each non-key filter setter checks
 * its value against a fixed list of filter kinds and throws ServiceException before storing
 * anything, so a rejected call leaves the previous filter in place. The copy constructor shares
 * the field filter objects with its source but builds a new key object.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Serializable, so every field declared here takes part in default Java serialization alongside
 * the state inherited from ArubaObjectFilter, including index and blockSize, which the copy
 * constructor reads.
 */
public class BillImageFilter
   extends ArubaObjectFilter
   implements Serializable
{
   /**
    * Starts as an empty key filter, so key-part setters work on a new instance without creating
    * anything. setKey can replace it with null; after that the key-part getters return null or
    * false until a key-part setter recreates it.
    */
   protected BillImageKeyFilter key = new BillImageKeyFilter();
   /**
    * Each non-key field has four members in this order: a filter (null means no condition on that
    * field), a fetch flag (default false), a sort position (default null) and a sort direction
    * (default ascending). Only the filter and fetch members have accessors in this class.
    */
   protected StringFilter AccountExternalIdFilter=null;
   protected boolean AccountExternalIdFetch=false;
   protected Integer AccountExternalIdSort=null;
   protected boolean AccountExternalIdSortAscending=true;
   /**
    * Integer-typed field group; its setter rejects IntegerIsNull along with the checks shared by
    * every setter.
    */
   protected IntegerFilter AccountExternalIdTypeFilter=null;
   protected boolean AccountExternalIdTypeFetch=false;
   protected Integer AccountExternalIdTypeSort=null;
   protected boolean AccountExternalIdTypeSortAscending=true;
   /**
    * Boolean-typed field group; its setter rejects BooleanIsNull as well as the shared checks.
    */
   protected BooleanFilter ArchFlagFilter=null;
   protected boolean ArchFlagFetch=false;
   protected Integer ArchFlagSort=null;
   protected boolean ArchFlagSortAscending=true;
   protected StringFilter BillCompanyFilter=null;
   protected boolean BillCompanyFetch=false;
   protected Integer BillCompanySort=null;
   protected boolean BillCompanySortAscending=true;
   /**
    * Date-typed field group; its setter rejects both DateIsNull and DateLike, the same rules as
    * DueDate, FromDate and ToDate.
    */
   protected DateFilter BillDateFilter=null;
   protected boolean BillDateFetch=false;
   protected Integer BillDateSort=null;
   protected boolean BillDateSortAscending=true;
   protected StringFilter BillFnameFilter=null;
   protected boolean BillFnameFetch=false;
   protected Integer BillFnameSort=null;
   protected boolean BillFnameSortAscending=true;
   /**
    * This field has the same simple name as its class. Where a simple name could mean either a
    * variable or a type, Java picks the variable, so inside this class a bare BillImageFilter in
    * an expression refers to this StringFilter. Type positions such as new BillImageFilter() still
    * name the class.
    */
   protected StringFilter BillImageFilter=null;
   protected boolean BillImageFetch=false;
   protected Integer BillImageSort=null;
   protected boolean BillImageSortAscending=true;
   protected StringFilter BillLnameFilter=null;
   protected boolean BillLnameFetch=false;
   protected Integer BillLnameSort=null;
   protected boolean BillLnameSortAscending=true;
   protected IntegerFilter CompressedSizeFilter=null;
   protected boolean CompressedSizeFetch=false;
   protected Integer CompressedSizeSort=null;
   protected boolean CompressedSizeSortAscending=true;
   protected IntegerFilter CompressionTypeFilter=null;
   protected boolean CompressionTypeFetch=false;
   protected Integer CompressionTypeSort=null;
   protected boolean CompressionTypeSortAscending=true;
   protected StringFilter Contact1NameFilter=null;
   protected boolean Contact1NameFetch=false;
   protected Integer Contact1NameSort=null;
   protected boolean Contact1NameSortAscending=true;
   protected StringFilter Contact2NameFilter=null;
   protected boolean Contact2NameFetch=false;
   protected Integer Contact2NameSort=null;
   protected boolean Contact2NameSortAscending=true;
   /**
    * DueDate, FromDate and ToDate use the same filter type and the same setter rules as BillDate.
    */
   protected DateFilter DueDateFilter=null;
   protected boolean DueDateFetch=false;
   protected Integer DueDateSort=null;
   protected boolean DueDateSortAscending=true;
   protected DateFilter FromDateFilter=null;
   protected boolean FromDateFetch=false;
   protected Integer FromDateSort=null;
   protected boolean FromDateSortAscending=true;
   /**
    * ImageSize is validated the same way as CompressedSize and CompressionType, rejecting
    * IntegerIsNull in addition to the shared checks.
    */
   protected IntegerFilter ImageSizeFilter=null;
   protected boolean ImageSizeFetch=false;
   protected Integer ImageSizeSort=null;
   protected boolean ImageSizeSortAscending=true;
   protected DateFilter ToDateFilter=null;
   protected boolean ToDateFetch=false;
   protected Integer ToDateSort=null;
   protected boolean ToDateSortAscending=true;
   /**
    * Object-level fetch flag, separate from the per-field fetch flags. It is read and written only
    * through getFetch and setFetch, and by the copy constructor.
    */
   protected boolean fetch = false;
   /**
    * Leaves every field at its declared default: a fresh empty key, null field filters, fetch
    * flags false, sort positions null, directions ascending.
    */
   public BillImageFilter(){}

   /**
    * Builds a filter from another one. The key gets its own BillImageKeyFilter object, built from
    * the source's key. Every field filter object is shared with the source, so changing one of
    * those objects later affects both filters. Field filters, per-field fetch flags and the
    * object-level fetch flag carry over. Sort positions and sort directions keep this object's
    * defaults: null and ascending. A null key in the source is copied as null. A null argument
    * throws NullPointerException at the first statement.
    */
   public BillImageFilter( BillImageFilter _Filter_ )
   {
      // The key is the only member rebuilt instead of shared, so later key-part changes on either
      // filter do not show in the other, provided the BillImageKeyFilter copy constructor copies
      // its contents.
      this.key = ( _Filter_.key == null ) ? null : new BillImageKeyFilter( _Filter_.key );
      // Assigned directly, not through the setters, so no validation runs here; the copy holds
      // whatever the source held. Because the reference is shared, a change made to this filter
      // object later shows up through both filters.
      this.AccountExternalIdFilter = _Filter_.AccountExternalIdFilter;
      this.AccountExternalIdFetch = _Filter_.AccountExternalIdFetch;
      this.AccountExternalIdTypeFilter = _Filter_.AccountExternalIdTypeFilter;
      this.AccountExternalIdTypeFetch = _Filter_.AccountExternalIdTypeFetch;
      this.ArchFlagFilter = _Filter_.ArchFlagFilter;
      this.ArchFlagFetch = _Filter_.ArchFlagFetch;
      this.BillCompanyFilter = _Filter_.BillCompanyFilter;
      this.BillCompanyFetch = _Filter_.BillCompanyFetch;
      this.BillDateFilter = _Filter_.BillDateFilter;
      this.BillDateFetch = _Filter_.BillDateFetch;
      this.BillFnameFilter = _Filter_.BillFnameFilter;
      this.BillFnameFetch = _Filter_.BillFnameFetch;
      this.BillImageFilter = _Filter_.BillImageFilter;
      this.BillImageFetch = _Filter_.BillImageFetch;
      this.BillLnameFilter = _Filter_.BillLnameFilter;
      this.BillLnameFetch = _Filter_.BillLnameFetch;
      this.CompressedSizeFilter = _Filter_.CompressedSizeFilter;
      this.CompressedSizeFetch = _Filter_.CompressedSizeFetch;
      this.CompressionTypeFilter = _Filter_.CompressionTypeFilter;
      this.CompressionTypeFetch = _Filter_.CompressionTypeFetch;
      this.Contact1NameFilter = _Filter_.Contact1NameFilter;
      this.Contact1NameFetch = _Filter_.Contact1NameFetch;
      this.Contact2NameFilter = _Filter_.Contact2NameFilter;
      this.Contact2NameFetch = _Filter_.Contact2NameFetch;
      this.DueDateFilter = _Filter_.DueDateFilter;
      this.DueDateFetch = _Filter_.DueDateFetch;
      this.FromDateFilter = _Filter_.FromDateFilter;
      this.FromDateFetch = _Filter_.FromDateFetch;
      this.ImageSizeFilter = _Filter_.ImageSizeFilter;
      this.ImageSizeFetch = _Filter_.ImageSizeFetch;
      this.ToDateFilter = _Filter_.ToDateFilter;
      this.ToDateFetch = _Filter_.ToDateFetch;
      // The object-level fetch flag carries over just like the per-field flags.
      this.fetch = _Filter_.fetch;
      // index and blockSize are inherited from ArubaObjectFilter and copied by value alongside
      // this class's own state.
      this.index = _Filter_.index;
      this.blockSize = _Filter_.blockSize;
   }

   /**
    * Only stores the flag; nothing here changes the per-field fetch flags or the key's flags.
    */
   public void setFetch( boolean _fetch )
   {
      this.fetch = _fetch;
   }

   public boolean getFetch()
   {
      return this.fetch;
   }

   /**
    * Returns the stored key object itself, so key-part changes made through it are what
    * getBillRefNoFilter and the other key-part getters report. Returns null after setKey(null).
    */
   public BillImageKeyFilter getKey()
   {
      return this.key;
   }

   /**
    * Accepts null. With a null key the key-part getters return null or false, and the next
    * key-part setter replaces it with a fresh, empty BillImageKeyFilter, so any key-part settings
    * made before the null are not restored.
    */
   public void setKey( BillImageKeyFilter _key )
   {
      this.key = _key;
   }

   /**
    * Reads through the key. A null key gives null, the same answer as a key whose bill-ref-no
    * filter was never set, so callers cannot tell those two states apart here.
    */
   public IntegerFilter getBillRefNoFilter()
   {
      if( (this.key == null) )
      {
         return null;
      }
      return this.key.getBillRefNoFilter();
   }

   /**
    * Creates the key on demand so the call works after setKey(null). Any check on the value is
    * left to BillImageKeyFilter.setBillRefNoFilter; this method only declares the
    * ServiceException. If that call throws, the newly created empty key stays in place.
    */
   public void setBillRefNoFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setBillRefNoFilter(value);
   }

   /**
    * Same on-demand key creation as the filter setter. For example, after setKey(null),
    * setBillRefNoFetch(true) leaves a new key whose only set member is this fetch flag.
    */
   public void setBillRefNoFetch( boolean value )
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setBillRefNoFetch(value);
   }

   /**
    * Reports false while the key is null, matching the default of an unset flag.
    */
   public boolean getBillRefNoFetch()
   {
      if( (this.key == null) )
      {
         return false;
      }
      return this.key.getBillRefNoFetch();
   }

   /**
    * Returns null when the key is null; otherwise returns whatever the key holds for this part.
    */
   public IntegerFilter getBillRefResetsFilter()
   {
      if( (this.key == null) )
      {
         return null;
      }
      return this.key.getBillRefResetsFilter();
   }

   /**
    * Recreates a null key before delegating; any validation of the value is up to the key's own
    * setter.
    */
   public void setBillRefResetsFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setBillRefResetsFilter(value);
   }

   /**
    * A null key is replaced by an empty one before the flag is stored in it.
    */
   public void setBillRefResetsFetch( boolean value )
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setBillRefResetsFetch(value);
   }

   /**
    * False for a null key; otherwise the key's own flag.
    */
   public boolean getBillRefResetsFetch()
   {
      if( (this.key == null) )
      {
         return false;
      }
      return this.key.getBillRefResetsFetch();
   }

   /**
    * Same pass-through pattern as getBillRefNoFilter, for the image-type part of the key.
    */
   public IntegerFilter getImageTypeFilter()
   {
      if( (this.key == null) )
      {
         return null;
      }
      return this.key.getImageTypeFilter();
   }

   /**
    * Creates the key if needed, then hands the value to the key's setter, which may throw
    * ServiceException.
    */
   public void setImageTypeFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setImageTypeFilter(value);
   }

   /**
    * A null key is first replaced by a new empty one, so earlier key-part settings are gone at
    * that point.
    */
   public void setImageTypeFetch( boolean value )
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setImageTypeFetch(value);
   }

   /**
    * Returns false when there is no key object.
    */
   public boolean getImageTypeFetch()
   {
      if( (this.key == null) )
      {
         return false;
      }
      return this.key.getImageTypeFetch();
   }

   /**
    * Page-number part of the key; null when the key is null.
    */
   public IntegerFilter getPageNoFilter()
   {
      if( (this.key == null) )
      {
         return null;
      }
      return this.key.getPageNoFilter();
   }

   /**
    * Same lazy key creation as the other key-part setters before delegating.
    */
   public void setPageNoFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setPageNoFilter(value);
   }

   /**
    * Creates the key if it is missing, then sets the page-number fetch flag on it.
    */
   public void setPageNoFetch( boolean value )
   {
      if( (this.key == null) )
      {
         this.key = new BillImageKeyFilter();
      }
      this.key.setPageNoFetch(value);
   }

   /**
    * False while the key is null.
    */
   public boolean getPageNoFetch()
   {
      if( (this.key == null) )
      {
         return false;
      }
      return this.key.getPageNoFetch();
   }

   /**
    * Returns the stored filter object itself, not a copy, so changes a caller makes to it affect
    * this filter and any copy built from it.
    */
   public StringFilter getAccountExternalIdFilter()
   {
      return this.AccountExternalIdFilter;
   }

   /**
    * Checks run in a fixed order and the first match throws. For example, a negated StringLike
    * fails at the negation check and reports that message, not the StringLike one. A null value
    * passes every check, because instanceof is false for null, and clears the condition. This
    * field allows the fewest string filter kinds here, rejecting both StringIsNull and StringLike.
    */
   public void setAccountExternalIdFilter( StringFilter value )
      throws ServiceException
   {
      // The null test must come first; calling isNegated on a null value would throw
      // NullPointerException instead of clearing the filter.
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // Tests the runtime object, so a StringFilter that is also a GreaterThanFilter is rejected
      // even though the declared parameter type is StringFilter.
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // Field-specific rejections come after the checks shared by every setter; this field is the
      // only string field here that rejects StringIsNull.
      if( value instanceof StringIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      if( value instanceof StringLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // Assignment is the last step, so on any exception above the previously stored filter is
      // unchanged.
      this.AccountExternalIdFilter = value;
   }

   /**
    * Independent of the filter; a field can be fetched with no filter set, or filtered without
    * being fetched.
    */
   public void setAccountExternalIdFetch( boolean value )
   {
      this.AccountExternalIdFetch = value;
   }

   public boolean getAccountExternalIdFetch()
   {
      return this.AccountExternalIdFetch;
   }

   /**
    * Returns the stored IntegerFilter reference, or null when no condition is set.
    */
   public IntegerFilter getAccountExternalIdTypeFilter()
   {
      return this.AccountExternalIdTypeFilter;
   }

   /**
    * Same shared checks as the string setters, then rejects IntegerIsNull. A null value clears the
    * condition.
    */
   public void setAccountExternalIdTypeFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      // Rejecting IntegerIsNull here means a "field is null" test cannot be set for this field
      // through this setter.
      if( value instanceof IntegerIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      this.AccountExternalIdTypeFilter = value;
   }

   public void setAccountExternalIdTypeFetch( boolean value )
   {
      this.AccountExternalIdTypeFetch = value;
   }

   public boolean getAccountExternalIdTypeFetch()
   {
      return this.AccountExternalIdTypeFetch;
   }

   /**
    * Returns the stored BooleanFilter, or null if none is set.
    */
   public BooleanFilter getArchFlagFilter()
   {
      return this.ArchFlagFilter;
   }

   /**
    * Shared checks first, then BooleanIsNull is rejected; any other non-negated BooleanFilter is
    * stored, and null clears the condition.
    */
   public void setArchFlagFilter( BooleanFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "ArchFlag", "setArchFlagFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "ArchFlag", "setArchFlagFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "ArchFlag", "setArchFlagFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "ArchFlag", "setArchFlagFilter");
      }
      if( value instanceof BooleanIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "ArchFlag", "setArchFlagFilter");
      }
      this.ArchFlagFilter = value;
   }

   /**
    * Stores the fetch flag only; the filter is not checked or changed.
    */
   public void setArchFlagFetch( boolean value )
   {
      this.ArchFlagFetch = value;
   }

   public boolean getArchFlagFetch()
   {
      return this.ArchFlagFetch;
   }

   /**
    * Returns the stored StringFilter reference, or null.
    */
   public StringFilter getBillCompanyFilter()
   {
      return this.BillCompanyFilter;
   }

   /**
    * Unlike AccountExternalId, this setter lets StringIsNull through and rejects only StringLike
    * among the string-specific kinds; BillFname, BillLname, Contact1Name and Contact2Name follow
    * the same rule.
    */
   public void setBillCompanyFilter( StringFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "BillCompany", "setBillCompanyFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "BillCompany", "setBillCompanyFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "BillCompany", "setBillCompanyFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "BillCompany", "setBillCompanyFilter");
      }
      // StringLike is the only field-specific rejection, so a non-negated StringIsNull reaches the
      // assignment below.
      if( value instanceof StringLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "BillCompany", "setBillCompanyFilter");
      }
      this.BillCompanyFilter = value;
   }

   public void setBillCompanyFetch( boolean value )
   {
      this.BillCompanyFetch = value;
   }

   public boolean getBillCompanyFetch()
   {
      return this.BillCompanyFetch;
   }

   /**
    * Returns the stored DateFilter, or null when BillDate has no condition.
    */
   public DateFilter getBillDateFilter()
   {
      return this.BillDateFilter;
   }

   /**
    * After the shared checks, both DateIsNull and DateLike are rejected. A null value clears the
    * condition, since none of the checks match null.
    */
   public void setBillDateFilter( DateFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "BillDate", "setBillDateFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "BillDate", "setBillDateFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "BillDate", "setBillDateFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "BillDate", "setBillDateFilter");
      }
      if( value instanceof DateIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "BillDate", "setBillDateFilter");
      }
      // The DateLike check only runs after DateIsNull, so a value of both kinds reports the
      // DateIsNull failure first; both checks share one message, so the exception text is the same
      // either way.
      if( value instanceof DateLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "BillDate", "setBillDateFilter");
      }
      this.BillDateFilter = value;
   }

   public void setBillDateFetch( boolean value )
   {
      this.BillDateFetch = value;
   }

   public boolean getBillDateFetch()
   {
      return this.BillDateFetch;
   }

   /**
    * Returns the stored reference; null means no first-name condition.
    */
   public StringFilter getBillFnameFilter()
   {
      return this.BillFnameFilter;
   }

   /**
    * Same rule set as BillCompany: StringIsNull is allowed and StringLike is rejected.
    */
   public void setBillFnameFilter( StringFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "BillFname", "setBillFnameFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "BillFname", "setBillFnameFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "BillFname", "setBillFnameFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "BillFname", "setBillFnameFilter");
      }
      if( value instanceof StringLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "BillFname", "setBillFnameFilter");
      }
      this.BillFnameFilter = value;
   }

   public void setBillFnameFetch( boolean value )
   {
      this.BillFnameFetch = value;
   }

   public boolean getBillFnameFetch()
   {
      return this.BillFnameFetch;
   }

   /**
    * Returns this field's StringFilter. Here the bare name BillImageFilter resolves to the field,
    * not the class.
    */
   public StringFilter getBillImageFilter()
   {
      return this.BillImageFilter;
   }

   /**
    * Has only the four shared checks, with no field-specific rejection, so non-negated
    * StringIsNull and StringLike values are both stored for this field.
    */
   public void setBillImageFilter( StringFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "BillImage", "setBillImageFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "BillImage", "setBillImageFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "BillImage", "setBillImageFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "BillImage", "setBillImageFilter");
      }
      // Reached by any non-null, non-negated StringFilter that is not a GreaterThanFilter,
      // LessThanEqualsFilter or InFilter, and also by null.
      this.BillImageFilter = value;
   }

   public void setBillImageFetch( boolean value )
   {
      this.BillImageFetch = value;
   }

   public boolean getBillImageFetch()
   {
      return this.BillImageFetch;
   }

   /**
    * Returns the stored last-name filter, or null.
    */
   public StringFilter getBillLnameFilter()
   {
      return this.BillLnameFilter;
   }

   /**
    * Same checks as BillFname and BillCompany; the exceptions name this field and method.
    */
   public void setBillLnameFilter( StringFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "BillLname", "setBillLnameFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "BillLname", "setBillLnameFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "BillLname", "setBillLnameFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "BillLname", "setBillLnameFilter");
      }
      if( value instanceof StringLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "BillLname", "setBillLnameFilter");
      }
      this.BillLnameFilter = value;
   }

   public void setBillLnameFetch( boolean value )
   {
      this.BillLnameFetch = value;
   }

   public boolean getBillLnameFetch()
   {
      return this.BillLnameFetch;
   }

   /**
    * Returns the stored IntegerFilter for CompressedSize.
    */
   public IntegerFilter getCompressedSizeFilter()
   {
      return this.CompressedSizeFilter;
   }

   /**
    * Shared checks, then IntegerIsNull; the same rules as AccountExternalIdType, CompressionType
    * and ImageSize.
    */
   public void setCompressedSizeFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "CompressedSize", "setCompressedSizeFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "CompressedSize", "setCompressedSizeFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "CompressedSize", "setCompressedSizeFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "CompressedSize", "setCompressedSizeFilter");
      }
      if( value instanceof IntegerIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "CompressedSize", "setCompressedSizeFilter");
      }
      this.CompressedSizeFilter = value;
   }

   /**
    * Stores the flag without touching the filter.
    */
   public void setCompressedSizeFetch( boolean value )
   {
      this.CompressedSizeFetch = value;
   }

   public boolean getCompressedSizeFetch()
   {
      return this.CompressedSizeFetch;
   }

   /**
    * Returns the stored reference, or null.
    */
   public IntegerFilter getCompressionTypeFilter()
   {
      return this.CompressionTypeFilter;
   }

   /**
    * Rejects negated values, the three range or set kinds, then IntegerIsNull; anything else,
    * including null, is stored.
    */
   public void setCompressionTypeFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "CompressionType", "setCompressionTypeFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "CompressionType", "setCompressionTypeFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "CompressionType", "setCompressionTypeFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "CompressionType", "setCompressionTypeFilter");
      }
      if( value instanceof IntegerIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "CompressionType", "setCompressionTypeFilter");
      }
      this.CompressionTypeFilter = value;
   }

   public void setCompressionTypeFetch( boolean value )
   {
      this.CompressionTypeFetch = value;
   }

   public boolean getCompressionTypeFetch()
   {
      return this.CompressionTypeFetch;
   }

   /**
    * Returns the stored StringFilter for Contact1Name.
    */
   public StringFilter getContact1NameFilter()
   {
      return this.Contact1NameFilter;
   }

   /**
    * StringIsNull is allowed here and StringLike is rejected, as for the other name fields.
    */
   public void setContact1NameFilter( StringFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "Contact1Name", "setContact1NameFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "Contact1Name", "setContact1NameFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "Contact1Name", "setContact1NameFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "Contact1Name", "setContact1NameFilter");
      }
      if( value instanceof StringLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "Contact1Name", "setContact1NameFilter");
      }
      this.Contact1NameFilter = value;
   }

   public void setContact1NameFetch( boolean value )
   {
      this.Contact1NameFetch = value;
   }

   public boolean getContact1NameFetch()
   {
      return this.Contact1NameFetch;
   }

   /**
    * Returns the stored StringFilter for Contact2Name.
    */
   public StringFilter getContact2NameFilter()
   {
      return this.Contact2NameFilter;
   }

   /**
    * Same rule set as Contact1Name; only the field and method names in the exceptions differ.
    */
   public void setContact2NameFilter( StringFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "Contact2Name", "setContact2NameFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "Contact2Name", "setContact2NameFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "Contact2Name", "setContact2NameFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "Contact2Name", "setContact2NameFilter");
      }
      if( value instanceof StringLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "Contact2Name", "setContact2NameFilter");
      }
      this.Contact2NameFilter = value;
   }

   public void setContact2NameFetch( boolean value )
   {
      this.Contact2NameFetch = value;
   }

   public boolean getContact2NameFetch()
   {
      return this.Contact2NameFetch;
   }

   /**
    * Returns the stored DueDate filter, or null.
    */
   public DateFilter getDueDateFilter()
   {
      return this.DueDateFilter;
   }

   /**
    * Same checks as BillDate: the shared four, then DateIsNull, then DateLike.
    */
   public void setDueDateFilter( DateFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "DueDate", "setDueDateFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "DueDate", "setDueDateFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "DueDate", "setDueDateFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "DueDate", "setDueDateFilter");
      }
      if( value instanceof DateIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "DueDate", "setDueDateFilter");
      }
      if( value instanceof DateLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "DueDate", "setDueDateFilter");
      }
      this.DueDateFilter = value;
   }

   public void setDueDateFetch( boolean value )
   {
      this.DueDateFetch = value;
   }

   public boolean getDueDateFetch()
   {
      return this.DueDateFetch;
   }

   /**
    * Returns the stored FromDate filter, or null.
    */
   public DateFilter getFromDateFilter()
   {
      return this.FromDateFilter;
   }

   /**
    * Date rules as for BillDate; the previous value is kept if any check throws.
    */
   public void setFromDateFilter( DateFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "FromDate", "setFromDateFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "FromDate", "setFromDateFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "FromDate", "setFromDateFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "FromDate", "setFromDateFilter");
      }
      if( value instanceof DateIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "FromDate", "setFromDateFilter");
      }
      if( value instanceof DateLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "FromDate", "setFromDateFilter");
      }
      this.FromDateFilter = value;
   }

   public void setFromDateFetch( boolean value )
   {
      this.FromDateFetch = value;
   }

   public boolean getFromDateFetch()
   {
      return this.FromDateFetch;
   }

   /**
    * Returns the stored ImageSize filter reference.
    */
   public IntegerFilter getImageSizeFilter()
   {
      return this.ImageSizeFilter;
   }

   /**
    * Integer rules as for CompressedSize; null clears the condition.
    */
   public void setImageSizeFilter( IntegerFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "ImageSize", "setImageSizeFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "ImageSize", "setImageSizeFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "ImageSize", "setImageSizeFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "ImageSize", "setImageSizeFilter");
      }
      if( value instanceof IntegerIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "ImageSize", "setImageSizeFilter");
      }
      this.ImageSizeFilter = value;
   }

   public void setImageSizeFetch( boolean value )
   {
      this.ImageSizeFetch = value;
   }

   public boolean getImageSizeFetch()
   {
      return this.ImageSizeFetch;
   }

   /**
    * Returns the stored ToDate filter, or null.
    */
   public DateFilter getToDateFilter()
   {
      return this.ToDateFilter;
   }

   /**
    * Last of the date setters, with the same six checks in the same order as BillDate, DueDate and
    * FromDate.
    */
   public void setToDateFilter( DateFilter value )
      throws ServiceException
   {
      if( (value != null) && (value.isNegated() == true) )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillImageFilter", "ToDate", "setToDateFilter");
      }
      if( value instanceof GreaterThanFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillImageFilter", "ToDate", "setToDateFilter");
      }
      if( value instanceof LessThanEqualsFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillImageFilter", "ToDate", "setToDateFilter");
      }
      if( value instanceof InFilter )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillImageFilter", "ToDate", "setToDateFilter");
      }
      if( value instanceof DateIsNull )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "ToDate", "setToDateFilter");
      }
      if( value instanceof DateLike )
      {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillImageFilter", "ToDate", "setToDateFilter");
      }
      // Only reached after every check passes, so a failed call leaves ToDateFilter unchanged.
      this.ToDateFilter = value;
   }

   /**
    * Like the other per-field fetch setters, accepts any value with no validation and no effect on
    * the filter.
    */
   public void setToDateFetch( boolean value )
   {
      this.ToDateFetch = value;
   }

   /**
    * Returns false until setToDateFetch(true) is called, or until the copy constructor takes true
    * from a source filter.
    */
   public boolean getToDateFetch()
   {
      return this.ToDateFetch;
   }

}
