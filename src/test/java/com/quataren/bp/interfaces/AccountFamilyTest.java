/*
 * Exercises the account family of session beans. Each bean is looked up and created once, in
 * create, and shared by every test. For each entity the tests run some mix of get, find, create,
 * update, delete and deleteList, and check counts against the seeded rows. For accounts they also
 * cover the sequence, activation and reactivation, child counts, paging, balances and network
 * status. For bonus points they cover balances, transfers and activation, and for locate they
 * cover searches by service and by order number. Failures are checked through assertServerError,
 * which expects the "Server" source and a given error code. Several tests change rows that stay in
 * place after them, such as balances, points and account states.
 */
package com.quataren.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bp.data.AccountAbiSourceObjectData;
import com.quataren.bp.data.AccountAbiSourceObjectFilter;
import com.quataren.bp.data.AccountBalancesObjectData;
import com.quataren.bp.data.AccountBalancesObjectFilter;
import com.quataren.bp.data.AccountBalancesObjectKeyData;
import com.quataren.bp.data.AccountBonusPointBalanceObjectFilter;
import com.quataren.bp.data.AccountBonusPointBalanceObjectKeyData;
import com.quataren.bp.data.AccountBonusPointTransactionObjectData;
import com.quataren.bp.data.AccountBonusPointTransactionObjectDataList;
import com.quataren.bp.data.AccountBonusPointTransactionObjectFilter;
import com.quataren.bp.data.AccountBonusPointTransactionObjectKeyData;
import com.quataren.bp.data.AccountCodeGroupObjectData;
import com.quataren.bp.data.AccountCodeGroupObjectFilter;
import com.quataren.bp.data.AccountCodeObjectData;
import com.quataren.bp.data.AccountCodeObjectFilter;
import com.quataren.bp.data.AccountHqContractObjectData;
import com.quataren.bp.data.AccountHqContractObjectFilter;
import com.quataren.bp.data.AccountHqContractObjectKeyData;
import com.quataren.bp.data.AccountIdObjectData;
import com.quataren.bp.data.AccountIdObjectFilter;
import com.quataren.bp.data.AccountIdObjectKeyData;
import com.quataren.bp.data.AccountIdObjectKeyFilter;
import com.quataren.bp.data.AccountInsertObjectData;
import com.quataren.bp.data.AccountInsertObjectFilter;
import com.quataren.bp.data.AccountLocateObjectKeyData;
import com.quataren.bp.data.AccountLocateXIDObjectFilter;
import com.quataren.bp.data.AccountMessageObjectData;
import com.quataren.bp.data.AccountMessageObjectFilter;
import com.quataren.bp.data.AccountObjectData;
import com.quataren.bp.data.AccountObjectKeyData;
import com.quataren.bp.data.AccountObjectKeyFilter;
import com.quataren.bp.data.AccountSegmentMapObjectData;
import com.quataren.bp.data.AccountSegmentMapObjectFilter;
import com.quataren.bp.data.AccountSegmentMapObjectKeyData;
import com.quataren.bp.data.AccountStatusObjectFilter;
import com.quataren.bp.data.AccountStatusObjectKeyData;
import com.quataren.bp.data.AccountXIDObjectData;
import com.quataren.bp.data.AccountXIDObjectDataList;
import com.quataren.bp.data.AccountXIDObjectFilter;
import com.quataren.bp.data.CmfObjectKeyData;
import com.quataren.bp.data.OrderLocateXIDObjectFilter;
import com.quataren.bp.data.ServiceLocateXIDObjectFilter;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class AccountFamilyTest
{
  /**
   * There is one session per entity, and all of them are filled in by create before any test runs.
   */
  private static AccountSessionBean accounts;
  private static AccountAbiSourceSessionBean abiSources;
  private static AccountBalancesSessionBean balances;
  private static AccountIdSessionBean accountIds;
  private static AccountInsertSessionBean inserts;
  private static AccountLocateSessionBean locates;
  private static AccountBonusPointBalanceSessionBean bonusPointBalances;
  private static AccountBonusPointTransactionSessionBean bonusPoints;
  private static AccountCodeSessionBean codes;
  private static AccountCodeGroupSessionBean codeGroups;
  private static AccountHqContractSessionBean hqContracts;
  private static AccountMessageSessionBean messages;
  private static AccountSegmentMapSessionBean segmentMaps;
  private static AccountStatusSessionBean statuses;

  /**
   * JUnit runs this static method once, before the tests. If any lookup fails, every test in the
   * class fails.
   */
  @BeforeClass
  public static void create() throws Exception
  {
    accounts = ((AccountSessionBeanHome) Container.lookup("AccountBeanRemoteHome")).create();
    bonusPoints = ((AccountBonusPointTransactionSessionBeanHome) Container.lookup("AccountBonusPointTransactionBeanRemoteHome")).create();
    balances = ((AccountBalancesSessionBeanHome) Container.lookup("AccountBalancesBeanRemoteHome")).create();
    accountIds = ((AccountIdSessionBeanHome) Container.lookup("AccountIdBeanRemoteHome")).create();
    inserts = ((AccountInsertSessionBeanHome) Container.lookup("AccountInsertBeanRemoteHome")).create();
    locates = ((AccountLocateSessionBeanHome) Container.lookup("AccountLocateBeanRemoteHome")).create();
    abiSources = ((AccountAbiSourceSessionBeanHome) Container.lookup("AccountAbiSourceBeanRemoteHome")).create();
    bonusPointBalances = ((AccountBonusPointBalanceSessionBeanHome) Container.lookup("AccountBonusPointBalanceBeanRemoteHome")).create();
    codes = ((AccountCodeSessionBeanHome) Container.lookup("AccountCodeBeanRemoteHome")).create();
    codeGroups = ((AccountCodeGroupSessionBeanHome) Container.lookup("AccountCodeGroupBeanRemoteHome")).create();
    hqContracts = ((AccountHqContractSessionBeanHome) Container.lookup("AccountHqContractBeanRemoteHome")).create();
    messages = ((AccountMessageSessionBeanHome) Container.lookup("AccountMessageBeanRemoteHome")).create();
    segmentMaps = ((AccountSegmentMapSessionBeanHome) Container.lookup("AccountSegmentMapBeanRemoteHome")).create();
    statuses = ((AccountStatusSessionBeanHome) Container.lookup("AccountStatusBeanRemoteHome")).create();
  }

  /**
   * A new formatter is made on each call and parses the text as a local date at midnight. A
   * malformed text throws ParseException, which fails the calling test.
   */
  private static Date day(String text) throws ParseException
  {
    return new SimpleDateFormat("yyyy-MM-dd").parse(text);
  }

  /**
   * This builds an account key with only the internal id set.
   */
  private static AccountObjectKeyData account(int id)
  {
    AccountObjectKeyData key = new AccountObjectKeyData();
    key.setAccountInternalId(id);
    return key;
  }

  /**
   * The ids are wrapped in one In condition on the key filter's AccountInternalId. For example,
   * accountsIn(1, 2, 3) matches accounts 1, 2 and 3, and nothing else.
   */
  private static AccountXIDObjectFilter accountsIn(Integer... ids) throws Exception
  {
    AccountXIDObjectFilter filter = new AccountXIDObjectFilter();
    filter.setKeyFilter(new AccountObjectKeyFilter());
    filter.getKeyFilter().setAccountInternalIdFilter(new IntegerFilter[] { new IntegerFilter.In(ids) });
    return filter;
  }

  /**
   * Only the source and the error code are compared. The message and the field are not checked.
   */
  private static void assertServerError(String code, BSDMResourceException e)
  {
    assertEquals("Server", e.getSource());
    assertEquals(code, e.getErrorCode());
  }

  /* ---- Entities whose data carry no attributes but their (empty) key ---- */

  @Test
  public void accountStatusFindReturnsTheSeededRow() throws Exception
  {
    // An empty filter has no conditions, and one row is expected to match it.
    assertEquals(1, statuses.find(new AccountStatusObjectFilter()).getTotalCount());
  }

  @Test
  public void accountStatusGetOfAnEmptyKeyIsNotFound() throws Exception
  {
    try {
      // find above returns the row, yet get with an empty key is expected to throw ck_NOT_FOUND.
      // An empty key does not stand for the seeded row.
      statuses.get(new AccountStatusObjectKeyData());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void accountBonusPointBalanceFindReturnsTheSeededRow() throws Exception
  {
    // Here the count is taken from the rows actually returned (getLength) rather than from
    // getTotalCount.
    assertEquals(1, bonusPointBalances.find(new AccountBonusPointBalanceObjectFilter()).getLength());
  }

  @Test
  public void accountBonusPointBalanceGetOfAnEmptyKeyIsNotFound() throws Exception
  {
    try {
      bonusPointBalances.get(new AccountBonusPointBalanceObjectKeyData());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void accountAbiSourceCreateFindDeleteList() throws Exception
  {
    // create is expected to return data whose Key is set, even for an empty input.
    assertNotNull(abiSources.create(new AccountAbiSourceObjectData()).Key);
    assertEquals(1, abiSources.find(new AccountAbiSourceObjectFilter()).getTotalCount());
    // deleteList with an empty filter removes every row, so find then counts 0.
    abiSources.deleteList(new AccountAbiSourceObjectFilter(), new Date());
    assertEquals(0, abiSources.find(new AccountAbiSourceObjectFilter()).getTotalCount());
  }

  @Test
  public void accountHqContractCreateFindDeleteList() throws Exception
  {
    assertNotNull(hqContracts.create(new AccountHqContractObjectData()).Key);
    assertEquals(1, hqContracts.find(new AccountHqContractObjectFilter()).getTotalCount());
    hqContracts.deleteList(new AccountHqContractObjectFilter(), new Date());
    assertEquals(0, hqContracts.find(new AccountHqContractObjectFilter()).getTotalCount());
  }

  @Test
  public void accountHqContractDeleteOfAnEmptyKeyIsNotFound() throws Exception
  {
    try {
      // Deleting with an empty key is expected to fail as not found rather than remove any row.
      hqContracts.delete(new AccountHqContractObjectKeyData(), new Date());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void accountMessageCreateFindDeleteList() throws Exception
  {
    assertNotNull(messages.create(new AccountMessageObjectData()).Key);
    assertEquals(1, messages.find(new AccountMessageObjectFilter()).getTotalCount());
    messages.deleteList(new AccountMessageObjectFilter(), new Date());
    assertEquals(0, messages.find(new AccountMessageObjectFilter()).getTotalCount());
  }

  @Test
  public void accountCodeCreateFindDeleteList() throws Exception
  {
    assertNotNull(codes.create(new AccountCodeObjectData()).Key);
    assertEquals(1, codes.find(new AccountCodeObjectFilter()).getTotalCount());
    // deleteList on account codes takes only the filter, with no date.
    codes.deleteList(new AccountCodeObjectFilter());
    assertEquals(0, codes.find(new AccountCodeObjectFilter()).getTotalCount());
  }

  @Test
  public void accountCodeGroupCreateThenASecondWithTheSameKeyIsRefused() throws Exception
  {
    assertNotNull(codeGroups.create(new AccountCodeGroupObjectData()).Key);
    assertEquals(1, codeGroups.find(new AccountCodeGroupObjectFilter()).getTotalCount());
    try {
      // A second empty object has the same key as the first, so create refuses it with
      // ck_DUPLICATE_KEY.
      codeGroups.create(new AccountCodeGroupObjectData());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_DUPLICATE_KEY", e);
    }
  }

  @Test
  public void accountSegmentMapCreateFindAndDeleteOfAnEmptyKey() throws Exception
  {
    assertNotNull(segmentMaps.create(new AccountSegmentMapObjectData()).Key);
    assertEquals(1, segmentMaps.find(new AccountSegmentMapObjectFilter()).getTotalCount());
    try {
      // Even right after a create, delete with an empty key finds nothing. The delete on segment
      // maps takes no date.
      segmentMaps.delete(new AccountSegmentMapObjectKeyData());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  /* ---- Account ---- */

  @Test
  public void sequenceGetHandsOutTheNumbersAfterTheLargestAccount() throws Exception
  {
    // Each sequenceGet gives a new internal id, one above the previous one. The first must be
    // above 21, the highest account id these tests use.
    int first = accounts.sequenceGet().getAccountInternalId();
    assertTrue(first > 21);
    assertEquals(first + 1, accounts.sequenceGet().getAccountInternalId().intValue());
  }

  @Test
  public void createGetAndUpdateAnAccount() throws Exception
  {
    AccountXIDObjectData created = new AccountXIDObjectData();
    // The key comes from sequenceGet, so the new account uses an id that no existing row holds.
    created.Key = accounts.sequenceGet();
    int id = created.Key.getAccountInternalId();
    // create takes seven further arguments, all null here. Only the returned value being non-null
    // is checked.
    assertNotNull(accounts.create(created, null, null, null, null, null, null, null));
    assertEquals(id, accounts.get(account(id)).Key.getAccountInternalId().intValue());

    AccountObjectData child = new AccountObjectData();
    child.setAccountInternalId(id);
    // Setting parent 5 gives account 5 one child. The check therefore assumes account 5 had no
    // children before.
    child.setParentId(5);
    assertEquals(id, accounts.update(child).Key.getAccountInternalId().intValue());
    assertEquals(Integer.valueOf(1), accounts.childCount(account(5)));
  }

  @Test
  public void accountGetOfAMissingKeyIsNotFound() throws Exception
  {
    try {
      accounts.get(account(999));
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  @Test
  public void childCountsCountAllChildrenOrThoseActiveAtTheDate() throws Exception
  {
    // Account 1 has three children in all. Counted by the date given, two are active at the first
    // date and only one at the later date.
    assertEquals(Integer.valueOf(3), accounts.childCount(account(1)));
    assertEquals(Integer.valueOf(2), accounts.activeChildCount(account(1), day("2022-06-01")));
    assertEquals(Integer.valueOf(1), accounts.activeChildCount(account(1), day("2024-01-01")));
  }

  @Test
  public void activateStartsAnAccountAndRefusesAnActiveOne() throws Exception
  {
    // Parent 10 has no active child until account 11 is activated.
    assertEquals(Integer.valueOf(0), accounts.activeChildCount(account(10), day("2024-06-01")));
    // activate takes the key, the start date and a third value of 1, and returns the account with
    // its key.
    assertEquals(11, accounts.activate(account(11), day("2024-01-01"), 1).Key.getAccountInternalId().intValue());
    assertEquals(Integer.valueOf(1), accounts.activeChildCount(account(10), day("2024-06-01")));
    try {
      // Account 2 is already active, so activate refuses it with ck_ACCOUNT_ACTIVE.
      accounts.activate(account(2), day("2024-01-01"), 1);
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_ACCOUNT_ACTIVE", e);
    }
  }

  @Test
  public void reactivateRestartsADisconnectedAccountOnly() throws Exception
  {
    // reactivate takes the value 1 before the date, the opposite order from activate.
    assertEquals(Integer.valueOf(0), accounts.activeChildCount(account(20), new Date()));
    accounts.reactivate(account(21), 1, new Date());
    assertEquals(Integer.valueOf(1), accounts.activeChildCount(account(20), new Date()));
    try {
      // After the first reactivate, account 21 is active, so a second call is refused with
      // ck_ACCOUNT_NOT_INACTIVE.
      accounts.reactivate(account(21), 1, new Date());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_ACCOUNT_NOT_INACTIVE", e);
    }
  }

  @Test
  public void findPagesAndFindCountCountsTheSameAccounts() throws Exception
  {
    AccountXIDObjectFilter filter = accountsIn(1, 2, 3);
    // findCount is called before any block size is set and counts all three matches.
    assertEquals(Integer.valueOf(3), accounts.findCount(filter));
    // A block size of 2 limits the rows returned to two, while the total count still reports all
    // three matches.
    filter.setBlockSize(2);
    AccountXIDObjectDataList block = accounts.find(filter);
    assertEquals(2, block.getLength());
    assertEquals(3, block.getTotalCount());
  }

  @Test
  public void findWithExtendedDataAndExtendedDataFind() throws Exception
  {
    assertEquals(2, accounts.findWithExtendedData(accountsIn(1, 5)).getLength());
    // Account 1 has two extended data rows and account 5 has none.
    assertEquals(2, accounts.extendedDataFind(account(1)).getTotalCount());
    assertEquals(0, accounts.extendedDataFind(account(5)).getTotalCount());
  }

  @Test
  public void balanceSummaryAndNetworkStatusNeedAnAccount() throws Exception
  {
    assertNotNull(accounts.balanceSummary(account(1)));
    assertNotNull(accounts.networkStatus(account(1), new Date()));
    try {
      // networkStatus on an account that does not exist is expected to throw ck_NOT_FOUND rather
      // than return an empty status.
      accounts.networkStatus(account(999), new Date());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  /* ---- AccountBonusPointTransaction ---- */

  private static AccountBonusPointTransactionObjectData points(int accountId, long amount)
  {
    // This builds transaction data with only the account and the amount set. It serves both as
    // create input and as a side of a transfer.
    AccountBonusPointTransactionObjectData data = new AccountBonusPointTransactionObjectData();
    data.setAccountInternalId(accountId);
    data.setAmount(BigInteger.valueOf(amount));
    return data;
  }

  @Test
  public void balancesSumThePointsHeldAndExpiringAtTheDate() throws Exception
  {
    // Of the 600 points account 1 holds at the first date, 200 expire between the first and second
    // dates.
    assertEquals(BigInteger.valueOf(600), bonusPoints.bonusPointTransactionBalance(1, day("2024-06-01")));
    assertEquals(BigInteger.valueOf(200), bonusPoints.bonusPointTransactionExpiringBalance(1, day("2024-06-01"), day("2024-12-31")));
  }

  @Test
  public void transferMovesPointsBetweenAccountsThatHoldThem() throws Exception
  {
    // Both the before and after balances are read at the same instant, a minute ahead, so only the
    // transfer can change them.
    Date later = new Date(System.currentTimeMillis() + 60000);
    BigInteger from = bonusPoints.bonusPointTransactionBalance(1, later);
    BigInteger to = bonusPoints.bonusPointTransactionBalance(5, later);
    // The amount moved comes from the first side. Account 1 loses 100 and account 5 gains 100,
    // though the second side's amount is 0.
    assertNotNull(bonusPoints.transfer(points(1, 100), points(5, 0)));
    assertEquals(from.subtract(BigInteger.valueOf(100)), bonusPoints.bonusPointTransactionBalance(1, later));
    assertEquals(to.add(BigInteger.valueOf(100)), bonusPoints.bonusPointTransactionBalance(5, later));
    try {
      // 100000 points is more than account 1 holds, so the transfer is refused with
      // ck_INSUFFICIENT_POINTS.
      bonusPoints.transfer(points(1, 100000), points(5, 0));
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_INSUFFICIENT_POINTS", e);
    }
  }

  @Test
  public void activateMarksAPendingTransactionActiveOnce() throws Exception
  {
    AccountBonusPointTransactionObjectFilter ofAccount2 = new AccountBonusPointTransactionObjectFilter();
    ofAccount2.setAccountInternalIdFilter(new IntegerFilter[] { new IntegerFilter(2) });
    AccountBonusPointTransactionObjectDataList pending = bonusPoints.find(ofAccount2);
    // Account 2 is expected to have exactly one transaction, which is still pending.
    assertEquals(1, pending.getTotalCount());
    AccountBonusPointTransactionObjectKeyData key = pending.getArray()[0].Key;
    // Activation sets TransStatus to 1, and activating the same key again is refused with
    // ck_TRANSACTION_ACTIVE.
    assertEquals(Integer.valueOf(1), bonusPoints.activate(key).getTransStatus());
    try {
      bonusPoints.activate(key);
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_TRANSACTION_ACTIVE", e);
    }
  }

  @Test
  public void bonusPointTransactionCreateGetUpdateDelete() throws Exception
  {
    // create fills in PointTransTrackingId on the returned key, and get reads the row back by that
    // key.
    AccountBonusPointTransactionObjectKeyData key = bonusPoints.create(points(3, 10)).Key;
    assertNotNull(key.getPointTransTrackingId());
    assertEquals(BigInteger.valueOf(10), bonusPoints.get(key).getAmount());

    AccountBonusPointTransactionObjectData change = points(3, 20);
    // The update carries the key from create, so the amount 20 replaces 10 on the same row.
    change.setKey(key);
    bonusPoints.update(change);
    assertEquals(BigInteger.valueOf(20), bonusPoints.get(key).getAmount());

    // delete takes only the key here. The get afterwards must report ck_NOT_FOUND.
    bonusPoints.delete(key);
    try {
      bonusPoints.get(key);
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  /* ---- AccountBalances ---- */

  @Test
  public void balancesCountPerAccountThenCreateAndDeleteList() throws Exception
  {
    CmfObjectKeyData account1 = new CmfObjectKeyData();
    account1.setAccountInternalId(1);
    // Account 1 has two balances.
    assertEquals(Integer.valueOf(2), balances.count(account1));
    assertNotNull(balances.create(new AccountBalancesObjectData()));
    // After one more create, find counts 4 rows, so three existed before it.
    assertEquals(4, balances.find(new AccountBalancesObjectFilter()).getTotalCount());
    balances.deleteList(new AccountBalancesObjectFilter(), new Date());
    assertEquals(0, balances.find(new AccountBalancesObjectFilter()).getTotalCount());
    // deleteList with an empty filter also removed account 1's balances, so its count drops to 0.
    assertEquals(Integer.valueOf(0), balances.count(account1));
  }

  @Test
  public void balancesDeleteByAccountNeedsAnAccount() throws Exception
  {
    try {
      // With no account set on the data, deleteByAccount is refused with ck_NO_ACCOUNT.
      balances.deleteByAccount(new AccountBalancesObjectData(), new Date());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NO_ACCOUNT", e);
    }
  }

  @Test
  public void balancesGetOfAnEmptyKeyIsNotFound() throws Exception
  {
    try {
      balances.get(new AccountBalancesObjectKeyData());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  /* ---- AccountId ---- */

  @Test
  public void accountIdFindByExternalId() throws Exception
  {
    AccountIdObjectFilter filter = new AccountIdObjectFilter();
    filter.setKeyFilter(new AccountIdObjectKeyFilter());
    filter.getKeyFilter().setAccountExternalIdFilter(new StringFilter[] { new StringFilter("ACC-2") });
    // The external id ACC-2 maps to internal id 2, and only the first row returned is checked.
    assertEquals(Integer.valueOf(2), accountIds.find(filter).getArray()[0].getAccountInternalId());
  }

  @Test
  public void accountIdCreateGetUpdateDelete() throws Exception
  {
    AccountIdObjectData created = new AccountIdObjectData();
    created.setAccountInternalId(30);
    created.setAccountExternalId("ACC-30");
    created.setAccountExternalIdType(1);
    created.setActiveDate(day("2024-01-01"));
    // create returns the key of the new account id row, and get reads its external id back.
    AccountIdObjectKeyData key = accountIds.create(created).Key;
    assertEquals("ACC-30", accountIds.get(key).getAccountExternalId());
    // update takes the same data object that was used for create.
    assertEquals("ACC-30", accountIds.update(created).getAccountExternalId());
    // delete takes the key and a date, and afterwards get must report ck_NOT_FOUND.
    accountIds.delete(key, new Date());
    try {
      accountIds.get(key);
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }

  /* ---- AccountInsert ---- */

  @Test
  public void accountInsertCreateFindDeleteList() throws Exception
  {
    assertNotNull(inserts.create(new AccountInsertObjectData()));
    assertEquals(1, inserts.find(new AccountInsertObjectFilter()).getTotalCount());
    inserts.deleteList(new AccountInsertObjectFilter(), new Date());
    assertEquals(0, inserts.find(new AccountInsertObjectFilter()).getTotalCount());
  }

  /* ---- AccountLocate ---- */

  @Test
  public void locateFindsAccountsServicesAndTheAccountsOfServicesAndOrders() throws Exception
  {
    // find with an empty filter counts three accounts.
    assertEquals(3, locates.find(new AccountLocateXIDObjectFilter()).getTotalCount());
    // findByServiceId with an empty service filter also counts three.
    assertEquals(3, locates.findByServiceId(new ServiceLocateXIDObjectFilter()).getTotalCount());
    // listByServiceId with the same empty filter counts two, so the two service searches do not
    // return the same set.
    assertEquals(2, locates.listByServiceId(new ServiceLocateXIDObjectFilter()).getTotalCount());
  }

  @Test
  public void locateFindByOrderNumberFindsTheOrdersAccount() throws Exception
  {
    OrderLocateXIDObjectFilter order = new OrderLocateXIDObjectFilter();
    order.setOrderNumberFilter(new StringFilter[] { new StringFilter("ORD-1002") });
    // One account is expected for order ORD-1002.
    assertEquals(1, locates.findByOrderNumber(order).getTotalCount());
  }

  @Test
  public void locateGetOfAnEmptyKeyIsNotFound() throws Exception
  {
    try {
      // get with an empty locate key is expected to report ck_NOT_FOUND.
      locates.get(new AccountLocateObjectKeyData());
      fail();
    } catch (BSDMResourceException e) {
      assertServerError("ck_NOT_FOUND", e);
    }
  }
}
