package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter criteria for unbilled usage queries. Every member is a plain holder: setters store what
 * they are given and getters return it, with no checks and no side effects. Fields are not
 * transient, so serializing an instance also writes every non-null filter array; that works only
 * if the array elements are themselves serializable. No serialVersionUID is declared, so Java
 * computes it from the class shape, and adding, removing or renaming a member changes it and stops
 * older serialized instances from loading.
 */
public class UnbilledUsageObjectFilter
	implements BaliObjectFilter, Serializable 
{
	
	/**
	 * The filter arrays are public, so callers may assign them directly instead of through the
	 * setters. The result is the same, because each setter only assigns the field. FreeUsg carries
	 * a sort direction and sort order but no fetch flag, unlike the criteria below.
	 */
	public BooleanFilter				FreeUsg[]							= null;
	/**
	 * Sort direction defaults to ascending (true) for every criterion until a setter changes it.
	 */
	protected boolean					FreeUsgSortAscending			= true;
	/**
	 * Sort order is a nullable Integer, and null is the starting value for every criterion. The
	 * class never reads or compares these numbers, so any ranking or range rule is applied by
	 * whatever consumes the filter.
	 */
	protected Integer					FreeUsgSort						= null;
	
	/**
	 * The criteria from here on follow one fixed pattern: a filter array, a fetch flag, a sort
	 * direction and a sort order. Renaming one member of a group means renaming its accessors too,
	 * so the getX and setX pairs keep matching.
	 */
	public IntegerFilter			ProductLineId[]					= null;
	/**
	 * Fetch flags start false, so no criterion asks for its column to be returned until
	 * setXFetch(true) is called.
	 */
	protected boolean					ProductLineIdFetch			= false;
	protected boolean					ProductLineIdSortAscending		= true;
	protected Integer					ProductLineIdSort				= null;
	
	public IntegerFilter			BillAggrLevel[]	= null;
	protected boolean					BillAggrLevelFetch = false;
	protected boolean					BillAggrLevelSortAscending		= true;
	protected Integer					BillAggrLevelSort	= null;
	
	public IntegerFilter			DeriveJurisdiction[]				= null;
	protected boolean					DeriveJurisdictionFetch		= false;
	protected boolean					DeriveJurisdictionSortAscending= true;
	protected Integer					DeriveJurisdictionSort			= null;
	
	public IntegerFilter			UnitsIndicator[]					= null;
	protected boolean					UnitsIndicatorFetch			= false;
	protected boolean					UnitsIndicatorSortAscending		= true;
	protected Integer					UnitsIndicatorSort				= null;
	
	public IntegerFilter			RatableUnitClass[]				= null;
 	protected boolean					RatableUnitClassFetch			= false;
	protected boolean					RatableUnitClassSortAscending	= true;
	protected Integer					RatableUnitClassSort			= null;
	
	/**
	 * DurationFlag, IsPrerated and KeepRunningTotal hold BooleanFilter arrays. Their setters and
	 * getters are typed to match, so an IntegerFilter array cannot be passed to them.
	 */
	public BooleanFilter				DurationFlag[]						= null;
	protected boolean					DurationFlagFetch				= false;
	protected boolean					DurationFlagSortAscending		= true;
	protected Integer					DurationFlagSort				= null;
	
	public IntegerFilter			DeriveDistanceUnits[]			= null;
	protected boolean					DeriveDistanceUnitsFetch		= false;
	protected boolean					DeriveDistanceUnitsSortAscending = true;
	protected Integer					DeriveDistanceUnitsSort		= null;
	
	public IntegerFilter			VhMinorThreshold[]				= null;
	protected boolean					VhMinorThresholdFetch			= false;
	protected boolean					VhMinorThresholdSortAscending	= true;
	protected Integer					VhMinorThresholdSort			= null;
	
	public IntegerFilter			DistanceUnitsIndicator[]		= null;
	protected boolean					DistanceUnitsIndicatorFetch	= false;
    protected boolean					DistanceUnitsIndicatorSortAscending = true;
    protected Integer					DistanceUnitsIndicatorSort		= null;
    
    public IntegerFilter			GuideToProvider[]				= null;
    protected boolean					GuideToProviderFetch			= false;
    protected boolean					GuideToProviderSortAscending	= true;
    protected Integer					GuideToProviderSort			= null;
    
    public BooleanFilter				IsPrerated[]						= null;
	protected boolean					IsPreratedFetch				= false;
	protected boolean					IsPreratedSortAscending		= true;
	protected Integer					IsPreratedSort					= null;
	
	public BooleanFilter				KeepRunningTotal[]				= null;
	protected boolean					KeepRunningTotalFetch			= false;
	protected boolean					KeepRunningTotalSortAscending	= true;
	protected Integer					KeepRunningTotalSort			= null;
	
	public IntegerFilter			RoundingMethod[]					= null;
	protected boolean					RoundingMethodFetch			= false;
	protected boolean					RoundingMethodSortAscending		= true;
	protected Integer					RoundingMethodSort				= null;
	
	public IntegerFilter			RawUnitsType[]					= null;
	protected boolean					RawUnitsTypeFetch				= false;
	protected boolean					RawUnitsTypeSortAscending		= true;
	protected Integer					RawUnitsTypeSort				= null;
	
	public IntegerFilter			UseRateClass[] 					= null;
	protected boolean					UseRateClassFetch				= false;
	protected boolean					UseRateClassSortAscending 		= true;
	protected Integer					UseRateClassSort 				= null;
	
	public IntegerFilter			UseBillClass[] 					= null;
	protected boolean					UseBillClassFetch				= false;
	protected boolean					UseBillClassSortAscending 		= true;
	protected Integer					UseBillClassSort 				= null;
	
	public IntegerFilter			UseJurisdiction[] 				= null;
	protected boolean					UseJurisdictionFetch			= false;
	protected boolean					UseJurisdictionSortAscending 	= true;
	protected Integer					UseJurisdictionSort				= null;
	
	public IntegerFilter			UsePointClassOrigin[] 			= null;
	protected boolean					UsePointClassOriginFetch		= false;
	protected boolean					UsePointClassOriginSortAscending= true;
	protected Integer					UsePointClassOriginSort			= null;
	
	/**
	 * UsePointClassTarget has only a fetch flag here, with no filter array, sort direction or sort
	 * order.
	 */
	protected boolean					UsePointClassTargetFetch		= false;

    public Integer getFreeUsgSortOrder()
    {
        return FreeUsgSort ;
    }

    public void setFreeUsgSortDirection(boolean ascending)
    {
        FreeUsgSortAscending = ascending;
    }

    public boolean getFreeUsgSortDirection()
    {
        return FreeUsgSortAscending;
    }

    /**
     * The caller's array reference is stored as is, with no copy. Changing its elements afterwards
     * changes this filter, and null or an empty array is stored without complaint.
     */
    public void setFreeUsgFilter(BooleanFilter filters[])
        throws ServiceException
    {
        FreeUsg = filters;
    }

    /**
     * This returns the stored array itself, not a copy. Writing to its elements changes the
     * criteria held by this filter.
     */
    public BooleanFilter[] getFreeUsgFilter()
    {
        return FreeUsg;
    }

    /**
     * This only records the flag, and calling it again overwrites the earlier value. Nothing here
     * ties fetching to filtering or sorting, so each of the three can be set without the others.
     */
    public void setProductLineIdFetch(boolean fetch)
    {
    	ProductLineIdFetch = fetch;
    }
    public boolean getProductLineIdFetch()
    {
        return ProductLineIdFetch;
    }
    /**
     * The order is stored as given, with no range check, and null is accepted. An int argument is
     * autoboxed. Two criteria may be given the same number, since nothing here checks for
     * duplicates.
     */
    public void setProductLineIdSortOrder(Integer order)
    {
    	ProductLineIdSort = order;
    }
    public Integer getProductLineIdSortOrder()
    {
        return ProductLineIdSort;
    }
    /**
     * Direction is kept apart from order, so setting it has no visible effect in this class while
     * the matching sort order is still null.
     */
    public void setProductLineIdSortDirection(boolean ascending)
    {
    	ProductLineIdSortAscending = ascending;
    }
    public boolean getProductLineIdSortDirection()
    {
        return ProductLineIdSortAscending;
    }
    /**
     * This has the same aliasing as setFreeUsgFilter: the array is kept by reference, and a later
     * edit by the caller shows through getProductLineIdFilter.
     */
    public void setProductLineIdFilter(IntegerFilter filters[])
        throws ServiceException
    {
    	ProductLineId = filters;
    }
    /**
     * The getter returns null until a filter has been set, so callers must check for null before
     * reading elements.
     */
    public IntegerFilter[] getProductLineIdFilter()
    {
        return ProductLineId;
    }

    public void setBillAggrLevelFetch(boolean fetch)
    {
        BillAggrLevelFetch	= fetch;
    }

    public boolean getBillAggrLevelFetch()
    {
        return BillAggrLevelFetch;
    }

    public void setBillAggrLevelSortOrder(Integer order)
    {
        BillAggrLevelSort		= order;
    }

    public Integer getBillAggrLevelSortOrder()
    {
        return BillAggrLevelSort;
    }

    public void setBillAggrLevelSortDirection(boolean ascending)
    {
        BillAggrLevelSortAscending		= ascending;
    }

    public boolean getBillAggrLevelSortDirection()
    {
        return BillAggrLevelSortAscending;
    }

    /**
     * Passing null puts the field back to its starting state, which lets a caller drop this
     * criterion from a reused filter object.
     */
    public void setBillAggrLevelFilter(IntegerFilter filters[])
        throws ServiceException
    {
        BillAggrLevel	= filters;
    }

    public IntegerFilter[] getBillAggrLevelFilter()
    {
        return BillAggrLevel;
    }

    public void setDeriveJurisdictionFetch(boolean fetch)
    {
        DeriveJurisdictionFetch	= fetch;
    }

    public boolean getDeriveJurisdictionFetch()
    {
        return DeriveJurisdictionFetch;
    }

    public void setDeriveJurisdictionSortOrder(Integer order)
    {
        DeriveJurisdictionSort		= order;
    }

    public Integer getDeriveJurisdictionSortOrder()
    {
        return DeriveJurisdictionSort;
    }

    public void setDeriveJurisdictionSortDirection(boolean ascending)
    {
        DeriveJurisdictionSortAscending= ascending;
    }

    public boolean getDeriveJurisdictionSortDirection()
    {
        return DeriveJurisdictionSortAscending;
    }

    public void setDeriveJurisdictionFilter(IntegerFilter filters[])
        throws ServiceException
    {
        DeriveJurisdiction	= filters;
    }

    public IntegerFilter[] getDeriveJurisdictionFilter()
    {
        return DeriveJurisdiction;
    }

    public void setUnitsIndicatorFetch(boolean fetch)
    {
        UnitsIndicatorFetch	= fetch;
    }

    public boolean getUnitsIndicatorFetch()
    {
        return UnitsIndicatorFetch;
    }

    public void setUnitsIndicatorSortOrder(Integer order)
    {
        UnitsIndicatorSort		= order;
    }

    public Integer getUnitsIndicatorSortOrder()
    {
        return UnitsIndicatorSort;
    }

    public void setUnitsIndicatorSortDirection(boolean ascending)
    {
        UnitsIndicatorSortAscending		= ascending;
    }

    public boolean getUnitsIndicatorSortDirection()
    {
        return UnitsIndicatorSortAscending;
    }

    public void setUnitsIndicatorFilter(IntegerFilter filters[])
        throws ServiceException
    {
        UnitsIndicator	= filters;
    }

    public IntegerFilter[] getUnitsIndicatorFilter()
    {
        return UnitsIndicator;
    }

    public void setRatableUnitClassFetch(boolean fetch)
    {
        RatableUnitClassFetch	= fetch;
    }

    public boolean getRatableUnitClassFetch()
    {
        return RatableUnitClassFetch;
    }

    public void setRatableUnitClassSortOrder(Integer order)
    {
        RatableUnitClassSort		= order;
    }

    public Integer getRatableUnitClassSortOrder()
    {
        return RatableUnitClassSort;
    }

    public void setRatableUnitClassSortDirection(boolean ascending)
    {
        RatableUnitClassSortAscending		= ascending;
    }

    public boolean getRatableUnitClassSortDirection()
    {
        return RatableUnitClassSortAscending;
    }

    public void setRatableUnitClassFilter(IntegerFilter filters[])
        throws ServiceException
    {
        RatableUnitClass	= filters;
    }

    public IntegerFilter[] getRatableUnitClassFilter()
    {
        return RatableUnitClass;
    }

    public void setDurationFlagFetch(boolean fetch)
    {
    	DurationFlagFetch	= fetch;
    }

    public boolean getDurationFlagFetch()
    {
        return DurationFlagFetch;
    }

    public void setDurationFlagSortOrder(Integer order)
    {
    	DurationFlagSort		= order;
    }

    public Integer getDurationFlagSortOrder()
    {
        return DurationFlagSort;
    }

    public void setDurationFlagSortDirection(boolean ascending)
    {
    	DurationFlagSortAscending		= ascending;
    }

    public boolean getDurationFlagSortDirection()
    {
        return DurationFlagSortAscending;
    }

    /**
     * The BooleanFilter type here matches the DurationFlag field. Changing the field to
     * IntegerFilter would break this setter and its getter at compile time.
     */
    public void setDurationFlagFilter(BooleanFilter filters[])
        throws ServiceException
    {
    	DurationFlag	= filters;
    }

    public BooleanFilter[] getDurationFlagFilter()
    {
        return DurationFlag;
    }

    public void setDeriveDistanceUnitsFetch(boolean fetch)
    {
        DeriveDistanceUnitsFetch	= fetch;
    }

    public boolean getDeriveDistanceUnitsFetch()
    {
        return DeriveDistanceUnitsFetch;
    }

    public void setDeriveDistanceUnitsSortOrder(Integer order)
    {
        DeriveDistanceUnitsSort		= order;
    }

    public Integer getDeriveDistanceUnitsSortOrder()
    {
        return DeriveDistanceUnitsSort;
    }

    public void setDeriveDistanceUnitsSortDirection(boolean ascending)
    {
        DeriveDistanceUnitsSortAscending		= ascending;
    }

    public boolean getDeriveDistanceUnitsSortDirection()
    {
        return DeriveDistanceUnitsSortAscending;
    }

    public void setDeriveDistanceUnitsFilter(IntegerFilter filters[])
        throws ServiceException
    {
        DeriveDistanceUnits	= filters;
    }

    public IntegerFilter[] getDeriveDistanceUnitsFilter()
    {
        return DeriveDistanceUnits;
    }

    public void setVhMinorThresholdFetch(boolean fetch)
    {
        VhMinorThresholdFetch	= fetch;
    }

    public boolean getVhMinorThresholdFetch()
    {
        return VhMinorThresholdFetch;
    }

    public void setVhMinorThresholdSortOrder(Integer order)
    {
        VhMinorThresholdSort		= order;
    }

    public Integer getVhMinorThresholdSortOrder()
    {
        return VhMinorThresholdSort;
    }

    public void setVhMinorThresholdSortDirection(boolean ascending)
    {
        VhMinorThresholdSortAscending		= ascending;
    }

    public boolean getVhMinorThresholdSortDirection()
    {
        return VhMinorThresholdSortAscending;
    }

    public void setVhMinorThresholdFilter(IntegerFilter filters[])
        throws ServiceException
    {
        VhMinorThreshold	= filters;
    }

    public IntegerFilter[] getVhMinorThresholdFilter()
    {
        return VhMinorThreshold;
    }

    public void setDistanceUnitsIndicatorFetch(boolean fetch)
    {
        DistanceUnitsIndicatorFetch	= fetch;
    }

    public boolean getDistanceUnitsIndicatorFetch()
    {
        return DistanceUnitsIndicatorFetch;
    }

    public void setDistanceUnitsIndicatorSortOrder(Integer order)
    {
        DistanceUnitsIndicatorSort		= order;
    }

    public Integer getDistanceUnitsIndicatorSortOrder()
    {
        return DistanceUnitsIndicatorSort;
    }

    public void setDistanceUnitsIndicatorSortDirection(boolean ascending)
    {
        DistanceUnitsIndicatorSortAscending= ascending;
    }

    public boolean getDistanceUnitsIndicatorSortDirection()
    {
        return DistanceUnitsIndicatorSortAscending;
    }

    public void setDistanceUnitsIndicatorFilter(IntegerFilter filters[])
        throws ServiceException
    {
        DistanceUnitsIndicator	= filters;
    }

    public IntegerFilter[] getDistanceUnitsIndicatorFilter()
    {
        return DistanceUnitsIndicator;
    }

    public void setGuideToProviderFetch(boolean fetch)
    {
        GuideToProviderFetch		= fetch;
    }

    public boolean getGuideToProviderFetch()
    {
        return GuideToProviderFetch;
    }

    public void setGuideToProviderSortOrder(Integer order)
    {
        GuideToProviderSort		= order;
    }

    public Integer getGuideToProviderSortOrder()
    {
        return GuideToProviderSort;
    }

    public void setGuideToProviderSortDirection(boolean ascending)
    {
        GuideToProviderSortAscending		= ascending;
    }

    public boolean getGuideToProviderSortDirection()
    {
        return GuideToProviderSortAscending;
    }

    public void setGuideToProviderFilter(IntegerFilter filters[])
        throws ServiceException
    {
        GuideToProvider				= filters;
    }

    public IntegerFilter[] getGuideToProviderFilter()
    {
        return GuideToProvider;
    }

    public void setIsPreratedFetch(boolean fetch)
    {
        IsPreratedFetch	= fetch;
    }

    public boolean getIsPreratedFetch()
    {
        return IsPreratedFetch;
    }

    public void setIsPreratedSortOrder(Integer order)
    {
        IsPreratedSort		= order;
    }

    public Integer getIsPreratedSortOrder()
    {
        return IsPreratedSort;
    }

    public void setIsPreratedSortDirection(boolean ascending)
    {
        IsPreratedSortAscending		= ascending;
    }

    public boolean getIsPreratedSortDirection()
    {
        return IsPreratedSortAscending;
    }

    public void setIsPreratedFilter(BooleanFilter filters[])
        throws ServiceException
    {
        IsPrerated	= filters;
    }

    public BooleanFilter[] getIsPreratedFilter()
    {
        return IsPrerated;
    }

    public void setKeepRunningTotalFetch(boolean fetch)
    {
        KeepRunningTotalFetch	= fetch;
    }

    public boolean getKeepRunningTotalFetch()
    {
        return KeepRunningTotalFetch;
    }

    public void setKeepRunningTotalSortOrder(Integer order)
    {
        KeepRunningTotalSort		= order;
    }

    public Integer getKeepRunningTotalSortOrder()
    {
        return KeepRunningTotalSort;
    }

    public void setKeepRunningTotalSortDirection(boolean ascending)
    {
        KeepRunningTotalSortAscending		= ascending;
    }

    public boolean getKeepRunningTotalSortDirection()
    {
        return KeepRunningTotalSortAscending;
    }

    public void setKeepRunningTotalFilter(BooleanFilter filters[])
        throws ServiceException
    {
        KeepRunningTotal	= filters;
    }

    public BooleanFilter[] getKeepRunningTotalFilter()
    {
        return KeepRunningTotal;
    }

    public void setRoundingMethodFetch(boolean fetch)
    {
        RoundingMethodFetch	= fetch;
    }

    public boolean getRoundingMethodFetch()
    {
        return RoundingMethodFetch;
    }

    public void setRoundingMethodSortOrder(Integer order)
    {
        RoundingMethodSort		= order;
    }

    public Integer getRoundingMethodSortOrder()
    {
        return RoundingMethodSort;
    }

    public void setRoundingMethodSortDirection(boolean ascending)
    {
        RoundingMethodSortAscending		= ascending;
    }

    public boolean getRoundingMethodSortDirection()
    {
        return RoundingMethodSortAscending;
    }

    public void setRoundingMethodFilter(IntegerFilter filters[])
        throws ServiceException
    {
        RoundingMethod	= filters;
    }

    public IntegerFilter[] getRoundingMethodFilter()
    {
        return RoundingMethod;
    }

    public void setRawUnitsTypeFetch(boolean fetch)
    {
        RawUnitsTypeFetch	= fetch;
    }

    public boolean getRawUnitsTypeFetch()
    {
        return RawUnitsTypeFetch;
    }

    public void setRawUnitsTypeSortOrder(Integer order)
    {
        RawUnitsTypeSort		= order;
    }

    public Integer getRawUnitsTypeSortOrder()
    {
        return RawUnitsTypeSort;
    }

    public void setRawUnitsTypeSortDirection(boolean ascending)
    {
        RawUnitsTypeSortAscending		= ascending;
    }

    public boolean getRawUnitsTypeSortDirection()
    {
        return RawUnitsTypeSortAscending;
    }

    public void setRawUnitsTypeFilter(IntegerFilter filters[])
        throws ServiceException
    {
	    // This assignment has the same behaviour as the other setters despite its different
	    // indentation.
	    RawUnitsType	= filters;
    }

    public IntegerFilter[] getRawUnitsTypeFilter()
    {
        return RawUnitsType;
    }
	    		
    public void setUseRateClassFetch(boolean fetch)
    {
		UseRateClassFetch	= fetch;
    }

    public boolean getUseRateClassFetch()
    {
        return UseRateClassFetch;
    }

    public void setUseRateClassSortOrder(Integer order)
    {
		UseRateClassSort		= order;
    }

    public Integer getUseRateClassSortOrder()
    {
        return UseRateClassSort;
    }

    public void setUseRateClassSortDirection(boolean ascending)
    {
		UseRateClassSortAscending 		= ascending;
    }

    public boolean getUseRateClassSortDirection()
    {
        return UseRateClassSortAscending;
    }

    public void setUseRateClassFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UseRateClass	= filters;
    }

    public IntegerFilter[] getUseRateClassFilter()
    {
        return UseRateClass;
    }

    public void setUseBillClassFetch(boolean fetch)
    {
		UseBillClassFetch	= fetch;
    }

    public boolean getUseBillClassFetch()
    {
        return UseBillClassFetch;
    }

    public void setUseBillClassSortOrder(Integer order)
    {
		UseBillClassSort		= order;
    }

    public Integer getUseBillClassSortOrder()
    {
        return UseBillClassSort;
    }

    public void setUseBillClassSortDirection(boolean ascending)
    {
		UseBillClassSortAscending 		= ascending;
    }

    public boolean getUseBillClassSortDirection()
    {
        return UseBillClassSortAscending;
    }

    public void setUseBillClassFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UseBillClass	= filters;
    }

    public IntegerFilter[] getUseBillClassFilter()
    {
        return UseBillClass;
    }

    public void setUseJurisdictionFetch(boolean fetch)
    {
		UseJurisdictionFetch	= fetch;
    }

    public boolean getUseJurisdictionFetch()
    {
        return UseJurisdictionFetch;
    }

    public void setUseJurisdictionSortOrder(Integer order)
    {
		UseJurisdictionSort		= order;
    }

    public Integer getUseJurisdictionSortOrder()
    {
        return UseJurisdictionSort;
    }

    public void setUseJurisdictionSortDirection(boolean ascending)
    {
		UseJurisdictionSortAscending 	= ascending;
    }

    public boolean getUseJurisdictionSortDirection()
    {
        return UseJurisdictionSortAscending;
    }

    public void setUseJurisdictionFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UseJurisdiction	= filters;
    }

    public IntegerFilter[] getUseJurisdictionFilter()
    {
        return UseJurisdiction;
    }
	
    public void setUsePointClassOriginFetch(boolean fetch)
    {
		UsePointClassOriginFetch	= fetch;
    }

    public boolean getUsePointClassOriginFetch()
    {
        return UsePointClassOriginFetch;
    }

    public void setUsePointClassOriginSortOrder(Integer order)
    {
		UsePointClassOriginSort		= order;
    }

    public Integer getUsePointClassOriginSortOrder()
    {
        return UsePointClassOriginSort;
    }

    public void setUsePointClassOriginSortDirection(boolean ascending)
    {
		UsePointClassOriginSortAscending= ascending;
    }

    public boolean getUsePointClassOriginSortDirection()
    {
        return UsePointClassOriginSortAscending;
    }

    public void setUsePointClassOriginFilter(IntegerFilter filters[])
        throws ServiceException
    {
		UsePointClassOrigin	= filters;
    }

    public IntegerFilter[] getUsePointClassOriginFilter()
    {
        return UsePointClassOrigin;
    }

	/**
	 * This is the only accessor for UsePointClassTargetFetch. No getter is defined in this class,
	 * so the value can be read only through the protected field, by subclasses or classes in this
	 * package.
	 */
	public void setUsePointClassTargetFetch(boolean fetch)
	{
		UsePointClassTargetFetch	= fetch;
	}
	


}
