/*
 * Role-menu links: link counts per menu or per role, saving a role's menus from an ids string, and
 * reading a role's menus back.
 */
package com.callevex.jt.xzzf.system.service;

import com.callevex.jt.xzzf.system.entity.SysMenu;

import java.util.List;

/**
 * 角色关联菜单 服务类
 */
public interface SysRoleMenuService {

    Integer getRoleMenuRelCountByMenuId(String menuId);

    Integer getRoleMenuRelCountByRoleId(String roleId);

    void saveRoleMenuRel(String roleId, String menuIds);

    List<SysMenu> queryRoleMenuByRoleId(String roleId);
}
