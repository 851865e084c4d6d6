package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Each column here has up to four settings: a filter array, a fetch flag, a sort position and a
 * sort direction. Nothing here checks them or ties them together, so a column can have a sort
 * position or direction while its fetch flag is still false. No field is synchronized, so an
 * instance shared between threads needs outside locking. The class is Serializable with default
 * serialization, so any field added later must itself be serializable or marked transient, or
 * writing an instance will throw.
 */
public class CmfObjectFilter implements BaliObjectFilter, Serializable {
   /**
    * The array is stored by reference, not copied, so changing its elements after this call also
    * changes this filter. Passing null returns the column to its initial unset state.
    * ServiceException is declared but this body never throws it; callers must still catch or
    * declare it because it is checked. The same holds for every set...Filter method below.
    */
   public void setBillZipFilter(StringFilter[] value) throws ServiceException {
      this.BillZip = value;
   }

   /**
    * Returns the stored array itself, or null when none was set. Writing into the returned array
    * alters this filter. The same holds for every get...Filter method below.
    */
   public StringFilter[] getBillZipFilter() {
      return this.BillZip;
   }

   /**
    * The setter stores the flag with no check against the column's filter or sort settings, so
    * fetching can be turned on for a column that has no filter.
    */
   public void setBillCountryCodeFetch(boolean fetch)  {
      this.BillCountryCodeFetch = fetch;
   }

   public boolean getBillCountryCodeFetch()  {
      return this.BillCountryCodeFetch;
   }

   /**
    * Null clears the sort position, and an int argument is autoboxed. The value is stored without
    * a range check, so negative numbers and duplicates across columns are kept as given. The same
    * holds for every set...SortOrder method.
    */
   public void setBillCountryCodeSortOrder(Integer value) {
      this.BillCountryCodeSort = value;
   }

   public Integer getBillCountryCodeSortOrder() {
      return this.BillCountryCodeSort;
   }

   /**
    * True means ascending and false means descending. The flag is stored whether or not a sort
    * position is set. The same holds for every set...SortDirection method.
    */
   public void setBillCountryCodeSortDirection(boolean ascending) {
      this.BillCountryCodeSortAscending = ascending;
   }

   /**
    * Returns the stored flag: true unless a caller has set false.
    */
   public boolean getBillCountryCodeSortDirection(){
      return this.BillCountryCodeSortAscending;
   }

   /**
    * Code and id columns take IntegerFilter arrays, while text columns such as names, phone and
    * fax numbers take StringFilter arrays. Changing a column's element type breaks every caller
    * that passes the old array type.
    */
   public void setBillCountryCodeFilter(IntegerFilter[] value) throws ServiceException {
      this.BillCountryCode = value;
   }

   public IntegerFilter[] getBillCountryCodeFilter() {
      return this.BillCountryCode;
   }

   public void setBillFranchiseTaxCodeFetch(boolean fetch)  {
      this.BillFranchiseTaxCodeFetch = fetch;
   }

   public boolean getBillFranchiseTaxCodeFetch()  {
      return this.BillFranchiseTaxCodeFetch;
   }

   public void setBillFranchiseTaxCodeSortOrder(Integer value) {
      this.BillFranchiseTaxCodeSort = value;
   }

   public Integer getBillFranchiseTaxCodeSortOrder() {
      return this.BillFranchiseTaxCodeSort;
   }

   public void setBillFranchiseTaxCodeSortDirection(boolean ascending) {
      this.BillFranchiseTaxCodeSortAscending = ascending;
   }

   public boolean getBillFranchiseTaxCodeSortDirection(){
      return this.BillFranchiseTaxCodeSortAscending;
   }

   public void setBillFranchiseTaxCodeFilter(IntegerFilter[] value) throws ServiceException {
      this.BillFranchiseTaxCode = value;
   }

   public IntegerFilter[] getBillFranchiseTaxCodeFilter() {
      return this.BillFranchiseTaxCode;
   }

   public void setBillCountyFetch(boolean fetch)  {
      this.BillCountyFetch = fetch;
   }

   public boolean getBillCountyFetch()  {
      return this.BillCountyFetch;
   }

   public void setBillCountySortOrder(Integer value) {
      this.BillCountySort = value;
   }

   public Integer getBillCountySortOrder() {
      return this.BillCountySort;
   }

   public void setBillCountySortDirection(boolean ascending) {
      this.BillCountySortAscending = ascending;
   }

   public boolean getBillCountySortDirection(){
      return this.BillCountySortAscending;
   }

   public void setBillCountyFilter(StringFilter[] value) throws ServiceException {
      this.BillCounty = value;
   }

   public StringFilter[] getBillCountyFilter() {
      return this.BillCounty;
   }

   public void setBillGeocodeFetch(boolean fetch)  {
      this.BillGeocodeFetch = fetch;
   }

   public boolean getBillGeocodeFetch()  {
      return this.BillGeocodeFetch;
   }

   public void setBillGeocodeSortOrder(Integer value) {
      this.BillGeocodeSort = value;
   }

   public Integer getBillGeocodeSortOrder() {
      return this.BillGeocodeSort;
   }

   public void setBillGeocodeSortDirection(boolean ascending) {
      this.BillGeocodeSortAscending = ascending;
   }

   public boolean getBillGeocodeSortDirection(){
      return this.BillGeocodeSortAscending;
   }

   public void setBillGeocodeFilter(StringFilter[] value) throws ServiceException {
      this.BillGeocode = value;
   }

   public StringFilter[] getBillGeocodeFilter() {
      return this.BillGeocode;
   }

   public void setSsnFetch(boolean fetch)  {
      this.SsnFetch = fetch;
   }

   public boolean getSsnFetch()  {
      return this.SsnFetch;
   }

   public void setSsnSortOrder(Integer value) {
      this.SsnSort = value;
   }

   public Integer getSsnSortOrder() {
      return this.SsnSort;
   }

   public void setSsnSortDirection(boolean ascending) {
      this.SsnSortAscending = ascending;
   }

   public boolean getSsnSortDirection(){
      return this.SsnSortAscending;
   }

   public void setSsnFilter(StringFilter[] value) throws ServiceException {
      this.Ssn = value;
   }

   public StringFilter[] getSsnFilter() {
      return this.Ssn;
   }

   public void setContact1NameFetch(boolean fetch)  {
      this.Contact1NameFetch = fetch;
   }

   public boolean getContact1NameFetch()  {
      return this.Contact1NameFetch;
   }

   public void setContact1NameSortOrder(Integer value) {
      this.Contact1NameSort = value;
   }

   public Integer getContact1NameSortOrder() {
      return this.Contact1NameSort;
   }

   public void setContact1NameSortDirection(boolean ascending) {
      this.Contact1NameSortAscending = ascending;
   }

   public boolean getContact1NameSortDirection(){
      return this.Contact1NameSortAscending;
   }

   public void setContact1NameFilter(StringFilter[] value) throws ServiceException {
      this.Contact1Name = value;
   }

   public StringFilter[] getContact1NameFilter() {
      return this.Contact1Name;
   }

   public void setContact2NameFetch(boolean fetch)  {
      this.Contact2NameFetch = fetch;
   }

   public boolean getContact2NameFetch()  {
      return this.Contact2NameFetch;
   }

   public void setContact2NameSortOrder(Integer value) {
      this.Contact2NameSort = value;
   }

   public Integer getContact2NameSortOrder() {
      return this.Contact2NameSort;
   }

   public void setContact2NameSortDirection(boolean ascending) {
      this.Contact2NameSortAscending = ascending;
   }

   public boolean getContact2NameSortDirection(){
      return this.Contact2NameSortAscending;
   }

   public void setContact2NameFilter(StringFilter[] value) throws ServiceException {
      this.Contact2Name = value;
   }

   public StringFilter[] getContact2NameFilter() {
      return this.Contact2Name;
   }

   public void setContact1PhoneFetch(boolean fetch)  {
      this.Contact1PhoneFetch = fetch;
   }

   public boolean getContact1PhoneFetch()  {
      return this.Contact1PhoneFetch;
   }

   public void setContact1PhoneSortOrder(Integer value) {
      this.Contact1PhoneSort = value;
   }

   public Integer getContact1PhoneSortOrder() {
      return this.Contact1PhoneSort;
   }

   public void setContact1PhoneSortDirection(boolean ascending) {
      this.Contact1PhoneSortAscending = ascending;
   }

   public boolean getContact1PhoneSortDirection(){
      return this.Contact1PhoneSortAscending;
   }

   public void setContact1PhoneFilter(StringFilter[] value) throws ServiceException {
      this.Contact1Phone = value;
   }

   public StringFilter[] getContact1PhoneFilter() {
      return this.Contact1Phone;
   }

   public void setContact2PhoneFetch(boolean fetch)  {
      this.Contact2PhoneFetch = fetch;
   }

   public boolean getContact2PhoneFetch()  {
      return this.Contact2PhoneFetch;
   }

   public void setContact2PhoneSortOrder(Integer value) {
      this.Contact2PhoneSort = value;
   }

   public Integer getContact2PhoneSortOrder() {
      return this.Contact2PhoneSort;
   }

   public void setContact2PhoneSortDirection(boolean ascending) {
      this.Contact2PhoneSortAscending = ascending;
   }

   public boolean getContact2PhoneSortDirection(){
      return this.Contact2PhoneSortAscending;
   }

   public void setContact2PhoneFilter(StringFilter[] value) throws ServiceException {
      this.Contact2Phone = value;
   }

   public StringFilter[] getContact2PhoneFilter() {
      return this.Contact2Phone;
   }

   public void setCustFaxnoFetch(boolean fetch)  {
      this.CustFaxnoFetch = fetch;
   }

   public boolean getCustFaxnoFetch()  {
      return this.CustFaxnoFetch;
   }

   public void setCustFaxnoSortOrder(Integer value) {
      this.CustFaxnoSort = value;
   }

   public Integer getCustFaxnoSortOrder() {
      return this.CustFaxnoSort;
   }

   public void setCustFaxnoSortDirection(boolean ascending) {
      this.CustFaxnoSortAscending = ascending;
   }

   public boolean getCustFaxnoSortDirection(){
      return this.CustFaxnoSortAscending;
   }

   public void setCustFaxnoFilter(StringFilter[] value) throws ServiceException {
      this.CustFaxno = value;
   }

   public StringFilter[] getCustFaxnoFilter() {
      return this.CustFaxno;
   }

   public void setStatementToFaxnoFetch(boolean fetch)  {
      this.StatementToFaxnoFetch = fetch;
   }

   public boolean getStatementToFaxnoFetch()  {
      return this.StatementToFaxnoFetch;
   }

   public void setStatementToFaxnoSortOrder(Integer value) {
      this.StatementToFaxnoSort = value;
   }

   public Integer getStatementToFaxnoSortOrder() {
      return this.StatementToFaxnoSort;
   }

   public void setStatementToFaxnoSortDirection(boolean ascending) {
      this.StatementToFaxnoSortAscending = ascending;
   }

   public boolean getStatementToFaxnoSortDirection(){
      return this.StatementToFaxnoSortAscending;
   }

   public void setStatementToFaxnoFilter(StringFilter[] value) throws ServiceException {
      this.StatementToFaxno = value;
   }

   public StringFilter[] getStatementToFaxnoFilter() {
      return this.StatementToFaxno;
   }

   public void setDefaultCcardIdFetch(boolean fetch)  {
      this.DefaultCcardIdFetch = fetch;
   }

   public boolean getDefaultCcardIdFetch()  {
      return this.DefaultCcardIdFetch;
   }

   public void setDefaultCcardIdSortOrder(Integer value) {
      this.DefaultCcardIdSort = value;
   }

   public Integer getDefaultCcardIdSortOrder() {
      return this.DefaultCcardIdSort;
   }

   public void setDefaultCcardIdSortDirection(boolean ascending) {
      this.DefaultCcardIdSortAscending = ascending;
   }

   public boolean getDefaultCcardIdSortDirection(){
      return this.DefaultCcardIdSortAscending;
   }

   public void setDefaultCcardIdFilter(IntegerFilter[] value) throws ServiceException {
      this.DefaultCcardId = value;
   }

   public IntegerFilter[] getDefaultCcardIdFilter() {
      return this.DefaultCcardId;
   }

   public void setDefaultCcardIdServFetch(boolean fetch)  {
      this.DefaultCcardIdServFetch = fetch;
   }

   public boolean getDefaultCcardIdServFetch()  {
      return this.DefaultCcardIdServFetch;
   }

   public void setDefaultCcardIdServSortOrder(Integer value) {
      this.DefaultCcardIdServSort = value;
   }

   public Integer getDefaultCcardIdServSortOrder() {
      return this.DefaultCcardIdServSort;
   }

   public void setDefaultCcardIdServSortDirection(boolean ascending) {
      this.DefaultCcardIdServSortAscending = ascending;
   }

   public boolean getDefaultCcardIdServSortDirection(){
      return this.DefaultCcardIdServSortAscending;
   }

   public void setDefaultCcardIdServFilter(IntegerFilter[] value) throws ServiceException {
      this.DefaultCcardIdServ = value;
   }

   public IntegerFilter[] getDefaultCcardIdServFilter() {
      return this.DefaultCcardIdServ;
   }

   public void setCustBankSortCodeFetch(boolean fetch)  {
      this.CustBankSortCodeFetch = fetch;
   }

   public boolean getCustBankSortCodeFetch()  {
      return this.CustBankSortCodeFetch;
   }

   public void setCustBankSortCodeSortOrder(Integer value) {
      this.CustBankSortCodeSort = value;
   }

   public Integer getCustBankSortCodeSortOrder() {
      return this.CustBankSortCodeSort;
   }

   public void setCustBankSortCodeSortDirection(boolean ascending) {
      this.CustBankSortCodeSortAscending = ascending;
   }

   public boolean getCustBankSortCodeSortDirection(){
      return this.CustBankSortCodeSortAscending;
   }

   public void setCustBankSortCodeFilter(StringFilter[] value) throws ServiceException {
      this.CustBankSortCode = value;
   }

   public StringFilter[] getCustBankSortCodeFilter() {
      return this.CustBankSortCode;
   }

   public void setCustBankAccNumFetch(boolean fetch)  {
      this.CustBankAccNumFetch = fetch;
   }

   public boolean getCustBankAccNumFetch()  {
      return this.CustBankAccNumFetch;
   }

   public void setCustBankAccNumSortOrder(Integer value) {
      this.CustBankAccNumSort = value;
   }

   public Integer getCustBankAccNumSortOrder() {
      return this.CustBankAccNumSort;
   }

   public void setCustBankAccNumSortDirection(boolean ascending) {
      this.CustBankAccNumSortAscending = ascending;
   }

   public boolean getCustBankAccNumSortDirection(){
      return this.CustBankAccNumSortAscending;
   }

   public void setCustBankAccNumFilter(StringFilter[] value) throws ServiceException {
      this.CustBankAccNum = value;
   }

   public StringFilter[] getCustBankAccNumFilter() {
      return this.CustBankAccNum;
   }

   public void setCustBankAccNameFetch(boolean fetch)  {
      this.CustBankAccNameFetch = fetch;
   }

   public boolean getCustBankAccNameFetch()  {
      return this.CustBankAccNameFetch;
   }

   public void setCustBankAccNameSortOrder(Integer value) {
      this.CustBankAccNameSort = value;
   }

   public Integer getCustBankAccNameSortOrder() {
      return this.CustBankAccNameSort;
   }

   public void setCustBankAccNameSortDirection(boolean ascending) {
      this.CustBankAccNameSortAscending = ascending;
   }

   public boolean getCustBankAccNameSortDirection(){
      return this.CustBankAccNameSortAscending;
   }

   public void setCustBankAccNameFilter(StringFilter[] value) throws ServiceException {
      this.CustBankAccName = value;
   }

   public StringFilter[] getCustBankAccNameFilter() {
      return this.CustBankAccName;
   }

   public void setAltBankAccNumFetch(boolean fetch)  {
      this.AltBankAccNumFetch = fetch;
   }

   public boolean getAltBankAccNumFetch()  {
      return this.AltBankAccNumFetch;
   }

   public void setAltBankAccNumSortOrder(Integer value) {
      this.AltBankAccNumSort = value;
   }

   public Integer getAltBankAccNumSortOrder() {
      return this.AltBankAccNumSort;
   }

   public void setAltBankAccNumSortDirection(boolean ascending) {
      this.AltBankAccNumSortAscending = ascending;
   }

   public boolean getAltBankAccNumSortDirection(){
      return this.AltBankAccNumSortAscending;
   }

   public void setAltBankAccNumFilter(StringFilter[] value) throws ServiceException {
      this.AltBankAccNum = value;
   }

   public StringFilter[] getAltBankAccNumFilter() {
      return this.AltBankAccNum;
   }

   public void setCreditThreshFetch(boolean fetch)  {
      this.CreditThreshFetch = fetch;
   }

   public boolean getCreditThreshFetch()  {
      return this.CreditThreshFetch;
   }

   public void setCreditThreshSortOrder(Integer value) {
      this.CreditThreshSort = value;
   }

   public Integer getCreditThreshSortOrder() {
      return this.CreditThreshSort;
   }

   public void setCreditThreshSortDirection(boolean ascending) {
      this.CreditThreshSortAscending = ascending;
   }

   public boolean getCreditThreshSortDirection(){
      return this.CreditThreshSortAscending;
   }

   /**
    * CreditThresh is the only column whose filter type is BigIntegerFilter. Its array does not
    * accept IntegerFilter or StringFilter elements, so caller code for this column must be built
    * separately.
    */
   public void setCreditThreshFilter(BigIntegerFilter[] value) throws ServiceException {
      this.CreditThresh = value;
   }

   public BigIntegerFilter[] getCreditThreshFilter() {
      return this.CreditThresh;
   }

   public void setCredStatusFetch(boolean fetch)  {
      this.CredStatusFetch = fetch;
   }

   public boolean getCredStatusFetch()  {
      return this.CredStatusFetch;
   }

   public void setCredStatusSortOrder(Integer value) {
      this.CredStatusSort = value;
   }

   public Integer getCredStatusSortOrder() {
      return this.CredStatusSort;
   }

   public void setCredStatusSortDirection(boolean ascending) {
      this.CredStatusSortAscending = ascending;
   }

   public boolean getCredStatusSortDirection(){
      return this.CredStatusSortAscending;
   }

   public void setCredStatusFilter(IntegerFilter[] value) throws ServiceException {
      this.CredStatus = value;
   }

   public IntegerFilter[] getCredStatusFilter() {
      return this.CredStatus;
   }

   public void setCreditRatingFetch(boolean fetch)  {
      this.CreditRatingFetch = fetch;
   }

   public boolean getCreditRatingFetch()  {
      return this.CreditRatingFetch;
   }

   public void setCreditRatingSortOrder(Integer value) {
      this.CreditRatingSort = value;
   }

   public Integer getCreditRatingSortOrder() {
      return this.CreditRatingSort;
   }

   public void setCreditRatingSortDirection(boolean ascending) {
      this.CreditRatingSortAscending = ascending;
   }

   public boolean getCreditRatingSortDirection(){
      return this.CreditRatingSortAscending;
   }

   public void setCreditRatingFilter(IntegerFilter[] value) throws ServiceException {
      this.CreditRating = value;
   }

   public IntegerFilter[] getCreditRatingFilter() {
      return this.CreditRating;
   }

   /**
    * This fetch accessor pair is the only access to DisconnectReason; no filter or sort accessors
    * exist for it.
    */
   public void setDisconnectReasonFetch(boolean fetch)  {
      this.DisconnectReasonFetch = fetch;
   }

   public boolean getDisconnectReasonFetch()  {
      return this.DisconnectReasonFetch;
   }

   /**
    * Filter arrays are public, so code can assign them directly and bypass the setters. The fetch,
    * sort and direction fields are protected, so code outside the package and subclasses must use
    * the accessors. BillZip holds only a filter; it has no fetch flag, sort position or direction.
    */
   public StringFilter[] BillZip = null;


   public IntegerFilter[] BillCountryCode = null;
   /**
    * Every fetch flag starts false and becomes true only through its setter, or through a direct
    * assignment from a subclass or the same package.
    */
   protected boolean BillCountryCodeFetch = false;
   /**
    * Every direction flag starts true, so a direction getter reports ascending even for a column
    * whose sort position was never set.
    */
   protected boolean BillCountryCodeSortAscending = true;
   /**
    * A null sort position is distinct from 0. Unboxing it into an int without a null check throws
    * NullPointerException. This applies to every ...Sort field below.
    */
   protected Integer BillCountryCodeSort = null;

   public IntegerFilter[] BillFranchiseTaxCode = null;
   protected boolean BillFranchiseTaxCodeFetch = false;
   protected boolean BillFranchiseTaxCodeSortAscending = true;
   protected Integer BillFranchiseTaxCodeSort = null;

   public StringFilter[] BillCounty = null;
   protected boolean BillCountyFetch = false;
   protected boolean BillCountySortAscending = true;
   protected Integer BillCountySort = null;

   public StringFilter[] BillGeocode = null;
   protected boolean BillGeocodeFetch = false;
   protected boolean BillGeocodeSortAscending = true;
   protected Integer BillGeocodeSort = null;

   /**
    * Ssn follows the same four-field pattern as the other text columns, with a StringFilter array,
    * a fetch flag, a direction flag and a sort position.
    */
   public StringFilter[] Ssn = null;
   protected boolean SsnFetch = false;
   protected boolean SsnSortAscending = true;
   protected Integer SsnSort = null;

   public StringFilter[] Contact1Name = null;
   protected boolean Contact1NameFetch = false;
   protected boolean Contact1NameSortAscending = true;
   protected Integer Contact1NameSort = null;

   public StringFilter[] Contact2Name = null;
   protected boolean Contact2NameFetch = false;
   protected boolean Contact2NameSortAscending = true;
   protected Integer Contact2NameSort = null;

   public StringFilter[] Contact1Phone = null;
   protected boolean Contact1PhoneFetch = false;
   protected boolean Contact1PhoneSortAscending = true;
   protected Integer Contact1PhoneSort = null;

   public StringFilter[] Contact2Phone = null;
   protected boolean Contact2PhoneFetch = false;
   protected boolean Contact2PhoneSortAscending = true;
   protected Integer Contact2PhoneSort = null;

   public StringFilter[] CustFaxno = null;
   protected boolean CustFaxnoFetch = false;
   protected boolean CustFaxnoSortAscending = true;
   protected Integer CustFaxnoSort = null;

   public StringFilter[] StatementToFaxno = null;
   protected boolean StatementToFaxnoFetch = false;
   protected boolean StatementToFaxnoSortAscending = true;
   protected Integer StatementToFaxnoSort = null;

   /**
    * DefaultCcardId and DefaultCcardIdServ below are separate columns with separate settings;
    * setting one leaves the other unchanged.
    */
   public IntegerFilter[] DefaultCcardId = null;
   protected boolean DefaultCcardIdFetch = false;
   protected boolean DefaultCcardIdSortAscending = true;
   protected Integer DefaultCcardIdSort = null;

   public IntegerFilter[] DefaultCcardIdServ = null;
   protected boolean DefaultCcardIdServFetch = false;
   protected boolean DefaultCcardIdServSortAscending = true;
   protected Integer DefaultCcardIdServSort = null;

   /**
    * The three CustBank... columns and AltBankAccNum are independent, each with its own filter,
    * fetch, direction and sort fields.
    */
   public StringFilter[] CustBankSortCode = null;
   protected boolean CustBankSortCodeFetch = false;
   protected boolean CustBankSortCodeSortAscending = true;
   protected Integer CustBankSortCodeSort = null;

   public StringFilter[] CustBankAccNum = null;
   protected boolean CustBankAccNumFetch = false;
   protected boolean CustBankAccNumSortAscending = true;
   protected Integer CustBankAccNumSort = null;

   public StringFilter[] CustBankAccName = null;
   protected boolean CustBankAccNameFetch = false;
   protected boolean CustBankAccNameSortAscending = true;
   protected Integer CustBankAccNameSort = null;

   public StringFilter[] AltBankAccNum = null;
   protected boolean AltBankAccNumFetch = false;
   protected boolean AltBankAccNumSortAscending = true;
   protected Integer AltBankAccNumSort = null;

   /**
    * Starts null like every filter array, so reading it before a set call yields null, not an
    * empty array.
    */
   public BigIntegerFilter[] CreditThresh = null;
   protected boolean CreditThreshFetch = false;
   protected boolean CreditThreshSortAscending = true;
   protected Integer CreditThreshSort = null;

   public IntegerFilter[] CredStatus = null;
   protected boolean CredStatusFetch = false;
   protected boolean CredStatusSortAscending = true;
   protected Integer CredStatusSort = null;

   public IntegerFilter[] CreditRating = null;
   protected boolean CreditRatingFetch = false;
   protected boolean CreditRatingSortAscending = true;
   protected Integer CreditRatingSort = null;

   /**
    * DisconnectReason holds only a fetch flag, with no filter array, sort position or direction.
    */
   protected boolean DisconnectReasonFetch = false;


}
