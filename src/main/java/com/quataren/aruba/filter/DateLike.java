package com.quataren.aruba.filter;

/**
 * Matches the text form of a Date field against a pattern, where % stands for any run of
 * characters and _ for one character.
 */
public class DateLike extends DateFilter
{
  public DateLike(String pattern)
  {
    this(pattern, false);
  }

  public DateLike(String pattern, boolean negated)
  {
    super((Object) pattern, negated);
  }
}
