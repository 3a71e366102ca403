/*
 * Contract for SfzVo records from the zbgl.road.entity package. It covers paged search with
 * boolean b, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.SfzVo;

import java.util.List;

/**
 * <p>
 * 收费站 服务类
 * </p>
 *
 */
public interface SfzService {

    /**
     * Returns a Page of SfzVo, typed like the Page passed in.
     */
    Page<SfzVo> page(Page<SfzVo> page, SfzVo entity, boolean b);

    List<SfzVo> export(SfzVo entity, String ranges);

    void saveOrUpdate(SfzVo entity, SysUser user, boolean xm);

    SfzVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}
