/*
 * Role contract: a page picked by current and size, create-or-update chosen by isCreate, lookup by
 * id, deletion by an ids string, a role count per subsystem, and a user's linked roles.
 */
package com.callevex.jt.xzzf.system.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;

import java.util.List;

/**
 * 角色信息 服务类
 */
public interface SysRoleService {

    Page<SysRole> page(long current, long size, SysRole sysRole);

    void saveOrUpdate(SysRole entity, boolean isCreate);

    SysRole getEntityById(String id);

    void deleteDataByIds(String ids);

    Integer getRoleCountBySubSysId(String subSysId);

    List<SysRole> queryUserRoleRelByUserId(String userId);
}
