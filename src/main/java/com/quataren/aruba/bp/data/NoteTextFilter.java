/*
 * Query filter for note texts that forwards Code and Text criteria and fetch flags to a
 * NoteTextKeyFilter. The key is created when the filter is built and rebuilt by any setter that
 * finds it null after setKey(null). Getters return null or false while there is no key. Its own
 * fetch flag and the inherited index and blockSize paging fields are kept apart from the key.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

public class NoteTextFilter 
	extends ArubaObjectFilter
	implements Serializable
{
	protected boolean fetch = false;
	protected NoteTextKeyFilter key = new NoteTextKeyFilter();
	
	public NoteTextFilter()
	{
	}
	
	/**
	 * Builds a new key filter from the source's key, if any, so later setters on the copy leave the
	 * source's key object unchanged.
	 */
	public NoteTextFilter(NoteTextFilter その他)
	{
		key = その他.key == null ? null : new NoteTextKeyFilter(その他.key);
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

	public NoteTextKeyFilter getKey()
	{
	    return key;
	}

	public void setKey(NoteTextKeyFilter key)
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
     * Any validation happens in NoteTextKeyFilter, and a ServiceException from it propagates. A
     * key created just before the call stays even when the value is refused.
     */
    public void setCodeFilter(StringFilter value)
        throws ServiceException
    {		
        if (key == null)
            key = new NoteTextKeyFilter();
            
        key.setCodeFilter(value);
    }
    
    public void setCodeFetch(boolean value)
    {
        if (key == null)
            key = new NoteTextKeyFilter();
        key.setCodeFetch(value);
    }
    
    public boolean getCodeFetch()
    {
        if (key == null)
            return false;
        
        return key.getCodeFetch();
    }
    public StringFilter getTextFilter()
    {		
        if (key == null)
            return null;
            
        return key.getTextFilter();
    }
    
    /**
     * Same delegation as setCodeFilter, for the Text field.
     */
    public void setTextFilter(StringFilter value)
        throws ServiceException
    {		
        if (key == null)
            key = new NoteTextKeyFilter();
            
        key.setTextFilter(value);
    }
    
    public void setTextFetch(boolean value)
    {
        if (key == null)
            key = new NoteTextKeyFilter();
        key.setTextFetch(value);
    }
    
    /**
     * Returns false rather than throwing when setKey(null) removed the key, matching getTextFilter
     * returning null.
     */
    public boolean getTextFetch()
    {
        if (key == null)
            return false;
        
        return key.getTextFetch();
    }
}
