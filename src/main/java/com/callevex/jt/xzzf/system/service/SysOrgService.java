/*
 * Organisation contract: a page picked by current and size, create-or-update chosen by isCreate,
 * lookup by id, deletion by an ids string, and one list for the tree.
 */
package com.callevex.jt.xzzf.system.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;

import java.util.List;

/**
 * 业务机构 服务类
 */
public interface SysOrgService {

    Page<SysOrg> page(long current, long size, SysOrg sysOrg);

    void saveOrUpdate(SysOrg entity, boolean isCreate);

    SysOrg getEntityById(String id);

    void deleteDataByIds(String ids);

    List<SysOrg> queryTreeData();
}
