/*
 * Query filter for note codes that forwards Code and LanguageCode criteria and fetch flags to a
 * NoteCodeKeyFilter. The key is created up front and re-created on demand if setKey(null) cleared
 * it. Getters answer null or false while the key is null, and setters let the key's validation
 * exceptions pass through. The filter-level fetch flag and the paging fields index and blockSize,
 * inherited from ArubaObjectFilter, sit beside the key and are not forwarded to it.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

public class NoteCodeFilter 
	extends ArubaObjectFilter
	implements Serializable
{
	protected boolean fetch = false;
	protected NoteCodeKeyFilter key = new NoteCodeKeyFilter();
	
	public NoteCodeFilter()
	{
	}
	
	/**
	 * Uses NoteCodeKeyFilter's copy constructor, so the copy gets its own key object while the
	 * filter objects inside it stay shared with the source.
	 */
	public NoteCodeFilter(NoteCodeFilter その他)
	{
		key = その他.key == null ? null : new NoteCodeKeyFilter(その他.key);
		fetch = その他.fetch;
		index = その他.index;
		blockSize = その他.blockSize;
	}
	
	public void setFetch(boolean value) {
		fetch = value;
	}

	public boolean getFetch() {
		return fetch;
	}

	public NoteCodeKeyFilter getKey()
	{
	    return key;
	}

	public void setKey(NoteCodeKeyFilter key)
	{
	    this.key = key;
	}

    public StringFilter getCodeFilter()
    {		
        if (key == null)
            return null;
            
        return key.getCodeFilter();
    }
    
    /**
     * If the key rejects the value, a key created just above stays in place with its filter
     * unchanged.
     */
    public void setCodeFilter(StringFilter value)
        throws ServiceException
    {		
        if (key == null)
            key = new NoteCodeKeyFilter();
            
        key.setCodeFilter(value);
    }
    
    public void setCodeFetch(boolean value)
    {
        if (key == null)
            key = new NoteCodeKeyFilter();
        key.setCodeFetch(value);
    }
    
    public boolean getCodeFetch()
    {
        if (key == null)
            return false;
        
        return key.getCodeFetch();
    }
    public IntegerFilter getLanguageCodeFilter()
    {		
        if (key == null)
            return null;
            
        return key.getLanguageCodeFilter();
    }
    
    public void setLanguageCodeFilter(IntegerFilter value)
        throws ServiceException
    {		
        if (key == null)
            key = new NoteCodeKeyFilter();
            
        key.setLanguageCodeFilter(value);
    }
    
    public void setLanguageCodeFetch(boolean value)
    {
        if (key == null)
            key = new NoteCodeKeyFilter();
        key.setLanguageCodeFetch(value);
    }
    
    public boolean getLanguageCodeFetch()
    {
        if (key == null)
            return false;
        
        return key.getLanguageCodeFetch();
    }
}
