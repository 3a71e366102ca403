/*
 * Declares the ZbglFzbzspLsVo service: paged and list queries by requestType, saves from a
 * ZbglFzbzspVo or from an sfdjId and fzbzspId pair, and a status update by fzbzsqId. It also
 * declares lookup by id and a count per fzbzsqId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzspLsVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglFzbzspVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

public interface ZbglFzbzspLsService {


    Page<ZbglFzbzspLsVo> pageData(Page<ZbglFzbzspLsVo> zbglFzbzspLsVoPage, ZbglFzbzspLsVo zbglFzbzspLsVo, String requestType);

    List<ZbglFzbzspLsVo> listData(ZbglFzbzspLsVo vo, String requestType);

    void saveZbglFzbzspLsInfo(ZbglFzbzspVo zbglFzbzspVo, SysUser sysUser);

    void saveSfdjFzbzspLsInfo(String sfdjId, String fzbzspId, SysUser sysUser);

    void updateEntityInfoSpztByFzbzsqId(String fzbzsqId, String spzt, SysUser sysUser);

    ZbglFzbzspLsVo getEntityInfoById(String id);

    /**
     * Returns a boxed Integer, so a caller unboxing it fails on null.
     */
    Integer getEntityInfoCountByFzbzsqId(String fzbzsqId);
}
