/*
 * Converts field values to and from the text form they travel in, checks text lengths for the data
 * setters, and builds the criteria maps that filters are sent as. The to* parsers return null for
 * null text and wrap any parse failure in a ServiceException built by conversionError. The
 * filterToMap overloads only fix the filter type at compile time. All of them hand off to the two
 * private criteria methods, and the array form builds one map per field out of per-filter maps.
 */
package com.quataren.aruba;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;
import com.quataren.aruba.filter.ValueFilter;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Conversions between field values and their text form, length checks, and the criteria maps
 * that filters travel as.
 */
public class DataHelper
{
  /**
   * Shared by fromDate and toDate so that formatted text parses back. Milliseconds and a zone
   * offset are part of the pattern.
   */
  private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

  public static String fromString(String value)
  {
    return value;
  }

  public static String fromInteger(Integer value)
  {
    return value == null ? null : value.toString();
  }

  public static String fromBoolean(Boolean value)
  {
    return value == null ? null : value.toString();
  }

  public static String fromDate(Date value)
  {
    // A new SimpleDateFormat is built on each call because instances of that class keep mutable
    // state and must not be shared between threads.
    return value == null ? null : new SimpleDateFormat(DATE_FORMAT).format(value);
  }

  public static String fromBigInteger(BigInteger value)
  {
    return value == null ? null : value.toString();
  }

  public static String toString(String text)
  {
    return text;
  }

  public static Integer toInteger(String text) throws ServiceException
  {
    if (text == null) return null;
    try {
      // Surrounding whitespace is trimmed first, so " 42 " gives 42. Input such as "4.2" or
      // "3000000000" raises NumberFormatException and is reported as ck_INVALID_VALUE.
      return Integer.valueOf(text.trim());
    } catch (NumberFormatException e) {
      throw conversionError(text, "toInteger");
    }
  }

  public static Boolean toBoolean(String text) throws ServiceException
  {
    if (text == null) return null;
    String trimmed = text.trim();
    // The words match in any case, and 1 and 0 are accepted too, so " TRUE " gives TRUE. Anything
    // else, including an empty string, falls through to the error.
    if (trimmed.equalsIgnoreCase("true") || trimmed.equals("1")) return Boolean.TRUE;
    if (trimmed.equalsIgnoreCase("false") || trimmed.equals("0")) return Boolean.FALSE;
    throw conversionError(text, "toBoolean");
  }

  public static Date toDate(String text) throws ServiceException
  {
    if (text == null) return null;
    try {
      // Uses the same pattern as fromDate, so its output reads back. Text that lacks the
      // milliseconds or the offset does not match and is reported as ck_INVALID_VALUE.
      return new SimpleDateFormat(DATE_FORMAT).parse(text.trim());
    } catch (ParseException e) {
      throw conversionError(text, "toDate");
    }
  }

  public static BigInteger toBigInteger(String text) throws ServiceException
  {
    if (text == null) return null;
    try {
      // BigInteger has no size limit, so only malformed text such as "12a" fails here.
      return new BigInteger(text.trim());
    } catch (NumberFormatException e) {
      throw conversionError(text, "toBigInteger");
    }
  }

  private static ServiceException conversionError(String text, String method)
  {
    // Returned rather than thrown so callers can write throw conversionError(...), which lets the
    // compiler see that the branch ends. The untrimmed text goes into the message.
    return new ServiceException("ArubaClient", "ck_INVALID_VALUE", "The value cannot be converted: " + text,
                                "DataHelper", "value", method);
  }

  /** True when the value's text form is no longer than maxLength characters. */
  public static boolean validLength(String value, int maxLength)
  {
    // Null counts as valid. Length is counted in UTF-16 chars: against maxLength 10, a 10-char
    // string passes and an 11-char one fails.
    return value == null || value.length() <= maxLength;
  }

  public static boolean validLength(Date value, int maxLength)
  {
    // Measures the text that fromDate produces, not the Date itself. A null date formats to null
    // and so passes.
    return validLength(fromDate(value), maxLength);
  }

  public static boolean validLength(BigInteger value, int maxLength)
  {
    // Counts the digits plus any minus sign, so -123 has length 4.
    return validLength(fromBigInteger(value), maxLength);
  }

  public static Map filterToMap(IntegerFilter filter)
  {
    // Each typed overload only limits which filter family a caller may pass. All of them share
    // criteria(ValueFilter).
    return criteria(filter);
  }

  public static Map filterToMap(StringFilter filter)
  {
    return criteria(filter);
  }

  public static Map filterToMap(BooleanFilter filter)
  {
    return criteria(filter);
  }

  public static Map filterToMap(DateFilter filter)
  {
    return criteria(filter);
  }

  public static Map filterToMap(BigIntegerFilter filter)
  {
    return criteria(filter);
  }

  public static Map filterToMap(IntegerFilter[] filters, Integer sort, boolean sortAscending, boolean fetch)
  {
    return criteria(filters, sort, sortAscending, fetch);
  }

  public static Map filterToMap(StringFilter[] filters, Integer sort, boolean sortAscending, boolean fetch)
  {
    return criteria(filters, sort, sortAscending, fetch);
  }

  public static Map filterToMap(BooleanFilter[] filters, Integer sort, boolean sortAscending, boolean fetch)
  {
    return criteria(filters, sort, sortAscending, fetch);
  }

  public static Map filterToMap(DateFilter[] filters, Integer sort, boolean sortAscending, boolean fetch)
  {
    return criteria(filters, sort, sortAscending, fetch);
  }

  public static Map filterToMap(BigIntegerFilter[] filters, Integer sort, boolean sortAscending, boolean fetch)
  {
    return criteria(filters, sort, sortAscending, fetch);
  }

  /**
   * One filter as a fresh map: Operator, Value (an Object[] for an in-list, none for is-null)
   * and Negated when set. A null filter gives null: no condition on the field.
   */
  private static Map criteria(ValueFilter filter)
  {
    if (filter == null) return null;
    Map map = new HashMap();
    map.put("Operator", operator(filter));
    if (filter.getValue() != null) map.put("Value", filter.getValue());
    // Negated is written only when true, so an absent key means not negated.
    if (filter.isNegated()) map.put("Negated", Boolean.TRUE);
    return map;
  }

  private static String operator(ValueFilter filter)
  {
    // The tests run in order and the first match wins. A filter matching none of them is sent as
    // Equals.
    if (filter instanceof GreaterThanFilter) return "GreaterThan";
    if (filter instanceof LessThanEqualsFilter) return "LessThanEquals";
    if (filter instanceof InFilter) return "In";
    if (filter instanceof IntegerIsNull || filter instanceof StringIsNull || filter instanceof BooleanIsNull
        || filter instanceof DateIsNull || filter instanceof BigIntegerIsNull) return "IsNull";
    if (filter instanceof StringLike || filter instanceof DateLike || filter instanceof BigIntegerLike) return "Like";
    return "Equals";
  }

  /**
   * A field's filters (all of which must hold) with its sort position, direction and fetch flag.
   * Null when there is nothing to send for the field.
   */
  private static Map criteria(ValueFilter[] filters, Integer sort, boolean sortAscending, boolean fetch)
  {
    List conditions = new ArrayList();
    if (filters != null) {
      for (int i = 0; i < filters.length; i++) {
        // Null entries are skipped, so {f, null} yields one condition and an all-null array counts
        // as empty.
        if (filters[i] != null) conditions.add(criteria(filters[i]));
      }
    }
    // A null or empty filter array with no sort and no fetch gives null, the same as sending
    // nothing for the field.
    if (conditions.isEmpty() && sort == null && !fetch) return null;
    Map map = new HashMap();
    if (!conditions.isEmpty()) map.put("Filters", conditions.toArray());
    if (sort != null) {
      map.put("Sort", sort);
      // SortAscending is written only together with Sort, so the direction argument is ignored
      // when sort is null. For example, no filters with sort 2 and ascending false gives {Sort=2,
      // SortAscending=false}.
      map.put("SortAscending", Boolean.valueOf(sortAscending));
    }
    if (fetch) map.put("Fetch", Boolean.TRUE);
    return map;
  }
}
