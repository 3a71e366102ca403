/*
 * Contract for JtjkssVo records covering paged search without a boolean, export, save, lookup and
 * delete. It also declares getNextOrder.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.JtjkssVo;

import java.util.List;

public interface JtjkssService {

    Page<JtjkssVo> page(Page<JtjkssVo> page, JtjkssVo entity);

    List<JtjkssVo> export(JtjkssVo entity, String ranges);

    void saveOrUpdate(JtjkssVo entity, SysUser user, boolean xm);

    JtjkssVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    /**
     * Takes no input and returns its value as a String, not a number.
     */
    String getNextOrder();
}
