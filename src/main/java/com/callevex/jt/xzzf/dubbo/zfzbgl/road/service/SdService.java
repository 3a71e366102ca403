/*
 * Contract for SdVo records from the zbgl.road.entity package. It covers paged search with boolean
 * b, export taking a String ranges, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.SdVo;

import java.util.List;

public interface SdService {

    Page<SdVo> page(Page<SdVo> page, SdVo entity, boolean b);

    List<SdVo> export(SdVo entity, String ranges);

    void saveOrUpdate(SdVo entity, SysUser user, boolean xm);

    SdVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}
