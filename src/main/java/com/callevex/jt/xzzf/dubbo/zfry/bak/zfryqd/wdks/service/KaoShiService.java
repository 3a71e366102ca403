/*
 * Service contract with a single Boolean check keyed by three string ids.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

public interface KaoShiService {

    /**
     * Returns a boxed Boolean, so callers unboxing it must handle null.
     */
    Boolean verifyZfrySfJoinExamBySjIdAndKsxxIdAndZfryId(String sjId, String ksxxId, String zfryId);

}
