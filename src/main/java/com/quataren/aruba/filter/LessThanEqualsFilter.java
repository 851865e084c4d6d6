package com.quataren.aruba.filter;

/**
 * Marks a typed filter that matches values less than or equal to its own.
 */
public interface LessThanEqualsFilter
{
}
