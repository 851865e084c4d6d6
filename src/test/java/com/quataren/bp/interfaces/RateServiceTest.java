/*
 * Covers the product rate, refinance plan, refund, server and service session beans, each looked
 * up by remote home name and called against the container's store. Besides the create-then-refused
 * pattern, it checks a filtered and sorted find on refinance plans and a date-dependent
 * jurisdiction lookup. It also checks paging of service pricing plans by index and block size. The
 * day helper turns yyyy-MM-dd text into a Date, so expected dates and lookup dates are written as
 * text. Tests share no fields.
 */
package com.quataren.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bp.data.ProductRateKeyObjectData;
import com.quataren.bp.data.ProductRateKeyObjectFilter;
import com.quataren.bp.data.ProductRateKeyObjectKeyData;
import com.quataren.bp.data.ProductRateOverrideObjectData;
import com.quataren.bp.data.ProductRateOverrideObjectFilter;
import com.quataren.bp.data.ProductRateOverrideObjectKeyData;
import com.quataren.bp.data.RefinancePlanObjectData;
import com.quataren.bp.data.RefinancePlanObjectDataList;
import com.quataren.bp.data.RefinancePlanObjectFilter;
import com.quataren.bp.data.RefinancePlanObjectKeyData;
import com.quataren.bp.data.RefundObjectData;
import com.quataren.bp.data.RefundObjectFilter;
import com.quataren.bp.data.RefundObjectKeyData;
import com.quataren.bp.data.SCObjectFilter;
import com.quataren.bp.data.SRMObjectData;
import com.quataren.bp.data.SRMObjectFilter;
import com.quataren.bp.data.SRMObjectKeyData;
import com.quataren.bp.data.ServerDefinitionObjectData;
import com.quataren.bp.data.ServerDefinitionObjectFilter;
import com.quataren.bp.data.ServerDefinitionObjectKeyData;
import com.quataren.bp.data.ServiceMasterGroupObjectData;
import com.quataren.bp.data.ServiceMasterGroupObjectFilter;
import com.quataren.bp.data.ServiceMasterGroupObjectKeyData;
import com.quataren.bp.data.ServicePricingPlanObjectDataList;
import com.quataren.bp.data.ServicePricingPlanObjectFilter;
import com.quataren.bp.data.ServiceZoneObjectData;
import com.quataren.bp.data.ServiceZoneObjectFilter;
import com.quataren.bp.data.ServiceZoneObjectKeyData;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * The product rate, refinance plan, refund, server and service beans through their remote
 * interfaces. Only refinance plans have key fields; the other objects' keys hold none, so such a
 * key names no row: gets, updates, deletes and status changes by key are refused with
 * ck_NOT_FOUND, and a table holds one row at most.
 */
public class RateServiceTest
{
  private static Object home(String ejbName) throws Exception
  {
    return Container.lookup(ejbName + "RemoteHome");
  }

  /**
   * A new formatter is built on each call, so no SimpleDateFormat instance is shared. The text is
   * read as midnight in the default time zone, and malformed text throws ParseException, which
   * fails the test.
   */
  private static Date day(String text) throws Exception
  {
    return new SimpleDateFormat("yyyy-MM-dd").parse(text);
  }

  private static void assertRefused(String code, BSDMResourceException e)
  {
    assertEquals("Server", e.getSource());
    assertEquals(code, e.getErrorCode());
  }

  @Test
  public void refinancePlansOfAnAccountThenOneByKey() throws Exception
  {
    RefinancePlanSessionBean bean = ((RefinancePlanSessionBeanHome)home("RefinancePlanBean")).create();
    RefinancePlanObjectFilter filter = new RefinancePlanObjectFilter();
    // Only plans of account external id 1001 are kept, and amount sort order 1 is set. Two plans
    // match, and the first in that order has amount 75.
    filter.setAccountExternalIdFilter(new StringFilter[] { new StringFilter("1001") });
    filter.setAmountSortOrder(Integer.valueOf(1));
    RefinancePlanObjectDataList plans = bean.find(filter);
    assertEquals(2, plans.getTotalCount());
    assertEquals(BigInteger.valueOf(75), plans.getArray()[0].Amount);
    // The second plan's key, taken from the find result, is passed to get. get returns the full
    // record: adjustment tracking id 501 and end date 2024-08-10.
    RefinancePlanObjectData plan = bean.get(plans.getArray()[1].Key);
    assertEquals(Integer.valueOf(501), plan.getAdjTrackingId());
    assertEquals(day("2024-08-10"), plan.EndDate);
  }

  @Test
  public void refinancePlanGetOfAMissingKeyIsRefused() throws Exception
  {
    RefinancePlanSessionBean bean = ((RefinancePlanSessionBeanHome)home("RefinancePlanBean")).create();
    // A refinance plan key has an id and a server part; id 99 on server 3 matches no stored plan.
    RefinancePlanObjectKeyData key = new RefinancePlanObjectKeyData();
    key.setRefinancePlanId(Integer.valueOf(99));
    key.setRefinancePlanIdServ(Integer.valueOf(3));
    try {
      bean.get(key);
      fail("no such refinance plan");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void jurisdictionDerivedForTheDate() throws Exception
  {
    ProductRateKeySessionBean bean = ((ProductRateKeySessionBeanHome)home("ProductRateKeyBean")).create();
    Integer first = Integer.valueOf(44);
    Integer second = Integer.valueOf(49);
    Integer rateKey = Integer.valueOf(1);
    // The same pair 44 and 49 with rate key 1 gives jurisdiction 2 on 2023-06-01 and 3 on
    // 2024-06-01. The result depends on the date passed.
    assertEquals(Integer.valueOf(2), bean.jurisdictionDerive(first, second, day("2023-06-01"), rateKey));
    assertEquals(Integer.valueOf(3), bean.jurisdictionDerive(first, second, day("2024-06-01"), rateKey));
    try {
      // Replacing 49 with 45 leaves no jurisdiction for the pair on that date. The call is refused
      // with ck_NOT_FOUND rather than returning a value.
      bean.jurisdictionDerive(first, Integer.valueOf(45), day("2024-06-01"), rateKey);
      fail("no jurisdiction for the pair");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void productRateKeyCreateThenDeleteList() throws Exception
  {
    ProductRateKeySessionBean bean = ((ProductRateKeySessionBeanHome)home("ProductRateKeyBean")).create();
    ProductRateKeyObjectData data = new ProductRateKeyObjectData();
    data.Key = new ProductRateKeyObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new ProductRateKeyObjectFilter()).getTotalCount());
    // deleteList with an empty filter and the current date removes the one created row, leaving a
    // count of 0.
    bean.deleteList(new ProductRateKeyObjectFilter(), new Date());
    assertEquals(0, bean.find(new ProductRateKeyObjectFilter()).getTotalCount());
  }

  @Test
  public void productRateOverrideCreateThenDelete() throws Exception
  {
    ProductRateOverrideSessionBean bean =
      ((ProductRateOverrideSessionBeanHome)home("ProductRateOverrideBean")).create();
    ProductRateOverrideObjectData data = new ProductRateOverrideObjectData();
    data.Key = new ProductRateOverrideObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new ProductRateOverrideObjectFilter()).getTotalCount());
    try {
      // This delete takes a date as well as the key; it is refused all the same.
      bean.delete(data.Key, new Date());
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void refundCreateThenApprove() throws Exception
  {
    RefundSessionBean bean = ((RefundSessionBeanHome)home("RefundBean")).create();
    RefundObjectData data = new RefundObjectData();
    data.Key = new RefundObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new RefundObjectFilter()).getTotalCount());
    try {
      // The arguments after the key are arbitrary values. The expected refusal comes from the key,
      // not from them.
      bean.approve(data.Key, Integer.valueOf(1), "ok", "RF", BigInteger.ONE);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void serverCategoryFindsTheStoredRow() throws Exception
  {
    ServerCategorySessionBean bean = ((ServerCategorySessionBeanHome)home("ServerCategoryBean")).create();
    assertEquals(1, bean.find(new SCObjectFilter()).getTotalCount());
  }

  @Test
  public void serverDefinitionCreateThenUpdate() throws Exception
  {
    ServerDefinitionSessionBean bean = ((ServerDefinitionSessionBeanHome)home("ServerDefinitionBean")).create();
    ServerDefinitionObjectData data = new ServerDefinitionObjectData();
    data.Key = new ServerDefinitionObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new ServerDefinitionObjectFilter()).getTotalCount());
    try {
      bean.update(data);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void serviceMasterGroupCreateThenFind() throws Exception
  {
    ServiceMasterGroupSessionBean bean =
      ((ServiceMasterGroupSessionBeanHome)home("ServiceMasterGroupBean")).create();
    ServiceMasterGroupObjectData data = new ServiceMasterGroupObjectData();
    data.Key = new ServiceMasterGroupObjectKeyData();
    assertNotNull(bean.create(data).Key);
    // Counts the array actually returned, one row after a single create, rather than the reported
    // total.
    assertEquals(1, bean.find(new ServiceMasterGroupObjectFilter()).getArray().length);
  }

  @Test
  public void servicePricingPlansPagedFromTheCatalog() throws Exception
  {
    ServicePricingPlanSessionBean bean =
      ((ServicePricingPlanSessionBeanHome)home("ServicePricingPlanBean")).create();
    ServicePricingPlanObjectFilter filter = new ServicePricingPlanObjectFilter();
    // Index 3 with block size 4, read as a zero-based start, leaves positions 3 and 4 of the 5
    // plans. So the total count is 5 while the returned length is 2.
    filter.setIndex(Integer.valueOf(3));
    filter.setBlockSize(Integer.valueOf(4));
    ServicePricingPlanObjectDataList plans = bean.find(filter);
    assertEquals(5, plans.getTotalCount());
    assertEquals(2, plans.getLength());
  }

  @Test
  public void serviceZoneCreateThenCancel() throws Exception
  {
    ServiceZoneSessionBean bean = ((ServiceZoneSessionBeanHome)home("ServiceZoneBean")).create();
    ServiceZoneObjectData data = new ServiceZoneObjectData();
    data.Key = new ServiceZoneObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new ServiceZoneObjectFilter()).getTotalCount());
    try {
      // cancel takes the whole data object and a date, and is refused like the other key-based
      // calls.
      bean.cancel(data, new Date());
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void statusReasonMapCreateTwice() throws Exception
  {
    StatusReasonMapSessionBean bean = ((StatusReasonMapSessionBeanHome)home("StatusReasonMapBean")).create();
    SRMObjectData data = new SRMObjectData();
    data.Key = new SRMObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new SRMObjectFilter()).getTotalCount());
    try {
      // A second create of the same data is refused with ck_DUPLICATE_KEY, because its key equals
      // that of the row already created.
      bean.create(data);
      fail("the table holds a row with the same key");
    } catch (BSDMResourceException e) {
      assertRefused("ck_DUPLICATE_KEY", e);
    }
  }
}
