package com.quataren.aruba.filter;

/**
 * Marks a typed filter that matches any value of its list.
 */
public interface InFilter
{
}
