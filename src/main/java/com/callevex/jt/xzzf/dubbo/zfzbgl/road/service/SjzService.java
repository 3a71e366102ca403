/*
 * Contract for SjzVo records from the zbgl.road.entity package. It covers paged search without a
 * boolean, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.SjzVo;

import java.util.List;

/**
 * <p>
 * 视距桩 服务类
 * </p>
 *
 */
public interface SjzService {

    Page<SjzVo> page(Page<SjzVo> page, SjzVo entity);

    /**
     * Returns a plain List of SjzVo rather than a Page.
     */
    List<SjzVo> export(SjzVo entity, String ranges);

    void saveOrUpdate(SjzVo entity, SysUser user, boolean xm);

    SjzVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}
