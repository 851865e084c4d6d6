/*
 * Builds a query description for transfer reason records. For each field it holds an optional
 * condition, a fetch flag and sort settings, alongside a key sub-filter for LanguageCode and
 * XferReason and an overall fetch flag. Condition setters screen the filter object they are given
 * and throw ServiceException, storing nothing, if its type or negation is not accepted for that
 * field. A null condition passes every check and clears the field. Key-part methods delegate to
 * the key sub-filter and recreate it when it has been set to null, and the inherited index and
 * blockSize travel with the copy constructor.
 */
package com.quataren.aruba.bp.data;

public class TransferReasonFilter extends com.quataren.aruba.ArubaObjectFilter implements java.io.Serializable {

    /**
     * Starts non-null, so key-part getters return the sub-filter's values from the start; only
     * setKey(null), or copying a filter whose key is null, makes it null.
     */
    protected TransferReasonKeyFilter key = new TransferReasonKeyFilter();
    /**
     * Each field has four settings in the same order: condition (null for none), fetch flag, sort
     * position, and sort direction, which defaults to ascending.
     */
    protected com.quataren.aruba.filter.StringFilter DisplayValueFilter = null;
    protected boolean DisplayValueFetch = false;
    protected java.lang.Integer DisplayValueSort = null;
    protected boolean DisplayValueSortAscending = true;
    protected com.quataren.aruba.filter.BooleanFilter IsDefaultFilter = null;
    protected boolean IsDefaultFetch = false;
    protected java.lang.Integer IsDefaultSort = null;
    protected boolean IsDefaultSortAscending = true;
    protected com.quataren.aruba.filter.BooleanFilter IsInternalFilter = null;
    protected boolean IsInternalFetch = false;
    protected java.lang.Integer IsInternalSort = null;
    protected boolean IsInternalSortAscending = true;
    protected com.quataren.aruba.filter.StringFilter ShortDisplayFilter = null;
    protected boolean ShortDisplayFetch = false;
    protected java.lang.Integer ShortDisplaySort = null;
    protected boolean ShortDisplaySortAscending = true;
    protected com.quataren.aruba.filter.IntegerFilter SuspendDatesFilter = null;
    protected boolean SuspendDatesFetch = false;
    protected java.lang.Integer SuspendDatesSort = null;
    protected boolean SuspendDatesSortAscending = true;
    protected com.quataren.aruba.filter.IntegerFilter XferCategoryFilter = null;
    protected boolean XferCategoryFetch = false;
    protected java.lang.Integer XferCategorySort = null;
    protected boolean XferCategorySortAscending = true;
    /**
     * Overall fetch flag, separate from the per-field fetch flags; getFetch and setFetch read and
     * write only this one.
     */
    protected boolean fetch = false;

    /**
     * Starts with a fresh key sub-filter, no field conditions, every fetch flag false and every
     * sort direction ascending.
     */
    public TransferReasonFilter() { 
    }
    /**
     * Field conditions are shared by reference with the source; only the key filter is rebuilt
     * from the source's. Sort settings are not carried over. The copy therefore has null sort
     * positions and ascending direction.
     */
    public TransferReasonFilter(TransferReasonFilter copyFrom) {  
        // A null key stays null in the copy; the key setters recreate it on the first write.
        this.key = (copyFrom.key == null) ? null : new TransferReasonKeyFilter(copyFrom.key);
        this.DisplayValueFilter = copyFrom.DisplayValueFilter;
        this.DisplayValueFetch = copyFrom.DisplayValueFetch;
        this.IsDefaultFilter = copyFrom.IsDefaultFilter;
        this.IsDefaultFetch = copyFrom.IsDefaultFetch;
        this.IsInternalFilter = copyFrom.IsInternalFilter;
        this.IsInternalFetch = copyFrom.IsInternalFetch;
        this.ShortDisplayFilter = copyFrom.ShortDisplayFilter;
        this.ShortDisplayFetch = copyFrom.ShortDisplayFetch;
        this.SuspendDatesFilter = copyFrom.SuspendDatesFilter;
        this.SuspendDatesFetch = copyFrom.SuspendDatesFetch;
        this.XferCategoryFilter = copyFrom.XferCategoryFilter;
        this.XferCategoryFetch = copyFrom.XferCategoryFetch;
        this.fetch = copyFrom.fetch;
        // index and blockSize are inherited from ArubaObjectFilter and are copied as plain values.
        this.index = copyFrom.index;
        this.blockSize = copyFrom.blockSize;
    }
    
    public void setFetch (boolean value) {
        // setFetch(true) does not change any per-field fetch flag.
        fetch = value;
    }

    public boolean getFetch () {
        return fetch;
    }


    public TransferReasonKeyFilter getKey() {
        // Returns the live sub-filter, so changes made through it act on this filter directly.
        return this.key;
    }
    public void setKey(TransferReasonKeyFilter key) {
        // Accepts null; after that, key getters return null or false until a key setter recreates
        // the sub-filter.
        this.key = key;
    }
    public com.quataren.aruba.filter.IntegerFilter getLanguageCodeFilter() {
        // Returns null instead of creating a sub-filter, so reading after setKey(null) leaves key
        // null.
        if (key == null)
            return null;
        return key.getLanguageCodeFilter();
    }
    public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter value) throws com.quataren.aruba.connection.ServiceException {
        
        // Recreating key lets a key condition be set after setKey(null); this method checks
        // nothing itself, so the caller gets whatever key.setLanguageCodeFilter accepts or throws.
        if (key == null)
            key = new TransferReasonKeyFilter();
        key.setLanguageCodeFilter(value);
    }
    public void setLanguageCodeFetch(boolean value) {
        // Writing a fetch flag also recreates a null key, while getLanguageCodeFetch reports false
        // without creating one.
        if (key == null)
            key = new TransferReasonKeyFilter();
        key.setLanguageCodeFetch(value);
    }
    public boolean getLanguageCodeFetch() {
        // False means either that there is no key sub-filter or that the key holds false; callers
        // cannot tell these apart here.
        if (key == null)
            return false;
        return key.getLanguageCodeFetch();
    }
    public com.quataren.aruba.filter.IntegerFilter getXferReasonFilter() {
        // Returns null only when key itself is null; otherwise it returns whatever the sub-filter
        // holds.
        if (key == null)
            return null;
        return key.getXferReasonFilter();
    }
    public void setXferReasonFilter(com.quataren.aruba.filter.IntegerFilter value) throws com.quataren.aruba.connection.ServiceException {
        
        // Same lazy recreation as for LanguageCode; the new sub-filter starts with the settings of
        // TransferReasonKeyFilter's no-argument constructor.
        if (key == null)
            key = new TransferReasonKeyFilter();
        key.setXferReasonFilter(value);
    }
    public void setXferReasonFetch(boolean value) {
        // Same lazy recreation of key as in setLanguageCodeFetch.
        if (key == null)
            key = new TransferReasonKeyFilter();
        key.setXferReasonFetch(value);
    }
    public boolean getXferReasonFetch() {
        if (key == null)
            return false;
        return key.getXferReasonFetch();
    }
    public com.quataren.aruba.filter.StringFilter getDisplayValueFilter() {
        // Returns the stored object itself, or null when no condition is set.
        return this.DisplayValueFilter;
    }
    public void setDisplayValueFilter(com.quataren.aruba.filter.StringFilter DisplayValue) throws com.quataren.aruba.connection.ServiceException {
        
        // Checks run in order and the first match throws: a negated filter of any type fails here
        // first, so a negated GreaterThanFilter reports the negation message. Null skips the
        // isNegated call and fails every instanceof test, so setDisplayValueFilter(null) clears
        // the condition.
        if ((DisplayValue != null) && DisplayValue.isNegated())
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TransferReasonFilter", "DisplayValue", "setDisplayValueFilter");
        // GreaterThanFilter, LessThanEqualsFilter and InFilter are refused for every non-key field
        // in this class; DisplayValue also refuses StringIsNull and StringLike, which give the
        // generic invalid-type message.
        if (DisplayValue instanceof com.quataren.aruba.filter.GreaterThanFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TransferReasonFilter", "DisplayValue", "setDisplayValueFilter");
        if (DisplayValue instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TransferReasonFilter", "DisplayValue", "setDisplayValueFilter");
        if (DisplayValue instanceof com.quataren.aruba.filter.InFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TransferReasonFilter", "DisplayValue", "setDisplayValueFilter");
        if (DisplayValue instanceof com.quataren.aruba.filter.StringIsNull)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "DisplayValue", "setDisplayValueFilter");
        if (DisplayValue instanceof com.quataren.aruba.filter.StringLike)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "DisplayValue", "setDisplayValueFilter");
        // Stored by reference, not copied; the copy constructor shares this same object.
        this.DisplayValueFilter = DisplayValue;
    }
    public void setDisplayValueFetch(boolean value) {
        // Fetch flags are independent of conditions: a field can be fetched with no condition, or
        // filtered without being fetched.
        this.DisplayValueFetch = value;
    }
    public boolean getDisplayValueFetch() {
        return this.DisplayValueFetch;
    }
    public com.quataren.aruba.filter.BooleanFilter getIsDefaultFilter() {
        return this.IsDefaultFilter;
    }
    public void setIsDefaultFilter(com.quataren.aruba.filter.BooleanFilter IsDefault) throws com.quataren.aruba.connection.ServiceException {
        
        // Negation is checked before type, as for DisplayValue; a null IsDefault clears the
        // condition.
        if ((IsDefault != null) && IsDefault.isNegated())
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TransferReasonFilter", "IsDefault", "setIsDefaultFilter");
        if (IsDefault instanceof com.quataren.aruba.filter.GreaterThanFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TransferReasonFilter", "IsDefault", "setIsDefaultFilter");
        if (IsDefault instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TransferReasonFilter", "IsDefault", "setIsDefaultFilter");
        if (IsDefault instanceof com.quataren.aruba.filter.InFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TransferReasonFilter", "IsDefault", "setIsDefaultFilter");
        // BooleanIsNull is refused for IsDefault as well, so only non-negated boolean conditions
        // of other types can be stored.
        if (IsDefault instanceof com.quataren.aruba.filter.BooleanIsNull)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "IsDefault", "setIsDefaultFilter");
        // Stored by reference only after all five checks pass.
        this.IsDefaultFilter = IsDefault;
    }
    public void setIsDefaultFetch(boolean value) {
        this.IsDefaultFetch = value;
    }
    public boolean getIsDefaultFetch() {
        return this.IsDefaultFetch;
    }
    public com.quataren.aruba.filter.BooleanFilter getIsInternalFilter() {
        return this.IsInternalFilter;
    }
    public void setIsInternalFilter(com.quataren.aruba.filter.BooleanFilter IsInternal) throws com.quataren.aruba.connection.ServiceException {
        
        // IsInternal uses exactly the checks of IsDefault, BooleanIsNull included, in the same
        // order.
        if ((IsInternal != null) && IsInternal.isNegated())
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TransferReasonFilter", "IsInternal", "setIsInternalFilter");
        if (IsInternal instanceof com.quataren.aruba.filter.GreaterThanFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TransferReasonFilter", "IsInternal", "setIsInternalFilter");
        if (IsInternal instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TransferReasonFilter", "IsInternal", "setIsInternalFilter");
        if (IsInternal instanceof com.quataren.aruba.filter.InFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TransferReasonFilter", "IsInternal", "setIsInternalFilter");
        if (IsInternal instanceof com.quataren.aruba.filter.BooleanIsNull)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "IsInternal", "setIsInternalFilter");
        this.IsInternalFilter = IsInternal;
    }
    public void setIsInternalFetch(boolean value) {
        this.IsInternalFetch = value;
    }
    public boolean getIsInternalFetch() {
        return this.IsInternalFetch;
    }
    public com.quataren.aruba.filter.StringFilter getShortDisplayFilter() {
        return this.ShortDisplayFilter;
    }
    public void setShortDisplayFilter(com.quataren.aruba.filter.StringFilter ShortDisplay) throws com.quataren.aruba.connection.ServiceException {
        
        // As with the other fields, a negated ShortDisplay condition throws before any type test.
        if ((ShortDisplay != null) && ShortDisplay.isNegated())
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TransferReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        if (ShortDisplay instanceof com.quataren.aruba.filter.GreaterThanFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TransferReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        if (ShortDisplay instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TransferReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        if (ShortDisplay instanceof com.quataren.aruba.filter.InFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TransferReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        // ShortDisplay refuses StringLike but has no StringIsNull check, so a non-negated
        // StringIsNull condition is stored here, while DisplayValue would throw for it.
        if (ShortDisplay instanceof com.quataren.aruba.filter.StringLike)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "ShortDisplay", "setShortDisplayFilter");
        this.ShortDisplayFilter = ShortDisplay;
    }
    public void setShortDisplayFetch(boolean value) {
        this.ShortDisplayFetch = value;
    }
    public boolean getShortDisplayFetch() {
        return this.ShortDisplayFetch;
    }
    public com.quataren.aruba.filter.IntegerFilter getSuspendDatesFilter() {
        return this.SuspendDatesFilter;
    }
    public void setSuspendDatesFilter(com.quataren.aruba.filter.IntegerFilter SuspendDates) throws com.quataren.aruba.connection.ServiceException {
        
        // A null argument passes all five checks and clears the SuspendDates condition.
        if ((SuspendDates != null) && SuspendDates.isNegated())
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TransferReasonFilter", "SuspendDates", "setSuspendDatesFilter");
        if (SuspendDates instanceof com.quataren.aruba.filter.GreaterThanFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TransferReasonFilter", "SuspendDates", "setSuspendDatesFilter");
        if (SuspendDates instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TransferReasonFilter", "SuspendDates", "setSuspendDatesFilter");
        if (SuspendDates instanceof com.quataren.aruba.filter.InFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TransferReasonFilter", "SuspendDates", "setSuspendDatesFilter");
        // IntegerIsNull is the type-specific refusal for the integer fields SuspendDates and
        // XferCategory.
        if (SuspendDates instanceof com.quataren.aruba.filter.IntegerIsNull)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "SuspendDates", "setSuspendDatesFilter");
        // Stored by reference; the copy constructor shares it with the copy.
        this.SuspendDatesFilter = SuspendDates;
    }
    public void setSuspendDatesFetch(boolean value) {
        // Fetch setters never throw and never touch the condition or the sort settings.
        this.SuspendDatesFetch = value;
    }
    public boolean getSuspendDatesFetch() {
        return this.SuspendDatesFetch;
    }
    public com.quataren.aruba.filter.IntegerFilter getXferCategoryFilter() {
        return this.XferCategoryFilter;
    }
    public void setXferCategoryFilter(com.quataren.aruba.filter.IntegerFilter XferCategory) throws com.quataren.aruba.connection.ServiceException {
        
        // XferCategory follows the same order as SuspendDates: negation, then GreaterThanFilter,
        // LessThanEqualsFilter, InFilter, and finally IntegerIsNull.
        if ((XferCategory != null) && XferCategory.isNegated())
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "TransferReasonFilter", "XferCategory", "setXferCategoryFilter");
        if (XferCategory instanceof com.quataren.aruba.filter.GreaterThanFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "TransferReasonFilter", "XferCategory", "setXferCategoryFilter");
        if (XferCategory instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "TransferReasonFilter", "XferCategory", "setXferCategoryFilter");
        if (XferCategory instanceof com.quataren.aruba.filter.InFilter)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "TransferReasonFilter", "XferCategory", "setXferCategoryFilter");
        if (XferCategory instanceof com.quataren.aruba.filter.IntegerIsNull)
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TransferReasonFilter", "XferCategory", "setXferCategoryFilter");
        // Reached only when every check passes, so a rejected call leaves the previous
        // XferCategory condition in place.
        this.XferCategoryFilter = XferCategory;
    }
    public void setXferCategoryFetch(boolean value) {
        // No validation: any boolean is stored.
        this.XferCategoryFetch = value;
    }
    public boolean getXferCategoryFetch() {
        // Defaults to false, and the copy constructor carries it over.
        return this.XferCategoryFetch;
    }

}
