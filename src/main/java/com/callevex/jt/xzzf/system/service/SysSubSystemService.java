/*
 * Subsystem contract: a page picked by current and size, create-or-update chosen by isCreate,
 * lookup by id, deletion by an ids string, and ComboboxVo options narrowed by a filter string.
 */
package com.callevex.jt.xzzf.system.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;

import java.util.List;

/**
 * 子系统 服务类
 */
public interface SysSubSystemService {

    Page<SysSubSystem> page(long current, long size, SysSubSystem entity);

    void saveOrUpdate(SysSubSystem entity, boolean isCreate);

    SysSubSystem getEntityById(String id);

    void deleteDataByIds(String ids);

    List<ComboboxVo> queryEntityCombobox(String filter);
}
