/*
 * Contract for FwqVo records, whose type is imported from the zbgl.road.entity package. It covers
 * paged search with an extra boolean, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.FwqVo;

import java.util.List;

/**
 * <p>
 * 服务区 服务类
 * </p>
 *
 */
public interface FwqService {

    Page<FwqVo> page(Page<FwqVo> page, FwqVo entity, boolean b);

    /**
     * Its String parameter is named exportMethod where sibling services call it ranges.
     */
    List<FwqVo> export(FwqVo fwqVo, String exportMethod);

    void saveOrUpdate(FwqVo entity, SysUser user, boolean xm);

    FwqVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}
