package com.quataren.aruba.filter;

/**
 * Matches a Date field that holds no value (or, negated, one that holds a value).
 */
public class DateIsNull extends DateFilter
{
  public DateIsNull()
  {
    this(false);
  }

  public DateIsNull(boolean negated)
  {
    super((Object) null, negated);
  }
}
