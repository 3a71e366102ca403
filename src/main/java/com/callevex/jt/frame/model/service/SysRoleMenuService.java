package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.frame.model.entity.SysRole;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRoleMenu;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 *  <b>描述：</b><br/>
 *  系统角色菜单关联表Service类
 */
public interface SysRoleMenuService {

    /**
     * 功能描述：根据菜单id查询角色菜单关联数据数量（用于验证数据是否能够进行修改）
     *
     * @param menuId 菜单id
     * @return 角色菜单关联数据数量
     */
    Integer getRoleMenuRelCountByMenuId(String menuId);

    /**
     * 功能描述：根据角色id查询角色菜单关联数据数量（用于验证数据是否能够进行修改）
     *
     * @param roleId 角色id
     * @return 角色菜单关联数据数量
     */
    Integer getRoleMenuRelCountByRoleId(String roleId);

    /**
     * 功能描述：保存角色菜单绑定关系
     * @param roleId 角色id
     * @param menuIds 菜单id（多个逗号分隔）
     * @param sysUser 操作用户
     */
    public void saveRoleMenuRel(String roleId, String menuIds, SysUser sysUser);

    /**
     * 功能描述：取消角色菜单绑定关系
     * @param roleId 角色id
     * @param menuIds 菜单id（多个逗号分隔）
     * @param sysUser 操作用户
     */
    public void relieveRoleMenuRel(String roleId, String menuIds, SysUser sysUser);

    /**
     * 功能描述：根据角色查询角色菜单关联数据
     * @param page 分页对象
     * @param sysRoleMenu 角色菜单关联实体对象
     * @param ignoreStatus 是否忽略状态
     * @return 角色菜单关联分页信息
     */
    Page<SysMenu> queryRoleMenuPageData(Page<SysMenu> page, SysRoleMenu sysRoleMenu, boolean ignoreStatus);

    /**
     * 功能描述：根据菜单id查询角色菜单关联数据
     * @param page 分页对象
     * @param sysRoleMenu 角色菜单关联实体对象
     * @param isPage 是否分页查询
     * @return 角色菜单关联分页信息
     */
    Page<SysRole> queryMenuRelRolePageData(Page<SysRole> page, SysRoleMenu sysRoleMenu, boolean isPage);

    /**
     * 功能描述：根据角色id查看菜单树形结构
     *
     * @param roleId 角色id
     * @return 菜单树形结构数据信息
     */
    List<TreeDataVo> queryRoleMenuTreeData(String roleId);

    /**
     * 功能描述：用于根据角色id查看用户所拥有的权限树形结构
     * @param roleId 角色id
     * @return 菜单树形结构数据信息
     */
    List<TreeDataVo> queryRoleUsableMenuTreeData(String roleId);
}
