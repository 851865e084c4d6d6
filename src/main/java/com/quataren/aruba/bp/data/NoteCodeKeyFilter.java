/*
 * Holds the criteria for a note code key: a StringFilter on Code and an IntegerFilter on
 * LanguageCode, each with its own fetch flag, plus a fetch flag for the key as a whole. Both
 * filter setters screen the filter before storing it and throw ServiceException for refused kinds,
 * leaving the old filter in place. Code refuses one kind more than LanguageCode. Besides negation,
 * GreaterThanFilter, LessThanEqualsFilter, InFilter and the null test, it also refuses StringLike.
 * Only a filter that passes all six checks reaches CodeFilter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

public class NoteCodeKeyFilter 
	implements Serializable
{
	protected boolean fetch = false;
	protected StringFilter CodeFilter = null;
	protected boolean CodeFetch = false;
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	
	public NoteCodeKeyFilter()
	{
	}
	
	/**
	 * Copies every field and shares the filter objects with the source. NoteCodeFilter's copy
	 * constructor uses this to give its copy a separate key holder.
	 */
	public NoteCodeKeyFilter(NoteCodeKeyFilter その他)
	{
		CodeFilter = その他.CodeFilter;
		CodeFetch = その他.CodeFetch;
		LanguageCodeFilter = その他.LanguageCodeFilter;
		LanguageCodeFetch = その他.LanguageCodeFetch;
		fetch = その他.fetch;
	}
	
	public void setFetch(boolean value) {
		fetch = value;
	}

	public boolean getFetch() {
		return fetch;
	}

	public StringFilter getCodeFilter() {
		return CodeFilter;
	}

	/**
	 * Null skips every check and clears the filter. Checks stop at the first match, so a negated
	 * StringLike is reported as negated. StringIsNull and StringLike both give the generic invalid
	 * type message but pass different source names to the exception.
	 */
	public void setCodeFilter(StringFilter value) throws ServiceException {
		if (value != null) {
			if (value.isNegated())
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Code" , "setCodeFilter");
		
			if (value instanceof GreaterThanFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Code" , "setCodeFilter");
		
			if (value instanceof LessThanEqualsFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Code" , "setCodeFilter");
		
			if (value instanceof InFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Code" , "setCodeFilter");
		
			if (value instanceof StringIsNull)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "NoteCodeKeyFilter", "Code" , "setCodeFilter");
		
			if (value instanceof StringLike)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CodeFilter", "Code" , "setCodeFilter");
		}		
		
		CodeFilter = value;
	}

	public void setCodeFetch(boolean value) {
		CodeFetch = value;
	}

	public boolean getCodeFetch() {
		return CodeFetch;
	}

	public IntegerFilter getLanguageCodeFilter() {
		return LanguageCodeFilter;
	}

	/**
	 * Runs the same checks as setCodeFilter except StringLike, with IntegerIsNull as the null
	 * test; a null value clears the filter.
	 */
	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException {
		if (value != null) {
			if (value.isNegated())
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode" , "setLanguageCodeFilter");
		
			if (value instanceof GreaterThanFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode" , "setLanguageCodeFilter");
		
			if (value instanceof LessThanEqualsFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode" , "setLanguageCodeFilter");
		
			if (value instanceof InFilter)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode" , "setLanguageCodeFilter");
		
			if (value instanceof IntegerIsNull)
				throw new ServiceException("ArubaClient" , "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "NoteCodeKeyFilter", "LanguageCode" , "setLanguageCodeFilter");
		}		
		
		LanguageCodeFilter = value;
	}

	public void setLanguageCodeFetch(boolean value) {
		LanguageCodeFetch = value;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

}
