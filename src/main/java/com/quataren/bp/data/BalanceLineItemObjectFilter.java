/*
 * Holds the query settings for one kind of record. For each column it keeps an array of typed
 * filter conditions, a fetch flag, an optional Integer sort position and a sort direction. It also
 * holds a nested key filter and the index, block-size and overall fetch values. Callers set values
 * in any order; nothing validates or combines them, and the non-key getters return exactly what
 * was stored. The four key columns live in a separate BalanceLineItemObjectKeyFilter, which the
 * key setters create on first use; until then the key getters return fixed fallbacks.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Every field is mutable and no member synchronizes, so one instance must not be changed by one
 * thread while another thread reads it. As a Serializable class, every non-transient field is
 * written by Java serialization, including the nested key filter and all filter arrays, so their
 * classes must be serializable too.
 */
public class BalanceLineItemObjectFilter implements BaliObjectFilter,Serializable
{
	/**
	 * Nested filter for the four key columns exposed here: AccountInternalId, BillRefNo,
	 * BillRefResets and OpenItemId. It starts null; the key setters create it on demand and the
	 * key getters return fallbacks while it stays null. Null therefore means that no key setting
	 * was made, or that setKeyFilter(null) cleared them.
	 */
	public BalanceLineItemObjectKeyFilter Key = null;
	/**
	 * Conditions for the PrepayBalanceDesc column, one StringFilter per element. It stays null
	 * until a caller sets it. The class never allocates or inspects the array, and both the setter
	 * and the getter pass the same reference through, so whoever holds the array can change its
	 * elements and the change shows up here.
	 */
	public StringFilter[] PrepayBalanceDesc = null; 
	/**
	 * Whether this column is marked for fetching. Non-key columns start false, while the key Fetch
	 * getters report true as long as no key object exists. A caller that wants this column must
	 * set the flag explicitly.
	 */
	protected boolean PrepayBalanceDescFetch = false;
	/**
	 * Sort direction, true for ascending. It is kept apart from the sort position below, so a
	 * direction can be stored for a column that has no position; this class then just carries it
	 * along.
	 */
	protected boolean PrepayBalanceDescSortAscending = true;
	/**
	 * Sort position, boxed so that null can mean no position. Nothing checks the range, or that
	 * two columns use different positions: storing 1 here and 1 in CurrencyCodeSort keeps both
	 * unchanged.
	 */
	protected Integer PrepayBalanceDescSort = null;
	/**
	 * From here on, each column repeats the same four fields in the same order: filter array,
	 * Fetch flag, SortAscending flag and Sort position. The defaults are always null, false, true
	 * and null. Only the element type of the array changes. CurrencyCode takes IntegerFilter, so
	 * the compiler rejects a StringFilter[] passed to setCurrencyCodeFilter.
	 */
	public IntegerFilter[] CurrencyCode = null; 
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;
	/**
	 * DateFilter columns, starting with PpddDate, follow the same pattern. The class stores the
	 * date conditions as given and does no date arithmetic or range checking of its own.
	 */
	public DateFilter[] PpddDate = null; 
	protected boolean PpddDateFetch = false;
	protected boolean PpddDateSortAscending = true;
	protected Integer PpddDateSort = null;
	public DateFilter[] OrigPpddDate = null; 
	protected boolean OrigPpddDateFetch = false;
	protected boolean OrigPpddDateSortAscending = true;
	protected Integer OrigPpddDateSort = null;
	public DateFilter[] ClosedDate = null; 
	protected boolean ClosedDateFetch = false;
	protected boolean ClosedDateSortAscending = true;
	protected Integer ClosedDateSort = null;
	/**
	 * BigIntegerFilter columns start here with NewCharges. The amount conditions are held, not
	 * evaluated, so nothing in this class adds, compares, rounds or overflows an amount.
	 */
	public BigIntegerFilter[] NewCharges = null; 
	protected boolean NewChargesFetch = false;
	protected boolean NewChargesSortAscending = true;
	protected Integer NewChargesSort = null;
	public BigIntegerFilter[] NetNewCharges = null; 
	protected boolean NetNewChargesFetch = false;
	protected boolean NetNewChargesSortAscending = true;
	protected Integer NetNewChargesSort = null;
	public BigIntegerFilter[] TotalDue = null; 
	protected boolean TotalDueFetch = false;
	protected boolean TotalDueSortAscending = true;
	protected Integer TotalDueSort = null;
	public BigIntegerFilter[] TotalAdj = null; 
	protected boolean TotalAdjFetch = false;
	protected boolean TotalAdjSortAscending = true;
	protected Integer TotalAdjSort = null;
	public BigIntegerFilter[] TotalPaid = null; 
	protected boolean TotalPaidFetch = false;
	protected boolean TotalPaidSortAscending = true;
	protected Integer TotalPaidSort = null;
	public BigIntegerFilter[] BalanceDue = null; 
	protected boolean BalanceDueFetch = false;
	protected boolean BalanceDueSortAscending = true;
	protected Integer BalanceDueSort = null;
	public BigIntegerFilter[] DisputeAmt = null; 
	protected boolean DisputeAmtFetch = false;
	protected boolean DisputeAmtSortAscending = true;
	protected Integer DisputeAmtSort = null;
	public BigIntegerFilter[] LateExemptCharges = null; 
	protected boolean LateExemptChargesFetch = false;
	protected boolean LateExemptChargesSortAscending = true;
	protected Integer LateExemptChargesSort = null;
	public IntegerFilter[] CollectionIndicator = null; 
	protected boolean CollectionIndicatorFetch = false;
	protected boolean CollectionIndicatorSortAscending = true;
	protected Integer CollectionIndicatorSort = null;
	public DateFilter[] ChgDate = null; 
	protected boolean ChgDateFetch = false;
	protected boolean ChgDateSortAscending = true;
	protected Integer ChgDateSort = null;
	public StringFilter[] ChgWho = null; 
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;
	public BigIntegerFilter[] GlAmount = null; 
	protected boolean GlAmountFetch = false;
	protected boolean GlAmountSortAscending = true;
	protected Integer GlAmountSort = null;
	public IntegerFilter[] RefinanceTrackingId = null; 
	protected boolean RefinanceTrackingIdFetch = false;
	protected boolean RefinanceTrackingIdSortAscending = true;
	protected Integer RefinanceTrackingIdSort = null;
	public IntegerFilter[] RefinanceTrackingIdServ = null; 
	protected boolean RefinanceTrackingIdServFetch = false;
	protected boolean RefinanceTrackingIdServSortAscending = true;
	protected Integer RefinanceTrackingIdServSort = null;
	public StringFilter[] ExternalId = null; 
	protected boolean ExternalIdFetch = false;
	protected boolean ExternalIdSortAscending = true;
	protected Integer ExternalIdSort = null;
	public IntegerFilter[] Converted = null; 
	protected boolean ConvertedFetch = false;
	protected boolean ConvertedSortAscending = true;
	protected Integer ConvertedSort = null;
	public BigIntegerFilter[] NewChargeCredits = null; 
	protected boolean NewChargeCreditsFetch = false;
	protected boolean NewChargeCreditsSortAscending = true;
	protected Integer NewChargeCreditsSort = null;
	public IntegerFilter[] BillSequenceNum = null; 
	protected boolean BillSequenceNumFetch = false;
	protected boolean BillSequenceNumSortAscending = true;
	protected Integer BillSequenceNumSort = null;
	public StringFilter[] ProcessNum = null; 
	protected boolean ProcessNumFetch = false;
	protected boolean ProcessNumSortAscending = true;
	protected Integer ProcessNumSort = null;
	public IntegerFilter[] PrevBillRefno = null; 
	protected boolean PrevBillRefnoFetch = false;
	protected boolean PrevBillRefnoSortAscending = true;
	protected Integer PrevBillRefnoSort = null;
	public IntegerFilter[] PrevBillRefResets = null; 
	protected boolean PrevBillRefResetsFetch = false;
	protected boolean PrevBillRefResetsSortAscending = true;
	protected Integer PrevBillRefResetsSort = null;
	public IntegerFilter[] PrevBalanceRefno = null; 
	protected boolean PrevBalanceRefnoFetch = false;
	protected boolean PrevBalanceRefnoSortAscending = true;
	protected Integer PrevBalanceRefnoSort = null;
	public IntegerFilter[] PrevBalanceRefResets = null; 
	protected boolean PrevBalanceRefResetsFetch = false;
	protected boolean PrevBalanceRefResetsSortAscending = true;
	protected Integer PrevBalanceRefResetsSort = null;
	public StringFilter[] Zip = null; 
	protected boolean ZipFetch = false;
	protected boolean ZipSortAscending = true;
	protected Integer ZipSort = null;
	public DateFilter[] FromDate = null; 
	protected boolean FromDateFetch = false;
	protected boolean FromDateSortAscending = true;
	protected Integer FromDateSort = null;
	public DateFilter[] ToDate = null; 
	protected boolean ToDateFetch = false;
	protected boolean ToDateSortAscending = true;
	protected Integer ToDateSort = null;
	public DateFilter[] NextToDate = null; 
	protected boolean NextToDateFetch = false;
	protected boolean NextToDateSortAscending = true;
	protected Integer NextToDateSort = null;
	public DateFilter[] PrepDate = null; 
	protected boolean PrepDateFetch = false;
	protected boolean PrepDateSortAscending = true;
	protected Integer PrepDateSort = null;
	public DateFilter[] TaxDate = null; 
	protected boolean TaxDateFetch = false;
	protected boolean TaxDateSortAscending = true;
	protected Integer TaxDateSort = null;
	public DateFilter[] StatementDate = null; 
	protected boolean StatementDateFetch = false;
	protected boolean StatementDateSortAscending = true;
	protected Integer StatementDateSort = null;
	public DateFilter[] PaymentDueDate = null; 
	protected boolean PaymentDueDateFetch = false;
	protected boolean PaymentDueDateSortAscending = true;
	protected Integer PaymentDueDateSort = null;
	public DateFilter[] PrevPpdd = null; 
	protected boolean PrevPpddFetch = false;
	protected boolean PrevPpddSortAscending = true;
	protected Integer PrevPpddSort = null;
	public DateFilter[] PrevCutoffDate = null; 
	protected boolean PrevCutoffDateFetch = false;
	protected boolean PrevCutoffDateSortAscending = true;
	protected Integer PrevCutoffDateSort = null;
	public StringFilter[] BillPeriod = null; 
	protected boolean BillPeriodFetch = false;
	protected boolean BillPeriodSortAscending = true;
	protected Integer BillPeriodSort = null;
	public IntegerFilter[] PayMethod = null; 
	protected boolean PayMethodFetch = false;
	protected boolean PayMethodSortAscending = true;
	protected Integer PayMethodSort = null;
	public IntegerFilter[] BillDispMeth = null; 
	protected boolean BillDispMethFetch = false;
	protected boolean BillDispMethSortAscending = true;
	protected Integer BillDispMethSort = null;
	public IntegerFilter[] TaxJournalStatus = null; 
	protected boolean TaxJournalStatusFetch = false;
	protected boolean TaxJournalStatusSortAscending = true;
	protected Integer TaxJournalStatusSort = null;
	public IntegerFilter[] AccountStatus = null; 
	protected boolean AccountStatusFetch = false;
	protected boolean AccountStatusSortAscending = true;
	protected Integer AccountStatusSort = null;
	/**
	 * ImageReq is the first BooleanFilter column. Its Fetch flag, sort position and sort direction
	 * behave exactly as they do for the numeric, date and text columns.
	 */
	public BooleanFilter[] ImageReq = null; 
	protected boolean ImageReqFetch = false;
	protected boolean ImageReqSortAscending = true;
	protected Integer ImageReqSort = null;
	public BooleanFilter[] ImageDone = null; 
	protected boolean ImageDoneFetch = false;
	protected boolean ImageDoneSortAscending = true;
	protected Integer ImageDoneSort = null;
	public IntegerFilter[] SpecialCode = null; 
	protected boolean SpecialCodeFetch = false;
	protected boolean SpecialCodeSortAscending = true;
	protected Integer SpecialCodeSort = null;
	public StringFilter[] PrepTask = null; 
	protected boolean PrepTaskFetch = false;
	protected boolean PrepTaskSortAscending = true;
	protected Integer PrepTaskSort = null;
	public IntegerFilter[] PrepStatus = null; 
	protected boolean PrepStatusFetch = false;
	protected boolean PrepStatusSortAscending = true;
	protected Integer PrepStatusSort = null;
	public IntegerFilter[] FormatStatus = null; 
	protected boolean FormatStatusFetch = false;
	protected boolean FormatStatusSortAscending = true;
	protected Integer FormatStatusSort = null;
	public IntegerFilter[] DispatchCount = null; 
	protected boolean DispatchCountFetch = false;
	protected boolean DispatchCountSortAscending = true;
	protected Integer DispatchCountSort = null;
	public DateFilter[] DispatchDate = null; 
	protected boolean DispatchDateFetch = false;
	protected boolean DispatchDateSortAscending = true;
	protected Integer DispatchDateSort = null;
	public StringFilter[] FileName = null; 
	protected boolean FileNameFetch = false;
	protected boolean FileNameSortAscending = true;
	protected Integer FileNameSort = null;
	public IntegerFilter[] StartOffset = null; 
	protected boolean StartOffsetFetch = false;
	protected boolean StartOffsetSortAscending = true;
	protected Integer StartOffsetSort = null;
	public IntegerFilter[] EndOffset = null; 
	protected boolean EndOffsetFetch = false;
	protected boolean EndOffsetSortAscending = true;
	protected Integer EndOffsetSort = null;
	public IntegerFilter[] PageCount = null; 
	protected boolean PageCountFetch = false;
	protected boolean PageCountSortAscending = true;
	protected Integer PageCountSort = null;
	public IntegerFilter[] BillHoldCode = null; 
	protected boolean BillHoldCodeFetch = false;
	protected boolean BillHoldCodeSortAscending = true;
	protected Integer BillHoldCodeSort = null;
	public IntegerFilter[] PrepErrorCode = null; 
	protected boolean PrepErrorCodeFetch = false;
	protected boolean PrepErrorCodeSortAscending = true;
	protected Integer PrepErrorCodeSort = null;
	public IntegerFilter[] FormatErrorCode = null; 
	protected boolean FormatErrorCodeFetch = false;
	protected boolean FormatErrorCodeSortAscending = true;
	protected Integer FormatErrorCodeSort = null;
	public IntegerFilter[] BackoutStatus = null; 
	protected boolean BackoutStatusFetch = false;
	protected boolean BackoutStatusSortAscending = true;
	protected Integer BackoutStatusSort = null;
	public IntegerFilter[] CopyType = null; 
	protected boolean CopyTypeFetch = false;
	protected boolean CopyTypeSortAscending = true;
	protected Integer CopyTypeSort = null;
	public IntegerFilter[] OrigBillRefno = null; 
	protected boolean OrigBillRefnoFetch = false;
	protected boolean OrigBillRefnoSortAscending = true;
	protected Integer OrigBillRefnoSort = null;
	public IntegerFilter[] OrigBillRefResets = null; 
	protected boolean OrigBillRefResetsFetch = false;
	protected boolean OrigBillRefResetsSortAscending = true;
	protected Integer OrigBillRefResetsSort = null;
	public StringFilter[] CollectionHistory = null; 
	protected boolean CollectionHistoryFetch = false;
	protected boolean CollectionHistorySortAscending = true;
	protected Integer CollectionHistorySort = null;
	public DateFilter[] JnlEarnedThruDt = null; 
	protected boolean JnlEarnedThruDtFetch = false;
	protected boolean JnlEarnedThruDtSortAscending = true;
	protected Integer JnlEarnedThruDtSort = null;
	public IntegerFilter[] JnlStatus = null; 
	protected boolean JnlStatusFetch = false;
	protected boolean JnlStatusSortAscending = true;
	protected Integer JnlStatusSort = null;
	public BooleanFilter[] TestFlag = null; 
	protected boolean TestFlagFetch = false;
	protected boolean TestFlagSortAscending = true;
	protected Integer TestFlagSort = null;
	public BooleanFilter[] ArchFlag = null; 
	protected boolean ArchFlagFetch = false;
	protected boolean ArchFlagSortAscending = true;
	protected Integer ArchFlagSort = null;
	public BooleanFilter[] InterimBillFlag = null; 
	protected boolean InterimBillFlagFetch = false;
	protected boolean InterimBillFlagSortAscending = true;
	protected Integer InterimBillFlagSort = null;
	public BooleanFilter[] IncludeNrc = null; 
	protected boolean IncludeNrcFetch = false;
	protected boolean IncludeNrcSortAscending = true;
	protected Integer IncludeNrcSort = null;
	public BooleanFilter[] IncludeRc = null; 
	protected boolean IncludeRcFetch = false;
	protected boolean IncludeRcSortAscending = true;
	protected Integer IncludeRcSort = null;
	public BooleanFilter[] IncludeAdj = null; 
	protected boolean IncludeAdjFetch = false;
	protected boolean IncludeAdjSortAscending = true;
	protected Integer IncludeAdjSort = null;
	public BooleanFilter[] IncludeUsage = null; 
	protected boolean IncludeUsageFetch = false;
	protected boolean IncludeUsageSortAscending = true;
	protected Integer IncludeUsageSort = null;
	public BooleanFilter[] IncludePayment = null; 
	protected boolean IncludePaymentFetch = false;
	protected boolean IncludePaymentSortAscending = true;
	protected Integer IncludePaymentSort = null;
	public IntegerFilter[] LanguageCode = null; 
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	public BooleanFilter[] WarmBillFlag = null; 
	protected boolean WarmBillFlagFetch = false;
	protected boolean WarmBillFlagSortAscending = true;
	protected Integer WarmBillFlagSort = null;
	public StringFilter[] BillOrderNumber = null; 
	protected boolean BillOrderNumberFetch = false;
	protected boolean BillOrderNumberSortAscending = true;
	/**
	 * BillOrderNumber is the last column. A new column needs its four fields here, six accessors
	 * below and four matching assignments in the copy constructor; without those assignments,
	 * copies would get the declared defaults instead of the source's settings.
	 */
	protected Integer BillOrderNumberSort = null;



	private String _objName = "BalanceLineItemObjectFilter";
	
	/**
	 * Leaves every field at its declared default: all filter arrays and sort positions null, every
	 * Fetch flag false, every direction ascending, Key null, and _index, _block and _fetch at
	 * null, null and false. Because Key is null, getAccountInternalIdFetch and the other key Fetch
	 * getters already report true on a new instance.
	 */
	public BalanceLineItemObjectFilter()
	{

	}

	/**
	 * Copy constructor. Copies every column's filter, Fetch flag, sort position and sort
	 * direction, and _index, _block and _fetch.
	 */
	public BalanceLineItemObjectFilter(BalanceLineItemObjectFilter other)
	{

		// A null source is tolerated. The new object keeps every default, exactly as if the
		// no-argument constructor had been used, and no NullPointerException is thrown.
		if (other == null)
			return;
			
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		Key              = (other.Key == null) ? null : new BalanceLineItemObjectKeyFilter(other.Key);
		// Filter arrays are copied by reference, so the copy and the source share each array
		// object. Writing an element through one, for example source.PrepayBalanceDesc[0] = f, is
		// visible through the other. Calling setPrepayBalanceDescFilter on either object replaces
		// only that object's own reference.
		PrepayBalanceDesc          = other.PrepayBalanceDesc;
		// Fetch and direction flags are primitives, so the copy gets independent values; later
		// setter calls on either object do not affect the other.
		PrepayBalanceDescFetch     = other.PrepayBalanceDescFetch;
		// Sort positions are Integer objects, which are immutable, so sharing the reference cannot
		// let one filter change the other's position; only a setter call replaces it.
		PrepayBalanceDescSort      = other.PrepayBalanceDescSort;
		PrepayBalanceDescSortAscending = other.PrepayBalanceDescSortAscending;
		CurrencyCode              = other.CurrencyCode;
		CurrencyCodeFetch          = other.CurrencyCodeFetch;
		CurrencyCodeSort           = other.CurrencyCodeSort;
		CurrencyCodeSortAscending  = other.CurrencyCodeSortAscending;
		PpddDate                  = other.PpddDate;
		PpddDateFetch              = other.PpddDateFetch;
		PpddDateSort               = other.PpddDateSort;
		PpddDateSortAscending      = other.PpddDateSortAscending;
		OrigPpddDate              = other.OrigPpddDate;
		OrigPpddDateFetch          = other.OrigPpddDateFetch;
		OrigPpddDateSort           = other.OrigPpddDateSort;
		OrigPpddDateSortAscending  = other.OrigPpddDateSortAscending;
		ClosedDate              = other.ClosedDate;
		ClosedDateFetch          = other.ClosedDateFetch;
		ClosedDateSort           = other.ClosedDateSort;
		ClosedDateSortAscending  = other.ClosedDateSortAscending;
		NewCharges              = other.NewCharges;
		NewChargesFetch          = other.NewChargesFetch;
		NewChargesSort           = other.NewChargesSort;
		NewChargesSortAscending  = other.NewChargesSortAscending;
		NetNewCharges              = other.NetNewCharges;
		NetNewChargesFetch          = other.NetNewChargesFetch;
		NetNewChargesSort           = other.NetNewChargesSort;
		NetNewChargesSortAscending  = other.NetNewChargesSortAscending;
		TotalDue              = other.TotalDue;
		TotalDueFetch          = other.TotalDueFetch;
		TotalDueSort           = other.TotalDueSort;
		TotalDueSortAscending  = other.TotalDueSortAscending;
		TotalAdj              = other.TotalAdj;
		TotalAdjFetch          = other.TotalAdjFetch;
		TotalAdjSort           = other.TotalAdjSort;
		TotalAdjSortAscending  = other.TotalAdjSortAscending;
		TotalPaid              = other.TotalPaid;
		TotalPaidFetch          = other.TotalPaidFetch;
		TotalPaidSort           = other.TotalPaidSort;
		TotalPaidSortAscending  = other.TotalPaidSortAscending;
		BalanceDue              = other.BalanceDue;
		BalanceDueFetch          = other.BalanceDueFetch;
		BalanceDueSort           = other.BalanceDueSort;
		BalanceDueSortAscending  = other.BalanceDueSortAscending;
		DisputeAmt              = other.DisputeAmt;
		DisputeAmtFetch          = other.DisputeAmtFetch;
		DisputeAmtSort           = other.DisputeAmtSort;
		DisputeAmtSortAscending  = other.DisputeAmtSortAscending;
		LateExemptCharges              = other.LateExemptCharges;
		LateExemptChargesFetch          = other.LateExemptChargesFetch;
		LateExemptChargesSort           = other.LateExemptChargesSort;
		LateExemptChargesSortAscending  = other.LateExemptChargesSortAscending;
		CollectionIndicator              = other.CollectionIndicator;
		CollectionIndicatorFetch          = other.CollectionIndicatorFetch;
		CollectionIndicatorSort           = other.CollectionIndicatorSort;
		CollectionIndicatorSortAscending  = other.CollectionIndicatorSortAscending;
		ChgDate              = other.ChgDate;
		ChgDateFetch          = other.ChgDateFetch;
		ChgDateSort           = other.ChgDateSort;
		ChgDateSortAscending  = other.ChgDateSortAscending;
		ChgWho              = other.ChgWho;
		ChgWhoFetch          = other.ChgWhoFetch;
		ChgWhoSort           = other.ChgWhoSort;
		ChgWhoSortAscending  = other.ChgWhoSortAscending;
		GlAmount              = other.GlAmount;
		GlAmountFetch          = other.GlAmountFetch;
		GlAmountSort           = other.GlAmountSort;
		GlAmountSortAscending  = other.GlAmountSortAscending;
		RefinanceTrackingId              = other.RefinanceTrackingId;
		RefinanceTrackingIdFetch          = other.RefinanceTrackingIdFetch;
		RefinanceTrackingIdSort           = other.RefinanceTrackingIdSort;
		RefinanceTrackingIdSortAscending  = other.RefinanceTrackingIdSortAscending;
		RefinanceTrackingIdServ              = other.RefinanceTrackingIdServ;
		RefinanceTrackingIdServFetch          = other.RefinanceTrackingIdServFetch;
		RefinanceTrackingIdServSort           = other.RefinanceTrackingIdServSort;
		RefinanceTrackingIdServSortAscending  = other.RefinanceTrackingIdServSortAscending;
		ExternalId              = other.ExternalId;
		ExternalIdFetch          = other.ExternalIdFetch;
		ExternalIdSort           = other.ExternalIdSort;
		ExternalIdSortAscending  = other.ExternalIdSortAscending;
		Converted              = other.Converted;
		ConvertedFetch          = other.ConvertedFetch;
		ConvertedSort           = other.ConvertedSort;
		ConvertedSortAscending  = other.ConvertedSortAscending;
		NewChargeCredits              = other.NewChargeCredits;
		NewChargeCreditsFetch          = other.NewChargeCreditsFetch;
		NewChargeCreditsSort           = other.NewChargeCreditsSort;
		NewChargeCreditsSortAscending  = other.NewChargeCreditsSortAscending;
		BillSequenceNum              = other.BillSequenceNum;
		BillSequenceNumFetch          = other.BillSequenceNumFetch;
		BillSequenceNumSort           = other.BillSequenceNumSort;
		BillSequenceNumSortAscending  = other.BillSequenceNumSortAscending;
		ProcessNum              = other.ProcessNum;
		ProcessNumFetch          = other.ProcessNumFetch;
		ProcessNumSort           = other.ProcessNumSort;
		ProcessNumSortAscending  = other.ProcessNumSortAscending;
		PrevBillRefno              = other.PrevBillRefno;
		PrevBillRefnoFetch          = other.PrevBillRefnoFetch;
		PrevBillRefnoSort           = other.PrevBillRefnoSort;
		PrevBillRefnoSortAscending  = other.PrevBillRefnoSortAscending;
		PrevBillRefResets              = other.PrevBillRefResets;
		PrevBillRefResetsFetch          = other.PrevBillRefResetsFetch;
		PrevBillRefResetsSort           = other.PrevBillRefResetsSort;
		PrevBillRefResetsSortAscending  = other.PrevBillRefResetsSortAscending;
		PrevBalanceRefno              = other.PrevBalanceRefno;
		PrevBalanceRefnoFetch          = other.PrevBalanceRefnoFetch;
		PrevBalanceRefnoSort           = other.PrevBalanceRefnoSort;
		PrevBalanceRefnoSortAscending  = other.PrevBalanceRefnoSortAscending;
		PrevBalanceRefResets              = other.PrevBalanceRefResets;
		PrevBalanceRefResetsFetch          = other.PrevBalanceRefResetsFetch;
		PrevBalanceRefResetsSort           = other.PrevBalanceRefResetsSort;
		PrevBalanceRefResetsSortAscending  = other.PrevBalanceRefResetsSortAscending;
		Zip              = other.Zip;
		ZipFetch          = other.ZipFetch;
		ZipSort           = other.ZipSort;
		ZipSortAscending  = other.ZipSortAscending;
		FromDate              = other.FromDate;
		FromDateFetch          = other.FromDateFetch;
		FromDateSort           = other.FromDateSort;
		FromDateSortAscending  = other.FromDateSortAscending;
		ToDate              = other.ToDate;
		ToDateFetch          = other.ToDateFetch;
		ToDateSort           = other.ToDateSort;
		ToDateSortAscending  = other.ToDateSortAscending;
		NextToDate              = other.NextToDate;
		NextToDateFetch          = other.NextToDateFetch;
		NextToDateSort           = other.NextToDateSort;
		NextToDateSortAscending  = other.NextToDateSortAscending;
		PrepDate              = other.PrepDate;
		PrepDateFetch          = other.PrepDateFetch;
		PrepDateSort           = other.PrepDateSort;
		PrepDateSortAscending  = other.PrepDateSortAscending;
		TaxDate              = other.TaxDate;
		TaxDateFetch          = other.TaxDateFetch;
		TaxDateSort           = other.TaxDateSort;
		TaxDateSortAscending  = other.TaxDateSortAscending;
		StatementDate              = other.StatementDate;
		StatementDateFetch          = other.StatementDateFetch;
		StatementDateSort           = other.StatementDateSort;
		StatementDateSortAscending  = other.StatementDateSortAscending;
		PaymentDueDate              = other.PaymentDueDate;
		PaymentDueDateFetch          = other.PaymentDueDateFetch;
		PaymentDueDateSort           = other.PaymentDueDateSort;
		PaymentDueDateSortAscending  = other.PaymentDueDateSortAscending;
		PrevPpdd              = other.PrevPpdd;
		PrevPpddFetch          = other.PrevPpddFetch;
		PrevPpddSort           = other.PrevPpddSort;
		PrevPpddSortAscending  = other.PrevPpddSortAscending;
		PrevCutoffDate              = other.PrevCutoffDate;
		PrevCutoffDateFetch          = other.PrevCutoffDateFetch;
		PrevCutoffDateSort           = other.PrevCutoffDateSort;
		PrevCutoffDateSortAscending  = other.PrevCutoffDateSortAscending;
		BillPeriod              = other.BillPeriod;
		BillPeriodFetch          = other.BillPeriodFetch;
		BillPeriodSort           = other.BillPeriodSort;
		BillPeriodSortAscending  = other.BillPeriodSortAscending;
		PayMethod              = other.PayMethod;
		PayMethodFetch          = other.PayMethodFetch;
		PayMethodSort           = other.PayMethodSort;
		PayMethodSortAscending  = other.PayMethodSortAscending;
		BillDispMeth              = other.BillDispMeth;
		BillDispMethFetch          = other.BillDispMethFetch;
		BillDispMethSort           = other.BillDispMethSort;
		BillDispMethSortAscending  = other.BillDispMethSortAscending;
		TaxJournalStatus              = other.TaxJournalStatus;
		TaxJournalStatusFetch          = other.TaxJournalStatusFetch;
		TaxJournalStatusSort           = other.TaxJournalStatusSort;
		TaxJournalStatusSortAscending  = other.TaxJournalStatusSortAscending;
		AccountStatus              = other.AccountStatus;
		AccountStatusFetch          = other.AccountStatusFetch;
		AccountStatusSort           = other.AccountStatusSort;
		AccountStatusSortAscending  = other.AccountStatusSortAscending;
		// BooleanFilter arrays are shared in the same way. If the source's ImageReq array is later
		// replaced through setImageReqFilter, a copy made earlier still holds the old array.
		ImageReq              = other.ImageReq;
		ImageReqFetch          = other.ImageReqFetch;
		ImageReqSort           = other.ImageReqSort;
		ImageReqSortAscending  = other.ImageReqSortAscending;
		ImageDone              = other.ImageDone;
		ImageDoneFetch          = other.ImageDoneFetch;
		ImageDoneSort           = other.ImageDoneSort;
		ImageDoneSortAscending  = other.ImageDoneSortAscending;
		SpecialCode              = other.SpecialCode;
		SpecialCodeFetch          = other.SpecialCodeFetch;
		SpecialCodeSort           = other.SpecialCodeSort;
		SpecialCodeSortAscending  = other.SpecialCodeSortAscending;
		PrepTask              = other.PrepTask;
		PrepTaskFetch          = other.PrepTaskFetch;
		PrepTaskSort           = other.PrepTaskSort;
		PrepTaskSortAscending  = other.PrepTaskSortAscending;
		PrepStatus              = other.PrepStatus;
		PrepStatusFetch          = other.PrepStatusFetch;
		PrepStatusSort           = other.PrepStatusSort;
		PrepStatusSortAscending  = other.PrepStatusSortAscending;
		FormatStatus              = other.FormatStatus;
		FormatStatusFetch          = other.FormatStatusFetch;
		FormatStatusSort           = other.FormatStatusSort;
		FormatStatusSortAscending  = other.FormatStatusSortAscending;
		DispatchCount              = other.DispatchCount;
		DispatchCountFetch          = other.DispatchCountFetch;
		DispatchCountSort           = other.DispatchCountSort;
		DispatchCountSortAscending  = other.DispatchCountSortAscending;
		DispatchDate              = other.DispatchDate;
		DispatchDateFetch          = other.DispatchDateFetch;
		DispatchDateSort           = other.DispatchDateSort;
		DispatchDateSortAscending  = other.DispatchDateSortAscending;
		FileName              = other.FileName;
		FileNameFetch          = other.FileNameFetch;
		FileNameSort           = other.FileNameSort;
		FileNameSortAscending  = other.FileNameSortAscending;
		StartOffset              = other.StartOffset;
		StartOffsetFetch          = other.StartOffsetFetch;
		StartOffsetSort           = other.StartOffsetSort;
		StartOffsetSortAscending  = other.StartOffsetSortAscending;
		EndOffset              = other.EndOffset;
		EndOffsetFetch          = other.EndOffsetFetch;
		EndOffsetSort           = other.EndOffsetSort;
		EndOffsetSortAscending  = other.EndOffsetSortAscending;
		PageCount              = other.PageCount;
		PageCountFetch          = other.PageCountFetch;
		PageCountSort           = other.PageCountSort;
		PageCountSortAscending  = other.PageCountSortAscending;
		BillHoldCode              = other.BillHoldCode;
		BillHoldCodeFetch          = other.BillHoldCodeFetch;
		BillHoldCodeSort           = other.BillHoldCodeSort;
		BillHoldCodeSortAscending  = other.BillHoldCodeSortAscending;
		PrepErrorCode              = other.PrepErrorCode;
		PrepErrorCodeFetch          = other.PrepErrorCodeFetch;
		PrepErrorCodeSort           = other.PrepErrorCodeSort;
		PrepErrorCodeSortAscending  = other.PrepErrorCodeSortAscending;
		FormatErrorCode              = other.FormatErrorCode;
		FormatErrorCodeFetch          = other.FormatErrorCodeFetch;
		FormatErrorCodeSort           = other.FormatErrorCodeSort;
		FormatErrorCodeSortAscending  = other.FormatErrorCodeSortAscending;
		BackoutStatus              = other.BackoutStatus;
		BackoutStatusFetch          = other.BackoutStatusFetch;
		BackoutStatusSort           = other.BackoutStatusSort;
		BackoutStatusSortAscending  = other.BackoutStatusSortAscending;
		CopyType              = other.CopyType;
		CopyTypeFetch          = other.CopyTypeFetch;
		CopyTypeSort           = other.CopyTypeSort;
		CopyTypeSortAscending  = other.CopyTypeSortAscending;
		OrigBillRefno              = other.OrigBillRefno;
		OrigBillRefnoFetch          = other.OrigBillRefnoFetch;
		OrigBillRefnoSort           = other.OrigBillRefnoSort;
		OrigBillRefnoSortAscending  = other.OrigBillRefnoSortAscending;
		OrigBillRefResets              = other.OrigBillRefResets;
		OrigBillRefResetsFetch          = other.OrigBillRefResetsFetch;
		OrigBillRefResetsSort           = other.OrigBillRefResetsSort;
		OrigBillRefResetsSortAscending  = other.OrigBillRefResetsSortAscending;
		CollectionHistory              = other.CollectionHistory;
		CollectionHistoryFetch          = other.CollectionHistoryFetch;
		CollectionHistorySort           = other.CollectionHistorySort;
		CollectionHistorySortAscending  = other.CollectionHistorySortAscending;
		JnlEarnedThruDt              = other.JnlEarnedThruDt;
		JnlEarnedThruDtFetch          = other.JnlEarnedThruDtFetch;
		JnlEarnedThruDtSort           = other.JnlEarnedThruDtSort;
		JnlEarnedThruDtSortAscending  = other.JnlEarnedThruDtSortAscending;
		JnlStatus              = other.JnlStatus;
		JnlStatusFetch          = other.JnlStatusFetch;
		JnlStatusSort           = other.JnlStatusSort;
		JnlStatusSortAscending  = other.JnlStatusSortAscending;
		TestFlag              = other.TestFlag;
		TestFlagFetch          = other.TestFlagFetch;
		TestFlagSort           = other.TestFlagSort;
		TestFlagSortAscending  = other.TestFlagSortAscending;
		ArchFlag              = other.ArchFlag;
		ArchFlagFetch          = other.ArchFlagFetch;
		ArchFlagSort           = other.ArchFlagSort;
		ArchFlagSortAscending  = other.ArchFlagSortAscending;
		InterimBillFlag              = other.InterimBillFlag;
		InterimBillFlagFetch          = other.InterimBillFlagFetch;
		InterimBillFlagSort           = other.InterimBillFlagSort;
		InterimBillFlagSortAscending  = other.InterimBillFlagSortAscending;
		IncludeNrc              = other.IncludeNrc;
		IncludeNrcFetch          = other.IncludeNrcFetch;
		IncludeNrcSort           = other.IncludeNrcSort;
		IncludeNrcSortAscending  = other.IncludeNrcSortAscending;
		IncludeRc              = other.IncludeRc;
		IncludeRcFetch          = other.IncludeRcFetch;
		IncludeRcSort           = other.IncludeRcSort;
		IncludeRcSortAscending  = other.IncludeRcSortAscending;
		IncludeAdj              = other.IncludeAdj;
		IncludeAdjFetch          = other.IncludeAdjFetch;
		IncludeAdjSort           = other.IncludeAdjSort;
		IncludeAdjSortAscending  = other.IncludeAdjSortAscending;
		IncludeUsage              = other.IncludeUsage;
		IncludeUsageFetch          = other.IncludeUsageFetch;
		IncludeUsageSort           = other.IncludeUsageSort;
		IncludeUsageSortAscending  = other.IncludeUsageSortAscending;
		IncludePayment              = other.IncludePayment;
		IncludePaymentFetch          = other.IncludePaymentFetch;
		IncludePaymentSort           = other.IncludePaymentSort;
		IncludePaymentSortAscending  = other.IncludePaymentSortAscending;
		LanguageCode              = other.LanguageCode;
		LanguageCodeFetch          = other.LanguageCodeFetch;
		LanguageCodeSort           = other.LanguageCodeSort;
		LanguageCodeSortAscending  = other.LanguageCodeSortAscending;
		WarmBillFlag              = other.WarmBillFlag;
		WarmBillFlagFetch          = other.WarmBillFlagFetch;
		WarmBillFlagSort           = other.WarmBillFlagSort;
		WarmBillFlagSortAscending  = other.WarmBillFlagSortAscending;
		// This is the last per-column group; after it only the three object-wide values _index,
		// _block and _fetch remain to be copied.
		BillOrderNumber              = other.BillOrderNumber;
		BillOrderNumberFetch          = other.BillOrderNumberFetch;
		BillOrderNumberSort           = other.BillOrderNumberSort;
		BillOrderNumberSortAscending  = other.BillOrderNumberSortAscending;
		// _index and _block are immutable Integer objects, so copying the reference is enough;
		// null stays null.
		_index = other._index;
		_block = other._block;
		// _fetch is copied as well, so a copy of a filter on which setFetch(true) was called also
		// returns true from getFetch().
		_fetch = other._fetch;
	}



	
	/**
	 * Returns the live key object, not a copy, or null when none has been created or set. Changes
	 * made through it, such as writing its BillRefNoSort field, show at once in this filter's key
	 * getters.
	 */
	public BalanceLineItemObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replaces the key object outright and keeps the caller's reference, so two filters given the
	 * same object share all key settings. Passing null discards every key setting; afterwards the
	 * key Fetch and direction getters report true again, and the key sort and filter getters
	 * report null.
	 */
	public void setKeyFilter( BalanceLineItemObjectKeyFilter Key ) {
		this.Key = Key;
	}

	/**
	 * Creates an empty key object on first use, so a key setting can be stored before any other
	 * key call. Example: on a new instance, setAccountInternalIdFetch(false) builds the key object
	 * and stores false; getAccountInternalIdFetch then returns false instead of the fallback true.
	 */
	public void setAccountInternalIdFetch( boolean fetch )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.AccountInternalIdFetch = fetch;
	}
	
	/**
	 * While Key is null this returns true, the opposite of the false default of the non-key Fetch
	 * flags. Once any key setter has run, the value comes from the key object's own field instead.
	 */
	public boolean getAccountInternalIdFetch()
	{
		if (Key == null) return true;
		return Key.AccountInternalIdFetch;
	}
	
	/**
	 * Creates the key object when needed, like the other key setters. A null value is stored as
	 * is, so the getter returns null even though the key object now exists.
	 */
	public void setAccountInternalIdSortOrder(Integer value)
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.AccountInternalIdSort = value;
	}
	
	/**
	 * Returns null in two cases that a caller cannot tell apart here: there is no key object, or
	 * the key object's AccountInternalIdSort is null.
	 */
	public Integer getAccountInternalIdSortOrder()
	{
		if (Key == null) return null;
		return Key.AccountInternalIdSort;
	}
	
	/**
	 * Creates the key object if needed, which has a side effect even for
	 * setAccountInternalIdSortDirection(true) on a new instance: Key becomes non-null, so every
	 * other key getter stops using its fallback and reads that object's fields.
	 */
	public void setAccountInternalIdSortDirection( boolean ascending )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.AccountInternalIdSortAscending = ascending;
	}
	
	/**
	 * Falls back to true, meaning ascending, while no key object exists.
	 */
	public boolean getAccountInternalIdSortDirection()
	{
		if (Key == null) return true;
		return Key.AccountInternalIdSortAscending;
	}
	
	/**
	 * Stores the array reference in the key object, creating that object first if needed. The body
	 * only assigns, so the declared ServiceException is never raised here, but the checked clause
	 * still forces callers to catch or declare it.
	 */
	public void setAccountInternalIdFilter( IntegerFilter[] value ) throws ServiceException 
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.AccountInternalId = value;
	}
	
	/**
	 * Returns the key object's array itself, or null when there is no key object. A null result
	 * does not show whether a key object exists.
	 */
	public IntegerFilter[] getAccountInternalIdFilter() 
	{
		if (Key == null) return null;
		return Key.AccountInternalId;
	}

	/**
	 * BillRefNo uses the same lazy pattern as AccountInternalId. All four key columns share one
	 * key object, so the first setter for any of them creates it for all. After
	 * setBillRefNoFetch(false), getOpenItemIdFetch no longer returns the fallback true; it returns
	 * the key object's OpenItemIdFetch.
	 */
	public void setBillRefNoFetch( boolean fetch )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefNoFetch = fetch;
	}
	
	/**
	 * The null check must come first: reading Key.BillRefNoFetch while Key is null would throw
	 * NullPointerException, and the check supplies the fallback true instead.
	 */
	public boolean getBillRefNoFetch()
	{
		if (Key == null) return true;
		return Key.BillRefNoFetch;
	}
	
	/**
	 * Example: setBillRefNoSortOrder(3) followed by setAccountInternalIdSortOrder(1) stores 3 and
	 * 1 in the same key object. This class does not decide which position takes effect first.
	 */
	public void setBillRefNoSortOrder(Integer value)
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefNoSort = value;
	}
	
	/**
	 * Null-safe read. It returns null both before any key setter has run and when the stored
	 * position is null.
	 */
	public Integer getBillRefNoSortOrder()
	{
		if (Key == null) return null;
		return Key.BillRefNoSort;
	}
	
	/**
	 * The direction is stored only in the key object, so a later setKeyFilter call that swaps in
	 * another object loses it.
	 */
	public void setBillRefNoSortDirection( boolean ascending )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefNoSortAscending = ascending;
	}
	
	/**
	 * Uses the same fallback as the other key direction getters: true, meaning ascending, when Key
	 * is null.
	 */
	public boolean getBillRefNoSortDirection()
	{
		if (Key == null) return true;
		return Key.BillRefNoSortAscending;
	}
	
	/**
	 * Stores into the key object and replaces any earlier BillRefNo array. Passing null clears the
	 * conditions but leaves the key object in place, so the other key getters keep reading its
	 * fields.
	 */
	public void setBillRefNoFilter( IntegerFilter[] value ) throws ServiceException 
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefNo = value;
	}
	
	/**
	 * Null-safe read of the key object's BillRefNo array, returned by reference.
	 */
	public IntegerFilter[] getBillRefNoFilter() 
	{
		if (Key == null) return null;
		return Key.BillRefNo;
	}

	/**
	 * Like every key setter, this never replaces an existing key object; it writes one field only,
	 * so settings made earlier for the other key columns survive.
	 */
	public void setBillRefResetsFetch( boolean fetch )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefResetsFetch = fetch;
	}
	
	/**
	 * Reads the key object's field once it exists. A copy made from a filter whose key is null
	 * also has a null key and again reports the fallback true.
	 */
	public boolean getBillRefResetsFetch()
	{
		if (Key == null) return true;
		return Key.BillRefResetsFetch;
	}
	
	/**
	 * Stores the boxed position without unboxing it, so null is accepted and never throws.
	 */
	public void setBillRefResetsSortOrder(Integer value)
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefResetsSort = value;
	}
	
	/**
	 * Returns the stored Integer itself. Callers that unbox it must check for null first, because
	 * a missing key object and an unset position both give null.
	 */
	public Integer getBillRefResetsSortOrder()
	{
		if (Key == null) return null;
		return Key.BillRefResetsSort;
	}
	
	public void setBillRefResetsSortDirection( boolean ascending )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefResetsSortAscending = ascending;
	}
	
	public boolean getBillRefResetsSortDirection()
	{
		if (Key == null) return true;
		return Key.BillRefResetsSortAscending;
	}
	
	/**
	 * Creates the key object if needed, then replaces the BillRefResets conditions. Like the other
	 * filter setters, it declares ServiceException but only assigns.
	 */
	public void setBillRefResetsFilter( IntegerFilter[] value ) throws ServiceException 
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.BillRefResets = value;
	}
	
	public IntegerFilter[] getBillRefResetsFilter() 
	{
		if (Key == null) return null;
		return Key.BillRefResets;
	}

	/**
	 * OpenItemId is the last column handled through the key object; its six accessors behave the
	 * same way as those of the other three key columns.
	 */
	public void setOpenItemIdFetch( boolean fetch )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.OpenItemIdFetch = fetch;
	}
	
	/**
	 * Example: on a new filter, getOpenItemIdFetch() returns true. After setKeyFilter(k), where
	 * k.OpenItemIdFetch is false, it returns false.
	 */
	public boolean getOpenItemIdFetch()
	{
		if (Key == null) return true;
		return Key.OpenItemIdFetch;
	}
	
	public void setOpenItemIdSortOrder(Integer value)
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.OpenItemIdSort = value;
	}
	
	public Integer getOpenItemIdSortOrder()
	{
		if (Key == null) return null;
		return Key.OpenItemIdSort;
	}
	
	public void setOpenItemIdSortDirection( boolean ascending )
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.OpenItemIdSortAscending = ascending;
	}
	
	public boolean getOpenItemIdSortDirection()
	{
		if (Key == null) return true;
		return Key.OpenItemIdSortAscending;
	}
	
	/**
	 * Replaces the OpenItemId conditions in the key object. A previous array is dropped, not
	 * merged with the new one.
	 */
	public void setOpenItemIdFilter( IntegerFilter[] value ) throws ServiceException 
	{
		if (Key == null) Key = new BalanceLineItemObjectKeyFilter();
		Key.OpenItemId = value;
	}
	
	/**
	 * Returns null while Key is null, otherwise the key object's array by reference.
	 */
	public IntegerFilter[] getOpenItemIdFilter() 
	{
		if (Key == null) return null;
		return Key.OpenItemId;
	}
	/**
	 * Non-key accessors read and write this object's own fields directly, with no null checks and
	 * no fallbacks. On a new instance, getPrepayBalanceDescFetch therefore returns the declared
	 * false.
	 */
	public void setPrepayBalanceDescFetch( boolean fetch )
	{
		PrepayBalanceDescFetch = fetch;
	}
	
	public boolean getPrepayBalanceDescFetch()
	{
		return PrepayBalanceDescFetch;
	}
	
	/**
	 * Accepts any Integer, including null, zero and negative values; nothing checks the range or
	 * whether another column already uses the same position.
	 */
	public void setPrepayBalanceDescSortOrder(Integer value)
	{
		PrepayBalanceDescSort = value;
	}
	
	public Integer getPrepayBalanceDescSortOrder()
	{
		return PrepayBalanceDescSort;
	}
	
	/**
	 * Only stores the flag. No ordering happens in this class, and the sort position is left as it
	 * was.
	 */
	public void setPrepayBalanceDescSortDirection( boolean ascending )
	{
		PrepayBalanceDescSortAscending = ascending;
	}
	
	public boolean getPrepayBalanceDescSortDirection()
	{
		return PrepayBalanceDescSortAscending;
	}
	
	/**
	 * Stores the caller's array reference without copying it, so later changes the caller makes to
	 * its elements change this filter's conditions too. Null clears the conditions.
	 * ServiceException is declared, but the body cannot throw it.
	 */
	public void setPrepayBalanceDescFilter( StringFilter[] value ) throws ServiceException 
	{
		PrepayBalanceDesc = value;
	}
	
	/**
	 * Returns the stored array itself, so writing an element of the result changes this filter.
	 */
	public StringFilter[] getPrepayBalanceDescFilter() 
	{
		return PrepayBalanceDesc ;
	}
	/**
	 * CurrencyCode takes IntegerFilter conditions; apart from that element type, its accessors
	 * work like those of every other non-key column.
	 */
	public void setCurrencyCodeFetch( boolean fetch )
	{
		CurrencyCodeFetch = fetch;
	}
	
	public boolean getCurrencyCodeFetch()
	{
		return CurrencyCodeFetch;
	}
	
	/**
	 * Example: after setCurrencyCodeSortOrder(2), getCurrencyCodeSortOrder() returns an Integer
	 * equal to 2. Setting null afterwards makes it return null again.
	 */
	public void setCurrencyCodeSortOrder(Integer value)
	{
		CurrencyCodeSort = value;
	}
	
	public Integer getCurrencyCodeSortOrder()
	{
		return CurrencyCodeSort;
	}
	
	public void setCurrencyCodeSortDirection( boolean ascending )
	{
		CurrencyCodeSortAscending = ascending;
	}
	
	public boolean getCurrencyCodeSortDirection()
	{
		return CurrencyCodeSortAscending;
	}
	
	public void setCurrencyCodeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		CurrencyCode = value;
	}
	
	public IntegerFilter[] getCurrencyCodeFilter() 
	{
		return CurrencyCode ;
	}
	public void setPpddDateFetch( boolean fetch )
	{
		PpddDateFetch = fetch;
	}
	
	public boolean getPpddDateFetch()
	{
		return PpddDateFetch;
	}
	
	public void setPpddDateSortOrder(Integer value)
	{
		PpddDateSort = value;
	}
	
	public Integer getPpddDateSortOrder()
	{
		return PpddDateSort;
	}
	
	public void setPpddDateSortDirection( boolean ascending )
	{
		PpddDateSortAscending = ascending;
	}
	
	public boolean getPpddDateSortDirection()
	{
		return PpddDateSortAscending;
	}
	
	/**
	 * DateFilter conditions are stored unchanged. An empty array is kept as an empty array and is
	 * not turned into null, so a getter can return a zero-length array as well as null.
	 */
	public void setPpddDateFilter( DateFilter[] value ) throws ServiceException 
	{
		PpddDate = value;
	}
	
	public DateFilter[] getPpddDateFilter() 
	{
		return PpddDate ;
	}
	public void setOrigPpddDateFetch( boolean fetch )
	{
		OrigPpddDateFetch = fetch;
	}
	
	public boolean getOrigPpddDateFetch()
	{
		return OrigPpddDateFetch;
	}
	
	public void setOrigPpddDateSortOrder(Integer value)
	{
		OrigPpddDateSort = value;
	}
	
	public Integer getOrigPpddDateSortOrder()
	{
		return OrigPpddDateSort;
	}
	
	public void setOrigPpddDateSortDirection( boolean ascending )
	{
		OrigPpddDateSortAscending = ascending;
	}
	
	public boolean getOrigPpddDateSortDirection()
	{
		return OrigPpddDateSortAscending;
	}
	
	public void setOrigPpddDateFilter( DateFilter[] value ) throws ServiceException 
	{
		OrigPpddDate = value;
	}
	
	public DateFilter[] getOrigPpddDateFilter() 
	{
		return OrigPpddDate ;
	}
	public void setClosedDateFetch( boolean fetch )
	{
		ClosedDateFetch = fetch;
	}
	
	public boolean getClosedDateFetch()
	{
		return ClosedDateFetch;
	}
	
	public void setClosedDateSortOrder(Integer value)
	{
		ClosedDateSort = value;
	}
	
	public Integer getClosedDateSortOrder()
	{
		return ClosedDateSort;
	}
	
	public void setClosedDateSortDirection( boolean ascending )
	{
		ClosedDateSortAscending = ascending;
	}
	
	public boolean getClosedDateSortDirection()
	{
		return ClosedDateSortAscending;
	}
	
	public void setClosedDateFilter( DateFilter[] value ) throws ServiceException 
	{
		ClosedDate = value;
	}
	
	public DateFilter[] getClosedDateFilter() 
	{
		return ClosedDate ;
	}
	public void setNewChargesFetch( boolean fetch )
	{
		NewChargesFetch = fetch;
	}
	
	public boolean getNewChargesFetch()
	{
		return NewChargesFetch;
	}
	
	public void setNewChargesSortOrder(Integer value)
	{
		NewChargesSort = value;
	}
	
	public Integer getNewChargesSortOrder()
	{
		return NewChargesSort;
	}
	
	public void setNewChargesSortDirection( boolean ascending )
	{
		NewChargesSortAscending = ascending;
	}
	
	public boolean getNewChargesSortDirection()
	{
		return NewChargesSortAscending;
	}
	
	/**
	 * Holds BigIntegerFilter conditions exactly as given; amounts are neither compared nor summed
	 * here.
	 */
	public void setNewChargesFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		NewCharges = value;
	}
	
	public BigIntegerFilter[] getNewChargesFilter() 
	{
		return NewCharges ;
	}
	/**
	 * NetNewCharges is a separate column from NewCharges. Nothing here derives one from the other
	 * or keeps their conditions consistent.
	 */
	public void setNetNewChargesFetch( boolean fetch )
	{
		NetNewChargesFetch = fetch;
	}
	
	public boolean getNetNewChargesFetch()
	{
		return NetNewChargesFetch;
	}
	
	public void setNetNewChargesSortOrder(Integer value)
	{
		NetNewChargesSort = value;
	}
	
	public Integer getNetNewChargesSortOrder()
	{
		return NetNewChargesSort;
	}
	
	public void setNetNewChargesSortDirection( boolean ascending )
	{
		NetNewChargesSortAscending = ascending;
	}
	
	public boolean getNetNewChargesSortDirection()
	{
		return NetNewChargesSortAscending;
	}
	
	public void setNetNewChargesFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		NetNewCharges = value;
	}
	
	public BigIntegerFilter[] getNetNewChargesFilter() 
	{
		return NetNewCharges ;
	}
	/**
	 * Example: a new filter returns false from getTotalDueFetch. After setTotalDueFetch(true) it
	 * returns true, a copy made afterwards also returns true, and later calls on either object
	 * leave the other unchanged.
	 */
	public void setTotalDueFetch( boolean fetch )
	{
		TotalDueFetch = fetch;
	}
	
	public boolean getTotalDueFetch()
	{
		return TotalDueFetch;
	}
	
	public void setTotalDueSortOrder(Integer value)
	{
		TotalDueSort = value;
	}
	
	public Integer getTotalDueSortOrder()
	{
		return TotalDueSort;
	}
	
	public void setTotalDueSortDirection( boolean ascending )
	{
		TotalDueSortAscending = ascending;
	}
	
	public boolean getTotalDueSortDirection()
	{
		return TotalDueSortAscending;
	}
	
	public void setTotalDueFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		TotalDue = value;
	}
	
	public BigIntegerFilter[] getTotalDueFilter() 
	{
		return TotalDue ;
	}
	public void setTotalAdjFetch( boolean fetch )
	{
		TotalAdjFetch = fetch;
	}
	
	public boolean getTotalAdjFetch()
	{
		return TotalAdjFetch;
	}
	
	public void setTotalAdjSortOrder(Integer value)
	{
		TotalAdjSort = value;
	}
	
	public Integer getTotalAdjSortOrder()
	{
		return TotalAdjSort;
	}
	
	public void setTotalAdjSortDirection( boolean ascending )
	{
		TotalAdjSortAscending = ascending;
	}
	
	public boolean getTotalAdjSortDirection()
	{
		return TotalAdjSortAscending;
	}
	
	public void setTotalAdjFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		TotalAdj = value;
	}
	
	public BigIntegerFilter[] getTotalAdjFilter() 
	{
		return TotalAdj ;
	}
	public void setTotalPaidFetch( boolean fetch )
	{
		TotalPaidFetch = fetch;
	}
	
	public boolean getTotalPaidFetch()
	{
		return TotalPaidFetch;
	}
	
	/**
	 * Storing a position does not mark the column for fetching; TotalPaidFetch and
	 * TotalPaidSortAscending stay as they were.
	 */
	public void setTotalPaidSortOrder(Integer value)
	{
		TotalPaidSort = value;
	}
	
	public Integer getTotalPaidSortOrder()
	{
		return TotalPaidSort;
	}
	
	public void setTotalPaidSortDirection( boolean ascending )
	{
		TotalPaidSortAscending = ascending;
	}
	
	public boolean getTotalPaidSortDirection()
	{
		return TotalPaidSortAscending;
	}
	
	public void setTotalPaidFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		TotalPaid = value;
	}
	
	public BigIntegerFilter[] getTotalPaidFilter() 
	{
		return TotalPaid ;
	}
	public void setBalanceDueFetch( boolean fetch )
	{
		BalanceDueFetch = fetch;
	}
	
	public boolean getBalanceDueFetch()
	{
		return BalanceDueFetch;
	}
	
	public void setBalanceDueSortOrder(Integer value)
	{
		BalanceDueSort = value;
	}
	
	public Integer getBalanceDueSortOrder()
	{
		return BalanceDueSort;
	}
	
	public void setBalanceDueSortDirection( boolean ascending )
	{
		BalanceDueSortAscending = ascending;
	}
	
	public boolean getBalanceDueSortDirection()
	{
		return BalanceDueSortAscending;
	}
	
	/**
	 * Replacing the array affects only this object. Copies made earlier still hold the previous
	 * BalanceDue array reference.
	 */
	public void setBalanceDueFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		BalanceDue = value;
	}
	
	public BigIntegerFilter[] getBalanceDueFilter() 
	{
		return BalanceDue ;
	}
	public void setDisputeAmtFetch( boolean fetch )
	{
		DisputeAmtFetch = fetch;
	}
	
	public boolean getDisputeAmtFetch()
	{
		return DisputeAmtFetch;
	}
	
	public void setDisputeAmtSortOrder(Integer value)
	{
		DisputeAmtSort = value;
	}
	
	public Integer getDisputeAmtSortOrder()
	{
		return DisputeAmtSort;
	}
	
	public void setDisputeAmtSortDirection( boolean ascending )
	{
		DisputeAmtSortAscending = ascending;
	}
	
	public boolean getDisputeAmtSortDirection()
	{
		return DisputeAmtSortAscending;
	}
	
	/**
	 * Setting the filter does not change DisputeAmtFetch or either sort field. Each of a column's
	 * four values is set on its own.
	 */
	public void setDisputeAmtFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		DisputeAmt = value;
	}
	
	public BigIntegerFilter[] getDisputeAmtFilter() 
	{
		return DisputeAmt ;
	}
	public void setLateExemptChargesFetch( boolean fetch )
	{
		LateExemptChargesFetch = fetch;
	}
	
	public boolean getLateExemptChargesFetch()
	{
		return LateExemptChargesFetch;
	}
	
	public void setLateExemptChargesSortOrder(Integer value)
	{
		LateExemptChargesSort = value;
	}
	
	public Integer getLateExemptChargesSortOrder()
	{
		return LateExemptChargesSort;
	}
	
	public void setLateExemptChargesSortDirection( boolean ascending )
	{
		LateExemptChargesSortAscending = ascending;
	}
	
	public boolean getLateExemptChargesSortDirection()
	{
		return LateExemptChargesSortAscending;
	}
	
	public void setLateExemptChargesFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		LateExemptCharges = value;
	}
	
	public BigIntegerFilter[] getLateExemptChargesFilter() 
	{
		return LateExemptCharges ;
	}
	public void setCollectionIndicatorFetch( boolean fetch )
	{
		CollectionIndicatorFetch = fetch;
	}
	
	public boolean getCollectionIndicatorFetch()
	{
		return CollectionIndicatorFetch;
	}
	
	public void setCollectionIndicatorSortOrder(Integer value)
	{
		CollectionIndicatorSort = value;
	}
	
	public Integer getCollectionIndicatorSortOrder()
	{
		return CollectionIndicatorSort;
	}
	
	public void setCollectionIndicatorSortDirection( boolean ascending )
	{
		CollectionIndicatorSortAscending = ascending;
	}
	
	public boolean getCollectionIndicatorSortDirection()
	{
		return CollectionIndicatorSortAscending;
	}
	
	public void setCollectionIndicatorFilter( IntegerFilter[] value ) throws ServiceException 
	{
		CollectionIndicator = value;
	}
	
	public IntegerFilter[] getCollectionIndicatorFilter() 
	{
		return CollectionIndicator ;
	}
	public void setChgDateFetch( boolean fetch )
	{
		ChgDateFetch = fetch;
	}
	
	public boolean getChgDateFetch()
	{
		return ChgDateFetch;
	}
	
	public void setChgDateSortOrder(Integer value)
	{
		ChgDateSort = value;
	}
	
	public Integer getChgDateSortOrder()
	{
		return ChgDateSort;
	}
	
	public void setChgDateSortDirection( boolean ascending )
	{
		ChgDateSortAscending = ascending;
	}
	
	public boolean getChgDateSortDirection()
	{
		return ChgDateSortAscending;
	}
	
	/**
	 * Passing the same array to two setters, for example setChgDateFilter(a) and
	 * setPrepDateFilter(a), makes both columns share one array, so changing a[0] changes the
	 * conditions of both.
	 */
	public void setChgDateFilter( DateFilter[] value ) throws ServiceException 
	{
		ChgDate = value;
	}
	
	public DateFilter[] getChgDateFilter() 
	{
		return ChgDate ;
	}
	public void setChgWhoFetch( boolean fetch )
	{
		ChgWhoFetch = fetch;
	}
	
	public boolean getChgWhoFetch()
	{
		return ChgWhoFetch;
	}
	
	public void setChgWhoSortOrder(Integer value)
	{
		ChgWhoSort = value;
	}
	
	public Integer getChgWhoSortOrder()
	{
		return ChgWhoSort;
	}
	
	public void setChgWhoSortDirection( boolean ascending )
	{
		ChgWhoSortAscending = ascending;
	}
	
	public boolean getChgWhoSortDirection()
	{
		return ChgWhoSortAscending;
	}
	
	/**
	 * ChgWho is a StringFilter column. The text conditions are stored as given; nothing here
	 * trims, pads or changes the case of them.
	 */
	public void setChgWhoFilter( StringFilter[] value ) throws ServiceException 
	{
		ChgWho = value;
	}
	
	public StringFilter[] getChgWhoFilter() 
	{
		return ChgWho ;
	}
	public void setGlAmountFetch( boolean fetch )
	{
		GlAmountFetch = fetch;
	}
	
	public boolean getGlAmountFetch()
	{
		return GlAmountFetch;
	}
	
	public void setGlAmountSortOrder(Integer value)
	{
		GlAmountSort = value;
	}
	
	public Integer getGlAmountSortOrder()
	{
		return GlAmountSort;
	}
	
	public void setGlAmountSortDirection( boolean ascending )
	{
		GlAmountSortAscending = ascending;
	}
	
	public boolean getGlAmountSortDirection()
	{
		return GlAmountSortAscending;
	}
	
	public void setGlAmountFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		GlAmount = value;
	}
	
	public BigIntegerFilter[] getGlAmountFilter() 
	{
		return GlAmount ;
	}
	public void setRefinanceTrackingIdFetch( boolean fetch )
	{
		RefinanceTrackingIdFetch = fetch;
	}
	
	public boolean getRefinanceTrackingIdFetch()
	{
		return RefinanceTrackingIdFetch;
	}
	
	public void setRefinanceTrackingIdSortOrder(Integer value)
	{
		RefinanceTrackingIdSort = value;
	}
	
	public Integer getRefinanceTrackingIdSortOrder()
	{
		return RefinanceTrackingIdSort;
	}
	
	public void setRefinanceTrackingIdSortDirection( boolean ascending )
	{
		RefinanceTrackingIdSortAscending = ascending;
	}
	
	public boolean getRefinanceTrackingIdSortDirection()
	{
		return RefinanceTrackingIdSortAscending;
	}
	
	public void setRefinanceTrackingIdFilter( IntegerFilter[] value ) throws ServiceException 
	{
		RefinanceTrackingId = value;
	}
	
	public IntegerFilter[] getRefinanceTrackingIdFilter() 
	{
		return RefinanceTrackingId ;
	}
	public void setRefinanceTrackingIdServFetch( boolean fetch )
	{
		RefinanceTrackingIdServFetch = fetch;
	}
	
	public boolean getRefinanceTrackingIdServFetch()
	{
		return RefinanceTrackingIdServFetch;
	}
	
	public void setRefinanceTrackingIdServSortOrder(Integer value)
	{
		RefinanceTrackingIdServSort = value;
	}
	
	public Integer getRefinanceTrackingIdServSortOrder()
	{
		return RefinanceTrackingIdServSort;
	}
	
	public void setRefinanceTrackingIdServSortDirection( boolean ascending )
	{
		RefinanceTrackingIdServSortAscending = ascending;
	}
	
	public boolean getRefinanceTrackingIdServSortDirection()
	{
		return RefinanceTrackingIdServSortAscending;
	}
	
	/**
	 * RefinanceTrackingIdServ is a separate column from RefinanceTrackingId, with its own array.
	 * Setting one leaves the other unchanged.
	 */
	public void setRefinanceTrackingIdServFilter( IntegerFilter[] value ) throws ServiceException 
	{
		RefinanceTrackingIdServ = value;
	}
	
	public IntegerFilter[] getRefinanceTrackingIdServFilter() 
	{
		return RefinanceTrackingIdServ ;
	}
	/**
	 * The Fetch flag is independent of the filter array. ExternalId can be marked true while its
	 * conditions stay null, or carry conditions while Fetch stays false.
	 */
	public void setExternalIdFetch( boolean fetch )
	{
		ExternalIdFetch = fetch;
	}
	
	public boolean getExternalIdFetch()
	{
		return ExternalIdFetch;
	}
	
	public void setExternalIdSortOrder(Integer value)
	{
		ExternalIdSort = value;
	}
	
	public Integer getExternalIdSortOrder()
	{
		return ExternalIdSort;
	}
	
	public void setExternalIdSortDirection( boolean ascending )
	{
		ExternalIdSortAscending = ascending;
	}
	
	public boolean getExternalIdSortDirection()
	{
		return ExternalIdSortAscending;
	}
	
	public void setExternalIdFilter( StringFilter[] value ) throws ServiceException 
	{
		ExternalId = value;
	}
	
	public StringFilter[] getExternalIdFilter() 
	{
		return ExternalId ;
	}
	public void setConvertedFetch( boolean fetch )
	{
		ConvertedFetch = fetch;
	}
	
	public boolean getConvertedFetch()
	{
		return ConvertedFetch;
	}
	
	public void setConvertedSortOrder(Integer value)
	{
		ConvertedSort = value;
	}
	
	public Integer getConvertedSortOrder()
	{
		return ConvertedSort;
	}
	
	public void setConvertedSortDirection( boolean ascending )
	{
		ConvertedSortAscending = ascending;
	}
	
	public boolean getConvertedSortDirection()
	{
		return ConvertedSortAscending;
	}
	
	public void setConvertedFilter( IntegerFilter[] value ) throws ServiceException 
	{
		Converted = value;
	}
	
	public IntegerFilter[] getConvertedFilter() 
	{
		return Converted ;
	}
	public void setNewChargeCreditsFetch( boolean fetch )
	{
		NewChargeCreditsFetch = fetch;
	}
	
	public boolean getNewChargeCreditsFetch()
	{
		return NewChargeCreditsFetch;
	}
	
	public void setNewChargeCreditsSortOrder(Integer value)
	{
		NewChargeCreditsSort = value;
	}
	
	public Integer getNewChargeCreditsSortOrder()
	{
		return NewChargeCreditsSort;
	}
	
	public void setNewChargeCreditsSortDirection( boolean ascending )
	{
		NewChargeCreditsSortAscending = ascending;
	}
	
	public boolean getNewChargeCreditsSortDirection()
	{
		return NewChargeCreditsSortAscending;
	}
	
	public void setNewChargeCreditsFilter( BigIntegerFilter[] value ) throws ServiceException 
	{
		NewChargeCredits = value;
	}
	
	public BigIntegerFilter[] getNewChargeCreditsFilter() 
	{
		return NewChargeCredits ;
	}
	public void setBillSequenceNumFetch( boolean fetch )
	{
		BillSequenceNumFetch = fetch;
	}
	
	public boolean getBillSequenceNumFetch()
	{
		return BillSequenceNumFetch;
	}
	
	/**
	 * Sort positions of different columns are stored independently. Giving both BillSequenceNum
	 * and ProcessNum the position 1 is accepted, and both getters return 1.
	 */
	public void setBillSequenceNumSortOrder(Integer value)
	{
		BillSequenceNumSort = value;
	}
	
	public Integer getBillSequenceNumSortOrder()
	{
		return BillSequenceNumSort;
	}
	
	public void setBillSequenceNumSortDirection( boolean ascending )
	{
		BillSequenceNumSortAscending = ascending;
	}
	
	public boolean getBillSequenceNumSortDirection()
	{
		return BillSequenceNumSortAscending;
	}
	
	public void setBillSequenceNumFilter( IntegerFilter[] value ) throws ServiceException 
	{
		BillSequenceNum = value;
	}
	
	public IntegerFilter[] getBillSequenceNumFilter() 
	{
		return BillSequenceNum ;
	}
	public void setProcessNumFetch( boolean fetch )
	{
		ProcessNumFetch = fetch;
	}
	
	public boolean getProcessNumFetch()
	{
		return ProcessNumFetch;
	}
	
	public void setProcessNumSortOrder(Integer value)
	{
		ProcessNumSort = value;
	}
	
	public Integer getProcessNumSortOrder()
	{
		return ProcessNumSort;
	}
	
	public void setProcessNumSortDirection( boolean ascending )
	{
		ProcessNumSortAscending = ascending;
	}
	
	public boolean getProcessNumSortDirection()
	{
		return ProcessNumSortAscending;
	}
	
	public void setProcessNumFilter( StringFilter[] value ) throws ServiceException 
	{
		ProcessNum = value;
	}
	
	public StringFilter[] getProcessNumFilter() 
	{
		return ProcessNum ;
	}
	/**
	 * PrevBillRefno and the other Prev and Orig reference columns are ordinary fields of this
	 * object, not part of the key object. They work while Key is null and are unaffected by
	 * setKeyFilter.
	 */
	public void setPrevBillRefnoFetch( boolean fetch )
	{
		PrevBillRefnoFetch = fetch;
	}
	
	public boolean getPrevBillRefnoFetch()
	{
		return PrevBillRefnoFetch;
	}
	
	public void setPrevBillRefnoSortOrder(Integer value)
	{
		PrevBillRefnoSort = value;
	}
	
	public Integer getPrevBillRefnoSortOrder()
	{
		return PrevBillRefnoSort;
	}
	
	public void setPrevBillRefnoSortDirection( boolean ascending )
	{
		PrevBillRefnoSortAscending = ascending;
	}
	
	public boolean getPrevBillRefnoSortDirection()
	{
		return PrevBillRefnoSortAscending;
	}
	
	public void setPrevBillRefnoFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PrevBillRefno = value;
	}
	
	public IntegerFilter[] getPrevBillRefnoFilter() 
	{
		return PrevBillRefno ;
	}
	public void setPrevBillRefResetsFetch( boolean fetch )
	{
		PrevBillRefResetsFetch = fetch;
	}
	
	public boolean getPrevBillRefResetsFetch()
	{
		return PrevBillRefResetsFetch;
	}
	
	public void setPrevBillRefResetsSortOrder(Integer value)
	{
		PrevBillRefResetsSort = value;
	}
	
	public Integer getPrevBillRefResetsSortOrder()
	{
		return PrevBillRefResetsSort;
	}
	
	public void setPrevBillRefResetsSortDirection( boolean ascending )
	{
		PrevBillRefResetsSortAscending = ascending;
	}
	
	public boolean getPrevBillRefResetsSortDirection()
	{
		return PrevBillRefResetsSortAscending;
	}
	
	public void setPrevBillRefResetsFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PrevBillRefResets = value;
	}
	
	public IntegerFilter[] getPrevBillRefResetsFilter() 
	{
		return PrevBillRefResets ;
	}
	public void setPrevBalanceRefnoFetch( boolean fetch )
	{
		PrevBalanceRefnoFetch = fetch;
	}
	
	public boolean getPrevBalanceRefnoFetch()
	{
		return PrevBalanceRefnoFetch;
	}
	
	public void setPrevBalanceRefnoSortOrder(Integer value)
	{
		PrevBalanceRefnoSort = value;
	}
	
	public Integer getPrevBalanceRefnoSortOrder()
	{
		return PrevBalanceRefnoSort;
	}
	
	public void setPrevBalanceRefnoSortDirection( boolean ascending )
	{
		PrevBalanceRefnoSortAscending = ascending;
	}
	
	public boolean getPrevBalanceRefnoSortDirection()
	{
		return PrevBalanceRefnoSortAscending;
	}
	
	public void setPrevBalanceRefnoFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PrevBalanceRefno = value;
	}
	
	public IntegerFilter[] getPrevBalanceRefnoFilter() 
	{
		return PrevBalanceRefno ;
	}
	public void setPrevBalanceRefResetsFetch( boolean fetch )
	{
		PrevBalanceRefResetsFetch = fetch;
	}
	
	public boolean getPrevBalanceRefResetsFetch()
	{
		return PrevBalanceRefResetsFetch;
	}
	
	public void setPrevBalanceRefResetsSortOrder(Integer value)
	{
		PrevBalanceRefResetsSort = value;
	}
	
	public Integer getPrevBalanceRefResetsSortOrder()
	{
		return PrevBalanceRefResetsSort;
	}
	
	public void setPrevBalanceRefResetsSortDirection( boolean ascending )
	{
		PrevBalanceRefResetsSortAscending = ascending;
	}
	
	public boolean getPrevBalanceRefResetsSortDirection()
	{
		return PrevBalanceRefResetsSortAscending;
	}
	
	public void setPrevBalanceRefResetsFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PrevBalanceRefResets = value;
	}
	
	public IntegerFilter[] getPrevBalanceRefResetsFilter() 
	{
		return PrevBalanceRefResets ;
	}
	public void setZipFetch( boolean fetch )
	{
		ZipFetch = fetch;
	}
	
	public boolean getZipFetch()
	{
		return ZipFetch;
	}
	
	public void setZipSortOrder(Integer value)
	{
		ZipSort = value;
	}
	
	public Integer getZipSortOrder()
	{
		return ZipSort;
	}
	
	/**
	 * Direction and position are separate fields, so either can be set first.
	 * setZipSortDirection(false) while ZipSort is still null leaves the column with a stored
	 * direction but no position.
	 */
	public void setZipSortDirection( boolean ascending )
	{
		ZipSortAscending = ascending;
	}
	
	public boolean getZipSortDirection()
	{
		return ZipSortAscending;
	}
	
	public void setZipFilter( StringFilter[] value ) throws ServiceException 
	{
		Zip = value;
	}
	
	public StringFilter[] getZipFilter() 
	{
		return Zip ;
	}
	public void setFromDateFetch( boolean fetch )
	{
		FromDateFetch = fetch;
	}
	
	public boolean getFromDateFetch()
	{
		return FromDateFetch;
	}
	
	public void setFromDateSortOrder(Integer value)
	{
		FromDateSort = value;
	}
	
	public Integer getFromDateSortOrder()
	{
		return FromDateSort;
	}
	
	public void setFromDateSortDirection( boolean ascending )
	{
		FromDateSortAscending = ascending;
	}
	
	public boolean getFromDateSortDirection()
	{
		return FromDateSortAscending;
	}
	
	/**
	 * FromDate and ToDate are separate columns with separate arrays. Nothing here ties their
	 * conditions together or checks that one date precedes the other.
	 */
	public void setFromDateFilter( DateFilter[] value ) throws ServiceException 
	{
		FromDate = value;
	}
	
	public DateFilter[] getFromDateFilter() 
	{
		return FromDate ;
	}
	public void setToDateFetch( boolean fetch )
	{
		ToDateFetch = fetch;
	}
	
	public boolean getToDateFetch()
	{
		return ToDateFetch;
	}
	
	public void setToDateSortOrder(Integer value)
	{
		ToDateSort = value;
	}
	
	public Integer getToDateSortOrder()
	{
		return ToDateSort;
	}
	
	public void setToDateSortDirection( boolean ascending )
	{
		ToDateSortAscending = ascending;
	}
	
	public boolean getToDateSortDirection()
	{
		return ToDateSortAscending;
	}
	
	public void setToDateFilter( DateFilter[] value ) throws ServiceException 
	{
		ToDate = value;
	}
	
	public DateFilter[] getToDateFilter() 
	{
		return ToDate ;
	}
	public void setNextToDateFetch( boolean fetch )
	{
		NextToDateFetch = fetch;
	}
	
	public boolean getNextToDateFetch()
	{
		return NextToDateFetch;
	}
	
	public void setNextToDateSortOrder(Integer value)
	{
		NextToDateSort = value;
	}
	
	public Integer getNextToDateSortOrder()
	{
		return NextToDateSort;
	}
	
	public void setNextToDateSortDirection( boolean ascending )
	{
		NextToDateSortAscending = ascending;
	}
	
	public boolean getNextToDateSortDirection()
	{
		return NextToDateSortAscending;
	}
	
	public void setNextToDateFilter( DateFilter[] value ) throws ServiceException 
	{
		NextToDate = value;
	}
	
	public DateFilter[] getNextToDateFilter() 
	{
		return NextToDate ;
	}
	public void setPrepDateFetch( boolean fetch )
	{
		PrepDateFetch = fetch;
	}
	
	public boolean getPrepDateFetch()
	{
		return PrepDateFetch;
	}
	
	public void setPrepDateSortOrder(Integer value)
	{
		PrepDateSort = value;
	}
	
	public Integer getPrepDateSortOrder()
	{
		return PrepDateSort;
	}
	
	public void setPrepDateSortDirection( boolean ascending )
	{
		PrepDateSortAscending = ascending;
	}
	
	public boolean getPrepDateSortDirection()
	{
		return PrepDateSortAscending;
	}
	
	public void setPrepDateFilter( DateFilter[] value ) throws ServiceException 
	{
		PrepDate = value;
	}
	
	public DateFilter[] getPrepDateFilter() 
	{
		return PrepDate ;
	}
	public void setTaxDateFetch( boolean fetch )
	{
		TaxDateFetch = fetch;
	}
	
	public boolean getTaxDateFetch()
	{
		return TaxDateFetch;
	}
	
	public void setTaxDateSortOrder(Integer value)
	{
		TaxDateSort = value;
	}
	
	public Integer getTaxDateSortOrder()
	{
		return TaxDateSort;
	}
	
	public void setTaxDateSortDirection( boolean ascending )
	{
		TaxDateSortAscending = ascending;
	}
	
	public boolean getTaxDateSortDirection()
	{
		return TaxDateSortAscending;
	}
	
	public void setTaxDateFilter( DateFilter[] value ) throws ServiceException 
	{
		TaxDate = value;
	}
	
	public DateFilter[] getTaxDateFilter() 
	{
		return TaxDate ;
	}
	public void setStatementDateFetch( boolean fetch )
	{
		StatementDateFetch = fetch;
	}
	
	public boolean getStatementDateFetch()
	{
		return StatementDateFetch;
	}
	
	public void setStatementDateSortOrder(Integer value)
	{
		StatementDateSort = value;
	}
	
	public Integer getStatementDateSortOrder()
	{
		return StatementDateSort;
	}
	
	public void setStatementDateSortDirection( boolean ascending )
	{
		StatementDateSortAscending = ascending;
	}
	
	public boolean getStatementDateSortDirection()
	{
		return StatementDateSortAscending;
	}
	
	public void setStatementDateFilter( DateFilter[] value ) throws ServiceException 
	{
		StatementDate = value;
	}
	
	public DateFilter[] getStatementDateFilter() 
	{
		return StatementDate ;
	}
	public void setPaymentDueDateFetch( boolean fetch )
	{
		PaymentDueDateFetch = fetch;
	}
	
	public boolean getPaymentDueDateFetch()
	{
		return PaymentDueDateFetch;
	}
	
	public void setPaymentDueDateSortOrder(Integer value)
	{
		PaymentDueDateSort = value;
	}
	
	public Integer getPaymentDueDateSortOrder()
	{
		return PaymentDueDateSort;
	}
	
	public void setPaymentDueDateSortDirection( boolean ascending )
	{
		PaymentDueDateSortAscending = ascending;
	}
	
	public boolean getPaymentDueDateSortDirection()
	{
		return PaymentDueDateSortAscending;
	}
	
	public void setPaymentDueDateFilter( DateFilter[] value ) throws ServiceException 
	{
		PaymentDueDate = value;
	}
	
	public DateFilter[] getPaymentDueDateFilter() 
	{
		return PaymentDueDate ;
	}
	public void setPrevPpddFetch( boolean fetch )
	{
		PrevPpddFetch = fetch;
	}
	
	public boolean getPrevPpddFetch()
	{
		return PrevPpddFetch;
	}
	
	public void setPrevPpddSortOrder(Integer value)
	{
		PrevPpddSort = value;
	}
	
	public Integer getPrevPpddSortOrder()
	{
		return PrevPpddSort;
	}
	
	public void setPrevPpddSortDirection( boolean ascending )
	{
		PrevPpddSortAscending = ascending;
	}
	
	public boolean getPrevPpddSortDirection()
	{
		return PrevPpddSortAscending;
	}
	
	public void setPrevPpddFilter( DateFilter[] value ) throws ServiceException 
	{
		PrevPpdd = value;
	}
	
	public DateFilter[] getPrevPpddFilter() 
	{
		return PrevPpdd ;
	}
	public void setPrevCutoffDateFetch( boolean fetch )
	{
		PrevCutoffDateFetch = fetch;
	}
	
	public boolean getPrevCutoffDateFetch()
	{
		return PrevCutoffDateFetch;
	}
	
	public void setPrevCutoffDateSortOrder(Integer value)
	{
		PrevCutoffDateSort = value;
	}
	
	public Integer getPrevCutoffDateSortOrder()
	{
		return PrevCutoffDateSort;
	}
	
	public void setPrevCutoffDateSortDirection( boolean ascending )
	{
		PrevCutoffDateSortAscending = ascending;
	}
	
	public boolean getPrevCutoffDateSortDirection()
	{
		return PrevCutoffDateSortAscending;
	}
	
	public void setPrevCutoffDateFilter( DateFilter[] value ) throws ServiceException 
	{
		PrevCutoffDate = value;
	}
	
	public DateFilter[] getPrevCutoffDateFilter() 
	{
		return PrevCutoffDate ;
	}
	public void setBillPeriodFetch( boolean fetch )
	{
		BillPeriodFetch = fetch;
	}
	
	public boolean getBillPeriodFetch()
	{
		return BillPeriodFetch;
	}
	
	public void setBillPeriodSortOrder(Integer value)
	{
		BillPeriodSort = value;
	}
	
	public Integer getBillPeriodSortOrder()
	{
		return BillPeriodSort;
	}
	
	public void setBillPeriodSortDirection( boolean ascending )
	{
		BillPeriodSortAscending = ascending;
	}
	
	public boolean getBillPeriodSortDirection()
	{
		return BillPeriodSortAscending;
	}
	
	public void setBillPeriodFilter( StringFilter[] value ) throws ServiceException 
	{
		BillPeriod = value;
	}
	
	public StringFilter[] getBillPeriodFilter() 
	{
		return BillPeriod ;
	}
	public void setPayMethodFetch( boolean fetch )
	{
		PayMethodFetch = fetch;
	}
	
	public boolean getPayMethodFetch()
	{
		return PayMethodFetch;
	}
	
	public void setPayMethodSortOrder(Integer value)
	{
		PayMethodSort = value;
	}
	
	public Integer getPayMethodSortOrder()
	{
		return PayMethodSort;
	}
	
	public void setPayMethodSortDirection( boolean ascending )
	{
		PayMethodSortAscending = ascending;
	}
	
	public boolean getPayMethodSortDirection()
	{
		return PayMethodSortAscending;
	}
	
	public void setPayMethodFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PayMethod = value;
	}
	
	public IntegerFilter[] getPayMethodFilter() 
	{
		return PayMethod ;
	}
	public void setBillDispMethFetch( boolean fetch )
	{
		BillDispMethFetch = fetch;
	}
	
	public boolean getBillDispMethFetch()
	{
		return BillDispMethFetch;
	}
	
	public void setBillDispMethSortOrder(Integer value)
	{
		BillDispMethSort = value;
	}
	
	public Integer getBillDispMethSortOrder()
	{
		return BillDispMethSort;
	}
	
	public void setBillDispMethSortDirection( boolean ascending )
	{
		BillDispMethSortAscending = ascending;
	}
	
	public boolean getBillDispMethSortDirection()
	{
		return BillDispMethSortAscending;
	}
	
	public void setBillDispMethFilter( IntegerFilter[] value ) throws ServiceException 
	{
		BillDispMeth = value;
	}
	
	public IntegerFilter[] getBillDispMethFilter() 
	{
		return BillDispMeth ;
	}
	public void setTaxJournalStatusFetch( boolean fetch )
	{
		TaxJournalStatusFetch = fetch;
	}
	
	public boolean getTaxJournalStatusFetch()
	{
		return TaxJournalStatusFetch;
	}
	
	public void setTaxJournalStatusSortOrder(Integer value)
	{
		TaxJournalStatusSort = value;
	}
	
	public Integer getTaxJournalStatusSortOrder()
	{
		return TaxJournalStatusSort;
	}
	
	public void setTaxJournalStatusSortDirection( boolean ascending )
	{
		TaxJournalStatusSortAscending = ascending;
	}
	
	public boolean getTaxJournalStatusSortDirection()
	{
		return TaxJournalStatusSortAscending;
	}
	
	/**
	 * TaxJournalStatus takes IntegerFilter while TaxDate takes DateFilter. The setter signatures
	 * enforce the element type, so passing the arrays to the wrong setters does not compile.
	 */
	public void setTaxJournalStatusFilter( IntegerFilter[] value ) throws ServiceException 
	{
		TaxJournalStatus = value;
	}
	
	public IntegerFilter[] getTaxJournalStatusFilter() 
	{
		return TaxJournalStatus ;
	}
	/**
	 * AccountStatus is a non-key column, even though its name starts like the key column
	 * AccountInternalId. Its getters read this object's fields and never fall back to true.
	 */
	public void setAccountStatusFetch( boolean fetch )
	{
		AccountStatusFetch = fetch;
	}
	
	public boolean getAccountStatusFetch()
	{
		return AccountStatusFetch;
	}
	
	public void setAccountStatusSortOrder(Integer value)
	{
		AccountStatusSort = value;
	}
	
	public Integer getAccountStatusSortOrder()
	{
		return AccountStatusSort;
	}
	
	public void setAccountStatusSortDirection( boolean ascending )
	{
		AccountStatusSortAscending = ascending;
	}
	
	public boolean getAccountStatusSortDirection()
	{
		return AccountStatusSortAscending;
	}
	
	public void setAccountStatusFilter( IntegerFilter[] value ) throws ServiceException 
	{
		AccountStatus = value;
	}
	
	public IntegerFilter[] getAccountStatusFilter() 
	{
		return AccountStatus ;
	}
	public void setImageReqFetch( boolean fetch )
	{
		ImageReqFetch = fetch;
	}
	
	public boolean getImageReqFetch()
	{
		return ImageReqFetch;
	}
	
	public void setImageReqSortOrder(Integer value)
	{
		ImageReqSort = value;
	}
	
	public Integer getImageReqSortOrder()
	{
		return ImageReqSort;
	}
	
	public void setImageReqSortDirection( boolean ascending )
	{
		ImageReqSortAscending = ascending;
	}
	
	public boolean getImageReqSortDirection()
	{
		return ImageReqSortAscending;
	}
	
	/**
	 * Takes BooleanFilter conditions for ImageReq. Like every filter setter, it replaces the whole
	 * array rather than appending to it.
	 */
	public void setImageReqFilter( BooleanFilter[] value ) throws ServiceException 
	{
		ImageReq = value;
	}
	
	public BooleanFilter[] getImageReqFilter() 
	{
		return ImageReq ;
	}
	public void setImageDoneFetch( boolean fetch )
	{
		ImageDoneFetch = fetch;
	}
	
	public boolean getImageDoneFetch()
	{
		return ImageDoneFetch;
	}
	
	public void setImageDoneSortOrder(Integer value)
	{
		ImageDoneSort = value;
	}
	
	public Integer getImageDoneSortOrder()
	{
		return ImageDoneSort;
	}
	
	public void setImageDoneSortDirection( boolean ascending )
	{
		ImageDoneSortAscending = ascending;
	}
	
	public boolean getImageDoneSortDirection()
	{
		return ImageDoneSortAscending;
	}
	
	public void setImageDoneFilter( BooleanFilter[] value ) throws ServiceException 
	{
		ImageDone = value;
	}
	
	public BooleanFilter[] getImageDoneFilter() 
	{
		return ImageDone ;
	}
	public void setSpecialCodeFetch( boolean fetch )
	{
		SpecialCodeFetch = fetch;
	}
	
	public boolean getSpecialCodeFetch()
	{
		return SpecialCodeFetch;
	}
	
	public void setSpecialCodeSortOrder(Integer value)
	{
		SpecialCodeSort = value;
	}
	
	public Integer getSpecialCodeSortOrder()
	{
		return SpecialCodeSort;
	}
	
	public void setSpecialCodeSortDirection( boolean ascending )
	{
		SpecialCodeSortAscending = ascending;
	}
	
	public boolean getSpecialCodeSortDirection()
	{
		return SpecialCodeSortAscending;
	}
	
	public void setSpecialCodeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		SpecialCode = value;
	}
	
	public IntegerFilter[] getSpecialCodeFilter() 
	{
		return SpecialCode ;
	}
	public void setPrepTaskFetch( boolean fetch )
	{
		PrepTaskFetch = fetch;
	}
	
	public boolean getPrepTaskFetch()
	{
		return PrepTaskFetch;
	}
	
	public void setPrepTaskSortOrder(Integer value)
	{
		PrepTaskSort = value;
	}
	
	public Integer getPrepTaskSortOrder()
	{
		return PrepTaskSort;
	}
	
	public void setPrepTaskSortDirection( boolean ascending )
	{
		PrepTaskSortAscending = ascending;
	}
	
	public boolean getPrepTaskSortDirection()
	{
		return PrepTaskSortAscending;
	}
	
	public void setPrepTaskFilter( StringFilter[] value ) throws ServiceException 
	{
		PrepTask = value;
	}
	
	public StringFilter[] getPrepTaskFilter() 
	{
		return PrepTask ;
	}
	public void setPrepStatusFetch( boolean fetch )
	{
		PrepStatusFetch = fetch;
	}
	
	public boolean getPrepStatusFetch()
	{
		return PrepStatusFetch;
	}
	
	public void setPrepStatusSortOrder(Integer value)
	{
		PrepStatusSort = value;
	}
	
	public Integer getPrepStatusSortOrder()
	{
		return PrepStatusSort;
	}
	
	public void setPrepStatusSortDirection( boolean ascending )
	{
		PrepStatusSortAscending = ascending;
	}
	
	public boolean getPrepStatusSortDirection()
	{
		return PrepStatusSortAscending;
	}
	
	public void setPrepStatusFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PrepStatus = value;
	}
	
	public IntegerFilter[] getPrepStatusFilter() 
	{
		return PrepStatus ;
	}
	public void setFormatStatusFetch( boolean fetch )
	{
		FormatStatusFetch = fetch;
	}
	
	public boolean getFormatStatusFetch()
	{
		return FormatStatusFetch;
	}
	
	public void setFormatStatusSortOrder(Integer value)
	{
		FormatStatusSort = value;
	}
	
	public Integer getFormatStatusSortOrder()
	{
		return FormatStatusSort;
	}
	
	public void setFormatStatusSortDirection( boolean ascending )
	{
		FormatStatusSortAscending = ascending;
	}
	
	public boolean getFormatStatusSortDirection()
	{
		return FormatStatusSortAscending;
	}
	
	public void setFormatStatusFilter( IntegerFilter[] value ) throws ServiceException 
	{
		FormatStatus = value;
	}
	
	public IntegerFilter[] getFormatStatusFilter() 
	{
		return FormatStatus ;
	}
	public void setDispatchCountFetch( boolean fetch )
	{
		DispatchCountFetch = fetch;
	}
	
	public boolean getDispatchCountFetch()
	{
		return DispatchCountFetch;
	}
	
	public void setDispatchCountSortOrder(Integer value)
	{
		DispatchCountSort = value;
	}
	
	public Integer getDispatchCountSortOrder()
	{
		return DispatchCountSort;
	}
	
	public void setDispatchCountSortDirection( boolean ascending )
	{
		DispatchCountSortAscending = ascending;
	}
	
	public boolean getDispatchCountSortDirection()
	{
		return DispatchCountSortAscending;
	}
	
	public void setDispatchCountFilter( IntegerFilter[] value ) throws ServiceException 
	{
		DispatchCount = value;
	}
	
	public IntegerFilter[] getDispatchCountFilter() 
	{
		return DispatchCount ;
	}
	public void setDispatchDateFetch( boolean fetch )
	{
		DispatchDateFetch = fetch;
	}
	
	public boolean getDispatchDateFetch()
	{
		return DispatchDateFetch;
	}
	
	public void setDispatchDateSortOrder(Integer value)
	{
		DispatchDateSort = value;
	}
	
	public Integer getDispatchDateSortOrder()
	{
		return DispatchDateSort;
	}
	
	public void setDispatchDateSortDirection( boolean ascending )
	{
		DispatchDateSortAscending = ascending;
	}
	
	public boolean getDispatchDateSortDirection()
	{
		return DispatchDateSortAscending;
	}
	
	public void setDispatchDateFilter( DateFilter[] value ) throws ServiceException 
	{
		DispatchDate = value;
	}
	
	public DateFilter[] getDispatchDateFilter() 
	{
		return DispatchDate ;
	}
	public void setFileNameFetch( boolean fetch )
	{
		FileNameFetch = fetch;
	}
	
	public boolean getFileNameFetch()
	{
		return FileNameFetch;
	}
	
	public void setFileNameSortOrder(Integer value)
	{
		FileNameSort = value;
	}
	
	public Integer getFileNameSortOrder()
	{
		return FileNameSort;
	}
	
	public void setFileNameSortDirection( boolean ascending )
	{
		FileNameSortAscending = ascending;
	}
	
	public boolean getFileNameSortDirection()
	{
		return FileNameSortAscending;
	}
	
	public void setFileNameFilter( StringFilter[] value ) throws ServiceException 
	{
		FileName = value;
	}
	
	public StringFilter[] getFileNameFilter() 
	{
		return FileName ;
	}
	public void setStartOffsetFetch( boolean fetch )
	{
		StartOffsetFetch = fetch;
	}
	
	public boolean getStartOffsetFetch()
	{
		return StartOffsetFetch;
	}
	
	public void setStartOffsetSortOrder(Integer value)
	{
		StartOffsetSort = value;
	}
	
	public Integer getStartOffsetSortOrder()
	{
		return StartOffsetSort;
	}
	
	public void setStartOffsetSortDirection( boolean ascending )
	{
		StartOffsetSortAscending = ascending;
	}
	
	public boolean getStartOffsetSortDirection()
	{
		return StartOffsetSortAscending;
	}
	
	/**
	 * StartOffset and EndOffset are independent IntegerFilter columns. Nothing here keeps a start
	 * condition below an end condition.
	 */
	public void setStartOffsetFilter( IntegerFilter[] value ) throws ServiceException 
	{
		StartOffset = value;
	}
	
	public IntegerFilter[] getStartOffsetFilter() 
	{
		return StartOffset ;
	}
	public void setEndOffsetFetch( boolean fetch )
	{
		EndOffsetFetch = fetch;
	}
	
	public boolean getEndOffsetFetch()
	{
		return EndOffsetFetch;
	}
	
	public void setEndOffsetSortOrder(Integer value)
	{
		EndOffsetSort = value;
	}
	
	public Integer getEndOffsetSortOrder()
	{
		return EndOffsetSort;
	}
	
	public void setEndOffsetSortDirection( boolean ascending )
	{
		EndOffsetSortAscending = ascending;
	}
	
	public boolean getEndOffsetSortDirection()
	{
		return EndOffsetSortAscending;
	}
	
	public void setEndOffsetFilter( IntegerFilter[] value ) throws ServiceException 
	{
		EndOffset = value;
	}
	
	public IntegerFilter[] getEndOffsetFilter() 
	{
		return EndOffset ;
	}
	public void setPageCountFetch( boolean fetch )
	{
		PageCountFetch = fetch;
	}
	
	public boolean getPageCountFetch()
	{
		return PageCountFetch;
	}
	
	public void setPageCountSortOrder(Integer value)
	{
		PageCountSort = value;
	}
	
	public Integer getPageCountSortOrder()
	{
		return PageCountSort;
	}
	
	public void setPageCountSortDirection( boolean ascending )
	{
		PageCountSortAscending = ascending;
	}
	
	public boolean getPageCountSortDirection()
	{
		return PageCountSortAscending;
	}
	
	public void setPageCountFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PageCount = value;
	}
	
	public IntegerFilter[] getPageCountFilter() 
	{
		return PageCount ;
	}
	public void setBillHoldCodeFetch( boolean fetch )
	{
		BillHoldCodeFetch = fetch;
	}
	
	public boolean getBillHoldCodeFetch()
	{
		return BillHoldCodeFetch;
	}
	
	public void setBillHoldCodeSortOrder(Integer value)
	{
		BillHoldCodeSort = value;
	}
	
	public Integer getBillHoldCodeSortOrder()
	{
		return BillHoldCodeSort;
	}
	
	public void setBillHoldCodeSortDirection( boolean ascending )
	{
		BillHoldCodeSortAscending = ascending;
	}
	
	public boolean getBillHoldCodeSortDirection()
	{
		return BillHoldCodeSortAscending;
	}
	
	public void setBillHoldCodeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		BillHoldCode = value;
	}
	
	public IntegerFilter[] getBillHoldCodeFilter() 
	{
		return BillHoldCode ;
	}
	public void setPrepErrorCodeFetch( boolean fetch )
	{
		PrepErrorCodeFetch = fetch;
	}
	
	public boolean getPrepErrorCodeFetch()
	{
		return PrepErrorCodeFetch;
	}
	
	public void setPrepErrorCodeSortOrder(Integer value)
	{
		PrepErrorCodeSort = value;
	}
	
	public Integer getPrepErrorCodeSortOrder()
	{
		return PrepErrorCodeSort;
	}
	
	public void setPrepErrorCodeSortDirection( boolean ascending )
	{
		PrepErrorCodeSortAscending = ascending;
	}
	
	public boolean getPrepErrorCodeSortDirection()
	{
		return PrepErrorCodeSortAscending;
	}
	
	public void setPrepErrorCodeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		PrepErrorCode = value;
	}
	
	public IntegerFilter[] getPrepErrorCodeFilter() 
	{
		return PrepErrorCode ;
	}
	public void setFormatErrorCodeFetch( boolean fetch )
	{
		FormatErrorCodeFetch = fetch;
	}
	
	public boolean getFormatErrorCodeFetch()
	{
		return FormatErrorCodeFetch;
	}
	
	public void setFormatErrorCodeSortOrder(Integer value)
	{
		FormatErrorCodeSort = value;
	}
	
	public Integer getFormatErrorCodeSortOrder()
	{
		return FormatErrorCodeSort;
	}
	
	public void setFormatErrorCodeSortDirection( boolean ascending )
	{
		FormatErrorCodeSortAscending = ascending;
	}
	
	public boolean getFormatErrorCodeSortDirection()
	{
		return FormatErrorCodeSortAscending;
	}
	
	public void setFormatErrorCodeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		FormatErrorCode = value;
	}
	
	public IntegerFilter[] getFormatErrorCodeFilter() 
	{
		return FormatErrorCode ;
	}
	public void setBackoutStatusFetch( boolean fetch )
	{
		BackoutStatusFetch = fetch;
	}
	
	public boolean getBackoutStatusFetch()
	{
		return BackoutStatusFetch;
	}
	
	public void setBackoutStatusSortOrder(Integer value)
	{
		BackoutStatusSort = value;
	}
	
	public Integer getBackoutStatusSortOrder()
	{
		return BackoutStatusSort;
	}
	
	public void setBackoutStatusSortDirection( boolean ascending )
	{
		BackoutStatusSortAscending = ascending;
	}
	
	public boolean getBackoutStatusSortDirection()
	{
		return BackoutStatusSortAscending;
	}
	
	public void setBackoutStatusFilter( IntegerFilter[] value ) throws ServiceException 
	{
		BackoutStatus = value;
	}
	
	public IntegerFilter[] getBackoutStatusFilter() 
	{
		return BackoutStatus ;
	}
	public void setCopyTypeFetch( boolean fetch )
	{
		CopyTypeFetch = fetch;
	}
	
	public boolean getCopyTypeFetch()
	{
		return CopyTypeFetch;
	}
	
	public void setCopyTypeSortOrder(Integer value)
	{
		CopyTypeSort = value;
	}
	
	public Integer getCopyTypeSortOrder()
	{
		return CopyTypeSort;
	}
	
	public void setCopyTypeSortDirection( boolean ascending )
	{
		CopyTypeSortAscending = ascending;
	}
	
	public boolean getCopyTypeSortDirection()
	{
		return CopyTypeSortAscending;
	}
	
	public void setCopyTypeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		CopyType = value;
	}
	
	public IntegerFilter[] getCopyTypeFilter() 
	{
		return CopyType ;
	}
	/**
	 * Unlike BillRefNo, which lives in the key object, OrigBillRefno is read straight from this
	 * object. Its Fetch starts false, while getBillRefNoFetch reports true on a new instance.
	 */
	public void setOrigBillRefnoFetch( boolean fetch )
	{
		OrigBillRefnoFetch = fetch;
	}
	
	public boolean getOrigBillRefnoFetch()
	{
		return OrigBillRefnoFetch;
	}
	
	public void setOrigBillRefnoSortOrder(Integer value)
	{
		OrigBillRefnoSort = value;
	}
	
	public Integer getOrigBillRefnoSortOrder()
	{
		return OrigBillRefnoSort;
	}
	
	public void setOrigBillRefnoSortDirection( boolean ascending )
	{
		OrigBillRefnoSortAscending = ascending;
	}
	
	public boolean getOrigBillRefnoSortDirection()
	{
		return OrigBillRefnoSortAscending;
	}
	
	public void setOrigBillRefnoFilter( IntegerFilter[] value ) throws ServiceException 
	{
		OrigBillRefno = value;
	}
	
	public IntegerFilter[] getOrigBillRefnoFilter() 
	{
		return OrigBillRefno ;
	}
	public void setOrigBillRefResetsFetch( boolean fetch )
	{
		OrigBillRefResetsFetch = fetch;
	}
	
	public boolean getOrigBillRefResetsFetch()
	{
		return OrigBillRefResetsFetch;
	}
	
	public void setOrigBillRefResetsSortOrder(Integer value)
	{
		OrigBillRefResetsSort = value;
	}
	
	public Integer getOrigBillRefResetsSortOrder()
	{
		return OrigBillRefResetsSort;
	}
	
	public void setOrigBillRefResetsSortDirection( boolean ascending )
	{
		OrigBillRefResetsSortAscending = ascending;
	}
	
	public boolean getOrigBillRefResetsSortDirection()
	{
		return OrigBillRefResetsSortAscending;
	}
	
	public void setOrigBillRefResetsFilter( IntegerFilter[] value ) throws ServiceException 
	{
		OrigBillRefResets = value;
	}
	
	public IntegerFilter[] getOrigBillRefResetsFilter() 
	{
		return OrigBillRefResets ;
	}
	public void setCollectionHistoryFetch( boolean fetch )
	{
		CollectionHistoryFetch = fetch;
	}
	
	public boolean getCollectionHistoryFetch()
	{
		return CollectionHistoryFetch;
	}
	
	public void setCollectionHistorySortOrder(Integer value)
	{
		CollectionHistorySort = value;
	}
	
	public Integer getCollectionHistorySortOrder()
	{
		return CollectionHistorySort;
	}
	
	public void setCollectionHistorySortDirection( boolean ascending )
	{
		CollectionHistorySortAscending = ascending;
	}
	
	public boolean getCollectionHistorySortDirection()
	{
		return CollectionHistorySortAscending;
	}
	
	public void setCollectionHistoryFilter( StringFilter[] value ) throws ServiceException 
	{
		CollectionHistory = value;
	}
	
	public StringFilter[] getCollectionHistoryFilter() 
	{
		return CollectionHistory ;
	}
	public void setJnlEarnedThruDtFetch( boolean fetch )
	{
		JnlEarnedThruDtFetch = fetch;
	}
	
	public boolean getJnlEarnedThruDtFetch()
	{
		return JnlEarnedThruDtFetch;
	}
	
	public void setJnlEarnedThruDtSortOrder(Integer value)
	{
		JnlEarnedThruDtSort = value;
	}
	
	public Integer getJnlEarnedThruDtSortOrder()
	{
		return JnlEarnedThruDtSort;
	}
	
	public void setJnlEarnedThruDtSortDirection( boolean ascending )
	{
		JnlEarnedThruDtSortAscending = ascending;
	}
	
	public boolean getJnlEarnedThruDtSortDirection()
	{
		return JnlEarnedThruDtSortAscending;
	}
	
	public void setJnlEarnedThruDtFilter( DateFilter[] value ) throws ServiceException 
	{
		JnlEarnedThruDt = value;
	}
	
	public DateFilter[] getJnlEarnedThruDtFilter() 
	{
		return JnlEarnedThruDt ;
	}
	public void setJnlStatusFetch( boolean fetch )
	{
		JnlStatusFetch = fetch;
	}
	
	public boolean getJnlStatusFetch()
	{
		return JnlStatusFetch;
	}
	
	public void setJnlStatusSortOrder(Integer value)
	{
		JnlStatusSort = value;
	}
	
	public Integer getJnlStatusSortOrder()
	{
		return JnlStatusSort;
	}
	
	public void setJnlStatusSortDirection( boolean ascending )
	{
		JnlStatusSortAscending = ascending;
	}
	
	public boolean getJnlStatusSortDirection()
	{
		return JnlStatusSortAscending;
	}
	
	public void setJnlStatusFilter( IntegerFilter[] value ) throws ServiceException 
	{
		JnlStatus = value;
	}
	
	public IntegerFilter[] getJnlStatusFilter() 
	{
		return JnlStatus ;
	}
	public void setTestFlagFetch( boolean fetch )
	{
		TestFlagFetch = fetch;
	}
	
	public boolean getTestFlagFetch()
	{
		return TestFlagFetch;
	}
	
	public void setTestFlagSortOrder(Integer value)
	{
		TestFlagSort = value;
	}
	
	public Integer getTestFlagSortOrder()
	{
		return TestFlagSort;
	}
	
	public void setTestFlagSortDirection( boolean ascending )
	{
		TestFlagSortAscending = ascending;
	}
	
	public boolean getTestFlagSortDirection()
	{
		return TestFlagSortAscending;
	}
	
	public void setTestFlagFilter( BooleanFilter[] value ) throws ServiceException 
	{
		TestFlag = value;
	}
	
	public BooleanFilter[] getTestFlagFilter() 
	{
		return TestFlag ;
	}
	public void setArchFlagFetch( boolean fetch )
	{
		ArchFlagFetch = fetch;
	}
	
	public boolean getArchFlagFetch()
	{
		return ArchFlagFetch;
	}
	
	public void setArchFlagSortOrder(Integer value)
	{
		ArchFlagSort = value;
	}
	
	public Integer getArchFlagSortOrder()
	{
		return ArchFlagSort;
	}
	
	public void setArchFlagSortDirection( boolean ascending )
	{
		ArchFlagSortAscending = ascending;
	}
	
	public boolean getArchFlagSortDirection()
	{
		return ArchFlagSortAscending;
	}
	
	public void setArchFlagFilter( BooleanFilter[] value ) throws ServiceException 
	{
		ArchFlag = value;
	}
	
	public BooleanFilter[] getArchFlagFilter() 
	{
		return ArchFlag ;
	}
	public void setInterimBillFlagFetch( boolean fetch )
	{
		InterimBillFlagFetch = fetch;
	}
	
	public boolean getInterimBillFlagFetch()
	{
		return InterimBillFlagFetch;
	}
	
	public void setInterimBillFlagSortOrder(Integer value)
	{
		InterimBillFlagSort = value;
	}
	
	public Integer getInterimBillFlagSortOrder()
	{
		return InterimBillFlagSort;
	}
	
	public void setInterimBillFlagSortDirection( boolean ascending )
	{
		InterimBillFlagSortAscending = ascending;
	}
	
	public boolean getInterimBillFlagSortDirection()
	{
		return InterimBillFlagSortAscending;
	}
	
	public void setInterimBillFlagFilter( BooleanFilter[] value ) throws ServiceException 
	{
		InterimBillFlag = value;
	}
	
	public BooleanFilter[] getInterimBillFlagFilter() 
	{
		return InterimBillFlag ;
	}
	public void setIncludeNrcFetch( boolean fetch )
	{
		IncludeNrcFetch = fetch;
	}
	
	public boolean getIncludeNrcFetch()
	{
		return IncludeNrcFetch;
	}
	
	public void setIncludeNrcSortOrder(Integer value)
	{
		IncludeNrcSort = value;
	}
	
	public Integer getIncludeNrcSortOrder()
	{
		return IncludeNrcSort;
	}
	
	public void setIncludeNrcSortDirection( boolean ascending )
	{
		IncludeNrcSortAscending = ascending;
	}
	
	public boolean getIncludeNrcSortDirection()
	{
		return IncludeNrcSortAscending;
	}
	
	/**
	 * The IncludeNrc, IncludeRc, IncludeAdj, IncludeUsage and IncludePayment columns each have
	 * their own BooleanFilter array, so conditions set for one leave the others unchanged.
	 */
	public void setIncludeNrcFilter( BooleanFilter[] value ) throws ServiceException 
	{
		IncludeNrc = value;
	}
	
	public BooleanFilter[] getIncludeNrcFilter() 
	{
		return IncludeNrc ;
	}
	public void setIncludeRcFetch( boolean fetch )
	{
		IncludeRcFetch = fetch;
	}
	
	public boolean getIncludeRcFetch()
	{
		return IncludeRcFetch;
	}
	
	public void setIncludeRcSortOrder(Integer value)
	{
		IncludeRcSort = value;
	}
	
	public Integer getIncludeRcSortOrder()
	{
		return IncludeRcSort;
	}
	
	public void setIncludeRcSortDirection( boolean ascending )
	{
		IncludeRcSortAscending = ascending;
	}
	
	public boolean getIncludeRcSortDirection()
	{
		return IncludeRcSortAscending;
	}
	
	public void setIncludeRcFilter( BooleanFilter[] value ) throws ServiceException 
	{
		IncludeRc = value;
	}
	
	public BooleanFilter[] getIncludeRcFilter() 
	{
		return IncludeRc ;
	}
	public void setIncludeAdjFetch( boolean fetch )
	{
		IncludeAdjFetch = fetch;
	}
	
	public boolean getIncludeAdjFetch()
	{
		return IncludeAdjFetch;
	}
	
	public void setIncludeAdjSortOrder(Integer value)
	{
		IncludeAdjSort = value;
	}
	
	public Integer getIncludeAdjSortOrder()
	{
		return IncludeAdjSort;
	}
	
	public void setIncludeAdjSortDirection( boolean ascending )
	{
		IncludeAdjSortAscending = ascending;
	}
	
	public boolean getIncludeAdjSortDirection()
	{
		return IncludeAdjSortAscending;
	}
	
	public void setIncludeAdjFilter( BooleanFilter[] value ) throws ServiceException 
	{
		IncludeAdj = value;
	}
	
	public BooleanFilter[] getIncludeAdjFilter() 
	{
		return IncludeAdj ;
	}
	public void setIncludeUsageFetch( boolean fetch )
	{
		IncludeUsageFetch = fetch;
	}
	
	public boolean getIncludeUsageFetch()
	{
		return IncludeUsageFetch;
	}
	
	public void setIncludeUsageSortOrder(Integer value)
	{
		IncludeUsageSort = value;
	}
	
	public Integer getIncludeUsageSortOrder()
	{
		return IncludeUsageSort;
	}
	
	public void setIncludeUsageSortDirection( boolean ascending )
	{
		IncludeUsageSortAscending = ascending;
	}
	
	public boolean getIncludeUsageSortDirection()
	{
		return IncludeUsageSortAscending;
	}
	
	public void setIncludeUsageFilter( BooleanFilter[] value ) throws ServiceException 
	{
		IncludeUsage = value;
	}
	
	public BooleanFilter[] getIncludeUsageFilter() 
	{
		return IncludeUsage ;
	}
	public void setIncludePaymentFetch( boolean fetch )
	{
		IncludePaymentFetch = fetch;
	}
	
	public boolean getIncludePaymentFetch()
	{
		return IncludePaymentFetch;
	}
	
	public void setIncludePaymentSortOrder(Integer value)
	{
		IncludePaymentSort = value;
	}
	
	public Integer getIncludePaymentSortOrder()
	{
		return IncludePaymentSort;
	}
	
	public void setIncludePaymentSortDirection( boolean ascending )
	{
		IncludePaymentSortAscending = ascending;
	}
	
	public boolean getIncludePaymentSortDirection()
	{
		return IncludePaymentSortAscending;
	}
	
	public void setIncludePaymentFilter( BooleanFilter[] value ) throws ServiceException 
	{
		IncludePayment = value;
	}
	
	public BooleanFilter[] getIncludePaymentFilter() 
	{
		return IncludePayment ;
	}
	public void setLanguageCodeFetch( boolean fetch )
	{
		LanguageCodeFetch = fetch;
	}
	
	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}
	
	public void setLanguageCodeSortOrder(Integer value)
	{
		LanguageCodeSort = value;
	}
	
	public Integer getLanguageCodeSortOrder()
	{
		return LanguageCodeSort;
	}
	
	public void setLanguageCodeSortDirection( boolean ascending )
	{
		LanguageCodeSortAscending = ascending;
	}
	
	public boolean getLanguageCodeSortDirection()
	{
		return LanguageCodeSortAscending;
	}
	
	public void setLanguageCodeFilter( IntegerFilter[] value ) throws ServiceException 
	{
		LanguageCode = value;
	}
	
	public IntegerFilter[] getLanguageCodeFilter() 
	{
		return LanguageCode ;
	}
	public void setWarmBillFlagFetch( boolean fetch )
	{
		WarmBillFlagFetch = fetch;
	}
	
	public boolean getWarmBillFlagFetch()
	{
		return WarmBillFlagFetch;
	}
	
	public void setWarmBillFlagSortOrder(Integer value)
	{
		WarmBillFlagSort = value;
	}
	
	public Integer getWarmBillFlagSortOrder()
	{
		return WarmBillFlagSort;
	}
	
	public void setWarmBillFlagSortDirection( boolean ascending )
	{
		WarmBillFlagSortAscending = ascending;
	}
	
	public boolean getWarmBillFlagSortDirection()
	{
		return WarmBillFlagSortAscending;
	}
	
	public void setWarmBillFlagFilter( BooleanFilter[] value ) throws ServiceException 
	{
		WarmBillFlag = value;
	}
	
	public BooleanFilter[] getWarmBillFlagFilter() 
	{
		return WarmBillFlag ;
	}
	/**
	 * BillOrderNumber is the final per-column group. Its accessors end the run of six methods per
	 * column, and the object-wide values follow.
	 */
	public void setBillOrderNumberFetch( boolean fetch )
	{
		BillOrderNumberFetch = fetch;
	}
	
	public boolean getBillOrderNumberFetch()
	{
		return BillOrderNumberFetch;
	}
	
	public void setBillOrderNumberSortOrder(Integer value)
	{
		BillOrderNumberSort = value;
	}
	
	public Integer getBillOrderNumberSortOrder()
	{
		return BillOrderNumberSort;
	}
	
	public void setBillOrderNumberSortDirection( boolean ascending )
	{
		BillOrderNumberSortAscending = ascending;
	}
	
	public boolean getBillOrderNumberSortDirection()
	{
		return BillOrderNumberSortAscending;
	}
	
	public void setBillOrderNumberFilter( StringFilter[] value ) throws ServiceException 
	{
		BillOrderNumber = value;
	}
	
	/**
	 * Returns the stored array by reference, or null if no conditions were ever set or null was
	 * passed to the setter.
	 */
	public StringFilter[] getBillOrderNumberFilter() 
	{
		return BillOrderNumber ;
	}

	/**
	 * _index is null until setIndex is called. This class never reads or bounds it; only its
	 * accessors and the copy constructor touch it.
	 */
	protected Integer _index = null;
	/**
	 * _block behaves like _index and is exposed through getBlockSize and setBlockSize.
	 */
	protected Integer _block = null;

	/**
	 * Returns the boxed value, which is null on a new instance; unboxing it without a null check
	 * would throw NullPointerException.
	 */
	public Integer getIndex()
	{
		return _index;
	}
	/**
	 * Stores any Integer, including null, zero or a negative value, without validation.
	 */
	public void setIndex(Integer value)
	{
		 this._index = value;
	}
	/**
	 * The accessor name BlockSize differs from the field name _block, so a search for either alone
	 * misses the other.
	 */
	public Integer getBlockSize()
	{
		return _block;
	}
	/**
	 * Example: after setBlockSize(50), getBlockSize() returns 50. setBlockSize(null) restores the
	 * default.
	 */
	public void setBlockSize(Integer value)
	{
		 this._block = value;
	}


	/**
	 * Object-wide fetch flag, separate from all per-column Fetch flags and from the key object.
	 * Setting it changes none of them, and they do not change it.
	 */
	protected boolean _fetch = false;

	/**
	 * Only assigns the flag; the per-column flags and the key object are left untouched.
	 */
	public void setFetch(boolean fetch) { _fetch = fetch; }

	/**
	 * Returns false on a new instance and on a copy of a null source, and otherwise the last value
	 * passed to setFetch or copied from the source.
	 */
	public boolean getFetch() { return _fetch; }
}
