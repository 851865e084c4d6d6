/*
 * Exposes catalog find and eligibility lookups as session bean methods, each of which sends one
 * request to a backend over a JCA CCI connection. Every public lookup follows the same path. It
 * copies its arguments into a MappedRecord, with object arguments turned into maps by the matching
 * helper. It opens a connection from the shared factory cf and executes an interaction with a spec
 * built from that call's template and the caller's session. It then converts the returned record
 * and closes the interaction and the connection. The templates are built in the no-arg
 * constructor, while cf comes from setSessionContext or the settings constructor, so one of those
 * must run before any lookup.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput;
import com.quataren.aruba.bp.data.PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput;
import com.quataren.aruba.bp.data.PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput;
import com.quataren.aruba.bp.data.PackageDefinitionComponentEligibilityFindEligibleAttributesOutput;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.bp.data.PCDObjectData;
import com.quataren.bp.data.PCDObjectHelper;
import com.quataren.bp.data.ServicePricingPlanObjectData;
import com.quataren.bp.data.ServicePricingPlanObjectHelper;
import com.quataren.cf.data.ExternalIdTypeObjectData;
import com.quataren.cf.data.ExternalIdTypeObjectHelper;
import com.quataren.cf.data.NrcTransDescrObjectData;
import com.quataren.cf.data.NrcTransDescrObjectHelper;
import com.quataren.cf.data.PDObjectData;
import com.quataren.cf.data.PDObjectHelper;
import com.quataren.cf.data.ProductElementObjectData;
import com.quataren.cf.data.ProductElementObjectHelper;

import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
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
 * Holds no per-client state. Its fields are the connection factory, the session context, the
 * settings and one interaction-spec template per backend call. They are assigned during
 * construction or in setSessionContext, and the lookups only read them.
 */
public class ProductCatalogBean implements SessionBean {

	/**
	 * Used by every lookup, both to create the request record and, through openConnection, to get
	 * a connection. It stays null until setSessionContext or the settings constructor assigns it,
	 * so a lookup made before either has run fails at createMappedRecord.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Assigned from BSDMSettings.getDefault() after a successful JNDI lookup in setSessionContext,
	 * or from the argument of the settings constructor.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Template spec for PackageDefinitionAccountEligibilityFind, built in the no-arg constructor.
	 * Each call combines it with the caller's session into a new spec, and the field itself is not
	 * reassigned after construction.
	 */
	private BSDMInteractionSpec _PackageDefinitionAccountEligibilityFindSpec = null;
	/**
	 * Sends a list of package definitions, with optional DoNotRemoveZeros and EffectiveDate
	 * values, and returns the whole response record parsed by the output object's fromMap.
	 * Optional values that are null are left out of the request rather than sent as null.
	 */
	public PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput packageDefinitionAccountEligibilityFind(BSDMSessionContext session, PDObjectData[] packageDefinitionList, Integer doNotRemoveZeros, Date effectiveDate) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		// A new spec is built on every call from the shared template and this caller's session, so
		// the session travels with this one interaction only.
		interactionSpec = new BSDMInteractionSpec(_PackageDefinitionAccountEligibilityFindSpec, session);
		// The output object exists before the try, but it is returned only after the backend call
		// and both closes succeed. On any failure the caller gets the exception instead.
		PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput result = new PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput();
		try {
			// The request record is created from cf before any argument is looked at, so cf must
			// already be set. The record name is passed as null.
			map = cf.getRecordFactory().createMappedRecord(null);

			if (doNotRemoveZeros != null) {
				map.put("DoNotRemoveZeros", doNotRemoveZeros);
			}

			if (effectiveDate != null) {
				map.put("EffectiveDate", effectiveDate);
			}

			// PDObjectData[] packageDefinitionList
			if (packageDefinitionList != null) {
				// A null list leaves the PackageDefinitionList key out of the request entirely,
				// while an empty list sends a zero-length array. For example, two definitions give
				// an array of two maps, in the same order as the input.
				inputArray = new Object[packageDefinitionList.length];
			}
			Map temp = null;
			for (int i = 0; ((packageDefinitionList != null) && (i < packageDefinitionList.length)); i++) {
				// Each element gets its own new HashMap, which PDObjectHelper.getMap fills from
				// that definition, so the request carries plain maps rather than data objects.
				inputArray[i] = new HashMap();
				temp = (Map) inputArray[i];
				PDObjectHelper.getMap(packageDefinitionList[i], temp);
			}

			if (packageDefinitionList != null) {
				map.put("PackageDefinitionList", inputArray);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			// The connection is opened only after the request record is complete, so an argument
			// problem never opens one. It is held in con before createInteraction runs, so the
			// finally block can close it even if createInteraction or execute throws.
			interaction = con.createInteraction();
			// execute returns the response record, which replaces the request in map and is then
			// read by fromMap. A response that is not a MappedRecord would fail the cast with a
			// ClassCastException.
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			result.fromMap(map);
		}
		catch (BSDMResourceException e) {
			// A failure already of the BSDM type is remembered in ex and rethrown unchanged, so
			// the finally block can tell that the call itself failed before any close ran.
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			// Any other connector error is wrapped in a BSDMResourceException tagged "FrontEnd",
			// remembered in ex and rethrown, so callers only ever see the BSDM exception type from
			// this path.
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			// Closes the interaction first and then the connection. The inner finally ensures the
			// connection is still closed when closing the interaction throws, and each reference
			// is cleared once it has been closed.
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				// When a call failure is already recorded, that original exception is rethrown in
				// preference to the BSDM close failure. With no earlier failure, the close failure
				// itself propagates.
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				// The original failure is attached as the linked exception, so a close error does
				// not hide why the call failed.
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		// Reached only when the call and both closes succeeded.
		return result;
	}

	private BSDMInteractionSpec _PackageComponentDefAccountEligibilityFindSpec = null;
	/**
	 * Same request flow as packageDefinitionAccountEligibilityFind, but for package component
	 * definitions. It takes only the optional DoNotRemoveZeros flag and sends each PCDObjectData
	 * as a map under PackageComponentDefList.
	 */
	public PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput packageComponentDefAccountEligibilityFind(BSDMSessionContext session, PCDObjectData[] packageComponentDefList, Integer doNotRemoveZeros) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageComponentDefAccountEligibilityFindSpec, session);
		PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput result = new PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput();
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (doNotRemoveZeros != null) {
				map.put("DoNotRemoveZeros", doNotRemoveZeros);
			}

			// PCDObjectData[] packageComponentDefList
			if (packageComponentDefList != null) {
				// A null list omits PackageComponentDefList from the request, while an empty list
				// sends a zero-length array. A null element is handed to PCDObjectHelper.getMap as
				// it is.
				inputArray = new Object[packageComponentDefList.length];
			}
			Map temp = null;
			for (int i = 0; ((packageComponentDefList != null) && (i < packageComponentDefList.length)); i++) {
				inputArray[i] = new HashMap();
				temp = (Map) inputArray[i];
				PCDObjectHelper.getMap(packageComponentDefList[i], temp);
			}

			if (packageComponentDefList != null) {
				map.put("PackageComponentDefList", inputArray);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// The whole response record is parsed by fromMap; no single list key is read here.
			result.fromMap(map);
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				// For example, if execute fails with a BSDMResourceException and closing the
				// connection then fails with another one, ex already holds the first failure, so
				// the caller sees that one and the close error is dropped.
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				// For example, a ResourceException from interaction.close after a successful
				// execute yields a FrontEnd wrapper with nothing linked, and the parsed result is
				// not returned.
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _ProductElementServiceEligibilityFindSpec = null;
	/**
	 * Finds service pricing plans for a list of product elements. LanguageCode is mandatory,
	 * IntersectOnly is optional, and the ServicePricingPlanList array in the response becomes the
	 * returned array.
	 */
	public ServicePricingPlanObjectData[] productElementServiceEligibilityFind(BSDMSessionContext session, ProductElementObjectData[] productElementList, Integer intersectOnly, Integer languageCode) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_ProductElementServiceEligibilityFindSpec, session);
		ServicePricingPlanObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (intersectOnly != null) {
				map.put("IntersectOnly", intersectOnly);
			}

			// A null languageCode is rejected before any connection is opened. The thrown
			// exception passes through the BSDMResourceException catch, and the finally block has
			// nothing to close.
			if (languageCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "languageCode", "productElementServiceEligibilityFind");
			}

			// Reached only with a non-null value, since the null case has already thrown, so
			// LanguageCode is always present in the request.
			if (languageCode != null) {
				map.put("LanguageCode", languageCode);
			}

			// ProductElementObjectData[] productElementList
			if (productElementList != null) {
				inputArray = new Object[productElementList.length];
			}
			Map temp = null;
			for (int i = 0; ((productElementList != null) && (i < productElementList.length)); i++) {
				inputArray[i] = new HashMap();
				temp = (Map) inputArray[i];
				ProductElementObjectHelper.getMap(productElementList[i], temp);
			}

			if (productElementList != null) {
				map.put("ProductElementList", inputArray);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// A response without ServicePricingPlanList leaves result null rather than an empty
			// array, so callers must handle both null and zero length. Each element must be a Map;
			// three maps give three plans, in response order.
			objArray = (Object[]) map.get("ServicePricingPlanList");
			if (objArray != null) {
				result = new ServicePricingPlanObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = ServicePricingPlanObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _PackageComponentDefServiceEligibilityFindSpec = null;
	/**
	 * Like productElementServiceEligibilityFind, but the input is a list of PCDObjectData sent
	 * under PackageComponentDefList. languageCode is mandatory, IntersectOnly is optional, and the
	 * same ServicePricingPlanList key is read back.
	 */
	public ServicePricingPlanObjectData[] packageComponentDefServiceEligibilityFind(BSDMSessionContext session, PCDObjectData[] packageComponentDefList, Integer intersectOnly, Integer languageCode) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageComponentDefServiceEligibilityFindSpec, session);
		ServicePricingPlanObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (intersectOnly != null) {
				map.put("IntersectOnly", intersectOnly);
			}

			// Checked after IntersectOnly is put but before anything is sent, so a null
			// languageCode discards the partly built record and never opens a connection.
			if (languageCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "languageCode", "packageComponentDefServiceEligibilityFind");
			}

			if (languageCode != null) {
				map.put("LanguageCode", languageCode);
			}

			// PCDObjectData[] packageComponentDefList
			if (packageComponentDefList != null) {
				inputArray = new Object[packageComponentDefList.length];
			}
			Map temp = null;
			for (int i = 0; ((packageComponentDefList != null) && (i < packageComponentDefList.length)); i++) {
				inputArray[i] = new HashMap();
				temp = (Map) inputArray[i];
				PCDObjectHelper.getMap(packageComponentDefList[i], temp);
			}

			if (packageComponentDefList != null) {
				map.put("PackageComponentDefList", inputArray);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			objArray = (Object[]) map.get("ServicePricingPlanList");
			// An empty ServicePricingPlanList in the response gives a zero-length array, while a
			// missing key gives null.
			if (objArray != null) {
				result = new ServicePricingPlanObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = ServicePricingPlanObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _ProductElementServiceTypeFindSpec = null;
	/**
	 * Finds product elements for one EmfConfigId, which is the only input and must not be null. It
	 * returns the elements from ProductElementList, or null if the response has no such key.
	 */
	public ProductElementObjectData[] productElementServiceTypeFind(BSDMSessionContext session, Integer emfConfigId) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_ProductElementServiceTypeFindSpec, session);
		ProductElementObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (emfConfigId == null) {
				// The exception names both the parameter and this method, so a caller can see
				// which argument was missing.
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "emfConfigId", "productElementServiceTypeFind");
			}

			if (emfConfigId != null) {
				map.put("EmfConfigId", emfConfigId);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// Each response map becomes one ProductElementObjectData via
			// ProductElementObjectHelper.getObj, in response order.
			objArray = (Object[]) map.get("ProductElementList");
			if (objArray != null) {
				result = new ProductElementObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = ProductElementObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _NrcTransDescrServiceEligibilityFindSpec = null;
	/**
	 * Finds service pricing plans for NrcTransDescr entries. It uses the same language and
	 * intersect parameters, and reads the same ServicePricingPlanList response, as the other
	 * service-eligibility lookups.
	 */
	public ServicePricingPlanObjectData[] nrcTransDescrServiceEligibilityFind(BSDMSessionContext session, NrcTransDescrObjectData[] nrcTransDescrList, Integer intersectOnly, Integer languageCode) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_NrcTransDescrServiceEligibilityFindSpec, session);
		ServicePricingPlanObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (intersectOnly != null) {
				map.put("IntersectOnly", intersectOnly);
			}

			if (languageCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "languageCode", "nrcTransDescrServiceEligibilityFind");
			}

			if (languageCode != null) {
				map.put("LanguageCode", languageCode);
			}

			// NrcTransDescrObjectData[] nrcTransDescrList
			if (nrcTransDescrList != null) {
				// As with the other list inputs, each NrcTransDescrObjectData is turned into its
				// own HashMap by NrcTransDescrObjectHelper.getMap, and the array goes out under
				// NrcTransDescrList only when the list is non-null.
				inputArray = new Object[nrcTransDescrList.length];
			}
			Map temp = null;
			for (int i = 0; ((nrcTransDescrList != null) && (i < nrcTransDescrList.length)); i++) {
				inputArray[i] = new HashMap();
				temp = (Map) inputArray[i];
				NrcTransDescrObjectHelper.getMap(nrcTransDescrList[i], temp);
			}

			if (nrcTransDescrList != null) {
				map.put("NrcTransDescrList", inputArray);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			objArray = (Object[]) map.get("ServicePricingPlanList");
			if (objArray != null) {
				result = new ServicePricingPlanObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = ServicePricingPlanObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _PackageComponentDefAccountPackageFindSpec = null;
	/**
	 * Finds the package component definitions of one package definition for an account profile.
	 * AccountCategory, MktCode and RateClass are all mandatory and checked in that order, so the
	 * first null among them is the one named in the exception.
	 */
	public PCDObjectData[] packageComponentDefAccountPackageFind(BSDMSessionContext session, PDObjectData packageDefinition, Integer accountCategory, Integer mktCode, Integer rateClass) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageComponentDefAccountPackageFindSpec, session);
		PCDObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (accountCategory == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "accountCategory", "packageComponentDefAccountPackageFind");
			}

			if (accountCategory != null) {
				map.put("AccountCategory", accountCategory);
			}

			// For example, with accountCategory set and both mktCode and rateClass null, the
			// exception names mktCode, and rateClass is never examined.
			if (mktCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "mktCode", "packageComponentDefAccountPackageFind");
			}

			if (mktCode != null) {
				map.put("MktCode", mktCode);
			}

			if (rateClass == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "rateClass", "packageComponentDefAccountPackageFind");
			}

			if (rateClass != null) {
				map.put("RateClass", rateClass);
			}
			// Adds the package definition to the same request record through PDObjectHelper.toMap,
			// with PackageDefinition passed as the name. There is no null check on
			// packageDefinition here, so its handling is up to the helper.
			PDObjectHelper.toMap(packageDefinition, map, "PackageDefinition");
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// The response list key is PackageComponentDefList, the same name the PCD lookups use
			// for their input list.
			objArray = (Object[]) map.get("PackageComponentDefList");
			if (objArray != null) {
				result = new PCDObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = PCDObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _PackageComponentDefPackageDefinitionFindSpec = null;
	/**
	 * Looks up the component definitions of a package definition with optional LevelCode and
	 * MinimumRequired filters. It returns the whole response parsed by the output object's fromMap
	 * rather than a single list.
	 */
	public PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput packageComponentDefPackageDefinitionFind(BSDMSessionContext session, PDObjectData packageDefinition, Integer levelCode, Integer minimumRequired) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageComponentDefPackageDefinitionFindSpec, session);
		PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput result = new PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput();
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (levelCode != null) {
				map.put("LevelCode", levelCode);
			}

			if (minimumRequired != null) {
				map.put("MinimumRequired", minimumRequired);
			}
			// The package definition is written after the optional filters, all into the one
			// request record.
			PDObjectHelper.toMap(packageDefinition, map, "PackageDefinition");
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			result.fromMap(map);
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _PackageComponentDefServicePackageFindSpec = null;
	/**
	 * Finds the package component definitions of a package definition for one mandatory
	 * EmfConfigId, and returns them from PackageComponentDefList, or null when that key is absent.
	 */
	public PCDObjectData[] packageComponentDefServicePackageFind(BSDMSessionContext session, PDObjectData packageDefinition, Integer emfConfigId) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageComponentDefServicePackageFindSpec, session);
		PCDObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (emfConfigId == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "emfConfigId", "packageComponentDefServicePackageFind");
			}

			if (emfConfigId != null) {
				map.put("EmfConfigId", emfConfigId);
			}
			// EmfConfigId is put before the package definition is added, so both travel in the
			// same request record.
			PDObjectHelper.toMap(packageDefinition, map, "PackageDefinition");
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			objArray = (Object[]) map.get("PackageComponentDefList");
			if (objArray != null) {
				result = new PCDObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = PCDObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _PackageDefinitionComponentEligibilityFindSpec = null;
	/**
	 * Returns component eligibility for a package definition in a given language. languageCode is
	 * required, and the response is parsed as a whole by the output object's fromMap.
	 */
	public PackageDefinitionComponentEligibilityFindEligibleAttributesOutput packageDefinitionComponentEligibilityFind(BSDMSessionContext session, PDObjectData packageDefinition, Integer languageCode) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageDefinitionComponentEligibilityFindSpec, session);
		PackageDefinitionComponentEligibilityFindEligibleAttributesOutput result = new PackageDefinitionComponentEligibilityFindEligibleAttributesOutput();
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (languageCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "languageCode", "packageDefinitionComponentEligibilityFind");
			}

			if (languageCode != null) {
				map.put("LanguageCode", languageCode);
			}
			PDObjectHelper.toMap(packageDefinition, map, "PackageDefinition");
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			result.fromMap(map);
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _PackageDefinitionAccountServiceFindSpec = null;
	/**
	 * Finds package definitions for an account and service profile. Five inputs are mandatory:
	 * MktCode, AccountCategory, RateClass, EmfConfigId and LanguageCode. Only effectiveDate is
	 * optional, and it is omitted when null.
	 */
	public PDObjectData[] packageDefinitionAccountServiceFind(BSDMSessionContext session, Integer mktCode, Integer accountCategory, Integer rateClass, Integer emfConfigId, Integer languageCode, Date effectiveDate) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_PackageDefinitionAccountServiceFindSpec, session);
		PDObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			// The checks run in parameter order, starting with mktCode, whereas
			// packageComponentDefAccountPackageFind checks accountCategory first. With both values
			// null, this method names mktCode.
			if (mktCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "mktCode", "packageDefinitionAccountServiceFind");
			}

			if (mktCode != null) {
				map.put("MktCode", mktCode);
			}

			if (accountCategory == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "accountCategory", "packageDefinitionAccountServiceFind");
			}

			if (accountCategory != null) {
				map.put("AccountCategory", accountCategory);
			}

			if (rateClass == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "rateClass", "packageDefinitionAccountServiceFind");
			}

			if (rateClass != null) {
				map.put("RateClass", rateClass);
			}

			if (emfConfigId == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "emfConfigId", "packageDefinitionAccountServiceFind");
			}

			if (emfConfigId != null) {
				map.put("EmfConfigId", emfConfigId);
			}

			if (languageCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "languageCode", "packageDefinitionAccountServiceFind");
			}

			if (languageCode != null) {
				map.put("LanguageCode", languageCode);
			}

			// Without an effective date, the request carries no EffectiveDate key at all.
			if (effectiveDate != null) {
				map.put("EffectiveDate", effectiveDate);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// Each map in PackageDefinitionList becomes one PDObjectData through
			// PDObjectHelper.getObj, and a missing list gives a null result.
			objArray = (Object[]) map.get("PackageDefinitionList");
			if (objArray != null) {
				result = new PDObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = PDObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _ExternalIdTypeAccountFindEligibleSpec = null;
	/**
	 * Returns the external id types eligible for accounts in the given language. languageCode is
	 * the only input and is mandatory.
	 */
	public ExternalIdTypeObjectData[] externalIdTypeAccountFindEligible(BSDMSessionContext session, Integer languageCode) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_ExternalIdTypeAccountFindEligibleSpec, session);
		ExternalIdTypeObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);

			if (languageCode == null) {
				throw new BSDMResourceException("Client", "ck_INVALID_NULL_PARAMETER", "Parameter cannot be null", "ProductCatalogBean", "languageCode", "externalIdTypeAccountFindEligible");
			}

			if (languageCode != null) {
				map.put("LanguageCode", languageCode);
			}
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// Reads ExternalIdTypeList. A missing key gives null, and an empty list gives a
			// zero-length array.
			objArray = (Object[]) map.get("ExternalIdTypeList");
			if (objArray != null) {
				result = new ExternalIdTypeObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = ExternalIdTypeObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	private BSDMInteractionSpec _ExternalIdTypeServiceFindEligibleSpec = null;
	/**
	 * Returns the external id types eligible for one service pricing plan. No argument is checked
	 * here; the plan is written into the request by ServicePricingPlanObjectHelper.toMap, with
	 * ServicePricingPlan passed as the name.
	 */
	public ExternalIdTypeObjectData[] externalIdTypeServiceFindEligible(BSDMSessionContext session, ServicePricingPlanObjectData servicePricingPlan) throws BSDMResourceException {
		Object[] inputArray = null;
		MappedRecord map = null;
		Object[] objArray = null;
		Connection con = null;
		Interaction interaction = null;
		BSDMInteractionSpec interactionSpec = null;
		BSDMResourceException ex = null;
		interactionSpec = new BSDMInteractionSpec(_ExternalIdTypeServiceFindEligibleSpec, session);
		ExternalIdTypeObjectData[] result = null;
		try {
			map = cf.getRecordFactory().createMappedRecord(null);
			ServicePricingPlanObjectHelper.toMap(servicePricingPlan, map, "ServicePricingPlan");
			inputArray = null;

			// Execute the service
			con = openConnection();
			interaction = con.createInteraction();
			map = (MappedRecord) interaction.execute(interactionSpec, map);
			// The response is read the same way as in externalIdTypeAccountFindEligible, from
			// ExternalIdTypeList.
			objArray = (Object[]) map.get("ExternalIdTypeList");
			if (objArray != null) {
				result = new ExternalIdTypeObjectData[objArray.length];
			}
			for (int i = 0; ((objArray != null) && (i < objArray.length)); i++) {
				result[i] = ExternalIdTypeObjectHelper.getObj((Map) objArray[i]);
			}
		}
		catch (BSDMResourceException e) {
			ex = e;
			throw e;
		}
		catch (ResourceException e) {
			ex = new BSDMResourceException("FrontEnd", e);
			throw ex;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
						interaction = null;
					}
				}
				finally {
					if (con != null) {
						closeConnection(con);
						con = null;
					}
				}
			}
			catch (BSDMResourceException e) {
				if (ex == null) ex = e;
				throw ex;
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if (ex != null) be.setLinkedException(ex);
				throw be;
			}
		}
		return result;
	}

	/**
	 * Builds one interaction spec per backend call, from the API name and the call name
	 * ApiMappings gives for it. Any exception is printed and fails construction.
	 */
	public ProductCatalogBean() {
		try {
			// Each API name here is both the template's first argument and the key handed to
			// ApiMappings.getCallName. Each resulting template is then shared by every call of its
			// method for the life of the instance.
			_PackageDefinitionAccountEligibilityFindSpec = new BSDMInteractionSpec("PackageDefinitionAccountEligibilityFind", ApiMappings.getCallName("PackageDefinitionAccountEligibilityFind"));
			_PackageComponentDefAccountEligibilityFindSpec = new BSDMInteractionSpec("PackageComponentDefAccountEligibilityFind", ApiMappings.getCallName("PackageComponentDefAccountEligibilityFind"));
			_ProductElementServiceEligibilityFindSpec = new BSDMInteractionSpec("ProductElementServiceEligibilityFind", ApiMappings.getCallName("ProductElementServiceEligibilityFind"));
			_PackageComponentDefServiceEligibilityFindSpec = new BSDMInteractionSpec("PackageComponentDefServiceEligibilityFind", ApiMappings.getCallName("PackageComponentDefServiceEligibilityFind"));
			_ProductElementServiceTypeFindSpec = new BSDMInteractionSpec("ProductElementServiceTypeFind", ApiMappings.getCallName("ProductElementServiceTypeFind"));
			_NrcTransDescrServiceEligibilityFindSpec = new BSDMInteractionSpec("NrcTransDescrServiceEligibilityFind", ApiMappings.getCallName("NrcTransDescrServiceEligibilityFind"));
			_PackageComponentDefAccountPackageFindSpec = new BSDMInteractionSpec("PackageComponentDefAccountPackageFind", ApiMappings.getCallName("PackageComponentDefAccountPackageFind"));
			_PackageComponentDefPackageDefinitionFindSpec = new BSDMInteractionSpec("PackageComponentDefPackageDefinitionFind", ApiMappings.getCallName("PackageComponentDefPackageDefinitionFind"));
			_PackageComponentDefServicePackageFindSpec = new BSDMInteractionSpec("PackageComponentDefServicePackageFind", ApiMappings.getCallName("PackageComponentDefServicePackageFind"));
			_PackageDefinitionComponentEligibilityFindSpec = new BSDMInteractionSpec("PackageDefinitionComponentEligibilityFind", ApiMappings.getCallName("PackageDefinitionComponentEligibilityFind"));
			_PackageDefinitionAccountServiceFindSpec = new BSDMInteractionSpec("PackageDefinitionAccountServiceFind", ApiMappings.getCallName("PackageDefinitionAccountServiceFind"));
			_ExternalIdTypeAccountFindEligibleSpec = new BSDMInteractionSpec("ExternalIdTypeAccountFindEligible", ApiMappings.getCallName("ExternalIdTypeAccountFindEligible"));
			_ExternalIdTypeServiceFindEligibleSpec = new BSDMInteractionSpec("ExternalIdTypeServiceFindEligible", ApiMappings.getCallName("ExternalIdTypeServiceFindEligible"));
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * The lifecycle callbacks do nothing. Setup happens in the constructors and setSessionContext,
	 * and each lookup closes its own interaction and connection before returning.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Finds the connector's connection factory through JNDI. Optional settings come from
	 * /bsdJndi.properties on the classpath, and ConnectorJndiName chooses the lookup name,
	 * defaulting to java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		Properties props = new Properties();
		String lookupName = "java:comp/env/BSDMEIS";
		try {
			// When the file is absent, getResourceAsStream returns null and props.load then throws
			// a NullPointerException. That exception lands in the catch below, which falls back to
			// the defaults.
			InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				props.load(in);
			}
			finally {
				if (in != null) in.close();
			}
			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");
			// Each jndi entry is copied to its standard java.naming key only if present. For
			// example, a file with only jndi.url sets java.naming.provider.url and leaves the
			// other naming keys to InitialContext's usual sources; the original jndi entries also
			// stay in props.
			if (url != null) props.put("java.naming.provider.url", url);
			if (principal != null) props.put("java.naming.security.principal", principal);
			if (credentials != null) props.put("java.naming.security.credentials", credentials);
			if (factory != null) props.put("java.naming.factory.initial", factory);
			lookupName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception x) {
			// Any error while reading the file discards everything read so far, including a partly
			// loaded file, and returns to an empty environment and the default lookup name.
			x.printStackTrace();
			props = new Properties();
			lookupName = "java:comp/env/BSDMEIS";
		}
		try {
			// The properties, empty or loaded, become the InitialContext environment. The lookup
			// result is cast to a CCI ConnectionFactory and shared by all lookups through cf.
			Context ic = new InitialContext(props);
			cf = (ConnectionFactory) ic.lookup(lookupName);
			// Settings are filled from BSDMSettings.getDefault() only after the lookup has
			// succeeded.
			settings = BSDMSettings.getDefault();
		}
		catch (NamingException e) {
			// A failed lookup is printed and rethrown, so the container discards this instance
			// instead of keeping one with no connection factory.
			e.printStackTrace();
			throw new EJBException(e);
		}
	}

	/**
	 * Builds a working instance without a container. this() prepares the call templates, and the
	 * connection factory is then created directly from a JNI managed connection factory and a
	 * BSDMConnectionManager instead of being looked up. A later call to setSessionContext would
	 * replace both cf and settings.
	 */
	public ProductCatalogBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Gets a new connection from cf for a single lookup. Connector errors pass through unchanged,
	 * so each caller's own catch decides how to wrap them.
	 */
	private javax.resource.cci.Connection openConnection() throws ResourceException {
		try {
			return cf.getConnection();
		}
		catch (ResourceException e) {
			throw e;
		}
	}

	/**
	 * Closes a connection obtained from openConnection. A ResourceException from close reaches the
	 * caller's finally handling, which either prefers an earlier failure or wraps the close error.
	 */
	private void closeConnection(javax.resource.cci.Connection c) throws ResourceException {
		try {
			c.close();
		}
		catch (ResourceException e) {
			throw e;
		}
	}

}
