/*
 * Runs the payment, interim bill and reference lookup session beans against the embedded
 * container. The payment and interim bill beans are created once in create() and shared by all
 * tests. Their tests change server rows through reverse, transfer, allocate, create, update,
 * delete and the hot bill requests. Expected values rest on the seeded rows of the tracking ids
 * and accounts each test names. byAccount, payment and interimBill build the exact-match filter
 * and the key-only records these jobs take.
 */
package com.quataren.aruba.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.bp.data.DiscReasonDataList;
import com.quataren.aruba.bp.data.DiscReasonFilter;
import com.quataren.aruba.bp.data.GuiIndicatorFilter;
import com.quataren.aruba.bp.data.InterimBillData;
import com.quataren.aruba.bp.data.InterimBillDataList;
import com.quataren.aruba.bp.data.InterimBillFilter;
import com.quataren.aruba.bp.data.PaymentData;
import com.quataren.aruba.bp.data.PaymentDataList;
import com.quataren.aruba.bp.data.PaymentFilter;
import com.quataren.aruba.bp.data.PrepaymentData;
import com.quataren.aruba.bp.data.PrepaymentFilter;
import com.quataren.aruba.bp.data.ServerDataList;
import com.quataren.aruba.bp.data.ServerFilter;
import com.quataren.aruba.bp.data.ServiceCenterTypeFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.jni.ArubaPaymentCalls;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class PaymentInterimBillTest
{
  /**
   * Created before any test runs and shared by all of them.
   */
  private static PaymentSessionBean payments;
  private static InterimBillSessionBean interimBills;

  @BeforeClass
  public static void create() throws Exception
  {
    payments = ((PaymentSessionBeanHome) Container.lookup("PaymentBeanRemoteHome")).create();
    interimBills = ((InterimBillSessionBeanHome) Container.lookup("InterimBillBeanRemoteHome")).create();
  }

  @Test
  public void discReasonGetAndFind() throws Exception
  {
    DiscReasonSessionBean reasons = ((DiscReasonSessionBeanHome) Container.lookup("DiscReasonBeanRemoteHome")).create();
    assertEquals("Non-payment", reasons.get(2, 1).getDisplayValue());

    DiscReasonFilter german = new DiscReasonFilter();
    german.setLanguageCodeFilter(new IntegerFilter(2));
    DiscReasonDataList found = reasons.find(german);
    // Only one reason row has language code 2.
    assertEquals(1, found.getLength());
    assertEquals("Kundenwunsch", found.getArray()[0].getDisplayValue());
  }

  @Test
  public void genderTypeGet() throws Exception
  {
    GenderTypeSessionBean genders = ((GenderTypeSessionBeanHome) Container.lookup("GenderTypeBeanRemoteHome")).create();
    assertEquals("Male", genders.get(2, 1).getDisplayValue());
  }

  @Test
  public void guiIndicatorGetAndFind() throws Exception
  {
    GuiIndicatorSessionBean indicators =
      ((GuiIndicatorSessionBeanHome) Container.lookup("GuiIndicatorBeanRemoteHome")).create();
    // The GuiIndicator key has four parts, two of them text.
    assertEquals("Detailed bill", indicators.get(1, "BILL_FMT_OPT", 2, "CMF").getDisplayValue());

    GuiIndicatorFilter cmf = new GuiIndicatorFilter();
    cmf.setTableNameFilter(new StringFilter("CMF"));
    // Two indicator rows belong to table CMF.
    assertEquals(2, indicators.find(cmf).getLength());
  }

  @Test
  public void openItemGet() throws Exception
  {
    OpenItemSessionBean items = ((OpenItemSessionBeanHome) Container.lookup("OpenItemBeanRemoteHome")).create();
    assertEquals("Installment", items.get(2, 1).getDisplayValue());
  }

  @Test
  public void owningCostCenterGet() throws Exception
  {
    OwningCostCenterSessionBean centers =
      ((OwningCostCenterSessionBeanHome) Container.lookup("OwningCostCenterBeanRemoteHome")).create();
    assertEquals("4000-20", centers.get(20, 1).getGLCode());
  }

  @Test
  public void paymentTypeGet() throws Exception
  {
    PaymentTypeSessionBean types = ((PaymentTypeSessionBeanHome) Container.lookup("PaymentTypeBeanRemoteHome")).create();
    assertEquals("Credit card", types.get(2, 1).getDescriptionText());
  }

  @Test
  public void salesChannelGet() throws Exception
  {
    SalesChannelSessionBean channels =
      ((SalesChannelSessionBeanHome) Container.lookup("SalesChannelBeanRemoteHome")).create();
    assertEquals("Web shop", channels.get(2, 1).getDisplayValue());
  }

  @Test
  public void serverGetAndFind() throws Exception
  {
    ServerSessionBean servers = ((ServerSessionBeanHome) Container.lookup("ServerBeanRemoteHome")).create();
    // Server rows have a single key, the server id.
    assertEquals("bsdm-cust1", servers.get(3).getHostname());

    ServerFilter down = new ServerFilter();
    // An exact match on an ActiveFlag of false finds one server, id 4.
    down.setActiveFlagFilter(new BooleanFilter(false));
    ServerDataList found = servers.find(down);
    assertEquals(1, found.getLength());
    assertEquals(Integer.valueOf(4), found.getArray()[0].getServerId());
  }

  @Test
  public void serviceCenterGet() throws Exception
  {
    ServiceCenterSessionBean centers =
      ((ServiceCenterSessionBeanHome) Container.lookup("ServiceCenterBeanRemoteHome")).create();
    assertEquals("South service center", centers.get(2).getScName());
  }

  @Test
  public void serviceCenterTypeGetAndFind() throws Exception
  {
    ServiceCenterTypeSessionBean types =
      ((ServiceCenterTypeSessionBeanHome) Container.lookup("ServiceCenterTypeBeanRemoteHome")).create();
    assertEquals("North repairs", types.get(1, 1, 2).getDisplayValue());

    ServiceCenterTypeFilter north = new ServiceCenterTypeFilter();
    north.setServiceCenterIdFilter(new IntegerFilter(1));
    // Filtering on ServiceCenterId 1 finds two rows.
    assertEquals(2, types.find(north).getLength());
  }

  @Test
  public void timezoneGet() throws Exception
  {
    TimezoneSessionBean zones = ((TimezoneSessionBeanHome) Container.lookup("TimezoneBeanRemoteHome")).create();
    assertEquals("CET", zones.get(2, 1).getShortDisplay());
  }

  @Test
  public void paymentGetFindAndCounts() throws Exception
  {
    // The payment key order is TrackingId, then TrackingIdServ, as in the payment helper below.
    assertEquals(BigInteger.valueOf(5000), payments.get(1, 3).getTransAmount());

    PaymentFilter account = byAccount("ACC0001");
    assertEquals(2, payments.find(account).getLength());
    // findCount gives the same number as the length of find for the same filter.
    assertEquals(Integer.valueOf(2), payments.findCount(account));

    PaymentData cards = new PaymentData();
    cards.setAccountExternalId("ACC0001");
    cards.setTransType(2);
    // count takes a PaymentData example instead of a filter. Setting account ACC0001 and TransType
    // 2 narrows that account's two payments to one.
    assertEquals(Integer.valueOf(1), payments.count(null, cards));
  }

  @Test
  public void noBackoutFindLeavesReversedPaymentsOut() throws Exception
  {
    // find returns all three payments of ACC0002, while noBackoutFind leaves out two and keeps
    // only tracking id 5.
    assertEquals(3, payments.find(byAccount("ACC0002")).getLength());
    PaymentDataList kept = payments.noBackoutFind(byAccount("ACC0002"));
    assertEquals(1, kept.getLength());
    assertEquals(Integer.valueOf(5), kept.getArray()[0].getTrackingId());
  }

  @Test
  public void reverseBooksTheBackOutOnce() throws Exception
  {
    // Only the key is sent. The new record comes back with amount -7550 and OrigTrackingId 6.
    PaymentData reversal = payments.reverse(null, payment(6, 3));
    assertEquals(BigInteger.valueOf(-7550), reversal.getTransAmount());
    assertEquals(Integer.valueOf(6), reversal.getOrigTrackingId());
    // After the reversal, noBackoutFind returns nothing for ACC0003, and a second reversal of
    // payment 6 is refused with ck_ALREADY_BACKED_OUT.
    assertEquals(0, payments.noBackoutFind(byAccount("ACC0003")).getLength());
    try {
      payments.reverse(null, payment(6, 3));
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("ck_ALREADY_BACKED_OUT", expected.getErrorCode());
    }
  }

  @Test
  public void transferMovesThePaymentToTheGivenAccount() throws Exception
  {
    PaymentData target = payment(7, 3);
    // The target account goes in the record's AccountExternalId, and the other arguments are
    // passed as they stand.
    target.setAccountExternalId("ACC0005");
    PaymentData moved = payments.transfer(null, target, "880140", 12, 1, 2, 1);
    assertEquals("ACC0005", moved.getAccountExternalId());
    assertEquals(BigInteger.valueOf(3000), moved.getTransAmount());
    // The 3000 payment leaves the noBackoutFind list of ACC0004 and joins that of ACC0005.
    assertEquals(0, payments.noBackoutFind(byAccount("ACC0004")).getLength());
    assertEquals(1, payments.noBackoutFind(byAccount("ACC0005")).getLength());
  }

  @Test
  public void allocateDistributesThePaymentToTheBill() throws Exception
  {
    PaymentData toBill = payment(2, 3);
    // BillRefNo on the key record names the bill to allocate to. A fresh get then shows
    // DistributedAmount 2500 and bill 1002.
    toBill.setBillRefNo(1002);
    payments.allocate(null, toBill);
    PaymentData allocated = payments.get(2, 3);
    assertEquals(BigInteger.valueOf(2500), allocated.getDistributedAmount());
    assertEquals(Integer.valueOf(1002), allocated.getBillRefNo());
  }

  @Test
  public void amountConvertUsesTheRateInForceOnTheDate() throws Exception
  {
    SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
    BigInteger amount = BigInteger.valueOf(10000);
    // 10000 becomes 11000 on the earlier day, a factor of 1.1, and 12500 on the later one, a
    // factor of 1.25. Swapping the second and fourth arguments gives 8000, which is 10000 divided
    // by 1.25.
    assertEquals(BigInteger.valueOf(11000), payments.amountConvert(null, 1, day.parse("2024-02-01"), 2, 1, amount, 1));
    assertEquals(BigInteger.valueOf(12500), payments.amountConvert(null, 1, day.parse("2024-05-01"), 2, 1, amount, 1));
    assertEquals(BigInteger.valueOf(8000), payments.amountConvert(null, 2, day.parse("2024-05-01"), 1, 1, amount, 1));
  }

  @Test
  public void paymentCreateUpdateDelete() throws Exception
  {
    PaymentData input = new PaymentData();
    input.setTrackingIdServ(3);
    input.setAccountExternalId("ACC0009");
    input.setAccountExternalIdType(1);
    input.setCurrencyCode(1);
    input.setTransAmount(BigInteger.valueOf(1234));
    input.setTransDate(new Date());
    input.setTransType(1);
    // The tracking id is assigned on create and read from the returned record, while
    // TrackingIdServ 3 is set by the caller.
    Integer id = payments.create(null, input).getTrackingId();
    assertNotNull(id);
    assertEquals(BigInteger.valueOf(1234), payments.get(id, 3).getTransAmount());

    // update gets a key-only record carrying just the new annotation.
    PaymentData change = payment(id, 3);
    change.setAnnotation("Keyed twice");
    payments.update(null, change);
    assertEquals("Keyed twice", payments.get(id, 3).getAnnotation());

    payments.delete(null, payment(id, 3));
    try {
      // After delete, a get of the same key fails just as for any missing row.
      payments.get(id, 3);
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("Server", expected.getSource());
      assertEquals("ck_NOT_FOUND", expected.getErrorCode());
    }
  }

  @Test
  public void prepaymentCreateUpdateDelete() throws Exception
  {
    PrepaymentSessionBean prepayments =
      ((PrepaymentSessionBeanHome) Container.lookup("PrepaymentBeanRemoteHome")).create();
    PrepaymentData input = new PrepaymentData();
    input.setTrackingIdServ(3);
    input.setAccountExternalId("ACC0009");
    input.setAccountExternalIdType(1);
    input.setUndesignatedAmount(BigInteger.valueOf(4000));
    input.setStatus(1);
    Integer id = prepayments.create(null, input).getTrackingId();
    // The prepayment get takes TrackingIdServ first and TrackingId second, the reverse of the
    // payment bean's get.
    assertEquals(BigInteger.valueOf(4000), prepayments.get(3, id).getUndesignatedAmount());

    PrepaymentData change = new PrepaymentData();
    change.setTrackingId(id);
    change.setTrackingIdServ(3);
    change.setStatus(2);
    prepayments.update(null, change);
    assertEquals(Integer.valueOf(2), prepayments.get(3, id).getStatus());

    // delete is sent the same key record used for update, and afterwards no prepayment of ACC0009
    // is found.
    prepayments.delete(null, change);
    PrepaymentFilter account = new PrepaymentFilter();
    account.setAccountExternalIdFilter(new StringFilter("ACC0009"));
    assertEquals(0, prepayments.find(account).getLength());
  }

  @Test
  public void interimBillCreateUpdateAndFind() throws Exception
  {
    InterimBillData input = new InterimBillData();
    input.setTrackingIdServ(3);
    input.setAccountExternalId("ACC0009");
    input.setAccountExternalIdType(1);
    input.setHotReqReturnStatus(ArubaPaymentCalls.HOT_NONE);
    input.setWarmBillFlag(false);
    // Unlike the payment jobs, create and update here take only the record, with no first
    // argument.
    Integer id = interimBills.create(input).getTrackingId();
    assertEquals("ACC0009", interimBills.get(3, id).getAccountExternalId());

    InterimBillData change = interimBill(id, 3);
    change.setWarmBillFlag(true);
    // An update by key sets WarmBillFlag, and a find by account then shows one row with the flag
    // true.
    interimBills.update(change);
    InterimBillFilter account = new InterimBillFilter();
    account.setAccountExternalIdFilter(new StringFilter("ACC0009"));
    InterimBillDataList found = interimBills.find(account);
    assertEquals(1, found.getLength());
    assertEquals(Boolean.TRUE, found.getArray()[0].getWarmBillFlag());
  }

  @Test
  public void hotBillRequestIsBilledAtPollOrCancelled() throws Exception
  {
    // Interim bill 1 goes from HOT_REQUESTED on request to HOT_BILLED on poll, and the row then
    // carries HotReqBillRefNo 1.
    InterimBillData requested = interimBills.requestHot(null, interimBill(1, 3));
    assertEquals(Integer.valueOf(ArubaPaymentCalls.HOT_REQUESTED), requested.getHotReqReturnStatus());
    assertEquals(Integer.valueOf(ArubaPaymentCalls.HOT_BILLED),
                 interimBills.pollHot(null, interimBill(1, 3)).getRequestStatus());
    assertEquals(Integer.valueOf(1), interimBills.get(3, 1).getHotReqBillRefNo());

    // Interim bill 2 is requested and then cancelled, giving HOT_CANCELLED. With no request left,
    // a second cancel fails with ck_NO_HOT_REQUEST.
    interimBills.requestHot(null, interimBill(2, 3));
    assertEquals(Integer.valueOf(ArubaPaymentCalls.HOT_CANCELLED),
                 interimBills.cancel(null, interimBill(2, 3)).getHotReqReturnStatus());
    try {
      interimBills.cancel(null, interimBill(2, 3));
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("ck_NO_HOT_REQUEST", expected.getErrorCode());
    }
  }

  /**
   * Builds a filter that matches one account exactly.
   */
  private static PaymentFilter byAccount(String account) throws Exception
  {
    PaymentFilter filter = new PaymentFilter();
    filter.setAccountExternalIdFilter(new StringFilter(account));
    return filter;
  }

  /**
   * Builds a record that holds only the two key fields, the form that reverse, transfer, allocate,
   * update and delete take here.
   */
  private static PaymentData payment(Integer trackingId, Integer trackingIdServ) throws Exception
  {
    PaymentData key = new PaymentData();
    key.setTrackingId(trackingId);
    key.setTrackingIdServ(trackingIdServ);
    return key;
  }

  /**
   * The same key-only form, for interim bills.
   */
  private static InterimBillData interimBill(Integer trackingId, Integer trackingIdServ) throws Exception
  {
    InterimBillData key = new InterimBillData();
    key.setTrackingId(trackingId);
    key.setTrackingIdServ(trackingIdServ);
    return key;
  }
}
