/*
 * Contract for HdVo records from the zbgl.road.entity package, covering paged search with boolean
 * b, export, save, lookup and delete. It also declares queryEntityCombobox, which returns
 * ComboboxVo entries for a String keyword.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.road.entity.HdVo;

import java.util.List;

public interface HdService {

    Page<HdVo> page(Page<HdVo> page, HdVo entity, boolean b);

    List<HdVo> export(HdVo entity, String ranges);

    void saveOrUpdate(HdVo entity, SysUser user, boolean xm);

    HdVo getEntityInfoById(String bianMaId);

    void deleteDataByIds(String id, SysUser user);

    List<ComboboxVo> queryEntityCombobox(String keyword);
}
