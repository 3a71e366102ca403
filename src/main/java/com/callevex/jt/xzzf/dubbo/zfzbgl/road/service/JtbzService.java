/*
 * Contract for JtbzVo records from this module's zfzbgl.road.entity package. It covers paged
 * search with boolean b, export, save, lookup and delete.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity.JtbzVo;

import java.util.List;

/**
 * <p>
 * 交通标志 服务类
 * </p>
 *
 */
public interface JtbzService {

    Page<JtbzVo> page(Page<JtbzVo> page, JtbzVo entity, boolean b);

    List<JtbzVo> export(JtbzVo entity, String ranges);

    void saveOrUpdate(JtbzVo entity, SysUser user, boolean xm);

    JtbzVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    /**
     * Maps a String keyword to a list of ComboboxVo entries, the same signature that FsssService
     * and HdService declare.
     */
    List<ComboboxVo> queryEntityCombobox(String keyword);
}
