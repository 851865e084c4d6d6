/*
 * Holds the search conditions for payment objects: for each column an optional filter object, a
 * fetch flag and sort fields, with the tracking-id columns kept in a separate PaymentKeyFilter.
 * The setters for columns held directly in this class check a filter before storing it. They throw
 * ServiceException for a negated filter or a GreaterThanFilter, LessThanEqualsFilter or InFilter,
 * and for some columns also for an IsNull or Like variant; null passes every check and clears the
 * column. The tracking-id accessors pass through to the key, creating an empty one on write when
 * it is null. The copy constructor builds a new key from the source's key, shares the column
 * filter objects by reference and carries over the inherited index and blockSize.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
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
 * Extends ArubaObjectFilter, from which it takes the index and blockSize fields that the copy
 * constructor copies. Being Serializable, it takes its key and every filter object in its fields
 * with it when serialized, so Java requires those objects to be serializable too for that to
 * succeed. No method here has preconditions on call order: any setter can be called at any time,
 * and a column filter can be replaced as often as needed.
 */
public class PaymentFilter extends ArubaObjectFilter implements Serializable
{
   /**
    * Holds the tracking-id and tracking-id-serv conditions, which have no fields of their own in
    * this class. It starts as an empty PaymentKeyFilter and can be replaced, or set to null,
    * through setKey. The tracking-id setters create a fresh key whenever it is null. The
    * tracking-id getters treat a null key as no filter and no fetch, so they do not throw when the
    * key has been cleared.
    */
   protected PaymentKeyFilter key = new PaymentKeyFilter();

   // account external id
   protected StringFilter AccountExternalIdFilter = null;
   /**
    * Fetch flag for the account external id column. Like the other per-column Fetch fields it is a
    * plain boolean with no link to the matching Filter field: a column can be fetched without
    * being filtered, or filtered without being fetched. Only its own setter and the copy
    * constructor write it.
    */
   protected boolean AccountExternalIdFetch = false;
   protected Integer AccountExternalIdSort = null;
   protected boolean AccountExternalIdSortAscending = true;

   // account external identifier type
   protected IntegerFilter AccountExternalIdTypeFilter = null;
   /**
    * Starts false like every other per-column Fetch field, so a new filter fetches none of these
    * columns until its setter is called.
    */
   protected boolean AccountExternalIdTypeFetch = false;
   protected Integer AccountExternalIdTypeSort = null;
   protected boolean AccountExternalIdTypeSortAscending = true;

   // action code
   protected StringFilter ActionCodeFilter = null;
   protected boolean ActionCodeFetch = false;
   protected Integer ActionCodeSort = null;
   protected boolean ActionCodeSortAscending = true;

   // annotation
   protected StringFilter AnnotationFilter = null;
   protected boolean AnnotationFetch = false;
   protected Integer AnnotationSort = null;
   protected boolean AnnotationSortAscending = true;

   // archive flag
   protected BooleanFilter ArchFlagFilter = null;
   protected boolean ArchFlagFetch = false;
   protected Integer ArchFlagSort = null;
   protected boolean ArchFlagSortAscending = true;

   // batch identifier
   protected StringFilter BatchIdFilter = null;
   protected boolean BatchIdFetch = false;
   protected Integer BatchIdSort = null;
   protected boolean BatchIdSortAscending = true;

   // batch identifier from service
   protected IntegerFilter BatchIdServFilter = null;
   protected boolean BatchIdServFetch = false;
   protected Integer BatchIdServSort = null;
   protected boolean BatchIdServSortAscending = true;

   // bill order number
   protected StringFilter BillOrderNumberFilter = null;
   protected boolean BillOrderNumberFetch = false;
   protected Integer BillOrderNumberSort = null;
   protected boolean BillOrderNumberSortAscending = true;

   // Bill Reference Number
   protected IntegerFilter BillRefNoFilter = null;
   protected boolean BillRefNoFetch = false;
   protected Integer BillRefNoSort = null;
   protected boolean BillRefNoSortAscending = true;

   // Bill Reference Resets
   protected IntegerFilter BillRefResetsFilter = null;
   protected boolean BillRefResetsFetch = false;
   protected Integer BillRefResetsSort = null;
   protected boolean BillRefResetsSortAscending = true;

   // credit card account number on payment
   protected StringFilter CcardAccountFilter = null;
   protected boolean CcardAccountFetch = false;
   protected Integer CcardAccountSort = null;
   protected boolean CcardAccountSortAscending = true;

   // credit card carrier on payment
   protected StringFilter CcardCarrierFilter = null;
   protected boolean CcardCarrierFetch = false;
   protected Integer CcardCarrierSort = null;
   protected boolean CcardCarrierSortAscending = true;

   // credit card expiration
   protected StringFilter CcardExpireFilter = null;
   protected boolean CcardExpireFetch = false;
   protected Integer CcardExpireSort = null;
   protected boolean CcardExpireSortAscending = true;

   // credit card identifier
   protected IntegerFilter CcardIdServFilter = null;
   protected boolean CcardIdServFetch = false;
   protected Integer CcardIdServSort = null;
   protected boolean CcardIdServSortAscending = true;

   // credit card owner name
   protected StringFilter CcardOwnrNameFilter = null;
   protected boolean CcardOwnrNameFetch = false;
   protected Integer CcardOwnrNameSort = null;
   protected boolean CcardOwnrNameSortAscending = true;

   // changed date
   protected DateFilter ChgDateFilter = null;
   /**
    * Fetch flag for the change date column. Its setter takes no date-related checks; only
    * setChgDateFilter validates anything for this column.
    */
   protected boolean ChgDateFetch = false;
   protected Integer ChgDateSort = null;
   protected boolean ChgDateSortAscending = true;

   // currency code
   protected IntegerFilter CurrencyCodeFilter = null;
   protected boolean CurrencyCodeFetch = false;
   protected Integer CurrencyCodeSort = null;
   protected boolean CurrencyCodeSortAscending = true;

   // discount identifier
   protected IntegerFilter DiscountIdFilter = null;
   protected boolean DiscountIdFetch = false;
   protected Integer DiscountIdSort = null;
   protected boolean DiscountIdSortAscending = true;

   // distributed amount
   protected BigIntegerFilter DistributedAmountFilter = null;
   protected boolean DistributedAmountFetch = false;
   protected Integer DistributedAmountSort = null;
   protected boolean DistributedAmountSortAscending = true;

   // distributed GL amount
   protected BigIntegerFilter DistributedGlAmountFilter = null;
   protected boolean DistributedGlAmountFetch = false;
   protected Integer DistributedGlAmountSort = null;
   protected boolean DistributedGlAmountSortAscending = true;

   // external amount
   protected BigIntegerFilter ExternalAmountFilter = null;
   protected boolean ExternalAmountFetch = false;
   protected Integer ExternalAmountSort = null;
   protected boolean ExternalAmountSortAscending = true;

   // external currency
   protected IntegerFilter ExternalCurrencyFilter = null;
   protected boolean ExternalCurrencyFetch = false;
   protected Integer ExternalCurrencySort = null;
   protected boolean ExternalCurrencySortAscending = true;

   // file identifier
   protected IntegerFilter FileIdFilter = null;
   protected boolean FileIdFetch = false;
   protected Integer FileIdSort = null;
   protected boolean FileIdSortAscending = true;

   // transaction GL amount
   protected BigIntegerFilter GlAmountFilter = null;
   protected boolean GlAmountFetch = false;
   protected Integer GlAmountSort = null;
   protected boolean GlAmountSortAscending = true;

   // manual credit card authorization code
   protected StringFilter ManualCcauthCodeFilter = null;
   protected boolean ManualCcauthCodeFetch = false;
   protected Integer ManualCcauthCodeSort = null;
   protected boolean ManualCcauthCodeSortAscending = true;

   // manual credit card authorization date
   protected StringFilter ManualCcauthDateFilter = null;
   protected boolean ManualCcauthDateFetch = false;
   protected Integer ManualCcauthDateSort = null;
   protected boolean ManualCcauthDateSortAscending = true;

   // MICR bank identifier
   protected StringFilter MicrBankIdFilter = null;
   protected boolean MicrBankIdFetch = false;
   protected Integer MicrBankIdSort = null;
   protected boolean MicrBankIdSortAscending = true;

   // MICR check number
   protected StringFilter MicrCheckNumFilter = null;
   protected boolean MicrCheckNumFetch = false;
   protected Integer MicrCheckNumSort = null;
   protected boolean MicrCheckNumSortAscending = true;

   // MICR DDA number
   protected StringFilter MicrDdaNumFilter = null;
   protected boolean MicrDdaNumFetch = false;
   protected Integer MicrDdaNumSort = null;
   protected boolean MicrDdaNumSortAscending = true;

   // No Bill
   protected BooleanFilter NoBillFilter = null;
   /**
    * Fetch flag for the NoBill column. It is independent of NoBillFilter, which holds a
    * BooleanFilter condition, not a flag.
    */
   protected boolean NoBillFetch = false;
   protected Integer NoBillSort = null;
   protected boolean NoBillSortAscending = true;

   // open item identifier
   protected IntegerFilter OpenItemIdFilter = null;
   protected boolean OpenItemIdFetch = false;
   protected Integer OpenItemIdSort = null;
   protected boolean OpenItemIdSortAscending = true;

   // Original Bill Reference Number
   protected IntegerFilter OrigBillRefNoFilter = null;
   protected boolean OrigBillRefNoFetch = false;
   protected Integer OrigBillRefNoSort = null;
   protected boolean OrigBillRefNoSortAscending = true;

   // Original Bill Reference Resets
   protected IntegerFilter OrigBillRefResetsFilter = null;
   protected boolean OrigBillRefResetsFetch = false;
   protected Integer OrigBillRefResetsSort = null;
   protected boolean OrigBillRefResetsSortAscending = true;

   // original tracking identifier
   protected IntegerFilter OrigTrackingIdFilter = null;
   protected boolean OrigTrackingIdFetch = false;
   protected Integer OrigTrackingIdSort = null;
   protected boolean OrigTrackingIdSortAscending = true;

   // original tracking identifier from service
   protected IntegerFilter OrigTrackingIdServFilter = null;
   protected boolean OrigTrackingIdServFetch = false;
   protected Integer OrigTrackingIdServSort = null;
   protected boolean OrigTrackingIdServSortAscending = true;

   // Posting Date
   protected DateFilter PostDateFilter = null;
   protected boolean PostDateFetch = false;
   protected Integer PostDateSort = null;
   protected boolean PostDateSortAscending = true;

   // response code
   protected StringFilter ResponseCodeFilter = null;
   protected boolean ResponseCodeFetch = false;
   protected Integer ResponseCodeSort = null;
   protected boolean ResponseCodeSortAscending = true;

   // Source Id
   protected IntegerFilter SourceIdFilter = null;
   protected boolean SourceIdFetch = false;
   protected Integer SourceIdSort = null;
   protected boolean SourceIdSortAscending = true;

   // source identifier from service
   protected IntegerFilter SourceIdServFilter = null;
   protected boolean SourceIdServFetch = false;
   protected Integer SourceIdServSort = null;
   protected boolean SourceIdServSortAscending = true;

   // Source Type
   protected IntegerFilter SourceTypeFilter = null;
   protected boolean SourceTypeFetch = false;
   protected Integer SourceTypeSort = null;
   protected boolean SourceTypeSortAscending = true;

   // tax type code
   protected IntegerFilter TaxTypeCodeFilter = null;
   protected boolean TaxTypeCodeFetch = false;
   protected Integer TaxTypeCodeSort = null;
   protected boolean TaxTypeCodeSortAscending = true;

   // Transaction Amount
   protected BigIntegerFilter TransAmountFilter = null;
   protected boolean TransAmountFetch = false;
   protected Integer TransAmountSort = null;
   protected boolean TransAmountSortAscending = true;

   // Transaction Category
   protected IntegerFilter TransCategoryFilter = null;
   protected boolean TransCategoryFetch = false;
   protected Integer TransCategorySort = null;
   protected boolean TransCategorySortAscending = true;

   // Transaction Date
   protected DateFilter TransDateFilter = null;
   protected boolean TransDateFetch = false;
   protected Integer TransDateSort = null;
   protected boolean TransDateSortAscending = true;

   // Transaction Source Id
   protected IntegerFilter TransSourceFilter = null;
   protected boolean TransSourceFetch = false;
   protected Integer TransSourceSort = null;
   protected boolean TransSourceSortAscending = true;

   // transaction submitter
   protected StringFilter TransSubmitterFilter = null;
   protected boolean TransSubmitterFetch = false;
   protected Integer TransSubmitterSort = null;
   protected boolean TransSubmitterSortAscending = true;

   // Transaction Type
   protected IntegerFilter TransTypeFilter = null;
   protected boolean TransTypeFetch = false;
   protected Integer TransTypeSort = null;
   protected boolean TransTypeSortAscending = true;

   /**
    * Object-level flag, separate from every per-column Fetch flag and from the flags held by the
    * key. Only setFetch, getFetch and the copy constructor touch it.
    */
   protected boolean fetch = false;

   /**
    * Leaves every column filter null, every Fetch flag false and the object-level fetch flag
    * false, with a fresh empty key from the field initializer. No column condition is held by this
    * class until one of the setters stores one.
    */
   public PaymentFilter() {
   }

   /**
    * Copies the source filter field by field, assigning directly instead of going through the
    * setters. No ServiceException can arise here, and values are taken exactly as the source holds
    * them. The Filter and Fetch fields of every column, the object-level flag, index and blockSize
    * are copied. A NullPointerException follows if orig is null, since orig.key is read first.
    */
   public PaymentFilter(PaymentFilter orig) {
      // Builds a separate PaymentKeyFilter from the source key, so setKey or the tracking-id
      // setters on one instance leave the other instance's key object in place. A null key stays
      // null instead of becoming an empty key; the tracking-id getters already handle that case.
      this.key = (orig.key == null) ? null : new PaymentKeyFilter(orig.key);
      // Column filters are copied by reference, so both instances point at the same filter
      // objects. A later setter call on either instance replaces only its own field. If a filter
      // object can be changed in place, though, that change shows through both instances.
      this.AccountExternalIdFilter = orig.AccountExternalIdFilter;
      this.AccountExternalIdFetch = orig.AccountExternalIdFetch;
      this.AccountExternalIdTypeFilter = orig.AccountExternalIdTypeFilter;
      this.AccountExternalIdTypeFetch = orig.AccountExternalIdTypeFetch;
      this.ActionCodeFilter = orig.ActionCodeFilter;
      this.ActionCodeFetch = orig.ActionCodeFetch;
      this.AnnotationFilter = orig.AnnotationFilter;
      this.AnnotationFetch = orig.AnnotationFetch;
      this.ArchFlagFilter = orig.ArchFlagFilter;
      this.ArchFlagFetch = orig.ArchFlagFetch;
      this.BatchIdFilter = orig.BatchIdFilter;
      this.BatchIdFetch = orig.BatchIdFetch;
      this.BatchIdServFilter = orig.BatchIdServFilter;
      this.BatchIdServFetch = orig.BatchIdServFetch;
      this.BillOrderNumberFilter = orig.BillOrderNumberFilter;
      this.BillOrderNumberFetch = orig.BillOrderNumberFetch;
      this.BillRefNoFilter = orig.BillRefNoFilter;
      this.BillRefNoFetch = orig.BillRefNoFetch;
      this.BillRefResetsFilter = orig.BillRefResetsFilter;
      this.BillRefResetsFetch = orig.BillRefResetsFetch;
      this.CcardAccountFilter = orig.CcardAccountFilter;
      this.CcardAccountFetch = orig.CcardAccountFetch;
      this.CcardCarrierFilter = orig.CcardCarrierFilter;
      this.CcardCarrierFetch = orig.CcardCarrierFetch;
      this.CcardExpireFilter = orig.CcardExpireFilter;
      this.CcardExpireFetch = orig.CcardExpireFetch;
      this.CcardIdServFilter = orig.CcardIdServFilter;
      this.CcardIdServFetch = orig.CcardIdServFetch;
      this.CcardOwnrNameFilter = orig.CcardOwnrNameFilter;
      this.CcardOwnrNameFetch = orig.CcardOwnrNameFetch;
      this.ChgDateFilter = orig.ChgDateFilter;
      this.ChgDateFetch = orig.ChgDateFetch;
      this.CurrencyCodeFilter = orig.CurrencyCodeFilter;
      this.CurrencyCodeFetch = orig.CurrencyCodeFetch;
      this.DiscountIdFilter = orig.DiscountIdFilter;
      this.DiscountIdFetch = orig.DiscountIdFetch;
      this.DistributedAmountFilter = orig.DistributedAmountFilter;
      this.DistributedAmountFetch = orig.DistributedAmountFetch;
      this.DistributedGlAmountFilter = orig.DistributedGlAmountFilter;
      this.DistributedGlAmountFetch = orig.DistributedGlAmountFetch;
      this.ExternalAmountFilter = orig.ExternalAmountFilter;
      this.ExternalAmountFetch = orig.ExternalAmountFetch;
      this.ExternalCurrencyFilter = orig.ExternalCurrencyFilter;
      this.ExternalCurrencyFetch = orig.ExternalCurrencyFetch;
      this.FileIdFilter = orig.FileIdFilter;
      this.FileIdFetch = orig.FileIdFetch;
      this.GlAmountFilter = orig.GlAmountFilter;
      this.GlAmountFetch = orig.GlAmountFetch;
      this.ManualCcauthCodeFilter = orig.ManualCcauthCodeFilter;
      this.ManualCcauthCodeFetch = orig.ManualCcauthCodeFetch;
      this.ManualCcauthDateFilter = orig.ManualCcauthDateFilter;
      this.ManualCcauthDateFetch = orig.ManualCcauthDateFetch;
      this.MicrBankIdFilter = orig.MicrBankIdFilter;
      this.MicrBankIdFetch = orig.MicrBankIdFetch;
      this.MicrCheckNumFilter = orig.MicrCheckNumFilter;
      this.MicrCheckNumFetch = orig.MicrCheckNumFetch;
      this.MicrDdaNumFilter = orig.MicrDdaNumFilter;
      this.MicrDdaNumFetch = orig.MicrDdaNumFetch;
      this.NoBillFilter = orig.NoBillFilter;
      this.NoBillFetch = orig.NoBillFetch;
      this.OpenItemIdFilter = orig.OpenItemIdFilter;
      this.OpenItemIdFetch = orig.OpenItemIdFetch;
      this.OrigBillRefNoFilter = orig.OrigBillRefNoFilter;
      this.OrigBillRefNoFetch = orig.OrigBillRefNoFetch;
      this.OrigBillRefResetsFilter = orig.OrigBillRefResetsFilter;
      this.OrigBillRefResetsFetch = orig.OrigBillRefResetsFetch;
      this.OrigTrackingIdFilter = orig.OrigTrackingIdFilter;
      this.OrigTrackingIdFetch = orig.OrigTrackingIdFetch;
      this.OrigTrackingIdServFilter = orig.OrigTrackingIdServFilter;
      this.OrigTrackingIdServFetch = orig.OrigTrackingIdServFetch;
      this.PostDateFilter = orig.PostDateFilter;
      this.PostDateFetch = orig.PostDateFetch;
      this.ResponseCodeFilter = orig.ResponseCodeFilter;
      this.ResponseCodeFetch = orig.ResponseCodeFetch;
      this.SourceIdFilter = orig.SourceIdFilter;
      this.SourceIdFetch = orig.SourceIdFetch;
      this.SourceIdServFilter = orig.SourceIdServFilter;
      this.SourceIdServFetch = orig.SourceIdServFetch;
      this.SourceTypeFilter = orig.SourceTypeFilter;
      this.SourceTypeFetch = orig.SourceTypeFetch;
      this.TaxTypeCodeFilter = orig.TaxTypeCodeFilter;
      this.TaxTypeCodeFetch = orig.TaxTypeCodeFetch;
      this.TransAmountFilter = orig.TransAmountFilter;
      this.TransAmountFetch = orig.TransAmountFetch;
      this.TransCategoryFilter = orig.TransCategoryFilter;
      this.TransCategoryFetch = orig.TransCategoryFetch;
      this.TransDateFilter = orig.TransDateFilter;
      this.TransDateFetch = orig.TransDateFetch;
      this.TransSourceFilter = orig.TransSourceFilter;
      this.TransSourceFetch = orig.TransSourceFetch;
      this.TransSubmitterFilter = orig.TransSubmitterFilter;
      this.TransSubmitterFetch = orig.TransSubmitterFetch;
      this.TransTypeFilter = orig.TransTypeFilter;
      this.TransTypeFetch = orig.TransTypeFetch;
      // Copies the object-level flag, which is separate from the per-column Fetch values copied
      // above and from the key's flags.
      this.fetch = orig.fetch;
      // index and blockSize are not declared in this class; they come from ArubaObjectFilter and
      // are copied as held by the source.
      this.index = orig.index;
      this.blockSize = orig.blockSize;
   }

   /**
    * Changes only the object-level flag. Setting it true does not switch on any column's Fetch
    * flag or the key's tracking-id fetch flags, and setting it false does not clear them.
    */
   public void setFetch(boolean fetch) {
      this.fetch = fetch;
   }

   public boolean getFetch() {
      return fetch;
   }

   /**
    * Returns the live key object, not a copy, so tracking-id changes made through the returned
    * object show up in this filter. It returns null after setKey(null) until a tracking-id setter
    * creates a new key.
    */
   public PaymentKeyFilter getKey() { 
      return key; 
   }

   /**
    * Stores the given key with no check, so the caller and this filter share the object
    * afterwards. Passing null is allowed: the tracking-id getters then return null and false, and
    * the next tracking-id setter replaces the null with a new empty PaymentKeyFilter.
    */
   public void setKey(PaymentKeyFilter key) {
      this.key = key; 
   }

   /**
    * Reads the condition from the key, not from a field of this class. If the key is null the
    * method returns null instead of creating a key just to read from it.
    */
   public IntegerFilter getTrackingIdFilter() {
      if (key == null) return null;
      return key.getTrackingIdFilter(); 
   }

   /**
    * No filter-type checks are made here. Validation, and any ServiceException, comes from
    * PaymentKeyFilter.setTrackingIdFilter, and this method passes the exception on unchanged.
    */
   public void setTrackingIdFilter(IntegerFilter filter) throws ServiceException {
      // The key is created before the delegated call. So if key.setTrackingIdFilter throws, the
      // new empty key remains. Example: after setKey(null) and a rejected setTrackingIdFilter
      // call, getKey returns an empty PaymentKeyFilter, not null.
      if (key == null) key = new PaymentKeyFilter();
      key.setTrackingIdFilter(filter); 
   }

   /**
    * Creates an empty key when needed even for setTrackingIdFetch(false). A call that only clears
    * the flag therefore still turns a null key into an object.
    */
   public void setTrackingIdFetch(boolean b) {
      if (key == null) key = new PaymentKeyFilter();
      key.setTrackingIdFetch(b); 
   }

   /**
    * Returns false for a null key, matching the false default of the column Fetch flags, and
    * leaves the key null.
    */
   public boolean getTrackingIdFetch() { 
      if (key == null) return false;
      return key.getTrackingIdFetch(); 
   }

   /**
    * Same null handling as getTrackingIdFilter, applied to the serv variant held in the key.
    */
   public IntegerFilter getTrackingIdServFilter() {
      if (key == null) return null;
      return key.getTrackingIdServFilter(); 
   }

   /**
    * Delegates to the key's serv setter. Any ServiceException comes from there, and the key
    * created on the line below stays in place even when that call throws.
    */
   public void setTrackingIdServFilter(IntegerFilter filter) throws ServiceException {
      if (key == null) key = new PaymentKeyFilter();
      key.setTrackingIdServFilter(filter); 
   }

   /**
    * As with setTrackingIdFetch, this builds an empty key on demand whatever the value of b.
    */
   public void setTrackingIdServFetch(boolean b) {
      if (key == null) key = new PaymentKeyFilter();
      key.setTrackingIdServFetch(b); 
   }

   /**
    * Returns false without creating a key when the key is null. Otherwise it reports whatever the
    * key holds for the serv fetch flag.
    */
   public boolean getTrackingIdServFetch() { 
      if (key == null) return false;
      return key.getTrackingIdServFetch(); 
   }

   /**
    * Returns the stored reference, or null when no filter has been set or the setter last received
    * null.
    */
   public StringFilter getAccountExternalIdFilter() {
      return AccountExternalIdFilter;
   }

   /**
    * Validates the filter in a fixed order: negation first, then GreaterThanFilter,
    * LessThanEqualsFilter and InFilter, then StringIsNull and StringLike. The first failing check
    * decides the exception message. The field is assigned only after every check passes, so a
    * rejected call leaves the earlier filter in place.
    */
   public void setAccountExternalIdFilter(StringFilter filterAccountExternalId) throws ServiceException {
      // isNegated is called only after the null test, so null never reaches it. Because this check
      // runs first, a negated StringLike gets the negation message rather than the invalid-type
      // one.
      if ((filterAccountExternalId != null) && (filterAccountExternalId.isNegated()))  {
         // The last three arguments name this class, the column and the setter, so a caller
         // catching the exception can tell which column rejected the filter.
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // instanceof is false for null, so a null argument passes this and every later check and
      // reaches the assignment.
      if (filterAccountExternalId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      if (filterAccountExternalId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      if (filterAccountExternalId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // Rejects the IsNull variant for this column. Several string columns below, Annotation among
      // them, leave out this test and accept StringIsNull.
      if (filterAccountExternalId instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // Example: setAccountExternalIdFilter with a non-negated StringLike passes the first five
      // checks and throws here with "Invalid filter type for this field".
      if (filterAccountExternalId instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
      }
      // Replaces the field outright. A later valid call overwrites an earlier filter, and a null
      // argument clears the column.
      AccountExternalIdFilter = filterAccountExternalId;
   }

   /**
    * Stores the flag with no validation and no ServiceException, unlike the filter setter, and has
    * no effect on AccountExternalIdFilter.
    */
   public void setAccountExternalIdFetch(boolean fetchAccountExternalId) {
      AccountExternalIdFetch = fetchAccountExternalId;
   }

   public boolean getAccountExternalIdFetch() {
      return AccountExternalIdFetch;
   }

   /**
    * Returns the stored IntegerFilter reference, null when unset or cleared.
    */
   public IntegerFilter getAccountExternalIdTypeFilter() {
      return AccountExternalIdTypeFilter;
   }

   /**
    * Besides the four common checks, IntegerIsNull is the only further type rejected. Example: a
    * non-negated IntegerIsNull passes the first four tests and throws "Invalid filter type for
    * this field"; passing null clears the column without an exception.
    */
   public void setAccountExternalIdTypeFilter(IntegerFilter filterAccountExternalIdType) throws ServiceException {
      if ((filterAccountExternalIdType != null) && (filterAccountExternalIdType.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if (filterAccountExternalIdType instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if (filterAccountExternalIdType instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if (filterAccountExternalIdType instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      if (filterAccountExternalIdType instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
      }
      AccountExternalIdTypeFilter = filterAccountExternalIdType;
   }

   /**
    * Plain flag store, independent of AccountExternalIdTypeFilter.
    */
   public void setAccountExternalIdTypeFetch(boolean fetchAccountExternalIdType) {
      AccountExternalIdTypeFetch = fetchAccountExternalIdType;
   }

   public boolean getAccountExternalIdTypeFetch() {
      return AccountExternalIdTypeFetch;
   }

   public StringFilter getActionCodeFilter() {
      return ActionCodeFilter;
   }

   /**
    * Rejects the same set as the account external id column: negated filters, GreaterThanFilter,
    * LessThanEqualsFilter, InFilter, StringIsNull and StringLike. Example: a StringIsNull that is
    * also negated fails the first test and gets the negation message, not the invalid-type one.
    */
   public void setActionCodeFilter(StringFilter filterActionCode) throws ServiceException {
      if ((filterActionCode != null) && (filterActionCode.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ActionCode", "setActionCodeFilter");
      }
      if (filterActionCode instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ActionCode", "setActionCodeFilter");
      }
      if (filterActionCode instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ActionCode", "setActionCodeFilter");
      }
      if (filterActionCode instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ActionCode", "setActionCodeFilter");
      }
      if (filterActionCode instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ActionCode", "setActionCodeFilter");
      }
      if (filterActionCode instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ActionCode", "setActionCodeFilter");
      }
      ActionCodeFilter = filterActionCode;
   }

   /**
    * Writes only ActionCodeFetch; the filter check above does not apply to fetching.
    */
   public void setActionCodeFetch(boolean fetchActionCode) {
      ActionCodeFetch = fetchActionCode;
   }

   public boolean getActionCodeFetch() {
      return ActionCodeFetch;
   }

   public StringFilter getAnnotationFilter() {
      return AnnotationFilter;
   }

   /**
    * Unlike ActionCode, this setter has no StringIsNull test. A non-negated StringIsNull passes
    * all five checks and is stored, while a StringLike is still rejected with "Invalid filter type
    * for this field".
    */
   public void setAnnotationFilter(StringFilter filterAnnotation) throws ServiceException {
      if ((filterAnnotation != null) && (filterAnnotation.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "Annotation", "setAnnotationFilter");
      }
      if (filterAnnotation instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "Annotation", "setAnnotationFilter");
      }
      if (filterAnnotation instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "Annotation", "setAnnotationFilter");
      }
      if (filterAnnotation instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "Annotation", "setAnnotationFilter");
      }
      if (filterAnnotation instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "Annotation", "setAnnotationFilter");
      }
      AnnotationFilter = filterAnnotation;
   }

   /**
    * Plain flag store; whether AnnotationFilter is set has no bearing on it.
    */
   public void setAnnotationFetch(boolean fetchAnnotation) {
      AnnotationFetch = fetchAnnotation;
   }

   public boolean getAnnotationFetch() {
      return AnnotationFetch;
   }

   /**
    * Returns the stored BooleanFilter, null when unset or cleared.
    */
   public BooleanFilter getArchFlagFilter() {
      return ArchFlagFilter;
   }

   /**
    * Runs the same GreaterThanFilter, LessThanEqualsFilter and InFilter tests as the other
    * columns, then rejects BooleanIsNull as its only further type. Example: a non-negated
    * BooleanIsNull gets past the first four tests and throws at the fifth; null clears the
    * condition.
    */
   public void setArchFlagFilter(BooleanFilter filterArchFlag) throws ServiceException {
      if ((filterArchFlag != null) && (filterArchFlag.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ArchFlag", "setArchFlagFilter");
      }
      if (filterArchFlag instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ArchFlag", "setArchFlagFilter");
      }
      if (filterArchFlag instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ArchFlag", "setArchFlagFilter");
      }
      if (filterArchFlag instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ArchFlag", "setArchFlagFilter");
      }
      if (filterArchFlag instanceof BooleanIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ArchFlag", "setArchFlagFilter");
      }
      ArchFlagFilter = filterArchFlag;
   }

   /**
    * Sets only the ArchFlag fetch flag; there is no check, so this cannot throw.
    */
   public void setArchFlagFetch(boolean fetchArchFlag) {
      ArchFlagFetch = fetchArchFlag;
   }

   public boolean getArchFlagFetch() {
      return ArchFlagFetch;
   }

   public StringFilter getBatchIdFilter() {
      return BatchIdFilter;
   }

   /**
    * Rejects StringLike but has no StringIsNull test, so a non-negated StringIsNull is accepted
    * here. A negated filter of any kind fails at the first test.
    */
   public void setBatchIdFilter(StringFilter filterBatchId) throws ServiceException {
      if ((filterBatchId != null) && (filterBatchId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "BatchId", "setBatchIdFilter");
      }
      if (filterBatchId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "BatchId", "setBatchIdFilter");
      }
      if (filterBatchId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "BatchId", "setBatchIdFilter");
      }
      if (filterBatchId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "BatchId", "setBatchIdFilter");
      }
      if (filterBatchId instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "BatchId", "setBatchIdFilter");
      }
      BatchIdFilter = filterBatchId;
   }

   /**
    * Independent of BatchIdFilter; a false value is the default from the field initializer.
    */
   public void setBatchIdFetch(boolean fetchBatchId) {
      BatchIdFetch = fetchBatchId;
   }

   public boolean getBatchIdFetch() {
      return BatchIdFetch;
   }

   public IntegerFilter getBatchIdServFilter() {
      return BatchIdServFilter;
   }

   /**
    * Has only the four common checks and no IsNull test. Example: a non-negated IntegerIsNull
    * passes every test and is stored, whereas setBillRefNoFilter would reject the same object.
    */
   public void setBatchIdServFilter(IntegerFilter filterBatchIdServ) throws ServiceException {
      if ((filterBatchIdServ != null) && (filterBatchIdServ.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "BatchIdServ", "setBatchIdServFilter");
      }
      if (filterBatchIdServ instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "BatchIdServ", "setBatchIdServFilter");
      }
      if (filterBatchIdServ instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "BatchIdServ", "setBatchIdServFilter");
      }
      if (filterBatchIdServ instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "BatchIdServ", "setBatchIdServFilter");
      }
      BatchIdServFilter = filterBatchIdServ;
   }

   /**
    * Plain flag store for the BatchIdServ column.
    */
   public void setBatchIdServFetch(boolean fetchBatchIdServ) {
      BatchIdServFetch = fetchBatchIdServ;
   }

   public boolean getBatchIdServFetch() {
      return BatchIdServFetch;
   }

   public StringFilter getBillOrderNumberFilter() {
      return BillOrderNumberFilter;
   }

   /**
    * Same rule set as BatchId: StringLike is rejected and StringIsNull is accepted. A failed call
    * throws before the assignment, so any earlier BillOrderNumber filter stays in place.
    */
   public void setBillOrderNumberFilter(StringFilter filterBillOrderNumber) throws ServiceException {
      if ((filterBillOrderNumber != null) && (filterBillOrderNumber.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
      }
      if (filterBillOrderNumber instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
      }
      if (filterBillOrderNumber instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
      }
      if (filterBillOrderNumber instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
      }
      if (filterBillOrderNumber instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
      }
      BillOrderNumberFilter = filterBillOrderNumber;
   }

   /**
    * Plain flag store for the BillOrderNumber column.
    */
   public void setBillOrderNumberFetch(boolean fetchBillOrderNumber) {
      BillOrderNumberFetch = fetchBillOrderNumber;
   }

   public boolean getBillOrderNumberFetch() {
      return BillOrderNumberFetch;
   }

   /**
    * Returns the stored IntegerFilter, null when unset or cleared.
    */
   public IntegerFilter getBillRefNoFilter() {
      return BillRefNoFilter;
   }

   /**
    * Rejects IntegerIsNull after the four common checks. Example: a negated IntegerIsNull fails at
    * the negation test, while a non-negated one fails at the IsNull test with "Invalid filter type
    * for this field".
    */
   public void setBillRefNoFilter(IntegerFilter filterBillRefNo) throws ServiceException {
      if ((filterBillRefNo != null) && (filterBillRefNo.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "BillRefNo", "setBillRefNoFilter");
      }
      if (filterBillRefNo instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "BillRefNo", "setBillRefNoFilter");
      }
      if (filterBillRefNo instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "BillRefNo", "setBillRefNoFilter");
      }
      if (filterBillRefNo instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "BillRefNo", "setBillRefNoFilter");
      }
      if (filterBillRefNo instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "BillRefNo", "setBillRefNoFilter");
      }
      BillRefNoFilter = filterBillRefNo;
   }

   /**
    * Plain flag store; it can be true while BillRefNoFilter is null.
    */
   public void setBillRefNoFetch(boolean fetchBillRefNo) {
      BillRefNoFetch = fetchBillRefNo;
   }

   public boolean getBillRefNoFetch() {
      return BillRefNoFetch;
   }

   public IntegerFilter getBillRefResetsFilter() {
      return BillRefResetsFilter;
   }

   /**
    * Same rules as BillRefNo: the four common checks plus IntegerIsNull. The two columns are
    * otherwise independent, so setting one filter leaves the other unchanged.
    */
   public void setBillRefResetsFilter(IntegerFilter filterBillRefResets) throws ServiceException {
      if ((filterBillRefResets != null) && (filterBillRefResets.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "BillRefResets", "setBillRefResetsFilter");
      }
      if (filterBillRefResets instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "BillRefResets", "setBillRefResetsFilter");
      }
      if (filterBillRefResets instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "BillRefResets", "setBillRefResetsFilter");
      }
      if (filterBillRefResets instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "BillRefResets", "setBillRefResetsFilter");
      }
      if (filterBillRefResets instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "BillRefResets", "setBillRefResetsFilter");
      }
      BillRefResetsFilter = filterBillRefResets;
   }

   /**
    * Plain flag store for the BillRefResets column.
    */
   public void setBillRefResetsFetch(boolean fetchBillRefResets) {
      BillRefResetsFetch = fetchBillRefResets;
   }

   public boolean getBillRefResetsFetch() {
      return BillRefResetsFetch;
   }

   /**
    * Returns the stored StringFilter, null when unset or cleared.
    */
   public StringFilter getCcardAccountFilter() {
      return CcardAccountFilter;
   }

   /**
    * Rejects both StringIsNull and StringLike as well as the four common cases. Only a non-negated
    * filter outside all six rejected kinds, or null, is accepted.
    */
   public void setCcardAccountFilter(StringFilter filterCcardAccount) throws ServiceException {
      if ((filterCcardAccount != null) && (filterCcardAccount.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "CcardAccount", "setCcardAccountFilter");
      }
      if (filterCcardAccount instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "CcardAccount", "setCcardAccountFilter");
      }
      if (filterCcardAccount instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "CcardAccount", "setCcardAccountFilter");
      }
      if (filterCcardAccount instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "CcardAccount", "setCcardAccountFilter");
      }
      if (filterCcardAccount instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardAccount", "setCcardAccountFilter");
      }
      if (filterCcardAccount instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardAccount", "setCcardAccountFilter");
      }
      CcardAccountFilter = filterCcardAccount;
   }

   /**
    * Plain flag store; fetching this column does not require a filter on it.
    */
   public void setCcardAccountFetch(boolean fetchCcardAccount) {
      CcardAccountFetch = fetchCcardAccount;
   }

   public boolean getCcardAccountFetch() {
      return CcardAccountFetch;
   }

   public StringFilter getCcardCarrierFilter() {
      return CcardCarrierFilter;
   }

   /**
    * Same six rejections as CcardAccount. Example: passing an InFilter throws "InFilter not
    * allowed for this object" at the fourth test, before the StringIsNull and StringLike tests are
    * reached.
    */
   public void setCcardCarrierFilter(StringFilter filterCcardCarrier) throws ServiceException {
      if ((filterCcardCarrier != null) && (filterCcardCarrier.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "CcardCarrier", "setCcardCarrierFilter");
      }
      if (filterCcardCarrier instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "CcardCarrier", "setCcardCarrierFilter");
      }
      if (filterCcardCarrier instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "CcardCarrier", "setCcardCarrierFilter");
      }
      if (filterCcardCarrier instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "CcardCarrier", "setCcardCarrierFilter");
      }
      if (filterCcardCarrier instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardCarrier", "setCcardCarrierFilter");
      }
      if (filterCcardCarrier instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardCarrier", "setCcardCarrierFilter");
      }
      CcardCarrierFilter = filterCcardCarrier;
   }

   /**
    * Plain flag store for the CcardCarrier column.
    */
   public void setCcardCarrierFetch(boolean fetchCcardCarrier) {
      CcardCarrierFetch = fetchCcardCarrier;
   }

   public boolean getCcardCarrierFetch() {
      return CcardCarrierFetch;
   }

   public StringFilter getCcardExpireFilter() {
      return CcardExpireFilter;
   }

   /**
    * Same six rejections as the other card string columns above. The filter type is StringFilter,
    * so any condition on this column is a string condition as far as this class checks.
    */
   public void setCcardExpireFilter(StringFilter filterCcardExpire) throws ServiceException {
      if ((filterCcardExpire != null) && (filterCcardExpire.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "CcardExpire", "setCcardExpireFilter");
      }
      if (filterCcardExpire instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "CcardExpire", "setCcardExpireFilter");
      }
      if (filterCcardExpire instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "CcardExpire", "setCcardExpireFilter");
      }
      if (filterCcardExpire instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "CcardExpire", "setCcardExpireFilter");
      }
      if (filterCcardExpire instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardExpire", "setCcardExpireFilter");
      }
      if (filterCcardExpire instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardExpire", "setCcardExpireFilter");
      }
      CcardExpireFilter = filterCcardExpire;
   }

   /**
    * Plain flag store for the CcardExpire column.
    */
   public void setCcardExpireFetch(boolean fetchCcardExpire) {
      CcardExpireFetch = fetchCcardExpire;
   }

   public boolean getCcardExpireFetch() {
      return CcardExpireFetch;
   }

   public IntegerFilter getCcardIdServFilter() {
      return CcardIdServFilter;
   }

   /**
    * Has only the four common checks. Example: a non-negated IntegerIsNull is stored, unlike in
    * setCurrencyCodeFilter, which rejects it.
    */
   public void setCcardIdServFilter(IntegerFilter filterCcardIdServ) throws ServiceException {
      if ((filterCcardIdServ != null) && (filterCcardIdServ.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "CcardIdServ", "setCcardIdServFilter");
      }
      if (filterCcardIdServ instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "CcardIdServ", "setCcardIdServFilter");
      }
      if (filterCcardIdServ instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "CcardIdServ", "setCcardIdServFilter");
      }
      if (filterCcardIdServ instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "CcardIdServ", "setCcardIdServFilter");
      }
      CcardIdServFilter = filterCcardIdServ;
   }

   /**
    * Plain flag store for the CcardIdServ column.
    */
   public void setCcardIdServFetch(boolean fetchCcardIdServ) {
      CcardIdServFetch = fetchCcardIdServ;
   }

   public boolean getCcardIdServFetch() {
      return CcardIdServFetch;
   }

   public StringFilter getCcardOwnrNameFilter() {
      return CcardOwnrNameFilter;
   }

   /**
    * Rejects StringIsNull and StringLike on top of the four common checks. A rejected call throws
    * before assignment and leaves the previous CcardOwnrName filter in place.
    */
   public void setCcardOwnrNameFilter(StringFilter filterCcardOwnrName) throws ServiceException {
      if ((filterCcardOwnrName != null) && (filterCcardOwnrName.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
      }
      if (filterCcardOwnrName instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
      }
      if (filterCcardOwnrName instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
      }
      if (filterCcardOwnrName instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
      }
      if (filterCcardOwnrName instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
      }
      if (filterCcardOwnrName instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
      }
      CcardOwnrNameFilter = filterCcardOwnrName;
   }

   /**
    * Plain flag store for the CcardOwnrName column.
    */
   public void setCcardOwnrNameFetch(boolean fetchCcardOwnrName) {
      CcardOwnrNameFetch = fetchCcardOwnrName;
   }

   public boolean getCcardOwnrNameFetch() {
      return CcardOwnrNameFetch;
   }

   /**
    * Returns the stored DateFilter, null when unset or cleared.
    */
   public DateFilter getChgDateFilter() {
      return ChgDateFilter;
   }

   /**
    * Besides the four common checks, it rejects DateIsNull and DateLike. Example: a non-negated
    * DateLike passes the first five tests and throws at the sixth; a plain non-negated DateFilter
    * that is none of the rejected kinds is stored.
    */
   public void setChgDateFilter(DateFilter filterChgDate) throws ServiceException {
      if ((filterChgDate != null) && (filterChgDate.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ChgDate", "setChgDateFilter");
      }
      if (filterChgDate instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ChgDate", "setChgDateFilter");
      }
      if (filterChgDate instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ChgDate", "setChgDateFilter");
      }
      if (filterChgDate instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ChgDate", "setChgDateFilter");
      }
      if (filterChgDate instanceof DateIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ChgDate", "setChgDateFilter");
      }
      if (filterChgDate instanceof DateLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ChgDate", "setChgDateFilter");
      }
      ChgDateFilter = filterChgDate;
   }

   /**
    * Plain flag store for the change date column.
    */
   public void setChgDateFetch(boolean fetchChgDate) {
      ChgDateFetch = fetchChgDate;
   }

   public boolean getChgDateFetch() {
      return ChgDateFetch;
   }

   public IntegerFilter getCurrencyCodeFilter() {
      return CurrencyCodeFilter;
   }

   /**
    * The four common checks plus IntegerIsNull. Null clears the currency code condition without an
    * exception.
    */
   public void setCurrencyCodeFilter(IntegerFilter filterCurrencyCode) throws ServiceException {
      if ((filterCurrencyCode != null) && (filterCurrencyCode.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
      }
      if (filterCurrencyCode instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
      }
      if (filterCurrencyCode instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
      }
      if (filterCurrencyCode instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
      }
      if (filterCurrencyCode instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
      }
      CurrencyCodeFilter = filterCurrencyCode;
   }

   /**
    * Plain flag store for the CurrencyCode column.
    */
   public void setCurrencyCodeFetch(boolean fetchCurrencyCode) {
      CurrencyCodeFetch = fetchCurrencyCode;
   }

   public boolean getCurrencyCodeFetch() {
      return CurrencyCodeFetch;
   }

   public IntegerFilter getDiscountIdFilter() {
      return DiscountIdFilter;
   }

   /**
    * Same rules as CurrencyCode: IntegerIsNull is rejected in addition to negated,
    * GreaterThanFilter, LessThanEqualsFilter and InFilter arguments.
    */
   public void setDiscountIdFilter(IntegerFilter filterDiscountId) throws ServiceException {
      if ((filterDiscountId != null) && (filterDiscountId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "DiscountId", "setDiscountIdFilter");
      }
      if (filterDiscountId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "DiscountId", "setDiscountIdFilter");
      }
      if (filterDiscountId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "DiscountId", "setDiscountIdFilter");
      }
      if (filterDiscountId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "DiscountId", "setDiscountIdFilter");
      }
      if (filterDiscountId instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "DiscountId", "setDiscountIdFilter");
      }
      DiscountIdFilter = filterDiscountId;
   }

   /**
    * Plain flag store for the DiscountId column.
    */
   public void setDiscountIdFetch(boolean fetchDiscountId) {
      DiscountIdFetch = fetchDiscountId;
   }

   public boolean getDiscountIdFetch() {
      return DiscountIdFetch;
   }

   /**
    * Returns the stored BigIntegerFilter, null when unset or cleared.
    */
   public BigIntegerFilter getDistributedAmountFilter() {
      return DistributedAmountFilter;
   }

   /**
    * Rejects BigIntegerLike but has no BigIntegerIsNull test. A non-negated BigIntegerIsNull
    * passes every check and is stored, while ExternalAmount and TransAmount reject it.
    */
   public void setDistributedAmountFilter(BigIntegerFilter filterDistributedAmount) throws ServiceException {
      if ((filterDistributedAmount != null) && (filterDistributedAmount.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "DistributedAmount", "setDistributedAmountFilter");
      }
      if (filterDistributedAmount instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "DistributedAmount", "setDistributedAmountFilter");
      }
      if (filterDistributedAmount instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "DistributedAmount", "setDistributedAmountFilter");
      }
      if (filterDistributedAmount instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "DistributedAmount", "setDistributedAmountFilter");
      }
      if (filterDistributedAmount instanceof BigIntegerLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "DistributedAmount", "setDistributedAmountFilter");
      }
      DistributedAmountFilter = filterDistributedAmount;
   }

   /**
    * Plain flag store for the DistributedAmount column.
    */
   public void setDistributedAmountFetch(boolean fetchDistributedAmount) {
      DistributedAmountFetch = fetchDistributedAmount;
   }

   public boolean getDistributedAmountFetch() {
      return DistributedAmountFetch;
   }

   public BigIntegerFilter getDistributedGlAmountFilter() {
      return DistributedGlAmountFilter;
   }

   /**
    * Same rules as DistributedAmount: BigIntegerLike is rejected and BigIntegerIsNull is accepted.
    */
   public void setDistributedGlAmountFilter(BigIntegerFilter filterDistributedGlAmount) throws ServiceException {
      if ((filterDistributedGlAmount != null) && (filterDistributedGlAmount.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "DistributedGlAmount", "setDistributedGlAmountFilter");
      }
      if (filterDistributedGlAmount instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "DistributedGlAmount", "setDistributedGlAmountFilter");
      }
      if (filterDistributedGlAmount instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "DistributedGlAmount", "setDistributedGlAmountFilter");
      }
      if (filterDistributedGlAmount instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "DistributedGlAmount", "setDistributedGlAmountFilter");
      }
      if (filterDistributedGlAmount instanceof BigIntegerLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "DistributedGlAmount", "setDistributedGlAmountFilter");
      }
      DistributedGlAmountFilter = filterDistributedGlAmount;
   }

   /**
    * Plain flag store for the DistributedGlAmount column.
    */
   public void setDistributedGlAmountFetch(boolean fetchDistributedGlAmount) {
      DistributedGlAmountFetch = fetchDistributedGlAmount;
   }

   public boolean getDistributedGlAmountFetch() {
      return DistributedGlAmountFetch;
   }

   public BigIntegerFilter getExternalAmountFilter() {
      return ExternalAmountFilter;
   }

   /**
    * Rejects both BigIntegerIsNull and BigIntegerLike after the four common checks. Example: a
    * negated BigIntegerLike fails the first test and gets the negation message; a non-negated one
    * reaches the sixth test and gets "Invalid filter type for this field".
    */
   public void setExternalAmountFilter(BigIntegerFilter filterExternalAmount) throws ServiceException {
      if ((filterExternalAmount != null) && (filterExternalAmount.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ExternalAmount", "setExternalAmountFilter");
      }
      if (filterExternalAmount instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ExternalAmount", "setExternalAmountFilter");
      }
      if (filterExternalAmount instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ExternalAmount", "setExternalAmountFilter");
      }
      if (filterExternalAmount instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ExternalAmount", "setExternalAmountFilter");
      }
      if (filterExternalAmount instanceof BigIntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ExternalAmount", "setExternalAmountFilter");
      }
      if (filterExternalAmount instanceof BigIntegerLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ExternalAmount", "setExternalAmountFilter");
      }
      ExternalAmountFilter = filterExternalAmount;
   }

   /**
    * Plain flag store for the ExternalAmount column.
    */
   public void setExternalAmountFetch(boolean fetchExternalAmount) {
      ExternalAmountFetch = fetchExternalAmount;
   }

   public boolean getExternalAmountFetch() {
      return ExternalAmountFetch;
   }

   public IntegerFilter getExternalCurrencyFilter() {
      return ExternalCurrencyFilter;
   }

   /**
    * The four common checks plus IntegerIsNull, the same set as CurrencyCode.
    */
   public void setExternalCurrencyFilter(IntegerFilter filterExternalCurrency) throws ServiceException {
      if ((filterExternalCurrency != null) && (filterExternalCurrency.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ExternalCurrency", "setExternalCurrencyFilter");
      }
      if (filterExternalCurrency instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ExternalCurrency", "setExternalCurrencyFilter");
      }
      if (filterExternalCurrency instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ExternalCurrency", "setExternalCurrencyFilter");
      }
      if (filterExternalCurrency instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ExternalCurrency", "setExternalCurrencyFilter");
      }
      if (filterExternalCurrency instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ExternalCurrency", "setExternalCurrencyFilter");
      }
      ExternalCurrencyFilter = filterExternalCurrency;
   }

   /**
    * Plain flag store for the ExternalCurrency column.
    */
   public void setExternalCurrencyFetch(boolean fetchExternalCurrency) {
      ExternalCurrencyFetch = fetchExternalCurrency;
   }

   public boolean getExternalCurrencyFetch() {
      return ExternalCurrencyFetch;
   }

   public IntegerFilter getFileIdFilter() {
      return FileIdFilter;
   }

   /**
    * Only the four common checks run here, so a non-negated IntegerIsNull is stored.
    */
   public void setFileIdFilter(IntegerFilter filterFileId) throws ServiceException {
      if ((filterFileId != null) && (filterFileId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "FileId", "setFileIdFilter");
      }
      if (filterFileId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "FileId", "setFileIdFilter");
      }
      if (filterFileId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "FileId", "setFileIdFilter");
      }
      if (filterFileId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "FileId", "setFileIdFilter");
      }
      FileIdFilter = filterFileId;
   }

   /**
    * Plain flag store for the FileId column.
    */
   public void setFileIdFetch(boolean fetchFileId) {
      FileIdFetch = fetchFileId;
   }

   public boolean getFileIdFetch() {
      return FileIdFetch;
   }

   public BigIntegerFilter getGlAmountFilter() {
      return GlAmountFilter;
   }

   /**
    * Rejects BigIntegerLike only, beyond the four common checks. BigIntegerIsNull is accepted, as
    * for the two distributed amount columns.
    */
   public void setGlAmountFilter(BigIntegerFilter filterGlAmount) throws ServiceException {
      if ((filterGlAmount != null) && (filterGlAmount.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "GlAmount", "setGlAmountFilter");
      }
      if (filterGlAmount instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "GlAmount", "setGlAmountFilter");
      }
      if (filterGlAmount instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "GlAmount", "setGlAmountFilter");
      }
      if (filterGlAmount instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "GlAmount", "setGlAmountFilter");
      }
      if (filterGlAmount instanceof BigIntegerLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "GlAmount", "setGlAmountFilter");
      }
      GlAmountFilter = filterGlAmount;
   }

   /**
    * Plain flag store for the GlAmount column.
    */
   public void setGlAmountFetch(boolean fetchGlAmount) {
      GlAmountFetch = fetchGlAmount;
   }

   public boolean getGlAmountFetch() {
      return GlAmountFetch;
   }

   public StringFilter getManualCcauthCodeFilter() {
      return ManualCcauthCodeFilter;
   }

   /**
    * Rejects StringLike but not StringIsNull. A non-negated StringIsNull is stored, while
    * CcardAccount and the other card string columns would reject it.
    */
   public void setManualCcauthCodeFilter(StringFilter filterManualCcauthCode) throws ServiceException {
      if ((filterManualCcauthCode != null) && (filterManualCcauthCode.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ManualCcauthCode", "setManualCcauthCodeFilter");
      }
      if (filterManualCcauthCode instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ManualCcauthCode", "setManualCcauthCodeFilter");
      }
      if (filterManualCcauthCode instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ManualCcauthCode", "setManualCcauthCodeFilter");
      }
      if (filterManualCcauthCode instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ManualCcauthCode", "setManualCcauthCodeFilter");
      }
      if (filterManualCcauthCode instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ManualCcauthCode", "setManualCcauthCodeFilter");
      }
      ManualCcauthCodeFilter = filterManualCcauthCode;
   }

   /**
    * Plain flag store for the ManualCcauthCode column.
    */
   public void setManualCcauthCodeFetch(boolean fetchManualCcauthCode) {
      ManualCcauthCodeFetch = fetchManualCcauthCode;
   }

   public boolean getManualCcauthCodeFetch() {
      return ManualCcauthCodeFetch;
   }

   public StringFilter getManualCcauthDateFilter() {
      return ManualCcauthDateFilter;
   }

   /**
    * The field type is StringFilter, so the checks are the string ones: StringLike is rejected and
    * StringIsNull is accepted, with no date-specific test.
    */
   public void setManualCcauthDateFilter(StringFilter filterManualCcauthDate) throws ServiceException {
      if ((filterManualCcauthDate != null) && (filterManualCcauthDate.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ManualCcauthDate", "setManualCcauthDateFilter");
      }
      if (filterManualCcauthDate instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ManualCcauthDate", "setManualCcauthDateFilter");
      }
      if (filterManualCcauthDate instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ManualCcauthDate", "setManualCcauthDateFilter");
      }
      if (filterManualCcauthDate instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ManualCcauthDate", "setManualCcauthDateFilter");
      }
      if (filterManualCcauthDate instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ManualCcauthDate", "setManualCcauthDateFilter");
      }
      ManualCcauthDateFilter = filterManualCcauthDate;
   }

   /**
    * Plain flag store for the ManualCcauthDate column.
    */
   public void setManualCcauthDateFetch(boolean fetchManualCcauthDate) {
      ManualCcauthDateFetch = fetchManualCcauthDate;
   }

   public boolean getManualCcauthDateFetch() {
      return ManualCcauthDateFetch;
   }

   public StringFilter getMicrBankIdFilter() {
      return MicrBankIdFilter;
   }

   /**
    * Same rule set as the other StringLike-only columns: the four common rejections plus
    * StringLike. Null clears the column.
    */
   public void setMicrBankIdFilter(StringFilter filterMicrBankId) throws ServiceException {
      if ((filterMicrBankId != null) && (filterMicrBankId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "MicrBankId", "setMicrBankIdFilter");
      }
      if (filterMicrBankId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "MicrBankId", "setMicrBankIdFilter");
      }
      if (filterMicrBankId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "MicrBankId", "setMicrBankIdFilter");
      }
      if (filterMicrBankId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "MicrBankId", "setMicrBankIdFilter");
      }
      if (filterMicrBankId instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "MicrBankId", "setMicrBankIdFilter");
      }
      MicrBankIdFilter = filterMicrBankId;
   }

   /**
    * Plain flag store for the MicrBankId column.
    */
   public void setMicrBankIdFetch(boolean fetchMicrBankId) {
      MicrBankIdFetch = fetchMicrBankId;
   }

   public boolean getMicrBankIdFetch() {
      return MicrBankIdFetch;
   }

   public StringFilter getMicrCheckNumFilter() {
      return MicrCheckNumFilter;
   }

   /**
    * Rejects StringLike and accepts StringIsNull. A failed call throws before the assignment, so
    * the prior MicrCheckNum filter stays.
    */
   public void setMicrCheckNumFilter(StringFilter filterMicrCheckNum) throws ServiceException {
      if ((filterMicrCheckNum != null) && (filterMicrCheckNum.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
      }
      if (filterMicrCheckNum instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
      }
      if (filterMicrCheckNum instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
      }
      if (filterMicrCheckNum instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
      }
      if (filterMicrCheckNum instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
      }
      MicrCheckNumFilter = filterMicrCheckNum;
   }

   /**
    * Plain flag store for the MicrCheckNum column.
    */
   public void setMicrCheckNumFetch(boolean fetchMicrCheckNum) {
      MicrCheckNumFetch = fetchMicrCheckNum;
   }

   public boolean getMicrCheckNumFetch() {
      return MicrCheckNumFetch;
   }

   public StringFilter getMicrDdaNumFilter() {
      return MicrDdaNumFilter;
   }

   /**
    * Same checks as MicrCheckNum: the four common rejections plus StringLike.
    */
   public void setMicrDdaNumFilter(StringFilter filterMicrDdaNum) throws ServiceException {
      if ((filterMicrDdaNum != null) && (filterMicrDdaNum.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
      }
      if (filterMicrDdaNum instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
      }
      if (filterMicrDdaNum instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
      }
      if (filterMicrDdaNum instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
      }
      if (filterMicrDdaNum instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
      }
      MicrDdaNumFilter = filterMicrDdaNum;
   }

   /**
    * Plain flag store for the MicrDdaNum column.
    */
   public void setMicrDdaNumFetch(boolean fetchMicrDdaNum) {
      MicrDdaNumFetch = fetchMicrDdaNum;
   }

   public boolean getMicrDdaNumFetch() {
      return MicrDdaNumFetch;
   }

   /**
    * Returns the stored BooleanFilter, null when unset or cleared.
    */
   public BooleanFilter getNoBillFilter() {
      return NoBillFilter;
   }

   /**
    * Same rules as ArchFlag: the four common checks plus BooleanIsNull. Example: a non-negated
    * BooleanIsNull throws "Invalid filter type for this field" at the fifth test.
    */
   public void setNoBillFilter(BooleanFilter filterNoBill) throws ServiceException {
      if ((filterNoBill != null) && (filterNoBill.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "NoBill", "setNoBillFilter");
      }
      if (filterNoBill instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "NoBill", "setNoBillFilter");
      }
      if (filterNoBill instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "NoBill", "setNoBillFilter");
      }
      if (filterNoBill instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "NoBill", "setNoBillFilter");
      }
      if (filterNoBill instanceof BooleanIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "NoBill", "setNoBillFilter");
      }
      NoBillFilter = filterNoBill;
   }

   /**
    * Plain flag store for the NoBill column.
    */
   public void setNoBillFetch(boolean fetchNoBill) {
      NoBillFetch = fetchNoBill;
   }

   public boolean getNoBillFetch() {
      return NoBillFetch;
   }

   public IntegerFilter getOpenItemIdFilter() {
      return OpenItemIdFilter;
   }

   /**
    * Only the four common checks apply, so IntegerIsNull is accepted for this column.
    */
   public void setOpenItemIdFilter(IntegerFilter filterOpenItemId) throws ServiceException {
      if ((filterOpenItemId != null) && (filterOpenItemId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "OpenItemId", "setOpenItemIdFilter");
      }
      if (filterOpenItemId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "OpenItemId", "setOpenItemIdFilter");
      }
      if (filterOpenItemId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "OpenItemId", "setOpenItemIdFilter");
      }
      if (filterOpenItemId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "OpenItemId", "setOpenItemIdFilter");
      }
      OpenItemIdFilter = filterOpenItemId;
   }

   /**
    * Plain flag store for the OpenItemId column.
    */
   public void setOpenItemIdFetch(boolean fetchOpenItemId) {
      OpenItemIdFetch = fetchOpenItemId;
   }

   public boolean getOpenItemIdFetch() {
      return OpenItemIdFetch;
   }

   public IntegerFilter getOrigBillRefNoFilter() {
      return OrigBillRefNoFilter;
   }

   /**
    * Has only the four common checks, unlike BillRefNo, which also rejects IntegerIsNull. Example:
    * a non-negated IntegerIsNull is stored here but rejected by setBillRefNoFilter.
    */
   public void setOrigBillRefNoFilter(IntegerFilter filterOrigBillRefNo) throws ServiceException {
      if ((filterOrigBillRefNo != null) && (filterOrigBillRefNo.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "OrigBillRefNo", "setOrigBillRefNoFilter");
      }
      if (filterOrigBillRefNo instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "OrigBillRefNo", "setOrigBillRefNoFilter");
      }
      if (filterOrigBillRefNo instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "OrigBillRefNo", "setOrigBillRefNoFilter");
      }
      if (filterOrigBillRefNo instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "OrigBillRefNo", "setOrigBillRefNoFilter");
      }
      OrigBillRefNoFilter = filterOrigBillRefNo;
   }

   /**
    * Plain flag store for the OrigBillRefNo column.
    */
   public void setOrigBillRefNoFetch(boolean fetchOrigBillRefNo) {
      OrigBillRefNoFetch = fetchOrigBillRefNo;
   }

   public boolean getOrigBillRefNoFetch() {
      return OrigBillRefNoFetch;
   }

   public IntegerFilter getOrigBillRefResetsFilter() {
      return OrigBillRefResetsFilter;
   }

   /**
    * Only the four common checks, whereas BillRefResets also rejects IntegerIsNull.
    */
   public void setOrigBillRefResetsFilter(IntegerFilter filterOrigBillRefResets) throws ServiceException {
      if ((filterOrigBillRefResets != null) && (filterOrigBillRefResets.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "OrigBillRefResets", "setOrigBillRefResetsFilter");
      }
      if (filterOrigBillRefResets instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "OrigBillRefResets", "setOrigBillRefResetsFilter");
      }
      if (filterOrigBillRefResets instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "OrigBillRefResets", "setOrigBillRefResetsFilter");
      }
      if (filterOrigBillRefResets instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "OrigBillRefResets", "setOrigBillRefResetsFilter");
      }
      OrigBillRefResetsFilter = filterOrigBillRefResets;
   }

   /**
    * Plain flag store for the OrigBillRefResets column.
    */
   public void setOrigBillRefResetsFetch(boolean fetchOrigBillRefResets) {
      OrigBillRefResetsFetch = fetchOrigBillRefResets;
   }

   public boolean getOrigBillRefResetsFetch() {
      return OrigBillRefResetsFetch;
   }

   /**
    * Returns this class's own OrigTrackingId field. It is separate from the tracking-id condition
    * kept in the key and read by getTrackingIdFilter.
    */
   public IntegerFilter getOrigTrackingIdFilter() {
      return OrigTrackingIdFilter;
   }

   /**
    * Only the four common checks run; the value is stored in this class, not passed to the key as
    * setTrackingIdFilter does.
    */
   public void setOrigTrackingIdFilter(IntegerFilter filterOrigTrackingId) throws ServiceException {
      if ((filterOrigTrackingId != null) && (filterOrigTrackingId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
      }
      if (filterOrigTrackingId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
      }
      if (filterOrigTrackingId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
      }
      if (filterOrigTrackingId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
      }
      OrigTrackingIdFilter = filterOrigTrackingId;
   }

   /**
    * Plain flag store in this class, separate from the key's tracking-id fetch flag.
    */
   public void setOrigTrackingIdFetch(boolean fetchOrigTrackingId) {
      OrigTrackingIdFetch = fetchOrigTrackingId;
   }

   public boolean getOrigTrackingIdFetch() {
      return OrigTrackingIdFetch;
   }

   public IntegerFilter getOrigTrackingIdServFilter() {
      return OrigTrackingIdServFilter;
   }

   /**
    * Only the four common checks, and the value is stored here rather than in the key that holds
    * the tracking-id-serv condition.
    */
   public void setOrigTrackingIdServFilter(IntegerFilter filterOrigTrackingIdServ) throws ServiceException {
      if ((filterOrigTrackingIdServ != null) && (filterOrigTrackingIdServ.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
      }
      if (filterOrigTrackingIdServ instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
      }
      if (filterOrigTrackingIdServ instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
      }
      if (filterOrigTrackingIdServ instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
      }
      OrigTrackingIdServFilter = filterOrigTrackingIdServ;
   }

   /**
    * Plain flag store for the OrigTrackingIdServ column.
    */
   public void setOrigTrackingIdServFetch(boolean fetchOrigTrackingIdServ) {
      OrigTrackingIdServFetch = fetchOrigTrackingIdServ;
   }

   public boolean getOrigTrackingIdServFetch() {
      return OrigTrackingIdServFetch;
   }

   /**
    * Returns the stored DateFilter, null when unset or cleared.
    */
   public DateFilter getPostDateFilter() {
      return PostDateFilter;
   }

   /**
    * Same six rejections as ChgDate: the four common cases, DateIsNull and DateLike. Null clears
    * the posting date condition.
    */
   public void setPostDateFilter(DateFilter filterPostDate) throws ServiceException {
      if ((filterPostDate != null) && (filterPostDate.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "PostDate", "setPostDateFilter");
      }
      if (filterPostDate instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "PostDate", "setPostDateFilter");
      }
      if (filterPostDate instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "PostDate", "setPostDateFilter");
      }
      if (filterPostDate instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "PostDate", "setPostDateFilter");
      }
      if (filterPostDate instanceof DateIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "PostDate", "setPostDateFilter");
      }
      if (filterPostDate instanceof DateLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "PostDate", "setPostDateFilter");
      }
      PostDateFilter = filterPostDate;
   }

   /**
    * Plain flag store for the PostDate column.
    */
   public void setPostDateFetch(boolean fetchPostDate) {
      PostDateFetch = fetchPostDate;
   }

   public boolean getPostDateFetch() {
      return PostDateFetch;
   }

   public StringFilter getResponseCodeFilter() {
      return ResponseCodeFilter;
   }

   /**
    * Rejects StringLike but not StringIsNull, so a non-negated StringIsNull is stored for this
    * column.
    */
   public void setResponseCodeFilter(StringFilter filterResponseCode) throws ServiceException {
      if ((filterResponseCode != null) && (filterResponseCode.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "ResponseCode", "setResponseCodeFilter");
      }
      if (filterResponseCode instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "ResponseCode", "setResponseCodeFilter");
      }
      if (filterResponseCode instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "ResponseCode", "setResponseCodeFilter");
      }
      if (filterResponseCode instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "ResponseCode", "setResponseCodeFilter");
      }
      if (filterResponseCode instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "ResponseCode", "setResponseCodeFilter");
      }
      ResponseCodeFilter = filterResponseCode;
   }

   /**
    * Plain flag store for the ResponseCode column.
    */
   public void setResponseCodeFetch(boolean fetchResponseCode) {
      ResponseCodeFetch = fetchResponseCode;
   }

   public boolean getResponseCodeFetch() {
      return ResponseCodeFetch;
   }

   public IntegerFilter getSourceIdFilter() {
      return SourceIdFilter;
   }

   /**
    * The four common checks plus IntegerIsNull. A rejected call leaves any earlier SourceId filter
    * unchanged.
    */
   public void setSourceIdFilter(IntegerFilter filterSourceId) throws ServiceException {
      if ((filterSourceId != null) && (filterSourceId.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "SourceId", "setSourceIdFilter");
      }
      if (filterSourceId instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "SourceId", "setSourceIdFilter");
      }
      if (filterSourceId instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "SourceId", "setSourceIdFilter");
      }
      if (filterSourceId instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "SourceId", "setSourceIdFilter");
      }
      if (filterSourceId instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "SourceId", "setSourceIdFilter");
      }
      SourceIdFilter = filterSourceId;
   }

   /**
    * Plain flag store for the SourceId column.
    */
   public void setSourceIdFetch(boolean fetchSourceId) {
      SourceIdFetch = fetchSourceId;
   }

   public boolean getSourceIdFetch() {
      return SourceIdFetch;
   }

   public IntegerFilter getSourceIdServFilter() {
      return SourceIdServFilter;
   }

   /**
    * Unlike BatchIdServ and CcardIdServ, this serv column also rejects IntegerIsNull after the
    * four common checks.
    */
   public void setSourceIdServFilter(IntegerFilter filterSourceIdServ) throws ServiceException {
      if ((filterSourceIdServ != null) && (filterSourceIdServ.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "SourceIdServ", "setSourceIdServFilter");
      }
      if (filterSourceIdServ instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "SourceIdServ", "setSourceIdServFilter");
      }
      if (filterSourceIdServ instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "SourceIdServ", "setSourceIdServFilter");
      }
      if (filterSourceIdServ instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "SourceIdServ", "setSourceIdServFilter");
      }
      if (filterSourceIdServ instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "SourceIdServ", "setSourceIdServFilter");
      }
      SourceIdServFilter = filterSourceIdServ;
   }

   /**
    * Plain flag store for the SourceIdServ column.
    */
   public void setSourceIdServFetch(boolean fetchSourceIdServ) {
      SourceIdServFetch = fetchSourceIdServ;
   }

   public boolean getSourceIdServFetch() {
      return SourceIdServFetch;
   }

   public IntegerFilter getSourceTypeFilter() {
      return SourceTypeFilter;
   }

   /**
    * The four common checks plus IntegerIsNull, the same set as SourceId.
    */
   public void setSourceTypeFilter(IntegerFilter filterSourceType) throws ServiceException {
      if ((filterSourceType != null) && (filterSourceType.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "SourceType", "setSourceTypeFilter");
      }
      if (filterSourceType instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "SourceType", "setSourceTypeFilter");
      }
      if (filterSourceType instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "SourceType", "setSourceTypeFilter");
      }
      if (filterSourceType instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "SourceType", "setSourceTypeFilter");
      }
      if (filterSourceType instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "SourceType", "setSourceTypeFilter");
      }
      SourceTypeFilter = filterSourceType;
   }

   /**
    * Plain flag store for the SourceType column.
    */
   public void setSourceTypeFetch(boolean fetchSourceType) {
      SourceTypeFetch = fetchSourceType;
   }

   public boolean getSourceTypeFetch() {
      return SourceTypeFetch;
   }

   public IntegerFilter getTaxTypeCodeFilter() {
      return TaxTypeCodeFilter;
   }

   /**
    * The four common checks plus IntegerIsNull. Null clears the tax type code condition.
    */
   public void setTaxTypeCodeFilter(IntegerFilter filterTaxTypeCode) throws ServiceException {
      if ((filterTaxTypeCode != null) && (filterTaxTypeCode.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
      }
      if (filterTaxTypeCode instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
      }
      if (filterTaxTypeCode instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
      }
      if (filterTaxTypeCode instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
      }
      if (filterTaxTypeCode instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
      }
      TaxTypeCodeFilter = filterTaxTypeCode;
   }

   /**
    * Plain flag store for the TaxTypeCode column.
    */
   public void setTaxTypeCodeFetch(boolean fetchTaxTypeCode) {
      TaxTypeCodeFetch = fetchTaxTypeCode;
   }

   public boolean getTaxTypeCodeFetch() {
      return TaxTypeCodeFetch;
   }

   /**
    * Returns the stored BigIntegerFilter, null when unset or cleared.
    */
   public BigIntegerFilter getTransAmountFilter() {
      return TransAmountFilter;
   }

   /**
    * Same rules as ExternalAmount: both BigIntegerIsNull and BigIntegerLike are rejected after the
    * four common checks. Example: a non-negated BigIntegerIsNull throws at the fifth test.
    */
   public void setTransAmountFilter(BigIntegerFilter filterTransAmount) throws ServiceException {
      if ((filterTransAmount != null) && (filterTransAmount.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TransAmount", "setTransAmountFilter");
      }
      if (filterTransAmount instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TransAmount", "setTransAmountFilter");
      }
      if (filterTransAmount instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TransAmount", "setTransAmountFilter");
      }
      if (filterTransAmount instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TransAmount", "setTransAmountFilter");
      }
      if (filterTransAmount instanceof BigIntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransAmount", "setTransAmountFilter");
      }
      if (filterTransAmount instanceof BigIntegerLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransAmount", "setTransAmountFilter");
      }
      TransAmountFilter = filterTransAmount;
   }

   /**
    * Plain flag store for the TransAmount column.
    */
   public void setTransAmountFetch(boolean fetchTransAmount) {
      TransAmountFetch = fetchTransAmount;
   }

   public boolean getTransAmountFetch() {
      return TransAmountFetch;
   }

   public IntegerFilter getTransCategoryFilter() {
      return TransCategoryFilter;
   }

   /**
    * The four common checks plus IntegerIsNull, the same set as TransType.
    */
   public void setTransCategoryFilter(IntegerFilter filterTransCategory) throws ServiceException {
      if ((filterTransCategory != null) && (filterTransCategory.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TransCategory", "setTransCategoryFilter");
      }
      if (filterTransCategory instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TransCategory", "setTransCategoryFilter");
      }
      if (filterTransCategory instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TransCategory", "setTransCategoryFilter");
      }
      if (filterTransCategory instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TransCategory", "setTransCategoryFilter");
      }
      if (filterTransCategory instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransCategory", "setTransCategoryFilter");
      }
      TransCategoryFilter = filterTransCategory;
   }

   /**
    * Plain flag store for the TransCategory column.
    */
   public void setTransCategoryFetch(boolean fetchTransCategory) {
      TransCategoryFetch = fetchTransCategory;
   }

   public boolean getTransCategoryFetch() {
      return TransCategoryFetch;
   }

   public DateFilter getTransDateFilter() {
      return TransDateFilter;
   }

   /**
    * Same six rejections as ChgDate and PostDate. Example: a non-negated DateIsNull passes the
    * first four tests and throws "Invalid filter type for this field" at the fifth.
    */
   public void setTransDateFilter(DateFilter filterTransDate) throws ServiceException {
      if ((filterTransDate != null) && (filterTransDate.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TransDate", "setTransDateFilter");
      }
      if (filterTransDate instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TransDate", "setTransDateFilter");
      }
      if (filterTransDate instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TransDate", "setTransDateFilter");
      }
      if (filterTransDate instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TransDate", "setTransDateFilter");
      }
      if (filterTransDate instanceof DateIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransDate", "setTransDateFilter");
      }
      if (filterTransDate instanceof DateLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransDate", "setTransDateFilter");
      }
      TransDateFilter = filterTransDate;
   }

   /**
    * Plain flag store for the TransDate column.
    */
   public void setTransDateFetch(boolean fetchTransDate) {
      TransDateFetch = fetchTransDate;
   }

   public boolean getTransDateFetch() {
      return TransDateFetch;
   }

   /**
    * Returns the stored IntegerFilter, null when unset or cleared.
    */
   public IntegerFilter getTransSourceFilter() {
      return TransSourceFilter;
   }

   /**
    * Only the four common checks, while SourceId rejects IntegerIsNull as well. A non-negated
    * IntegerIsNull is therefore stored here.
    */
   public void setTransSourceFilter(IntegerFilter filterTransSource) throws ServiceException {
      if ((filterTransSource != null) && (filterTransSource.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TransSource", "setTransSourceFilter");
      }
      if (filterTransSource instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TransSource", "setTransSourceFilter");
      }
      if (filterTransSource instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TransSource", "setTransSourceFilter");
      }
      if (filterTransSource instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TransSource", "setTransSourceFilter");
      }
      TransSourceFilter = filterTransSource;
   }

   /**
    * Plain flag store for the TransSource column.
    */
   public void setTransSourceFetch(boolean fetchTransSource) {
      TransSourceFetch = fetchTransSource;
   }

   public boolean getTransSourceFetch() {
      return TransSourceFetch;
   }

   public StringFilter getTransSubmitterFilter() {
      return TransSubmitterFilter;
   }

   /**
    * Rejects both StringIsNull and StringLike, like the card string columns. Only a non-negated
    * filter outside the six rejected kinds, or null, is stored.
    */
   public void setTransSubmitterFilter(StringFilter filterTransSubmitter) throws ServiceException {
      if ((filterTransSubmitter != null) && (filterTransSubmitter.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TransSubmitter", "setTransSubmitterFilter");
      }
      if (filterTransSubmitter instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TransSubmitter", "setTransSubmitterFilter");
      }
      if (filterTransSubmitter instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TransSubmitter", "setTransSubmitterFilter");
      }
      if (filterTransSubmitter instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TransSubmitter", "setTransSubmitterFilter");
      }
      if (filterTransSubmitter instanceof StringIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransSubmitter", "setTransSubmitterFilter");
      }
      if (filterTransSubmitter instanceof StringLike) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransSubmitter", "setTransSubmitterFilter");
      }
      TransSubmitterFilter = filterTransSubmitter;
   }

   /**
    * Plain flag store for the TransSubmitter column.
    */
   public void setTransSubmitterFetch(boolean fetchTransSubmitter) {
      TransSubmitterFetch = fetchTransSubmitter;
   }

   public boolean getTransSubmitterFetch() {
      return TransSubmitterFetch;
   }

   public IntegerFilter getTransTypeFilter() {
      return TransTypeFilter;
   }

   /**
    * The four common checks plus IntegerIsNull. A rejected call throws before the assignment and
    * keeps the previous TransType filter.
    */
   public void setTransTypeFilter(IntegerFilter filterTransType) throws ServiceException {
      if ((filterTransType != null) && (filterTransType.isNegated()))  {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentFilter", "TransType", "setTransTypeFilter");
      }
      if (filterTransType instanceof GreaterThanFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentFilter", "TransType", "setTransTypeFilter");
      }
      if (filterTransType instanceof LessThanEqualsFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentFilter", "TransType", "setTransTypeFilter");
      }
      if (filterTransType instanceof InFilter) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentFilter", "TransType", "setTransTypeFilter");
      }
      if (filterTransType instanceof IntegerIsNull) {
         throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentFilter", "TransType", "setTransTypeFilter");
      }
      TransTypeFilter = filterTransType;
   }

   /**
    * Plain flag store for the TransType column, the last of the per-column flags the copy
    * constructor carries over.
    */
   public void setTransTypeFetch(boolean fetchTransType) {
      TransTypeFetch = fetchTransType;
   }

   /**
    * Returns the TransType fetch flag, false unless setTransTypeFetch(true) was called or the flag
    * was copied from a source filter.
    */
   public boolean getTransTypeFetch() {
      return TransTypeFetch;
   }

}
