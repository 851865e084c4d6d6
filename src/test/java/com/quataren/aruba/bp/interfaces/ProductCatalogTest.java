/*
 * Checks the product catalog session's eligibility lookups: for package definitions, package
 * components, product elements, non-recurring charge descriptions and external id types. Each
 * check looks at the number of rows a call returns and, in places, at fields of one row. Every
 * call passes null as its first argument. The session is made once for the class and shared by all
 * test methods. The last test expects a null required argument to be refused with a client-side
 * error that names the field.
 */
package com.quataren.aruba.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.bp.data.PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput;
import com.quataren.aruba.bp.data.PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput;
import com.quataren.aruba.bp.data.PackageDefinitionComponentEligibilityFindEligibleAttributesOutput;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.bp.data.PCDObjectData;
import com.quataren.bp.data.ServicePricingPlanObjectData;
import com.quataren.cf.data.NrcTransDescrObjectData;
import com.quataren.cf.data.PDObjectData;
import com.quataren.cf.data.ProductElementObjectData;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The product catalog calls through the container, answered by the stand-in from its seed rows (an empty data
 * object stands for any row of its table).
 */
public class ProductCatalogTest
{
  /**
   * Static, so the one session made in create is reused by every test method in the class.
   */
  private static ProductCatalogSessionBean bean;

  /**
   * JUnit runs this static method once, before any test. If the lookup or create throws, every
   * test in the class fails.
   */
  @BeforeClass
  public static void create() throws Exception
  {
    // The remote home is found by its registered name, and create gives the session that all tests
    // call.
    bean = ((ProductCatalogSessionBeanHome)Container.lookup("ProductCatalogBeanRemoteHome")).create();
  }

  @Test
  public void packageDefinitionEligibility() throws Exception
  {
    PackageDefinitionAccountEligibilityFindEligibleAccountAttributesListOutput accounts =
      bean.packageDefinitionAccountEligibilityFind(null, new PDObjectData[] { new PDObjectData() }, 1, null);
    // Four eligible account rows are expected for one empty package definition.
    assertEquals(4, accounts.getEligibleAccountAttributes().length);
    // This reads the row at index 2, so it relies on the order of the returned rows as well as on
    // their count.
    assertEquals(Integer.valueOf(0), accounts.getEligibleAccountAttributes()[2].getAccountCategory());
    assertEquals(Integer.valueOf(2), accounts.getEligibleAccountAttributes()[2].getMktCode());

    // The null last argument gives one row.
    assertEquals(1, bean.packageDefinitionAccountServiceFind(null, 1, 1, 1, 1, 1, null).length);
    // The same call with a date as the last argument is expected to give two rows instead of one.
    // The date therefore changes which rows match.
    assertEquals(2, bean.packageDefinitionAccountServiceFind(null, 1, 1, 1, 1, 1, new GregorianCalendar(2021, Calendar.JUNE, 1).getTime()).length);

    PackageDefinitionComponentEligibilityFindEligibleAttributesOutput components =
      bean.packageDefinitionComponentEligibilityFind(null, new PDObjectData(), 1);
    // One output carries two lists: service pricing plans and eligible account attributes. Each is
    // expected to hold three entries.
    assertEquals(3, components.getServicePricingPlanList().length);
    assertEquals(3, components.getEligibleAccountAttributesList().getEligibleAccountAttributes().length);
  }

  @Test
  public void packageComponentEligibility() throws Exception
  {
    PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput level2 =
      bean.packageComponentDefPackageDefinitionFind(null, new PDObjectData(), 2, null);
    // With 2 as the third argument, two component rows come back.
    assertEquals(2, level2.getPackageComponentDefPackageDefinitionAttributes().length);
    // The first row is expected to be component 12 with a maximum of 3, so the order of the rows
    // matters here too.
    assertEquals(Integer.valueOf(12), level2.getPackageComponentDefPackageDefinitionAttributes()[0].getComponentId());
    assertEquals(Integer.valueOf(3), level2.getPackageComponentDefPackageDefinitionAttributes()[0].getMaximumAllowed());

    // The account eligibility of an empty package component definition is expected to give four
    // rows.
    assertEquals(4, bean.packageComponentDefAccountEligibilityFind(null, new PCDObjectData[] { new PCDObjectData() }, 1).getEligibleAccountAttributes().length);
    assertEquals(2, bean.packageComponentDefAccountPackageFind(null, new PDObjectData(), 2, 1, 1).length);
    assertEquals(2, bean.packageComponentDefServicePackageFind(null, new PDObjectData(), 2).length);
  }

  @Test
  public void productElementAndNrcServiceEligibility() throws Exception
  {
    assertEquals(2, bean.productElementServiceTypeFind(null, 1).length);
    ProductElementObjectData[] elements = { new ProductElementObjectData() };
    // The same elements give three rows when the last argument is 1.
    assertEquals(3, bean.productElementServiceEligibilityFind(null, elements, null, 1).length);
    // With 2 as the last argument they give one row, so the last argument narrows the match.
    assertEquals(1, bean.productElementServiceEligibilityFind(null, elements, null, 2).length);
    assertEquals(1, bean.nrcTransDescrServiceEligibilityFind(null, new NrcTransDescrObjectData[] { new NrcTransDescrObjectData() }, null, 1).length);
    assertEquals(1, bean.packageComponentDefServiceEligibilityFind(null, new PCDObjectData[] { new PCDObjectData() }, null, 2).length);
  }

  @Test
  public void externalIdTypeEligibility() throws Exception
  {
    assertEquals(2, bean.externalIdTypeAccountFindEligible(null, 1).length);
    // Changing the second argument from 1 to 2 drops the result from two rows to one.
    assertEquals(1, bean.externalIdTypeAccountFindEligible(null, 2).length);
    assertEquals(2, bean.externalIdTypeServiceFindEligible(null, new ServicePricingPlanObjectData()).length);
  }

  @Test
  public void nullRequiredParameterIsRefused() throws Exception
  {
    try {
      // The sixth argument is the one the error names languageCode. It is null here, so the call
      // must throw; if it returns, fail() marks the test as failed.
      bean.packageDefinitionAccountServiceFind(null, 1, 1, 1, 1, null, null);
      fail("a null languageCode was taken");
    } catch (BSDMResourceException e) {
      // The source, the error code and the field name are all checked, so a refusal for some other
      // reason or some other field still fails the test.
      assertEquals("Client", e.getSource());
      assertEquals("ck_INVALID_NULL_PARAMETER", e.getErrorCode());
      assertEquals("languageCode", e.getField());
    }
  }
}
