/*
 * Converts InvoiceObjectData beans to and from plain maps, with one key per bean field under the
 * field's own name. toMap and fromMap wrap an outer record map that holds the bean's map under a
 * root name. They delegate to getMap and getObj, which do the per-field work, and the nested Key
 * field is handed to InvoiceObjectKeyHelper the same way. Each field's _...Set flag decides
 * whether getMap writes it, and getObj raises that flag for each non-null value it reads, so flags
 * survive a round trip while null and absent values do not.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class InvoiceObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name InvoiceObject.
     */
    public static Map toMap(InvoiceObjectData in, Map record) {
        // A null record is accepted here as well, since the three-argument form replaces it with a
        // new HashMap.
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(InvoiceObjectData in, Map record, String rootName) {
        // A null record becomes a new HashMap, so the returned map is the caller's own object only
        // when one was passed in.
        if (record == null) record = new HashMap();
        // Defaulting here lets the two-argument form and the fromMap pair use the same key, so a
        // record written by one is found by the other.
        if (rootName == null) rootName = "InvoiceObject";
        // Passing the stored root map on is what makes the merge work. For example, a stored
        // {Zip=x, Foo=1} and a bean with only TotalDue set to 5 give {Zip=x, Foo=1, TotalDue=5}. A
        // value under rootName that is not a Map throws ClassCastException here.
        Map map = getMap(in, (Map)record.get(rootName));
        // The put matters when no root map existed, because getMap then built a new one; when one
        // existed, this puts the same object back.
        record.put(rootName, map);
        return record;
    }

    /**
     * Reads from the default root InvoiceObject by passing null as the root name.
     */
    public static InvoiceObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to InvoiceObject.
     */
    public static InvoiceObjectData fromMap(Map record, String rootName) {
        // A null record returns before the default root name is applied.
        if (record == null) return null;
        if (rootName == null) rootName = "InvoiceObject";
        // A value under rootName that is not a Map throws ClassCastException rather than giving
        // null.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        // An empty root map still gives a new bean with no field read from it, so null here means
        // only that the record or its root entry was missing.
        return getObj(root);
    }

    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value; the key goes under Key. A null bean returns record unchanged.
     */
    public static Map getMap(InvoiceObjectData in, Map record) {
        // Passing an existing map lets the caller merge into it. A null map is replaced by a new
        // HashMap, which is returned even when the bean is null.
        if (record == null) record = new HashMap();
        // The check comes after the map is created so that a null bean still yields a usable,
        // empty map.
        if (in == null) return record;
        // Key has no set flag and is written whenever it is non-null. Any map already stored under
        // Key is passed to InvoiceObjectKeyHelper.getMap, and whatever that returns replaces it.
        if (in.Key != null) record.put("Key", InvoiceObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // The flag decides, not the value: a field that is flagged but null is written as a null
        // entry, and getObj treats that entry like a missing key, so its flag reads back false.
        if (in._AccountInternalIdSet) record.put("AccountInternalId", in.AccountInternalId);
        if (in._CurrencyCodeSet) record.put("CurrencyCode", in.CurrencyCode);
        // Date values are put by reference, so the bean and the map share the same mutable Date
        // object.
        if (in._PayDueDateSet) record.put("PayDueDate", in.PayDueDate);
        if (in._OrigPayDueDateSet) record.put("OrigPayDueDate", in.OrigPayDueDate);
        if (in._ClosedDateSet) record.put("ClosedDate", in.ClosedDate);
        // Money amounts go in as BigInteger, and getObj casts them back to BigInteger. A map built
        // elsewhere must therefore use that type for these keys, not Long or BigDecimal.
        if (in._NewChargesSet) record.put("NewCharges", in.NewCharges);
        if (in._NetNewChargesSet) record.put("NetNewCharges", in.NetNewCharges);
        if (in._TotalDueSet) record.put("TotalDue", in.TotalDue);
        if (in._TotalAdjSet) record.put("TotalAdj", in.TotalAdj);
        if (in._TotalPaidSet) record.put("TotalPaid", in.TotalPaid);
        if (in._BalanceDueSet) record.put("BalanceDue", in.BalanceDue);
        if (in._DisputeAmtSet) record.put("DisputeAmt", in.DisputeAmt);
        if (in._LateExemptChargesSet) record.put("LateExemptCharges", in.LateExemptCharges);
        if (in._CollectionIndicatorSet) record.put("CollectionIndicator", in.CollectionIndicator);
        if (in._ChgDateSet) record.put("ChgDate", in.ChgDate);
        if (in._ChgWhoSet) record.put("ChgWho", in.ChgWho);
        if (in._GlAmountSet) record.put("GlAmount", in.GlAmount);
        if (in._BalanceConvertedSet) record.put("BalanceConverted", in.BalanceConverted);
        if (in._NewChargeCreditsSet) record.put("NewChargeCredits", in.NewChargeCredits);
        if (in._BillSequenceNumSet) record.put("BillSequenceNum", in.BillSequenceNum);
        if (in._ProcessNumSet) record.put("ProcessNum", in.ProcessNum);
        if (in._PrevBillRefnoSet) record.put("PrevBillRefno", in.PrevBillRefno);
        if (in._PrevBillRefResetsSet) record.put("PrevBillRefResets", in.PrevBillRefResets);
        if (in._PrevBalanceRefnoSet) record.put("PrevBalanceRefno", in.PrevBalanceRefno);
        if (in._PrevBalanceRefResetsSet) record.put("PrevBalanceRefResets", in.PrevBalanceRefResets);
        if (in._ZipSet) record.put("Zip", in.Zip);
        if (in._FromDateSet) record.put("FromDate", in.FromDate);
        if (in._ToDateSet) record.put("ToDate", in.ToDate);
        if (in._NextToDateSet) record.put("NextToDate", in.NextToDate);
        if (in._PrepDateSet) record.put("PrepDate", in.PrepDate);
        if (in._TaxDateSet) record.put("TaxDate", in.TaxDate);
        if (in._StatementDateSet) record.put("StatementDate", in.StatementDate);
        if (in._PaymentDueDateSet) record.put("PaymentDueDate", in.PaymentDueDate);
        if (in._PrevPpddSet) record.put("PrevPpdd", in.PrevPpdd);
        if (in._PrevCutoffDateSet) record.put("PrevCutoffDate", in.PrevCutoffDate);
        // BillPeriod is a String while most of the codes around it are Integer, and getObj's casts
        // expect that same split.
        if (in._BillPeriodSet) record.put("BillPeriod", in.BillPeriod);
        if (in._PayMethodSet) record.put("PayMethod", in.PayMethod);
        if (in._BillDispMethSet) record.put("BillDispMeth", in.BillDispMeth);
        if (in._TaxJournalStatusSet) record.put("TaxJournalStatus", in.TaxJournalStatus);
        if (in._AccountStatusSet) record.put("AccountStatus", in.AccountStatus);
        if (in._ImageReqSet) record.put("ImageReq", in.ImageReq);
        if (in._ImageDoneSet) record.put("ImageDone", in.ImageDone);
        if (in._SpecialCodeSet) record.put("SpecialCode", in.SpecialCode);
        if (in._PrepTaskSet) record.put("PrepTask", in.PrepTask);
        if (in._PrepStatusSet) record.put("PrepStatus", in.PrepStatus);
        if (in._FormatStatusSet) record.put("FormatStatus", in.FormatStatus);
        if (in._DispatchCountSet) record.put("DispatchCount", in.DispatchCount);
        if (in._DispatchDateSet) record.put("DispatchDate", in.DispatchDate);
        if (in._FileNameSet) record.put("FileName", in.FileName);
        if (in._StartOffsetSet) record.put("StartOffset", in.StartOffset);
        if (in._EndOffsetSet) record.put("EndOffset", in.EndOffset);
        if (in._PageCountSet) record.put("PageCount", in.PageCount);
        if (in._BillHoldCodeSet) record.put("BillHoldCode", in.BillHoldCode);
        if (in._PrepErrorCodeSet) record.put("PrepErrorCode", in.PrepErrorCode);
        if (in._FormatErrorCodeSet) record.put("FormatErrorCode", in.FormatErrorCode);
        if (in._BackoutStatusSet) record.put("BackoutStatus", in.BackoutStatus);
        if (in._CopyTypeSet) record.put("CopyType", in.CopyType);
        if (in._OrigBillRefnoSet) record.put("OrigBillRefno", in.OrigBillRefno);
        if (in._OrigBillRefResetsSet) record.put("OrigBillRefResets", in.OrigBillRefResets);
        if (in._CollectionHistorySet) record.put("CollectionHistory", in.CollectionHistory);
        if (in._JnlEarnedThruDtSet) record.put("JnlEarnedThruDt", in.JnlEarnedThruDt);
        if (in._JnlStatusSet) record.put("JnlStatus", in.JnlStatus);
        if (in._TestFlagSet) record.put("TestFlag", in.TestFlag);
        if (in._ArchFlagSet) record.put("ArchFlag", in.ArchFlag);
        if (in._InterimBillFlagSet) record.put("InterimBillFlag", in.InterimBillFlag);
        if (in._IncludeNrcSet) record.put("IncludeNrc", in.IncludeNrc);
        if (in._IncludeRcSet) record.put("IncludeRc", in.IncludeRc);
        if (in._IncludeAdjSet) record.put("IncludeAdj", in.IncludeAdj);
        if (in._IncludeUsageSet) record.put("IncludeUsage", in.IncludeUsage);
        if (in._IncludePaymentSet) record.put("IncludePayment", in.IncludePayment);
        if (in._LanguageCodeSet) record.put("LanguageCode", in.LanguageCode);
        if (in._BillConvertedSet) record.put("BillConverted", in.BillConverted);
        if (in._WarmBillFlagSet) record.put("WarmBillFlag", in.WarmBillFlag);
        if (in._BillOrderNumberSet) record.put("BillOrderNumber", in.BillOrderNumber);
        // The same record object comes back, so a caller that passed a non-null map may ignore the
        // return value.
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults; a value that is present sets its flag. A
     * value of another type than the field's throws ClassCastException.
     */
    public static InvoiceObjectData getObj(Map record) {
        // obj holds each looked-up value, so every key is fetched once and then both tested and
        // cast from this variable.
        Object obj = null;
        // Unlike getMap, a null map gives null out rather than an empty result.
        if (record == null) return null;
        InvoiceObjectData out = new InvoiceObjectData();
        // Key has no flag here either. A non-Map value under Key throws ClassCastException, and
        // decoding its contents is left to InvoiceObjectKeyHelper.getObj.
        if ((obj = record.get("Key")) != null) out.Key = InvoiceObjectKeyHelper.getObj((Map)obj);
        // Each block follows one pattern: a non-null value is cast to the field's type, assigned
        // and flagged. Absent keys and keys not listed here are ignored. The casts match the types
        // getMap wrote, so a map from getMap reads back to the same values and flags, apart from
        // fields written as null.
        if ((obj = record.get("AccountInternalId")) != null) {
            // Casts do not convert numbers: a Long or Short under an Integer key throws
            // ClassCastException even when the value would fit.
            out.AccountInternalId = (Integer)obj;
            out._AccountInternalIdSet = true;
        }
        if ((obj = record.get("CurrencyCode")) != null) {
            out.CurrencyCode = (Integer)obj;
            out._CurrencyCodeSet = true;
        }
        // The Date is assigned by reference, so later changes to that object through the map also
        // show in the bean.
        if ((obj = record.get("PayDueDate")) != null) {
            out.PayDueDate = (Date)obj;
            out._PayDueDateSet = true;
        }
        if ((obj = record.get("OrigPayDueDate")) != null) {
            out.OrigPayDueDate = (Date)obj;
            out._OrigPayDueDateSet = true;
        }
        if ((obj = record.get("ClosedDate")) != null) {
            out.ClosedDate = (Date)obj;
            out._ClosedDateSet = true;
        }
        // Amounts are read as BigInteger, so an Integer or Long stored under these keys throws
        // ClassCastException.
        if ((obj = record.get("NewCharges")) != null) {
            out.NewCharges = (BigInteger)obj;
            out._NewChargesSet = true;
        }
        if ((obj = record.get("NetNewCharges")) != null) {
            out.NetNewCharges = (BigInteger)obj;
            out._NetNewChargesSet = true;
        }
        if ((obj = record.get("TotalDue")) != null) {
            out.TotalDue = (BigInteger)obj;
            out._TotalDueSet = true;
        }
        if ((obj = record.get("TotalAdj")) != null) {
            out.TotalAdj = (BigInteger)obj;
            out._TotalAdjSet = true;
        }
        if ((obj = record.get("TotalPaid")) != null) {
            out.TotalPaid = (BigInteger)obj;
            out._TotalPaidSet = true;
        }
        if ((obj = record.get("BalanceDue")) != null) {
            out.BalanceDue = (BigInteger)obj;
            out._BalanceDueSet = true;
        }
        if ((obj = record.get("DisputeAmt")) != null) {
            out.DisputeAmt = (BigInteger)obj;
            out._DisputeAmtSet = true;
        }
        if ((obj = record.get("LateExemptCharges")) != null) {
            out.LateExemptCharges = (BigInteger)obj;
            out._LateExemptChargesSet = true;
        }
        if ((obj = record.get("CollectionIndicator")) != null) {
            out.CollectionIndicator = (Integer)obj;
            out._CollectionIndicatorSet = true;
        }
        if ((obj = record.get("ChgDate")) != null) {
            out.ChgDate = (Date)obj;
            out._ChgDateSet = true;
        }
        if ((obj = record.get("ChgWho")) != null) {
            out.ChgWho = (String)obj;
            out._ChgWhoSet = true;
        }
        if ((obj = record.get("GlAmount")) != null) {
            out.GlAmount = (BigInteger)obj;
            out._GlAmountSet = true;
        }
        if ((obj = record.get("BalanceConverted")) != null) {
            out.BalanceConverted = (Integer)obj;
            out._BalanceConvertedSet = true;
        }
        if ((obj = record.get("NewChargeCredits")) != null) {
            out.NewChargeCredits = (BigInteger)obj;
            out._NewChargeCreditsSet = true;
        }
        if ((obj = record.get("BillSequenceNum")) != null) {
            out.BillSequenceNum = (Integer)obj;
            out._BillSequenceNumSet = true;
        }
        // ProcessNum is read as String, so a numeric value under this key throws rather than being
        // turned into text.
        if ((obj = record.get("ProcessNum")) != null) {
            out.ProcessNum = (String)obj;
            out._ProcessNumSet = true;
        }
        if ((obj = record.get("PrevBillRefno")) != null) {
            out.PrevBillRefno = (Integer)obj;
            out._PrevBillRefnoSet = true;
        }
        if ((obj = record.get("PrevBillRefResets")) != null) {
            out.PrevBillRefResets = (Integer)obj;
            out._PrevBillRefResetsSet = true;
        }
        if ((obj = record.get("PrevBalanceRefno")) != null) {
            out.PrevBalanceRefno = (Integer)obj;
            out._PrevBalanceRefnoSet = true;
        }
        if ((obj = record.get("PrevBalanceRefResets")) != null) {
            out.PrevBalanceRefResets = (Integer)obj;
            out._PrevBalanceRefResetsSet = true;
        }
        if ((obj = record.get("Zip")) != null) {
            out.Zip = (String)obj;
            out._ZipSet = true;
        }
        if ((obj = record.get("FromDate")) != null) {
            out.FromDate = (Date)obj;
            out._FromDateSet = true;
        }
        if ((obj = record.get("ToDate")) != null) {
            out.ToDate = (Date)obj;
            out._ToDateSet = true;
        }
        if ((obj = record.get("NextToDate")) != null) {
            out.NextToDate = (Date)obj;
            out._NextToDateSet = true;
        }
        if ((obj = record.get("PrepDate")) != null) {
            out.PrepDate = (Date)obj;
            out._PrepDateSet = true;
        }
        if ((obj = record.get("TaxDate")) != null) {
            out.TaxDate = (Date)obj;
            out._TaxDateSet = true;
        }
        if ((obj = record.get("StatementDate")) != null) {
            out.StatementDate = (Date)obj;
            out._StatementDateSet = true;
        }
        if ((obj = record.get("PaymentDueDate")) != null) {
            out.PaymentDueDate = (Date)obj;
            out._PaymentDueDateSet = true;
        }
        if ((obj = record.get("PrevPpdd")) != null) {
            out.PrevPpdd = (Date)obj;
            out._PrevPpddSet = true;
        }
        if ((obj = record.get("PrevCutoffDate")) != null) {
            out.PrevCutoffDate = (Date)obj;
            out._PrevCutoffDateSet = true;
        }
        if ((obj = record.get("BillPeriod")) != null) {
            out.BillPeriod = (String)obj;
            out._BillPeriodSet = true;
        }
        if ((obj = record.get("PayMethod")) != null) {
            out.PayMethod = (Integer)obj;
            out._PayMethodSet = true;
        }
        if ((obj = record.get("BillDispMeth")) != null) {
            out.BillDispMeth = (Integer)obj;
            out._BillDispMethSet = true;
        }
        if ((obj = record.get("TaxJournalStatus")) != null) {
            out.TaxJournalStatus = (Integer)obj;
            out._TaxJournalStatusSet = true;
        }
        if ((obj = record.get("AccountStatus")) != null) {
            out.AccountStatus = (Integer)obj;
            out._AccountStatusSet = true;
        }
        // Only Boolean objects pass this cast; a String such as "true" or a number throws
        // ClassCastException.
        if ((obj = record.get("ImageReq")) != null) {
            out.ImageReq = (Boolean)obj;
            out._ImageReqSet = true;
        }
        if ((obj = record.get("ImageDone")) != null) {
            out.ImageDone = (Boolean)obj;
            out._ImageDoneSet = true;
        }
        if ((obj = record.get("SpecialCode")) != null) {
            out.SpecialCode = (Integer)obj;
            out._SpecialCodeSet = true;
        }
        if ((obj = record.get("PrepTask")) != null) {
            out.PrepTask = (String)obj;
            out._PrepTaskSet = true;
        }
        if ((obj = record.get("PrepStatus")) != null) {
            out.PrepStatus = (Integer)obj;
            out._PrepStatusSet = true;
        }
        if ((obj = record.get("FormatStatus")) != null) {
            out.FormatStatus = (Integer)obj;
            out._FormatStatusSet = true;
        }
        if ((obj = record.get("DispatchCount")) != null) {
            out.DispatchCount = (Integer)obj;
            out._DispatchCountSet = true;
        }
        if ((obj = record.get("DispatchDate")) != null) {
            out.DispatchDate = (Date)obj;
            out._DispatchDateSet = true;
        }
        if ((obj = record.get("FileName")) != null) {
            out.FileName = (String)obj;
            out._FileNameSet = true;
        }
        if ((obj = record.get("StartOffset")) != null) {
            out.StartOffset = (Integer)obj;
            out._StartOffsetSet = true;
        }
        if ((obj = record.get("EndOffset")) != null) {
            out.EndOffset = (Integer)obj;
            out._EndOffsetSet = true;
        }
        if ((obj = record.get("PageCount")) != null) {
            out.PageCount = (Integer)obj;
            out._PageCountSet = true;
        }
        if ((obj = record.get("BillHoldCode")) != null) {
            out.BillHoldCode = (Integer)obj;
            out._BillHoldCodeSet = true;
        }
        if ((obj = record.get("PrepErrorCode")) != null) {
            out.PrepErrorCode = (Integer)obj;
            out._PrepErrorCodeSet = true;
        }
        if ((obj = record.get("FormatErrorCode")) != null) {
            out.FormatErrorCode = (Integer)obj;
            out._FormatErrorCodeSet = true;
        }
        if ((obj = record.get("BackoutStatus")) != null) {
            out.BackoutStatus = (Integer)obj;
            out._BackoutStatusSet = true;
        }
        if ((obj = record.get("CopyType")) != null) {
            out.CopyType = (Integer)obj;
            out._CopyTypeSet = true;
        }
        if ((obj = record.get("OrigBillRefno")) != null) {
            out.OrigBillRefno = (Integer)obj;
            out._OrigBillRefnoSet = true;
        }
        if ((obj = record.get("OrigBillRefResets")) != null) {
            out.OrigBillRefResets = (Integer)obj;
            out._OrigBillRefResetsSet = true;
        }
        if ((obj = record.get("CollectionHistory")) != null) {
            out.CollectionHistory = (String)obj;
            out._CollectionHistorySet = true;
        }
        if ((obj = record.get("JnlEarnedThruDt")) != null) {
            out.JnlEarnedThruDt = (Date)obj;
            out._JnlEarnedThruDtSet = true;
        }
        if ((obj = record.get("JnlStatus")) != null) {
            out.JnlStatus = (Integer)obj;
            out._JnlStatusSet = true;
        }
        if ((obj = record.get("TestFlag")) != null) {
            out.TestFlag = (Boolean)obj;
            out._TestFlagSet = true;
        }
        if ((obj = record.get("ArchFlag")) != null) {
            out.ArchFlag = (Boolean)obj;
            out._ArchFlagSet = true;
        }
        if ((obj = record.get("InterimBillFlag")) != null) {
            out.InterimBillFlag = (Boolean)obj;
            out._InterimBillFlagSet = true;
        }
        if ((obj = record.get("IncludeNrc")) != null) {
            out.IncludeNrc = (Boolean)obj;
            out._IncludeNrcSet = true;
        }
        if ((obj = record.get("IncludeRc")) != null) {
            out.IncludeRc = (Boolean)obj;
            out._IncludeRcSet = true;
        }
        if ((obj = record.get("IncludeAdj")) != null) {
            out.IncludeAdj = (Boolean)obj;
            out._IncludeAdjSet = true;
        }
        if ((obj = record.get("IncludeUsage")) != null) {
            out.IncludeUsage = (Boolean)obj;
            out._IncludeUsageSet = true;
        }
        if ((obj = record.get("IncludePayment")) != null) {
            out.IncludePayment = (Boolean)obj;
            out._IncludePaymentSet = true;
        }
        if ((obj = record.get("LanguageCode")) != null) {
            out.LanguageCode = (Integer)obj;
            out._LanguageCodeSet = true;
        }
        if ((obj = record.get("BillConverted")) != null) {
            out.BillConverted = (Integer)obj;
            out._BillConvertedSet = true;
        }
        if ((obj = record.get("WarmBillFlag")) != null) {
            out.WarmBillFlag = (Boolean)obj;
            out._WarmBillFlagSet = true;
        }
        // BillOrderNumber is read as String, not as a number, unlike the Integer reference numbers
        // above.
        if ((obj = record.get("BillOrderNumber")) != null) {
            out.BillOrderNumber = (String)obj;
            out._BillOrderNumberSet = true;
        }
        // out is a new bean on each call, so nothing read by an earlier call carries over.
        return out;
    }

}
