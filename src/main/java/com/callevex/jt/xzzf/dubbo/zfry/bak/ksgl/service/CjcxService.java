/*
 * Declares queries that return KsjgglVO records: a paged search, a lookup by two string keys, and
 * an unpaged list for export.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.KsjgglVO;

import java.util.List;

public interface CjcxService {
    /**
     * Results come back as a MyBatis-Plus Page.
     */
    Page<KsjgglVO> page(long current, long size, KsjgglVO queryEntity);

    KsjgglVO getEntityInfoByKsxxIdAndZfryId(String kslxdm, String zfryId);

    List<KsjgglVO> export(KsjgglVO entity, String sjId);
}
