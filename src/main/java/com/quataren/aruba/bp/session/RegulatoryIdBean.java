package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.RegulatoryIdData;
import com.quataren.aruba.bp.data.RegulatoryIdDataList;
import com.quataren.aruba.bp.data.RegulatoryIdFilter;
import com.quataren.aruba.bp.helper.RegulatoryIdHelper;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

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

/**
 * Session bean for the RegulatoryId get and find calls.
 * 
 */
public class RegulatoryIdBean implements SessionBean
{
   /**
    * Connection factory.
    */
   protected ConnectionFactory cf = null;

   /**
    * Ejb session context.
    */
   protected SessionContext sc = null;

   /**
    * Connection settings.
    */
   protected BSDMSettings settings = null;

   /**
    * Interaction spec instance.
    */
   private BSDMInteractionSpec _RegulatoryIdGetSpec = null;

   /**
    * Runs the RegulatoryIdGet interaction.
    *
    * @param regulatoryId
    * @param languageCode
    * @return RegulatoryIdData
    *              Retrieved bean data.
    * @exception BSDMResourceException
    *              In case of error.
    */
   public RegulatoryIdData get(
      Integer regulatoryId,
      Integer languageCode
   )
      throws BSDMResourceException
   {
      return get(null, regulatoryId, languageCode);
   }

   /**
    * Runs the RegulatoryIdGet interaction.
    *
    * @param context
    * @param regulatoryId
    * @param languageCode
    * @return RegulatoryIdData
    *              Retrieved bean data.
    * @exception BSDMResourceException
    *              In case of error.
    */
   public RegulatoryIdData get(
      BSDMSessionContext context,
      Integer regulatoryId,
      Integer languageCode
   )
      throws BSDMResourceException
   {
      MappedRecord input = null;
      MappedRecord key = null;
      MappedRecord output = null;
      Connection connection = null;
      Interaction interaction = null;

      // Each call builds a fresh spec from the shared template plus the caller's context. The
      // overloads without a context pass null here.
      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RegulatoryIdGetSpec, context);
      BSDMResourceException cex = null;

      try
      {
         // Three records are nested to form the request: {"RegulatoryId": {"Key": {"RegulatoryId":
         // id, "LanguageCode": code}}}.
         key = cf.getRecordFactory().createMappedRecord(null);
         input = cf.getRecordFactory().createMappedRecord(null);
         output = cf.getRecordFactory().createMappedRecord(null);

         // A null argument is left out of the key entirely rather than stored as a null value.
         if (regulatoryId != null)
         {
         	key.put("RegulatoryId", regulatoryId);
         }
         if (languageCode != null)
         {
         	key.put("LanguageCode", languageCode);
         }
         
         input.put("Key", key);
         // The request goes out in the output record, and the reply from execute replaces it
         // below.
         output.put("RegulatoryId", input);

         connection = openConnection();

         interaction = connection.createInteraction();
         output = (MappedRecord) interaction.execute(spec, output);
      }
      catch (BSDMResourceException be)
      {
         // The first failure is remembered so that a later close failure in the finally block can
         // link to it.
         cex = be;
         throw be;
      }
      catch (ResourceException ex)
      {
         // Any other connector failure is wrapped with the "FrontEnd" tag, and callers only ever
         // see BSDMResourceException.
         cex = new BSDMResourceException("FrontEnd", ex);
         throw cex;
      }
      // note: a finally clause
      // always executes no matter what happens in the try or catch clause. 
      finally
      {
         // The interaction is closed before the connection that created it. Either may still be
         // null if the failure came earlier.
         try
         {
            try
            {
               if (interaction != null)
               {
                  interaction.close();
               }
            }
            finally
            {
               if (connection != null)
               {
                  closeConnection(connection);
               }
            }
         }
         catch (BSDMResourceException be)
         {
            if (cex == null) cex = be;
            throw cex;
         }
         catch (ResourceException re)
         {
            // A wrapped close error replaces one already propagating from the try block, and
            // keeps that earlier failure as the linked exception.
            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

            if (cex != null)
            {
               bre.setLinkedException(cex);
            }

            throw bre;
         }
      }

      // The reply is converted only after the interaction and connection are closed.
      return RegulatoryIdHelper.fromMap(output);
   }

   /**
    * Runs the RegulatoryIdGet interaction.
    *
    * @param input
    * @return RegulatoryIdData
    *              Retrieved bean data.
    * @exception BSDMResourceException
    *              In case of error.
    */
   public RegulatoryIdData get(RegulatoryIdData input)
      throws BSDMResourceException
   {
      return get(null, input);
   }

   /**
    * Runs the RegulatoryIdGet interaction.
    *
    * @param context
    * @param input
    * @return RegulatoryIdData
    *              Retrieved bean data.
    * @exception BSDMResourceException
    *              In case of error.
    */
   public RegulatoryIdData get(
      BSDMSessionContext context,
      RegulatoryIdData input
   )
      throws BSDMResourceException
   {
      MappedRecord output = null;
      Connection connection = null;
      Interaction interaction = null;

      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RegulatoryIdGetSpec, context);
      BSDMResourceException cex = null;

      try
      {
         output = cf.getRecordFactory().createMappedRecord(null);
         // The helper writes the given data into the request record that is then sent.
         RegulatoryIdHelper.toMap(input, output);

         connection = openConnection();

         interaction = connection.createInteraction();
         output = (MappedRecord) interaction.execute(spec, output);
      }
      catch (BSDMResourceException be)
      {
         cex = be;
         throw be;
      }
      catch (ResourceException ex)
      {
         cex = new BSDMResourceException("FrontEnd", ex);
         throw cex;
      }
      // note: a finally clause
      // always executes no matter what happens in the try or catch clause. 
      finally
      {
         try
         {
            try
            {
               if (interaction != null)
               {
                  interaction.close();
               }
            }
            finally
            {
               if (connection != null)
               {
                  closeConnection(connection);
               }
            }
         }
         catch (BSDMResourceException be)
         {
            if (cex == null) cex = be;
            throw cex;
         }
         catch (ResourceException re)
         {
            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

            if (cex != null)
            {
               bre.setLinkedException(cex);
            }

            throw bre;
         }
      }

      return RegulatoryIdHelper.fromMap(output);
   }

   /**
    * Interaction spec instance.
    */
   private BSDMInteractionSpec _RegulatoryIdFindSpec = null;

   /**
    * Runs the RegulatoryIdFind interaction.
    *
    * @param input
    * @return RegulatoryIdDataList
    *              Retrieved bean data.
    * @exception BSDMResourceException
    *              In case of error.
    */
   public RegulatoryIdDataList find(RegulatoryIdFilter input)
      throws BSDMResourceException
   {
      return find(null, input);
   }

   /**
    * Runs the RegulatoryIdFind interaction.
    *
    * @param context
    * @param input
    * @return RegulatoryIdDataList
    *              Retrieved bean data.
    * @exception BSDMResourceException
    *              In case of error.
    */
   public RegulatoryIdDataList find(
      BSDMSessionContext context,
      RegulatoryIdFilter input
   )
      throws BSDMResourceException
   {
      MappedRecord output = null;
      Connection connection = null;
      Interaction interaction = null;

      BSDMInteractionSpec spec = new BSDMInteractionSpec(_RegulatoryIdFindSpec, context);
      BSDMResourceException cex = null;

      RegulatoryIdData[] array = null;
      Integer ival = null;
      int count = 0;
      int i = 0;

      try
      {
         output = cf.getRecordFactory().createMappedRecord(null);
         RegulatoryIdHelper.toMap(input, output);

         // Paging values are sent only when the filter sets them. The assignment inside the test
         // reuses ival for each value.
         if ((ival = input.getBlockSize()) != null)
         {
         	output.put("BlockSize", ival);
         }
         if ((ival = input.getIndex()) != null)
         {
         	output.put("Index", ival);
         }

         connection = openConnection();

         interaction = connection.createInteraction();
         output = (MappedRecord) interaction.execute(spec, output);

         // The reply carries its rows under "RegulatoryIdList" and an optional "TotalCount"; a
         // reply without the list is taken as an empty list.
         Object[] list = (Object[]) output.get("RegulatoryIdList");
         if (list == null)
         {
            list = new Object[0];
         }
         ival = (Integer) output.get("TotalCount");
         
         // TotalCount may exceed the rows returned. For example, 10 rows with TotalCount 35 give
         // an array of 10 and a count of 35. Without TotalCount the count is the row count.
         if (ival != null)
         {
         	count = ival;
         }
         else
         {
         	count = list.length;
         }

         // Each row is a map converted by the helper, and the array keeps the reply order.
         array = new RegulatoryIdData[list.length];
         for (i = 0; i < list.length; ++i)
         {
            array[i] = RegulatoryIdHelper.fromMap((Map) list[i]);
         }
      }
      catch (BSDMResourceException be)
      {
         cex = be;
         throw be;
      }
      catch (ResourceException ex)
      {
         cex = new BSDMResourceException("FrontEnd", ex);
         throw cex;
      }
      // note: a finally clause
      // always executes no matter what happens in the try or catch clause. 
      finally
      {
         try
         {
            try
            {
               if (interaction != null)
               {
                  interaction.close();
               }
            }
            finally
            {
               if (connection != null)
               {
                  closeConnection(connection);
               }
            }
         }
         catch (BSDMResourceException be)
         {
            if (cex == null) cex = be;
            throw cex;
         }
         catch (ResourceException re)
         {
            BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

            if (cex != null)
            {
               bre.setLinkedException(cex);
            }

            throw bre;
         }
      }

      return new RegulatoryIdDataList(array, count);
   }

   /**
    * Creates instance of Bean.
    */
   public RegulatoryIdBean()
   {
      // If a call-name lookup throws, the error is printed and fails construction.
      try
      {
         _RegulatoryIdGetSpec = new BSDMInteractionSpec(
            "RegulatoryIdGet",
            ApiMappings.getCallName("RegulatoryIdGet")
         );
         _RegulatoryIdFindSpec = new BSDMInteractionSpec(
            "RegulatoryIdFind",
            ApiMappings.getCallName("RegulatoryIdFind")
         );
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new EJBException(ex);
      }
   }

   /**
    * EJB create method
    *
    * @exception CreateException
    */
   public void ejbCreate()
      throws CreateException
   {
   }

   /**
    * EJB lifecycle method
    */
   public void ejbRemove()
   {
   }

   /**
    * EJB lifecycle method
    */
   public void ejbActivate()
   {
   }

   /**
    * EJB lifecycle method
    */
   public void ejbPassivate()
   {
   }

   /**
    * Stores the session context and looks up the connection factory over JNDI.
    */
   public void setSessionContext(SessionContext sc)
   {
      this.sc = sc;

      Properties props = new Properties();
      String lookupName = "java:comp/env/BSDMEIS";

      try
      {
         // The file is read from the classpath root. If it is missing, getResourceAsStream returns
         // null and load throws, which lands in the catch below.
         java.io.InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
         try
         {
            props.load(in);
         }
         finally
         {
            if (in != null) in.close();
         }

         String url = props.getProperty("jndi.url");
         String principal = props.getProperty("jndi.principal");
         String credentials = props.getProperty("jndi.credentials");
         String factory = props.getProperty("jndi.factory");

         // Values from the file are copied onto the standard JNDI environment keys. The file's own
         // keys also stay in props.
         if (url != null) props.put(javax.naming.Context.PROVIDER_URL, url);
         if (principal != null) props.put(javax.naming.Context.SECURITY_PRINCIPAL, principal);
         if (credentials != null) props.put(javax.naming.Context.SECURITY_CREDENTIALS, credentials);
         if (factory != null) props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);

         // ConnectorJndiName, when present, replaces the default connector lookup name.
         lookupName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
      }
      catch(Exception x)
      {
         x.printStackTrace();

         // A partly loaded file is discarded, so the lookup falls back to the default environment
         // and name.
         props = new Properties();
         lookupName = "java:comp/env/BSDMEIS";
      }

      try
      {
         // On a naming failure the error is printed and raised as an EJBException.
         Context ic = new InitialContext(props);
         cf = (ConnectionFactory)ic.lookup(lookupName);
         settings = BSDMSettings.getDefault();
      }
      catch (NamingException ex)
      {
         ex.printStackTrace();
         throw new EJBException(ex);
      }
   }

   /**
    * Creates an instance with a JNI connection factory built from the settings.
    */
   public RegulatoryIdBean(BSDMSettings settings)
   {
      // this() sets up both specs first. The JNI factory then stands in for the container lookup,
      // so setSessionContext is not needed on this path.
      this();

      this.settings = settings;
      cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
   }

   /**
    * Opens a connection from the ConnectionFactory.
    */
   private Connection openConnection()
      throws ResourceException
   {
      return cf.getConnection();
   }

   /**
    * Closes a connection.
    */
   private void closeConnection(Connection connection)
      throws ResourceException
   {
      connection.close();
   }
}
