/*
 * Contract for ZczVo records from the zbgl.road.entity package. It covers paged search without a
 * boolean, export, save, lookup, delete, and getNextOrder, which returns a String.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.ZczVo;

import java.util.List;

public interface ZczService {

    Page<ZczVo> page(Page<ZczVo> page, ZczVo entity);

    List<ZczVo> export(ZczVo entity, String ranges);

    void saveOrUpdate(ZczVo entity, SysUser user, boolean xm);

    ZczVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    String getNextOrder();
}
