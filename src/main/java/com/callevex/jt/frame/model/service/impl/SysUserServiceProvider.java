package com.callevex.jt.frame.model.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.exception.WebBusinessException;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysOrgMapper;
import com.callevex.jt.frame.model.mapper.SysUserMapper;
import com.callevex.jt.frame.model.service.SysUserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

/**
 * The user provider (Dubbo, exported in this JVM) behind /common's user lookups and change of password, and the
 * CAS realm's user lookup, over XZZFSYS.SYS_USER (passwords are MD5, as system management keeps them). As CommonController
 * calls it, the org argument is the current user's org: a user sees the users of that org and the orgs below it.
 */
@Service
public class SysUserServiceProvider implements SysUserService {

    @Resource
    private SysUserMapper sysUserMapper;

    @Resource
    private SysOrgMapper sysOrgMapper;

    /**
     * Sets pSysUser's password to its newPwd. A user changes the own password, giving the old one (userPwd); a super
     * administrator may also set another user's password.
     */
    @Override
    public void modifyPwd(SysUser pSysUser, SysUser user, boolean isSuperAdmin) {
        // The target is re-read by id so that both the existence check and the old-password check
        // use the stored row.
        SysUser dbUser = sysUserMapper.selectById(pSysUser.getUserId());
        // A missing row and a row whose delete flag is not "00" both fail as not existing.
        if (dbUser == null || !"00".equals(dbUser.getDeleteFlag())) {
            throw new WebBusinessException("用户不存在");
        }
        // Whether this is the user's own password is decided by comparing the stored target's id
        // with the acting user's id.
        boolean self = dbUser.getUserId().equals(user.getUserId());
        // isSuperAdmin is taken from the caller as given. This method does not check it against
        // the user's record.
        if (!self && !isSuperAdmin) {
            throw new WebBusinessException("无权修改其他用户的密码");
        }
        // The old password is checked only for a user's own change, so a super administrator
        // setting someone else's password skips it. The MD5 hex digest of the given old password
        // must equal the stored value exactly.
        if (self && (pSysUser.getUserPwd() == null || !SecureUtil.md5(pSysUser.getUserPwd()).equals(dbUser.getUserPwd()))) {
            throw new WebBusinessException("原密码错误");
        }
        // This runs after the permission checks, so a wrong old password is reported before an
        // empty new one. Both null and "" are refused.
        if (StrUtil.isEmpty(pSysUser.getNewPwd())) {
            throw new WebBusinessException("新密码不能为空");
        }
        // A fresh object carrying only id, password, updater and time is used instead of dbUser,
        // so the update carries no other values read earlier.
        SysUser change = new SysUser();
        change.setUserId(dbUser.getUserId());
        change.setUserPwd(SecureUtil.md5(pSysUser.getNewPwd()));
        // The updater is the acting user, not the user whose password changes.
        change.setUpdater(user.getUserId());
        change.setUpdateTime(new Date());
        sysUserMapper.updateById(change);
    }

    @Override
    public SysUser getEntityInfoById(String id) {
        // A null id gives null without a query; otherwise the first row found is returned.
        return id == null ? null : sysUserMapper.queryDataList(id, null).stream().findFirst().orElse(null);
    }

    @Override
    public SysUser findUserInfoByName(String userName) {
        // This is the same lookup as above, but by login name.
        return userName == null ? null : sysUserMapper.queryDataList(null, userName).stream().findFirst().orElse(null);
    }

    /**
     * The users of the current user's org and of the orgs below it, name or login name containing keyword.
     */
    @Override
    public List<ComboboxVo> queryEntityInfoCombobox(String keyword, String curUserOrgId) {
        Set<String> orgIds = subtree(curUserOrgId);
        // When the org tree yields no ids, the mapper is not called and a new, modifiable empty
        // list comes back.
        return orgIds.isEmpty() ? new ArrayList<>() : sysUserMapper.queryEntityCombobox(keyword, orgIds);
    }

    /**
     * The users of the org sysUserVo.orgId (else of the current user's org), with those of the orgs below it when
     * showOrgChildUser; login name and name filter as given in sysUserVo.
     */
    @Override
    public Page<SysUser> pageDataByOrgId(Page<SysUser> page, SysUser sysUserVo, String curUserOrgId, boolean showOrgChildUser) {
        // An empty org on sysUserVo falls back to the current user's org.
        String orgId = StrUtil.isNotEmpty(sysUserVo.getOrgId()) ? sysUserVo.getOrgId() : curUserOrgId;
        // This is wrapped in a HashSet because retainAll on the next line modifies the set, and
        // Collections.singleton is immutable.
        Set<String> orgIds = showOrgChildUser ? subtree(orgId) : new HashSet<>(Collections.singleton(orgId));
        // The result is limited to the current user's own branch. Example: a user at org A with
        // child B who asks for org C elsewhere gets {C} ∩ {A, B} = {}, so nothing.
        orgIds.retainAll(subtree(curUserOrgId));
        // On an empty set, the incoming page object is returned unchanged without a query.
        return orgIds.isEmpty() ? page : sysUserMapper.queryPageDataByOrgIds(page, sysUserVo, orgIds);
    }

    private Set<String> subtree(String orgId) {
        // Every org is read on each call and the subtree is worked out in memory. pageDataByOrgId
        // calls this twice, so it reads the org table twice.
        return ProviderTrees.subtree(sysOrgMapper.queryDataList(null, null), SysOrg::getOrgId, SysOrg::getOrgPid, orgId);
    }

    // ---- the contract's other methods: nothing in this program calls them ----

    @Override
    public Page<SysUser> pageData(Page<SysUser> page, SysUser sysUserVo, String orgZfdwId, String deptId, boolean pagingTag) { throw ProviderTrees.notProvided(); }

    @Override
    public Page<SysUser> roleUsersPage(Page<SysUser> page, SysUser sysUserVo, String roleId, boolean pagingTag) { throw ProviderTrees.notProvided(); }

    @Override
    public void saveOrUpdate(SysUser sysUser, boolean isModify, SysUser user) { throw ProviderTrees.notProvided(); }

    @Override
    public void deleteDataByIds(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public SysUser getEntityInfoByName(String userName) { throw ProviderTrees.notProvided(); }

    @Override
    public SysUser getEntityInfoByIdCard(String idCard) { throw ProviderTrees.notProvided(); }

    @Override
    public void resetPwd(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void setSuper(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void setDevOps(String ids, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysUser> getAll() { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getSysUserCountByDeptId(String deptId) { throw ProviderTrees.notProvided(); }

    @Override
    public Integer getSysUserCountByOrgId(String jgId) { throw ProviderTrees.notProvided(); }

    @Override
    public SysUser appLoginUserByName(String username) { throw ProviderTrees.notProvided(); }

    @Override
    public void updateEntityInfoUserStatus(String ids, String status, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void restoreDefaultPwd(String id, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public List<SysUser> queryLastHourEntityInfo() { throw ProviderTrees.notProvided(); }

    @Override
    public void modifyUserAct(String userIds, String mark, SysUser sysUser) { throw ProviderTrees.notProvided(); }

    @Override
    public void clearUserFailLoginNumByUserIds(String ids) { throw ProviderTrees.notProvided(); }

    @Override
    public List<ComboboxVo> queryRecEntityInfoComboboxByMenuCodeAndOrgId(String keyword, String menuCode, String rawId, String keyField, String textField, String searchField) { throw ProviderTrees.notProvided(); }

}
