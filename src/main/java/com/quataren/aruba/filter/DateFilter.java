/*
 * Stores a Date value and a negation flag through ValueFilter. The nested kinds add no state, only
 * a marker interface, while the protected Object constructor serves subclasses that store null or
 * a pattern.
 */
package com.quataren.aruba.filter;

import java.util.Date;

/**
 * Equality filter on a Date field; the nested classes give the range and list kinds.
 */
public class DateFilter extends ValueFilter
{
  public DateFilter(Date value)
  {
    this(value, false);
  }

  public DateFilter(Date value, boolean negated)
  {
    super(value, negated);
  }

  protected DateFilter(Object value, boolean negated)
  {
    super(value, negated);
  }

  public static class GreaterThan extends DateFilter implements GreaterThanFilter
  {
    public GreaterThan(Date value)
    {
      super(value, false);
    }
  }

  public static class LessThanEquals extends DateFilter implements LessThanEqualsFilter
  {
    public LessThanEquals(Date value)
    {
      super(value, false);
    }
  }

  public static class In extends DateFilter implements InFilter
  {
    public In(Date... values)
    {
      // getValue on an In filter returns the Date[] itself, which may be empty.
      super((Object) values, false);
    }
  }
}
