/*
 * Holds a note code record. Its fields, Code and LanguageCode, live in a lazily created
 * NoteCodeKeyData, along with per-field flags that record whether each field was set. Setters
 * validate, create the key on first use and raise the flag. Unset only lowers the flag, and the
 * getters read the key directly whatever the flag says.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class NoteCodeData 
	implements ArubaObjectData, Serializable
{
    public NoteCodeKeyData Key = null;
	
	public NoteCodeData()
	{
	}
	
	/**
	 * Builds a separate key object when the source has one, so later setters on the copy write
	 * into a different key. A null source raises NullPointerException.
	 */
	public NoteCodeData(NoteCodeData その他)
	{
		Key = その他.Key == null ? null : new NoteCodeKeyData(その他.Key);
	}
	
	public NoteCodeKeyData getKey()
	{
	    return Key;
	}

	/**
	 * Replaces the whole key object, including its set flags, without validating its contents.
	 */
	public void setKey(NoteCodeKeyData Key)
	{
	    this.Key = Key;
	}
    public String getCode()
    {
        if (Key == null)
            return null;
            
        return Key.Code;
    }
            
    public void setCode(String value)
    	throws ServiceException
    {
		// Null is refused first, so the length check below only sees non-null values. A value that
		// DataHelper.validLength rejects against the limit of 4 is refused, and the key is left
		// unchanged.
		if (value == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteCodeData", "Code", "setCode");

    	if (
    	    (value != null) &&
    	    !DataHelper.validLength(value , 4)
    	   )
    	{
    		throw new ServiceException("ArubaClient" , "ck_INVALID_LENGTH", "The field's value is too long", "NoteCodeData", "Code", "setCode");
    	}
    
        
        // set the field
        if (Key == null)
        	Key = new NoteCodeKeyData();
        	
        Key.Code = value;
                
        Key._CodeSet = true;
    }   
    
    /**
     * Only the flag is cleared. getCode keeps returning the last stored value, so callers must
     * check issetCode to tell a set field from an unset one.
     */
    public void unsetCode()
    {
        if (Key != null)
        	Key._CodeSet = false;
    }        
    
	public boolean issetCode()
	{
        if (Key == null)
            return false;
            
        return Key._CodeSet;
	}
    public Integer getLanguageCode()
    {
        if (Key == null)
            return null;
            
        return Key.LanguageCode;
    }
            
    public void setLanguageCode(Integer value)
    	throws ServiceException
    {
		// Only null is refused here; no length or range rule applies, unlike setCode.
		if (value == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteCodeData", "LanguageCode", "setLanguageCode");

        
        // set the field
        if (Key == null)
        	Key = new NoteCodeKeyData();
        	
        Key.LanguageCode = value;
                
        Key._LanguageCodeSet = true;
    }   
    
    public void unsetLanguageCode()
    {
        if (Key != null)
        	Key._LanguageCodeSet = false;
    }        
    
	public boolean issetLanguageCode()
	{
        if (Key == null)
            return false;
            
        return Key._LanguageCodeSet;
	}
}
