/*
 * Round-trips a HistoricalThresholdsData record through its helper's DOM and Map forms. Every set
 * field must come back equal and the unset InactiveDate must come back null. It also checks the
 * null, length and filter-type rules of PrivacyLevelData and PrivacyLevelFilter. threshold()
 * builds the record and sameThreshold() is the one comparison both trips share, so a field added
 * to one must be added to the other.
 */
package com.quataren.aruba.bp.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.quataren.aruba.bp.data.HistoricalThresholdsData;
import com.quataren.aruba.bp.data.PrivacyLevelData;
import com.quataren.aruba.bp.data.PrivacyLevelFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HelperRoundTripTest
{
  /**
   * Sets six fields and leaves InactiveDate unset, which sameThreshold expects to read back as
   * null.
   */
  private static HistoricalThresholdsData threshold() throws ServiceException
  {
    HistoricalThresholdsData data = new HistoricalThresholdsData();
    data.setThresholdTrackingId(7);
    data.setThresholdTrackingIdServ(3);
    data.setActiveDate(new Date(1704067200000L));
    data.setChgWho("CSR01");
    data.setQuanta(new BigInteger("123456789012345678"));
    data.setTaskMode(1);
    return data;
  }

  private static void sameThreshold(HistoricalThresholdsData back)
  {
    assertEquals(Integer.valueOf(7), back.getThresholdTrackingId());
    assertEquals(Integer.valueOf(3), back.getThresholdTrackingIdServ());
    assertEquals(new Date(1704067200000L), back.getActiveDate());
    assertEquals("CSR01", back.getChgWho());
    assertEquals(new BigInteger("123456789012345678"), back.getQuanta());
    assertEquals(Integer.valueOf(1), back.getTaskMode());
    assertNull(back.getInactiveDate());
  }

  @Test
  public void domRoundTrip() throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element request = doc.createElement("Request");
    doc.appendChild(request);
    Element built = HistoricalThresholdsHelper.toDOM(request, threshold());
    assertEquals("HistoricalThresholds", built.getNodeName());
    assertSame(request, built.getParentNode());
    // Indentation text between the children, as in a formatted document, is skipped.
    built.insertBefore(doc.createTextNode("\n  "), built.getFirstChild());
    Element key = (Element)built.getElementsByTagName("Key").item(0);
    // The same leading whitespace goes inside the nested Key element, so fromDOM is tested at both
    // levels.
    key.insertBefore(doc.createTextNode("\n    "), key.getFirstChild());
    sameThreshold(HistoricalThresholdsHelper.fromDOM(built));
  }

  @Test
  public void mapRoundTrip() throws Exception
  {
    Map map = HistoricalThresholdsHelper.toMap(threshold());
    // toMap wraps the fields in one entry named after the record. Key fields sit in a nested Key
    // map and the other fields sit beside it.
    Map fields = (Map)map.get("HistoricalThresholds");
    assertEquals(Integer.valueOf(7), ((Map)fields.get("Key")).get("ThresholdTrackingId"));
    assertEquals("CSR01", fields.get("ChgWho"));
    sameThreshold(HistoricalThresholdsHelper.fromMap(map));
  }

  @Test
  public void privacyLevelDataRefusesNullAndOverLongValues() throws Exception
  {
    PrivacyLevelData data = new PrivacyLevelData();
    try {
      data.setDisplayValue(null);
      fail();
    } catch (ServiceException expected) {
      assertEquals("ck_INVALID_NULL_VALUE", expected.getCode());
    }
    try {
      // PUBLIC has six characters, which is over the ShortDisplay limit. The refusal names
      // ShortDisplay as its field.
      data.setShortDisplay("PUBLIC");
      fail();
    } catch (ServiceException expected) {
      assertEquals("ck_INVALID_LENGTH", expected.getCode());
      assertEquals("ShortDisplay", expected.getField());
    }
    // Unlike DisplayValue, ShortDisplay accepts null.
    data.setShortDisplay(null);
    assertNull(data.getShortDisplay());
  }

  @Test
  public void privacyLevelFilterRefusesALikeOnDisplayValue() throws Exception
  {
    PrivacyLevelFilter filter = new PrivacyLevelFilter();
    try {
      // A Like filter is refused on DisplayValue, while IsNull is accepted on ShortDisplay, the
      // field that allows null.
      filter.setDisplayValueFilter(new StringLike("P%"));
      fail();
    } catch (ServiceException expected) {
      assertEquals("ck_INVALID_FILTER_TYPE", expected.getCode());
      assertEquals("DisplayValue", expected.getField());
    }
    StringIsNull isNull = new StringIsNull();
    filter.setShortDisplayFilter(isNull);
    assertSame(isNull, filter.getShortDisplayFilter());
  }
}
