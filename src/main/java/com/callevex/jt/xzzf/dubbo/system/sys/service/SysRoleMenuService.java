package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRoleMenu;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 系统角色、菜单关联表Dubbo接口
 * </p>
 */
public interface SysRoleMenuService {

    /**
     * 根据菜单ID获取角色菜单关联数量
     *
     * @param menuId
     */
    Integer getRoleMenuRelCountByMenuId(String menuId);

    /**
     * 根据角色ID获取角色菜单关联数量
     *
     * @param roleId
     */
    Integer getRoleMenuRelCountByRoleId(String roleId);

    /**
     * 保存角色菜单关联信息
     *
     * @param roleId
     * @param menuIds
     * @param sysUser
     */
    void saveRoleMenuRel(String roleId, String menuIds, SysUser sysUser);

    /**
     * 解除角色菜单关联信息
     *
     * @param roleId              角色ID
     * @param menuIds             未关联的菜单ID集合
     * @param sysUser             系统用户实体
     */
    void relieveRoleMenuRel(String roleId, String menuIds, SysUser sysUser);

    /**
     * 根据角色ID查询未关联的菜单数据列表
     *
     * @param pageInfo          分页参数
     * @param entity            菜单实体过滤
     * @param castToBoolean     字段转bool标识
     * @return                  分页结果
     */
    Page<SysMenu> queryRoleMenuPageData(Page<SysMenu> pageInfo, SysRoleMenu entity, boolean castToBoolean);

    /**
     * 根据菜单ID查询同菜单未关联或关联的角色列表数据
     *
     * @param pageInfo          分页参数
     * @param entity            角色实体过滤
     * @param castToBoolean     字段转bool标识
     * @return                  分页结果
     */
    Page<SysRole> queryMenuRelRolePageData(Page<SysRole> pageInfo, SysRoleMenu entity, boolean castToBoolean);

    /**
     * 角色菜单树形数据
     *
     * @param roleId    角色ID
     * @return  菜单树
     */
    List<TreeDataVo> queryRoleMenuTreeData(String roleId);

    /**
     * 需要高级查询角色菜单树形数据
     *
     * @param roleId    角色ID
     * @return  菜单树
     */
    List<TreeDataVo> queryRoleUsableMenuTreeData(String roleId);

}
