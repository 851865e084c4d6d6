package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// Fields and accessors that set up filtering, fetch flags and sort order
// for the billing, contact, bank and credit fields.
public class AccountObjectFilter implements BaliObjectFilter, Serializable
{
    /**
     * BillZip has a filter and nothing else. There is no fetch flag, sort order or sort direction
     * for it in this class, so callers can narrow on it but cannot ask for it or order by it here.
     */
    public StringFilter [] BillZip = null;
    /**
     * Every field from here on has the same four members: a filter array, a fetch flag, a sort
     * direction and a sort order. The four are independent of each other. Setting a filter does
     * not turn on fetch or sorting, and changing the direction leaves the order value as it was.
     */
    public IntegerFilter [] BillCountryCode = null;
    /**
     * This object is Serializable, so these fields are written along with it. Serialization
     * succeeds only if every element held in the filter arrays is itself Serializable; otherwise
     * it throws NotSerializableException.
     */
    protected boolean BillCountryCodeFetch = false;
    protected boolean BillCountryCodeSortAscending = true;
    /**
     * The sort order is a boxed Integer so that null can mean unset, apart from any number
     * including 0. Whatever value is given is kept as is. That includes negatives, and the same
     * number used on two fields, because this class does no ranking or checks of its own.
     */
    protected Integer BillCountryCodeSort = null;
    public IntegerFilter [] BillFranchiseTaxCode = null;
    protected boolean BillFranchiseTaxCodeFetch = false;
    protected boolean BillFranchiseTaxCodeSortAscending = true;
    protected Integer BillFranchiseTaxCodeSort = null;
    public StringFilter [] BillCounty = null;
    protected boolean BillCountyFetch = false;
    protected boolean BillCountySortAscending = true;
    protected Integer BillCountySort = null;
    public StringFilter [] BillGeocode = null;
    protected boolean BillGeocodeFetch = false;
    protected boolean BillGeocodeSortAscending = true;
    protected Integer BillGeocodeSort = null;
    public StringFilter [] Ssn = null;
    protected boolean SsnFetch = false;
    protected boolean SsnSortAscending = true;
    protected Integer SsnSort = null;
    public StringFilter [] Contact1Name = null;
    protected boolean Contact1NameFetch = false;
    protected boolean Contact1NameSortAscending = true;
    protected Integer Contact1NameSort = null;
    public StringFilter [] Contact2Name = null;
    protected boolean Contact2NameFetch = false;
    protected boolean Contact2NameSortAscending = true;
    protected Integer Contact2NameSort = null;
    public StringFilter [] Contact1Phone = null;
    protected boolean Contact1PhoneFetch = false;
    protected boolean Contact1PhoneSortAscending = true;
    protected Integer Contact1PhoneSort = null;
    public StringFilter [] Contact2Phone = null;
    protected boolean Contact2PhoneFetch = false;
    protected boolean Contact2PhoneSortAscending = true;
    protected Integer Contact2PhoneSort = null;
    public StringFilter [] CustFaxno = null;
    protected boolean CustFaxnoFetch = false;
    protected boolean CustFaxnoSortAscending = true;
    protected Integer CustFaxnoSort = null;
    public StringFilter [] StatementToFaxno = null;
    protected boolean StatementToFaxnoFetch = false;
    protected boolean StatementToFaxnoSortAscending = true;
    protected Integer StatementToFaxnoSort = null;
    public IntegerFilter [] DefaultCcardId = null;
    protected boolean DefaultCcardIdFetch = false;
    protected boolean DefaultCcardIdSortAscending = true;
    protected Integer DefaultCcardIdSort = null;
    public IntegerFilter [] DefaultCcardIdServ = null;
    protected boolean DefaultCcardIdServFetch = false;
    protected boolean DefaultCcardIdServSortAscending = true;
    protected Integer DefaultCcardIdServSort = null;
    public StringFilter [] CustBankSortCode = null;
    protected boolean CustBankSortCodeFetch = false;
    protected boolean CustBankSortCodeSortAscending = true;
    protected Integer CustBankSortCodeSort = null;
    public StringFilter [] CustBankAccNum = null;
    protected boolean CustBankAccNumFetch = false;
    protected boolean CustBankAccNumSortAscending = true;
    protected Integer CustBankAccNumSort = null;
    public StringFilter [] CustBankAccName = null;
    protected boolean CustBankAccNameFetch = false;
    protected boolean CustBankAccNameSortAscending = true;
    protected Integer CustBankAccNameSort = null;
    public StringFilter [] AltBankAccNum = null;
    protected boolean AltBankAccNumFetch = false;
    protected boolean AltBankAccNumSortAscending = true;
    protected Integer AltBankAccNumSort = null;
    /**
     * CreditThresh is the only field filtered by BigIntegerFilter. The others take IntegerFilter
     * or StringFilter, so the array type decides which kind of filter each field accepts.
     */
    public BigIntegerFilter [] CreditThresh = null;
    protected boolean CreditThreshFetch = false;
    protected boolean CreditThreshSortAscending = true;
    protected Integer CreditThreshSort = null;
    public IntegerFilter [] CredStatus = null;
    protected boolean CredStatusFetch = false;
    protected boolean CredStatusSortAscending = true;
    protected Integer CredStatusSort = null;
    public IntegerFilter [] CreditRating = null;
    protected boolean CreditRatingFetch = false;
    protected boolean CreditRatingSortAscending = true;
    protected Integer CreditRatingSort = null;
    /**
     * DisconnectReason has only a fetch flag. There is no filter array and no sort members for it
     * in this class.
     */
    protected boolean DisconnectReasonFetch = false;

    /**
     * The array is kept by reference, not copied, so any later change the caller makes to its
     * elements shows up in this filter, and the getter hands back that same array. Passing null
     * puts the field back to its default of no condition. An empty array is stored as given, with
     * no check on its length or contents. The declared ServiceException is never thrown by this
     * body, but callers still have to catch or declare it.
     */
    public void setBillZipFilter(StringFilter [] filter) throws ServiceException   {
        this.BillZip = filter;
    }

    public StringFilter [] getBillZipFilter() {
        return this.BillZip;
    }

    /**
     * Only this flag changes; the filter and sort members for this field are untouched. The flag
     * starts false, so it reads true only after a caller sets it.
     */
    public void setBillCountryCodeFetch(boolean fetch) {
        this.BillCountryCodeFetch = fetch;
    }

    public boolean getBillCountryCodeFetch() {
        return this.BillCountryCodeFetch;
    }

    /**
     * Stores the value without comparing it to other fields' sort orders. Passing null makes the
     * field unsorted again, which is its starting state.
     */
    public void setBillCountryCodeSortOrder(Integer sort) {
        this.BillCountryCodeSort = sort;
    }

    /**
     * Returns null whenever no sort order has been set. A caller that unboxes the result to int
     * without checking will get a NullPointerException.
     */
    public Integer getBillCountryCodeSortOrder() {
        return this.BillCountryCodeSort;
    }

    /**
     * The direction is kept even while the sort order is null. True means ascending, which is also
     * the default. If a caller changes only the order, the direction stays whatever it was last
     * set to.
     */
    public void setBillCountryCodeSortDirection(boolean asc) {
        this.BillCountryCodeSortAscending = asc;
    }

    /**
     * Reads true unless a caller has set it to false, whether or not a sort order is present.
     */
    public boolean getBillCountryCodeSortDirection() {
        return this.BillCountryCodeSortAscending;
    }

    /**
     * Same rules as setBillZipFilter: the array reference is kept as given, null clears the
     * condition, and nothing is checked or copied.
     */
    public void setBillCountryCodeFilter(IntegerFilter [] filter) throws ServiceException   {
        this.BillCountryCode = filter;
    }

    /**
     * Returns null until a filter is set, and again after null is passed to the setter. Callers
     * must check for null before reading its length or elements.
     */
    public IntegerFilter [] getBillCountryCodeFilter() {
        return this.BillCountryCode;
    }

    public void setBillFranchiseTaxCodeFetch(boolean fetch) {
        this.BillFranchiseTaxCodeFetch = fetch;
    }

    public boolean getBillFranchiseTaxCodeFetch() {
        return this.BillFranchiseTaxCodeFetch;
    }

    public void setBillFranchiseTaxCodeSortOrder(Integer sort) {
        this.BillFranchiseTaxCodeSort = sort;
    }

    public Integer getBillFranchiseTaxCodeSortOrder() {
        return this.BillFranchiseTaxCodeSort;
    }

    public void setBillFranchiseTaxCodeSortDirection(boolean asc) {
        this.BillFranchiseTaxCodeSortAscending = asc;
    }

    public boolean getBillFranchiseTaxCodeSortDirection() {
        return this.BillFranchiseTaxCodeSortAscending;
    }

    public void setBillFranchiseTaxCodeFilter(IntegerFilter [] filter) throws ServiceException   {
        this.BillFranchiseTaxCode = filter;
    }

    public IntegerFilter [] getBillFranchiseTaxCodeFilter() {
        return this.BillFranchiseTaxCode;
    }

    public void setBillCountyFetch(boolean fetch) {
        this.BillCountyFetch = fetch;
    }

    public boolean getBillCountyFetch() {
        return this.BillCountyFetch;
    }

    public void setBillCountySortOrder(Integer sort) {
        this.BillCountySort = sort;
    }

    public Integer getBillCountySortOrder() {
        return this.BillCountySort;
    }

    public void setBillCountySortDirection(boolean asc) {
        this.BillCountySortAscending = asc;
    }

    public boolean getBillCountySortDirection() {
        return this.BillCountySortAscending;
    }

    public void setBillCountyFilter(StringFilter [] filter) throws ServiceException   {
        this.BillCounty = filter;
    }

    public StringFilter [] getBillCountyFilter() {
        return this.BillCounty;
    }

    public void setBillGeocodeFetch(boolean fetch) {
        this.BillGeocodeFetch = fetch;
    }

    public boolean getBillGeocodeFetch() {
        return this.BillGeocodeFetch;
    }

    public void setBillGeocodeSortOrder(Integer sort) {
        this.BillGeocodeSort = sort;
    }

    public Integer getBillGeocodeSortOrder() {
        return this.BillGeocodeSort;
    }

    public void setBillGeocodeSortDirection(boolean asc) {
        this.BillGeocodeSortAscending = asc;
    }

    public boolean getBillGeocodeSortDirection() {
        return this.BillGeocodeSortAscending;
    }

    public void setBillGeocodeFilter(StringFilter [] filter) throws ServiceException   {
        this.BillGeocode = filter;
    }

    public StringFilter [] getBillGeocodeFilter() {
        return this.BillGeocode;
    }

    public void setSsnFetch(boolean fetch) {
        this.SsnFetch = fetch;
    }

    public boolean getSsnFetch() {
        return this.SsnFetch;
    }

    public void setSsnSortOrder(Integer sort) {
        this.SsnSort = sort;
    }

    public Integer getSsnSortOrder() {
        return this.SsnSort;
    }

    public void setSsnSortDirection(boolean asc) {
        this.SsnSortAscending = asc;
    }

    public boolean getSsnSortDirection() {
        return this.SsnSortAscending;
    }

    /**
     * Stores the array as given, with the same contract as the other filter setters. Like every
     * field, it is written out with the object when serialized.
     */
    public void setSsnFilter(StringFilter [] filter) throws ServiceException   {
        this.Ssn = filter;
    }

    public StringFilter [] getSsnFilter() {
        return this.Ssn;
    }

    public void setContact1NameFetch(boolean fetch) {
        this.Contact1NameFetch = fetch;
    }

    public boolean getContact1NameFetch() {
        return this.Contact1NameFetch;
    }

    public void setContact1NameSortOrder(Integer sort) {
        this.Contact1NameSort = sort;
    }

    public Integer getContact1NameSortOrder() {
        return this.Contact1NameSort;
    }

    public void setContact1NameSortDirection(boolean asc) {
        this.Contact1NameSortAscending = asc;
    }

    public boolean getContact1NameSortDirection() {
        return this.Contact1NameSortAscending;
    }

    public void setContact1NameFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact1Name = filter;
    }

    public StringFilter [] getContact1NameFilter() {
        return this.Contact1Name;
    }

    public void setContact2NameFetch(boolean fetch) {
        this.Contact2NameFetch = fetch;
    }

    public boolean getContact2NameFetch() {
        return this.Contact2NameFetch;
    }

    public void setContact2NameSortOrder(Integer sort) {
        this.Contact2NameSort = sort;
    }

    public Integer getContact2NameSortOrder() {
        return this.Contact2NameSort;
    }

    public void setContact2NameSortDirection(boolean asc) {
        this.Contact2NameSortAscending = asc;
    }

    public boolean getContact2NameSortDirection() {
        return this.Contact2NameSortAscending;
    }

    public void setContact2NameFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact2Name = filter;
    }

    public StringFilter [] getContact2NameFilter() {
        return this.Contact2Name;
    }

    public void setContact1PhoneFetch(boolean fetch) {
        this.Contact1PhoneFetch = fetch;
    }

    public boolean getContact1PhoneFetch() {
        return this.Contact1PhoneFetch;
    }

    public void setContact1PhoneSortOrder(Integer sort) {
        this.Contact1PhoneSort = sort;
    }

    public Integer getContact1PhoneSortOrder() {
        return this.Contact1PhoneSort;
    }

    public void setContact1PhoneSortDirection(boolean asc) {
        this.Contact1PhoneSortAscending = asc;
    }

    public boolean getContact1PhoneSortDirection() {
        return this.Contact1PhoneSortAscending;
    }

    public void setContact1PhoneFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact1Phone = filter;
    }

    public StringFilter [] getContact1PhoneFilter() {
        return this.Contact1Phone;
    }

    public void setContact2PhoneFetch(boolean fetch) {
        this.Contact2PhoneFetch = fetch;
    }

    public boolean getContact2PhoneFetch() {
        return this.Contact2PhoneFetch;
    }

    public void setContact2PhoneSortOrder(Integer sort) {
        this.Contact2PhoneSort = sort;
    }

    public Integer getContact2PhoneSortOrder() {
        return this.Contact2PhoneSort;
    }

    public void setContact2PhoneSortDirection(boolean asc) {
        this.Contact2PhoneSortAscending = asc;
    }

    public boolean getContact2PhoneSortDirection() {
        return this.Contact2PhoneSortAscending;
    }

    public void setContact2PhoneFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact2Phone = filter;
    }

    public StringFilter [] getContact2PhoneFilter() {
        return this.Contact2Phone;
    }

    public void setCustFaxnoFetch(boolean fetch) {
        this.CustFaxnoFetch = fetch;
    }

    public boolean getCustFaxnoFetch() {
        return this.CustFaxnoFetch;
    }

    public void setCustFaxnoSortOrder(Integer sort) {
        this.CustFaxnoSort = sort;
    }

    public Integer getCustFaxnoSortOrder() {
        return this.CustFaxnoSort;
    }

    public void setCustFaxnoSortDirection(boolean asc) {
        this.CustFaxnoSortAscending = asc;
    }

    public boolean getCustFaxnoSortDirection() {
        return this.CustFaxnoSortAscending;
    }

    public void setCustFaxnoFilter(StringFilter [] filter) throws ServiceException   {
        this.CustFaxno = filter;
    }

    public StringFilter [] getCustFaxnoFilter() {
        return this.CustFaxno;
    }

    public void setStatementToFaxnoFetch(boolean fetch) {
        this.StatementToFaxnoFetch = fetch;
    }

    public boolean getStatementToFaxnoFetch() {
        return this.StatementToFaxnoFetch;
    }

    public void setStatementToFaxnoSortOrder(Integer sort) {
        this.StatementToFaxnoSort = sort;
    }

    public Integer getStatementToFaxnoSortOrder() {
        return this.StatementToFaxnoSort;
    }

    public void setStatementToFaxnoSortDirection(boolean asc) {
        this.StatementToFaxnoSortAscending = asc;
    }

    public boolean getStatementToFaxnoSortDirection() {
        return this.StatementToFaxnoSortAscending;
    }

    public void setStatementToFaxnoFilter(StringFilter [] filter) throws ServiceException   {
        this.StatementToFaxno = filter;
    }

    public StringFilter [] getStatementToFaxnoFilter() {
        return this.StatementToFaxno;
    }

    public void setDefaultCcardIdFetch(boolean fetch) {
        this.DefaultCcardIdFetch = fetch;
    }

    public boolean getDefaultCcardIdFetch() {
        return this.DefaultCcardIdFetch;
    }

    public void setDefaultCcardIdSortOrder(Integer sort) {
        this.DefaultCcardIdSort = sort;
    }

    public Integer getDefaultCcardIdSortOrder() {
        return this.DefaultCcardIdSort;
    }

    public void setDefaultCcardIdSortDirection(boolean asc) {
        this.DefaultCcardIdSortAscending = asc;
    }

    public boolean getDefaultCcardIdSortDirection() {
        return this.DefaultCcardIdSortAscending;
    }

    public void setDefaultCcardIdFilter(IntegerFilter [] filter) throws ServiceException   {
        this.DefaultCcardId = filter;
    }

    public IntegerFilter [] getDefaultCcardIdFilter() {
        return this.DefaultCcardId;
    }

    public void setDefaultCcardIdServFetch(boolean fetch) {
        this.DefaultCcardIdServFetch = fetch;
    }

    public boolean getDefaultCcardIdServFetch() {
        return this.DefaultCcardIdServFetch;
    }

    public void setDefaultCcardIdServSortOrder(Integer sort) {
        this.DefaultCcardIdServSort = sort;
    }

    public Integer getDefaultCcardIdServSortOrder() {
        return this.DefaultCcardIdServSort;
    }

    public void setDefaultCcardIdServSortDirection(boolean asc) {
        this.DefaultCcardIdServSortAscending = asc;
    }

    public boolean getDefaultCcardIdServSortDirection() {
        return this.DefaultCcardIdServSortAscending;
    }

    public void setDefaultCcardIdServFilter(IntegerFilter [] filter) throws ServiceException   {
        this.DefaultCcardIdServ = filter;
    }

    public IntegerFilter [] getDefaultCcardIdServFilter() {
        return this.DefaultCcardIdServ;
    }

    public void setCustBankSortCodeFetch(boolean fetch) {
        this.CustBankSortCodeFetch = fetch;
    }

    public boolean getCustBankSortCodeFetch() {
        return this.CustBankSortCodeFetch;
    }

    public void setCustBankSortCodeSortOrder(Integer sort) {
        this.CustBankSortCodeSort = sort;
    }

    public Integer getCustBankSortCodeSortOrder() {
        return this.CustBankSortCodeSort;
    }

    public void setCustBankSortCodeSortDirection(boolean asc) {
        this.CustBankSortCodeSortAscending = asc;
    }

    public boolean getCustBankSortCodeSortDirection() {
        return this.CustBankSortCodeSortAscending;
    }

    public void setCustBankSortCodeFilter(StringFilter [] filter) throws ServiceException   {
        this.CustBankSortCode = filter;
    }

    public StringFilter [] getCustBankSortCodeFilter() {
        return this.CustBankSortCode;
    }

    public void setCustBankAccNumFetch(boolean fetch) {
        this.CustBankAccNumFetch = fetch;
    }

    public boolean getCustBankAccNumFetch() {
        return this.CustBankAccNumFetch;
    }

    public void setCustBankAccNumSortOrder(Integer sort) {
        this.CustBankAccNumSort = sort;
    }

    public Integer getCustBankAccNumSortOrder() {
        return this.CustBankAccNumSort;
    }

    public void setCustBankAccNumSortDirection(boolean asc) {
        this.CustBankAccNumSortAscending = asc;
    }

    public boolean getCustBankAccNumSortDirection() {
        return this.CustBankAccNumSortAscending;
    }

    public void setCustBankAccNumFilter(StringFilter [] filter) throws ServiceException   {
        this.CustBankAccNum = filter;
    }

    public StringFilter [] getCustBankAccNumFilter() {
        return this.CustBankAccNum;
    }

    public void setCustBankAccNameFetch(boolean fetch) {
        this.CustBankAccNameFetch = fetch;
    }

    public boolean getCustBankAccNameFetch() {
        return this.CustBankAccNameFetch;
    }

    public void setCustBankAccNameSortOrder(Integer sort) {
        this.CustBankAccNameSort = sort;
    }

    public Integer getCustBankAccNameSortOrder() {
        return this.CustBankAccNameSort;
    }

    public void setCustBankAccNameSortDirection(boolean asc) {
        this.CustBankAccNameSortAscending = asc;
    }

    public boolean getCustBankAccNameSortDirection() {
        return this.CustBankAccNameSortAscending;
    }

    public void setCustBankAccNameFilter(StringFilter [] filter) throws ServiceException   {
        this.CustBankAccName = filter;
    }

    public StringFilter [] getCustBankAccNameFilter() {
        return this.CustBankAccName;
    }

    public void setAltBankAccNumFetch(boolean fetch) {
        this.AltBankAccNumFetch = fetch;
    }

    public boolean getAltBankAccNumFetch() {
        return this.AltBankAccNumFetch;
    }

    public void setAltBankAccNumSortOrder(Integer sort) {
        this.AltBankAccNumSort = sort;
    }

    public Integer getAltBankAccNumSortOrder() {
        return this.AltBankAccNumSort;
    }

    public void setAltBankAccNumSortDirection(boolean asc) {
        this.AltBankAccNumSortAscending = asc;
    }

    public boolean getAltBankAccNumSortDirection() {
        return this.AltBankAccNumSortAscending;
    }

    public void setAltBankAccNumFilter(StringFilter [] filter) throws ServiceException   {
        this.AltBankAccNum = filter;
    }

    public StringFilter [] getAltBankAccNumFilter() {
        return this.AltBankAccNum;
    }

    public void setCreditThreshFetch(boolean fetch) {
        this.CreditThreshFetch = fetch;
    }

    public boolean getCreditThreshFetch() {
        return this.CreditThreshFetch;
    }

    public void setCreditThreshSortOrder(Integer sort) {
        this.CreditThreshSort = sort;
    }

    public Integer getCreditThreshSortOrder() {
        return this.CreditThreshSort;
    }

    public void setCreditThreshSortDirection(boolean asc) {
        this.CreditThreshSortAscending = asc;
    }

    public boolean getCreditThreshSortDirection() {
        return this.CreditThreshSortAscending;
    }

    /**
     * Takes BigIntegerFilter, unlike the integer and string fields around it. Otherwise the same
     * rules apply: the reference is kept as given and null clears it.
     */
    public void setCreditThreshFilter(BigIntegerFilter [] filter) throws ServiceException   {
        this.CreditThresh = filter;
    }

    public BigIntegerFilter [] getCreditThreshFilter() {
        return this.CreditThresh;
    }

    public void setCredStatusFetch(boolean fetch) {
        this.CredStatusFetch = fetch;
    }

    public boolean getCredStatusFetch() {
        return this.CredStatusFetch;
    }

    public void setCredStatusSortOrder(Integer sort) {
        this.CredStatusSort = sort;
    }

    public Integer getCredStatusSortOrder() {
        return this.CredStatusSort;
    }

    public void setCredStatusSortDirection(boolean asc) {
        this.CredStatusSortAscending = asc;
    }

    public boolean getCredStatusSortDirection() {
        return this.CredStatusSortAscending;
    }

    public void setCredStatusFilter(IntegerFilter [] filter) throws ServiceException   {
        this.CredStatus = filter;
    }

    public IntegerFilter [] getCredStatusFilter() {
        return this.CredStatus;
    }

    public void setCreditRatingFetch(boolean fetch) {
        this.CreditRatingFetch = fetch;
    }

    public boolean getCreditRatingFetch() {
        return this.CreditRatingFetch;
    }

    public void setCreditRatingSortOrder(Integer sort) {
        this.CreditRatingSort = sort;
    }

    public Integer getCreditRatingSortOrder() {
        return this.CreditRatingSort;
    }

    public void setCreditRatingSortDirection(boolean asc) {
        this.CreditRatingSortAscending = asc;
    }

    public boolean getCreditRatingSortDirection() {
        return this.CreditRatingSortAscending;
    }

    public void setCreditRatingFilter(IntegerFilter [] filter) throws ServiceException   {
        this.CreditRating = filter;
    }

    public IntegerFilter [] getCreditRatingFilter() {
        return this.CreditRating;
    }

    /**
     * Fetch is the only setting this class offers for DisconnectReason. There is no filter or sort
     * setter to pair with it.
     */
    public void setDisconnectReasonFetch(boolean fetch) {
        this.DisconnectReasonFetch = fetch;
    }

    public boolean getDisconnectReasonFetch() {
        return this.DisconnectReasonFetch;
    }
}
