package com.callevex.jt.frame.cache;

/**
 * A loader of cached data: CacheUtil finds every implementation at start and on a cache miss, and asks the ones
 * not yet loaded to put their data into Redis.
 */
public interface CacheService {

    /**
     * Returning false makes CacheUtil call loadDatas on every scan.
     */
    default boolean isInit() {
        return false;
    }

    default void loadDatas() {
    }
}
