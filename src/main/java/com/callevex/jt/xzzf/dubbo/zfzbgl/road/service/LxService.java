/*
 * Contract for LxVo records from the zbgl.road.entity package. It covers paged search with boolean
 * b, export, save with a SysUser, lookup, delete, and getNextOrder.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.LxVo;

import java.util.List;

/**
 * <p>
 * 路线基本信息 服务类
 * </p>
 *
 */
public interface LxService {

    Page<LxVo> page(Page<LxVo> page, LxVo entity, boolean b);

    List<LxVo> export(LxVo entity, String ranges);

    void saveOrUpdate(LxVo entity, SysUser user, boolean xm);

    LxVo getEntityInfoById(String bianMaId);

    /**
     * Takes the ids as one String, together with the SysUser.
     */
    void deleteDataByIds(String id, SysUser user);

    String getNextOrder();
}
