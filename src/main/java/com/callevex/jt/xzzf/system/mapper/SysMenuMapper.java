/*
 * Menu data access: menus granted to a role, menus granted to a user, and a count of the menus in
 * one subsystem.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.system.entity.SysMenu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysMenuMapper extends BaseMapper<SysMenu> {

    List<SysMenu> queryRoleMenuByRoleId(@Param("roleId") String roleId);

    List<SysMenu> queryUserMenuByUserId(@Param("userId") String userId);

    Integer getMenuCountBySubSysId(@Param("subSysId") String subSysId);

}
