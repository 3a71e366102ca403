/*
 * Service contract for AjcfjgVo records: insert, update, delete and fetch by String id, plus a
 * lookup by event id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjcfjgVo;

public interface AjcfjgService {

    boolean insert(AjcfjgVo record);

    boolean updateById(AjcfjgVo record);

    boolean deleteById(String id);

    AjcfjgVo getById(String id);

    AjcfjgVo searchAjcfjgByEventId(String id);
}
