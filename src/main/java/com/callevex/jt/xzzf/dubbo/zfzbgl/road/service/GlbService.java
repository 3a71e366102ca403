/*
 * Contract for GlbVo records from the zbgl.road.entity package. Its page method takes no boolean,
 * unlike services such as GgpService that add one.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.GlbVo;

import java.util.List;

public interface GlbService {

    Page<GlbVo> page(Page<GlbVo> page, GlbVo entity);

    List<GlbVo> export(GlbVo entity, String ranges);

    void saveOrUpdate(GlbVo entity, SysUser user, boolean xm);

    GlbVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}
