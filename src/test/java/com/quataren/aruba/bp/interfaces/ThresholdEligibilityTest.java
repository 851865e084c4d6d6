/*
 * Checks lookup session beans that are reached through the container by name, and two beans that
 * are built directly from default settings. Most tests read one row with get and match rows
 * through find with a single filter condition. Historical thresholds go through a whole cycle: two
 * creates, get, update, find, delete and deleteList. At the end no row is left for their contract.
 * The components helper joins the eligible component type ids into one string, so each eligibility
 * check compares both the ids and their order in a single assertion.
 */
package com.quataren.aruba.bp.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.Container;
import com.quataren.aruba.bp.data.ExchangeRateClassFilter;
import com.quataren.aruba.bp.data.HistoricalThresholdsData;
import com.quataren.aruba.bp.data.HistoricalThresholdsDataList;
import com.quataren.aruba.bp.data.HistoricalThresholdsFilter;
import com.quataren.aruba.bp.data.NoteTextFilter;
import com.quataren.aruba.bp.data.PackageComponentTypeData;
import com.quataren.aruba.bp.data.PackageComponentTypeFilter;
import com.quataren.aruba.bp.data.PrivacyLevelData;
import com.quataren.aruba.bp.data.PrivacyLevelFilter;
import com.quataren.aruba.bp.data.TransferReasonFilter;
import com.quataren.aruba.bp.data.UsageRateFilter;
import com.quataren.aruba.bp.session.TransferReasonBean;
import com.quataren.aruba.bp.session.UsageRateBean;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

/**
 * Lookups, historical thresholds and component type eligibility through the
 * container; transfer reasons and usage rates standalone. Each get(...) passes different values for its
 * keys, so a key sent under the wrong name or in the wrong place finds no row.
 */
public class ThresholdEligibilityTest
{
  /**
   * The bean name gets "RemoteHome" appended, so home("NoteTextBean") looks up
   * "NoteTextBeanRemoteHome". The caller casts the result to the home interface it expects.
   */
  private static Object home(String name) throws Exception
  {
    return Container.lookup(name + "RemoteHome");
  }

  @Test
  public void exchangeRateClass() throws Exception
  {
    ExchangeRateClassSessionBean bean = ((ExchangeRateClassSessionBeanHome)home("ExchangeRateClassBean")).create();
    // get takes two key values, here 2 and 1.
    assertEquals("Preferred rate", bean.get(2, 1).getDisplayValue());
    ExchangeRateClassFilter filter = new ExchangeRateClassFilter();
    // An IntegerFilter built from one value matches on that value. Only the first returned row is
    // checked.
    filter.setEClassFilter(new IntegerFilter(1));
    assertEquals(Integer.valueOf(1), bean.find(filter).getArray()[0].getConversionDate());
  }

  @Test
  public void franchiseCode() throws Exception
  {
    FranchiseCodeSessionBean bean = ((FranchiseCodeSessionBeanHome)home("FranchiseCodeBean")).create();
    assertEquals("CNTY", bean.get(20, 1).getShortDisplay());
    try {
      // No row has key 30 with 1. get is expected to throw with ck_NOT_FOUND rather than return
      // null.
      bean.get(30, 1);
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("ck_NOT_FOUND", expected.getErrorCode());
    }
  }

  @Test
  public void historicalThresholds() throws Exception
  {
    HistoricalThresholdsSessionBean bean = ((HistoricalThresholdsSessionBeanHome)home("HistoricalThresholdsBean")).create();
    // now is taken once and passed to both delete and deleteList.
    Date now = new Date();
    HistoricalThresholdsData in = new HistoricalThresholdsData();
    in.setThresholdTrackingIdServ(3);
    in.setContractTrackingId(900);
    in.setQuanta(BigInteger.valueOf(500));
    in.setChgWho("CSR01");
    // The same input object is created twice. The find on contract 900 below then counts two rows,
    // so each create stores its own row.
    Integer first = bean.create(in).getThresholdTrackingId();
    Integer second = bean.create(in).getThresholdTrackingId();
    // get takes the ThresholdTrackingIdServ value (3) first and the tracking id that create
    // returned second.
    assertEquals("CSR01", bean.get(3, first).getChgWho());

    // The update object carries only the two key values and the new quanta, 750. The returned row
    // shows 750.
    HistoricalThresholdsData change = new HistoricalThresholdsData();
    change.setThresholdTrackingIdServ(3);
    change.setThresholdTrackingId(second);
    change.setQuanta(BigInteger.valueOf(750));
    assertEquals(BigInteger.valueOf(750), bean.update(change).getQuanta());

    HistoricalThresholdsFilter contract = new HistoricalThresholdsFilter();
    contract.setContractTrackingIdFilter(new IntegerFilter(900));
    // Both created rows carry contract 900. The count of 2 therefore also requires that no other
    // row uses that contract.
    assertEquals(2, bean.find(contract).getTotalCount());

    // delete removes only the first row, keyed by serv 3 and its tracking id. The get that follows
    // must report ck_NOT_FOUND.
    bean.delete(3, first, now);
    try {
      bean.get(3, first);
      fail();
    } catch (BSDMResourceException expected) {
      assertEquals("ck_NOT_FOUND", expected.getErrorCode());
    }

    // Only the contract is set here. deleteList removes the rows that match it and returns them,
    // so only the second row, still on contract 900, comes back.
    HistoricalThresholdsData byContract = new HistoricalThresholdsData();
    byContract.setContractTrackingId(900);
    HistoricalThresholdsDataList deleted = bean.deleteList(byContract, now);
    assertEquals(1, deleted.getTotalCount());
    HistoricalThresholdsData[] removed = deleted.getArray();
    assertEquals(1, removed.length);
    assertEquals(second, removed[0].getThresholdTrackingId());
    // After deleteList, no row remains for contract 900.
    assertEquals(0, bean.find(contract).getTotalCount());
  }

  @Test
  public void noteText() throws Exception
  {
    NoteTextSessionBean bean = ((NoteTextSessionBeanHome)home("NoteTextBean")).create();
    // Note text rows are keyed by two strings, a code and a text.
    assertEquals("BILL", bean.get("BILL", "Bill disputed").getCode());
    NoteTextFilter filter = new NoteTextFilter();
    filter.setCodeFilter(new StringFilter("BILL"));
    // Two rows share the code BILL, so the code alone does not pick out one note.
    assertEquals(2, bean.find(filter).getTotalCount());
  }

  @Test
  public void packageComponentType() throws Exception
  {
    PackageComponentTypeSessionBean bean = ((PackageComponentTypeSessionBeanHome)home("PackageComponentTypeBean")).create();
    // get with keys 13 and 1 is expected to give the row shown as "Data bundle".
    assertEquals("Data bundle", bean.get(13, 1).getDisplayValue());
    PackageComponentTypeFilter level2 = new PackageComponentTypeFilter();
    level2.setComponentLevelFilter(new IntegerFilter(2));
    // Two component types are expected at component level 2.
    assertEquals(2, bean.find(level2).getTotalCount());
  }

  /**
   * Each id is followed by a space, and trim drops the last one. For example, ids 11 and 12 give
   * "11 12", and an empty array gives "".
   */
  private static String components(PackageComponentTypeData[] types)
  {
    StringBuilder ids = new StringBuilder();
    for (PackageComponentTypeData type : types) ids.append(type.getComponentId()).append(' ');
    return ids.toString().trim();
  }

  @Test
  public void accountComponentTypeEligible() throws Exception
  {
    PackageComponentTypeSessionBean bean = ((PackageComponentTypeSessionBeanHome)home("PackageComponentTypeBean")).create();
    // mktCode, rateClass, accountCategory; component 21 fits too but is no longer active
    assertEquals("11 12", components(bean.accountComponentTypeEligible(null, 1, 1, 1)));
    // With all three inputs set to 2, only component 13 is eligible.
    assertEquals("13", components(bean.accountComponentTypeEligible(null, 2, 2, 2)));
  }

  @Test
  public void serviceComponentTypeEligible() throws Exception
  {
    PackageComponentTypeSessionBean bean = ((PackageComponentTypeSessionBeanHome)home("PackageComponentTypeBean")).create();
    // equipTypeCode, equipClassCode, classOfServiceCode, rateClass
    assertEquals("12", components(bean.serviceComponentTypeEligible(null, 1, 1, 1, 1)));
    // Equipment type and rate class stay at 1. Class code 2 and class of service 7 pick component
    // 13 instead of 12.
    assertEquals("13", components(bean.serviceComponentTypeEligible(null, 1, 2, 7, 1)));
  }

  @Test
  public void privacyLevel() throws Exception
  {
    PrivacyLevelSessionBean bean = ((PrivacyLevelSessionBeanHome)home("PrivacyLevelBean")).create();
    assertEquals("Private", bean.get(3, 1).getDisplayValue());
    // get also takes a data object that carries the key fields, here level 2 and language 1.
    PrivacyLevelData restricted = new PrivacyLevelData();
    restricted.setLevel(2);
    restricted.setLanguageCode(1);
    assertEquals("RESTR", bean.get(restricted).getShortDisplay());
    PrivacyLevelFilter internal = new PrivacyLevelFilter();
    internal.setIsInternalFilter(new BooleanFilter(true));
    // The first row that matches the internal filter is expected to be level 3.
    assertEquals(Integer.valueOf(3), bean.find(internal).getArray()[0].getLevel());
  }

  @Test
  public void refundReason() throws Exception
  {
    RefundReasonSessionBean bean = ((RefundReasonSessionBeanHome)home("RefundReasonBean")).create();
    // Refund reason, regulatory id and cost center are single-row reads by two key values.
    assertEquals("Account closed", bean.get(2, 1).getDisplayValue());
  }

  @Test
  public void regulatoryId() throws Exception
  {
    RegulatoryIdSessionBean bean = ((RegulatoryIdSessionBeanHome)home("RegulatoryIdBean")).create();
    assertEquals("Passport", bean.get(2, 1).getDisplayValue());
  }

  @Test
  public void revRcvCostCenter() throws Exception
  {
    RevRcvCostCenterSessionBean bean = ((RevRcvCostCenterSessionBeanHome)home("RevRcvCostCenterBean")).create();
    assertEquals("5000-20", bean.get(20, 1).getGLCode());
  }

  @Test
  public void transferReasonStandalone() throws Exception
  {
    // This bean is built directly with the default settings, without going through the container.
    TransferReasonBean bean = new TransferReasonBean(BSDMSettings.getDefault());
    assertEquals(Integer.valueOf(2), bean.get(2, 1).getXferCategory());
    TransferReasonFilter suspending = new TransferReasonFilter();
    // The first row with suspend dates equal to 1 is expected to be "Billing correction".
    suspending.setSuspendDatesFilter(new IntegerFilter(1));
    assertEquals("Billing correction", bean.find(suspending).getArray()[0].getDisplayValue());
  }

  @Test
  public void usageRateStandalone() throws Exception
  {
    UsageRateBean bean = new UsageRateBean(BSDMSettings.getDefault());
    // A usage rate is read by a single key value. Rate 3 has a fixed charge of 99.
    assertEquals(BigInteger.valueOf(99), bean.get(3).getFixedChargeAmt());
    UsageRateFilter voice = new UsageRateFilter();
    voice.setComponentIdFilter(new IntegerFilter(12));
    // Two usage rates are expected for component 12.
    assertEquals(2, bean.find(voice).getTotalCount());
  }
}
