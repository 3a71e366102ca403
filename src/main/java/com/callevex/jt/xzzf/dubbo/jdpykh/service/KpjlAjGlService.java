/*
 * Declares create, update, delete, lookup and paged query operations for KpjlAjGl entities keyed
 * by string id, plus a paged AjPcInfoVO query.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jdpykh.entity.KpjlAjGl;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.AjPcInfoVO;

public interface KpjlAjGlService {

    boolean insert(KpjlAjGl kpjlAjGl);

    boolean updateById(KpjlAjGl kpjlAjGl);

    boolean deleteById(String id);

    KpjlAjGl getById(String id);

    Page<KpjlAjGl> page(long current,long size,KpjlAjGl kpjlAjGl);

    /**
     * Unlike page, takes a Page object built by the caller and an AjPcInfoVO filter.
     */
    Page<AjPcInfoVO> queryAjKpjlList(Page<AjPcInfoVO> page,AjPcInfoVO params);
}
