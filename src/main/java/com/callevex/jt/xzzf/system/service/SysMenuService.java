/*
 * Menu contract: a page picked by current and size with the entity as filter, create-or-update
 * chosen by isCreate, deletion by an ids string, lookup by id, a count per subsystem, and menu
 * lists.
 */
package com.callevex.jt.xzzf.system.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.system.entity.SysMenu;

import java.util.List;

/**
 * 菜单表 服务类
 */
public interface SysMenuService {

    Page<SysMenu> page(long current, long size, SysMenu entity);

    void saveOrUpdate(SysMenu entity, boolean isCreate);

    void deleteDataByIds(String ids);

    SysMenu getEntityById(String id);

    Integer getMenuCountBySubSysId(String subSysId);

    List<SysMenu> queryAllMenus(SysMenu sysMenu);

    List<SysMenu> queryRoleMenuByRoleId(String roleId);

    List<SysMenu> queryUserMenuByUserId(String userId);
}
