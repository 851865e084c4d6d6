/*
 * Holds the query criteria for service center type records: a key filter covering LanguageCode,
 * ServiceCenterId and ServiceCenterType, and, for every other field, a typed filter object, a
 * fetch flag, a sort slot and a sort direction. Accessors for the key fields forward to the
 * ServiceCenterTypeKeyFilter. Their setters build that key filter on demand when it is null, and
 * their getters answer null or false instead. Each non-key filter setter screens the candidate
 * before storing it and throws ServiceException for a negated filter or a filter class the field
 * refuses. The copy constructor and direct access to the protected fields assign values without
 * those checks.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient instance field, so the key filter, each stored
 * field filter and the inherited state all travel with a serialized instance.
 */
public class ServiceCenterTypeFilter extends ArubaObjectFilter implements Serializable {
    /**
     * Starts as an empty key filter, so a newly built instance never has a null key. It becomes
     * null only through setKey(null) or by copying a filter whose key is null, and the key-field
     * accessors below handle that case.
     */
    protected ServiceCenterTypeKeyFilter key = new ServiceCenterTypeKeyFilter();

    //ChgDate
    protected DateFilter ChgDateFilter = null;
    /**
     * Each non-key field has the same four slots. The filter is null when the field has no
     * criterion, the fetch flag starts false, the sort slot starts null, and the sort direction
     * starts ascending. ChgDate is the one field whose filter is a DateFilter.
     */
    protected boolean ChgDateFetch = false;
    /**
     * Nullable Integer, so the initial state is null rather than any number, and no setter in this
     * class assigns it.
     */
    protected Integer ChgDateSort = null;
    /**
     * Starts true and is not among the values the copy constructor carries over, so a copy always
     * starts ascending for this field.
     */
    protected boolean ChgDateSortAscending = true;
    //ChgWho
    protected StringFilter ChgWhoFilter = null;
    /**
     * ChgWho uses a StringFilter. Its setter refuses both StringIsNull and StringLike, which most
     * string fields here do not.
     */
    protected boolean ChgWhoFetch = false;
    protected Integer ChgWhoSort = null;
    protected boolean ChgWhoSortAscending = true;
    //DisplayValue
    protected StringFilter DisplayValueFilter = null;
    /**
     * DisplayValue shares ChgWho's rule set, so StringIsNull is refused here too.
     */
    protected boolean DisplayValueFetch = false;
    protected Integer DisplayValueSort = null;
    protected boolean DisplayValueSortAscending = true;
    //EmailMsg
    protected StringFilter EmailMsgFilter = null;
    /**
     * EmailMsg is the first of the string fields whose setter refuses StringLike but accepts
     * StringIsNull.
     */
    protected boolean EmailMsgFetch = false;
    protected Integer EmailMsgSort = null;
    protected boolean EmailMsgSortAscending = true;
    //FaxMsg
    protected StringFilter FaxMsgFilter = null;
    protected boolean FaxMsgFetch = false;
    protected Integer FaxMsgSort = null;
    protected boolean FaxMsgSortAscending = true;
    //IsDefault
    protected BooleanFilter IsDefaultFilter = null;
    /**
     * IsDefault and IsInternal are the two BooleanFilter fields. Their setters add BooleanIsNull
     * to the refused classes and have no Like variant to refuse.
     */
    protected boolean IsDefaultFetch = false;
    protected Integer IsDefaultSort = null;
    protected boolean IsDefaultSortAscending = true;
    //IsInternal
    protected BooleanFilter IsInternalFilter = null;
    protected boolean IsInternalFetch = false;
    protected Integer IsInternalSort = null;
    protected boolean IsInternalSortAscending = true;
    //PrinterDeviceId
    protected StringFilter PrinterDeviceIdFilter = null;
    protected boolean PrinterDeviceIdFetch = false;
    protected Integer PrinterDeviceIdSort = null;
    protected boolean PrinterDeviceIdSortAscending = true;
    //ScAddress1
    protected StringFilter ScAddress1Filter = null;
    protected boolean ScAddress1Fetch = false;
    protected Integer ScAddress1Sort = null;
    protected boolean ScAddress1SortAscending = true;
    //ScAddress2
    protected StringFilter ScAddress2Filter = null;
    protected boolean ScAddress2Fetch = false;
    protected Integer ScAddress2Sort = null;
    protected boolean ScAddress2SortAscending = true;
    //ScAddress3
    protected StringFilter ScAddress3Filter = null;
    protected boolean ScAddress3Fetch = false;
    protected Integer ScAddress3Sort = null;
    protected boolean ScAddress3SortAscending = true;
    //ScCity
    protected StringFilter ScCityFilter = null;
    protected boolean ScCityFetch = false;
    protected Integer ScCitySort = null;
    protected boolean ScCitySortAscending = true;
    //ScContactFname
    protected StringFilter ScContactFnameFilter = null;
    protected boolean ScContactFnameFetch = false;
    protected Integer ScContactFnameSort = null;
    protected boolean ScContactFnameSortAscending = true;
    //ScContactLname
    protected StringFilter ScContactLnameFilter = null;
    protected boolean ScContactLnameFetch = false;
    protected Integer ScContactLnameSort = null;
    protected boolean ScContactLnameSortAscending = true;
    //ScContactMinit
    protected StringFilter ScContactMinitFilter = null;
    protected boolean ScContactMinitFetch = false;
    protected Integer ScContactMinitSort = null;
    protected boolean ScContactMinitSortAscending = true;
    //ScCountryCode
    protected IntegerFilter ScCountryCodeFilter = null;
    /**
     * ScCountryCode is the one IntegerFilter field outside the key. Its setter performs only the
     * four checks that all setters share and no check tied to its filter type.
     */
    protected boolean ScCountryCodeFetch = false;
    protected Integer ScCountryCodeSort = null;
    protected boolean ScCountryCodeSortAscending = true;
    //ScCounty
    protected StringFilter ScCountyFilter = null;
    protected boolean ScCountyFetch = false;
    protected Integer ScCountySort = null;
    protected boolean ScCountySortAscending = true;
    //ScName
    protected StringFilter ScNameFilter = null;
    /**
     * ScName is the third string field, after ChgWho and DisplayValue, whose setter refuses
     * StringIsNull as well as StringLike.
     */
    protected boolean ScNameFetch = false;
    protected Integer ScNameSort = null;
    protected boolean ScNameSortAscending = true;
    //ScPhone
    protected StringFilter ScPhoneFilter = null;
    protected boolean ScPhoneFetch = false;
    protected Integer ScPhoneSort = null;
    protected boolean ScPhoneSortAscending = true;
    //ScState
    protected StringFilter ScStateFilter = null;
    protected boolean ScStateFetch = false;
    protected Integer ScStateSort = null;
    protected boolean ScStateSortAscending = true;
    //ScZip
    protected StringFilter ScZipFilter = null;
    protected boolean ScZipFetch = false;
    protected Integer ScZipSort = null;
    protected boolean ScZipSortAscending = true;
    //ShortDisplay
    protected StringFilter ShortDisplayFilter = null;
    protected boolean ShortDisplayFetch = false;
    protected Integer ShortDisplaySort = null;
    protected boolean ShortDisplaySortAscending = true;
    //TeleMsg
    protected StringFilter TeleMsgFilter = null;
    protected boolean TeleMsgFetch = false;
    protected Integer TeleMsgSort = null;
    protected boolean TeleMsgSortAscending = true;

    /**
     * Fetch-by-default flag for this filter.
     */
    protected boolean fetch = false;

    /**
     * Default constructor.
     */
    public ServiceCenterTypeFilter() {
    }

    /**
     * Copy constructor.  Copies the key filter and each field's filter
     * and fetch flag from the given filter.
     */
    public ServiceCenterTypeFilter(ServiceCenterTypeFilter f) {
        // The key is rebuilt through ServiceCenterTypeKeyFilter's own copy constructor, so the
        // copy gets a separate key filter object rather than sharing f's. When f has no key, the
        // copy has none either, and its key getters answer null or false until a key setter
        // creates one. The argument f itself must not be null, because f.key is read here first.
        this.key = (f.key == null) ? null : new ServiceCenterTypeKeyFilter(f.key);

        // Field filters are copied by reference, so both objects share the same filter instances
        // and a change made to one of those instances in place shows through both. Per field only
        // the filter and the fetch flag are copied; the sort slots and sort directions start at
        // their initial values in the new object.
        this.ChgDateFilter = f.ChgDateFilter;
        // Fetch flags are primitives, so each copy holds its own value and later changes to f's
        // flags do not reach this object.
        this.ChgDateFetch = f.ChgDateFetch;
        this.ChgWhoFilter = f.ChgWhoFilter;
        this.ChgWhoFetch = f.ChgWhoFetch;
        this.DisplayValueFilter = f.DisplayValueFilter;
        this.DisplayValueFetch = f.DisplayValueFetch;
        this.EmailMsgFilter = f.EmailMsgFilter;
        this.EmailMsgFetch = f.EmailMsgFetch;
        this.FaxMsgFilter = f.FaxMsgFilter;
        this.FaxMsgFetch = f.FaxMsgFetch;
        this.IsDefaultFilter = f.IsDefaultFilter;
        this.IsDefaultFetch = f.IsDefaultFetch;
        this.IsInternalFilter = f.IsInternalFilter;
        this.IsInternalFetch = f.IsInternalFetch;
        this.PrinterDeviceIdFilter = f.PrinterDeviceIdFilter;
        this.PrinterDeviceIdFetch = f.PrinterDeviceIdFetch;
        this.ScAddress1Filter = f.ScAddress1Filter;
        this.ScAddress1Fetch = f.ScAddress1Fetch;
        this.ScAddress2Filter = f.ScAddress2Filter;
        this.ScAddress2Fetch = f.ScAddress2Fetch;
        this.ScAddress3Filter = f.ScAddress3Filter;
        this.ScAddress3Fetch = f.ScAddress3Fetch;
        this.ScCityFilter = f.ScCityFilter;
        this.ScCityFetch = f.ScCityFetch;
        this.ScContactFnameFilter = f.ScContactFnameFilter;
        this.ScContactFnameFetch = f.ScContactFnameFetch;
        this.ScContactLnameFilter = f.ScContactLnameFilter;
        this.ScContactLnameFetch = f.ScContactLnameFetch;
        this.ScContactMinitFilter = f.ScContactMinitFilter;
        this.ScContactMinitFetch = f.ScContactMinitFetch;
        this.ScCountryCodeFilter = f.ScCountryCodeFilter;
        this.ScCountryCodeFetch = f.ScCountryCodeFetch;
        this.ScCountyFilter = f.ScCountyFilter;
        this.ScCountyFetch = f.ScCountyFetch;
        this.ScNameFilter = f.ScNameFilter;
        this.ScNameFetch = f.ScNameFetch;
        this.ScPhoneFilter = f.ScPhoneFilter;
        this.ScPhoneFetch = f.ScPhoneFetch;
        this.ScStateFilter = f.ScStateFilter;
        this.ScStateFetch = f.ScStateFetch;
        this.ScZipFilter = f.ScZipFilter;
        this.ScZipFetch = f.ScZipFetch;
        this.ShortDisplayFilter = f.ShortDisplayFilter;
        this.ShortDisplayFetch = f.ShortDisplayFetch;
        this.TeleMsgFilter = f.TeleMsgFilter;
        this.TeleMsgFetch = f.TeleMsgFetch;
        // Carries over the class-wide fetch flag separately from the per-field flags copied above.
        this.fetch = f.fetch;
        // index and blockSize are not declared in this class, so they come from the superclass
        // chain. Copying them keeps whatever the source filter had set for them.
        this.index = f.index;
        this.blockSize = f.blockSize;
    }

    /**
    * Sets the fetch-by-default flag.
    * @param fetch The new value of the flag.
    */
    public void setFetch(boolean fetch) {
        // Only the class-wide flag changes. No per-field fetch flag, and no fetch flag inside the
        // key filter, is touched, so the two levels must be set independently.
        this.fetch = fetch;
    }

    /**
     * Gets the current setting of the fetch by default flag.
     * @return The fetch-by-default flag.
     */
    public boolean getFetch() {
        // Reflects only the last setFetch call or the value copied from another filter. It starts
        // false and is not derived from the per-field flags.
        return fetch;
    }

    /**
     * Gets the KeyFilter contained in the current filter object.
     * @return The KeyFilter for the current object.  Returns: ServiceCenterTypeKeyFilter.
     */
    public ServiceCenterTypeKeyFilter getKey() {
        // Returns the live key filter, not a copy, so changes made through the result alter this
        // filter's key criteria directly. It can be null after setKey(null) or after copying a
        // filter with no key.
        return this.key;
    }

    /**
     * Sets the KeyFilter for the current filter object.
     * @param filter The new KeyFilter for the object.
     */
    public void setKey(ServiceCenterTypeKeyFilter filter) {
        // Stores the argument as given, including null. No check is made on the filters it already
        // holds, and after a null is stored the key getters fall back to null or false.
        this.key = filter;
    }

    ////////////////////////////////////
    //Getters & Setters for LanguageCode
    ////////////////////////////////////

    /**
     * Gets the Integer filter for this field.
     *
     * @return Returns the filter associated with this field.
     */
    public IntegerFilter getLanguageCodeFilter() {
        // Guards the null key so a caller reading the criterion gets null, the same answer as a
        // key with no LanguageCode filter, instead of a NullPointerException.
        if(this.key == null) {
            return null;
        }
        // Delegates the read, so the result is whatever the key filter holds, shared by reference
        // with it.
        return this.key.getLanguageCodeFilter();
    }

    /**
     * Sets the Integer filter for this field
     *
     * @param filter Contains a filter for this field.
     *
     * @see com.quataren.aruba.filter.IntegerFilter
     */
    public void setLanguageCodeFilter(IntegerFilter filter) throws ServiceException {
        // Recreates an empty key filter before forwarding, so setting one key field on a keyless
        // filter starts from no criteria on the other two key fields. Any screening of the filter
        // happens in the key filter's setter, whose declared ServiceException passes straight
        // through.
        if(this.key == null) {
            this.key = new ServiceCenterTypeKeyFilter();
        }
        this.key.setLanguageCodeFilter(filter);
    }

    /**
     * Determines whether this field should be fetched for objects created with
     * the current filter.
     *
     *
     * @param fetch If true then this field is retrieved for all objects.
     */
    public void setLanguageCodeFetch(boolean fetch) {
        // Creates the key even when fetch is false. For example, after setKey(null), a call of
        // setLanguageCodeFetch(false) leaves getKey() returning a new, empty key filter rather
        // than null.
        if(this.key == null) {
            this.key = new ServiceCenterTypeKeyFilter();
        }
        this.key.setLanguageCodeFetch(fetch);
    }

    /**
     * Gets the fetch setting for this field.
     * @return True if this field is fetched.
     */
    public boolean getLanguageCodeFetch() {
        // A missing key reads as not fetched, matching the initial state of a new key filter's
        // flag as reported through this accessor.
        if(this.key == null) {
            return false;
        }
        return this.key.getLanguageCodeFetch();
    }

    ////////////////////////////////////
    //Getters & Setters for ServiceCenterId
    ////////////////////////////////////

    /**
     * Gets the Integer filter for this field.
     *
     * @return Returns the filter associated with this field.
     */
    public IntegerFilter getServiceCenterIdFilter() {
        // Same null-key handling as the LanguageCode getter: null means either no key filter or no
        // ServiceCenterId criterion, and the caller cannot tell which from this result alone.
        if(this.key == null) {
            return null;
        }
        return this.key.getServiceCenterIdFilter();
    }

    /**
     * Sets the Integer filter for this field
     *
     * @param filter Contains a filter for this field.
     *
     * @see com.quataren.aruba.filter.IntegerFilter
     */
    public void setServiceCenterIdFilter(IntegerFilter filter) throws ServiceException {
        // Lazily builds the key so that ServiceCenterId can be set on a filter whose key was
        // cleared. Any exception comes from the key filter's own setter, and in that case the
        // newly created key stays in place.
        if(this.key == null) {
            this.key = new ServiceCenterTypeKeyFilter();
        }
        this.key.setServiceCenterIdFilter(filter);
    }

    /**
     * Determines whether this field should be fetched for objects created with
     * the current filter.
     *
     *
     * @param fetch If true then this field is retrieved for all objects.
     */
    public void setServiceCenterIdFetch(boolean fetch) {
        // Forwards the per-field flag into the key filter. The class-wide fetch flag of this
        // object is not consulted or changed here.
        if(this.key == null) {
            this.key = new ServiceCenterTypeKeyFilter();
        }
        this.key.setServiceCenterIdFetch(fetch);
    }

    /**
     * Gets the fetch setting for this field.
     * @return True if this field is fetched.
     */
    public boolean getServiceCenterIdFetch() {
        // Returns false when the key is null, so this getter never throws for a missing key.
        if(this.key == null) {
            return false;
        }
        return this.key.getServiceCenterIdFetch();
    }

    ////////////////////////////////////
    //Getters & Setters for ServiceCenterType
    ////////////////////////////////////

    /**
     * Gets the Integer filter for this field.
     *
     * @return Returns the filter associated with this field.
     */
    public IntegerFilter getServiceCenterTypeFilter() {
        // Reads the ServiceCenterType criterion from the key. The null guard keeps the getter
        // usable after setKey(null).
        if(this.key == null) {
            return null;
        }
        return this.key.getServiceCenterTypeFilter();
    }

    /**
     * Sets the Integer filter for this field
     *
     * @param filter Contains a filter for this field.
     *
     * @see com.quataren.aruba.filter.IntegerFilter
     */
    public void setServiceCenterTypeFilter(IntegerFilter filter) throws ServiceException {
        // Like the other key setters, it creates the key filter on demand first, so calling this
        // on a keyless filter cannot fail with a NullPointerException.
        if(this.key == null) {
            this.key = new ServiceCenterTypeKeyFilter();
        }
        this.key.setServiceCenterTypeFilter(filter);
    }

    /**
     * Determines whether this field should be fetched for objects created with
     * the current filter.
     *
     *
     * @param fetch If true then this field is retrieved for all objects.
     */
    public void setServiceCenterTypeFetch(boolean fetch) {
        // Forwards the flag. Because the key is built before the call, the forwarded value always
        // lands in a non-null key filter.
        if(this.key == null) {
            this.key = new ServiceCenterTypeKeyFilter();
        }
        this.key.setServiceCenterTypeFetch(fetch);
    }

    /**
     * Gets the fetch setting for this field.
     * @return True if this field is fetched.
     */
    public boolean getServiceCenterTypeFetch() {
        // The null key maps to false, which is the same answer given for a key that exists but has
        // this flag unset.
        if(this.key == null) {
            return false;
        }
        return this.key.getServiceCenterTypeFetch();
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ChgDate field          //
    //////////////////////////////////////////////////////

    public DateFilter getChgDateFilter() {
        // Returns the stored reference or null. The object may be shared with another filter built
        // by the copy constructor, so changing it in place affects both.
        return this.ChgDateFilter;
    }

    /**
     * Screens in a fixed order. It refuses a negated filter, then a GreaterThanFilter,
     * LessThanEqualsFilter, InFilter, DateIsNull or DateLike instance. The first failing check
     * throws ServiceException and the stored ChgDateFilter keeps its previous value, so a rejected
     * call changes no state.
     */
    public void setChgDateFilter(DateFilter filter) throws ServiceException{
        // Negation is tested before any class check. A negated InFilter therefore fails with the
        // negation message, not the InFilter one. The explicit null guard is needed only for the
        // isNegated() call, because instanceof already yields false for null.
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ChgDate", "setChgDateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ChgDate", "setChgDateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ChgDate", "setChgDateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ChgDate", "setChgDateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.DateIsNull) {
            // DateIsNull and DateLike both produce the same generic message, so the message text
            // alone does not say which of the two classes was refused.
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ChgDate", "setChgDateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.DateLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ChgDate", "setChgDateFilter");
        } else {
            // Reached for null as well, so passing null clears the ChgDate criterion. A passing
            // filter is stored by reference, and later changes to that object show through this
            // filter.
            this.ChgDateFilter = filter;
        }
    }

    /**
     * The per-field flag is independent of the class-wide fetch flag and of whether a ChgDate
     * filter is set. Nothing here links them.
     */
    public void setChgDateFetch(boolean fetch) {
        this.ChgDateFetch = fetch;
    }

    /**
     * False until setChgDateFetch(true) is called or a copied source had it set.
     */
    public boolean getChgDateFetch() {
        return this.ChgDateFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ChgWho field          //
    //////////////////////////////////////////////////////

    public StringFilter getChgWhoFilter() {
        return this.ChgWhoFilter;
    }

    /**
     * Applies the string counterparts of ChgDate's rules: negated filters, the three comparison
     * and set classes, StringIsNull and StringLike are all refused. For example, a plain
     * non-negated StringFilter that is none of those classes is stored, while a StringLike
     * instance throws and leaves the old ChgWho filter in place.
     */
    public void setChgWhoFilter(StringFilter filter) throws ServiceException{
        // Checked first, so a negated StringLike is reported as a negated filter rather than an
        // invalid type.
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ChgWho", "setChgWhoFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ChgWho", "setChgWhoFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ChgWho", "setChgWhoFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ChgWho", "setChgWhoFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ChgWho", "setChgWhoFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ChgWho", "setChgWhoFilter");
        } else {
            // Null passes every check above and clears the criterion, because each instanceof test
            // is false for null.
            this.ChgWhoFilter = filter;
        }
    }

    /**
     * Stores the flag unconditionally. Fetching can be requested whether or not a ChgWho filter is
     * set.
     */
    public void setChgWhoFetch(boolean fetch) {
        this.ChgWhoFetch = fetch;
    }

    public boolean getChgWhoFetch() {
        return this.ChgWhoFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the DisplayValue field          //
    //////////////////////////////////////////////////////

    public StringFilter getDisplayValueFilter() {
        return this.DisplayValueFilter;
    }

    /**
     * Uses the same six checks as ChgWho. Of the string fields only ChgWho, DisplayValue and
     * ScName refuse StringIsNull, so changing this list changes which null-test filters these
     * three fields can carry.
     */
    public void setDisplayValueFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "DisplayValue", "setDisplayValueFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "DisplayValue", "setDisplayValueFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "DisplayValue", "setDisplayValueFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "DisplayValue", "setDisplayValueFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringIsNull) {
            // Refused with the generic message, the same one StringLike gets below.
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "DisplayValue", "setDisplayValueFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "DisplayValue", "setDisplayValueFilter");
        } else {
            // Stores the accepted filter or null. On any throw above, the earlier
            // DisplayValueFilter remains.
            this.DisplayValueFilter = filter;
        }
    }

    /**
     * Affects only this field's flag. The class-wide fetch flag keeps its own value.
     */
    public void setDisplayValueFetch(boolean fetch) {
        this.DisplayValueFetch = fetch;
    }

    public boolean getDisplayValueFetch() {
        return this.DisplayValueFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the EmailMsg field          //
    //////////////////////////////////////////////////////

    public StringFilter getEmailMsgFilter() {
        return this.EmailMsgFilter;
    }

    /**
     * Runs five checks. StringIsNull is not among them, so a non-negated StringIsNull filter is
     * stored here, while the same object passed to setChgWhoFilter throws. StringLike is still
     * refused.
     */
    public void setEmailMsgFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "EmailMsg", "setEmailMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "EmailMsg", "setEmailMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "EmailMsg", "setEmailMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "EmailMsg", "setEmailMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            // StringLike is the only class refused here beyond the checks that every setter
            // shares.
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "EmailMsg", "setEmailMsgFilter");
        } else {
            // Accepts null too, which removes any EmailMsg criterion.
            this.EmailMsgFilter = filter;
        }
    }

    /**
     * Independent per-field flag, false until set.
     */
    public void setEmailMsgFetch(boolean fetch) {
        this.EmailMsgFetch = fetch;
    }

    public boolean getEmailMsgFetch() {
        return this.EmailMsgFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the FaxMsg field          //
    //////////////////////////////////////////////////////

    public StringFilter getFaxMsgFilter() {
        return this.FaxMsgFilter;
    }

    /**
     * Follows EmailMsg's five-check rule. A StringIsNull passes and is stored, a StringLike
     * throws, and a negated filter of any class throws with the negation message first.
     */
    public void setFaxMsgFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "FaxMsg", "setFaxMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "FaxMsg", "setFaxMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "FaxMsg", "setFaxMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "FaxMsg", "setFaxMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "FaxMsg", "setFaxMsgFilter");
        } else {
            // A successful call replaces any earlier FaxMsg filter, and passing null clears it.
            this.FaxMsgFilter = filter;
        }
    }

    /**
     * Stores the flag as given. No check ties it to FaxMsgFilter.
     */
    public void setFaxMsgFetch(boolean fetch) {
        this.FaxMsgFetch = fetch;
    }

    public boolean getFaxMsgFetch() {
        return this.FaxMsgFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the IsDefault field          //
    //////////////////////////////////////////////////////

    public BooleanFilter getIsDefaultFilter() {
        return this.IsDefaultFilter;
    }

    /**
     * Screens a BooleanFilter: it refuses a negated filter, the three comparison and set classes,
     * and BooleanIsNull. There is no Like class to test for booleans. A non-negated BooleanFilter
     * of any other class is stored.
     */
    public void setIsDefaultFilter(BooleanFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "IsDefault", "setIsDefaultFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "IsDefault", "setIsDefaultFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "IsDefault", "setIsDefaultFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "IsDefault", "setIsDefaultFilter");
        } else if(filter instanceof com.quataren.aruba.filter.BooleanIsNull) {
            // BooleanIsNull is refused with the generic message rather than a class-specific one.
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "IsDefault", "setIsDefaultFilter");
        } else {
            // Stores by reference, or clears with null. A rejected call leaves the previous
            // IsDefault filter.
            this.IsDefaultFilter = filter;
        }
    }

    /**
     * Independent of the IsDefault filter and of the class-wide flag.
     */
    public void setIsDefaultFetch(boolean fetch) {
        this.IsDefaultFetch = fetch;
    }

    public boolean getIsDefaultFetch() {
        return this.IsDefaultFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the IsInternal field          //
    //////////////////////////////////////////////////////

    public BooleanFilter getIsInternalFilter() {
        return this.IsInternalFilter;
    }

    /**
     * Uses the same rule set as IsDefault, so a BooleanFilter accepted by one setter is accepted
     * by the other.
     */
    public void setIsInternalFilter(BooleanFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "IsInternal", "setIsInternalFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "IsInternal", "setIsInternalFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "IsInternal", "setIsInternalFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "IsInternal", "setIsInternalFilter");
        } else if(filter instanceof com.quataren.aruba.filter.BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "IsInternal", "setIsInternalFilter");
        } else {
            // Null passes the guarded checks and clears the IsInternal criterion.
            this.IsInternalFilter = filter;
        }
    }

    /**
     * Only this field's flag changes.
     */
    public void setIsInternalFetch(boolean fetch) {
        this.IsInternalFetch = fetch;
    }

    public boolean getIsInternalFetch() {
        return this.IsInternalFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the PrinterDeviceId field          //
    //////////////////////////////////////////////////////

    public StringFilter getPrinterDeviceIdFilter() {
        return this.PrinterDeviceIdFilter;
    }

    /**
     * Uses the EmailMsg rule set: negated, GreaterThanFilter, LessThanEqualsFilter, InFilter and
     * StringLike are refused, and StringIsNull is accepted.
     */
    public void setPrinterDeviceIdFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "PrinterDeviceId", "setPrinterDeviceIdFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "PrinterDeviceId", "setPrinterDeviceIdFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "PrinterDeviceId", "setPrinterDeviceIdFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "PrinterDeviceId", "setPrinterDeviceIdFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "PrinterDeviceId", "setPrinterDeviceIdFilter");
        } else {
            // A stored filter is shared by reference with the caller and with any copy made later.
            this.PrinterDeviceIdFilter = filter;
        }
    }

    /**
     * Stores the per-field flag. The default is false.
     */
    public void setPrinterDeviceIdFetch(boolean fetch) {
        this.PrinterDeviceIdFetch = fetch;
    }

    public boolean getPrinterDeviceIdFetch() {
        return this.PrinterDeviceIdFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScAddress1 field          //
    //////////////////////////////////////////////////////

    public StringFilter getScAddress1Filter() {
        return this.ScAddress1Filter;
    }

    /**
     * Uses the same five checks as EmailMsg. ScAddress2 and ScAddress3 follow the same rules, so
     * one filter object accepted here is accepted by either of them.
     */
    public void setScAddress1Filter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScAddress1", "setScAddress1Filter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress1", "setScAddress1Filter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress1", "setScAddress1Filter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress1", "setScAddress1Filter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScAddress1", "setScAddress1Filter");
        } else {
            // Null clears the criterion. A throw above leaves the earlier ScAddress1 filter
            // untouched.
            this.ScAddress1Filter = filter;
        }
    }

    /**
     * Independent of the filter and of the class-wide flag.
     */
    public void setScAddress1Fetch(boolean fetch) {
        this.ScAddress1Fetch = fetch;
    }

    public boolean getScAddress1Fetch() {
        return this.ScAddress1Fetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScAddress2 field          //
    //////////////////////////////////////////////////////

    public StringFilter getScAddress2Filter() {
        return this.ScAddress2Filter;
    }

    /**
     * Same screening as ScAddress1: only StringLike is refused beyond the four shared checks.
     */
    public void setScAddress2Filter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScAddress2", "setScAddress2Filter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress2", "setScAddress2Filter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress2", "setScAddress2Filter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress2", "setScAddress2Filter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScAddress2", "setScAddress2Filter");
        } else {
            // A successful call overwrites any earlier ScAddress2 filter.
            this.ScAddress2Filter = filter;
        }
    }

    /**
     * False until set, and carried over by the copy constructor.
     */
    public void setScAddress2Fetch(boolean fetch) {
        this.ScAddress2Fetch = fetch;
    }

    public boolean getScAddress2Fetch() {
        return this.ScAddress2Fetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScAddress3 field          //
    //////////////////////////////////////////////////////

    public StringFilter getScAddress3Filter() {
        return this.ScAddress3Filter;
    }

    /**
     * Same rule set as the other address lines. A negated filter is caught first regardless of its
     * class.
     */
    public void setScAddress3Filter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScAddress3", "setScAddress3Filter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress3", "setScAddress3Filter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress3", "setScAddress3Filter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScAddress3", "setScAddress3Filter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScAddress3", "setScAddress3Filter");
        } else {
            // Stored by reference. Passing null removes the criterion.
            this.ScAddress3Filter = filter;
        }
    }

    /**
     * Per-field flag, independent of ScAddress3Filter.
     */
    public void setScAddress3Fetch(boolean fetch) {
        this.ScAddress3Fetch = fetch;
    }

    public boolean getScAddress3Fetch() {
        return this.ScAddress3Fetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScCity field          //
    //////////////////////////////////////////////////////

    public StringFilter getScCityFilter() {
        return this.ScCityFilter;
    }

    /**
     * Refuses StringLike but not StringIsNull, so a null test on the city field is accepted while
     * a pattern match is not.
     */
    public void setScCityFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScCity", "setScCityFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCity", "setScCityFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCity", "setScCityFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCity", "setScCityFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScCity", "setScCityFilter");
        } else {
            // Null passes the checks and clears the criterion.
            this.ScCityFilter = filter;
        }
    }

    /**
     * Only this field's flag changes.
     */
    public void setScCityFetch(boolean fetch) {
        this.ScCityFetch = fetch;
    }

    public boolean getScCityFetch() {
        return this.ScCityFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScContactFname field          //
    //////////////////////////////////////////////////////

    public StringFilter getScContactFnameFilter() {
        return this.ScContactFnameFilter;
    }

    /**
     * The three contact-name fields share EmailMsg's rule set, so StringIsNull is accepted and
     * StringLike refused.
     */
    public void setScContactFnameFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScContactFname", "setScContactFnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactFname", "setScContactFnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactFname", "setScContactFnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactFname", "setScContactFnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScContactFname", "setScContactFnameFilter");
        } else {
            // A rejected call leaves the earlier ScContactFname filter in place. An accepted call
            // or null replaces it.
            this.ScContactFnameFilter = filter;
        }
    }

    /**
     * Independent of the filter and of the class-wide flag.
     */
    public void setScContactFnameFetch(boolean fetch) {
        this.ScContactFnameFetch = fetch;
    }

    public boolean getScContactFnameFetch() {
        return this.ScContactFnameFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScContactLname field          //
    //////////////////////////////////////////////////////

    public StringFilter getScContactLnameFilter() {
        return this.ScContactLnameFilter;
    }

    /**
     * Same five checks as ScContactFname.
     */
    public void setScContactLnameFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScContactLname", "setScContactLnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactLname", "setScContactLnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactLname", "setScContactLnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactLname", "setScContactLnameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScContactLname", "setScContactLnameFilter");
        } else {
            // Stored by reference, and copies made with the copy constructor share the object.
            this.ScContactLnameFilter = filter;
        }
    }

    /**
     * False until set.
     */
    public void setScContactLnameFetch(boolean fetch) {
        this.ScContactLnameFetch = fetch;
    }

    public boolean getScContactLnameFetch() {
        return this.ScContactLnameFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScContactMinit field          //
    //////////////////////////////////////////////////////

    public StringFilter getScContactMinitFilter() {
        return this.ScContactMinitFilter;
    }

    /**
     * Same five checks as the other contact-name fields. Negation is reported before the class
     * checks.
     */
    public void setScContactMinitFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScContactMinit", "setScContactMinitFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactMinit", "setScContactMinitFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactMinit", "setScContactMinitFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScContactMinit", "setScContactMinitFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScContactMinit", "setScContactMinitFilter");
        } else {
            // Null clears the ScContactMinit criterion.
            this.ScContactMinitFilter = filter;
        }
    }

    /**
     * Only this field's flag is written.
     */
    public void setScContactMinitFetch(boolean fetch) {
        this.ScContactMinitFetch = fetch;
    }

    public boolean getScContactMinitFetch() {
        return this.ScContactMinitFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScCountryCode field          //
    //////////////////////////////////////////////////////

    public IntegerFilter getScCountryCodeFilter() {
        return this.ScCountryCodeFilter;
    }

    /**
     * Performs only the four checks that every setter shares: negation, GreaterThanFilter,
     * LessThanEqualsFilter and InFilter. With no check tied to the filter type, any other
     * non-negated IntegerFilter is stored.
     */
    public void setScCountryCodeFilter(IntegerFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScCountryCode", "setScCountryCodeFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCountryCode", "setScCountryCodeFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCountryCode", "setScCountryCodeFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCountryCode", "setScCountryCodeFilter");
        } else {
            // Reached by null as well, which clears the ScCountryCode criterion.
            this.ScCountryCodeFilter = filter;
        }
    }

    /**
     * Independent per-field flag.
     */
    public void setScCountryCodeFetch(boolean fetch) {
        this.ScCountryCodeFetch = fetch;
    }

    public boolean getScCountryCodeFetch() {
        return this.ScCountryCodeFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScCounty field          //
    //////////////////////////////////////////////////////

    public StringFilter getScCountyFilter() {
        return this.ScCountyFilter;
    }

    /**
     * Follows the EmailMsg rule set, so StringIsNull passes and StringLike throws.
     */
    public void setScCountyFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScCounty", "setScCountyFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCounty", "setScCountyFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCounty", "setScCountyFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScCounty", "setScCountyFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScCounty", "setScCountyFilter");
        } else {
            // A successful call replaces the earlier ScCounty filter.
            this.ScCountyFilter = filter;
        }
    }

    /**
     * False until set.
     */
    public void setScCountyFetch(boolean fetch) {
        this.ScCountyFetch = fetch;
    }

    public boolean getScCountyFetch() {
        return this.ScCountyFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScName field          //
    //////////////////////////////////////////////////////

    public StringFilter getScNameFilter() {
        return this.ScNameFilter;
    }

    /**
     * Uses the six-check rule set shared with ChgWho and DisplayValue. For example, a non-negated
     * StringIsNull filter throws here even though setScCityFilter would store it.
     */
    public void setScNameFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScName", "setScNameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScName", "setScNameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScName", "setScNameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScName", "setScNameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringIsNull) {
            // Refused with the generic message, the same one used for StringLike below.
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScName", "setScNameFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScName", "setScNameFilter");
        } else {
            // Null still passes every check and clears the ScName criterion.
            this.ScNameFilter = filter;
        }
    }

    /**
     * Only this field's flag changes.
     */
    public void setScNameFetch(boolean fetch) {
        this.ScNameFetch = fetch;
    }

    public boolean getScNameFetch() {
        return this.ScNameFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScPhone field          //
    //////////////////////////////////////////////////////

    public StringFilter getScPhoneFilter() {
        return this.ScPhoneFilter;
    }

    /**
     * Refuses StringLike but accepts StringIsNull, following the EmailMsg rule set.
     */
    public void setScPhoneFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScPhone", "setScPhoneFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScPhone", "setScPhoneFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScPhone", "setScPhoneFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScPhone", "setScPhoneFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScPhone", "setScPhoneFilter");
        } else {
            // Stored by reference, or cleared by null.
            this.ScPhoneFilter = filter;
        }
    }

    /**
     * Independent of ScPhoneFilter and of the class-wide flag.
     */
    public void setScPhoneFetch(boolean fetch) {
        this.ScPhoneFetch = fetch;
    }

    public boolean getScPhoneFetch() {
        return this.ScPhoneFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScState field          //
    //////////////////////////////////////////////////////

    public StringFilter getScStateFilter() {
        return this.ScStateFilter;
    }

    /**
     * Same five checks as the other address-part fields.
     */
    public void setScStateFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScState", "setScStateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScState", "setScStateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScState", "setScStateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScState", "setScStateFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScState", "setScStateFilter");
        } else {
            // A rejected call leaves the previous ScState filter unchanged.
            this.ScStateFilter = filter;
        }
    }

    /**
     * False until set.
     */
    public void setScStateFetch(boolean fetch) {
        this.ScStateFetch = fetch;
    }

    public boolean getScStateFetch() {
        return this.ScStateFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ScZip field          //
    //////////////////////////////////////////////////////

    public StringFilter getScZipFilter() {
        return this.ScZipFilter;
    }

    /**
     * Follows the EmailMsg rule set. A negated filter of any class throws with the negation
     * message.
     */
    public void setScZipFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ScZip", "setScZipFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ScZip", "setScZipFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ScZip", "setScZipFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ScZip", "setScZipFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ScZip", "setScZipFilter");
        } else {
            // Null passes and clears the ScZip criterion.
            this.ScZipFilter = filter;
        }
    }

    /**
     * Only this field's flag is written.
     */
    public void setScZipFetch(boolean fetch) {
        this.ScZipFetch = fetch;
    }

    public boolean getScZipFetch() {
        return this.ScZipFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the ShortDisplay field          //
    //////////////////////////////////////////////////////

    public StringFilter getShortDisplayFilter() {
        return this.ShortDisplayFilter;
    }

    /**
     * Accepts StringIsNull and refuses StringLike, unlike DisplayValue, whose setter refuses both.
     */
    public void setShortDisplayFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "ShortDisplay", "setShortDisplayFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "ShortDisplay", "setShortDisplayFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "ShortDisplay", "setShortDisplayFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "ShortDisplay", "setShortDisplayFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "ShortDisplay", "setShortDisplayFilter");
        } else {
            // A successful call replaces the earlier ShortDisplay filter, shared by reference.
            this.ShortDisplayFilter = filter;
        }
    }

    /**
     * Independent per-field flag.
     */
    public void setShortDisplayFetch(boolean fetch) {
        this.ShortDisplayFetch = fetch;
    }

    public boolean getShortDisplayFetch() {
        return this.ShortDisplayFetch;
    }


    //////////////////////////////////////////////////////
    //Getter and Setter for the TeleMsg field          //
    //////////////////////////////////////////////////////

    public StringFilter getTeleMsgFilter() {
        return this.TeleMsgFilter;
    }

    /**
     * Uses the EmailMsg rule set: the four shared checks plus StringLike.
     */
    public void setTeleMsgFilter(StringFilter filter) throws ServiceException{
        if(filter != null && filter.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ServiceCenterTypeFilter", "TeleMsg", "setTeleMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ServiceCenterTypeFilter", "TeleMsg", "setTeleMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ServiceCenterTypeFilter", "TeleMsg", "setTeleMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ServiceCenterTypeFilter", "TeleMsg", "setTeleMsgFilter");
        } else if(filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ServiceCenterTypeFilter", "TeleMsg", "setTeleMsgFilter");
        } else {
            // Null clears the TeleMsg criterion. On any throw above, the previous value stays.
            this.TeleMsgFilter = filter;
        }
    }

    /**
     * Stores the flag. No check links it to TeleMsgFilter or to the class-wide fetch flag.
     */
    public void setTeleMsgFetch(boolean fetch) {
        this.TeleMsgFetch = fetch;
    }

    /**
     * False until setTeleMsgFetch(true) is called or the value comes from a copied source.
     */
    public boolean getTeleMsgFetch() {
        return this.TeleMsgFetch;
    }


}
