/*
 * Unit checks of DataHelper's static conversions, run without the container. Each value type must
 * survive a trip to its text form and back, and bad text must raise a ServiceException that names
 * the failing method. validLength must measure the text form. The single-filter and array forms of
 * filterToMap must build maps keyed by Operator, Value, Negated, Filters, Sort, SortAscending and
 * Fetch.
 */
package com.quataren.aruba;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.math.BigInteger;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class DataHelperTest
{
  @Test
  public void textFormsRoundTrip() throws Exception
  {
    Date now = new Date(1700000000123L);
    BigInteger big = new BigInteger("123456789012345678901");
    // Round trips compare with equals, so the date keeps its milliseconds and a BigInteger beyond
    // the long range keeps all 21 digits.
    assertEquals(now, DataHelper.toDate(DataHelper.fromDate(now)));
    assertEquals(big, DataHelper.toBigInteger(DataHelper.fromBigInteger(big)));
    assertEquals(Integer.valueOf(-42), DataHelper.toInteger(DataHelper.fromInteger(-42)));
    assertEquals(Boolean.FALSE, DataHelper.toBoolean(DataHelper.fromBoolean(Boolean.FALSE)));
    assertEquals("x y", DataHelper.toString(DataHelper.fromString("x y")));
    // A null text gives null rather than an exception.
    assertNull(DataHelper.toDate(null));
  }

  @Test
  public void unconvertibleTextIsRefused()
  {
    try {
      // The letter makes the text unconvertible, and getMethod reports which conversion refused
      // it.
      DataHelper.toInteger("12a");
      fail();
    } catch (ServiceException expected) {
      assertEquals("toInteger", expected.getMethod());
    }
  }

  @Test
  public void validLengthMeasuresTheTextForm()
  {
    assertTrue(DataHelper.validLength("abcd", 4));
    assertFalse(DataHelper.validLength("abcde", 4));
    // Eighteen nines are 18 characters and pass a limit of 18. Ten to the eighteenth is a 1 and
    // eighteen zeros, 19 characters, so it fails.
    assertTrue(DataHelper.validLength(new BigInteger("999999999999999999"), 18));
    assertFalse(DataHelper.validLength(new BigInteger("1000000000000000000"), 18));
    // The test expects a date's text form to be longer than ten characters.
    assertFalse(DataHelper.validLength(new Date(), 10));
  }

  @Test
  public void oneFilterFormCarriesKindValueAndNegation()
  {
    // The cast picks the single-filter overload, and a null filter gives a null map.
    assertNull(DataHelper.filterToMap((IntegerFilter) null));
    Map eq = DataHelper.filterToMap(new StringFilter("A", true));
    assertEquals("Equals", eq.get("Operator"));
    assertEquals("A", eq.get("Value"));
    assertEquals(Boolean.TRUE, eq.get("Negated"));
    assertEquals("GreaterThan", DataHelper.filterToMap(new IntegerFilter.GreaterThan(5)).get("Operator"));
    assertEquals("LessThanEquals", DataHelper.filterToMap(new IntegerFilter.LessThanEquals(5)).get("Operator"));
    Map in = DataHelper.filterToMap(new IntegerFilter.In(1, 2));
    assertEquals("In", in.get("Operator"));
    // In keeps its values as an Object array under Value.
    assertArrayEquals(new Object[] {1, 2}, (Object[]) in.get("Value"));
    Map isNull = DataHelper.filterToMap(new DateIsNull());
    assertEquals("IsNull", isNull.get("Operator"));
    // IsNull carries no Value entry at all.
    assertFalse(isNull.containsKey("Value"));
    Map like = DataHelper.filterToMap(new BigIntegerLike("12%"));
    assertEquals("Like", like.get("Operator"));
    assertEquals("12%", like.get("Value"));
  }

  @Test
  public void arrayFormCarriesFiltersSortAndFetch()
  {
    assertNull(DataHelper.filterToMap((IntegerFilter[]) null, null, true, false));
    // An empty array still yields a map when Fetch is set, but that map has no Filters entry.
    Map fetchOnly = DataHelper.filterToMap(new StringFilter[0], null, true, true);
    assertEquals(Boolean.TRUE, fetchOnly.get("Fetch"));
    assertFalse(fetchOnly.containsKey("Filters"));
    // The null entry is dropped, so Filters holds one element. With both flags false,
    // SortAscending is stored as false and Fetch is left out.
    Map m = DataHelper.filterToMap(new IntegerFilter[] {new IntegerFilter.GreaterThan(1), null}, 2, false, false);
    assertEquals(1, ((Object[]) m.get("Filters")).length);
    assertEquals(Integer.valueOf(2), m.get("Sort"));
    assertEquals(Boolean.FALSE, m.get("SortAscending"));
    assertFalse(m.containsKey("Fetch"));
  }
}
