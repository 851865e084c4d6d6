/*
 * Holds the selection criteria for CSTObjectData queries across nine integer properties. Each
 * property has four fields: an IntegerFilter array of conditions, a fetch flag, a sort position
 * and a sort direction. The filter also carries paging values and a whole-object fetch flag.
 * Callers fill it through the setters or the public arrays. CSTObjectHelper.getMap then reads the
 * fields directly, passes each property's four values to DataHelper.filterToMap and keeps the
 * non-null results under the property name, and CSTObjectHelper.toMap adds Index and BlockSize
 * beside that map. No method checks or combines values, and each accessor reads or writes a single
 * field.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
* This class is used as a filter for finding CSTObjectData beans that satisfy selection criteria.
* This uses a patterns that makes use of:
* 1.  Each getter/setter on the ObjectData has a corresponding filter field in the ObjectFilter.
* 2.  There is a corresponding field for "Fetch".
*/
public class CSTObjectFilter implements BaliObjectFilter, Serializable {

    // List of filtered properties
    public IntegerFilter[] RequestedEquipTypeCode = null;
    /**
     * Passed as the last argument of DataHelper.filterToMap in CSTObjectHelper.getMap, together
     * with this property's condition array; it is false until a setter or direct write changes it.
     */
    protected boolean RequestedEquipTypeCodeFetch = false;
    /**
     * Sort direction paired with RequestedEquipTypeCodeSort; it defaults to true, so a property
     * given only a sort position is handed to filterToMap as ascending.
     */
    protected boolean RequestedEquipTypeCodeSortAscending = true;
    /**
     * Sort position for this property; it is null by default, and the Integer reaches filterToMap
     * unchanged, null included.
     */
    protected Integer RequestedEquipTypeCodeSort = null;
    /**
     * The remaining eight properties repeat the same four-field group with the same defaults;
     * getMap reads each group by these exact names, so renaming a field means changing the
     * matching filterToMap call too.
     */
    public IntegerFilter[] RequestedEquipClassCode = null;
    protected boolean RequestedEquipClassCodeFetch = false;
    protected boolean RequestedEquipClassCodeSortAscending = true;
    protected Integer RequestedEquipClassCodeSort = null;
    public IntegerFilter[] RequestedClassOfServiceCode = null;
    protected boolean RequestedClassOfServiceCodeFetch = false;
    protected boolean RequestedClassOfServiceCodeSortAscending = true;
    protected Integer RequestedClassOfServiceCodeSort = null;
    public IntegerFilter[] RequestedRateClass = null;
    protected boolean RequestedRateClassFetch = false;
    protected boolean RequestedRateClassSortAscending = true;
    protected Integer RequestedRateClassSort = null;
    public IntegerFilter[] EmfConfigId = null;
    protected boolean EmfConfigIdFetch = false;
    protected boolean EmfConfigIdSortAscending = true;
    protected Integer EmfConfigIdSort = null;
    public IntegerFilter[] EquipTypeCode = null;
    protected boolean EquipTypeCodeFetch = false;
    protected boolean EquipTypeCodeSortAscending = true;
    protected Integer EquipTypeCodeSort = null;
    public IntegerFilter[] EquipClassCode = null;
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter[] ClassOfServiceCode = null;
    protected boolean ClassOfServiceCodeFetch = false;
    protected boolean ClassOfServiceCodeSortAscending = true;
    protected Integer ClassOfServiceCodeSort = null;
    public IntegerFilter[] RateClass = null;
    protected boolean RateClassFetch = false;
    protected boolean RateClassSortAscending = true;
    protected Integer RateClassSort = null;

    private String _objName = "CSTObjectFilter";
    
    /**
     * Leaves every field at its initialiser: all condition arrays, sort positions, index and block
     * size are null, all fetch flags are false and all directions are ascending.
     */
    public CSTObjectFilter() {
        super();
    }

    /**
     * This is a shallow copy. The IntegerFilter arrays are shared with other, so changing an
     * element in one filter's array also changes the other's. A null argument gives the same state
     * as the default constructor.
     */
    public CSTObjectFilter(CSTObjectFilter other) {
        super();
        if (other == null) return;
        RequestedEquipTypeCode = other.RequestedEquipTypeCode;
        RequestedEquipTypeCodeFetch = other.RequestedEquipTypeCodeFetch;
        // Sort positions are Integer references, and sharing them with other has no side effect
        // because Integer is immutable, unlike the shared arrays.
        RequestedEquipTypeCodeSort = other.RequestedEquipTypeCodeSort;
        RequestedEquipTypeCodeSortAscending = other.RequestedEquipTypeCodeSortAscending;
        RequestedEquipClassCode = other.RequestedEquipClassCode;
        RequestedEquipClassCodeFetch = other.RequestedEquipClassCodeFetch;
        RequestedEquipClassCodeSort = other.RequestedEquipClassCodeSort;
        RequestedEquipClassCodeSortAscending = other.RequestedEquipClassCodeSortAscending;
        RequestedClassOfServiceCode = other.RequestedClassOfServiceCode;
        RequestedClassOfServiceCodeFetch = other.RequestedClassOfServiceCodeFetch;
        RequestedClassOfServiceCodeSort = other.RequestedClassOfServiceCodeSort;
        RequestedClassOfServiceCodeSortAscending = other.RequestedClassOfServiceCodeSortAscending;
        RequestedRateClass = other.RequestedRateClass;
        RequestedRateClassFetch = other.RequestedRateClassFetch;
        RequestedRateClassSort = other.RequestedRateClassSort;
        RequestedRateClassSortAscending = other.RequestedRateClassSortAscending;
        EmfConfigId = other.EmfConfigId;
        EmfConfigIdFetch = other.EmfConfigIdFetch;
        EmfConfigIdSort = other.EmfConfigIdSort;
        EmfConfigIdSortAscending = other.EmfConfigIdSortAscending;
        EquipTypeCode = other.EquipTypeCode;
        EquipTypeCodeFetch = other.EquipTypeCodeFetch;
        EquipTypeCodeSort = other.EquipTypeCodeSort;
        EquipTypeCodeSortAscending = other.EquipTypeCodeSortAscending;
        EquipClassCode = other.EquipClassCode;
        EquipClassCodeFetch = other.EquipClassCodeFetch;
        EquipClassCodeSort = other.EquipClassCodeSort;
        EquipClassCodeSortAscending = other.EquipClassCodeSortAscending;
        ClassOfServiceCode = other.ClassOfServiceCode;
        ClassOfServiceCodeFetch = other.ClassOfServiceCodeFetch;
        ClassOfServiceCodeSort = other.ClassOfServiceCodeSort;
        ClassOfServiceCodeSortAscending = other.ClassOfServiceCodeSortAscending;
        RateClass = other.RateClass;
        RateClassFetch = other.RateClassFetch;
        RateClassSort = other.RateClassSort;
        RateClassSortAscending = other.RateClassSortAscending;
        // Paging and the whole-object fetch flag are copied as well, so the copy requests the same
        // page and fetch mode as other.
        _index = other._index;
        _block = other._block;
        _fetch = other._fetch;
    }

    
    /**
     * Each property has six plain accessors over its fetch flag, sort position and direction; none
     * checks its argument, so a setter call and a direct field write have the same effect.
     */
    public void setRequestedEquipTypeCodeFetch(boolean fetch) { RequestedEquipTypeCodeFetch = fetch; }
    public boolean getRequestedEquipTypeCodeFetch() { return RequestedEquipTypeCodeFetch; }
    /**
     * SortOrder accessors work on the ...Sort field and SortDirection accessors on
     * ...SortAscending; passing null puts the sort position back to its default.
     */
    public void setRequestedEquipTypeCodeSortOrder(Integer value) { RequestedEquipTypeCodeSort = value; }
    public Integer getRequestedEquipTypeCodeSortOrder() { return RequestedEquipTypeCodeSort; }
    /**
     * Returns true for ascending, so a new filter reports ascending even when no sort position has
     * been set.
     */
    public void setRequestedEquipTypeCodeSortDirection(boolean ascending) { RequestedEquipTypeCodeSortAscending = ascending; }
    public boolean getRequestedEquipTypeCodeSortDirection() { return RequestedEquipTypeCodeSortAscending; }
    /**
     * Declares ServiceException, but the body only assigns, so nothing here throws it. The array
     * is stored by reference, so later edits to its elements change this filter, and passing null
     * restores the default of no conditions.
     */
    public void setRequestedEquipTypeCodeFilter(IntegerFilter[] value) throws ServiceException
    { RequestedEquipTypeCode = value; }
    /**
     * Returns the stored array itself rather than a copy, so writing into it changes the filter's
     * conditions.
     */
    public IntegerFilter[] getRequestedEquipTypeCodeFilter() { return RequestedEquipTypeCode; }

    public void setRequestedEquipClassCodeFetch(boolean fetch) { RequestedEquipClassCodeFetch = fetch; }
    public boolean getRequestedEquipClassCodeFetch() { return RequestedEquipClassCodeFetch; }
    public void setRequestedEquipClassCodeSortOrder(Integer value) { RequestedEquipClassCodeSort = value; }
    public Integer getRequestedEquipClassCodeSortOrder() { return RequestedEquipClassCodeSort; }
    public void setRequestedEquipClassCodeSortDirection(boolean ascending) { RequestedEquipClassCodeSortAscending = ascending; }
    public boolean getRequestedEquipClassCodeSortDirection() { return RequestedEquipClassCodeSortAscending; }
    public void setRequestedEquipClassCodeFilter(IntegerFilter[] value) throws ServiceException
    { RequestedEquipClassCode = value; }
    public IntegerFilter[] getRequestedEquipClassCodeFilter() { return RequestedEquipClassCode; }

    public void setRequestedClassOfServiceCodeFetch(boolean fetch) { RequestedClassOfServiceCodeFetch = fetch; }
    public boolean getRequestedClassOfServiceCodeFetch() { return RequestedClassOfServiceCodeFetch; }
    public void setRequestedClassOfServiceCodeSortOrder(Integer value) { RequestedClassOfServiceCodeSort = value; }
    public Integer getRequestedClassOfServiceCodeSortOrder() { return RequestedClassOfServiceCodeSort; }
    public void setRequestedClassOfServiceCodeSortDirection(boolean ascending) { RequestedClassOfServiceCodeSortAscending = ascending; }
    public boolean getRequestedClassOfServiceCodeSortDirection() { return RequestedClassOfServiceCodeSortAscending; }
    public void setRequestedClassOfServiceCodeFilter(IntegerFilter[] value) throws ServiceException
    { RequestedClassOfServiceCode = value; }
    public IntegerFilter[] getRequestedClassOfServiceCodeFilter() { return RequestedClassOfServiceCode; }

    public void setRequestedRateClassFetch(boolean fetch) { RequestedRateClassFetch = fetch; }
    public boolean getRequestedRateClassFetch() { return RequestedRateClassFetch; }
    public void setRequestedRateClassSortOrder(Integer value) { RequestedRateClassSort = value; }
    public Integer getRequestedRateClassSortOrder() { return RequestedRateClassSort; }
    public void setRequestedRateClassSortDirection(boolean ascending) { RequestedRateClassSortAscending = ascending; }
    public boolean getRequestedRateClassSortDirection() { return RequestedRateClassSortAscending; }
    public void setRequestedRateClassFilter(IntegerFilter[] value) throws ServiceException
    { RequestedRateClass = value; }
    public IntegerFilter[] getRequestedRateClassFilter() { return RequestedRateClass; }

    public void setEmfConfigIdFetch(boolean fetch) { EmfConfigIdFetch = fetch; }
    public boolean getEmfConfigIdFetch() { return EmfConfigIdFetch; }
    public void setEmfConfigIdSortOrder(Integer value) { EmfConfigIdSort = value; }
    public Integer getEmfConfigIdSortOrder() { return EmfConfigIdSort; }
    public void setEmfConfigIdSortDirection(boolean ascending) { EmfConfigIdSortAscending = ascending; }
    public boolean getEmfConfigIdSortDirection() { return EmfConfigIdSortAscending; }
    public void setEmfConfigIdFilter(IntegerFilter[] value) throws ServiceException
    { EmfConfigId = value; }
    public IntegerFilter[] getEmfConfigIdFilter() { return EmfConfigId; }

    public void setEquipTypeCodeFetch(boolean fetch) { EquipTypeCodeFetch = fetch; }
    public boolean getEquipTypeCodeFetch() { return EquipTypeCodeFetch; }
    public void setEquipTypeCodeSortOrder(Integer value) { EquipTypeCodeSort = value; }
    public Integer getEquipTypeCodeSortOrder() { return EquipTypeCodeSort; }
    public void setEquipTypeCodeSortDirection(boolean ascending) { EquipTypeCodeSortAscending = ascending; }
    public boolean getEquipTypeCodeSortDirection() { return EquipTypeCodeSortAscending; }
    public void setEquipTypeCodeFilter(IntegerFilter[] value) throws ServiceException
    { EquipTypeCode = value; }
    public IntegerFilter[] getEquipTypeCodeFilter() { return EquipTypeCode; }

    public void setEquipClassCodeFetch(boolean fetch) { EquipClassCodeFetch = fetch; }
    public boolean getEquipClassCodeFetch() { return EquipClassCodeFetch; }
    public void setEquipClassCodeSortOrder(Integer value) { EquipClassCodeSort = value; }
    public Integer getEquipClassCodeSortOrder() { return EquipClassCodeSort; }
    public void setEquipClassCodeSortDirection(boolean ascending) { EquipClassCodeSortAscending = ascending; }
    public boolean getEquipClassCodeSortDirection() { return EquipClassCodeSortAscending; }
    public void setEquipClassCodeFilter(IntegerFilter[] value) throws ServiceException
    { EquipClassCode = value; }
    public IntegerFilter[] getEquipClassCodeFilter() { return EquipClassCode; }

    public void setClassOfServiceCodeFetch(boolean fetch) { ClassOfServiceCodeFetch = fetch; }
    public boolean getClassOfServiceCodeFetch() { return ClassOfServiceCodeFetch; }
    public void setClassOfServiceCodeSortOrder(Integer value) { ClassOfServiceCodeSort = value; }
    public Integer getClassOfServiceCodeSortOrder() { return ClassOfServiceCodeSort; }
    public void setClassOfServiceCodeSortDirection(boolean ascending) { ClassOfServiceCodeSortAscending = ascending; }
    public boolean getClassOfServiceCodeSortDirection() { return ClassOfServiceCodeSortAscending; }
    public void setClassOfServiceCodeFilter(IntegerFilter[] value) throws ServiceException
    { ClassOfServiceCode = value; }
    public IntegerFilter[] getClassOfServiceCodeFilter() { return ClassOfServiceCode; }

    public void setRateClassFetch(boolean fetch) { RateClassFetch = fetch; }
    public boolean getRateClassFetch() { return RateClassFetch; }
    public void setRateClassSortOrder(Integer value) { RateClassSort = value; }
    public Integer getRateClassSortOrder() { return RateClassSort; }
    public void setRateClassSortDirection(boolean ascending) { RateClassSortAscending = ascending; }
    public boolean getRateClassSortDirection() { return RateClassSortAscending; }
    public void setRateClassFilter(IntegerFilter[] value) throws ServiceException
    { RateClass = value; }
    public IntegerFilter[] getRateClassFilter() { return RateClass; }

    /**
     * Paging values, declared after the copy constructor that reads them, which Java allows for
     * fields; both start null, and CSTObjectHelper.toMap adds "Index" and "BlockSize" only for
     * non-null values.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    public Integer getIndex() { return _index; }
    public void setIndex(Integer value) { _index = value; }
    /**
     * The BlockSize accessors work on the _block field, matching the "BlockSize" key that toMap
     * writes.
     */
    public Integer getBlockSize() { return _block; }
    public void setBlockSize(Integer value) { _block = value; }

    /**
     * Whole-object fetch flag, separate from the per-property flags; getMap writes "Fetch" as
     * Boolean.TRUE only when it is true and otherwise leaves the key out, so false and never-set
     * look the same in the record.
     */
    protected boolean _fetch = false;
    public void setFetch(boolean fetch) { _fetch = fetch; }
    public boolean getFetch() { return _fetch; }    

}
