/*
 * Checks the setter rules of filter and data classes. A filter setter refuses filter kinds its
 * field does not allow, with ck_INVALID_FILTER_TYPE and a message per kind. IsNull is accepted on
 * one date field and refused on another. A data setter refuses null and text over its length
 * limit.
 */
package com.quataren.aruba.bp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import org.junit.Test;

public class SetterRulesTest
{
  /**
   * Asserts that the setter throws with the filter-type code and exactly the given message. fail
   * sits inside the try but throws an AssertionError, not a ServiceException, so a setter that
   * accepts the value still fails the test.
   */
  private static void refused(NoteCodeKeyFilter filter, StringFilter value, String message)
  {
    try {
      filter.setCodeFilter(value);
      fail(message);
    } catch (ServiceException expected) {
      assertEquals("ck_INVALID_FILTER_TYPE", expected.getCode());
      assertEquals(message, expected.getMessage());
    }
  }

  @Test
  public void filterSetterRefusesEachKindItRefuses() throws Exception
  {
    NoteCodeKeyFilter filter = new NoteCodeKeyFilter();
    StringFilter plain = new StringFilter("GEN");
    filter.setCodeFilter(plain);
    refused(filter, new StringFilter("GEN", true), "Negated filters are not allowed for this object");
    refused(filter, new StringFilter.GreaterThan("A"), "GreaterThanFilter not allowed for this object");
    refused(filter, new StringFilter.LessThanEquals("A"), "LessThanEqualsFilter not allowed for this object");
    refused(filter, new StringFilter.In("A", "B"), "InFilter not allowed for this object");
    refused(filter, new StringIsNull(), "Invalid filter type for this field");
    refused(filter, new StringLike("G%"), "Invalid filter type for this field");
    // Each refusal left the earlier accepted filter in place, so a refused set changes nothing.
    assertSame(plain, filter.getCodeFilter());
  }

  @Test
  public void nullableColumnAcceptsIsNull() throws Exception
  {
    BillMessageGroupMapFilter filter = new BillMessageGroupMapFilter();
    DateIsNull isNull = new DateIsNull();
    filter.setInactiveDateFilter(isNull);
    assertSame(isNull, filter.getInactiveDateFilter());
    try {
      filter.setActiveDateFilter(new DateIsNull());
      fail();
    } catch (ServiceException expected) {
      // getField names the field whose rule refused the filter.
      assertEquals("ActiveDate", expected.getField());
    }
  }

  @Test
  public void dataSetterRefusesNullAndOverLongValues() throws Exception
  {
    NoteCodeData data = new NoteCodeData();
    try {
      data.setCode(null);
      fail();
    } catch (ServiceException expected) {
      assertEquals("ck_INVALID_NULL_VALUE", expected.getCode());
    }
    try {
      // Seven characters are over the limit, while the three of GEN below are within it, so the
      // limit lies between three and six.
      data.setCode("TOOLONG");
      fail();
    } catch (ServiceException expected) {
      assertEquals("ck_INVALID_LENGTH", expected.getCode());
    }
    data.setCode("GEN");
    assertEquals("GEN", data.getCode());
  }
}
