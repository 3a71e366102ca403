package com.callevex.jt.xzzf.system.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.system.entity.SysDept;

import java.util.List;

/**
 * 部门信息 服务类
 */
public interface SysDeptService {

    /**
     * Live departments; the non-null fields of sysDept are conditions.
     */
    Page<SysDept> page(Page<SysDept> page, SysDept sysDept);

    void saveOrUpdate(SysDept entity, boolean isCreate);

    SysDept getEntityById(String id);

    void deleteDataByIds(String ids);

    List<SysDept> queryTreeData();
}
