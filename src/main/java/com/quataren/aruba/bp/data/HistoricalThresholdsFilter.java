/*
 * Holds the query conditions for historical threshold records. Each column has a condition, a
 * fetch flag and sort fields, and a separate key filter covers the two threshold tracking id
 * columns. Each column's setter checks a new condition against a fixed list of rejected kinds; it
 * throws ServiceException and leaves the old value in place, or stores the new one. The key
 * accessors read through the key filter when it exists and create an empty one when a value must
 * be written. The copy constructor carries over conditions, fetch flags and the inherited index
 * and blockSize, but not the sort fields.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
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
 * Every column follows one pattern of four protected fields: a condition of the column's filter
 * type, a fetch flag, a sort position and a sort direction. Only the condition and fetch flag have
 * accessors here.
 */
public class HistoricalThresholdsFilter
extends ArubaObjectFilter implements Serializable
{
	/**
	 * Holds the conditions and fetch flags for ThresholdTrackingId and ThresholdTrackingIdServ. It
	 * can become null through setKey(null) or by copying a source whose key is null, so every key
	 * accessor below checks for null first.
	 */
	protected HistoricalThresholdsKeyFilter key;
	/**
	 * A null condition means the column is not filtered. Null is also what a setter stores when
	 * passed null, because null passes every check.
	 */
	protected DateFilter ActiveDateFilter = null;
	protected boolean ActiveDateFetch = false;
	/**
	 * No method of this class assigns the Sort or SortAscending fields. Being protected, they can
	 * be written by subclasses or classes in this package, and otherwise keep null and true.
	 */
	protected Integer ActiveDateSort = null;
	protected boolean ActiveDateSortAscending = true;
	protected DateFilter ChgDtFilter = null;
	protected boolean ChgDtFetch = false;
	protected Integer ChgDtSort = null;
	protected boolean ChgDtSortAscending = true;
	protected StringFilter ChgWhoFilter = null;
	protected boolean ChgWhoFetch = false;
	protected Integer ChgWhoSort = null;
	protected boolean ChgWhoSortAscending = true;
	protected IntegerFilter ContractTrackingIdFilter = null;
	protected boolean ContractTrackingIdFetch = false;
	protected Integer ContractTrackingIdSort = null;
	protected boolean ContractTrackingIdSortAscending = true;
	protected IntegerFilter ContractTrackingIdServFilter = null;
	protected boolean ContractTrackingIdServFetch = false;
	protected Integer ContractTrackingIdServSort = null;
	protected boolean ContractTrackingIdServSortAscending = true;
	protected IntegerFilter CurrencyCodeFilter = null;
	protected boolean CurrencyCodeFetch = false;
	protected Integer CurrencyCodeSort = null;
	protected boolean CurrencyCodeSortAscending = true;
	protected IntegerFilter DiscountIdFilter = null;
	protected boolean DiscountIdFetch = false;
	protected Integer DiscountIdSort = null;
	protected boolean DiscountIdSortAscending = true;
	protected IntegerFilter DiscountQuantumFilter = null;
	protected boolean DiscountQuantumFetch = false;
	protected Integer DiscountQuantumSort = null;
	protected boolean DiscountQuantumSortAscending = true;
	/**
	 * Unlike ActiveDate and ChgDt, this column's setter accepts a DateIsNull condition and rejects
	 * only DateLike among the type-specific kinds.
	 */
	protected DateFilter InactiveDateFilter = null;
	protected boolean InactiveDateFetch = false;
	protected Integer InactiveDateSort = null;
	protected boolean InactiveDateSortAscending = true;
	/**
	 * The only BigInteger column, so it is the only setter that checks BigIntegerIsNull and
	 * BigIntegerLike.
	 */
	protected BigIntegerFilter QuantaFilter = null;
	protected boolean QuantaFetch = false;
	protected Integer QuantaSort = null;
	protected boolean QuantaSortAscending = true;
	protected IntegerFilter TaskModeFilter = null;
	protected boolean TaskModeFetch = false;
	protected Integer TaskModeSort = null;
	protected boolean TaskModeSortAscending = true;

    /**
     * Object-level fetch flag, separate from the per-column flags. Setting it does not change any
     * column's Fetch value, and the copy constructor carries it over.
     */
    protected boolean fetch = false;

/*
	Construct a new HistoricalThresholdsFilter object that includes
	the element HistoricalThresholdsKey	
*/
	public HistoricalThresholdsFilter() {
		// Starting with a non-null key means the key getters read through a real key filter. Until
		// a key setter is called they return whatever that empty filter reports, not the null or
		// false shortcut.
		key = new HistoricalThresholdsKeyFilter();
	}

	/**
	 * Copies every condition and per-field fetch flag, and the object-level fetch flag, from
	 * source. It does not copy the Sort and SortAscending fields, so the copy starts with their
	 * defaults (null and true). Condition objects are shared by reference, not cloned, so source and
	 * copy point at the same filter instances.
	 */
	public HistoricalThresholdsFilter(HistoricalThresholdsFilter source) {
		// The key is rebuilt from the source's key rather than shared, unlike the column
		// conditions below. A null source key stays null, so the copy's key getters return null or
		// false until a key setter recreates it.
		key = (source.key == null) ? null : new HistoricalThresholdsKeyFilter(source.key);
		ActiveDateFilter = source.ActiveDateFilter;
		ActiveDateFetch = source.ActiveDateFetch;
		ChgDtFilter = source.ChgDtFilter;
		ChgDtFetch = source.ChgDtFetch;
		ChgWhoFilter = source.ChgWhoFilter;
		ChgWhoFetch = source.ChgWhoFetch;
		ContractTrackingIdFilter = source.ContractTrackingIdFilter;
		ContractTrackingIdFetch = source.ContractTrackingIdFetch;
		ContractTrackingIdServFilter = source.ContractTrackingIdServFilter;
		ContractTrackingIdServFetch = source.ContractTrackingIdServFetch;
		CurrencyCodeFilter = source.CurrencyCodeFilter;
		CurrencyCodeFetch = source.CurrencyCodeFetch;
		DiscountIdFilter = source.DiscountIdFilter;
		DiscountIdFetch = source.DiscountIdFetch;
		DiscountQuantumFilter = source.DiscountQuantumFilter;
		DiscountQuantumFetch = source.DiscountQuantumFetch;
		InactiveDateFilter = source.InactiveDateFilter;
		InactiveDateFetch = source.InactiveDateFetch;
		QuantaFilter = source.QuantaFilter;
		QuantaFetch = source.QuantaFetch;
		TaskModeFilter = source.TaskModeFilter;
		TaskModeFetch = source.TaskModeFetch;
		// Only fetch flags and conditions are copied. The Sort and SortAscending fields keep their
		// declared defaults in the new object.
		fetch = source.fetch;
		// index and blockSize are inherited from ArubaObjectFilter. Copying them means the new
		// filter keeps whatever values the source held, not the base class defaults.
		index = source.index;
		blockSize = source.blockSize;
	}

    /**
     * Sets only the object-level flag; per-column and key fetch flags are set through their own
     * setters.
     */
    public void setFetch(boolean flag) {
        fetch = flag;
    }

    public boolean getFetch() {
        return fetch;
    }

	/**
	 * Returns the stored key object itself. Changes made through the returned reference also
	 * change this filter's key conditions.
	 */
	public HistoricalThresholdsKeyFilter getKey() {
			return key;
	}

	/**
	 * Stores the reference without validation or copying, and null is accepted. After
	 * setKey(null), the key getters report null or false until a key setter creates a fresh empty
	 * key.
	 */
	public void setKey(HistoricalThresholdsKeyFilter key) {
			this.key = key;
	}

	/**
	 * Returns null both when there is no key and when the key has no condition, so a caller cannot
	 * tell these two cases apart from the result.
	 */
	public IntegerFilter getThresholdTrackingIdFilter() {
		if (key == null) {
			return null;
		} else {
			return key.getThresholdTrackingIdFilter();
		}
	}

	/**
	 * Creates an empty key on demand, then delegates. The only place a ServiceException can come
	 * from is the key's own setter. If it throws, the freshly created key stays in place but has
	 * no condition for this column.
	 */
	public void setThresholdTrackingIdFilter (IntegerFilter filter) throws ServiceException{
		if (key == null) {
			key = new HistoricalThresholdsKeyFilter();
		}
		key.setThresholdTrackingIdFilter(filter);
	}

	/**
	 * Also creates the key on demand, so even setThresholdTrackingIdFetch(false) on a null key
	 * leaves an empty key object behind.
	 */
	public void setThresholdTrackingIdFetch (boolean fetch) {
		if (key == null) {
			key = new HistoricalThresholdsKeyFilter();
		}
		key.setThresholdTrackingIdFetch(fetch);
	}

	/**
	 * A missing key reads as not fetched, the same as the field defaults on the other columns.
	 */
	public boolean getThresholdTrackingIdFetch () {
		if (key == null) {
			return false;
		} else {
			return key.getThresholdTrackingIdFetch();
		}
	}

	/**
	 * Same null handling as the ThresholdTrackingId getter: a null result may mean either no key
	 * or no condition in the key.
	 */
	public IntegerFilter getThresholdTrackingIdServFilter() {
		if (key == null) {
			return null;
		} else {
			return key.getThresholdTrackingIdServFilter();
		}
	}

	/**
	 * Mirrors setThresholdTrackingIdFilter: an empty key is created first. Any rejection comes
	 * from the key's setter, and the new key stays even if that call throws.
	 */
	public void setThresholdTrackingIdServFilter (IntegerFilter filter) throws ServiceException{
		if (key == null) {
			key = new HistoricalThresholdsKeyFilter();
		}
		key.setThresholdTrackingIdServFilter(filter);
	}

	/**
	 * Creates the key if absent before storing the flag, so a false value still leaves a non-null
	 * key.
	 */
	public void setThresholdTrackingIdServFetch (boolean fetch) {
		if (key == null) {
			key = new HistoricalThresholdsKeyFilter();
		}
		key.setThresholdTrackingIdServFetch(fetch);
	}

	/**
	 * Returns false when there is no key, without creating one.
	 */
	public boolean getThresholdTrackingIdServFetch () {
		if (key == null) {
			return false;
		} else {
			return key.getThresholdTrackingIdServFetch();
		}
	}


   /**
    * Runs six checks in fixed order and throws on the first match; the field is assigned only
    * after all pass. For example, a negated GreaterThanFilter fails on the first check and reports
    * the negation message, not the GreaterThanFilter one.
    */
   public void setActiveDateFilter(DateFilter filter)
    throws  ServiceException
   {
       // The null test must come first because isNegated() is called on the argument. A null
       // argument passes every check below, since instanceof is false for null, and so clears the
       // condition.
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "ActiveDate", "setActiveDateFilter"); 

       // The instanceof tests reject a filter that is also one of these kinds, even though it is a
       // DateFilter, so only the remaining DateFilter kinds reach the assignment.
       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ActiveDate", "setActiveDateFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ActiveDate", "setActiveDateFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ActiveDate", "setActiveDateFilter"); 

       // ActiveDate accepts neither an is-null test nor a like test. Both raise the same generic
       // message, so the message alone does not say which kind was refused.
       if (filter instanceof DateIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ActiveDate", "setActiveDateFilter"); 

       if (filter instanceof DateLike)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ActiveDate", "setActiveDateFilter"); 

       // Reached only when no check threw, so on failure the previous ActiveDate condition stays
       // in effect.
       ActiveDateFilter = filter;
   }

   public DateFilter getActiveDateFilter() {
       return ActiveDateFilter;
    }

	/**
	 * The fetch flag is independent of the condition. A column can be fetched with no condition,
	 * or filtered without being fetched.
	 */
	public void setActiveDateFetch (boolean fetch) {
	    ActiveDateFetch = fetch;
	}

	public boolean getActiveDateFetch() {
	    return ActiveDateFetch;
	}


   /**
    * Same rules and order as setActiveDateFilter: negated, GreaterThanFilter,
    * LessThanEqualsFilter, InFilter, DateIsNull and DateLike conditions are all refused, and null
    * clears the condition.
    */
   public void setChgDtFilter(DateFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgDt", "setChgDtFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgDt", "setChgDtFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgDt", "setChgDtFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgDt", "setChgDtFilter"); 

       if (filter instanceof DateIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ChgDt", "setChgDtFilter"); 

       if (filter instanceof DateLike)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ChgDt", "setChgDtFilter"); 

       // Assigned only after every check passes, so a rejected filter leaves the earlier ChgDt
       // condition untouched.
       ChgDtFilter = filter;
   }

   public DateFilter getChgDtFilter() {
       return ChgDtFilter;
    }

	public void setChgDtFetch (boolean fetch) {
	    ChgDtFetch = fetch;
	}

	public boolean getChgDtFetch() {
	    return ChgDtFetch;
	}


   /**
    * A string column with the same order of checks; StringIsNull and StringLike take the place of
    * the date kinds.
    */
   public void setChgWhoFilter(StringFilter filter)
    throws  ServiceException
   {
       // Negation is tested before any type check, so a negated StringLike reports the negation
       // message.
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgWho", "setChgWhoFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgWho", "setChgWhoFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgWho", "setChgWhoFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ChgWho", "setChgWhoFilter"); 

       if (filter instanceof StringIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ChgWho", "setChgWhoFilter"); 

       if (filter instanceof StringLike)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ChgWho", "setChgWhoFilter"); 

       // Only reached when all six checks pass; null also reaches here and removes the ChgWho
       // condition.
       ChgWhoFilter = filter;
   }

   public StringFilter getChgWhoFilter() {
       return ChgWhoFilter;
    }

	/**
	 * Stores the flag only; it does not depend on whether a ChgWho condition is set.
	 */
	public void setChgWhoFetch (boolean fetch) {
	    ChgWhoFetch = fetch;
	}

	public boolean getChgWhoFetch() {
	    return ChgWhoFetch;
	}


   /**
    * Integer columns run five checks: IntegerIsNull is refused, but no like-kind test exists for
    * them, so any other non-negated IntegerFilter is stored.
    */
   public void setContractTrackingIdFilter(IntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingId", "setContractTrackingIdFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingId", "setContractTrackingIdFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingId", "setContractTrackingIdFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingId", "setContractTrackingIdFilter"); 

       // The generic message is used here because this rejection is type-specific rather than one
       // of the shared comparison or set kinds.
       if (filter instanceof IntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ContractTrackingId", "setContractTrackingIdFilter"); 

       // Stored only after the five checks pass; a thrown ServiceException leaves the previous
       // condition in place.
       ContractTrackingIdFilter = filter;
   }

   public IntegerFilter getContractTrackingIdFilter() {
       return ContractTrackingIdFilter;
    }

	public void setContractTrackingIdFetch (boolean fetch) {
	    ContractTrackingIdFetch = fetch;
	}

	public boolean getContractTrackingIdFetch() {
	    return ContractTrackingIdFetch;
	}


   /**
    * Same five checks as ContractTrackingId, with the error naming ContractTrackingIdServ and this
    * setter.
    */
   public void setContractTrackingIdServFilter(IntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingIdServ", "setContractTrackingIdServFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingIdServ", "setContractTrackingIdServFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingIdServ", "setContractTrackingIdServFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "ContractTrackingIdServ", "setContractTrackingIdServFilter"); 

       if (filter instanceof IntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "ContractTrackingIdServ", "setContractTrackingIdServFilter"); 

       // A null argument clears the condition, since it is not negated and matches no refused
       // kind.
       ContractTrackingIdServFilter = filter;
   }

   public IntegerFilter getContractTrackingIdServFilter() {
       return ContractTrackingIdServFilter;
    }

	public void setContractTrackingIdServFetch (boolean fetch) {
	    ContractTrackingIdServFetch = fetch;
	}

	public boolean getContractTrackingIdServFetch() {
	    return ContractTrackingIdServFetch;
	}


   /**
    * Same five checks as the other integer columns: negation, GreaterThanFilter,
    * LessThanEqualsFilter, InFilter and IntegerIsNull.
    */
   public void setCurrencyCodeFilter(IntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "CurrencyCode", "setCurrencyCodeFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "CurrencyCode", "setCurrencyCodeFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "CurrencyCode", "setCurrencyCodeFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "CurrencyCode", "setCurrencyCodeFilter"); 

       if (filter instanceof IntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "CurrencyCode", "setCurrencyCodeFilter"); 

       // Assignment happens last, so the CurrencyCode condition only changes on success.
       CurrencyCodeFilter = filter;
   }

   public IntegerFilter getCurrencyCodeFilter() {
       return CurrencyCodeFilter;
    }

	public void setCurrencyCodeFetch (boolean fetch) {
	    CurrencyCodeFetch = fetch;
	}

	public boolean getCurrencyCodeFetch() {
	    return CurrencyCodeFetch;
	}


   /**
    * Same five checks as the other integer setters; any accepted filter, or null, replaces the
    * DiscountId condition outright.
    */
   public void setDiscountIdFilter(IntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountId", "setDiscountIdFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountId", "setDiscountIdFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountId", "setDiscountIdFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountId", "setDiscountIdFilter"); 

       if (filter instanceof IntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "DiscountId", "setDiscountIdFilter"); 

       // Replaces rather than combines: setting a second DiscountId condition discards the first.
       DiscountIdFilter = filter;
   }

   public IntegerFilter getDiscountIdFilter() {
       return DiscountIdFilter;
    }

	public void setDiscountIdFetch (boolean fetch) {
	    DiscountIdFetch = fetch;
	}

	public boolean getDiscountIdFetch() {
	    return DiscountIdFetch;
	}


   /**
    * Identical rules to the other integer columns, reporting DiscountQuantum in the error details.
    */
   public void setDiscountQuantumFilter(IntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountQuantum", "setDiscountQuantumFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountQuantum", "setDiscountQuantumFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountQuantum", "setDiscountQuantumFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "DiscountQuantum", "setDiscountQuantumFilter"); 

       if (filter instanceof IntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "DiscountQuantum", "setDiscountQuantumFilter"); 

       // Reached only when the filter is null or passes every check.
       DiscountQuantumFilter = filter;
   }

   public IntegerFilter getDiscountQuantumFilter() {
       return DiscountQuantumFilter;
    }

	public void setDiscountQuantumFetch (boolean fetch) {
	    DiscountQuantumFetch = fetch;
	}

	public boolean getDiscountQuantumFetch() {
	    return DiscountQuantumFetch;
	}


   /**
    * Differs from the other date setters by skipping the DateIsNull check, so an is-null condition
    * is accepted for this column. Negated, GreaterThanFilter, LessThanEqualsFilter, InFilter and
    * DateLike are still refused.
    */
   public void setInactiveDateFilter(DateFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "InactiveDate", "setInactiveDateFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "InactiveDate", "setInactiveDateFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "InactiveDate", "setInactiveDateFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "InactiveDate", "setInactiveDateFilter"); 

       // The only type-specific kind refused for InactiveDate. A DateIsNull filter falls through
       // to the assignment below.
       if (filter instanceof DateLike)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "InactiveDate", "setInactiveDateFilter"); 

       // Stores the accepted filter, including a DateIsNull condition, or clears it on null.
       InactiveDateFilter = filter;
   }

   public DateFilter getInactiveDateFilter() {
       return InactiveDateFilter;
    }

	public void setInactiveDateFetch (boolean fetch) {
	    InactiveDateFetch = fetch;
	}

	public boolean getInactiveDateFetch() {
	    return InactiveDateFetch;
	}


   /**
    * The BigInteger column runs the full six checks, refusing both BigIntegerIsNull and
    * BigIntegerLike after the shared negation and comparison-kind tests.
    */
   public void setQuantaFilter(BigIntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "Quanta", "setQuantaFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "Quanta", "setQuantaFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "Quanta", "setQuantaFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "Quanta", "setQuantaFilter"); 

       if (filter instanceof BigIntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "Quanta", "setQuantaFilter"); 

       // Like conditions are refused here, unlike the integer columns, which have no like check at
       // all.
       if (filter instanceof BigIntegerLike)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "Quanta", "setQuantaFilter"); 

       // Assigned only after all six checks pass.
       QuantaFilter = filter;
   }

   public BigIntegerFilter getQuantaFilter() {
       return QuantaFilter;
    }

	public void setQuantaFetch (boolean fetch) {
	    QuantaFetch = fetch;
	}

	public boolean getQuantaFetch() {
	    return QuantaFetch;
	}


   /**
    * Same five checks as the other integer columns; the error details name TaskMode and
    * setTaskModeFilter.
    */
   public void setTaskModeFilter(IntegerFilter filter)
    throws  ServiceException
   {
       if (filter != null && filter.isNegated())
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Negated filters are not allowed for this object", 
               "HistoricalThresholdsFilter", "TaskMode", "setTaskModeFilter"); 

       if (filter instanceof GreaterThanFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "GreaterThanFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "TaskMode", "setTaskModeFilter"); 

       if (filter instanceof LessThanEqualsFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "LessThanEqualsFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "TaskMode", "setTaskModeFilter"); 

       if (filter instanceof InFilter)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "InFilter not allowed for this object", 
               "HistoricalThresholdsFilter", "TaskMode", "setTaskModeFilter"); 

       if (filter instanceof IntegerIsNull)
           throw new ServiceException(
               "ArubaClient", "ck_INVALID_FILTER_TYPE", 
               "Invalid filter type for this field", 
               "HistoricalThresholdsFilter", "TaskMode", "setTaskModeFilter"); 

       // Stored only on success; null clears the TaskMode condition.
       TaskModeFilter = filter;
   }

   public IntegerFilter getTaskModeFilter() {
       return TaskModeFilter;
    }

	/**
	 * Independent of the TaskMode condition and of the object-level fetch flag.
	 */
	public void setTaskModeFetch (boolean fetch) {
	    TaskModeFetch = fetch;
	}

	public boolean getTaskModeFetch() {
	    return TaskModeFetch;
	}

	
}
