/*
 * Contract for JsssVo records covering paged search, export, save, lookup and delete. It also
 * declares getNextOrder, which returns a String.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.JsssVo;

import java.util.List;

public interface JsssService {

    Page<JsssVo> page(Page<JsssVo> page, JsssVo entity);

    /**
     * Named exports rather than export, as in JjtdService.
     */
    List<JsssVo> exports(JsssVo entity, String ranges);

    void saveOrUpdate(JsssVo entity, SysUser user, boolean xm);

    JsssVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    String getNextOrder();
}
