/*
 * Role-to-menu link data access: counts of links for one menu or one role, and removal of every
 * link of a role.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRoleMenu;

import org.apache.ibatis.annotations.Param;

/**
 * 角色与菜单数据层方法
 *
 */
public interface SysRoleMenuMapper extends BaseMapper<SysRoleMenu> {

    Integer getRoleMenuRelCountByMenuId(@Param("menuId") String menuId);

    Integer getRoleMenuRelCountByRoleId(@Param("roleId") String roleId);

    /**
     * Returns nothing, so a caller can't tell how many links were removed.
     */
    void deleteRoleMenuRelByRoleId(@Param("roleId") String roleId);
}
