/*
 * Converts EftTransactionObjectData beans and EftTransactionObjectFilter objects into nested Maps
 * keyed by field name, and turns such maps back into beans or paged lists. The toMap forms place
 * the result under a root name in a caller's record. The getMap forms write the fields, and the
 * nested Key is handed to EftTransactionObjectKeyHelper. The fromMap and fromMapList forms unwrap
 * the root or list node and call getObj for each object map. Every method is static and keeps no
 * state between calls, but a passed record is changed in place and returned.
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
public class EftTransactionObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name EftTransactionObject.
     */
    public static Map toMap(EftTransactionObjectData in, Map record) {
        // The null root name is resolved by the three-argument form, so the default is chosen in
        // one place.
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(EftTransactionObjectData in, Map record, String rootName) {
        // With no record passed, the returned map is new. Otherwise it is the caller's own map.
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "EftTransactionObject";
        // The cast throws ClassCastException when something other than a Map is stored under
        // rootName.
        Map map = getMap(in, (Map)record.get(rootName));
        // When getMap has filled a map that was already stored, this put stores the same reference
        // again. When getMap has created a new map, this put is what attaches it.
        record.put(rootName, map);
        return record;
    }

    /**
     * A null root name falls through to the default EftTransactionObject in the three-argument
     * form.
     */
    public static Map toMap(EftTransactionObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(EftTransactionObjectFilter in, Map record, String rootName) {
        // iVal is assigned inside each condition below, so each paging getter is called once.
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "EftTransactionObject";
        // The filter's Key and property maps are merged into any node already under rootName, the
        // same way as in the data form.
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // For example, a filter with index 40 and block size 20 gives record entries Index=40 and
        // BlockSize=20 beside the EftTransactionObject node.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    /**
     * Reads from the default root EftTransactionObject.
     */
    public static EftTransactionObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * EftTransactionObject.
     */
    public static EftTransactionObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "EftTransactionObject";
        // The cast throws ClassCastException when the value under rootName is not a Map.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        // getObj copies the values into a new bean, so the bean does not hold the root map.
        return getObj(root);
    }

    /**
     * The default list root is EftTransactionObjectList, which is not the same as the
     * single-object default EftTransactionObject.
     */
    public static EftTransactionObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to EftTransactionObjectList and must hold an Object[] of
     * maps. A missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static EftTransactionObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "EftTransactionObjectList";
        // The value must be an Object[]. A List or any other type throws ClassCastException here.
        Object[] root = (Object[])record.get(rootName);
        EftTransactionObjectData[] array = null;
        if (root != null) {
            array = new EftTransactionObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                // Each element is converted on its own into the same position, so array[i] always
                // matches root[i]. An element that is not a Map throws ClassCastException.
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new EftTransactionObjectData[0];
        }
        // Index and TotalCount are read from the top level of record, not from inside the list
        // node, and both must be Integer. For example, two object maps with TotalCount 120 give a
        // list of length 2 with totalCount 120. If TotalCount is missing, the list keeps its
        // inherited count.
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new EftTransactionObjectDataList(array, index, total);
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(EftTransactionObjectData in, Map record) {
        // The returned map is never null, because a new HashMap is made when no record is passed.
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // The Key map is built by the key helper and merged into any Key map already in record. A
        // null Key leaves any existing Key entry untouched.
        if (in.Key != null) record.put("Key", EftTransactionObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // The set flag decides whether a field is written, not the value. A field that was set to
        // null is written as a key with a null value, and getObj later reads that entry back as
        // unset.
        if (in._AccountExternalIdSet) record.put("AccountExternalId", in.AccountExternalId);
        if (in._AccountExternalIdTypeSet) record.put("AccountExternalIdType", in.AccountExternalIdType);
        if (in._AccountInternalIdSet) record.put("AccountInternalId", in.AccountInternalId);
        if (in._BillRefNoSet) record.put("BillRefNo", in.BillRefNo);
        if (in._BillRefResetsSet) record.put("BillRefResets", in.BillRefResets);
        if (in._PaymentDueDateSet) record.put("PaymentDueDate", in.PaymentDueDate);
        if (in._StatementDateSet) record.put("StatementDate", in.StatementDate);
        if (in._AmountSet) record.put("Amount", in.Amount);
        if (in._CurrencyCodeSet) record.put("CurrencyCode", in.CurrencyCode);
        if (in._EftTransTypeSet) record.put("EftTransType", in.EftTransType);
        if (in._BmfTransTypeSet) record.put("BmfTransType", in.BmfTransType);
        if (in._EftTransStatusSet) record.put("EftTransStatus", in.EftTransStatus);
        if (in._FileIdSet) record.put("FileId", in.FileId);
        if (in._ClearingHouseIdSet) record.put("ClearingHouseId", in.ClearingHouseId);
        if (in._ResponseCodeSet) record.put("ResponseCode", in.ResponseCode);
        if (in._ChgDateSet) record.put("ChgDate", in.ChgDate);
        if (in._BmfTrackingIdSet) record.put("BmfTrackingId", in.BmfTrackingId);
        if (in._BmfTrackingIdServSet) record.put("BmfTrackingIdServ", in.BmfTrackingIdServ);
        if (in._OrigTrackingIdSet) record.put("OrigTrackingId", in.OrigTrackingId);
        if (in._OrigTrackingIdServSet) record.put("OrigTrackingIdServ", in.OrigTrackingIdServ);
        if (in._BankAgencyNameSet) record.put("BankAgencyName", in.BankAgencyName);
        if (in._BankAgencyCodeSet) record.put("BankAgencyCode", in.BankAgencyCode);
        if (in._CustBankSortCodeSet) record.put("CustBankSortCode", in.CustBankSortCode);
        if (in._CustBankAccNumSet) record.put("CustBankAccNum", in.CustBankAccNum);
        if (in._CustBankAccNameSet) record.put("CustBankAccName", in.CustBankAccName);
        if (in._PmtReqSentCounterSet) record.put("PmtReqSentCounter", in.PmtReqSentCounter);
        if (in._NoBillSet) record.put("NoBill", in.NoBill);
        return record;
    }

    /**
     * Builds the filter form of the map. Each property becomes the map that DataHelper.filterToMap
     * makes from the property's filter array, sort order, sort direction and fetch flag, and the
     * Key filter is nested under Key.
     */
    public static Map getMap(EftTransactionObjectFilter in, Map record) {
        // map is reused for each property in turn, and each result is checked before it is stored.
        Map map = null;
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Fetch is written only when true. A property key appears only when filterToMap returns a
        // map for that property.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // The nested Key filter map is merged into any Key map already in record, through the key
        // helper's filter form.
        if (in.Key != null) record.put("Key", EftTransactionObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // The arguments are always passed in the order filter array, sort order, ascending flag,
        // fetch flag. This is the same order EftTransactionObjectKeyHelper uses, and each property
        // here must keep it.
        map = DataHelper.filterToMap(in.AccountExternalId, in.AccountExternalIdSort, in.AccountExternalIdSortAscending, in.AccountExternalIdFetch);
        if (map != null) record.put("AccountExternalId", map);
        map = DataHelper.filterToMap(in.AccountExternalIdType, in.AccountExternalIdTypeSort, in.AccountExternalIdTypeSortAscending, in.AccountExternalIdTypeFetch);
        if (map != null) record.put("AccountExternalIdType", map);
        map = DataHelper.filterToMap(in.AccountInternalId, in.AccountInternalIdSort, in.AccountInternalIdSortAscending, in.AccountInternalIdFetch);
        if (map != null) record.put("AccountInternalId", map);
        map = DataHelper.filterToMap(in.BillRefNo, in.BillRefNoSort, in.BillRefNoSortAscending, in.BillRefNoFetch);
        if (map != null) record.put("BillRefNo", map);
        map = DataHelper.filterToMap(in.BillRefResets, in.BillRefResetsSort, in.BillRefResetsSortAscending, in.BillRefResetsFetch);
        if (map != null) record.put("BillRefResets", map);
        map = DataHelper.filterToMap(in.PaymentDueDate, in.PaymentDueDateSort, in.PaymentDueDateSortAscending, in.PaymentDueDateFetch);
        if (map != null) record.put("PaymentDueDate", map);
        map = DataHelper.filterToMap(in.StatementDate, in.StatementDateSort, in.StatementDateSortAscending, in.StatementDateFetch);
        if (map != null) record.put("StatementDate", map);
        map = DataHelper.filterToMap(in.Amount, in.AmountSort, in.AmountSortAscending, in.AmountFetch);
        if (map != null) record.put("Amount", map);
        map = DataHelper.filterToMap(in.CurrencyCode, in.CurrencyCodeSort, in.CurrencyCodeSortAscending, in.CurrencyCodeFetch);
        if (map != null) record.put("CurrencyCode", map);
        map = DataHelper.filterToMap(in.EftTransType, in.EftTransTypeSort, in.EftTransTypeSortAscending, in.EftTransTypeFetch);
        if (map != null) record.put("EftTransType", map);
        map = DataHelper.filterToMap(in.BmfTransType, in.BmfTransTypeSort, in.BmfTransTypeSortAscending, in.BmfTransTypeFetch);
        if (map != null) record.put("BmfTransType", map);
        map = DataHelper.filterToMap(in.EftTransStatus, in.EftTransStatusSort, in.EftTransStatusSortAscending, in.EftTransStatusFetch);
        if (map != null) record.put("EftTransStatus", map);
        map = DataHelper.filterToMap(in.FileId, in.FileIdSort, in.FileIdSortAscending, in.FileIdFetch);
        if (map != null) record.put("FileId", map);
        map = DataHelper.filterToMap(in.ClearingHouseId, in.ClearingHouseIdSort, in.ClearingHouseIdSortAscending, in.ClearingHouseIdFetch);
        if (map != null) record.put("ClearingHouseId", map);
        map = DataHelper.filterToMap(in.ResponseCode, in.ResponseCodeSort, in.ResponseCodeSortAscending, in.ResponseCodeFetch);
        if (map != null) record.put("ResponseCode", map);
        map = DataHelper.filterToMap(in.ChgDate, in.ChgDateSort, in.ChgDateSortAscending, in.ChgDateFetch);
        if (map != null) record.put("ChgDate", map);
        map = DataHelper.filterToMap(in.BmfTrackingId, in.BmfTrackingIdSort, in.BmfTrackingIdSortAscending, in.BmfTrackingIdFetch);
        if (map != null) record.put("BmfTrackingId", map);
        map = DataHelper.filterToMap(in.BmfTrackingIdServ, in.BmfTrackingIdServSort, in.BmfTrackingIdServSortAscending, in.BmfTrackingIdServFetch);
        if (map != null) record.put("BmfTrackingIdServ", map);
        map = DataHelper.filterToMap(in.OrigTrackingId, in.OrigTrackingIdSort, in.OrigTrackingIdSortAscending, in.OrigTrackingIdFetch);
        if (map != null) record.put("OrigTrackingId", map);
        map = DataHelper.filterToMap(in.OrigTrackingIdServ, in.OrigTrackingIdServSort, in.OrigTrackingIdServSortAscending, in.OrigTrackingIdServFetch);
        if (map != null) record.put("OrigTrackingIdServ", map);
        map = DataHelper.filterToMap(in.BankAgencyName, in.BankAgencyNameSort, in.BankAgencyNameSortAscending, in.BankAgencyNameFetch);
        if (map != null) record.put("BankAgencyName", map);
        map = DataHelper.filterToMap(in.BankAgencyCode, in.BankAgencyCodeSort, in.BankAgencyCodeSortAscending, in.BankAgencyCodeFetch);
        if (map != null) record.put("BankAgencyCode", map);
        map = DataHelper.filterToMap(in.CustBankSortCode, in.CustBankSortCodeSort, in.CustBankSortCodeSortAscending, in.CustBankSortCodeFetch);
        if (map != null) record.put("CustBankSortCode", map);
        map = DataHelper.filterToMap(in.CustBankAccNum, in.CustBankAccNumSort, in.CustBankAccNumSortAscending, in.CustBankAccNumFetch);
        if (map != null) record.put("CustBankAccNum", map);
        map = DataHelper.filterToMap(in.CustBankAccName, in.CustBankAccNameSort, in.CustBankAccNameSortAscending, in.CustBankAccNameFetch);
        if (map != null) record.put("CustBankAccName", map);
        map = DataHelper.filterToMap(in.PmtReqSentCounter, in.PmtReqSentCounterSort, in.PmtReqSentCounterSortAscending, in.PmtReqSentCounterFetch);
        if (map != null) record.put("PmtReqSentCounter", map);
        map = DataHelper.filterToMap(in.NoBill, in.NoBillSort, in.NoBillSortAscending, in.NoBillFetch);
        if (map != null) record.put("NoBill", map);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static EftTransactionObjectData getObj(Map record) {
        // obj holds each lookup, so every key is read from record only once.
        Object obj = null;
        if (record == null) return null;
        // Each call creates a new bean, and it starts with the bean's defaults.
        EftTransactionObjectData out = new EftTransactionObjectData();
        // The Key map is converted by EftTransactionObjectKeyHelper.getObj. A missing Key leaves
        // out.Key at its default, and the Key has no set flag of its own here.
        if ((obj = record.get("Key")) != null) out.Key = EftTransactionObjectKeyHelper.getObj((Map)obj);
        if ((obj = record.get("AccountExternalId")) != null) { out.AccountExternalId = (String)obj; out._AccountExternalIdSet = true; }
        if ((obj = record.get("AccountExternalIdType")) != null) { out.AccountExternalIdType = (Integer)obj; out._AccountExternalIdTypeSet = true; }
        if ((obj = record.get("AccountInternalId")) != null) { out.AccountInternalId = (Integer)obj; out._AccountInternalIdSet = true; }
        if ((obj = record.get("BillRefNo")) != null) { out.BillRefNo = (Integer)obj; out._BillRefNoSet = true; }
        if ((obj = record.get("BillRefResets")) != null) { out.BillRefResets = (Integer)obj; out._BillRefResetsSet = true; }
        // Date fields need java.util.Date values. A date stored as a String or a Long throws
        // ClassCastException.
        if ((obj = record.get("PaymentDueDate")) != null) { out.PaymentDueDate = (Date)obj; out._PaymentDueDateSet = true; }
        if ((obj = record.get("StatementDate")) != null) { out.StatementDate = (Date)obj; out._StatementDateSet = true; }
        // Amount must be a BigInteger. For example, an Integer 500 stored under Amount throws
        // ClassCastException rather than being converted.
        if ((obj = record.get("Amount")) != null) { out.Amount = (BigInteger)obj; out._AmountSet = true; }
        if ((obj = record.get("CurrencyCode")) != null) { out.CurrencyCode = (Integer)obj; out._CurrencyCodeSet = true; }
        if ((obj = record.get("EftTransType")) != null) { out.EftTransType = (Integer)obj; out._EftTransTypeSet = true; }
        if ((obj = record.get("BmfTransType")) != null) { out.BmfTransType = (Integer)obj; out._BmfTransTypeSet = true; }
        if ((obj = record.get("EftTransStatus")) != null) { out.EftTransStatus = (Integer)obj; out._EftTransStatusSet = true; }
        if ((obj = record.get("FileId")) != null) { out.FileId = (Integer)obj; out._FileIdSet = true; }
        if ((obj = record.get("ClearingHouseId")) != null) { out.ClearingHouseId = (String)obj; out._ClearingHouseIdSet = true; }
        if ((obj = record.get("ResponseCode")) != null) { out.ResponseCode = (String)obj; out._ResponseCodeSet = true; }
        if ((obj = record.get("ChgDate")) != null) { out.ChgDate = (Date)obj; out._ChgDateSet = true; }
        if ((obj = record.get("BmfTrackingId")) != null) { out.BmfTrackingId = (Integer)obj; out._BmfTrackingIdSet = true; }
        if ((obj = record.get("BmfTrackingIdServ")) != null) { out.BmfTrackingIdServ = (Integer)obj; out._BmfTrackingIdServSet = true; }
        if ((obj = record.get("OrigTrackingId")) != null) { out.OrigTrackingId = (Integer)obj; out._OrigTrackingIdSet = true; }
        if ((obj = record.get("OrigTrackingIdServ")) != null) { out.OrigTrackingIdServ = (Integer)obj; out._OrigTrackingIdServSet = true; }
        if ((obj = record.get("BankAgencyName")) != null) { out.BankAgencyName = (String)obj; out._BankAgencyNameSet = true; }
        if ((obj = record.get("BankAgencyCode")) != null) { out.BankAgencyCode = (String)obj; out._BankAgencyCodeSet = true; }
        if ((obj = record.get("CustBankSortCode")) != null) { out.CustBankSortCode = (String)obj; out._CustBankSortCodeSet = true; }
        if ((obj = record.get("CustBankAccNum")) != null) { out.CustBankAccNum = (String)obj; out._CustBankAccNumSet = true; }
        if ((obj = record.get("CustBankAccName")) != null) { out.CustBankAccName = (String)obj; out._CustBankAccNameSet = true; }
        if ((obj = record.get("PmtReqSentCounter")) != null) { out.PmtReqSentCounter = (Integer)obj; out._PmtReqSentCounterSet = true; }
        // NoBill must be a Boolean. A stored Boolean.FALSE still counts as present and sets
        // _NoBillSet.
        if ((obj = record.get("NoBill")) != null) { out.NoBill = (Boolean)obj; out._NoBillSet = true; }
        return out;
    }

}
