package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput;
import com.quataren.aruba.bp.data.PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput;
import com.quataren.aruba.bp.data.PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput;
import com.quataren.aruba.bp.data.PackageDefinitionComponentEligibilityFindEligibleAttributesOutput;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.PCDObjectData;
import com.quataren.bp.data.ServicePricingPlanObjectData;
import com.quataren.cf.data.ExternalIdTypeObjectData;
import com.quataren.cf.data.NrcTransDescrObjectData;
import com.quataren.cf.data.PDObjectData;
import com.quataren.cf.data.ProductElementObjectData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 *  ProductCatalog ASBES.
 */
public interface ProductCatalogSessionBean extends EJBObject {
  /**
   * Eligibility of the given package definitions for one account, checked as of the given date.
   * Both RemoteException and BSDMResourceException must stay declared, because callers handle them
   * separately.
   */
  public PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput
    packageDefinitionAccountEligibilityFind(
      BSDMSessionContext conCxt,
      PDObjectData[] inObj,
      Integer doNotRemoveZeros,
      Date effectiveDate)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Same account eligibility check as the package-definition form, but for package component
   * definitions and with no date argument.
   */
  public PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput
    packageComponentDefAccountEligibilityFind(
      BSDMSessionContext conCxt,
      PCDObjectData[] inObj,
      Integer doNotRemoveZeros)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * intersectOnly and languageCode are both Integer, so swapping them still compiles but queries the wrong
   * keys.
   */
  public ServicePricingPlanObjectData[]
    productElementServiceEligibilityFind(
      BSDMSessionContext conCxt,
      ProductElementObjectData[] inObj,
      Integer intersectOnly,
      Integer languageCode)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Mirrors the product-element service eligibility call, taking package component definitions
   * instead.
   */
  public ServicePricingPlanObjectData[]
    packageComponentDefServiceEligibilityFind(
      BSDMSessionContext conCxt,
      PCDObjectData[] inObj,
      Integer intersectOnly,
      Integer languageCode)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * emfConfigId is the only filter argument here.
   */
  public ProductElementObjectData[]
    productElementServiceTypeFind(
      BSDMSessionContext conCxt,
      Integer emfConfigId)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Keeps the same intersectOnly-then-languageCode order as the other service eligibility finders.
   */
  public ServicePricingPlanObjectData[]
    nrcTransDescrServiceEligibilityFind(
      BSDMSessionContext conCxt,
      NrcTransDescrObjectData[] inObj,
      Integer intersectOnly,
      Integer languageCode)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * accountCategory, mktCode and rateClass are three Integers in a row, so a reordered call compiles
   * unchanged and checks the wrong values.
   */
  public PCDObjectData[]
    packageComponentDefAccountPackageFind(
      BSDMSessionContext conCxt,
      PDObjectData inObj,
      Integer accountCategory,
      Integer mktCode,
      Integer rateClass)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Unlike the account-package finder, this takes no rateClass.
   */
  public PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput
    packageComponentDefPackageDefinitionFind(
      BSDMSessionContext conCxt,
      PDObjectData inObj,
      Integer levelCode,
      Integer minimumRequired)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * The second argument is a bare Integer with no documented meaning.
   */
  public PCDObjectData[]
    packageComponentDefServicePackageFind(
      BSDMSessionContext conCxt,
      PDObjectData inObj,
      Integer emfConfigId)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Takes a languageCode but no account or region.
   */
  public PackageDefinitionComponentEligibilityFindEligibleAttributesOutput
    packageDefinitionComponentEligibilityFind(
      BSDMSessionContext conCxt,
      PDObjectData inObj,
      Integer languageCode)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Given a filter of parameters, obtains the list of Package Definitions that are considered eligible.
   * @param conCxt BSDMSessionContext
   * @param accountCategory the account category
   * @param effectiveDate the Date object that presents for what date to check the valid to for
   * @return PDObjectData[] object
   * @throws BSDMResourceException on error
   * @throws RemoteException on error
   * @throws NullPointerException on error
   * @throws IllegalArgumentException on error
   */
  public PDObjectData[] packageDefinitionAccountServiceFind(
      BSDMSessionContext conCxt,
      Integer mktCode,
      Integer accountCategory,
      Integer rateClass,
      Integer emfConfigId,
      Integer languageCode,
      Date effectiveDate)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * The single Integer argument is undocumented.
   */
  public ExternalIdTypeObjectData[]
    externalIdTypeAccountFindEligible(
      BSDMSessionContext conCxt,
      Integer languageCode)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;

  /**
   * Eligibility is driven by one service pricing plan object, not by an ID.
   */
  public ExternalIdTypeObjectData[]
    externalIdTypeServiceFindEligible(
      BSDMSessionContext conCxt,
      ServicePricingPlanObjectData inObj)
    throws
      BSDMResourceException,
      java.rmi.RemoteException;
}
