package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

/**
 * Filter for Adjustment queries. Each field pairs an optional condition with a flag saying whether
 * that field is fetched. The setters decide which filter kinds each field accepts and throw
 * ServiceException for any other kind.
 */
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable{
    /**
     * Filters start null, meaning no condition, and fetch flags start false. The fields are
     * protected, so a subclass can assign them directly and bypass the setter checks.
     */
    protected StringFilter LastReviewedNameFilter=null;
    protected boolean LastReviewedNameFetch=false;
    protected BooleanFilter NoBillFilter=null;
    protected boolean NoBillFetch=false;
    protected IntegerFilter OpenItemIdFilter=null;
    protected boolean OpenItemIdFetch=false;
    protected IntegerFilter OrigBillInvoiceRowFilter=null;
    protected boolean OrigBillInvoiceRowFetch=false;
    protected IntegerFilter OrigBillRefNoFilter=null;
    protected boolean OrigBillRefNoFetch=false;
    protected IntegerFilter OrigBillRefResetsFilter=null;
    protected boolean OrigBillRefResetsFetch=false;
    protected IntegerFilter OrigMsgIdFilter=null;
    protected boolean OrigMsgIdFetch=false;
    protected IntegerFilter OrigMsgId2Filter=null;
    protected boolean OrigMsgId2Fetch=false;
    protected IntegerFilter OrigMsgIdServFilter=null;
    protected boolean OrigMsgIdServFetch=false;
    protected IntegerFilter OrigProviderIdFilter=null;
    protected boolean OrigProviderIdFetch=false;
    protected DateFilter OrigRcFromDateFilter=null;
    protected boolean OrigRcFromDateFetch=false;
    protected IntegerFilter OrigSplitRowNumFilter=null;
    /**
     * Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull and
     * StringLike. Every refusal uses code ck_INVALID_FILTER_TYPE and names this field and method.
     * Any other StringFilter, or null, is stored.
     */
    public void setLastReviewedNameFilter(StringFilter LastReviewedNameFilter) throws ServiceException{
    	// The negation test runs before any type test. A negated filter of a refused type
    	// therefore reports the negation message, not the type message. The null guard, together
    	// with instanceof being false for null, lets null pass every check, so passing null clears
    	// the condition.
    	if(LastReviewedNameFilter != null && LastReviewedNameFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}
		
    	// Every filter setter in this class repeats these three type checks in the same order.
    	// Keep them aligned when changing one field so the refusal messages stay the same across
    	// fields.
    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}
    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}
		
		if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
		}
		
    	// StringIsNull and StringLike share the generic "Invalid filter type for this field"
    	// message. Only the field and method arguments, not the message, show which setter refused
    	// the filter.
    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.StringIsNull){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}

    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.StringLike){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}

		// The field is assigned only after every check passes. When a check throws, the filter set
		// earlier stays in place.
		this.LastReviewedNameFilter=LastReviewedNameFilter;}
	/**
	 * The fetch flag is independent of the filter. It can be set with no condition present, and it
	 * is never validated.
	 */
	public void setLastReviewedNameFetch(boolean LastReviewedNameFetch){
		this.LastReviewedNameFetch=LastReviewedNameFetch;}
	public boolean getLastReviewedNameFetch(){
		return this.LastReviewedNameFetch;}
	/**
	 * Returns the stored reference as it was set, or null when no condition applies.
	 */
	public BooleanFilter getNoBillFilter(){
		return this.NoBillFilter;}
	/**
	 * Same shared checks as the other setters, plus BooleanIsNull as this field's own exclusion.
	 */
	public void setNoBillFilter(BooleanFilter NoBillFilter) throws ServiceException{
    	if(NoBillFilter != null && NoBillFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
    	}
		
    	if(NoBillFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
    	}
    	if(NoBillFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
    	}
		
		if(NoBillFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
		}
		
    	// With BooleanIsNull refused, this filter cannot test NoBill for being unset.
    	if(NoBillFilter instanceof com.quataren.aruba.filter.BooleanIsNull){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","NoBill","setNoBillFilter");
    	}


		// Reached only when no check threw. A refused call leaves the earlier NoBill filter
		// untouched.
		this.NoBillFilter=NoBillFilter;}
	public void setNoBillFetch(boolean NoBillFetch){
		this.NoBillFetch=NoBillFetch;}
	public boolean getNoBillFetch(){
		return this.NoBillFetch;}
	public IntegerFilter getOpenItemIdFilter(){
		return this.OpenItemIdFilter;}
	/**
	 * Same shared checks, plus IntegerIsNull as this field's own exclusion.
	 */
	public void setOpenItemIdFilter(IntegerFilter OpenItemIdFilter) throws ServiceException{
    	if(OpenItemIdFilter != null && OpenItemIdFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}
		
    	if(OpenItemIdFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}
    	if(OpenItemIdFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}
		
		if(OpenItemIdFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
		}
		
    	// OpenItemId is the only integer field here that refuses IntegerIsNull. The Orig* integer
    	// setters below accept it.
    	if(OpenItemIdFilter instanceof com.quataren.aruba.filter.IntegerIsNull){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}


		this.OpenItemIdFilter=OpenItemIdFilter;}
	public void setOpenItemIdFetch(boolean OpenItemIdFetch){
		this.OpenItemIdFetch=OpenItemIdFetch;}
	public boolean getOpenItemIdFetch(){
		return this.OpenItemIdFetch;}
	public IntegerFilter getOrigBillInvoiceRowFilter(){
		return this.OrigBillInvoiceRowFilter;}
	/**
	 * Only the shared checks apply: negation, GreaterThanFilter, LessThanEqualsFilter and
	 * InFilter. Any other IntegerFilter, including IntegerIsNull, or null is stored.
	 */
	public void setOrigBillInvoiceRowFilter(IntegerFilter OrigBillInvoiceRowFilter) throws ServiceException{
    	if(OrigBillInvoiceRowFilter != null && OrigBillInvoiceRowFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
    	}
		
    	if(OrigBillInvoiceRowFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
    	}
    	if(OrigBillInvoiceRowFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
    	}
		
		if(OrigBillInvoiceRowFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
		}

		// Stored only after all checks pass. A refused call keeps the previous filter.
		this.OrigBillInvoiceRowFilter=OrigBillInvoiceRowFilter;}
	public void setOrigBillInvoiceRowFetch(boolean OrigBillInvoiceRowFetch){
		this.OrigBillInvoiceRowFetch=OrigBillInvoiceRowFetch;}
	public boolean getOrigBillInvoiceRowFetch(){
		return this.OrigBillInvoiceRowFetch;}
	public IntegerFilter getOrigBillRefNoFilter(){
		return this.OrigBillRefNoFilter;}
	/**
	 * Only the shared checks apply. IntegerIsNull and null are both accepted.
	 */
	public void setOrigBillRefNoFilter(IntegerFilter OrigBillRefNoFilter) throws ServiceException{
    	if(OrigBillRefNoFilter != null && OrigBillRefNoFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
    	}
		
    	if(OrigBillRefNoFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
    	}
    	if(OrigBillRefNoFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
    	}
		
		if(OrigBillRefNoFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
		}

		this.OrigBillRefNoFilter=OrigBillRefNoFilter;}
	public void setOrigBillRefNoFetch(boolean OrigBillRefNoFetch){
		this.OrigBillRefNoFetch=OrigBillRefNoFetch;}
	public boolean getOrigBillRefNoFetch(){
		return this.OrigBillRefNoFetch;}
	public IntegerFilter getOrigBillRefResetsFilter(){
		return this.OrigBillRefResetsFilter;}
	/**
	 * Only the shared checks apply. IntegerIsNull and null are both accepted.
	 */
	public void setOrigBillRefResetsFilter(IntegerFilter OrigBillRefResetsFilter) throws ServiceException{
    	if(OrigBillRefResetsFilter != null && OrigBillRefResetsFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
    	}
		
    	if(OrigBillRefResetsFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
    	}
    	if(OrigBillRefResetsFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
    	}
		
		if(OrigBillRefResetsFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
		}

		this.OrigBillRefResetsFilter=OrigBillRefResetsFilter;}
	public void setOrigBillRefResetsFetch(boolean OrigBillRefResetsFetch){
		this.OrigBillRefResetsFetch=OrigBillRefResetsFetch;}
	public boolean getOrigBillRefResetsFetch(){
		return this.OrigBillRefResetsFetch;}
	public IntegerFilter getOrigMsgIdFilter(){
		return this.OrigMsgIdFilter;}
	/**
	 * Only the shared checks apply. IntegerIsNull and null are both accepted.
	 */
	public void setOrigMsgIdFilter(IntegerFilter OrigMsgIdFilter) throws ServiceException{
    	if(OrigMsgIdFilter != null && OrigMsgIdFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
    	}
		
    	if(OrigMsgIdFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
    	}
    	if(OrigMsgIdFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
    	}
		
		if(OrigMsgIdFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
		}

		this.OrigMsgIdFilter=OrigMsgIdFilter;}
	public void setOrigMsgIdFetch(boolean OrigMsgIdFetch){
		this.OrigMsgIdFetch=OrigMsgIdFetch;}
	public boolean getOrigMsgIdFetch(){
		return this.OrigMsgIdFetch;}
	public IntegerFilter getOrigMsgId2Filter(){
		return this.OrigMsgId2Filter;}
	/**
	 * Only the shared checks apply. IntegerIsNull and null are both accepted.
	 */
	public void setOrigMsgId2Filter(IntegerFilter OrigMsgId2Filter) throws ServiceException{
    	if(OrigMsgId2Filter != null && OrigMsgId2Filter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
    	}
		
    	if(OrigMsgId2Filter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
    	}
    	if(OrigMsgId2Filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
    	}
		
		if(OrigMsgId2Filter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
		}

		this.OrigMsgId2Filter=OrigMsgId2Filter;}
	public void setOrigMsgId2Fetch(boolean OrigMsgId2Fetch){
		this.OrigMsgId2Fetch=OrigMsgId2Fetch;}
	public boolean getOrigMsgId2Fetch(){
		return this.OrigMsgId2Fetch;}
	public IntegerFilter getOrigMsgIdServFilter(){
		return this.OrigMsgIdServFilter;}
	/**
	 * Only the shared checks apply. IntegerIsNull and null are both accepted.
	 */
	public void setOrigMsgIdServFilter(IntegerFilter OrigMsgIdServFilter) throws ServiceException{
    	if(OrigMsgIdServFilter != null && OrigMsgIdServFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
    	}
		
    	if(OrigMsgIdServFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
    	}
    	if(OrigMsgIdServFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
    	}
		
		if(OrigMsgIdServFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
		}

		this.OrigMsgIdServFilter=OrigMsgIdServFilter;}
	public void setOrigMsgIdServFetch(boolean OrigMsgIdServFetch){
		this.OrigMsgIdServFetch=OrigMsgIdServFetch;}
	public boolean getOrigMsgIdServFetch(){
		return this.OrigMsgIdServFetch;}
	public IntegerFilter getOrigProviderIdFilter(){
		return this.OrigProviderIdFilter;}
	/**
	 * Only the shared checks apply. IntegerIsNull and null are both accepted.
	 */
	public void setOrigProviderIdFilter(IntegerFilter OrigProviderIdFilter) throws ServiceException{
    	if(OrigProviderIdFilter != null && OrigProviderIdFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
    	}
		
    	if(OrigProviderIdFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
    	}
    	if(OrigProviderIdFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
    	}
		
		if(OrigProviderIdFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
		}

		this.OrigProviderIdFilter=OrigProviderIdFilter;}
	public void setOrigProviderIdFetch(boolean OrigProviderIdFetch){
		this.OrigProviderIdFetch=OrigProviderIdFetch;}
	public boolean getOrigProviderIdFetch(){
		return this.OrigProviderIdFetch;}
	public DateFilter getOrigRcFromDateFilter(){
		return this.OrigRcFromDateFilter;}
	/**
	 * Besides the shared checks, DateLike is refused. Every other DateFilter, or null, is stored.
	 */
	public void setOrigRcFromDateFilter(DateFilter OrigRcFromDateFilter) throws ServiceException{
    	if(OrigRcFromDateFilter != null && OrigRcFromDateFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}
		
    	if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}
    	if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}
		
		if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
		}
		
    	// DateLike gets the generic field message, like the other field-specific exclusions in
    	// this class.
    	if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.DateLike){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}


		// Stored only after all checks pass. A refused call keeps the previous date filter.
		this.OrigRcFromDateFilter=OrigRcFromDateFilter;}
	public void setOrigRcFromDateFetch(boolean OrigRcFromDateFetch){
		this.OrigRcFromDateFetch=OrigRcFromDateFetch;}
	public boolean getOrigRcFromDateFetch(){
		return this.OrigRcFromDateFetch;}
	/**
	 * Returns null unless a value was assigned, because the field starts null.
	 */
	public IntegerFilter getOrigSplitRowNumFilter(){
		return this.OrigSplitRowNumFilter;}
}
