/*
 * Manages menu and button rows in a soft-deleted table where DELETE_FLAG "00" marks live rows and
 * "01" deleted ones. saveOrUpdate checks the id, the parent, the code and the subsystem in that
 * order, then does one insert or update. deleteDataByIds refuses a menu that still has live type
 * "0" children or role links, then flags the menu together with the rows under it. Role links are
 * counted through SysRoleMenuService and subsystems are looked up through SysSubSystemService.
 * queryAllMenus returns the type "0" menus, each carrying its type "1" buttons.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.system.entity.SysMenu;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;
import com.callevex.jt.xzzf.system.mapper.SysMenuMapper;
import com.callevex.jt.xzzf.system.service.SysMenuService;
import com.callevex.jt.xzzf.system.service.SysRoleMenuService;
import com.callevex.jt.xzzf.system.service.SysSubSystemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in one transaction that rolls back on any exception, so a refusal part
 * way through deleteDataByIds undoes the rows already flagged in that call.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class SysMenuServiceImpl implements SysMenuService {

    @Resource
    private SysMenuMapper sysMenuMapper;

    @Resource
    private SysRoleMenuService sysRoleMenuService;

    @Resource
    private SysSubSystemService sysSubSystemService;

    @Override
    public Page<SysMenu> page(long current, long size, SysMenu entity) {
        // current is the 1-based page number that MyBatis-Plus Page takes; only rows flagged "00"
        // are counted and returned.
        return sysMenuMapper.selectPage(new Page<>(current, size),
                Wrappers.<SysMenu>query().eq("DELETE_FLAG", "00"));
    }

    @Override
    public void saveOrUpdate(SysMenu entity, boolean isCreate) {
        // A new record must arrive without an id, because one is generated just before insert; an
        // update must name a row that selectById finds.
        if (isCreate) {
            if (StrUtil.isNotBlank(entity.getId())) {
                throw new RuntimeException("服务异常,请联系管理员");
            }
        } else {
            SysMenu dbEntity = getEntityById(entity.getId());
            if (ObjectUtil.isNull(dbEntity)) {
                throw new RuntimeException("所选信息不存在,请重新选择");
            }
        }
        if (StrUtil.isNotBlank(entity.getMenuPid())) {
            SysMenu dbEntity = getEntityById(entity.getMenuPid());
            if (ObjectUtil.isNull(dbEntity)) {
                throw new RuntimeException("所属父级不存在,请重新选择");
            }
            // Rejects a menu named as its own parent; this is checked on update only.
            if (!isCreate && entity.getMenuPid().equals(entity.getMenuId())) {
                throw new RuntimeException("所属父级选择错误,请重新选择");
            }
        }

        // Order matters: a button (type "1") has its code prefixed before the uniqueness check, so
        // the check sees the stored form, e.g. parent "sys" and code "add" give "sys.add"; a code
        // that already carries the prefix (a loaded button saved again) keeps it once.
        if (StrUtil.isNotBlank(entity.getMenuCode())) {
            // Button codes are prefixed with the parent menu's code
            if ("1".equals(entity.getType())) {
                SysMenu dbParentEntity = getEntityById(entity.getMenuPid());
                if (ObjectUtil.isNotNull(dbParentEntity) && !entity.getMenuCode().startsWith(dbParentEntity.getMenuCode() + ".")) {
                    entity.setMenuCode(dbParentEntity.getMenuCode() + "." + entity.getMenuCode());
                }
            }

            SysMenu dbEntity = getEntityByCode(entity.getMenuCode());
            // Finding the code is a conflict only when creating or when it belongs to a different
            // row, so an update that keeps its own code passes. The codes of deleted rows can be
            // reused because the lookup sees live rows only.
            if (ObjectUtil.isNotNull(dbEntity) && (isCreate || !dbEntity.getId().equals(entity.getId()))) {
                throw new RuntimeException("编码[" + entity.getMenuCode() + "]已存在,请重新填写");
            }
            // The subsystem is checked only after the code, so a menu with both a taken code and a
            // missing subsystem reports the code.
            if (StrUtil.isNotBlank(entity.getSubSysId())) {
                SysSubSystem dbSysSubSystem = sysSubSystemService.getEntityById(entity.getSubSysId());
                if (ObjectUtil.isNull(dbSysSubSystem)) {
                    throw new RuntimeException("所属子系统不存在,请重新选择");
                }
                if (isCreate) {
                    entity.setId(IdUtil.uuid());
                    sysMenuMapper.insert(entity);
                } else {
                    updateEntityInfo(entity);
                }
            } else {
                throw new RuntimeException("所属子系统不可为空");
            }
        } else {
            throw new RuntimeException("编码不可为空");
        }
    }

    @Override
    public void deleteDataByIds(String ids) {
        if (StrUtil.isNotBlank(ids)) {
             String[] idList = StrUtil.split(ids, ",");
             if (ArrayUtil.isNotEmpty(idList)) {
                 for (String id : idList) {
                     // Only live type "0" children block the delete; buttons under the menu do
                     // not, and they are flagged along with it below.
                     Integer menuChildCnt = getMenuChildCountById(id);
                     if (menuChildCnt != 0) {
                         throw new RuntimeException("菜单下有子菜单，不能删除");
                     }
                     Integer roleMenuCnt = sysRoleMenuService.getRoleMenuRelCountByMenuId(id);
                     if (roleMenuCnt != 0) {
                         throw new RuntimeException("菜单已与角色相关联，不能删除");
                     }
                     SysMenu sysMenuBtn = new SysMenu();
                     sysMenuBtn.setDeleteFlag("01");
                     // Flags every row whose MENU_PID is this id; after the child check above,
                     // none of the live rows among them are of type "0".
                     sysMenuMapper.update(sysMenuBtn, Wrappers.<SysMenu>update().eq("MENU_PID", id));
                     SysMenu sysMenu = new SysMenu();
                     sysMenu.setId(id);
                     sysMenu.setDeleteFlag("01");
                     updateEntityInfo(sysMenu);
                 }
             }
        } else {
            throw new RuntimeException("请先选择待删除的数据");
        }
    }

    @Override
    public SysMenu getEntityById(String id) {
        return sysMenuMapper.selectById(id);
    }

    @Override
    public Integer getMenuCountBySubSysId(String subSysId) {
        return sysMenuMapper.getMenuCountBySubSysId(subSysId);
    }

    @Override
    public List<SysMenu> queryAllMenus(SysMenu sysMenu) {
        // Issues one query for the type "0" menus and then one more per menu for its buttons,
        // matched on MENU_PID equal to the menu's menuId, so n menus cost n + 1 queries. A menu
        // without buttons keeps btns unset rather than getting an empty list.
        List<SysMenu> sysMenus = sysMenuMapper.selectList(new QueryWrapper<SysMenu>().eq("DELETE_FLAG", "00").eq("TYPE", "0"));
        if (CollUtil.isNotEmpty(sysMenus)) {
            for (SysMenu menu : sysMenus) {
                List<SysMenu> btns = sysMenuMapper.selectList(new QueryWrapper<SysMenu>().eq("DELETE_FLAG", "00")
                        .eq("TYPE", "1").eq("MENU_PID", menu.getMenuId()));
                if (CollUtil.isNotEmpty(btns)) {
                    menu.setBtns(btns);
                }
            }
        }
        return sysMenus;
    }

    @Override
    public List<SysMenu> queryRoleMenuByRoleId(String roleId) {
        return sysMenuMapper.queryRoleMenuByRoleId(roleId);
    }

    @Override
    public List<SysMenu> queryUserMenuByUserId(String userId) {
        return sysMenuMapper.queryUserMenuByUserId(userId);
    }

    /**
     * Sees live rows only; if more than one live row shares the code, selectOne throws rather than
     * picking one.
     */
    private SysMenu getEntityByCode(String code) {
        QueryWrapper<SysMenu> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("MENU_CODE", code)
            .eq("DELETE_FLAG", "00");
        return sysMenuMapper.selectOne(queryWrapper);
    }

    private void updateEntityInfo(SysMenu entity) {
        sysMenuMapper.updateById(entity);
    }

    private Integer getMenuChildCountById(String id) {
        return sysMenuMapper.selectCount(new QueryWrapper<SysMenu>().eq("MENU_PID", id).eq("DELETE_FLAG", "00").eq("TYPE", "0"));
    }
}
