/*
 * Manages roles in a soft-deleted table where DELETE_FLAG "00" marks live rows. saveOrUpdate
 * checks the id, then the owning subsystem through SysSubSystemService, then the code, before one
 * insert or update. deleteDataByIds refuses a role that is still linked to users or menus,
 * counting the links through SysUserRoleService and SysRoleMenuService; otherwise it flags the
 * role "01".
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;
import com.callevex.jt.xzzf.system.mapper.SysRoleMapper;
import com.callevex.jt.xzzf.system.service.SysRoleMenuService;
import com.callevex.jt.xzzf.system.service.SysRoleService;
import com.callevex.jt.xzzf.system.service.SysSubSystemService;
import com.callevex.jt.xzzf.system.service.SysUserRoleService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method is one transaction rolled back on any exception, so when a later id in a
 * delete list is refused, roles flagged earlier in the same call are restored.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class SysRoleServiceImpl implements SysRoleService {

    @Resource
    private SysRoleMapper sysRoleMapper;

    @Resource
    private SysSubSystemService sysSubSystemService;

    @Resource
    private SysUserRoleService sysUserRoleService;

    @Resource
    private SysRoleMenuService sysRoleMenuService;

    @Override
    public Page<SysRole> page(long current, long size, SysRole sysRole) {
        return sysRoleMapper.selectPage(new Page<>(current, size),
                        Wrappers.<SysRole>query().eq("DELETE_FLAG", "00"));
    }

    @Override
    public void saveOrUpdate(SysRole entity, boolean isCreate) {
        // A new role must come without an id, because one is generated at insert; an update must
        // name a row that selectById finds.
        if (isCreate) {
            if (StrUtil.isNotBlank(entity.getId())) {
                throw new RuntimeException("服务异常,请联系管理员");
            }
        } else {
            SysRole dbEntity = getEntityById(entity.getId());
            if (ObjectUtil.isNull(dbEntity)) {
                throw new RuntimeException("所选信息不存在,请重新选择");
            }
        }
        // Unlike menus, the subsystem is checked before the code, so a role with both a missing
        // subsystem and a taken code reports the subsystem.
        if (StrUtil.isNotBlank(entity.getSubSysId())) {
            SysSubSystem dbSysSubSystem = sysSubSystemService.getEntityById(entity.getSubSysId());
            if (ObjectUtil.isNull(dbSysSubSystem)) {
                throw new RuntimeException("所属子系统不存在,请重新选择");
            }
            if (StrUtil.isNotBlank(entity.getRoleCode())) {
                SysRole dbEntity = getEntityByCode(entity.getRoleCode());
                // Clashes only on create or with another row's id, so an update that keeps its own
                // code passes; the codes of deleted roles can be reused because the lookup sees
                // live rows only.
                if (ObjectUtil.isNotNull(dbEntity) && (isCreate || !dbEntity.getId().equals(entity.getId()))) {
                    throw new RuntimeException("编码[" + entity.getRoleCode() + "]已存在,请重新填写");
                }
                if (isCreate) {
                    entity.setId(IdUtil.uuid());
                    sysRoleMapper.insert(entity);
                } else {
                    updateEntityInfo(entity);
                }
            } else {
                throw new RuntimeException("编码不可为空");
            }
        } else {
            throw new RuntimeException("所属子系统不可为空");
        }
    }

    @Override
    public SysRole getEntityById(String id) {
        return sysRoleMapper.selectById(id);
    }

    @Override
    public void deleteDataByIds(String ids) {
        if (StrUtil.isNotBlank(ids)) {
            String[] idList = StrUtil.split(ids, ",");
            if (ArrayUtil.isNotEmpty(idList)) {
                for (String id : idList) {
                    // User links are checked before menu links, so a role that has both reports
                    // the user link.
                    Integer userRoleCnt = sysUserRoleService.queryUserRoleRelCountByRoleId(id);
                    if (userRoleCnt != 0) {
                        throw new RuntimeException("角色已关联用户信息,暂不能删除");
                    }
                    // A role's menu links can be cleared by calling saveRoleMenuRel with an empty
                    // menu list, which deletes them and inserts none; after that this check
                    // passes.
                    Integer roleMenuCnt = sysRoleMenuService.getRoleMenuRelCountByRoleId(id);
                    if (roleMenuCnt != 0) {
                        throw new RuntimeException("角色已关联菜单信息,暂不能删除");
                    }
                    SysRole entity = new SysRole();
                    entity.setDeleteFlag("01");
                    // Matches on ROLE_ID, so an id with no row updates nothing and raises no
                    // error.
                    sysRoleMapper.update(entity, Wrappers.<SysRole>update().eq("ROLE_ID", id));
                }
            }
        } else {
            throw new RuntimeException("请先选择待删除的数据");
        }
    }

    @Override
    public Integer getRoleCountBySubSysId(String subSysId) {
        return sysRoleMapper.getRoleCountBySubSysId(subSysId);
    }

    @Override
    public List<SysRole> queryUserRoleRelByUserId(String userId) {
        return sysRoleMapper.queryUserRoleRelByUserId(userId);
    }

    private void updateEntityInfo(SysRole entity) {
        sysRoleMapper.updateById(entity);
    }

    /**
     * selectOne throws if several live rows share the code, rather than picking one.
     */
    private SysRole getEntityByCode(String code) {
        QueryWrapper<SysRole> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("ROLE_CODE", code)
                    .eq("DELETE_FLAG", "00");
        return sysRoleMapper.selectOne(queryWrapper);
    }
}
