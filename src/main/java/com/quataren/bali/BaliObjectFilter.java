package com.quataren.bali;

/**
 * Marks the find filters whose fields hold lists of criteria, each with its own sort and fetch
 * settings.
 */
public interface BaliObjectFilter
{
}
