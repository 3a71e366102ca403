/*
 * Startup cache hook whose defaults report not initialised and load nothing.
 */
package com.callevex.jt.xzzf.common.cache;

public interface CacheService {

    default boolean isInit() {
        return false;
    }

    default void loadDatas() {

    }

}
