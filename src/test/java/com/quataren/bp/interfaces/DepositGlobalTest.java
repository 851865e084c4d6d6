/*
 * Drives the deposit, EFT transaction, extended data, enumeration, geocode and global session
 * beans through remote homes looked up by name. It uses the same home and assertRefused helpers as
 * the other bean tests. Several cases here build real keys and follow state across calls. An EFT
 * transaction goes through update, hold and release, and a global contract is read back after
 * update. A global open item map is created, changed, found and deleted. Each test opens its own
 * session bean and shares no fields, so state carried between calls lives in the container's
 * store.
 */
package com.quataren.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bp.data.DepositObjectData;
import com.quataren.bp.data.DepositObjectFilter;
import com.quataren.bp.data.DepositObjectKeyData;
import com.quataren.bp.data.EDObjectData;
import com.quataren.bp.data.EDObjectFilter;
import com.quataren.bp.data.EDObjectKeyData;
import com.quataren.bp.data.EIAMObjectFilter;
import com.quataren.bp.data.EIAMObjectKeyData;
import com.quataren.bp.data.EftTransactionObjectData;
import com.quataren.bp.data.EftTransactionObjectFilter;
import com.quataren.bp.data.EftTransactionObjectKeyData;
import com.quataren.bp.data.ExtendedDataObjectData;
import com.quataren.bp.data.ExtendedDataObjectFilter;
import com.quataren.bp.data.ExtendedDataObjectKeyData;
import com.quataren.bp.data.GEObjectData;
import com.quataren.bp.data.GEObjectFilter;
import com.quataren.bp.data.GEObjectKeyData;
import com.quataren.bp.data.GeocodeAddressObjectData;
import com.quataren.bp.data.GlobalAccountBalancesObjectData;
import com.quataren.bp.data.GlobalAccountBalancesObjectFilter;
import com.quataren.bp.data.GlobalAccountBalancesObjectKeyData;
import com.quataren.bp.data.GlobalContractObjectData;
import com.quataren.bp.data.GlobalContractObjectKeyData;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectData;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectFilter;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectKeyData;
import com.quataren.bp.data.XPDObjectData;
import com.quataren.bp.data.XPDObjectFilter;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The deposit, EFT transaction, extended data, enumeration, geocode and global beans through their
 * remote interfaces. Deposits, extended data, enumerations and global account balances carry no
 * field the client reads, so their keys name no row: gets, updates and deletes by key are refused
 * with ck_NOT_FOUND.
 */
public class DepositGlobalTest
{
  private static Object home(String ejbName) throws Exception
  {
    return Container.lookup(ejbName + "RemoteHome");
  }

  private static void assertRefused(String code, BSDMResourceException e)
  {
    assertEquals("Server", e.getSource());
    assertEquals(code, e.getErrorCode());
  }

  @Test
  public void depositCreateThenReturnEachOpenDeposit() throws Exception
  {
    DepositSessionBean bean = ((DepositSessionBeanHome)home("DepositBean")).create();
    DepositObjectData data = new DepositObjectData();
    data.Key = new DepositObjectKeyData();
    assertNotNull(bean.create(data).Key);
    // two seeded deposits, one of them returned already, and the one created here
    assertEquals(3, bean.find(new DepositObjectFilter()).getTotalCount());
    // With one of the three deposits already returned, two are open. Each depositReturn call
    // succeeds for one of them, and a third finds none left and is refused.
    assertNotNull(bean.depositReturn(data));
    assertNotNull(bean.depositReturn(data));
    try {
      bean.depositReturn(data);
      fail("every deposit is returned");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void eftTransactionUpdateHoldRelease() throws Exception
  {
    EftTransactionSessionBean bean = ((EftTransactionSessionBeanHome)home("EftTransactionBean")).create();
    // Key of a seeded transaction: tracking id 1, tracking id server 3, counter 1. get returns its
    // record, whose account external id is ACC0001.
    EftTransactionObjectKeyData key = new EftTransactionObjectKeyData();
    key.setTrackingId(Integer.valueOf(1));
    key.setTrackingIdServ(Integer.valueOf(3));
    key.setCounter(Integer.valueOf(1));
    EftTransactionObjectData eft = bean.get(key);
    assertEquals("ACC0001", eft.getAccountExternalId());
    // The change record carries only the key and a response code. update returns the stored record
    // with "05" applied.
    EftTransactionObjectData change = new EftTransactionObjectData();
    change.Key = key;
    change.setResponseCode("05");
    assertEquals("05", bean.update(change).getResponseCode());
    // hold sets the status to 3. A second hold while the status is 3 is refused with
    // ck_INVALID_STATUS, not ck_NOT_FOUND, since the transaction still exists.
    assertEquals(Integer.valueOf(3), bean.hold(key).getEftTransStatus());
    try {
      bean.hold(key);
      fail("the transaction is held already");
    } catch (BSDMResourceException e) {
      assertRefused("ck_INVALID_STATUS", e);
    }
    // release moves the held transaction to status 1, so hold and release switch it between 3 and
    // 1.
    assertEquals(Integer.valueOf(1), bean.release(key).getEftTransStatus());
    EftTransactionObjectFilter sent = new EftTransactionObjectFilter();
    // A filter on status 2 selects a different seeded transaction, ACC0002. getArray()[0] assumes
    // at least one match.
    sent.setEftTransStatusFilter(new IntegerFilter[] { new IntegerFilter(Integer.valueOf(2)) });
    assertEquals("ACC0002", bean.find(sent).getArray()[0].getAccountExternalId());
  }

  @Test
  public void extendedDataAssociationCreateThenUpdate() throws Exception
  {
    ExtendedDataAssociationSessionBean bean =
      ((ExtendedDataAssociationSessionBeanHome)home("ExtendedDataAssociationBean")).create();
    ExtendedDataObjectData data = new ExtendedDataObjectData();
    data.Key = new ExtendedDataObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new ExtendedDataObjectFilter()).getTotalCount());
    try {
      bean.update(data);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void extendedDataEnumerationCreateThenGet() throws Exception
  {
    ExtendedDataEnumerationSessionBean bean =
      ((ExtendedDataEnumerationSessionBeanHome)home("ExtendedDataEnumerationBean")).create();
    EDObjectData data = new EDObjectData();
    data.Key = new EDObjectKeyData();
    assertNotNull(bean.create(data).Key);
    // getLength counts the elements returned; one row exists after the single create.
    assertEquals(1, bean.find(new EDObjectFilter()).getLength());
    try {
      bean.get(data.Key);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void extendedDataParamCreateTwice() throws Exception
  {
    ExtendedDataParamSessionBean bean = ((ExtendedDataParamSessionBeanHome)home("ExtendedDataParamBean")).create();
    // No Key is set on this data before create, yet create still returns a non-null Key. A second
    // create of the same data collides with that row.
    XPDObjectData data = new XPDObjectData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new XPDObjectFilter()).getTotalCount());
    try {
      bean.create(data);
      fail("the table holds a row with the same key");
    } catch (BSDMResourceException e) {
      assertRefused("ck_DUPLICATE_KEY", e);
    }
  }

  @Test
  public void externalIdAcctMapFindsTheStoredRow() throws Exception
  {
    ExternalIdAcctMapSessionBean bean = ((ExternalIdAcctMapSessionBeanHome)home("ExternalIdAcctMapBean")).create();
    assertEquals(1, bean.find(new EIAMObjectFilter()).getTotalCount());
    try {
      // A key object with nothing set is passed to get; the stored row counted above cannot be
      // reached through it.
      bean.get(new EIAMObjectKeyData());
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void genericEnumerationCreateThenDelete() throws Exception
  {
    GenericEnumerationSessionBean bean = ((GenericEnumerationSessionBeanHome)home("GenericEnumerationBean")).create();
    GEObjectData data = new GEObjectData();
    data.Key = new GEObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new GEObjectFilter()).getTotalCount());
    try {
      bean.delete(data.Key);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void geocodesByAddressAndByCell() throws Exception
  {
    GeocodeSessionBean bean = ((GeocodeSessionBeanHome)home("GeocodeBean")).create();
    // An address object with nothing set matches two seeded geocodes.
    assertEquals(2, bean.find(new GeocodeAddressObjectData()).getTotalCount());
    // With only the first argument T1 set, two rows match. Adding C2 and L1 narrows the result to
    // one. T3 matches none and yields an empty result rather than an exception.
    assertEquals(2, bean.componentsFind("T1", null, null).getTotalCount());
    assertEquals(1, bean.componentsFind("T1", "C2", "L1").getLength());
    assertEquals(0, bean.componentsFind("T3", null, null).getTotalCount());
  }

  @Test
  public void globalAccountBalancesCreateThenDelete() throws Exception
  {
    GlobalAccountBalancesSessionBean bean =
      ((GlobalAccountBalancesSessionBeanHome)home("GlobalAccountBalancesBean")).create();
    GlobalAccountBalancesObjectData data = new GlobalAccountBalancesObjectData();
    data.Key = new GlobalAccountBalancesObjectKeyData();
    assertNotNull(bean.create(data).Key);
    assertEquals(1, bean.find(new GlobalAccountBalancesObjectFilter()).getTotalCount());
    try {
      bean.delete(data.Key);
      fail("the key names no row");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void globalContractCreateGetUpdate() throws Exception
  {
    GlobalContractSessionBean bean = ((GlobalContractSessionBeanHome)home("GlobalContractBean")).create();
    GlobalContractObjectData data = new GlobalContractObjectData();
    // Global contracts are keyed by view id. The contract is created with view id 42, then read
    // back through a key holding only that id.
    data.setViewId(BigInteger.valueOf(42));
    data.setContractId("GC-0042");
    data.setTotalPeriods(Integer.valueOf(24));
    bean.create(data);
    GlobalContractObjectKeyData key = new GlobalContractObjectKeyData();
    key.setViewId(BigInteger.valueOf(42));
    assertEquals("GC-0042", bean.get(key).getContractId());
    // The change names the row by view id 42 and sets only total periods. The get that follows
    // shows 24 replaced by 36.
    GlobalContractObjectData change = new GlobalContractObjectData();
    change.setViewId(BigInteger.valueOf(42));
    change.setTotalPeriods(Integer.valueOf(36));
    bean.update(change);
    assertEquals(Integer.valueOf(36), bean.get(key).getTotalPeriods());
    // The same key object, reset to view id 43, names a contract that was never created, so get is
    // refused.
    key.setViewId(BigInteger.valueOf(43));
    try {
      bean.get(key);
      fail("no such global contract");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void globalOpenItemIdMapCreateUpdateDelete() throws Exception
  {
    GlobalOpenItemIdMapSessionBean bean =
      ((GlobalOpenItemIdMapSessionBeanHome)home("GlobalOpenItemIdMapBean")).create();
    GlobalOpenItemIdMapObjectData data = new GlobalOpenItemIdMapObjectData();
    data.setAccountInternalId(Integer.valueOf(1002));
    data.setOpenItemId(Integer.valueOf(2));
    // The caller does not set a tracking id. create assigns it and returns the key used by the
    // later calls.
    GlobalOpenItemIdMapObjectKeyData key = bean.create(data).getKey();
    // the seeded map has TrackingId 1, so the created one gets the next number
    assertEquals(Integer.valueOf(2), key.getTrackingId());
    GlobalOpenItemIdMapObjectData change = new GlobalOpenItemIdMapObjectData();
    change.Key = key;
    // The change reuses the returned key and moves the open item id from 2 to 1. update returns
    // the record with the new value.
    change.setOpenItemId(Integer.valueOf(1));
    assertEquals(Integer.valueOf(1), bean.update(change).getOpenItemId());
    GlobalOpenItemIdMapObjectFilter byAccount = new GlobalOpenItemIdMapObjectFilter();
    // Filtering on account internal id 1002 gives a count of 1, so only the created map has that
    // account.
    byAccount.setAccountInternalIdFilter(new IntegerFilter[] { new IntegerFilter(Integer.valueOf(1002)) });
    assertEquals(1, bean.find(byAccount).getTotalCount());
    // After delete, get with the same key is refused, which shows the row is gone.
    bean.delete(key);
    try {
      bean.get(key);
      fail("the map is deleted");
    } catch (BSDMResourceException e) {
      assertRefused("ck_NOT_FOUND", e);
    }
  }
}
