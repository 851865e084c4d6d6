/*
 * Reads a list of eligible account attributes out of a response map. fromMap looks for an
 * "EligibleAccountAttributesList" entry holding an Object[] of maps and builds one inner record
 * per element. Each record copies the Integer values under "AccountCategory", "MktCode" and
 * "RateClass". The copy constructor builds a new array and a new record for each element of the
 * source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput implements Serializable, ArubaObjectData
{
    protected static DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    @SuppressWarnings("unchecked")
    public void fromMap(Map input)
    {
        // When the key is absent, the existing array is left as it was rather than cleared.
        if(input.containsKey("EligibleAccountAttributesList")) {
            // The entry must be an Object[]; any other type throws ClassCastException at this
            // cast.
            Object[] list = (Object[])input.get("EligibleAccountAttributesList");


            // The array is replaced as a whole, so records from an earlier fromMap call are
            // dropped. An empty list gives a zero-length array, not null.
            eligibleAccountAttributes = new EligibleAccountAttributesListEligibleAccountAttributesOutput[list.length];
            for(int i = 0; i < list.length; i++) {

                eligibleAccountAttributes[i] = new EligibleAccountAttributesListEligibleAccountAttributesOutput();
                // Each element must itself be a Map, which the record reads by key.
                eligibleAccountAttributes[i].fromMap((Map)list[i]);
            }

        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public void toMap(Map map)
    {
        Map innerMap = new HashMap();

        map.put("EligibleAccountAttributesList", innerMap);
    }

    /**
     * Non-static inner class, so every record belongs to an enclosing output instance and is
     * created through one.
     */
    public class EligibleAccountAttributesListEligibleAccountAttributesOutput implements Serializable
    {
        public EligibleAccountAttributesListEligibleAccountAttributesOutput()
        {

        }

        public EligibleAccountAttributesListEligibleAccountAttributesOutput(EligibleAccountAttributesListEligibleAccountAttributesOutput other)
        {
            // A null source leaves all three fields null, giving a blank record.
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
         * A missing key yields null for that field, and a value that is not an Integer throws
         * ClassCastException.
         */
        @SuppressWarnings("unchecked")
        public void fromMap(Map record)
        {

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

    public PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput()
    {

    }

    /**
     * A null source array leaves this one null. A null element is passed to the record copy
     * constructor, which returns early, so that slot becomes a blank record rather than null.
     */
    public PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput(PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput other)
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
}
