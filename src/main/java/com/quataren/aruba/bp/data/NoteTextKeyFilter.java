/*
 * Holds query settings for two string fields, Code and Text. For each field it keeps an optional
 * StringFilter that narrows the match and a flag asking for the field to be fetched, and it also
 * keeps a separate overall fetch flag. The filter setters validate before they store, so a
 * rejected filter leaves the previous one in place. The copy constructor copies every setting, and
 * the filter objects end up shared by reference between the original and the copy.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

public class NoteTextKeyFilter implements Serializable
{


    /**
     * Null means Code is not restricted; it starts that way and stays so until setCodeFilter
     * stores a filter.
     */
    protected StringFilter CodeFilter = null;
    protected boolean CodeFetch = false;

    public StringFilter getCodeFilter()
    {
      return this.CodeFilter;
    }

    /**
     * Checks run in a fixed order and the first match throws: negation first, then
     * GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull and StringLike. A negated
     * StringLike therefore fails with the negation message. Null passes every check, because
     * instanceof is false for null, so passing null clears the filter.
     */
    public void setCodeFilter(StringFilter filter)
      throws  ServiceException
    {
      if ((filter != null) && (filter.isNegated()))
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Code", "setCodeFilter");
      if (filter instanceof GreaterThanFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Code", "setCodeFilter");
      if (filter instanceof LessThanEqualsFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Code", "setCodeFilter");
      if (filter instanceof InFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Code", "setCodeFilter");
      if (filter instanceof StringIsNull)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "NoteTextKeyFilter", "Code", "setCodeFilter");
      if (filter instanceof StringLike)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CodeFilter", "Code", "setCodeFilter");
      this.CodeFilter = filter;
    }

    /**
     * A plain toggle with no validation, independent of whether a Code filter is set.
     */
    public void setCodeFetch(boolean turnon)
    {
      this.CodeFetch = turnon;
    }

    public boolean getCodeFetch()
    {
      return this.CodeFetch;
    }

    protected StringFilter TextFilter = null;
    protected boolean TextFetch = false;

    public StringFilter getTextFilter()
    {
      return this.TextFilter;
    }

    /**
     * Applies the same checks in the same order as setCodeFilter, with Text named in the error
     * details; null clears the Text filter.
     */
    public void setTextFilter(StringFilter filter)
      throws  ServiceException
    {
      if ((filter != null) && (filter.isNegated()))
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "Text", "setTextFilter");
      if (filter instanceof GreaterThanFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "Text", "setTextFilter");
      if (filter instanceof LessThanEqualsFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "Text", "setTextFilter");
      if (filter instanceof InFilter)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "Text", "setTextFilter");
      if (filter instanceof StringIsNull)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "NoteTextKeyFilter", "Text", "setTextFilter");
      if (filter instanceof StringLike)
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "TextFilter", "Text", "setTextFilter");
      this.TextFilter = filter;
    }

    public void setTextFetch(boolean turnon)
    {
      this.TextFetch = turnon;
    }

    public boolean getTextFetch()
    {
      return this.TextFetch;
    }

    /**
     * Overall fetch flag, kept apart from CodeFetch and TextFetch; nothing in this class derives
     * one from the others.
     */
    protected boolean fetch = false;

    public NoteTextKeyFilter() { }

    /**
     * Copies field by field, so both objects share the same StringFilter instances; a null
     * argument throws NullPointerException on the first read.
     */
    public NoteTextKeyFilter(NoteTextKeyFilter filter)
    {
        this.CodeFilter = filter.CodeFilter;
        this.CodeFetch = filter.CodeFetch;
        this.TextFilter = filter.TextFilter;
        this.TextFetch = filter.TextFetch;
        this.fetch = filter.fetch;
    }

    public void setFetch(boolean value)
    {
      this.fetch = value;
    }

    public boolean getFetch()
    {
      return this.fetch;
    }

}
