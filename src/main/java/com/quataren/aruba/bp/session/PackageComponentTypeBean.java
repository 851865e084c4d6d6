/*
 * Exposes package component type lookups as a session bean. Each operation builds a MappedRecord
 * request from its arguments, opens a connection from the factory in cf, and runs a prebuilt
 * BSDMInteractionSpec against it. PackageComponentTypeHelper then turns the reply maps into
 * PackageComponentTypeData. The specs come from the no-argument constructor, and cf comes either
 * from the JNDI lookup in setSessionContext or from the JNI factory in the settings constructor,
 * so one of those must run before any call. Each operation opens and closes its own connection and
 * interaction, and failures reach callers as BSDMResourceException.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.PackageComponentTypeData;
import com.quataren.aruba.bp.data.PackageComponentTypeDataList;
import com.quataren.aruba.bp.data.PackageComponentTypeFilter;
import com.quataren.aruba.bp.helper.PackageComponentTypeHelper;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;

import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/** 
 * Implementation of the typical pre-EJB 3.0 business process as
 * a Session Bean.
 */
public class PackageComponentTypeBean implements javax.ejb.SessionBean {

    /**
     * Source of both request records and connections for every operation; it stays null until
     * setSessionContext or the settings constructor assigns it, so it must be set before any call.
     */
    protected ConnectionFactory cf = null;
    protected SessionContext sc = null;
    /**
     * Holds BSDMSettings.getDefault() after a JNDI setup, or the caller's settings when the JNI
     * constructor is used.
     */
    protected BSDMSettings settings = null;

    //Get
    private BSDMInteractionSpec _PackageComponentTypeGetSpec = null;
    /**
     * Convenience overload that passes a null session context to the full get.
     */
    public PackageComponentTypeData get(Integer componentId, Integer languageCode) throws  com.quataren.aruba.connection.BSDMResourceException {
        return get( null, componentId, languageCode );
    }

    /**
     * Builds the request as PackageComponentType, holding Key, holding ComponentId and
     * LanguageCode. A null argument is left out of Key rather than stored as null, so componentId
     * 5 with a null languageCode sends a key holding only ComponentId=5. A new spec is made for
     * each call from the shared Get spec and the caller's context.
     */
    public PackageComponentTypeData get( com.quataren.aruba.connection.BSDMSessionContext context, Integer componentId, Integer languageCode) throws  com.quataren.aruba.connection.BSDMResourceException {
        MappedRecord key = null;
        MappedRecord node = null;
        MappedRecord record = null;
        Connection connection = null;
        Interaction interaction = null;
        final BSDMInteractionSpec spec = new BSDMInteractionSpec( _PackageComponentTypeGetSpec, context );
        BSDMResourceException cex = null;
        try {
            // All three records are created before any connection is opened, so a failure while
            // building the request leaves nothing to close.
            key = cf.getRecordFactory().createMappedRecord( null );
            node = cf.getRecordFactory().createMappedRecord( null );
            record = cf.getRecordFactory().createMappedRecord( null );
    
            if( componentId != null ) {
                key.put( "ComponentId", componentId );
            } 
            
            if( languageCode != null ) {
                key.put( "LanguageCode", languageCode );
            }

            node.put( "Key", key );
            record.put( "PackageComponentType", node );

            // The connection is opened only after the request is complete; if this fails,
            // interaction and connection stay null, which the null checks in the cleanup block
            // rely on.
            connection = openConnection();
            interaction = connection.createInteraction();

            // The reply replaces the request record and is converted at the end, which is reached
            // only when neither execute nor cleanup threw.
            record = (MappedRecord )interaction.execute( spec,
                    record );
        } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
            // Already the declared type, so it is kept in cex for the cleanup block and rethrown
            // unchanged.
            cex = be;
            throw be;
        } catch ( javax.resource.ResourceException ex ) {
            // Any other connector error is wrapped with the "FrontEnd" tag, so callers only ever
            // see the declared exception type.
            cex = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
            throw cex;
        } finally {
            // Cleanup runs on success and on failure. A BSDMResourceException from closing is
            // rethrown only when the try block threw none, and a plain ResourceException from
            // closing gets the earlier exception linked to it.
            try {
                // The inner finally makes the connection close even when closing the interaction
                // throws.
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( connection != null) closeConnection( connection );
                }
            } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
                if (cex == null) cex = be;
                throw cex;
            } catch ( javax.resource.ResourceException re ) {
                com.quataren.aruba.connection.BSDMResourceException bre = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", re );
                if( cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }
        // Maps the reply record into the data object.
        return PackageComponentTypeHelper.fromMap( record );
   }

    /**
     * Convenience overload that passes a null session context.
     */
    public PackageComponentTypeData get( PackageComponentTypeData input ) throws  com.quataren.aruba.connection.BSDMResourceException  {
        return get( null, input );
    }

    /**
     * Same flow as the key-based get, but the request is filled from the whole input object by
     * PackageComponentTypeHelper.toMap rather than field by field, so the fields sent are decided
     * by that helper.
     */
    public PackageComponentTypeData get( com.quataren.aruba.connection.BSDMSessionContext context, PackageComponentTypeData input) throws  com.quataren.aruba.connection.BSDMResourceException {
        MappedRecord record = null;
        Connection connection = null;
        Interaction interaction = null;
        final BSDMInteractionSpec spec = new BSDMInteractionSpec( _PackageComponentTypeGetSpec, context );
        BSDMResourceException cex = null;
        try {
            record = cf.getRecordFactory().createMappedRecord( null );
            // toMap writes into the empty record in place; the record is then sent as it stands.
            PackageComponentTypeHelper.toMap( input, record );

            connection = openConnection();
            interaction = connection.createInteraction();

            record = (MappedRecord )interaction.execute( spec,
                    record );
        } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
            cex = be;
            throw be;
        } catch ( javax.resource.ResourceException ex ) {
            cex = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
            throw cex;
        } finally {
            try {
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( connection != null) closeConnection( connection );
                }
            } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
                if (cex == null) cex = be;
                throw cex;
            } catch ( javax.resource.ResourceException re ) {
                com.quataren.aruba.connection.BSDMResourceException bre = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", re );
                if( cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }
        return PackageComponentTypeHelper.fromMap( record );
   }

    //Find
    private BSDMInteractionSpec _PackageComponentTypeFindSpec = null;
    /**
     * Convenience overload that passes a null session context.
     */
    public PackageComponentTypeDataList find(PackageComponentTypeFilter input ) throws  com.quataren.aruba.connection.BSDMResourceException {
        return find( null,  input );
    }

    /**
     * Paged search: the filter is mapped into the request, the optional paging values are added,
     * and the reply list becomes an array paired with a count.
     */
    public PackageComponentTypeDataList find( com.quataren.aruba.connection.BSDMSessionContext context, PackageComponentTypeFilter input ) throws  com.quataren.aruba.connection.BSDMResourceException {
        MappedRecord record = null;
        Connection connection = null;
        Interaction interaction = null;
        final BSDMInteractionSpec spec = new BSDMInteractionSpec( _PackageComponentTypeFindSpec, context );
        BSDMResourceException cex = null;
        PackageComponentTypeData[] array = null;
        Integer ival = null;
        int count = 0;
        int i = 0;
        try {
            record = cf.getRecordFactory().createMappedRecord( null );
            PackageComponentTypeHelper.toMap( input, record);

            // BlockSize and Index are put at the top level of the request, next to the helper's
            // fields, and only when the filter sets them; a null value is omitted rather than
            // sent.
            if( ( ival = input.getBlockSize() ) != null ) record.put( "BlockSize", ival );
            if( ( ival = input.getIndex() ) != null ) record.put( "Index", ival );

            connection = openConnection();
            interaction = connection.createInteraction();

            record = (MappedRecord )interaction.execute( spec,
                    record );

            // A reply without PackageComponentTypeList is treated as empty, so no matches gives a
            // zero-length array, never null.
            Object[] list = (Object[] )record.get( "PackageComponentTypeList" );
            if( list == null ) list = new Object[0];

            // The count comes from TotalCount when the reply carries one, so it can differ from
            // the array length; otherwise it equals the number of returned entries, e.g. three
            // entries and no TotalCount give a count of 3.
            ival = (Integer )record.get( "TotalCount" );
            if( ival != null ) {
                count = ival.intValue();
            } else {
                count = list.length;
            }

            array = new PackageComponentTypeData[list.length];

            // Each list element is cast to Map before conversion, keeping the array in reply
            // order.
            for( i = 0; i < list.length; i++ ) {
                array[i] = PackageComponentTypeHelper.fromMap( (Map )list[i] );
            }
        }  catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
        cex = be;
        throw be;
        } catch ( javax.resource.ResourceException ex ) {
            cex = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
            throw cex;
        } finally {
            try {
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( connection != null) closeConnection( connection );
                }
            } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
                if (cex == null) cex = be;
                throw cex;
            } catch ( javax.resource.ResourceException re ) {
                com.quataren.aruba.connection.BSDMResourceException bre = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", re );
                if( cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }
        // Reached only on success, where both the array and the count have been set.
        return new PackageComponentTypeDataList( array, count );
    }


    //AccountComponentTypeEligible
    private BSDMInteractionSpec _AccountComponentTypeEligibleSpec = null;
    /**
     * All three codes are required, and each is checked before any connection is opened. Unlike
     * find, this returns null rather than an empty array when the reply has no
     * PackageComponentTypeList.
     */
    public PackageComponentTypeData[] accountComponentTypeEligible(com.quataren.aruba.connection.BSDMSessionContext context, Integer mktCode, Integer rateClass, Integer accountCategory ) throws com.quataren.aruba.connection.BSDMResourceException {
        MappedRecord record = null;
        Object[] oarray = null;
        Connection connection = null;
        Interaction interaction = null;
        final BSDMInteractionSpec spec = new BSDMInteractionSpec( _AccountComponentTypeEligibleSpec, context );
        BSDMResourceException cex = null;
        PackageComponentTypeData[] packageComponentTypeListOutput = null;
        try {
            record = cf.getRecordFactory().createMappedRecord( null );
            
            // A null value raises a "Client" ck_INVALID_NULL_PARAMETER error naming the argument
            // and method. The catch below records and rethrows it unchanged, and cleanup closes
            // nothing because interaction and connection are still null.
            if (mktCode == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "mktCode", "accountComponentTypeEligible");
            if( mktCode != null ) {
                record.put( "MktCode", mktCode );
            }
            
            // Checks run in argument order, so when several codes are null only the first one is
            // reported.
            if (rateClass == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "rateClass", "accountComponentTypeEligible");
            if( rateClass != null ) {
                record.put( "RateClass", rateClass );
            }
            
            if (accountCategory == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "accountCategory", "accountComponentTypeEligible");
            if( accountCategory != null ) {
                record.put( "AccountCategory", accountCategory );
            }
            
            oarray = null;
            connection = openConnection();
            interaction = connection.createInteraction();
            record = (MappedRecord )interaction.execute( spec, record );

            // Reads the result list from the reply record that replaced the request.
            oarray = (Object[] )record.get( "PackageComponentTypeList" );

            // The array is allocated only when the list is present; the loop condition also tests
            // oarray, so a missing list skips the loop and the method returns null.
            if( oarray != null ) {
                packageComponentTypeListOutput = new PackageComponentTypeData[ oarray.length ];    
            }
            for( int i = 0; oarray != null && i < oarray.length; i++ ) {     
                packageComponentTypeListOutput[ i ] = PackageComponentTypeHelper.fromMap( (Map )oarray[ i ] );
            }

        } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
            cex = be;
            throw be;
        } catch ( javax.resource.ResourceException ex ) {
            cex = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
            throw cex;
        } finally {
            try {
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( connection != null) closeConnection( connection );
                }
            } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
                if (cex == null) cex = be;
                throw cex;
            } catch ( javax.resource.ResourceException re ) {
                com.quataren.aruba.connection.BSDMResourceException bre = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", re );
                if( cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }
        return packageComponentTypeListOutput;
    }


    //ServiceComponentTypeEligible
    private BSDMInteractionSpec _ServiceComponentTypeEligibleSpec = null;
    /**
     * Same pattern with four required codes: equipment type, equipment class, class of service and
     * rate class. They are validated in that order, so the first null argument is the one
     * reported, and no connection is opened if any is null.
     */
    public PackageComponentTypeData[] serviceComponentTypeEligible(com.quataren.aruba.connection.BSDMSessionContext context, Integer equipTypeCode, Integer equipClassCode, Integer classOfServiceCode, Integer rateClass ) throws com.quataren.aruba.connection.BSDMResourceException {
        MappedRecord record = null;
        Object[] oarray = null;
        Connection connection = null;
        Interaction interaction = null;
        final BSDMInteractionSpec spec = new BSDMInteractionSpec( _ServiceComponentTypeEligibleSpec, context );
        BSDMResourceException cex = null;
        PackageComponentTypeData[] packageComponentTypeListOutput = null;
        try {
            record = cf.getRecordFactory().createMappedRecord( null );
            
            // A null code raises a "Client" ck_INVALID_NULL_PARAMETER error carrying the argument
            // name and this method's name.
            if (equipTypeCode == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "equipTypeCode", "serviceComponentTypeEligible");
            if( equipTypeCode != null ) {
                record.put( "EquipTypeCode", equipTypeCode );
            }
            
            if (equipClassCode == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "equipClassCode", "serviceComponentTypeEligible");
            if( equipClassCode != null ) {
                record.put( "EquipClassCode", equipClassCode );
            }
            
            if (classOfServiceCode == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "classOfServiceCode", "serviceComponentTypeEligible");
            if( classOfServiceCode != null ) {
                record.put( "ClassOfServiceCode", classOfServiceCode );
            }
            
            if (rateClass == null)
               throw new BSDMResourceException( "Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "PackageComponentTypeBean", "rateClass", "serviceComponentTypeEligible");
            if( rateClass != null ) {
                record.put( "RateClass", rateClass );
            }
            
            oarray = null;
            connection = openConnection();
            interaction = connection.createInteraction();
            record = (MappedRecord )interaction.execute( spec, record );

            // As in the account variant, a reply without the list leaves the result null rather
            // than an empty array.
            oarray = (Object[] )record.get( "PackageComponentTypeList" );

            if( oarray != null ) {
                packageComponentTypeListOutput = new PackageComponentTypeData[ oarray.length ];    
            }
            for( int i = 0; oarray != null && i < oarray.length; i++ ) {     
                packageComponentTypeListOutput[ i ] = PackageComponentTypeHelper.fromMap( (Map )oarray[ i ] );
            }

        } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
            cex = be;
            throw be;
        } catch ( javax.resource.ResourceException ex ) {
            cex = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", ex );
            throw cex;
        } finally {
            try {
                try {
                    if( interaction != null ) interaction.close();
                } finally {
                    if( connection != null) closeConnection( connection );
                }
            } catch ( com.quataren.aruba.connection.BSDMResourceException be ) {
                if (cex == null) cex = be;
                throw cex;
            } catch ( javax.resource.ResourceException re ) {
                com.quataren.aruba.connection.BSDMResourceException bre = new com.quataren.aruba.connection.BSDMResourceException( "FrontEnd", re );
                if( cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }
        return packageComponentTypeListOutput;
    }



    /**
     * Builds the interaction specs for each supported API call.
     */
    public PackageComponentTypeBean() {

        // Each spec pairs a logical API name with the call name ApiMappings gives for it. An
        // exception here is printed and fails construction.
        try {
           // Each operation uses one of these four specs: Get for both get overloads, Find for
           // find, and one each for the two eligibility calls, which combine it with the caller's
           // context per call.
           _PackageComponentTypeGetSpec = new BSDMInteractionSpec( "PackageComponentTypeGet", com.quataren.bali.connection.ApiMappings.getCallName( "PackageComponentTypeGet" ) );
           _PackageComponentTypeFindSpec = new BSDMInteractionSpec( "PackageComponentTypeFind", com.quataren.bali.connection.ApiMappings.getCallName( "PackageComponentTypeFind" ) );
           _AccountComponentTypeEligibleSpec = new BSDMInteractionSpec( "AccountComponentTypeEligible", com.quataren.bali.connection.ApiMappings.getCallName( "AccountComponentTypeEligible" ) );
           _ServiceComponentTypeEligibleSpec = new BSDMInteractionSpec( "ServiceComponentTypeEligible", com.quataren.bali.connection.ApiMappings.getCallName( "ServiceComponentTypeEligible" ) );
        } catch ( Exception ex ) {
           ex.printStackTrace();
           // EJBException is unchecked, so a missing mapping fails construction both for the
           // container and for the settings constructor, which runs this one first.
           throw new javax.ejb.EJBException( ex );
        }
    }

    /**
     * The container lifecycle callbacks do nothing; all setup happens in the constructors and
     * setSessionContext.
     */
    public void ejbCreate() throws CreateException { }
    public void ejbRemove() { }
    public void ejbActivate() { }
    public void ejbPassivate() { }

    /**
     * Sets the session context and looks up the connection factory via JNDI.
     */
    public void setSessionContext(SessionContext sc) {

        this.sc = sc;

        /* bsdJndi.properties contains JNDI initial context properties.                */
        java.util.Properties props = new java.util.Properties();
        // Default connector name, kept when the properties file has no ConnectorJndiName entry or
        // cannot be read.
        String lookupName = "java:comp/env/BSDMEIS";

        try {
            // The file is read from the classpath root; if it is absent, in is null and
            // Properties.load throws, so the catch below falls back to the defaults.
            java.io.InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
            try {
                props.load( in );
            } finally {
                if( in != null ) in.close();
            }
            // The file's own keys are copied onto the standard JNDI environment keys for provider
            // URL, principal, credentials and initial factory, each only when present, so absent
            // entries keep the InitialContext defaults.
            String url = props.getProperty( "jndi.url" );
            String principal = props.getProperty( "jndi.principal" );
            String credentials = props.getProperty( "jndi.credentials" );
            String factory = props.getProperty( "jndi.factory" );

            if ( url != null ) props.put( "java.naming.provider.url", url );
            if ( principal != null ) props.put( "java.naming.security.principal", principal );
            if ( credentials != null ) props.put( "java.naming.security.credentials", credentials );
            if ( factory != null ) props.put( "java.naming.factory.initial", factory );

            // The connector name may be overridden by the file; without the entry the default
            // stays.
            lookupName = props.getProperty( "ConnectorJndiName", "java:comp/env/BSDMEIS" );

        } catch (Exception x)  {
            x.printStackTrace();
            // Any partly loaded entries are discarded, so the lookup below runs with an empty
            // environment and the default connector name.
            props = new java.util.Properties();
            lookupName = "java:comp/env/BSDMEIS";
        }

        try {
            // A failed lookup is fatal: it is wrapped in EJBException and cf keeps its previous
            // value.
            Context ic = new InitialContext( props );
            this.cf = ( ConnectionFactory ) ic.lookup( lookupName );
            // Settings are set only after the factory lookup succeeds.
            this.settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
        } catch ( NamingException ex ) {
            ex.printStackTrace();
            throw new javax.ejb.EJBException( ex );
        }
    }


    /**
     * Creates a bean that connects directly through JNI using the given settings.
     */
    public PackageComponentTypeBean(BSDMSettings settings) {
        // Chaining to this() builds the interaction specs first; then cf is a JNI factory built
        // from the given settings instead of a JNDI lookup. A later setSessionContext call would
        // replace both cf and settings.
        this();
        this.settings = settings;
        this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory( this.settings ), new com.quataren.aruba.connection.BSDMConnectionManager());
    }

    /**
     * Each operation gets a fresh connection here and releases it through closeConnection in its
     * own cleanup block, so none is shared between calls.
     */
    private Connection openConnection() throws javax.resource.ResourceException {
        return cf.getConnection();
    }

    private void closeConnection( Connection connection ) throws javax.resource.ResourceException {
        connection.close();
    }

}
