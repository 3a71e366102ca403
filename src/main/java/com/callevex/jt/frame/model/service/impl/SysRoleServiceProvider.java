/*
 * Answers role lookups by user through one mapper query, queryUserRoleList, which both working
 * methods call with either a user id or null. The superAdmin flag comes from the caller and only
 * decides which of those two arguments reaches the mapper; this class reads no user record itself.
 * The rest of the SysRoleService contract exists here only to satisfy the interface, and each of
 * those methods throws.
 */
package com.callevex.jt.frame.model.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysRoleMapper;
import com.callevex.jt.frame.model.service.SysRoleService;

import java.util.List;

import javax.annotation.Resource;

/**
 * The role provider (Dubbo, exported in this JVM) behind the CAS realm's roles, over YTHPT_JCGL.SYS_ROLE and the
 * user-role links LKYW_JCGL.SYS_USER_ROLE.
 */
@Service
public class SysRoleServiceProvider implements SysRoleService {

    @Resource
    private SysRoleMapper sysRoleMapper;

    /**
     * The user's roles; a super administrator (as the realm calls it) holds every role.
     */
    @Override
    public List<SysRole> queryUserOwnRoleListByUserId(String userId, boolean superAdmin) {
        // When superAdmin is true, userId is dropped and null goes to the mapper instead, so
        // userId is then ignored entirely, even if it is null or unknown.
        return sysRoleMapper.queryUserRoleList(superAdmin ? null : userId);
    }

    @Override
    public List<SysRole> queryUserRoleRelByUserId(String userId) {
        // This method has no super-administrator branch: the id reaches the mapper exactly as
        // given, null included.
        return sysRoleMapper.queryUserRoleList(userId);
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysRole> pageData(Page<SysRole> page, SysRole sysRole, boolean pagingTag) { throw ProviderTrees.notProvided(); }

    /**
     * Like its neighbours, this throws the exception that ProviderTrees.notProvided() returns
     * instead of returning a value, so a caller gets a failure, never an empty page or list.
     */
    @Override
    public Page<SysRole> roleSetPage(Page<SysRole> page, SysRole sysRole, boolean orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> roleSetDataList(SysRole sysRole, boolean orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public Page<SysRole> queryUserOwnRolePageByUserId(SysRole sysRole, Page<SysRole> page, String userId, boolean isPagination) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveOrUpdate(SysRole sysRole, boolean isModify, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public SysRole getEntityInfoById(String id) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getRoleCountBySubSysId(String subSysId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<ComboboxVo> queryEntityInfoCombobox(String keyword, boolean check) { throw ProviderTrees.notProvided(); }

    @Override
    public SysRole getEntityInfoByCode(String roleCode) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> getSystemDefaultEntityInfo() { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> getEntityInfoByRoleCategoryAndSubSysId(String roleClass, String subSysId) { throw ProviderTrees.notProvided(); }

}
