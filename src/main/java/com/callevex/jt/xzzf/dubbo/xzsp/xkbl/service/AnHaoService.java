/*
 * Declares four String-returning operations, each keyed by ajlx, and a void recycleAnHao that
 * takes an AjahVO.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjahVO;

public interface AnHaoService {

    /**
     * Only getAnHao also takes ssjg alongside ajlx.
     */
    String getAnHao(String ajlx, String ssjg);

    String getShiJianLiuShuiHao(String ajlx);

    String getAnJianShunXuHao(String ajlx);

    String getSXHByRedisDistributedLock(String ajlx);

    void recycleAnHao(AjahVO ajahVO);
}
