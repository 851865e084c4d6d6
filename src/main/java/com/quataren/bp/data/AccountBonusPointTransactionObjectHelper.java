/*
 * Converts account bonus point transaction beans and filters to and from nested Maps keyed by
 * attribute name. toMap wraps getMap's output under a root name, and fromMap and fromMapList
 * unwrap that node and hand each inner map to getObj. The data form of getMap writes only fields
 * whose set flags are raised, while the filter form writes one map per attribute produced by
 * DataHelper.filterToMap, with paging entries added at the top level by toMap. Key values go
 * through AccountBonusPointTransactionObjectKeyHelper in both directions. The record maps passed
 * in are changed in place and returned, so one record can carry several objects under different
 * root names.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class AccountBonusPointTransactionObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name AccountBonusPointTransactionObject.
     */
    public static Map toMap(AccountBonusPointTransactionObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(AccountBonusPointTransactionObjectData in, Map record, String rootName) {
        // A null record is replaced by a new HashMap, so callers must use the returned map rather
        // than their argument in that case.
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AccountBonusPointTransactionObject";
        // Handing over the existing node lets getMap merge into it; a value under rootName that is
        // not a Map throws ClassCastException on this cast.
        Map map = getMap(in, (Map)record.get(rootName));
        // Needed when getMap had to create the node; for an existing node this stores the same
        // object again.
        record.put(rootName, map);
        return record;
    }

    /**
     * Filter counterpart of the two-argument data form, with the same default root name.
     */
    public static Map toMap(AccountBonusPointTransactionObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(AccountBonusPointTransactionObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AccountBonusPointTransactionObject";
        // The filter's entries are merged into an existing node the same way as for data.
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // Requires a non-null filter, because in is read here directly, unlike in getMap.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        // For example, a filter with Index 20 and BlockSize 10 adds Index=20 and BlockSize=10 to
        // record, beside the root node rather than inside it.
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static AccountBonusPointTransactionObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * AccountBonusPointTransactionObject.
     */
    public static AccountBonusPointTransactionObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountBonusPointTransactionObject";
        // A value under rootName that is not a Map throws ClassCastException on this cast.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static AccountBonusPointTransactionObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to AccountBonusPointTransactionObjectList and must hold an Object[] of
     * maps. A missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static AccountBonusPointTransactionObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountBonusPointTransactionObjectList";
        // The cast needs an Object array; a java.util.List stored under this name throws
        // ClassCastException.
        Object[] root = (Object[])record.get(rootName);
        AccountBonusPointTransactionObjectData[] array = null;
        if (root != null) {
            // The result has the same length and order as the input, so entry i is always built
            // from root[i].
            array = new AccountBonusPointTransactionObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new AccountBonusPointTransactionObjectData[0];
        }
        // Index and TotalCount are read from the top level of record, and either may be missing
        // and so null; the list constructor keeps only the total.
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new AccountBonusPointTransactionObjectDataList(array, index, total);
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(AccountBonusPointTransactionObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Any Key node already in record is handed to the key helper as the map to fill, and its
        // result replaces the entry.
        if (in.Key != null) record.put("Key", AccountBonusPointTransactionObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // Each line below writes its field when the flag is true, even for a null value: after
        // setAmount(null) the record maps Amount to null, while after unsetAmount the key is not
        // written and any Amount already in the passed record stays as it was.
        if (in._AccountExternalIdSet) record.put("AccountExternalId", in.AccountExternalId);
        if (in._AccountExternalIdTypeSet) record.put("AccountExternalIdType", in.AccountExternalIdType);
        if (in._AccountInternalIdSet) record.put("AccountInternalId", in.AccountInternalId);
        if (in._ContractTrackingIdSet) record.put("ContractTrackingId", in.ContractTrackingId);
        if (in._ContractTrackingIdServSet) record.put("ContractTrackingIdServ", in.ContractTrackingIdServ);
        if (in._BonusPointIdSet) record.put("BonusPointId", in.BonusPointId);
        if (in._BonusPointTransTypeSet) record.put("BonusPointTransType", in.BonusPointTransType);
        // The BigInteger is stored as is, so getObj later finds the same type it casts to.
        if (in._AmountSet) record.put("Amount", in.Amount);
        if (in._DistributedAmountSet) record.put("DistributedAmount", in.DistributedAmount);
        // Dates go into the map as the bean's own Date objects, so the map and the bean share
        // them.
        if (in._TransDateSet) record.put("TransDate", in.TransDate);
        if (in._ExpirationDateSet) record.put("ExpirationDate", in.ExpirationDate);
        if (in._BillRefNoSet) record.put("BillRefNo", in.BillRefNo);
        if (in._BillRefResetsSet) record.put("BillRefResets", in.BillRefResets);
        if (in._ExpirationBillRefNoSet) record.put("ExpirationBillRefNo", in.ExpirationBillRefNo);
        if (in._ExpirationBillRefResetsSet) record.put("ExpirationBillRefResets", in.ExpirationBillRefResets);
        if (in._ChgWhoSet) record.put("ChgWho", in.ChgWho);
        if (in._EntryDateSet) record.put("EntryDate", in.EntryDate);
        if (in._TransStatusSet) record.put("TransStatus", in.TransStatus);
        if (in._TransferTrackingIdSet) record.put("TransferTrackingId", in.TransferTrackingId);
        if (in._TransferTrackingIdServSet) record.put("TransferTrackingIdServ", in.TransferTrackingIdServ);
        if (in._ExternalTransIdSet) record.put("ExternalTransId", in.ExternalTransId);
        if (in._ExternalDateSet) record.put("ExternalDate", in.ExternalDate);
        if (in._ExternalTransMsgSet) record.put("ExternalTransMsg", in.ExternalTransMsg);
        // The keys written here are the names getObj reads, so getObj(getMap(bean, null)) restores
        // every non-key field that was set to a non-null value.
        if (in._ExternalTransInfoSet) record.put("ExternalTransInfo", in.ExternalTransInfo);
        return record;
    }

    /**
     * Each attribute becomes a nested map built from the filter's value for it together with its
     * Sort, SortAscending and Fetch members, rather than a plain value.
     */
    public static Map getMap(AccountBonusPointTransactionObjectFilter in, Map record) {
        // One variable is reused for every attribute; each call overwrites it before its null
        // check, so an earlier attribute's map is never written under a later name.
        Map map = null;
        if (record == null) record = new HashMap();
        // A null filter returns record as given, with no Fetch, Key or attribute entries added.
        if (in == null) return record;
        // Fetch is written only when true. A property key appears only when filterToMap returns a
        // map for that property.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // The Key is handled exactly as in the data form, through the key helper and any existing
        // Key node.
        if (in.Key != null) record.put("Key", AccountBonusPointTransactionObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // Whether an attribute appears is decided only by filterToMap returning null or not, so
        // that rule lives in DataHelper rather than here.
        map = DataHelper.filterToMap(in.AccountExternalId, in.AccountExternalIdSort, in.AccountExternalIdSortAscending, in.AccountExternalIdFetch);
        if (map != null) record.put("AccountExternalId", map);
        map = DataHelper.filterToMap(in.AccountExternalIdType, in.AccountExternalIdTypeSort, in.AccountExternalIdTypeSortAscending, in.AccountExternalIdTypeFetch);
        if (map != null) record.put("AccountExternalIdType", map);
        map = DataHelper.filterToMap(in.AccountInternalId, in.AccountInternalIdSort, in.AccountInternalIdSortAscending, in.AccountInternalIdFetch);
        if (map != null) record.put("AccountInternalId", map);
        map = DataHelper.filterToMap(in.ContractTrackingId, in.ContractTrackingIdSort, in.ContractTrackingIdSortAscending, in.ContractTrackingIdFetch);
        if (map != null) record.put("ContractTrackingId", map);
        map = DataHelper.filterToMap(in.ContractTrackingIdServ, in.ContractTrackingIdServSort, in.ContractTrackingIdServSortAscending, in.ContractTrackingIdServFetch);
        if (map != null) record.put("ContractTrackingIdServ", map);
        map = DataHelper.filterToMap(in.BonusPointId, in.BonusPointIdSort, in.BonusPointIdSortAscending, in.BonusPointIdFetch);
        if (map != null) record.put("BonusPointId", map);
        map = DataHelper.filterToMap(in.BonusPointTransType, in.BonusPointTransTypeSort, in.BonusPointTransTypeSortAscending, in.BonusPointTransTypeFetch);
        if (map != null) record.put("BonusPointTransType", map);
        map = DataHelper.filterToMap(in.Amount, in.AmountSort, in.AmountSortAscending, in.AmountFetch);
        if (map != null) record.put("Amount", map);
        map = DataHelper.filterToMap(in.DistributedAmount, in.DistributedAmountSort, in.DistributedAmountSortAscending, in.DistributedAmountFetch);
        if (map != null) record.put("DistributedAmount", map);
        map = DataHelper.filterToMap(in.TransDate, in.TransDateSort, in.TransDateSortAscending, in.TransDateFetch);
        if (map != null) record.put("TransDate", map);
        map = DataHelper.filterToMap(in.ExpirationDate, in.ExpirationDateSort, in.ExpirationDateSortAscending, in.ExpirationDateFetch);
        if (map != null) record.put("ExpirationDate", map);
        map = DataHelper.filterToMap(in.BillRefNo, in.BillRefNoSort, in.BillRefNoSortAscending, in.BillRefNoFetch);
        if (map != null) record.put("BillRefNo", map);
        map = DataHelper.filterToMap(in.BillRefResets, in.BillRefResetsSort, in.BillRefResetsSortAscending, in.BillRefResetsFetch);
        if (map != null) record.put("BillRefResets", map);
        map = DataHelper.filterToMap(in.ExpirationBillRefNo, in.ExpirationBillRefNoSort, in.ExpirationBillRefNoSortAscending, in.ExpirationBillRefNoFetch);
        if (map != null) record.put("ExpirationBillRefNo", map);
        map = DataHelper.filterToMap(in.ExpirationBillRefResets, in.ExpirationBillRefResetsSort, in.ExpirationBillRefResetsSortAscending, in.ExpirationBillRefResetsFetch);
        if (map != null) record.put("ExpirationBillRefResets", map);
        map = DataHelper.filterToMap(in.ChgWho, in.ChgWhoSort, in.ChgWhoSortAscending, in.ChgWhoFetch);
        if (map != null) record.put("ChgWho", map);
        map = DataHelper.filterToMap(in.EntryDate, in.EntryDateSort, in.EntryDateSortAscending, in.EntryDateFetch);
        if (map != null) record.put("EntryDate", map);
        map = DataHelper.filterToMap(in.TransStatus, in.TransStatusSort, in.TransStatusSortAscending, in.TransStatusFetch);
        if (map != null) record.put("TransStatus", map);
        map = DataHelper.filterToMap(in.TransferTrackingId, in.TransferTrackingIdSort, in.TransferTrackingIdSortAscending, in.TransferTrackingIdFetch);
        if (map != null) record.put("TransferTrackingId", map);
        map = DataHelper.filterToMap(in.TransferTrackingIdServ, in.TransferTrackingIdServSort, in.TransferTrackingIdServSortAscending, in.TransferTrackingIdServFetch);
        if (map != null) record.put("TransferTrackingIdServ", map);
        map = DataHelper.filterToMap(in.ExternalTransId, in.ExternalTransIdSort, in.ExternalTransIdSortAscending, in.ExternalTransIdFetch);
        if (map != null) record.put("ExternalTransId", map);
        map = DataHelper.filterToMap(in.ExternalDate, in.ExternalDateSort, in.ExternalDateSortAscending, in.ExternalDateFetch);
        if (map != null) record.put("ExternalDate", map);
        map = DataHelper.filterToMap(in.ExternalTransMsg, in.ExternalTransMsgSort, in.ExternalTransMsgSortAscending, in.ExternalTransMsgFetch);
        if (map != null) record.put("ExternalTransMsg", map);
        map = DataHelper.filterToMap(in.ExternalTransInfo, in.ExternalTransInfoSort, in.ExternalTransInfoSortAscending, in.ExternalTransInfoFetch);
        // This is the last attribute; the order of puts does not matter, since each writes a
        // different key.
        if (map != null) record.put("ExternalTransInfo", map);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static AccountBonusPointTransactionObjectData getObj(Map record) {
        Object obj = null;
        // Null in gives null out, which fromMapList stores as a null array entry.
        if (record == null) return null;
        // A new bean is built on each call, so the result never shares field state with an earlier
        // one.
        AccountBonusPointTransactionObjectData out = new AccountBonusPointTransactionObjectData();
        // Key has no set flag of its own; it counts as present only by being non-null, and the
        // flags of its attributes come from the object the key helper builds.
        if ((obj = record.get("Key")) != null) out.Key = AccountBonusPointTransactionObjectKeyHelper.getObj((Map)obj);
        // The cast runs before the assignment, so a value of the wrong type throws before this
        // field or its flag changes, and the partly filled bean is discarded.
        if ((obj = record.get("AccountExternalId")) != null) { out.AccountExternalId = (String)obj; out._AccountExternalIdSet = true; }
        if ((obj = record.get("AccountExternalIdType")) != null) { out.AccountExternalIdType = (Integer)obj; out._AccountExternalIdTypeSet = true; }
        if ((obj = record.get("AccountInternalId")) != null) { out.AccountInternalId = (Integer)obj; out._AccountInternalIdSet = true; }
        if ((obj = record.get("ContractTrackingId")) != null) { out.ContractTrackingId = (Integer)obj; out._ContractTrackingIdSet = true; }
        if ((obj = record.get("ContractTrackingIdServ")) != null) { out.ContractTrackingIdServ = (Integer)obj; out._ContractTrackingIdServSet = true; }
        if ((obj = record.get("BonusPointId")) != null) { out.BonusPointId = (Integer)obj; out._BonusPointIdSet = true; }
        if ((obj = record.get("BonusPointTransType")) != null) { out.BonusPointTransType = (Integer)obj; out._BonusPointTransTypeSet = true; }
        // Only Amount and DistributedAmount are cast to BigInteger; every other numeric field here
        // expects an Integer.
        if ((obj = record.get("Amount")) != null) { out.Amount = (BigInteger)obj; out._AmountSet = true; }
        if ((obj = record.get("DistributedAmount")) != null) { out.DistributedAmount = (BigInteger)obj; out._DistributedAmountSet = true; }
        // The Date objects are taken from the map as they are, so the map and the new bean share
        // them.
        if ((obj = record.get("TransDate")) != null) { out.TransDate = (Date)obj; out._TransDateSet = true; }
        if ((obj = record.get("ExpirationDate")) != null) { out.ExpirationDate = (Date)obj; out._ExpirationDateSet = true; }
        if ((obj = record.get("BillRefNo")) != null) { out.BillRefNo = (Integer)obj; out._BillRefNoSet = true; }
        if ((obj = record.get("BillRefResets")) != null) { out.BillRefResets = (Integer)obj; out._BillRefResetsSet = true; }
        if ((obj = record.get("ExpirationBillRefNo")) != null) { out.ExpirationBillRefNo = (Integer)obj; out._ExpirationBillRefNoSet = true; }
        if ((obj = record.get("ExpirationBillRefResets")) != null) { out.ExpirationBillRefResets = (Integer)obj; out._ExpirationBillRefResetsSet = true; }
        if ((obj = record.get("ChgWho")) != null) { out.ChgWho = (String)obj; out._ChgWhoSet = true; }
        if ((obj = record.get("EntryDate")) != null) { out.EntryDate = (Date)obj; out._EntryDateSet = true; }
        if ((obj = record.get("TransStatus")) != null) { out.TransStatus = (Integer)obj; out._TransStatusSet = true; }
        if ((obj = record.get("TransferTrackingId")) != null) { out.TransferTrackingId = (Integer)obj; out._TransferTrackingIdSet = true; }
        if ((obj = record.get("TransferTrackingIdServ")) != null) { out.TransferTrackingIdServ = (Integer)obj; out._TransferTrackingIdServSet = true; }
        if ((obj = record.get("ExternalTransId")) != null) { out.ExternalTransId = (String)obj; out._ExternalTransIdSet = true; }
        if ((obj = record.get("ExternalDate")) != null) { out.ExternalDate = (Date)obj; out._ExternalDateSet = true; }
        if ((obj = record.get("ExternalTransMsg")) != null) { out.ExternalTransMsg = (String)obj; out._ExternalTransMsgSet = true; }
        if ((obj = record.get("ExternalTransInfo")) != null) { out.ExternalTransInfo = (String)obj; out._ExternalTransInfoSet = true; }
        // Keys in record that match none of the names above are ignored.
        return out;
    }

}
