package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds four independent settings for each property: a fetch flag, a sort order, a sort direction
 * and an array of filters. Every setter only stores its argument and every getter returns the
 * stored value. This class applies no validation, defaulting or cross-property checks, so any
 * meaning comes from the code that reads the filter. The class is Serializable and none of its
 * fields is transient, so serializing an instance writes every field, including any filter arrays
 * that have been set. Each element placed in those arrays must therefore be serializable, or
 * serialization fails with NotSerializableException.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * Fetch starts false for every property, so a new instance requests nothing until a fetch flag
     * is set.
     */
    protected boolean ZoneClassFetch = false;
    /**
     * Direction defaults to ascending and is stored apart from the sort order. Setting only the
     * direction leaves ZoneClassSort null.
     */
    protected boolean ZoneClassSortAscending = true;
    /**
     * Null is the default and means no sort order has been set. Any Integer, including zero, a
     * negative value or a value already given to another property, is stored unchanged. Nothing
     * here checks that two properties get distinct orders.
     */
    protected Integer ZoneClassSort = null;
    /**
     * This field is public and also reachable through the accessors, so code may assign the array
     * directly. The setter adds no logic, so both routes leave the same state. Null means no
     * ZoneClass filter, and an empty array is kept as an empty array, distinct from null.
     */
    public IntegerFilter [] ZoneClass = null;

    public void setZoneClassFetch(boolean fetch) {
        ZoneClassFetch = fetch;
    }

    public boolean getZoneClassFetch() {
        return ZoneClassFetch;
    }

    /**
     * Passing null puts the sort order back to its default unset state.
     */
    public void setZoneClassSortOrder(Integer value) {
        ZoneClassSort = value;
    }

    /**
     * Returns null until an order is set, so a caller unboxing the result to int must test for
     * null first or get a NullPointerException.
     */
    public Integer getZoneClassSortOrder() {
        return ZoneClassSort;
    }

    /**
     * The flag is stored even when no sort order has been set for this property.
     */
    public void setZoneClassSortDirection(boolean ascending) {
        ZoneClassSortAscending = ascending;
    }

    public boolean getZoneClassSortDirection() {
        return ZoneClassSortAscending;
    }

    /**
     * Stores the caller's array reference without copying it. Later changes the caller makes to
     * its elements show up here, and the reverse is also true. ServiceException is declared in the
     * signature, but this body never throws it.
     */
    public void setZoneClassFilter(IntegerFilter [] value) throws ServiceException {
            ZoneClass = value;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * filter's state. Returns null when no filter has been set.
     */
    public IntegerFilter [] getZoneClassFilter() {
            return ZoneClass;
    }

    /**
     * Uses the same four settings and defaults as ZoneClass. The PointClassOrigin and
     * PointClassTarget groups have separate fields, so setting one has no effect on the other.
     */
    protected boolean PointClassOriginFetch = false;
    protected boolean PointClassOriginSortAscending = true;
    protected Integer PointClassOriginSort = null;
    public IntegerFilter [] PointClassOrigin = null;

    public void setPointClassOriginFetch(boolean fetch) {
        PointClassOriginFetch = fetch;
    }

    public boolean getPointClassOriginFetch() {
        return PointClassOriginFetch;
    }

    public void setPointClassOriginSortOrder(Integer value) {
        PointClassOriginSort = value;
    }

    public Integer getPointClassOriginSortOrder() {
        return PointClassOriginSort;
    }

    public void setPointClassOriginSortDirection(boolean ascending) {
        PointClassOriginSortAscending = ascending;
    }

    public boolean getPointClassOriginSortDirection() {
        return PointClassOriginSortAscending;
    }

    /**
     * Keeps the caller's array as setZoneClassFilter does. Passing null removes a PointClassOrigin
     * filter set earlier.
     */
    public void setPointClassOriginFilter(IntegerFilter [] value) throws ServiceException {
            PointClassOrigin = value;
    }

    public IntegerFilter [] getPointClassOriginFilter() {
            return PointClassOrigin;
    }

    protected boolean PointClassTargetFetch = false;
    protected boolean PointClassTargetSortAscending = true;
    protected Integer PointClassTargetSort = null;
    public IntegerFilter [] PointClassTarget = null;

    public void setPointClassTargetFetch(boolean fetch) {
        PointClassTargetFetch = fetch;
    }

    public boolean getPointClassTargetFetch() {
        return PointClassTargetFetch;
    }

    public void setPointClassTargetSortOrder(Integer value) {
        PointClassTargetSort = value;
    }

    public Integer getPointClassTargetSortOrder() {
        return PointClassTargetSort;
    }

    public void setPointClassTargetSortDirection(boolean ascending) {
        PointClassTargetSortAscending = ascending;
    }

    public boolean getPointClassTargetSortDirection() {
        return PointClassTargetSortAscending;
    }

    public void setPointClassTargetFilter(IntegerFilter [] value) throws ServiceException {
            PointClassTarget = value;
    }

    public IntegerFilter [] getPointClassTargetFilter() {
            return PointClassTarget;
    }

    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter [] EquipClassCode = null;

    public void setEquipClassCodeFetch(boolean fetch) {
        EquipClassCodeFetch = fetch;
    }

    public boolean getEquipClassCodeFetch() {
        return EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer value) {
        EquipClassCodeSort = value;
    }

    public Integer getEquipClassCodeSortOrder() {
        return EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean ascending) {
        EquipClassCodeSortAscending = ascending;
    }

    public boolean getEquipClassCodeSortDirection() {
        return EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter [] value) throws ServiceException {
            EquipClassCode = value;
    }

    public IntegerFilter [] getEquipClassCodeFilter() {
            return EquipClassCode;
    }

    protected boolean ComponentIdFetch = false;
    protected boolean ComponentIdSortAscending = true;
    protected Integer ComponentIdSort = null;
    public IntegerFilter [] ComponentId = null;

    public void setComponentIdFetch(boolean fetch) {
        ComponentIdFetch = fetch;
    }

    public boolean getComponentIdFetch() {
        return ComponentIdFetch;
    }

    public void setComponentIdSortOrder(Integer value) {
        ComponentIdSort = value;
    }

    public Integer getComponentIdSortOrder() {
        return ComponentIdSort;
    }

    public void setComponentIdSortDirection(boolean ascending) {
        ComponentIdSortAscending = ascending;
    }

    public boolean getComponentIdSortDirection() {
        return ComponentIdSortAscending;
    }

    public void setComponentIdFilter(IntegerFilter [] value) throws ServiceException {
            ComponentId = value;
    }

    public IntegerFilter [] getComponentIdFilter() {
            return ComponentId;
    }

    /**
     * TaxPkgCount follows the same pattern. Its filters are IntegerFilter like most properties
     * here, and this class places no limit on the values they hold.
     */
    protected boolean TaxPkgCountFetch = false;
    protected boolean TaxPkgCountSortAscending = true;
    protected Integer TaxPkgCountSort = null;
    public IntegerFilter [] TaxPkgCount = null;

    public void setTaxPkgCountFetch(boolean fetch) {
        TaxPkgCountFetch = fetch;
    }

    public boolean getTaxPkgCountFetch() {
        return TaxPkgCountFetch;
    }

    public void setTaxPkgCountSortOrder(Integer value) {
        TaxPkgCountSort = value;
    }

    public Integer getTaxPkgCountSortOrder() {
        return TaxPkgCountSort;
    }

    public void setTaxPkgCountSortDirection(boolean ascending) {
        TaxPkgCountSortAscending = ascending;
    }

    public boolean getTaxPkgCountSortDirection() {
        return TaxPkgCountSortAscending;
    }

    public void setTaxPkgCountFilter(IntegerFilter [] value) throws ServiceException {
            TaxPkgCount = value;
    }

    public IntegerFilter [] getTaxPkgCountFilter() {
            return TaxPkgCount;
    }

    protected boolean AddImpliedDecimalFetch = false;
    protected boolean AddImpliedDecimalSortAscending = true;
    protected Integer AddImpliedDecimalSort = null;
    public IntegerFilter [] AddImpliedDecimal = null;

    public void setAddImpliedDecimalFetch(boolean fetch) {
        AddImpliedDecimalFetch = fetch;
    }

    public boolean getAddImpliedDecimalFetch() {
        return AddImpliedDecimalFetch;
    }

    public void setAddImpliedDecimalSortOrder(Integer value) {
        AddImpliedDecimalSort = value;
    }

    public Integer getAddImpliedDecimalSortOrder() {
        return AddImpliedDecimalSort;
    }

    public void setAddImpliedDecimalSortDirection(boolean ascending) {
        AddImpliedDecimalSortAscending = ascending;
    }

    public boolean getAddImpliedDecimalSortDirection() {
        return AddImpliedDecimalSortAscending;
    }

    public void setAddImpliedDecimalFilter(IntegerFilter [] value) throws ServiceException {
            AddImpliedDecimal = value;
    }

    public IntegerFilter [] getAddImpliedDecimalFilter() {
            return AddImpliedDecimal;
    }

    protected boolean GuideToFetch = false;
    protected boolean GuideToSortAscending = true;
    protected Integer GuideToSort = null;
    public IntegerFilter [] GuideTo = null;

    public void setGuideToFetch(boolean fetch) {
        GuideToFetch = fetch;
    }

    public boolean getGuideToFetch() {
        return GuideToFetch;
    }

    public void setGuideToSortOrder(Integer value) {
        GuideToSort = value;
    }

    public Integer getGuideToSortOrder() {
        return GuideToSort;
    }

    public void setGuideToSortDirection(boolean ascending) {
        GuideToSortAscending = ascending;
    }

    public boolean getGuideToSortDirection() {
        return GuideToSortAscending;
    }

    public void setGuideToFilter(IntegerFilter [] value) throws ServiceException {
            GuideTo = value;
    }

    public IntegerFilter [] getGuideToFilter() {
            return GuideTo;
    }

    protected boolean PointCategoryFetch = false;
    protected boolean PointCategorySortAscending = true;
    protected Integer PointCategorySort = null;
    public IntegerFilter [] PointCategory = null;

    public void setPointCategoryFetch(boolean fetch) {
        PointCategoryFetch = fetch;
    }

    public boolean getPointCategoryFetch() {
        return PointCategoryFetch;
    }

    public void setPointCategorySortOrder(Integer value) {
        PointCategorySort = value;
    }

    public Integer getPointCategorySortOrder() {
        return PointCategorySort;
    }

    public void setPointCategorySortDirection(boolean ascending) {
        PointCategorySortAscending = ascending;
    }

    public boolean getPointCategorySortDirection() {
        return PointCategorySortAscending;
    }

    public void setPointCategoryFilter(IntegerFilter [] value) throws ServiceException {
            PointCategory = value;
    }

    public IntegerFilter [] getPointCategoryFilter() {
            return PointCategory;
    }

    protected boolean OriginCountryDialCodeReqFetch = false;
    protected boolean OriginCountryDialCodeReqSortAscending = true;
    protected Integer OriginCountryDialCodeReqSort = null;
    public IntegerFilter [] OriginCountryDialCodeReq = null;

    public void setOriginCountryDialCodeReqFetch(boolean fetch) {
        OriginCountryDialCodeReqFetch = fetch;
    }

    public boolean getOriginCountryDialCodeReqFetch() {
        return OriginCountryDialCodeReqFetch;
    }

    public void setOriginCountryDialCodeReqSortOrder(Integer value) {
        OriginCountryDialCodeReqSort = value;
    }

    public Integer getOriginCountryDialCodeReqSortOrder() {
        return OriginCountryDialCodeReqSort;
    }

    public void setOriginCountryDialCodeReqSortDirection(boolean ascending) {
        OriginCountryDialCodeReqSortAscending = ascending;
    }

    public boolean getOriginCountryDialCodeReqSortDirection() {
        return OriginCountryDialCodeReqSortAscending;
    }

    public void setOriginCountryDialCodeReqFilter(IntegerFilter [] value) throws ServiceException {
            OriginCountryDialCodeReq = value;
    }

    public IntegerFilter [] getOriginCountryDialCodeReqFilter() {
            return OriginCountryDialCodeReq;
    }

    /**
     * The Req-suffixed groups here and below are stored exactly like the others. The suffix has no
     * effect on how this class keeps them.
     */
    protected boolean TaxCodeOriginReqFetch = false;
    protected boolean TaxCodeOriginReqSortAscending = true;
    protected Integer TaxCodeOriginReqSort = null;
    public IntegerFilter [] TaxCodeOriginReq = null;

    public void setTaxCodeOriginReqFetch(boolean fetch) {
        TaxCodeOriginReqFetch = fetch;
    }

    public boolean getTaxCodeOriginReqFetch() {
        return TaxCodeOriginReqFetch;
    }

    public void setTaxCodeOriginReqSortOrder(Integer value) {
        TaxCodeOriginReqSort = value;
    }

    public Integer getTaxCodeOriginReqSortOrder() {
        return TaxCodeOriginReqSort;
    }

    public void setTaxCodeOriginReqSortDirection(boolean ascending) {
        TaxCodeOriginReqSortAscending = ascending;
    }

    public boolean getTaxCodeOriginReqSortDirection() {
        return TaxCodeOriginReqSortAscending;
    }

    public void setTaxCodeOriginReqFilter(IntegerFilter [] value) throws ServiceException {
            TaxCodeOriginReq = value;
    }

    public IntegerFilter [] getTaxCodeOriginReqFilter() {
            return TaxCodeOriginReq;
    }

    protected boolean TaxCodeTargetReqFetch = false;
    protected boolean TaxCodeTargetReqSortAscending = true;
    protected Integer TaxCodeTargetReqSort = null;
    public IntegerFilter [] TaxCodeTargetReq = null;

    public void setTaxCodeTargetReqFetch(boolean fetch) {
        TaxCodeTargetReqFetch = fetch;
    }

    public boolean getTaxCodeTargetReqFetch() {
        return TaxCodeTargetReqFetch;
    }

    public void setTaxCodeTargetReqSortOrder(Integer value) {
        TaxCodeTargetReqSort = value;
    }

    public Integer getTaxCodeTargetReqSortOrder() {
        return TaxCodeTargetReqSort;
    }

    public void setTaxCodeTargetReqSortDirection(boolean ascending) {
        TaxCodeTargetReqSortAscending = ascending;
    }

    public boolean getTaxCodeTargetReqSortDirection() {
        return TaxCodeTargetReqSortAscending;
    }

    public void setTaxCodeTargetReqFilter(IntegerFilter [] value) throws ServiceException {
            TaxCodeTargetReq = value;
    }

    public IntegerFilter [] getTaxCodeTargetReqFilter() {
            return TaxCodeTargetReq;
    }

    protected boolean DescriptionCodeFetch = false;
    protected boolean DescriptionCodeSortAscending = true;
    protected Integer DescriptionCodeSort = null;
    public IntegerFilter [] DescriptionCode = null;

    public void setDescriptionCodeFetch(boolean fetch) {
        DescriptionCodeFetch = fetch;
    }

    public boolean getDescriptionCodeFetch() {
        return DescriptionCodeFetch;
    }

    public void setDescriptionCodeSortOrder(Integer value) {
        DescriptionCodeSort = value;
    }

    public Integer getDescriptionCodeSortOrder() {
        return DescriptionCodeSort;
    }

    public void setDescriptionCodeSortDirection(boolean ascending) {
        DescriptionCodeSortAscending = ascending;
    }

    public boolean getDescriptionCodeSortDirection() {
        return DescriptionCodeSortAscending;
    }

    public void setDescriptionCodeFilter(IntegerFilter [] value) throws ServiceException {
            DescriptionCode = value;
    }

    public IntegerFilter [] getDescriptionCodeFilter() {
            return DescriptionCode;
    }

    protected boolean TaxClassFetch = false;
    protected boolean TaxClassSortAscending = true;
    protected Integer TaxClassSort = null;
    public IntegerFilter [] TaxClass = null;

    public void setTaxClassFetch(boolean fetch) {
        TaxClassFetch = fetch;
    }

    public boolean getTaxClassFetch() {
        return TaxClassFetch;
    }

    public void setTaxClassSortOrder(Integer value) {
        TaxClassSort = value;
    }

    public Integer getTaxClassSortOrder() {
        return TaxClassSort;
    }

    public void setTaxClassSortDirection(boolean ascending) {
        TaxClassSortAscending = ascending;
    }

    public boolean getTaxClassSortDirection() {
        return TaxClassSortAscending;
    }

    public void setTaxClassFilter(IntegerFilter [] value) throws ServiceException {
            TaxClass = value;
    }

    public IntegerFilter [] getTaxClassFilter() {
            return TaxClass;
    }

    /**
     * TaxLocationUsg and TaxLocationOutcollect are separate groups, each with its own fetch flag,
     * sort order, direction and filter array.
     */
    protected boolean TaxLocationUsgFetch = false;
    protected boolean TaxLocationUsgSortAscending = true;
    protected Integer TaxLocationUsgSort = null;
    public IntegerFilter [] TaxLocationUsg = null;

    public void setTaxLocationUsgFetch(boolean fetch) {
        TaxLocationUsgFetch = fetch;
    }

    public boolean getTaxLocationUsgFetch() {
        return TaxLocationUsgFetch;
    }

    public void setTaxLocationUsgSortOrder(Integer value) {
        TaxLocationUsgSort = value;
    }

    public Integer getTaxLocationUsgSortOrder() {
        return TaxLocationUsgSort;
    }

    public void setTaxLocationUsgSortDirection(boolean ascending) {
        TaxLocationUsgSortAscending = ascending;
    }

    public boolean getTaxLocationUsgSortDirection() {
        return TaxLocationUsgSortAscending;
    }

    public void setTaxLocationUsgFilter(IntegerFilter [] value) throws ServiceException {
            TaxLocationUsg = value;
    }

    public IntegerFilter [] getTaxLocationUsgFilter() {
            return TaxLocationUsg;
    }

    protected boolean TaxLocationOutcollectFetch = false;
    protected boolean TaxLocationOutcollectSortAscending = true;
    protected Integer TaxLocationOutcollectSort = null;
    public IntegerFilter [] TaxLocationOutcollect = null;

    public void setTaxLocationOutcollectFetch(boolean fetch) {
        TaxLocationOutcollectFetch = fetch;
    }

    public boolean getTaxLocationOutcollectFetch() {
        return TaxLocationOutcollectFetch;
    }

    public void setTaxLocationOutcollectSortOrder(Integer value) {
        TaxLocationOutcollectSort = value;
    }

    public Integer getTaxLocationOutcollectSortOrder() {
        return TaxLocationOutcollectSort;
    }

    public void setTaxLocationOutcollectSortDirection(boolean ascending) {
        TaxLocationOutcollectSortAscending = ascending;
    }

    public boolean getTaxLocationOutcollectSortDirection() {
        return TaxLocationOutcollectSortAscending;
    }

    public void setTaxLocationOutcollectFilter(IntegerFilter [] value) throws ServiceException {
            TaxLocationOutcollect = value;
    }

    public IntegerFilter [] getTaxLocationOutcollectFilter() {
            return TaxLocationOutcollect;
    }

    protected boolean UsgClassFetch = false;
    protected boolean UsgClassSortAscending = true;
    protected Integer UsgClassSort = null;
    public IntegerFilter [] UsgClass = null;

    public void setUsgClassFetch(boolean fetch) {
        UsgClassFetch = fetch;
    }

    public boolean getUsgClassFetch() {
        return UsgClassFetch;
    }

    public void setUsgClassSortOrder(Integer value) {
        UsgClassSort = value;
    }

    public Integer getUsgClassSortOrder() {
        return UsgClassSort;
    }

    public void setUsgClassSortDirection(boolean ascending) {
        UsgClassSortAscending = ascending;
    }

    public boolean getUsgClassSortDirection() {
        return UsgClassSortAscending;
    }

    public void setUsgClassFilter(IntegerFilter [] value) throws ServiceException {
            UsgClass = value;
    }

    public IntegerFilter [] getUsgClassFilter() {
            return UsgClass;
    }

    protected boolean FreeUsgFetch = false;
    protected boolean FreeUsgSortAscending = true;
    protected Integer FreeUsgSort = null;
    /**
     * Unlike every other property, FreeUsg filters are BooleanFilter rather than IntegerFilter, so
     * arrays built for the integer properties cannot be passed here. Its fetch and sort settings
     * follow the same pattern and defaults as the rest.
     */
    public BooleanFilter [] FreeUsg = null;

    public void setFreeUsgFetch(boolean fetch) {
        FreeUsgFetch = fetch;
    }

    public boolean getFreeUsgFetch() {
        return FreeUsgFetch;
    }

    public void setFreeUsgSortOrder(Integer value) {
        FreeUsgSort = value;
    }

    public Integer getFreeUsgSortOrder() {
        return FreeUsgSort;
    }

    public void setFreeUsgSortDirection(boolean ascending) {
        FreeUsgSortAscending = ascending;
    }

    public boolean getFreeUsgSortDirection() {
        return FreeUsgSortAscending;
    }

    /**
     * Stores the reference without copying, as the integer filter setters do, but the array is
     * typed to BooleanFilter. Here too ServiceException is only declared and never thrown.
     */
    public void setFreeUsgFilter(BooleanFilter [] value) throws ServiceException {
            FreeUsg = value;
    }

    /**
     * Returns the stored BooleanFilter array itself, or null when none has been set.
     */
    public BooleanFilter [] getFreeUsgFilter() {
            return FreeUsg;
    }

    protected boolean ProductLineIdFetch = false;
    protected boolean ProductLineIdSortAscending = true;
    protected Integer ProductLineIdSort = null;
    public IntegerFilter [] ProductLineId = null;

    public void setProductLineIdFetch(boolean fetch) {
        ProductLineIdFetch = fetch;
    }

    public boolean getProductLineIdFetch() {
        return ProductLineIdFetch;
    }

    public void setProductLineIdSortOrder(Integer value) {
        ProductLineIdSort = value;
    }

    public Integer getProductLineIdSortOrder() {
        return ProductLineIdSort;
    }

    public void setProductLineIdSortDirection(boolean ascending) {
        ProductLineIdSortAscending = ascending;
    }

    public boolean getProductLineIdSortDirection() {
        return ProductLineIdSortAscending;
    }

    public void setProductLineIdFilter(IntegerFilter [] value) throws ServiceException {
            ProductLineId = value;
    }

    public IntegerFilter [] getProductLineIdFilter() {
            return ProductLineId;
    }

    /**
     * This is the last property group and uses the same defaults: fetch off, no sort order,
     * ascending, no filter.
     */
    protected boolean BillAggrLevelFetch = false;
    protected boolean BillAggrLevelSortAscending = true;
    protected Integer BillAggrLevelSort = null;
    public IntegerFilter [] BillAggrLevel = null;

    public void setBillAggrLevelFetch(boolean fetch) {
        BillAggrLevelFetch = fetch;
    }

    public boolean getBillAggrLevelFetch() {
        return BillAggrLevelFetch;
    }

    public void setBillAggrLevelSortOrder(Integer value) {
        BillAggrLevelSort = value;
    }

    public Integer getBillAggrLevelSortOrder() {
        return BillAggrLevelSort;
    }

    public void setBillAggrLevelSortDirection(boolean ascending) {
        BillAggrLevelSortAscending = ascending;
    }

    public boolean getBillAggrLevelSortDirection() {
        return BillAggrLevelSortAscending;
    }

    /**
     * Replaces any BillAggrLevel filter array set earlier rather than merging with it.
     */
    public void setBillAggrLevelFilter(IntegerFilter [] value) throws ServiceException {
            BillAggrLevel = value;
    }

    public IntegerFilter [] getBillAggrLevelFilter() {
            return BillAggrLevel;
    }

}
