/*
 * Holds the search criteria for an invoice object key. Each of four key fields has an array of
 * filters, a nullable sort position, a sort direction that defaults to ascending and a per-field
 * fetch flag that defaults to false; AccountExternalId takes string filters and the other three
 * take integer filters. Paging is carried by a start index and a block size, both null until set,
 * plus an overall fetch flag. The setters and getters only store and return values, with no
 * checks. InvoiceObjectKeyHelper reads the fields directly from the same package and turns them
 * into nested maps for a query.
 */
package com.quataren.bp.data;

import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * This bean will be used to search by passing filter criteria as per the
 * filters specified below.
 */
public class InvoiceObjectKeyFilter implements Serializable, BaliObjectFilter {

    public InvoiceObjectKeyFilter() {}

    /**
     * Copies every field filter, sort order, sort direction and per-field fetch flag. The filter
     * arrays are shared with the source, not duplicated. Index, block size and the overall fetch
     * flag are copied too. A null source gives the same state as the no-argument constructor.
     */
    public InvoiceObjectKeyFilter (       InvoiceObjectKeyFilter obj ) {
        // Returning early leaves every field at its declared default: null filters, null sort
        // positions, ascending directions and false fetch flags.
        if ( obj == null ) {
            return;
        }

        AccountExternalId = obj.AccountExternalId;
        AccountExternalIdFetch = obj.AccountExternalIdFetch;
        AccountExternalIdSort = obj.AccountExternalIdSort;
        AccountExternalIdSortAscending = obj.AccountExternalIdSortAscending;
        AccountExternalIdType = obj.AccountExternalIdType;
        AccountExternalIdTypeFetch = obj.AccountExternalIdTypeFetch;
        AccountExternalIdTypeSort = obj.AccountExternalIdTypeSort;
        AccountExternalIdTypeSortAscending = obj.AccountExternalIdTypeSortAscending;
        BillRefNo = obj.BillRefNo;
        BillRefNoFetch = obj.BillRefNoFetch;
        BillRefNoSort = obj.BillRefNoSort;
        BillRefNoSortAscending = obj.BillRefNoSortAscending;
        BillRefResets = obj.BillRefResets;
        BillRefResetsFetch = obj.BillRefResetsFetch;
        BillRefResetsSort = obj.BillRefResetsSort;
        BillRefResetsSortAscending = obj.BillRefResetsSortAscending;
        // The paging values are Integer references, so the copy points at the same boxed values;
        // those cannot change, so the two filters stay independent here.
        _index = obj._index;
        _block = obj._block;
        _fetch = obj._fetch;
    }

    public void setAccountExternalIdFetch ( boolean flag ) {
        AccountExternalIdFetch = flag;
    }

    public boolean getAccountExternalIdFetch (  ) {
        return AccountExternalIdFetch;
    }

    /**
     * Stored as given, with null as the default. InvoiceObjectKeyHelper passes it to
     * DataHelper.filterToMap together with this field's filter array, direction and fetch flag.
     */
    public void setAccountExternalIdSortOrder ( Integer sortOrder ) {
        AccountExternalIdSort = sortOrder;
    }

    public Integer getAccountExternalIdSortOrder (  ) {
        return AccountExternalIdSort;
    }
    /**
     * Defaults to true. It reaches DataHelper.filterToMap as the sort-direction argument alongside
     * the sort position.
     */
    protected boolean AccountExternalIdSortAscending = true;

    public void setAccountExternalIdSortDirection ( boolean sortDirection ) {
        AccountExternalIdSortAscending = sortDirection;
    }

    public boolean getAccountExternalIdSortDirection (  ) {
        return AccountExternalIdSortAscending;
    }
    /**
     * Starts null. The setter stores the caller's array reference, so later changes the caller
     * makes to that array are seen by this filter and by any copy made from it.
     */
    public com.quataren.aruba.filter.StringFilter [] AccountExternalId = null;

    /**
     * The body only assigns, so the declared ServiceException never comes from this code. Callers
     * still have to catch or declare it.
     */
    public void setAccountExternalIdFilter ( com.quataren.aruba.filter.StringFilter [] filter) throws
        com.quataren.aruba.connection.ServiceException {
        AccountExternalId = filter;
    }

    public com.quataren.aruba.filter.StringFilter [] getAccountExternalIdFilter (  ) {
        return AccountExternalId;
    }
    /**
     * Per-field fetch flag, false by default. It goes to DataHelper.filterToMap for this field,
     * which is separate from the object-wide _fetch flag.
     */
    protected boolean AccountExternalIdFetch = false;
    protected Integer AccountExternalIdSort = null;
    public void setAccountExternalIdTypeFetch ( boolean flag ) {
        AccountExternalIdTypeFetch = flag;
    }

    public boolean getAccountExternalIdTypeFetch (  ) {
        return AccountExternalIdTypeFetch;
    }

    public void setAccountExternalIdTypeSortOrder ( Integer sortOrder ) {
        AccountExternalIdTypeSort = sortOrder;
    }

    public Integer getAccountExternalIdTypeSortOrder (  ) {
        return AccountExternalIdTypeSort;
    }
    protected boolean AccountExternalIdTypeSortAscending = true;

    public void setAccountExternalIdTypeSortDirection ( boolean sortDirection ) {
        AccountExternalIdTypeSortAscending = sortDirection;
    }

    public boolean getAccountExternalIdTypeSortDirection (  ) {
        return AccountExternalIdTypeSortAscending;
    }
    /**
     * Integer filters for the external id type. As with the other arrays, the reference is shared
     * rather than duplicated.
     */
    public com.quataren.aruba.filter.IntegerFilter [] AccountExternalIdType = null;

    public void setAccountExternalIdTypeFilter ( com.quataren.aruba.filter.IntegerFilter [] filter) throws
        com.quataren.aruba.connection.ServiceException {
        AccountExternalIdType = filter;
    }

    public com.quataren.aruba.filter.IntegerFilter [] getAccountExternalIdTypeFilter (  ) {
        return AccountExternalIdType;
    }
    protected boolean AccountExternalIdTypeFetch = false;
    protected Integer AccountExternalIdTypeSort = null;
    public void setBillRefNoFetch ( boolean flag ) {
        BillRefNoFetch = flag;
    }

    public boolean getBillRefNoFetch (  ) {
        return BillRefNoFetch;
    }

    public void setBillRefNoSortOrder ( Integer sortOrder ) {
        BillRefNoSort = sortOrder;
    }

    public Integer getBillRefNoSortOrder (  ) {
        return BillRefNoSort;
    }
    protected boolean BillRefNoSortAscending = true;

    public void setBillRefNoSortDirection ( boolean sortDirection ) {
        BillRefNoSortAscending = sortDirection;
    }

    public boolean getBillRefNoSortDirection (  ) {
        return BillRefNoSortAscending;
    }
    /**
     * Integer filters for BillRefNo. The helper adds a "BillRefNo" entry to the key map only when
     * DataHelper.filterToMap returns a map for it.
     */
    public com.quataren.aruba.filter.IntegerFilter [] BillRefNo = null;

    public void setBillRefNoFilter ( com.quataren.aruba.filter.IntegerFilter [] filter) throws
        com.quataren.aruba.connection.ServiceException {
        BillRefNo = filter;
    }

    public com.quataren.aruba.filter.IntegerFilter [] getBillRefNoFilter (  ) {
        return BillRefNo;
    }
    protected boolean BillRefNoFetch = false;
    protected Integer BillRefNoSort = null;
    public void setBillRefResetsFetch ( boolean flag ) {
        BillRefResetsFetch = flag;
    }

    public boolean getBillRefResetsFetch (  ) {
        return BillRefResetsFetch;
    }

    public void setBillRefResetsSortOrder ( Integer sortOrder ) {
        BillRefResetsSort = sortOrder;
    }

    public Integer getBillRefResetsSortOrder (  ) {
        return BillRefResetsSort;
    }
    protected boolean BillRefResetsSortAscending = true;

    public void setBillRefResetsSortDirection ( boolean sortDirection ) {
        BillRefResetsSortAscending = sortDirection;
    }

    public boolean getBillRefResetsSortDirection (  ) {
        return BillRefResetsSortAscending;
    }
    /**
     * Integer filters for BillRefResets, handled the same way as BillRefNo.
     */
    public com.quataren.aruba.filter.IntegerFilter [] BillRefResets = null;

    public void setBillRefResetsFilter ( com.quataren.aruba.filter.IntegerFilter [] filter) throws
        com.quataren.aruba.connection.ServiceException {
        BillRefResets = filter;
    }

    public com.quataren.aruba.filter.IntegerFilter [] getBillRefResetsFilter (  ) {
        return BillRefResets;
    }
    protected boolean BillRefResetsFetch = false;
    protected Integer BillRefResetsSort = null;

    private String _objName = "InvoiceObjectKeyFilter";



     /**
      * Both stay null until set. InvoiceObjectKeyHelper puts "Index" and "BlockSize" into the
      * top-level map only when they are non-null, so an unset value is absent from the map rather
      * than sent as null.
      */
     protected Integer _index = null;
     protected Integer _block = null;

     public Integer getIndex () {
        return _index;
     }


     /**
      * Any Integer is accepted, including negative values and null. Setting null removes the
      * "Index" entry from later conversions.
      */
     public void setIndex ( Integer index ) {
        _index = index;
     }


     public Integer getBlockSize () {
        return _block;
     }


     /**
      * Like setIndex, stored unchecked. Null makes the helper omit "BlockSize".
      */
     public void setBlockSize ( Integer size ) {
        _block = size;
     }
     /**
      * When true, the helper writes "Fetch" as Boolean.TRUE inside the key map. When false, no
      * "Fetch" entry is written at all.
      */
     protected boolean _fetch = false;

     public void setFetch ( boolean flag ) {
        _fetch = flag;
     }


     public boolean getFetch () {
        return _fetch;
     }
}
