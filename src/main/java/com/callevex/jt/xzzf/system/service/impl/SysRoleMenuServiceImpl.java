/*
 * Stores which menus a role grants, as one row per role and menu pair. saveRoleMenuRel replaces a
 * role's whole set in one transaction: it first deletes every row for the role and then inserts
 * one row per listed id. Reads of a role's menus go through SysMenuService. Menu and role deletion
 * use the counts here to refuse removing anything that is still linked.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.system.entity.SysMenu;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRoleMenu;
import com.callevex.jt.xzzf.system.mapper.SysRoleMenuMapper;
import com.callevex.jt.xzzf.system.service.SysMenuService;
import com.callevex.jt.xzzf.system.service.SysRoleMenuService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = Exception.class)
public class SysRoleMenuServiceImpl implements SysRoleMenuService {

    @Resource
    private SysRoleMenuMapper sysRoleMenuMapper;

    @Resource
    private SysMenuService sysMenuService;

    @Override
    public Integer getRoleMenuRelCountByMenuId(String menuId) {
        return sysRoleMenuMapper.getRoleMenuRelCountByMenuId(menuId);
    }

    @Override
    public Integer getRoleMenuRelCountByRoleId(String roleId) {
        return sysRoleMenuMapper.getRoleMenuRelCountByRoleId(roleId);
    }

    @Override
    public void saveRoleMenuRel(String roleId, String menuIds) {
        // Deleting first gives replace semantics: a role holding menus A and B that is saved with
        // "B,C" ends with B and C, and a repeated id gives two rows.
        deleteRoleMenuRelByRoleId(roleId);
        // A null menuIds throws here after the delete, rolling it back; an empty string yields no
        // id, so the role keeps no menu.
        String[] menuIdList = StrUtil.split(menuIds, ",");
        if (ArrayUtil.isNotEmpty(menuIdList)) {
            for (String menuId : menuIdList) {
                SysRoleMenu entity = new SysRoleMenu();
                entity.setRoleMenuId(IdUtil.uuid());
                entity.setRoleId(roleId);
                entity.setMenuId(menuId);
                sysRoleMenuMapper.insert(entity);
            }
        }
    }

    @Override
    public List<SysMenu> queryRoleMenuByRoleId(String roleId) {
        return sysMenuService.queryRoleMenuByRoleId(roleId);
    }

    private void  deleteRoleMenuRelByRoleId(String roleId) {
        // A blank roleId skips the delete, so no existing rows are cleared for it.
        if (StrUtil.isNotBlank(roleId)) {
            sysRoleMenuMapper.deleteRoleMenuRelByRoleId(roleId);
        }
    }
}
