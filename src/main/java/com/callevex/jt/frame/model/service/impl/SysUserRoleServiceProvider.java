/*
 * Decides whether the current user may use a given sub-system. It reloads the user from the user
 * mapper by id instead of relying on the object it is passed. A super administrator on that
 * reloaded record is let through at once. Otherwise the user's role links, read through the role
 * mapper, must include a role whose sub-system id equals the key. Both mappers are only read here.
 * The remaining contract methods throw.
 */
package com.callevex.jt.frame.model.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysRoleMapper;
import com.callevex.jt.frame.model.mapper.SysUserMapper;
import com.callevex.jt.frame.model.service.SysUserRoleService;

import java.util.List;

import javax.annotation.Resource;

/**
 * The user-role provider (Dubbo, exported in this JVM) behind /common/getUserInfo and /queryUserMenu, over
 * LKYW_JCGL.SYS_USER_ROLE.
 */
@Service
public class SysUserRoleServiceProvider implements SysUserRoleService {

    /**
     * Supplies the reloaded user record; it is queried with the user id and a null second
     * argument.
     */
    @Resource
    private SysUserMapper sysUserMapper;

    /**
     * Supplies the user's role links through queryUserRoleList, the same query the role provider
     * uses.
     */
    @Resource
    private SysRoleMapper sysRoleMapper;

    /**
     * As CommonController calls it, (sub-system key, current user): the user's record (with the org's code and name)
     * when the user holds a role of the sub-system or is a super administrator, else null.
     */
    @Override
    public SysUser getUserSpecRoleInfo(String subSysId, SysUser sysUser) {
        // Only the id of the passed user is used; the record itself comes from queryDataList, and
        // the first row is taken. A null user, a null id or no matching row all end in null.
        SysUser user = sysUser == null || sysUser.getUserId() == null ? null
                : sysUserMapper.queryDataList(sysUser.getUserId(), null).stream().findFirst().orElse(null);
        // The super-administrator flag is read from the reloaded record and must equal "1"
        // exactly; any other value, null included, goes on to the role check. A null user also
        // leaves here, returned as null.
        if (user == null || "1".equals(user.getSuperAdmin())) {
            return user;
        }
        // A null subSysId matches no role, so an ordinary user then gets null. anyMatch stops at
        // the first matching role. For example, with roles in sub-systems A and B and key B, the
        // second role matches and the user is returned; with key C the result is null.
        boolean holds = sysRoleMapper.queryUserRoleList(user.getUserId()).stream().anyMatch(r -> subSysId != null && subSysId.equals(r.getSubSysId()));
        // Returns the reloaded record rather than the argument, so the caller gets the stored
        // fields, not whatever the passed object held.
        return holds ? user : null;
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysRole> userOwnRolePage(Page page, SysRole sysRole, String userId, boolean pageTag) { throw ProviderTrees.notProvided(); }

    /**
     * Like every method below it, this throws the exception that ProviderTrees.notProvided()
     * returns, so the save, relieve and delete variants never touch the user-role links.
     */
    @Override
    public List<SysRole> userOwnRoleList(SysRole sysRole, String orgId, boolean userId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> userOwnRoleListByUserId(String userId) { throw ProviderTrees.notProvided(); }

    @Override
    public Page<SysRole> userUnOwnRolePage(Page page, SysRole sysRole, String userId, boolean isPageable) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> userUnOwnRoleList(SysRole sysRole, String userId, boolean parentUserRole) { throw ProviderTrees.notProvided(); }

    @Override
    public Page<SysUser> roleRelUserPage(Page page, SysUser sysUser, String roleId, boolean ignoreStatus, String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysUser> roleRelUserList(SysUser sysUser, String roleId, boolean ownUserRole, String orgId) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveUserRoleRel(String userId, String roleIds, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void relieveUserRoleRel(String userId, String roleIds, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer queryUserRoleRelCountByRoleId(String roleId) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteOrdinaryUserRoleRelByUserId(String userId, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteAllUserRoleRelByUserId(String userId, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void batchCopyRole(String sourceUserId, String targetUserId, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveUserDefaultRoleRel(String orgId, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public boolean verifyUserOwnSpecRoleInfoByUserId(String userId, List<String> roleIds, boolean checkAll) { throw ProviderTrees.notProvided(); }

    @Override
    public boolean verifyUserOwnXtbaSpecRoleInfoByUserId(String userId, List<String> roleCodes, String orgId, boolean checkAll) { throw ProviderTrees.notProvided(); }

    @Override
    public boolean verifyUserOwnSpecRoleOutsideRoleInfoByUserId(String userId, List<String> roleIds, String orgId, boolean checkAll) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> queryEntityInfoOrdinaryRoleByUserId(String userId) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> queryLeaderRoleRelEntityInfoByUserIdAndRoleIds(String userId, List<String> roleIds) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysRole> queryCaseApproveRoleRelEntityInfoByUserIdAndRoleIds(String userId, List<String> roleIds) { throw ProviderTrees.notProvided(); }

}
