/*
 * Declares ZbglFzbzhzspVo operations: listing by a fzbzhzsbId, save-or-update with an insert flag,
 * and lookup by id.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzhzspVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzhzspService {


    List<ZbglFzbzhzspVo> listData(String fzbzhzsbId);

    void saveOrUpdate(ZbglFzbzhzspVo zbglFzbzhzspVo, SysUser sysUser, boolean insertFlag);

    ZbglFzbzhzspVo getEntityInfoById(String id);
}
