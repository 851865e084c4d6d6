/*
 * Looks up privacy level records in a back-end system through a JCA Common Client Interface
 * connection factory held in cf. Each get or find builds a MappedRecord request, opens a fresh
 * connection, runs one interaction, closes the interaction and then the connection, and converts
 * the response with PrivacyLevelHelper. The no-argument constructor builds the two interaction
 * spec templates, and each call pairs its template with the caller's session context. cf must be
 * set before any call, either by setSessionContext through a JNDI lookup or by the settings
 * constructor, which builds a JNI-backed factory directly.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.PrivacyLevelData;
import com.quataren.aruba.bp.data.PrivacyLevelDataList;
import com.quataren.aruba.bp.data.PrivacyLevelFilter;
import com.quataren.aruba.bp.helper.PrivacyLevelHelper;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

import java.io.InputStream;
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
 * Session bean for privacy level lookups.
 */
public class PrivacyLevelBean implements SessionBean {
	/**
	 * Every get and find starts with this.cf.getRecordFactory(), so a call made before cf is
	 * assigned fails with a NullPointerException.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;
	/**
	 * Template for the get call, filled in by the constructor; both get overloads pass it with
	 * their session context to a new BSDMInteractionSpec.
	 */
	private BSDMInteractionSpec _PrivacyLevelGetSpec = null;

	// ------------------------------------------------------------------------------------------------
	// PrivacyLevelGet
	// ------------------------------------------------------------------------------------------------
	public PrivacyLevelData get(Integer level, Integer languageCode) throws BSDMResourceException {
		return get(null, level, languageCode);
	}

	/**
	 * Builds the nested request by hand from the two key values and returns the helper's
	 * conversion of the response record.
	 */
	public PrivacyLevelData get(BSDMSessionContext context, Integer level, Integer languageCode) throws BSDMResourceException {
		//
		//	Vars
		//
		MappedRecord key = null;
		MappedRecord node = null;
		MappedRecord record = null;
		Connection connection = null;
		Interaction interaction = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PrivacyLevelGetSpec, context);
		// Holds the failure from the body so the finally block can rethrow it, or link it, if
		// closing also fails.
		BSDMResourceException cex = null;

		//
		//	Try to get record
		//
		try {
			// init record
			key = this.cf.getRecordFactory().createMappedRecord(null);
			node = this.cf.getRecordFactory().createMappedRecord(null);
			record = this.cf.getRecordFactory().createMappedRecord(null);

			// setup key
			if (level != null) {
				// A null argument is left out of the key instead of being stored as null; for
				// example get(3, null) sends a key holding only Level=3.
				key.put("Level", level);
			}
			if (languageCode != null) {
				key.put("LanguageCode", languageCode);
			}

			// setup record
			node.put("Key", key);
			// The request now nests as record, then PrivacyLevel, then Key, which holds Level and
			// LanguageCode.
			record.put("PrivacyLevel", node);

			// execute spec
			connection								= this.openConnection();
			interaction								= connection.createInteraction();
			// The response replaces the request in record, and the helper reads it only after the
			// finally block has closed everything.
			record									= (MappedRecord)interaction.execute(spec, record);
		}

			//
			//	Catch and throw any BSDM exception
			//
		catch (BSDMResourceException be) {
			cex										= be;
			throw be;
		}

			//
			//	Catch and throw any non-BSDM method exceptions
			//
		catch (ResourceException ex) {
			// Other resource failures are wrapped with the tag FrontEnd, so checked failures reach
			// callers as BSDMResourceException.
			cex										= new BSDMResourceException("FrontEnd", ex);
			throw cex;
		}

			//
			//	Close all resources
			//
		finally {
			// The inner finally closes the connection even when closing the interaction throws.
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						this.closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException be) {
				// If the body already failed, its exception is rethrown instead of the close
				// failure, so the first error wins; otherwise the close failure itself is thrown.
				if (cex == null) cex = be;
				throw cex;
			}
			catch (ResourceException re) {
				// A plain ResourceException from closing is wrapped, and any earlier body failure
				// is attached as its linked exception instead of being lost.
				BSDMResourceException bre			= new BSDMResourceException("FrontEnd", re);
				if (cex != null) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}

		//
		//	Return data object
		//
		return PrivacyLevelHelper.fromMap(record);
	}

	public PrivacyLevelData get(PrivacyLevelData input) throws BSDMResourceException {
		return get(null, input);
	}

	/**
	 * Here PrivacyLevelHelper.toMap fills the request from the data object, so the helper decides
	 * which fields are sent and how they are nested.
	 */
	public PrivacyLevelData get(BSDMSessionContext context, PrivacyLevelData input) throws BSDMResourceException {
		//
		//	Vars
		//
		MappedRecord record = null;
		Connection connection = null;
		Interaction interaction = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PrivacyLevelGetSpec, context);
		BSDMResourceException cex = null;

		//
		//	Try to get record
		//
		try {
			// init record
			record = this.cf.getRecordFactory().createMappedRecord(null);

			// setup record
			PrivacyLevelHelper.toMap(input, record);

			// execute spec
			connection								= this.openConnection();
			interaction								= connection.createInteraction();
			record									= (MappedRecord)interaction.execute(spec, record);
		}

			//
			//	Catch and throw any BSDM exception
			//
		catch (BSDMResourceException be) {
			cex										= be;
			throw be;
		}

			//
			//	Catch and throw any non-BSDM method exceptions
			//
		catch (ResourceException ex) {
			cex										= new BSDMResourceException("FrontEnd", ex);
			throw cex;
		}

			//
			//	Close all resources
			//
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						this.closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException be) {
				if (cex == null) cex = be;
				throw cex;
			}
			catch (ResourceException re) {
				BSDMResourceException bre			= new BSDMResourceException("FrontEnd", re);
				if (cex != null) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}

		//
		//	Return data object
		//
		return PrivacyLevelHelper.fromMap(record);
	}

	// ------------------------------------------------------------------------------------------------
	// PrivacyLevelFind
	// ------------------------------------------------------------------------------------------------
	private BSDMInteractionSpec _PrivacyLevelFindSpec = null;
	public PrivacyLevelDataList find(PrivacyLevelFilter input) throws BSDMResourceException {
		return find(null, input);
	}

	/**
	 * Sends the filter plus optional paging values and returns the converted rows together with a
	 * count that may differ from the number of rows.
	 */
	public PrivacyLevelDataList find(BSDMSessionContext context, PrivacyLevelFilter input) throws BSDMResourceException {
		//
		//	Vars
		//
		MappedRecord record = null;
		Connection connection = null;
		Interaction interaction = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_PrivacyLevelFindSpec, context);
		BSDMResourceException cex = null;
		PrivacyLevelData array[] = null;
		Integer ival = null;
		int count = 0;
		int i = 0;

		//
		//	Try to get record
		//
		try {
			// init record
			record = this.cf.getRecordFactory().createMappedRecord(null);

			// setup record
			PrivacyLevelHelper.toMap(input, record);
			// The paging values are put after toMap, so they replace any same-named entries the
			// helper wrote; null values are skipped.
			if ((ival = input.getBlockSize()) != null) {
				record.put("BlockSize", ival);
			}
			if ((ival = input.getIndex()) != null) {
				record.put("Index", ival);
			}

			// execute spec
			connection								= this.openConnection();
			interaction								= connection.createInteraction();

			record = (MappedRecord)interaction.execute(spec, record);

			// convert to data objects
			Object[] list = (Object[])record.get("PrivacyLevelList");
			// A response without a list gives an empty result instead of a NullPointerException.
			if (list == null) {
				list = new Object[0];
			}
			// When TotalCount is present it becomes the count even though array holds only the
			// returned rows; for example TotalCount 42 with 10 rows gives array length 10 and
			// count 42, while no TotalCount gives count 10.
			ival = (Integer)record.get("TotalCount");
			if (ival != null) {
				count = ival;
			}
			else {
				count = list.length;
			}
			array = new PrivacyLevelData[list.length];

			for (i = 0; i < list.length; i++) {
				// Each element is cast to Map; any other element type throws ClassCastException,
				// which is not caught here and escapes after the finally block closes the
				// resources.
				array[i] = PrivacyLevelHelper.fromMap((Map)list[i]);
			}
		}

			//
			//	Catch and throw any BSDM exception
			//
		catch (BSDMResourceException be) {
			cex										= be;
			throw be;
		}

			//
			//	Catch and throw any non-BSDM method exceptions
			//
		catch (ResourceException ex) {
			cex										= new BSDMResourceException("FrontEnd", ex);
			throw cex;
		}

			//
			//	Close all resources
			//
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						this.closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException be) {
				if (cex == null) cex = be;
				throw cex;
			}
			catch (ResourceException re) {
				BSDMResourceException bre			= new BSDMResourceException("FrontEnd", re);
				if (cex != null) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}

		//
		//	Return data object
		//
		return new PrivacyLevelDataList(array, count);
	}

	/**
	 * 	Constructor
	 */
	public PrivacyLevelBean() {
		// A failure resolving a call name is printed and fails construction.
		try {
		// Resolves the back-end call name for each operation through ApiMappings; get and find
		// reuse these templates on every call.
		this._PrivacyLevelGetSpec = new BSDMInteractionSpec("PrivacyLevelGet", ApiMappings.getCallName("PrivacyLevelGet"));
		this._PrivacyLevelFindSpec = new BSDMInteractionSpec("PrivacyLevelFind", ApiMappings.getCallName("PrivacyLevelFind"));
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new EJBException(ex);
		}
  	}

	/**
	 * The lifecycle callbacks do nothing; connections live only inside each get or find call, so
	 * there is nothing to release on remove or passivate.
	 */
	public void ejbCreate() throws CreateException { }

	public void ejbRemove() { }

	public void ejbActivate() { }

	public void ejbPassivate() { }

	/**
	 * Reads JNDI settings from /bsdJndi.properties on the classpath, copies the jndi.* entries to
	 * the standard Context keys, and looks up the connection factory under ConnectorJndiName,
	 * defaulting to java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		Context ic = null;
		Properties props = new Properties();
		String lookupName = "java:comp/env/BSDMEIS";

		try {
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// If the resource is missing, in is null and Properties.load throws, which lands
				// in the catch below and falls back to the defaults.
				props.load(in);
			}
			finally {
				if (in != null) {
					in.close();
				}
			}

			String url  = props.getProperty("jndi.url");
			String prin = props.getProperty("jndi.principal");
			String cred = props.getProperty("jndi.credentials");
			String fact = props.getProperty("jndi.factory");

			if (url != null) {
				props.put(Context.PROVIDER_URL, url);
			}
			if (prin != null) {
				props.put(Context.SECURITY_PRINCIPAL, prin);
			}
			if (cred != null) {
				props.put(Context.SECURITY_CREDENTIALS, cred);
			}
			if (fact != null) {
				props.put(Context.INITIAL_CONTEXT_FACTORY, fact);
			}

			lookupName  = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception x) {
			x.printStackTrace();
			// A read failure discards any partly loaded entries, so InitialContext is then built
			// from an empty environment.
			props = new Properties();
			lookupName = "java:comp/env/BSDMEIS";
		}

		// A lookup failure is printed and rethrown as an EJBException.
		try {
			ic = new InitialContext(props);
			this.cf = (ConnectionFactory)ic.lookup(lookupName);
			this.settings = BSDMSettings.getDefault();
		}
		catch (NamingException ex) {
			ex.printStackTrace();
			throw new EJBException(ex);
		}
	}

	/**
	 * 	Constructor
	 */
	public PrivacyLevelBean(BSDMSettings settings) {
		// this() builds the spec templates first; setSessionContext is not needed on this path
		// because cf is assigned a JNI-backed factory built from the given settings.
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Each call opens its own connection and closes it through closeConnection; no connection is
	 * kept on the bean.
	 */
	private Connection openConnection() throws ResourceException {
		return this.cf.getConnection();
	}

	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}
}
