/*
 * Holds optional integer filters and fetch flags for the DisconnectReason and LanguageCode key
 * fields, plus one overall fetch flag. Each filter setter runs the same chain of type checks
 * before it stores anything. It rejects negated filters and the GreaterThanFilter,
 * LessThanEqualsFilter, InFilter and IntegerIsNull kinds with a ServiceException coded
 * ck_INVALID_FILTER_TYPE, and stores any other IntegerFilter, or null, as given. The fetch flags
 * have plain setters and getters with no checks, and nothing here ties a field's filter to its
 * fetch flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

public class DiscReasonKeyFilter implements Serializable {

    /**
     * Stays null until setDisconnectReasonFilter accepts a value; because instanceof is false for
     * null, passing null clears it without any error.
     */
    protected IntegerFilter DisconnectReasonFilter = null;
    protected boolean DisconnectReasonFetch = false;
    protected IntegerFilter LanguageCodeFilter = null;
    protected boolean LanguageCodeFetch = false;

    /**
     * Separate from the per-field fetch flags; no method here reads one to decide another, so each
     * flag must be set on its own.
     */
    protected boolean fetch = false;

    public DiscReasonKeyFilter() {
    }
    
    /**
     * The filter objects are shared with the source, not duplicated, so changing one changes both.
     * A null source throws NullPointerException.
     */
    public DiscReasonKeyFilter(DiscReasonKeyFilter source) {
        this.DisconnectReasonFilter = source.DisconnectReasonFilter;
        this.DisconnectReasonFetch = source.DisconnectReasonFetch;
        this.LanguageCodeFilter = source.LanguageCodeFilter;
        this.LanguageCodeFetch = source.LanguageCodeFetch;

        this.fetch = source.fetch;
    }

    public void setFetch(boolean fetch){
        this.fetch = fetch;
    }

    public boolean getFetch(){ 
        return fetch;
    }

    public IntegerFilter getDisconnectReasonFilter(){ 
        return DisconnectReasonFilter;
    }
    
    /**
     * A rejected value throws before the assignment at the end, so the filter stored earlier stays
     * in place after a failed call.
     */
    public void setDisconnectReasonFilter(IntegerFilter value) throws ServiceException {
    	
        // Make sure filter allowed
        if (value != null && value.isNegated()) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"Negated filters are not allowed for this " + "object",
    				"Filter", "DisconnectReason", "setDisconnectReasonFilter");
        }

        // Make sure filter allowed
        if (value instanceof GreaterThanFilter) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"GreaterThanFilter not allowed for this" + " object",
    				"Filter", "DisconnectReason", "setDisconnectReasonFilter");
        }
        
        // Make sure filter allowed
        if (value instanceof LessThanEqualsFilter) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"LessThanEqualsFilter not allowed for this" + " object",
    				"Filter", "DisconnectReason", "setDisconnectReasonFilter");
        }
        
        // Make sure filter allowed
        if (value instanceof InFilter) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"InFilter not allowed for this" + " object",
    				"Filter", "DisconnectReason", "setDisconnectReasonFilter");
        }
        
        // IsNull filters are not allowed for this field
        if (value instanceof IntegerIsNull) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"Invalid filter type for this field",
    				"DiscReasonKeyFilter", "DisconnectReason", "setDisconnectReasonFilter");
        	
        }
        DisconnectReasonFilter = value;
    }

    public void setDisconnectReasonFetch(boolean fetch){ 
        DisconnectReasonFetch = fetch;
    }

    public boolean getDisconnectReasonFetch(){ 
        return DisconnectReasonFetch;
    }

    public IntegerFilter getLanguageCodeFilter(){ 
        return LanguageCodeFilter;
    }
    
    /**
     * Applies the same checks in the same order as setDisconnectReasonFilter, differing only in
     * the field and method names carried by each ServiceException.
     */
    public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException {
    	
        // Make sure filter allowed
        if (value != null && value.isNegated()) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"Negated filters are not allowed for this " + "object",
    				"Filter", "LanguageCode", "setLanguageCodeFilter");
        }

        // Make sure filter allowed
        if (value instanceof GreaterThanFilter) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"GreaterThanFilter not allowed for this" + " object",
    				"Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        
        // Make sure filter allowed
        if (value instanceof LessThanEqualsFilter) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"LessThanEqualsFilter not allowed for this" + " object",
    				"Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        
        // Make sure filter allowed
        if (value instanceof InFilter) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"InFilter not allowed for this" + " object",
    				"Filter", "LanguageCode", "setLanguageCodeFilter");
        }
        
        // IsNull filters are not allowed for this field
        if (value instanceof IntegerIsNull) {
        	throw new ServiceException("ArubaClient",
       				"ck_INVALID_FILTER_TYPE",
    				"Invalid filter type for this field",
    				"DiscReasonKeyFilter", "LanguageCode", "setLanguageCodeFilter");
        	
        }
        LanguageCodeFilter = value;
    }

    /**
     * Setting this flag does not require a LanguageCode filter, and setting a filter does not
     * change this flag.
     */
    public void setLanguageCodeFetch(boolean fetch){ 
        LanguageCodeFetch = fetch;
    }

    public boolean getLanguageCodeFetch(){ 
        return LanguageCodeFetch;
    }

}
