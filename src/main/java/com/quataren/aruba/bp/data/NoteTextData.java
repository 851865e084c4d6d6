/*
 * Lets callers read and write the Code and Text parts of a NoteTextKeyData through this object.
 * The getters and flag checks handle a missing key by answering null or false. Each setter
 * validates first and creates the key only after that, so a rejected value leaves Key as it was.
 * The copy constructor gives the copy its own key object, so set and unset on the copy leave the
 * source untouched. setKey, by contrast, stores the caller's object itself and shares it.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Note text record whose key fields are held in a NoteTextKeyData, created on the first set.
 */
public class NoteTextData 
	implements ArubaObjectData, Serializable
{
    public NoteTextKeyData Key = null;
	
	public NoteTextData()
	{
	}
	
	public NoteTextData(NoteTextData source)
	{
		Key = source.Key == null ? null : new NoteTextKeyData(source.Key);
	}
	
	public NoteTextKeyData getKey()
	{
	    return Key;
	}

	/**
	 * Stores the given object without copying it, so later changes through either reference are
	 * seen by both; passing null drops Code and Text together.
	 */
	public void setKey(NoteTextKeyData Key)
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
		// These checks repeat those of NoteTextKeyData.setCode because this method writes Key.Code
		// directly and would otherwise bypass them.
		if (value == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteTextData", "Code", "setCode");

    	if (
    	    (value != null) &&
    	    !DataHelper.validLength(value , 4)
    	   )
    	{
    		throw new ServiceException("ArubaClient" , "ck_INVALID_LENGTH", "The field's value is too long", "NoteTextData", "Code", "setCode");
    	}
    
        
        // set the field
        if (Key == null)
        	Key = new NoteTextKeyData();
        	
        Key.Code = value;
                
        // The flag is protected in NoteTextKeyData but reachable here because both classes share a
        // package; without it issetCode would answer false after a successful set.
        Key._CodeSet = true;
    }   
    
    public void unsetCode()
    {
        // With no key there is no flag to clear, and issetCode already answers false.
        if (Key != null)
        	Key._CodeSet = false;
    }        
    
	public boolean issetCode()
	{
        if (Key == null)
            return false;
            
        return Key._CodeSet;
	}
    public String getText()
    {
        if (Key == null)
            return null;
            
        return Key.Text;
    }
            
    /**
     * Rejects null. Any other String is stored without a length check.
     */
    public void setText(String value)
    	throws ServiceException
    {
		if (value == null)
			throw new ServiceException("ArubaClient" , "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "NoteTextData", "Text", "setText");

        
        // set the field
        if (Key == null)
        	Key = new NoteTextKeyData();
        	
        Key.Text = value;
                
        Key._TextSet = true;
    }   
    
    public void unsetText()
    {
        if (Key != null)
        	Key._TextSet = false;
    }        
    
	public boolean issetText()
	{
        if (Key == null)
            return false;
            
        return Key._TextSet;
	}
}
