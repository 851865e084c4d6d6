/*
 * Runs the account and billing lookup session beans and the adjustment session bean against the
 * embedded container. Each lookup test creates its own bean from its home and reads one field of
 * one row. One adjustment bean, created once in create(), is shared by every adjustment test.
 * Those tests change server rows through create, modify, approve, update, cancel and deny, so
 * their expected totals rest on the seeded rows of the accounts and invoices each test names.
 */
package com.quataren.aruba.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.bp.data.AccountSegmentFilter;
import com.quataren.aruba.bp.data.AdjustmentData;
import com.quataren.aruba.bp.data.AdjustmentFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.filter.IntegerFilter;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The account and billing lookups and the adjustment jobs, through the container. Each lookup's
 * get(...) passes different values for its keys, so a key sent under the wrong name finds no row.
 */
public class AccountBillingAdjustmentTest
{
  /**
   * Shared by every adjustment test and set before any test runs.
   */
  private static AdjustmentSessionBean adjustments;

  @BeforeClass
  public static void create() throws Exception
  {
    adjustments = ((AdjustmentSessionBeanHome)Container.lookup("AdjustmentBeanRemoteHome")).create();
  }

  @Test
  public void accountSegment() throws Exception
  {
    AccountSegmentSessionBean bean = ((AccountSegmentSessionBeanHome)Container.lookup("AccountSegmentBeanRemoteHome")).create();
    // Key 1, 2 finds one row, and an empty filter finds every row, two in total.
    assertEquals("Business", bean.get(1, 2).getDisplayValue());
    assertEquals(2, bean.find(new AccountSegmentFilter()).getTotalCount());
  }

  @Test
  public void adjustmentReason() throws Exception
  {
    AdjustmentReasonSessionBean bean = ((AdjustmentReasonSessionBeanHome)Container.lookup("AdjustmentReasonBeanRemoteHome")).create();
    assertEquals(Integer.valueOf(420), bean.get(1, 2).getJournalCode());
  }

  @Test
  public void billDispatchMethod() throws Exception
  {
    BillDispatchMethodSessionBean bean = ((BillDispatchMethodSessionBeanHome)Container.lookup("BillDispatchMethodBeanRemoteHome")).create();
    assertEquals("EMAIL", bean.get(1, 2).getShortDisplay());
  }

  @Test
  public void billImage() throws Exception
  {
    BillImageSessionBean bean = ((BillImageSessionBeanHome)Container.lookup("BillImageBeanRemoteHome")).create();
    // Four key values, all different, so a pair sent under the wrong names finds no row.
    assertEquals(Integer.valueOf(1024), bean.get(0, 1, 7001, 2).getImageSize());
  }

  @Test
  public void billInsertGroup() throws Exception
  {
    BillInsertGroupSessionBean bean = ((BillInsertGroupSessionBeanHome)Container.lookup("BillInsertGroupBeanRemoteHome")).create();
    // A MaxInserts of zero is read back as 0, not as null.
    assertEquals(Integer.valueOf(0), bean.get(1, 2).getMaxInserts());
  }

  @Test
  public void billMessageGroup() throws Exception
  {
    BillMessageGroupSessionBean bean = ((BillMessageGroupSessionBeanHome)Container.lookup("BillMessageGroupBeanRemoteHome")).create();
    assertEquals("COLL", bean.get(1, 2).getShortDisplay());
  }

  @Test
  public void billMessageGroupMap() throws Exception
  {
    BillMessageGroupMapSessionBean bean = ((BillMessageGroupMapSessionBeanHome)Container.lookup("BillMessageGroupMapBeanRemoteHome")).create();
    // Seven key parts, six numbers and one text code.
    assertEquals(Integer.valueOf(2), bean.get(12, 1, 2, "GEO001", 0, 2, 1).getMsgTriggerId());
  }

  @Test
  public void bonusPointTransType() throws Exception
  {
    BonusPointTransTypeSessionBean bean = ((BonusPointTransTypeSessionBeanHome)Container.lookup("BonusPointTransTypeBeanRemoteHome")).create();
    // TransSign can be negative, and -1 is read back unchanged.
    assertEquals(Integer.valueOf(-1), bean.get(1, 2).getTransSign());
  }

  @Test
  public void clearingHouse() throws Exception
  {
    ClearingHouseSessionBean bean = ((ClearingHouseSessionBeanHome)Container.lookup("ClearingHouseBeanRemoteHome")).create();
    // This key is a text code and a number.
    assertEquals("CARD", bean.get("CH02", 1).getShortDisplay());
  }

  @Test
  public void cmfStatus() throws Exception
  {
    CmfStatusSessionBean bean = ((CmfStatusSessionBeanHome)Container.lookup("CmfStatusBeanRemoteHome")).create();
    assertEquals("Disconnected", bean.get(2, 1).getDisplayValue());
  }

  @Test
  public void cmfStatusChgReason() throws Exception
  {
    CmfStatusChgReasonSessionBean bean = ((CmfStatusChgReasonSessionBeanHome)Container.lookup("CmfStatusChgReasonBeanRemoteHome")).create();
    assertEquals("NPAY", bean.get(2, 1).getShortDisplay());
  }

  @Test
  public void connectReason() throws Exception
  {
    ConnectReasonSessionBean bean = ((ConnectReasonSessionBeanHome)Container.lookup("ConnectReasonBeanRemoteHome")).create();
    assertEquals("Reconnection", bean.get(1, 2).getDisplayValue());
  }

  @Test
  public void contractDiscount() throws Exception
  {
    ContractDiscountSessionBean bean = ((ContractDiscountSessionBeanHome)Container.lookup("ContractDiscountBeanRemoteHome")).create();
    assertEquals(Integer.valueOf(24), bean.get(2, 20).getDuration());
  }

  @Test
  public void depositType() throws Exception
  {
    DepositTypeSessionBean bean = ((DepositTypeSessionBeanHome)Container.lookup("DepositTypeBeanRemoteHome")).create();
    assertEquals("EQP", bean.get(2, 1).getShortDisplay());
  }

  @Test
  public void adjustmentOfNoRowIsNotFound() throws Exception
  {
    try {
      // No adjustment has tracking id 999, and the server answers with ck_NOT_FOUND through a
      // BSDMResourceException.
      adjustments.get(999, 3);
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("ck_NOT_FOUND", expected.getErrorCode());
    }
  }

  @Test
  public void adjustmentCountAndInvoiceTotal() throws Exception
  {
    AdjustmentFilter invoice = new AdjustmentFilter();
    invoice.setBillRefNoFilter(new IntegerFilter(7001));
    // findCount counts all four adjustments of bill 7001, the pending and cancelled ones too,
    // while the total below sums only two of them.
    assertEquals(Integer.valueOf(4), adjustments.findCount(invoice));
    invoice.setTransCodeSortOrder(1);
    invoice.setTransCodeSortDirection(false);
    // With sort order 1 on TransCode and the direction flag false, code 2 comes first in the
    // returned array.
    assertEquals(Integer.valueOf(2), adjustments.find(invoice).getArray()[0].getTransCode());
    // 500 debit less 200 credit; the pending and the cancelled ones are not billed.
    assertEquals(BigInteger.valueOf(300), adjustments.invoiceAdjustmentTotalGet(null, 1001, null, 7001));
  }

  @Test
  public void adjustmentFromRequestToCancel() throws Exception
  {
    AdjustmentData request = new AdjustmentData();
    request.setAccountExternalId("1002");
    request.setBillRefNo(7003);
    request.setTotalAmt(BigInteger.valueOf(120));
    request.setTransSign(1);
    request.setPendingFlag(true);
    request.setCurrentFlag(true);
    // create returns the stored record, and its TrackingId and TrackingIdServ, never set on the
    // request, are used below to read it back.
    AdjustmentData created = adjustments.create(null, request);

    AdjustmentData read = adjustments.get(created.getTrackingId(), created.getTrackingIdServ());
    assertEquals(BigInteger.valueOf(120), read.getTotalAmt());
    read.setTotalAmt(BigInteger.valueOf(150));
    adjustments.modify(null, read);
    // The amount is now 150, but the adjustment is still pending, so the invoice total stays zero.
    assertEquals(BigInteger.ZERO, adjustments.invoiceAdjustmentTotalGet(null, 1002, null, 7003));

    // Approval clears PendingFlag, and the 150 then counts toward invoice 7003.
    AdjustmentData approved = adjustments.approve(null, read);
    assertEquals(Boolean.FALSE, approved.getPendingFlag());
    assertEquals(BigInteger.valueOf(150), adjustments.invoiceAdjustmentTotalGet(null, 1002, null, 7003));
    approved.setAnnotation("approved by phone");
    // update returns the stored record, so the new annotation is read from its result.
    assertEquals("approved by phone", adjustments.update(null, approved).getAnnotation());

    // Cancel clears CurrentFlag and takes the 150 out of the total again, back to zero.
    assertEquals(Boolean.FALSE, adjustments.cancel(null, approved).getCurrentFlag());
    assertEquals(BigInteger.ZERO, adjustments.invoiceAdjustmentTotalGet(null, 1002, null, 7003));
  }

  @Test
  public void aDeniedAdjustmentCannotBeApproved() throws Exception
  {
    // Adjustment 503 is read first, and the same object is later sent to approve.
    AdjustmentData pending = adjustments.get(503, 3);
    // Denial clears CurrentFlag, so the later approval is refused with ck_NOT_CURRENT.
    assertEquals(Boolean.FALSE, adjustments.deny(null, pending).getCurrentFlag());
    try {
      adjustments.approve(null, pending);
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("ck_NOT_CURRENT", expected.getErrorCode());
    }
  }
}
