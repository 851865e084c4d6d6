/*
 * Holds the query criteria for payment type records. For each column it keeps a filter object, a
 * fetch flag saying whether that column is wanted, and a sort position with a direction, plus one
 * overall fetch flag. The two key columns, language code and trans type, are not stored here; they
 * are forwarded to a nested PaymentTypeKeyFilter, which the key setters rebuild on demand after it
 * has been cleared. Every column filter setter checks the incoming filter against a list of
 * refused kinds and throws ServiceException before assigning, so a refused call leaves the earlier
 * filter in place. Passing null passes every check and clears that column's criterion.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Extends ArubaObjectFilter, from which the copy constructor reads index and blockSize. Because
 * the class is Serializable, every non-null filter object held in these fields must itself be
 * serializable for the whole object to serialize.
 */
@SuppressWarnings({"PMD"})
public class PaymentTypeFilter extends ArubaObjectFilter implements Serializable
{
	// Created eagerly, so a new filter answers the key accessors through a real key object. setKey
	// can replace it with null; after that the key getters return null or false, and the key
	// setters build a fresh empty key.
	protected PaymentTypeKeyFilter key = new PaymentTypeKeyFilter();
	// Each column follows one pattern. The Filter field stays null while the column has no
	// criterion, and the Fetch flag starts false. The Sort position starts null and the direction
	// starts ascending. Only the Filter and Fetch members have accessors in this class; the
	// protected Sort members are reachable only from subclasses or this package.
	protected BooleanFilter AllowAutotransferFilter = null; protected boolean AllowAutotransferFetch = false; 
	protected Integer AllowAutotransferSort = null; protected boolean AllowAutotransferSortAscending = true;
	protected BooleanFilter AllowManualEntryFilter = null; protected boolean AllowManualEntryFetch = false; 
	protected Integer AllowManualEntrySort = null; protected boolean AllowManualEntrySortAscending = true;
	protected BooleanFilter AllowSuspenseAcntFilter = null; protected boolean AllowSuspenseAcntFetch = false; 
	protected Integer AllowSuspenseAcntSort = null; protected boolean AllowSuspenseAcntSortAscending = true;
	protected IntegerFilter BillingCategoryFilter = null; protected boolean BillingCategoryFetch = false; 
	protected Integer BillingCategorySort = null; protected boolean BillingCategorySortAscending = true;
	protected IntegerFilter DescriptionGroupFilter = null; protected boolean DescriptionGroupFetch = false; 
	protected Integer DescriptionGroupSort = null; protected boolean DescriptionGroupSortAscending = true;
	protected StringFilter DescriptionTextFilter = null; protected boolean DescriptionTextFetch = false; 
	protected Integer DescriptionTextSort = null; protected boolean DescriptionTextSortAscending = true;
	protected BooleanFilter IsDisplayedOnbillFilter = null; protected boolean IsDisplayedOnbillFetch = false; 
	protected Integer IsDisplayedOnbillSort = null; protected boolean IsDisplayedOnbillSortAscending = true;
	protected BooleanFilter IsJournalableFilter = null; protected boolean IsJournalableFetch = false; 
	protected Integer IsJournalableSort = null; protected boolean IsJournalableSortAscending = true;
	protected StringFilter ShortDescriptionTextFilter = null; protected boolean ShortDescriptionTextFetch = false; 
	protected Integer ShortDescriptionTextSort = null; protected boolean ShortDescriptionTextSortAscending = true;
	protected IntegerFilter TransCategoryFilter = null; protected boolean TransCategoryFetch = false; 
	protected Integer TransCategorySort = null; protected boolean TransCategorySortAscending = true;
	protected IntegerFilter TransSignFilter = null; protected boolean TransSignFetch = false; 
	protected Integer TransSignSort = null; protected boolean TransSignSortAscending = true;
	// Overall fetch flag, kept separate from the per-column Fetch flags and from the flags inside
	// the key. It is read and written only through getFetch and setFetch.
	protected boolean fetch = false;

	// Leaves every column without a criterion and unfetched, with an empty key filter already in
	// place.
	public PaymentTypeFilter()
	{
	}

	// The source filter must not be null, since reading filter.key on null throws
	// NullPointerException.
	public PaymentTypeFilter(PaymentTypeFilter filter)
	{
		// The key is the only member duplicated. A new PaymentTypeKeyFilter is built from the
		// source key, so later key changes on either object do not reach the other. A null key
		// stays null rather than becoming an empty key.
		key = (filter.key == null) ? null : new PaymentTypeKeyFilter(filter.key);
		// Column filters are copied as references and assigned directly, without the validating
		// setters. Both objects therefore share the same filter instances: replacing a filter
		// through a setter on one leaves the other unchanged, but changing a shared filter object
		// shows through both.
		AllowAutotransferFilter = filter.AllowAutotransferFilter; AllowAutotransferFetch = filter.AllowAutotransferFetch; 
		AllowManualEntryFilter = filter.AllowManualEntryFilter; AllowManualEntryFetch = filter.AllowManualEntryFetch; 
		AllowSuspenseAcntFilter = filter.AllowSuspenseAcntFilter; AllowSuspenseAcntFetch = filter.AllowSuspenseAcntFetch; 
		BillingCategoryFilter = filter.BillingCategoryFilter; BillingCategoryFetch = filter.BillingCategoryFetch; 
		DescriptionGroupFilter = filter.DescriptionGroupFilter; DescriptionGroupFetch = filter.DescriptionGroupFetch; 
		DescriptionTextFilter = filter.DescriptionTextFilter; DescriptionTextFetch = filter.DescriptionTextFetch; 
		IsDisplayedOnbillFilter = filter.IsDisplayedOnbillFilter; IsDisplayedOnbillFetch = filter.IsDisplayedOnbillFetch; 
		IsJournalableFilter = filter.IsJournalableFilter; IsJournalableFetch = filter.IsJournalableFetch; 
		ShortDescriptionTextFilter = filter.ShortDescriptionTextFilter; ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch; 
		TransCategoryFilter = filter.TransCategoryFilter; TransCategoryFetch = filter.TransCategoryFetch; 
		TransSignFilter = filter.TransSignFilter; TransSignFetch = filter.TransSignFetch; 
		fetch = filter.fetch;
		// index and blockSize are not declared in this class; they come from ArubaObjectFilter and
		// are carried over so the copy keeps the same values.
		index = filter.index;
		blockSize = filter.blockSize;
	}

	public void setFetch(boolean newFetch){ fetch = newFetch; }
	public boolean getFetch(){ return fetch; }

	// Returns the live key object, not a copy, so changes made through it show up in this filter's
	// key accessors.
	public PaymentTypeKeyFilter getKey(){ return key; }
	public void setKey(PaymentTypeKeyFilter keyNew){ key = keyNew; }
	// The key accessors below forward to the key object, so callers can treat language code and
	// trans type like the other columns without handling the key directly.
	public IntegerFilter getLanguageCodeFilter()
	{
		// Reading never creates a key: with no key there is no criterion, so the result is null.
		if (key == null) { return null; } 
		return key.getLanguageCodeFilter();
	}
	// Any ServiceException comes from the key's own setter, since this method only makes sure a
	// key exists and forwards.
	public void setLanguageCodeFilter(IntegerFilter newLanguageCodeFilter) throws ServiceException
	{
		// Builds an empty key on demand, so this setter still works after setKey(null).
		if (key == null) {key = new PaymentTypeKeyFilter();}
		key.setLanguageCodeFilter(newLanguageCodeFilter);
	}
	public void setLanguageCodeFetch(boolean newLanguageCodeFetch)
	{
		// Uses the same lazy creation, so setting only a fetch flag also brings back a key object.
		if (key == null) {key = new PaymentTypeKeyFilter();}
		key.setLanguageCodeFetch(newLanguageCodeFetch);
	}
	public boolean getLanguageCodeFetch()
	{
		// With no key nothing was requested, so the answer is false rather than an exception.
		if (key == null) { return false; }
		return key.getLanguageCodeFetch();
	}
	public IntegerFilter getTransTypeFilter()
	{
		if (key == null) { return null; } 
		return key.getTransTypeFilter();
	}
	// Mirrors setLanguageCodeFilter: an empty key is built if absent, then the key validates and
	// stores the trans type filter.
	public void setTransTypeFilter(IntegerFilter newTransTypeFilter) throws ServiceException
	{
		if (key == null) {key = new PaymentTypeKeyFilter();}
		key.setTransTypeFilter(newTransTypeFilter);
	}
	// Mirrors setLanguageCodeFetch. Calling it on a filter whose key was cleared leaves a new key
	// whose other settings are those of a fresh PaymentTypeKeyFilter.
	public void setTransTypeFetch(boolean newTransTypeFetch)
	{
		if (key == null) {key = new PaymentTypeKeyFilter();}
		key.setTransTypeFetch(newTransTypeFetch);
	}
	public boolean getTransTypeFetch()
	{
		// Returns false when the key has been cleared, matching getLanguageCodeFetch.
		if (key == null) { return false; }
		return key.getTransTypeFetch();
	}



	// Returns the stored filter, or null when this column has no criterion.
	public BooleanFilter getAllowAutotransferFilter() { return AllowAutotransferFilter; }
	// Checks run in a fixed order, and the first one that fails throws an exception naming this
	// class, the column and the method. The filter is assigned only after every check passes. For
	// example, a negated BooleanFilter fails the first check and is never stored, so an earlier
	// AllowAutotransfer filter stays in effect.
	public void setAllowAutotransferFilter(BooleanFilter newFilter) throws ServiceException
	{
		// The null guard matters only here, because isNegated cannot be called on null. The
		// instanceof tests below are already false for null, so null reaches the assignment and
		// clears the column.
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "AllowAutotransfer", "setAllowAutotransferFilter");
		}
		// GreaterThanFilter, LessThanEqualsFilter and InFilter are refused for this column, so
		// only non-negated filters outside these kinds and BooleanIsNull are stored.
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "AllowAutotransfer", "setAllowAutotransferFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "AllowAutotransfer", "setAllowAutotransferFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "AllowAutotransfer", "setAllowAutotransferFilter");
		}
		// BooleanIsNull gets the generic invalid-type message instead of one naming the filter
		// type.
		if (newFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "AllowAutotransfer", "setAllowAutotransferFilter");
		}
		AllowAutotransferFilter = newFilter;
	}
	// Independent of the filter in this class: a column can be fetched without being filtered, and
	// filtered without being fetched.
	public void setAllowAutotransferFetch(boolean newFilter) { AllowAutotransferFetch = newFilter; }
	public boolean getAllowAutotransferFetch() { return AllowAutotransferFetch; }


	public BooleanFilter getAllowManualEntryFilter() { return AllowManualEntryFilter; }
	// Applies the same checks in the same order as setAllowAutotransferFilter, with
	// AllowManualEntry named as the column in any exception.
	public void setAllowManualEntryFilter(BooleanFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "AllowManualEntry", "setAllowManualEntryFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "AllowManualEntry", "setAllowManualEntryFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "AllowManualEntry", "setAllowManualEntryFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "AllowManualEntry", "setAllowManualEntryFilter");
		}
		if (newFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "AllowManualEntry", "setAllowManualEntryFilter");
		}
		AllowManualEntryFilter = newFilter;
	}
	public void setAllowManualEntryFetch(boolean newFilter) { AllowManualEntryFetch = newFilter; }
	public boolean getAllowManualEntryFetch() { return AllowManualEntryFetch; }


	public BooleanFilter getAllowSuspenseAcntFilter() { return AllowSuspenseAcntFilter; }
	// Applies the same boolean column rules; a refused filter leaves the previous
	// AllowSuspenseAcnt filter unchanged.
	public void setAllowSuspenseAcntFilter(BooleanFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "AllowSuspenseAcnt", "setAllowSuspenseAcntFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "AllowSuspenseAcnt", "setAllowSuspenseAcntFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "AllowSuspenseAcnt", "setAllowSuspenseAcntFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "AllowSuspenseAcnt", "setAllowSuspenseAcntFilter");
		}
		if (newFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "AllowSuspenseAcnt", "setAllowSuspenseAcntFilter");
		}
		AllowSuspenseAcntFilter = newFilter;
	}
	public void setAllowSuspenseAcntFetch(boolean newFilter) { AllowSuspenseAcntFetch = newFilter; }
	public boolean getAllowSuspenseAcntFetch() { return AllowSuspenseAcntFetch; }


	public IntegerFilter getBillingCategoryFilter() { return BillingCategoryFilter; }
	// The integer columns use the same four type rejections and the negation check, with
	// IntegerIsNull in place of BooleanIsNull. BillingCategory, DescriptionGroup, TransCategory
	// and TransSign all follow this pattern.
	public void setBillingCategoryFilter(IntegerFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "BillingCategory", "setBillingCategoryFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "BillingCategory", "setBillingCategoryFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "BillingCategory", "setBillingCategoryFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "BillingCategory", "setBillingCategoryFilter");
		}
		// An IntegerIsNull filter is refused here, so this column cannot be matched on whether its
		// value is missing.
		if (newFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "BillingCategory", "setBillingCategoryFilter");
		}
		BillingCategoryFilter = newFilter;
	}
	// Plain flag assignment with no validation, like every Fetch setter in this class.
	public void setBillingCategoryFetch(boolean newFilter) { BillingCategoryFetch = newFilter; }
	public boolean getBillingCategoryFetch() { return BillingCategoryFetch; }


	public IntegerFilter getDescriptionGroupFilter() { return DescriptionGroupFilter; }
	// Applies the integer column rules; null clears the DescriptionGroup criterion.
	public void setDescriptionGroupFilter(IntegerFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "DescriptionGroup", "setDescriptionGroupFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "DescriptionGroup", "setDescriptionGroupFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "DescriptionGroup", "setDescriptionGroupFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "DescriptionGroup", "setDescriptionGroupFilter");
		}
		if (newFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "DescriptionGroup", "setDescriptionGroupFilter");
		}
		DescriptionGroupFilter = newFilter;
	}
	public void setDescriptionGroupFetch(boolean newFilter) { DescriptionGroupFetch = newFilter; }
	public boolean getDescriptionGroupFetch() { return DescriptionGroupFetch; }


	public StringFilter getDescriptionTextFilter() { return DescriptionTextFilter; }
	// DescriptionText adds a sixth check: besides StringIsNull, StringLike filters are refused.
	public void setDescriptionTextFilter(StringFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "DescriptionText", "setDescriptionTextFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "DescriptionText", "setDescriptionTextFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "DescriptionText", "setDescriptionTextFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "DescriptionText", "setDescriptionTextFilter");
		}
		if (newFilter instanceof StringIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "DescriptionText", "setDescriptionTextFilter");
		}
		// Checked after StringIsNull, and both give the same generic invalid-type message.
		if (newFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "DescriptionText", "setDescriptionTextFilter");
		}
		DescriptionTextFilter = newFilter;
	}
	public void setDescriptionTextFetch(boolean newFilter) { DescriptionTextFetch = newFilter; }
	public boolean getDescriptionTextFetch() { return DescriptionTextFetch; }


	// Returns null until a filter that passes setIsDisplayedOnbillFilter has been stored.
	public BooleanFilter getIsDisplayedOnbillFilter() { return IsDisplayedOnbillFilter; }
	// Applies the boolean column rules, in the same order as the other boolean setters.
	public void setIsDisplayedOnbillFilter(BooleanFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "IsDisplayedOnbill", "setIsDisplayedOnbillFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "IsDisplayedOnbill", "setIsDisplayedOnbillFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "IsDisplayedOnbill", "setIsDisplayedOnbillFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "IsDisplayedOnbill", "setIsDisplayedOnbillFilter");
		}
		if (newFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "IsDisplayedOnbill", "setIsDisplayedOnbillFilter");
		}
		IsDisplayedOnbillFilter = newFilter;
	}
	public void setIsDisplayedOnbillFetch(boolean newFilter) { IsDisplayedOnbillFetch = newFilter; }
	public boolean getIsDisplayedOnbillFetch() { return IsDisplayedOnbillFetch; }


	public BooleanFilter getIsJournalableFilter() { return IsJournalableFilter; }
	// Applies the boolean column rules; a negated or refused filter throws before
	// IsJournalableFilter changes.
	public void setIsJournalableFilter(BooleanFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "IsJournalable", "setIsJournalableFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "IsJournalable", "setIsJournalableFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "IsJournalable", "setIsJournalableFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "IsJournalable", "setIsJournalableFilter");
		}
		if (newFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "IsJournalable", "setIsJournalableFilter");
		}
		IsJournalableFilter = newFilter;
	}
	public void setIsJournalableFetch(boolean newFilter) { IsJournalableFetch = newFilter; }
	public boolean getIsJournalableFetch() { return IsJournalableFetch; }


	public StringFilter getShortDescriptionTextFilter() { return ShortDescriptionTextFilter; }
	// ShortDescriptionText refuses StringLike but has no StringIsNull check. A StringIsNull filter
	// therefore passes and is stored here, although setDescriptionTextFilter throws for the same
	// filter.
	public void setShortDescriptionTextFilter(StringFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "ShortDescriptionText", "setShortDescriptionTextFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "ShortDescriptionText", "setShortDescriptionTextFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "ShortDescriptionText", "setShortDescriptionTextFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "ShortDescriptionText", "setShortDescriptionTextFilter");
		}
		// StringLike is the only string-specific refusal for this column, so any other non-negated
		// StringFilter kind is accepted.
		if (newFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "ShortDescriptionText", "setShortDescriptionTextFilter");
		}
		ShortDescriptionTextFilter = newFilter;
	}
	public void setShortDescriptionTextFetch(boolean newFilter) { ShortDescriptionTextFetch = newFilter; }
	// Reports only this column's flag; the overall fetch flag is read separately through getFetch.
	public boolean getShortDescriptionTextFetch() { return ShortDescriptionTextFetch; }


	public IntegerFilter getTransCategoryFilter() { return TransCategoryFilter; }
	// Applies the integer column rules; an InFilter is refused, so a set of categories cannot be
	// given in a single filter here.
	public void setTransCategoryFilter(IntegerFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "TransCategory", "setTransCategoryFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "TransCategory", "setTransCategoryFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "TransCategory", "setTransCategoryFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "TransCategory", "setTransCategoryFilter");
		}
		if (newFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "TransCategory", "setTransCategoryFilter");
		}
		TransCategoryFilter = newFilter;
	}
	public void setTransCategoryFetch(boolean newFilter) { TransCategoryFetch = newFilter; }
	// Returns false until setTransCategoryFetch(true) is called, since the flag starts false.
	public boolean getTransCategoryFetch() { return TransCategoryFetch; }


	public IntegerFilter getTransSignFilter() { return TransSignFilter; }
	// Applies the integer column rules used by BillingCategory, DescriptionGroup and
	// TransCategory, with TransSign named in any exception.
	public void setTransSignFilter(IntegerFilter newFilter) throws ServiceException
	{
		if (newFilter != null && newFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PaymentTypeFilter", "TransSign", "setTransSignFilter");
		}
		if (newFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PaymentTypeFilter", "TransSign", "setTransSignFilter");
		}
		if (newFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PaymentTypeFilter", "TransSign", "setTransSignFilter");
		}
		if (newFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PaymentTypeFilter", "TransSign", "setTransSignFilter");
		}
		if (newFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeFilter", "TransSign", "setTransSignFilter");
		}
		// Reached only when no check threw. A null argument arrives here as well and clears the
		// criterion.
		TransSignFilter = newFilter;
	}
	// Plain flag assignment, independent of whether TransSignFilter is set.
	public void setTransSignFetch(boolean newFilter) { TransSignFetch = newFilter; }
	public boolean getTransSignFetch() { return TransSignFetch; }




}
