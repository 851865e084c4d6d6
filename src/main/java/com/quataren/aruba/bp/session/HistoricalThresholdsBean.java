/*
 * Exposes create, get, update, delete, deleteList and find operations on historical threshold
 * records through a Common Client Interface connection factory. Each operation fills a
 * MappedRecord, either through HistoricalThresholdsHelper.toMap or by hand with a nested Key node.
 * It then opens a connection, runs one interaction and converts the reply back with
 * HistoricalThresholdsHelper.fromMap. The interaction uses a fresh BSDMInteractionSpec that pairs
 * a per-operation template, built in the no-argument constructor, with the caller's session
 * context. The connection factory must be set before any operation runs: either setSessionContext
 * looks it up in JNDI, or the settings constructor builds it directly. Every operation closes the
 * interaction and then the connection in finally, and it wraps plain ResourceExceptions as
 * BSDMResourceException with source "FrontEnd".
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.HistoricalThresholdsData;
import com.quataren.aruba.bp.data.HistoricalThresholdsDataList;
import com.quataren.aruba.bp.data.HistoricalThresholdsFilter;
import com.quataren.aruba.bp.helper.HistoricalThresholdsHelper;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

import java.io.InputStream;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class HistoricalThresholdsBean implements SessionBean
{
    //---- Generic Bean Stuff ----//

    protected ConnectionFactory cf;
    protected SessionContext sc;
    /**
     * Comes from BSDMSettings.getDefault() after a successful JNDI lookup, or from the argument of
     * the settings constructor.
     */
    protected BSDMSettings settings;

    /**
     * Template for create, built once by the constructor. Each call wraps it, together with that
     * call's context, in a new BSDMInteractionSpec instead of using it directly.
     */
    private BSDMInteractionSpec _HistoricalThresholdsCreateSpec = null;

    /**
     * Passes a null session context, which goes into the spec as is.
     */
    public HistoricalThresholdsData create( HistoricalThresholdsData input ) throws BSDMResourceException
    {
        return create( null, input );
    }

    /**
     * The record variable is reassigned to the reply, so fromMap converts what the interaction
     * returned, not the request that was sent.
     */
    public HistoricalThresholdsData create( BSDMSessionContext context, HistoricalThresholdsData input ) throws BSDMResourceException
    {
        MappedRecord record = null;
        Connection conn = null;
        Interaction intr = null;
        // Built outside the try block, so anything this constructor throws is not wrapped and
        // nothing is closed.
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsCreateSpec, context );
        BSDMResourceException cex = null;

        try
        {
            // An unnamed record that receives the request fields from the helper.
            record = cf.getRecordFactory().createMappedRecord( null );

            HistoricalThresholdsHelper.toMap( input, record );

            // The connection is opened only after mapping succeeds, so a mapping failure leaves
            // conn and intr null, and the null checks in finally skip closing them.
            conn = openConnection();
            intr = conn.createInteraction();

            // The cast assumes a MappedRecord reply. A ClassCastException matches neither catch
            // clause, but finally still closes the interaction and the connection.
            record = (MappedRecord)intr.execute( spec, record );
        }
        catch (BSDMResourceException be)
        {
            // Kept in cex so that finally can rethrow this first failure instead of a later
            // failure from closing.
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            // Other resource failures are wrapped so that callers only see BSDMResourceException,
            // and they are stored in cex for the same reason.
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            // The interaction is closed before its connection. A BSDM failure while closing is
            // thrown only when the try block threw none.
            try
            {
                // The nested try/finally makes closeConnection run even when intr.close throws.
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                // A throw from finally replaces the exception in flight. When the try block
                // already failed, cex is that same exception, so the caller still sees the
                // original.
                throw cex;
            }
            catch (ResourceException re)
            {
                // A plain ResourceException from closing is always thrown, wrapped, and the
                // operation's failure survives only as its linked exception. Example: execute
                // throws BSDM error E1 and conn.close throws R, so the caller gets a FrontEnd
                // wrapper of R linked to E1.
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        // Reached only when both the interaction and the closing steps finish without throwing.
        return HistoricalThresholdsHelper.fromMap( record );
    }

    /**
     * Shared by both delete overloads.
     */
    private BSDMInteractionSpec _HistoricalThresholdsDeleteSpec = null;

    public HistoricalThresholdsData delete( Integer thresholdTrackingIdServ, Integer thresholdTrackingId, Date inactiveDate ) throws BSDMResourceException
    {
        return delete( null, thresholdTrackingIdServ, thresholdTrackingId, inactiveDate );
    }

    /**
     * Builds the request by hand as { HistoricalThresholds: { Key: { ThresholdTrackingIdServ,
     * ThresholdTrackingId } }, InactiveDate }. A null id is left out of Key, and with both ids
     * null an empty Key map is still sent.
     */
    public HistoricalThresholdsData delete( BSDMSessionContext context, Integer thresholdTrackingIdServ, Integer thresholdTrackingId, Date inactiveDate ) throws BSDMResourceException
    {
        MappedRecord key;
        MappedRecord node;
        MappedRecord record;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsDeleteSpec, context );
        BSDMResourceException cex = null;

        try
        {
            key    = cf.getRecordFactory().createMappedRecord( null );
            node   = cf.getRecordFactory().createMappedRecord( null );
            record = cf.getRecordFactory().createMappedRecord( null );

            if ( thresholdTrackingIdServ != null ) key.put( "ThresholdTrackingIdServ",    thresholdTrackingIdServ );
            if ( thresholdTrackingId     != null ) key.put( "ThresholdTrackingId",        thresholdTrackingId     );

            node.put( "Key", key );
            record.put( "HistoricalThresholds", node );

            // InactiveDate sits at the top level beside HistoricalThresholds, not inside the key,
            // and it is omitted when null.
            if ( inactiveDate != null ) record.put( "InactiveDate", inactiveDate );

            conn = openConnection();
            intr = conn.createInteraction();

            // The request record is replaced by the reply, which fromMap converts below.
            record = (MappedRecord)intr.execute( spec, record );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            // Same close order and error precedence as in create.
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        return HistoricalThresholdsHelper.fromMap( record );
    }

    public HistoricalThresholdsData delete( HistoricalThresholdsData input, Date inactiveDate ) throws BSDMResourceException
    {
        return delete( null, input, inactiveDate );
    }

    /**
     * The helper fills the record from the whole data object. The InactiveDate put comes after it,
     * so it replaces any InactiveDate entry toMap wrote. A null date leaves that entry as it was.
     */
    public HistoricalThresholdsData delete( BSDMSessionContext context, HistoricalThresholdsData input, Date inactiveDate ) throws BSDMResourceException
    {
        MappedRecord record = null;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsDeleteSpec, context );
        BSDMResourceException cex = null;

        try
        {
            record = cf.getRecordFactory().createMappedRecord( null );

            HistoricalThresholdsHelper.toMap( input, record );

            // Same top-level InactiveDate key as in the id-based delete.
            if ( inactiveDate != null ) record.put( "InactiveDate", inactiveDate );

            conn = openConnection();
            intr = conn.createInteraction();

            record = (MappedRecord)intr.execute( spec, record );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        return HistoricalThresholdsHelper.fromMap( record );
    }

    /**
     * Shared by both get overloads.
     */
    private BSDMInteractionSpec _HistoricalThresholdsGetSpec = null;

    public HistoricalThresholdsData get( Integer thresholdTrackingIdServ, Integer thresholdTrackingId ) throws BSDMResourceException
    {
        return get( null, thresholdTrackingIdServ, thresholdTrackingId );
    }

    /**
     * Sends the same nested HistoricalThresholds/Key shape as the id-based delete, but without
     * InactiveDate. Null ids are omitted from Key.
     */
    public HistoricalThresholdsData get( BSDMSessionContext context, Integer thresholdTrackingIdServ, Integer thresholdTrackingId ) throws BSDMResourceException
    {
        MappedRecord key;
        MappedRecord node;
        MappedRecord record;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsGetSpec, context );
        BSDMResourceException cex = null;

        try
        {
            key    = cf.getRecordFactory().createMappedRecord( null );
            node   = cf.getRecordFactory().createMappedRecord( null );
            record = cf.getRecordFactory().createMappedRecord( null );

            if ( thresholdTrackingIdServ != null ) key.put( "ThresholdTrackingIdServ",    thresholdTrackingIdServ );
            if ( thresholdTrackingId     != null ) key.put( "ThresholdTrackingId",        thresholdTrackingId     );

            node.put( "Key", key );
            record.put( "HistoricalThresholds", node );

            conn = openConnection();
            intr = conn.createInteraction();

            record = (MappedRecord)intr.execute( spec, record );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        return HistoricalThresholdsHelper.fromMap( record );
    }

    public HistoricalThresholdsData get( HistoricalThresholdsData input ) throws BSDMResourceException
    {
        return get( null, input );
    }

    /**
     * The key fields come from the data object through the helper instead of being built by hand.
     */
    public HistoricalThresholdsData get( BSDMSessionContext context, HistoricalThresholdsData input ) throws BSDMResourceException
    {
        MappedRecord record = null;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsGetSpec, context );
        BSDMResourceException cex = null;

        try
        {
            record = cf.getRecordFactory().createMappedRecord( null );

            HistoricalThresholdsHelper.toMap( input, record );

            conn = openConnection();
            intr = conn.createInteraction();

            record = (MappedRecord)intr.execute( spec, record );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        return HistoricalThresholdsHelper.fromMap( record );
    }

    private BSDMInteractionSpec _HistoricalThresholdsUpdateSpec = null;

    public HistoricalThresholdsData update( HistoricalThresholdsData input ) throws BSDMResourceException
    {
        return update( null, input );
    }

    /**
     * Sends the whole data object through toMap, and the updated record is read back from the
     * reply.
     */
    public HistoricalThresholdsData update( BSDMSessionContext context, HistoricalThresholdsData input ) throws BSDMResourceException
    {
        MappedRecord record = null;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsUpdateSpec, context );
        BSDMResourceException cex = null;

        try
        {
            record = cf.getRecordFactory().createMappedRecord( null );

            HistoricalThresholdsHelper.toMap( input, record );

            conn = openConnection();
            intr = conn.createInteraction();

            record = (MappedRecord)intr.execute( spec, record );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        return HistoricalThresholdsHelper.fromMap( record );
    }

    private BSDMInteractionSpec _HistoricalThresholdsDeleteListSpec = null;

    public HistoricalThresholdsDataList deleteList( HistoricalThresholdsData input, Date inactiveDate ) throws BSDMResourceException
    {
        return deleteList( null, input, inactiveDate );
    }

    /**
     * The reply carries a HistoricalThresholdsList array of maps and an optional TotalCount. Both
     * are read inside the try, so the connection is still open while the reply is converted.
     */
    public HistoricalThresholdsDataList deleteList( BSDMSessionContext context, HistoricalThresholdsData input, Date inactiveDate ) throws BSDMResourceException
    {
        MappedRecord record = null;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsDeleteListSpec, context );
        BSDMResourceException cex = null;

        HistoricalThresholdsData[] array = null;
        int count = 0;

        try
        {
            record = cf.getRecordFactory().createMappedRecord( null );

            HistoricalThresholdsHelper.toMap( input, record );

            if ( inactiveDate != null ) record.put( "InactiveDate",       inactiveDate       );

            conn = openConnection();
            intr = conn.createInteraction();

            record = (MappedRecord)intr.execute( spec, record );

            Object[]    list = (Object[])   record.get( "HistoricalThresholdsList" );
            Integer     ival = (Integer)    record.get( "TotalCount" );

            // count prefers the reported TotalCount, which can differ from the rows returned.
            // Example: TotalCount 250 with 100 rows gives an array of 100 and a count of 250.
            // Without TotalCount, count is the row count.
            if ( ival != null ) count = ival.intValue();
            else count = list.length;

            // Each element is cast to Map and converted in order, so array positions follow the
            // reply order.
            array = new HistoricalThresholdsData[list.length];
            for (int i=0; i<list.length; i++)
                array[i] = HistoricalThresholdsHelper.fromMap( (Map)list[i] );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        // Built only after the closing steps finish normally.
        return new HistoricalThresholdsDataList( array, count );
    }

    private BSDMInteractionSpec _HistoricalThresholdsFindSpec = null;

    public HistoricalThresholdsDataList find( HistoricalThresholdsFilter input ) throws BSDMResourceException
    {
        return find( null, input );
    }

    /**
     * The filter is mapped first, and then the optional BlockSize and Index entries are added.
     */
    public HistoricalThresholdsDataList find( BSDMSessionContext context, HistoricalThresholdsFilter input ) throws BSDMResourceException
    {
        MappedRecord record = null;
        Connection conn = null;
        Interaction intr = null;
        BSDMInteractionSpec spec = new BSDMInteractionSpec( _HistoricalThresholdsFindSpec, context );
        BSDMResourceException cex = null;

        HistoricalThresholdsData[] array = null;
        Integer ival = null;
        int count = 0;
        int i = 0;

        try
        {
            record = cf.getRecordFactory().createMappedRecord( null );

            HistoricalThresholdsHelper.toMap( input, record );


            // The assignment inside the condition reuses ival. BlockSize and Index are only put
            // when non-null, otherwise the key is left out. ival is overwritten by TotalCount
            // after the call.
            if ( (ival = input.getBlockSize()) != null ) record.put( "BlockSize", ival );
            if ( (ival = input.getIndex()) != null )     record.put( "Index",      ival );

            conn = openConnection();
            intr = conn.createInteraction();

            record = (MappedRecord)intr.execute( spec, record );

            Object[]    list = (Object[])   record.get( "HistoricalThresholdsList" );
            // A missing list is treated as empty, so with no TotalCount either, the result has
            // zero rows and a count of 0.
            if ( list == null ) list = new Object[0];
            ival =          (Integer)       record.get( "TotalCount" );

            // Example: TotalCount absent and 3 rows gives count 3. TotalCount 40 and 3 rows gives
            // count 40.
            if ( ival != null ) count = ival.intValue();
            else count = list.length;

            array = new HistoricalThresholdsData[list.length];
            // i is declared outside the try block and is reset to 0 here before each conversion
            // pass.
            for (i=0; i<list.length; i++)
                array[i] = HistoricalThresholdsHelper.fromMap( (Map)list[i] );
        }
        catch (BSDMResourceException be)
        {
            cex = be;
            throw be;
        }
        catch (ResourceException ex)
        {
            cex = new BSDMResourceException( "FrontEnd" , ex );
            throw cex;
        }
        finally
        {
            try
            {
                try
                {
                    if ( intr != null ) intr.close();
                }
                finally
                {
                    if ( conn != null ) closeConnection( conn );
                }
            }
            catch (BSDMResourceException be)
            {
                if (cex == null) cex = be;
                throw cex;
            }
            catch (ResourceException re)
            {
                BSDMResourceException bre = new BSDMResourceException( "FrontEnd", re );
                if (cex != null) bre.setLinkedException( cex );
                throw bre;
            }
        }

        return new HistoricalThresholdsDataList( array, count );
    }

    /**
     * Builds every spec up front. If one getCallName lookup throws, the failure is printed and
     * fails construction.
     */
    public HistoricalThresholdsBean()
    {
        super();

         // All three start null. cf and settings are filled later by setSessionContext or by the
         // settings constructor.
         cf         = null;
         sc         = null;
         settings   = null;

        try
        {
            // Each spec pairs an operation name with the call name that ApiMappings gives for it.
            // The specs are built once per bean instance and reused as templates by every call.
            _HistoricalThresholdsCreateSpec                   = new BSDMInteractionSpec(  "HistoricalThresholdsCreate",                  ApiMappings.getCallName( "HistoricalThresholdsCreate"                  ) );
            _HistoricalThresholdsDeleteSpec                   = new BSDMInteractionSpec(  "HistoricalThresholdsDelete",                  ApiMappings.getCallName( "HistoricalThresholdsDelete"                  ) );
            _HistoricalThresholdsGetSpec                      = new BSDMInteractionSpec(  "HistoricalThresholdsGet",                     ApiMappings.getCallName( "HistoricalThresholdsGet"                     ) );
            _HistoricalThresholdsUpdateSpec                   = new BSDMInteractionSpec(  "HistoricalThresholdsUpdate",                  ApiMappings.getCallName( "HistoricalThresholdsUpdate"                  ) );
            _HistoricalThresholdsDeleteListSpec               = new BSDMInteractionSpec(  "HistoricalThresholdsDeleteList",              ApiMappings.getCallName( "HistoricalThresholdsDeleteList"              ) );
            _HistoricalThresholdsFindSpec                     = new BSDMInteractionSpec(  "HistoricalThresholdsFind",                    ApiMappings.getCallName( "HistoricalThresholdsFind"                    ) );
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new EJBException( ex );
        }
    }

    /**
     * The lifecycle callbacks do nothing. Connections are opened and closed within each operation,
     * so none are held between calls.
     */
    public void ejbCreate() throws CreateException {}

    public void ejbRemove() {}

    public void ejbActivate() {}

    public void ejbPassivate() {}

    /**
     * Reads /bsdJndi.properties from the classpath and copies its jndi.url, jndi.principal,
     * jndi.credentials and jndi.factory values onto the standard JNDI environment keys. The raw
     * keys stay in props as well, and the whole set is passed to InitialContext.
     */
    public void setSessionContext( SessionContext sc )
    {
        this.sc = sc;

        Properties props = new Properties();
        String lookupName = "java:comp/env/BSDMEIS";

        try
        {
            // getResourceAsStream returns null when the file is absent. props.load then throws
            // NullPointerException, and the catch below switches to the defaults.
            InputStream in = getClass().getResourceAsStream( "/bsdJndi.properties" );
            try
            {
                props.load( in );
            }
            finally
            {
                if ( in != null ) in.close();
            }

            String url         = props.getProperty( "jndi.url" );
            String principal   = props.getProperty( "jndi.principal" );
            String credentials = props.getProperty( "jndi.credentials" );
            String factory     = props.getProperty( "jndi.factory" );

            if (url != null)
                props.put( Context.PROVIDER_URL, url );

            if (principal != null)
                props.put( Context.SECURITY_PRINCIPAL, principal );

            if (credentials != null)
                props.put( Context.SECURITY_CREDENTIALS, credentials );

            if (factory != null)
                props.put( Context.INITIAL_CONTEXT_FACTORY, factory );

            // Falls back to java:comp/env/BSDMEIS when the properties lack ConnectorJndiName.
            lookupName = props.getProperty( "ConnectorJndiName", "java:comp/env/BSDMEIS" );
        }
        catch (Exception x)
        {
            x.printStackTrace();

            // Any failure while reading discards properties that were partly loaded.
            // InitialContext then gets an empty environment and the default lookup name.
            props = new Properties();
            lookupName = "java:comp/env/BSDMEIS";
        }

        try
        {
            // A NamingException from creating the context is handled by the same catch as a failed
            // lookup.
            Context ic = new InitialContext( props );

            // If the lookup throws NamingException, the bean cannot work without a connection
            // factory, so an EJBException is raised to the container.
            cf = (ConnectionFactory) ic.lookup( lookupName );
            // Settings come from the defaults only on this JNDI path. The settings constructor
            // supplies its own.
            settings = BSDMSettings.getDefault();
        }
        catch (NamingException ex)
        {
            ex.printStackTrace();
            throw new EJBException( ex );
        }
    }

    /**
     * this() builds the specs first, and cf is then created directly from the given settings
     * instead of through JNDI. Operations can run without a call to setSessionContext.
     */
    public HistoricalThresholdsBean( BSDMSettings settings )
    {
        this();
        this.settings = settings;
        cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ), new BSDMConnectionManager() );
    }

    //---- Helper Methods ----//

    private Connection openConnection() throws ResourceException
    {
        // A new connection is taken on each call, and the calling operation closes it in finally.
        return cf.getConnection();
    }

    private void closeConnection( Connection conn ) throws ResourceException
    {
        // Called only from the finally blocks, after the interaction has been closed or its close
        // has failed.
        conn.close();
    }

}
