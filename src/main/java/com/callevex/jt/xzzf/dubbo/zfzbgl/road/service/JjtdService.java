/*
 * Contract for JjtdVo records covering paged search, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.JjtdVo;

import java.util.List;

public interface JjtdService {

    Page<JjtdVo> page(Page<JjtdVo> page, JjtdVo entity);

    /**
     * Named exports, not export as in most sibling services, so callers written against those must
     * use this name.
     */
    List<JjtdVo> exports(JjtdVo entity, String ranges);

    void saveOrUpdate(JjtdVo entity, SysUser user, boolean xm);

    JjtdVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);
}
