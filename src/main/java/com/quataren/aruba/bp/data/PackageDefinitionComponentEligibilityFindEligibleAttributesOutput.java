/*
 * Reads the eligible-attributes response. fromMap takes the "EligibleAttributes" sub-map, or the
 * input itself when that entry is missing. From it, fromMap fills a ServicePricingPlanObjectData
 * array through ServicePricingPlanObjectHelper.fromMapList and, when the entry is present, reads
 * "EligibleAccountAttributesList" into a nested list object. That list object holds
 * account-attribute records of three Integers each. It can be filled either from a map carrying an
 * "EligibleAccountAttributes" array or straight from an Object[] of maps, and the outer fromMap
 * uses the array form. The copy constructor builds a new nested list but shares the pricing-plan
 * array.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.bp.data.ServicePricingPlanObjectData;
import com.quataren.bp.data.ServicePricingPlanObjectHelper;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class PackageDefinitionComponentEligibilityFindEligibleAttributesOutput implements Serializable, ArubaObjectData
{
    protected static DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    @SuppressWarnings("unchecked")
    public void fromMap(Map input)
    {
        // If present, the entry must be a Map; any other type throws ClassCastException here.
        Map map = (Map)input.get("EligibleAttributes");
        // With no wrapper entry, the top-level map is read as if it were the sub-map, so both
        // response shapes are accepted.
        if(map == null)
            map = input; // fall back to the unwrapped input

        if(map != null) {
            Object[] oarray = null;

            // Assigned every time, so any earlier pricing-plan array is replaced by whatever the
            // helper returns for this map.
            servicePricingPlanList = ServicePricingPlanObjectHelper.fromMapList(map, "ServicePricingPlanList").array;


            // Must be an Object[]. When the entry is absent, eligibleAccountAttributesList keeps
            // its earlier value rather than being cleared.
            oarray = (Object[])map.get("EligibleAccountAttributesList");
            if( oarray != null ) {
                eligibleAccountAttributesList = new EligibleAttributesEligibleAccountAttributesListOutput();
                // Uses the Object[] overload, so the elements are read directly as record maps
                // with no wrapper map around them.
                eligibleAccountAttributesList.fromMap(oarray);
            }

        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public void toMap(Map map)
    {
        Map innerMap = new HashMap();

        map.put("EligibleAttributes", innerMap);
    }

    /**
     * Non-static inner class, and its record class is nested once more, so a record needs an
     * enclosing list instance and a list needs an enclosing output.
     */
    public class EligibleAttributesEligibleAccountAttributesListOutput implements Serializable
    {
        public EligibleAttributesEligibleAccountAttributesListOutput()
        {

        }

        /**
         * A null source returns early with the array still null. The outer copy constructor
         * depends on this: a null source list becomes an empty list object, not null.
         */
        public EligibleAttributesEligibleAccountAttributesListOutput(EligibleAttributesEligibleAccountAttributesListOutput other)
        {
            if(other == null) return;
            if(other.eligibleAccountAttributes != null)
            {
                eligibleAccountAttributes = new EligibleAccountAttributesListEligibleAccountAttributesOutput[other.eligibleAccountAttributes.length];
                for(int i = 0; i < other.eligibleAccountAttributes.length; i++)
                {
                    eligibleAccountAttributes[i] = new EligibleAccountAttributesListEligibleAccountAttributesOutput(other.eligibleAccountAttributes[i]);
                }
            }

        }

        /**
         * Has the same three fields as the record in the account-eligibility output, but it is a
         * separate type, so instances of the two cannot be swapped.
         */
        public class EligibleAccountAttributesListEligibleAccountAttributesOutput implements Serializable
        {
            public EligibleAccountAttributesListEligibleAccountAttributesOutput()
            {

            }

            public EligibleAccountAttributesListEligibleAccountAttributesOutput(EligibleAccountAttributesListEligibleAccountAttributesOutput other)
            {
                if(other == null) return;
                accountCategory = other.accountCategory;
                mktCode = other.mktCode;
                rateClass = other.rateClass;

            }

            protected Integer accountCategory = null;

            public Integer getAccountCategory()
            {
                return(accountCategory);
            }

            public void setAccountCategory(Integer value)
            {
                accountCategory = value;
            }

            protected Integer mktCode = null;

            public Integer getMktCode()
            {
                return(mktCode);
            }

            public void setMktCode(Integer value)
            {
                mktCode = value;
            }

            protected Integer rateClass = null;

            public Integer getRateClass()
            {
                return(rateClass);
            }

            public void setRateClass(Integer value)
            {
                rateClass = value;
            }


            /**
             * A missing key sets that field to null, and a non-Integer value throws
             * ClassCastException.
             */
            @SuppressWarnings("unchecked")
            public void fromMap(Map record)
            {
                Object[] oarray = null;
                Object obj = null;

                    accountCategory = (Integer)record.get("AccountCategory");

                    mktCode = (Integer)record.get("MktCode");

                    rateClass = (Integer)record.get("RateClass");

            }

        }

        protected EligibleAccountAttributesListEligibleAccountAttributesOutput eligibleAccountAttributes[] = null;

        public EligibleAccountAttributesListEligibleAccountAttributesOutput[] getEligibleAccountAttributes()
        {
            return(eligibleAccountAttributes);
        }

        public void setEligibleAccountAttributes(EligibleAccountAttributesListEligibleAccountAttributesOutput value[])
        {
            eligibleAccountAttributes = value;
        }



        /**
         * Reads the records from the "EligibleAccountAttributes" entry of a wrapper map. When that
         * entry is absent, the array is neither reallocated nor cleared.
         */
        @SuppressWarnings("unchecked")
        public void fromMap(Map record)
        {
            Object[] oarray = null;
            Object obj = null;

                oarray = (Object[])record.get("EligibleAccountAttributes");

                if( oarray != null )
                    eligibleAccountAttributes = new EligibleAccountAttributesListEligibleAccountAttributesOutput[oarray.length];

                // The null test in the loop condition makes a null array run zero iterations,
                // matching the guarded allocation above.
                for (int i = 0;oarray != null && i < oarray.length; i++)
                {
                    eligibleAccountAttributes[i] = new EligibleAccountAttributesListEligibleAccountAttributesOutput();
                    eligibleAccountAttributes[i].fromMap((Map) oarray[i]);
                }
        }

        /**
         * Treats each element as a record map. For example, two maps give an array of length two,
         * each record filled from its map, and a zero-length input gives an empty array.
         */
        @SuppressWarnings("unchecked")
        public void fromMap(Object[] record)
        {
            if( record != null )
                eligibleAccountAttributes = new EligibleAccountAttributesListEligibleAccountAttributesOutput[record.length];

            for (int i = 0;record != null && i < record.length; i++)
            {
                eligibleAccountAttributes[i] = new EligibleAccountAttributesListEligibleAccountAttributesOutput();
                eligibleAccountAttributes[i].fromMap((Map) record[i]);
            }
        }

    }

    /**
     * Stays null until fromMap finds the list entry or the setter is called.
     */
    protected EligibleAttributesEligibleAccountAttributesListOutput eligibleAccountAttributesList = null;

    public EligibleAttributesEligibleAccountAttributesListOutput getEligibleAccountAttributesList()
    {
        return(eligibleAccountAttributesList);
    }

    public void setEligibleAccountAttributesList(EligibleAttributesEligibleAccountAttributesListOutput value)
    {
        eligibleAccountAttributesList = value;
    }

    /**
     * Filled by fromMap through the helper's result; the copy constructor shares this array with
     * the source.
     */
    protected ServicePricingPlanObjectData servicePricingPlanList[] = null;


    public ServicePricingPlanObjectData[] getServicePricingPlanList()
    {
        return(servicePricingPlanList);
    }

    public void setServicePricingPlanList(ServicePricingPlanObjectData value[])
    {
        servicePricingPlanList = value;
    }


    public PackageDefinitionComponentEligibilityFindEligibleAttributesOutput()
    {

    }

    /**
     * Always creates a nested list object, even when the source's list is null. The pricing-plan
     * array reference is copied, not its contents.
     */
    public PackageDefinitionComponentEligibilityFindEligibleAttributesOutput(PackageDefinitionComponentEligibilityFindEligibleAttributesOutput other)
    {
        if(other == null) return;
        eligibleAccountAttributesList = new EligibleAttributesEligibleAccountAttributesListOutput(other.eligibleAccountAttributesList);
        servicePricingPlanList = other.servicePricingPlanList;

    }
}
