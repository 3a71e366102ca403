/*
 * Contract for JzwVo records from the zbgl.road.entity package. It covers paged search with
 * boolean b, export, save, lookup by a String bianMaId, delete, and getNextOrder, which returns a
 * String.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.JzwVo;

import java.util.List;

/**
 * <p>
 * 建筑物 服务类
 * </p>
 *
 */
public interface JzwService {

    Page<JzwVo> page(Page<JzwVo> page, JzwVo entity, boolean b);

    List<JzwVo> export(JzwVo entity, String ranges);

    void saveOrUpdate(JzwVo entity, SysUser user, boolean xm);

    JzwVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    String getNextOrder();
}
