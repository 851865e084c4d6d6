/*
 * Exercises the adjustment, corridor, credit card and CSR session beans end to end. Each test
 * looks up a bean's remote home by name, creates a session bean from it and calls it against the
 * container's store. Most tests follow one pattern: create or find a row, check the count that
 * find reports, then make a key-based call and expect a BSDMResourceException with a given error
 * code. The helpers home and assertRefused keep the lookup name and the error check in one place.
 * Tests share no fields, so any state they see lives in the container's store.
 */
package com.quataren.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.bp.data.AdjustmentTaxObjectFilter;
import com.quataren.bp.data.InvoiceObjectData;
import com.quataren.bp.data.CRBOObjectData;
import com.quataren.bp.data.CRBOObjectFilter;
import com.quataren.bp.data.CRBOObjectKeyData;
import com.quataren.bp.data.CROObjectData;
import com.quataren.bp.data.CROObjectFilter;
import com.quataren.bp.data.CROObjectKeyData;
import com.quataren.bp.data.CorridorObjectData;
import com.quataren.bp.data.CorridorObjectFilter;
import com.quataren.bp.data.CorridorObjectKeyData;
import com.quataren.bp.data.CreditCardObjectData;
import com.quataren.bp.data.CreditCardObjectFilter;
import com.quataren.bp.data.CreditCardObjectKeyData;
import com.quataren.bp.data.CreditCardTypeCodeObjectFilter;
import com.quataren.bp.data.CsrAccountSegmentObjectData;
import com.quataren.bp.data.CsrAccountSegmentObjectFilter;
import com.quataren.bp.data.CsrAccountSegmentObjectKeyData;
import com.quataren.bp.data.CsrGroupAmountObjectData;
import com.quataren.bp.data.CsrGroupAmountObjectFilter;
import com.quataren.bp.data.CsrGroupAmountObjectKeyData;
import com.quataren.bp.data.CsrGroupFunctionObjectData;
import com.quataren.bp.data.CsrGroupFunctionObjectFilter;
import com.quataren.bp.data.CsrGroupFunctionObjectKeyData;
import com.quataren.bp.data.CsrObjectFilter;
import com.quataren.bp.data.CsrObjectKeyData;
import com.quataren.bp.data.CustomerServiceCenterObjectData;
import com.quataren.bp.data.CustomerServiceCenterObjectFilter;
import com.quataren.bp.data.CustomerServiceCenterObjectKeyData;

import java.util.Date;

import org.junit.Test;

/**
 * The adjustment tax and type, corridor, credit card and CSR beans through their remote interfaces. These
 * objects' keys hold no field, so a key names no row: gets, updates and deletes by key are refused
 * with ck_NOT_FOUND, and a table holds one row at most.
 */
public class AdjustmentCsrTest
{
  /**
   * The remote home name is the bean name with RemoteHome appended, so "CsrBean" becomes
   * "CsrBeanRemoteHome". Callers cast the returned Object to the matching home interface, so a
   * wrong name or a wrong cast fails the test with an exception.
   */
  private static Object home(String ejbName) throws Exception
  {
    return Container.lookup(ejbName + "RemoteHome");
  }

  /**
   * Checks both the source and the code. A client-side error, or a refusal with a different code,
   * fails the test even though it is the same exception type.
   */
  private static void assertRefused(String code, BSDMResourceException e)
  {
    assertEquals("Server", e.getSource());
    assertEquals(code, e.getErrorCode());
  }

  @Test
  public void adjustmentTaxFindsTheStoredRow() throws Exception
  {
    AdjustmentTaxSessionBean bean = ((AdjustmentTaxSessionBeanHome)home("AdjustmentTaxBean")).create();
    // The expected total of 1 is what find reports for a filter with nothing set.
    assertEquals(1, bean.find(new AdjustmentTaxObjectFilter()).getTotalCount());
  }

  @Test
  public void adjustmentTypesEligibleForAStoredInvoice() throws Exception
  {
    AdjustmentTypeSessionBean bean = ((AdjustmentTypeSessionBeanHome)home("AdjustmentTypeBean")).create();
    // The invoice is named by account external id, id type, bill reference number and resets. The
    // four leading null arguments of eligibleFind leave its other inputs unset.
    InvoiceObjectData invoice = new InvoiceObjectData();
    invoice.setAccountExternalId("ACC-1");
    invoice.setAccountExternalIdType(Integer.valueOf(1));
    invoice.setBillRefNo(Integer.valueOf(1001));
    invoice.setBillRefResets(Integer.valueOf(0));
    assertEquals(1, bean.eligibleFind(null, null, null, null, invoice).getTotalCount());
    // Changing only the bill reference number, from 1001 to 1002, makes the same call miss. It is
    // then refused with ck_NOT_FOUND instead of returning a list.
    invoice.setBillRefNo(Integer.valueOf(1002));
    try {
      bean.eligibleFind(null, null, null, null, invoice);
      fail("no such invoice");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void csrGetOfAKeyNamingNoRowIsRefused() throws Exception
  {
    CsrSessionBean bean = ((CsrSessionBeanHome)home("CsrBean")).create();
    try {
      bean.get(new CsrObjectKeyData());
      fail("no row is named");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void csrFindAndGroup() throws Exception
  {
    CsrSessionBean bean = ((CsrSessionBeanHome)home("CsrBean")).create();
    // getLength counts the elements in the returned list, where the other tests read
    // getTotalCount.
    assertEquals(1, bean.find(new CsrObjectFilter()).getLength());
    // Checks only that group returns something for the string "any"; the content is not inspected.
    assertNotNull(bean.group("any"));
  }

  @Test
  public void corridorRateBandOverrideFindThenUpdate() throws Exception
  {
    CorridorRateBandOverrideSessionBean bean =
      ((CorridorRateBandOverrideSessionBeanHome)home("CorridorRateBandOverrideBean")).create();
    // Index 0 assumes find returned at least one row. An empty result fails here with
    // ArrayIndexOutOfBoundsException rather than with an assertion.
    CRBOObjectData found = bean.find(new CRBOObjectFilter()).getArray()[0];
    assertNotNull(found.Key);
    try {
      // The record that find returned is passed back unchanged, yet update refuses it. A row can
      // be listed even though its key cannot address it.
      bean.update(found);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void corridorRateOverrideFindThenUpdate() throws Exception
  {
    CorridorRateOverrideSessionBean bean =
      ((CorridorRateOverrideSessionBeanHome)home("CorridorRateOverrideBean")).create();
    // Same shape as the rate band override test: the found record is listed but cannot be updated
    // through its key.
    CROObjectData found = bean.find(new CROObjectFilter()).getArray()[0];
    assertNotNull(found.Key);
    try {
      bean.update(found);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void corridorCreateConvertDeleteList() throws Exception
  {
    CorridorSessionBean bean = ((CorridorSessionBeanHome)home("CorridorBean")).create();
    CorridorObjectData data = new CorridorObjectData();
    // An empty key object is set before create so the data carries a Key. The record that create
    // returns must also carry a non-null Key.
    data.Key = new CorridorObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new CorridorObjectFilter()).getTotalCount());
    // convert succeeds while a corridor is stored. After deleteList the same call is refused, so
    // convert's outcome depends on the store, not only on the data passed in.
    assertNotNull(bean.convert(data));
    // An empty filter with the current date as the second argument takes the count from 1 to 0.
    bean.deleteList(new CorridorObjectFilter(), new Date());
    assertEquals(0, bean.find(new CorridorObjectFilter()).getTotalCount());
    try {
      bean.convert(data);
      fail("no corridor is left to convert");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void creditCardCreateValidateUpdate() throws Exception
  {
    CreditCardSessionBean bean = ((CreditCardSessionBeanHome)home("CreditCardBean")).create();
    CreditCardObjectData card = new CreditCardObjectData();
    card.Key = new CreditCardObjectKeyData();
    assertNotNull(bean.create(card).Key);
    assertEquals(1, bean.find(new CreditCardObjectFilter()).getTotalCount());
    // validate's effect is not checked; the test only needs it not to throw for the card just
    // created.
    bean.validate(card);
    try {
      bean.update(card);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void creditCardTypeCodeFindsTheStoredRow() throws Exception
  {
    CreditCardTypeCodeSessionBean bean = ((CreditCardTypeCodeSessionBeanHome)home("CreditCardTypeCodeBean")).create();
    assertEquals(1, bean.find(new CreditCardTypeCodeObjectFilter()).getTotalCount());
  }

  @Test
  public void csrAccountSegmentCreateThenDelete() throws Exception
  {
    CsrAccountSegmentSessionBean bean = ((CsrAccountSegmentSessionBeanHome)home("CsrAccountSegmentBean")).create();
    CsrAccountSegmentObjectData data = new CsrAccountSegmentObjectData();
    data.Key = new CsrAccountSegmentObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new CsrAccountSegmentObjectFilter()).getTotalCount());
    try {
      bean.delete(data.Key);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void csrGroupAmountCreateTwice() throws Exception
  {
    CsrGroupAmountSessionBean bean = ((CsrGroupAmountSessionBeanHome)home("CsrGroupAmountBean")).create();
    CsrGroupAmountObjectData data = new CsrGroupAmountObjectData();
    data.Key = new CsrGroupAmountObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new CsrGroupAmountObjectFilter()).getTotalCount());
    try {
      // A second create of the same data is refused with ck_DUPLICATE_KEY rather than
      // ck_NOT_FOUND, because its key equals that of the row already created.
      bean.create(data);
      fail("the table holds a row with the same key");
    } catch (BSDMResourceException e) {
      assertRefused("ck_DUPLICATE_KEY", e);
    }
  }

  @Test
  public void csrGroupFunctionCreateThenUpdate() throws Exception
  {
    CsrGroupFunctionSessionBean bean = ((CsrGroupFunctionSessionBeanHome)home("CsrGroupFunctionBean")).create();
    CsrGroupFunctionObjectData data = new CsrGroupFunctionObjectData();
    data.Key = new CsrGroupFunctionObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new CsrGroupFunctionObjectFilter()).getTotalCount());
    try {
      bean.update(data);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void customerServiceCenterCreateThenFind() throws Exception
  {
    CustomerServiceCenterSessionBean bean =
      ((CustomerServiceCenterSessionBeanHome)home("CustomerServiceCenterBean")).create();
    CustomerServiceCenterObjectData data = new CustomerServiceCenterObjectData();
    data.Key = new CustomerServiceCenterObjectKeyData();
    assertNotNull(bean.create(data).Key);
    // Counts the array actually returned, one row after a single create, rather than the reported
    // total.
    assertEquals(1, bean.find(new CustomerServiceCenterObjectFilter()).getArray().length);
  }
}
