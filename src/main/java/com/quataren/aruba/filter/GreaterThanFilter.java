package com.quataren.aruba.filter;

/**
 * Marks a typed filter that matches values greater than its own.
 */
public interface GreaterThanFilter
{
}
