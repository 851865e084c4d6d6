package com.quataren.aruba;

/**
 * Marks the static helpers that turn data objects into request maps and replies back into data.
 */
public interface ArubaObjectHelper
{
}
