/*
 * Declares save-or-update, lookup and delete of DsrqmVo records by qmid, plus a lookup by ajxxId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.DsrqmVo;

/**
 * <p>
 * 当事人签名表 当事人签名table 服务类
 * </p>
 */
public interface DsrqmService {

    boolean saveOrUpdateDsrqmInfo(DsrqmVo dsrqmVo);

    DsrqmVo selectDsrqmInfoByQmid(String id);

    boolean deleteDsrqmInfoByQmid(String id);

    DsrqmVo selectDsrqmInfoByAjxxId(String ajxxId);
}
