/*
 * Declares the ZbglFzbzhzsbVo service: paged and list queries both filtered by a requestType
 * string, save-or-update, lookup by id, and status updates keyed by fzbzspId or by id. It ends
 * with a String query keyed by fzbzspId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzhzsbVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzhzsbService {


    Page<ZbglFzbzhzsbVo> pageData(Page<ZbglFzbzhzsbVo> zbglFzbzhzsbVoPage, ZbglFzbzhzsbVo zbglFzbzhzsbVo, String requestType);

    List<ZbglFzbzhzsbVo> listData(ZbglFzbzhzsbVo vo, String requestType);

    /**
     * Both trailing flags are plain booleans, b and then execute, so callers must keep their
     * order.
     */
    void saveOrUpdate(ZbglFzbzhzsbVo zbglFzbzhzsbVo, SysUser sysUser, boolean b, boolean execute);

    ZbglFzbzhzsbVo getEntityInfoById(String id);

    void updateEntityInfoSpzt(String fzbzspId, String spzt, SysUser sysUser);

    void updateEntity(String id, String zt, SysUser sysUser);

    String queryAllFzbzspId(String fzbzspId);
}
