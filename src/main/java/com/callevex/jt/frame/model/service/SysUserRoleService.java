package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 *  <b>描述：</b><br/>
 *  系统用户角色表Service类
 */
public interface SysUserRoleService {

    /**
     * 功能描述：查询用户拥有的角色信息
     *
     * @param page 分页信息
     * @param sysRole 角色筛选条件
     * @param userId 用户id
     * @param pageTag 分页标志
     * @return 用户拥有的角色
     */
    Page<SysRole> userOwnRolePage(Page page, SysRole sysRole, String userId, boolean pageTag);

    /**
     * 功能描述：查询用户拥有的角色信息
     *
     * @param sysRole 角色筛选条件
     * @param orgId 当前登录账号所属单位
     * @param userId 用户id
     * @return 用户拥有的角色
     */
    List<SysRole> userOwnRoleList(SysRole sysRole, String orgId, boolean userId);

    /**
     * 功能描述：根据用户id查询用户拥有的角色
     *
     * @param userId 用户id
     * @return 用户拥有的角色
     */
    List<SysRole> userOwnRoleListByUserId(String userId);

    /**
     * 功能描述：查询用户未分配的角色信息
     *
     * @param page 分页信息
     * @param sysRole 角色筛选条件
     * @param userId 用户id
     * @param isPageable 分页标志
     * @return 用户可分配的角色
     */
    Page<SysRole> userUnOwnRolePage(Page page, SysRole sysRole, String userId, boolean isPageable);

    /**
     * 功能描述：查询用户未分配的角色信息
     *
     * @param sysRole 角色筛选条件
     * @param userId 用户id
     * @param parentUserRole 同父账号角色标志
     * @return 用户可分配的角色
     */
    List<SysRole> userUnOwnRoleList(SysRole sysRole, String userId, boolean parentUserRole);

    /**
     * 功能描述：查询拥有该角色的分页用户
     *
     * @param page 分页信息
     * @param sysUser 查询条件
     * @param roleId 角色id
     * @param ignoreStatus 忽略停用角色时操作权限处理
     * @param orgId 单位id
     * @return 角色关联的用户
     */
    Page<SysUser> roleRelUserPage(Page page, SysUser sysUser, String roleId, boolean ignoreStatus, String orgId);

    /**
     * 功能描述：查询拥有该角色的用户
     *
     * @param sysUser 查询条件
     * @param roleId 角色id
     * @param ownUserRole 同父账号角色标志
     * @param orgId 单位id
     * @return 角色关联的用户
     */
    List<SysUser> roleRelUserList(SysUser sysUser, String roleId, boolean ownUserRole, String orgId);

    /**
     * 功能描述：保存用户与角色信息绑定关系
     *
     * @param userId 用户id
     * @param roleIds 角色ID信息（多个逗号分隔）
     * @param sysUser 操作用户
     */
    void saveUserRoleRel(String userId, String roleIds, SysUser sysUser);

    /**
     * 功能描述：解除用户与角色绑定关系
     *
     * @param userId 用户id
     * @param roleIds 角色ID信息（多个逗号分隔）
     * @param sysUser 操作用户
     */
    void relieveUserRoleRel(String userId, String roleIds, SysUser sysUser);

    /**
     * 功能描述：根据角色id查询关联用户数量
     *
     * @param roleId 角色id
     * @return 关联用户数量
     */
    Integer queryUserRoleRelCountByRoleId(String roleId);

    /**
     * 功能描述：根据用户id解除用户普通角色绑定关系
     *
     * @param userId 用户id
     * @param sysUser 操作用户
     */
    void deleteOrdinaryUserRoleRelByUserId(String userId, SysUser sysUser);

    /**
     * 功能描述：根据用户id解除用户所有角色绑定关系
     *
     * @param userId 用户id
     * @param sysUser 操作用户
     */
    void deleteAllUserRoleRelByUserId(String userId, SysUser sysUser);

    /**
     * 功能描述：批量复制用户的角色权限
     *
     * @param sourceUserId 源用户id
     * @param targetUserId 用户id
     * @param sysUser 操作用户
     */
    void batchCopyRole(String sourceUserId, String targetUserId, SysUser sysUser);

    /**
     * 功能描述：给新增用户分配默认角色
     *
     * @param orgId 机构id
     * @param sysUser 操作用户
     */
    void saveUserDefaultRoleRel(String orgId, SysUser sysUser);

    /**
     * 功能描述：验证用户是否拥有指定角色
     *
     * @param userId 用户id
     * @param roleIds 角色id集合
     * @param checkAll 是否检测全部（一个不能少才通过；少一个则不通过）
     * @return 是否拥有指定权限
     */
    boolean verifyUserOwnSpecRoleInfoByUserId(String userId, List<String> roleIds, boolean checkAll);

    /**
     * 功能描述：验证用户在所属单位下是否拥有指定角色
     *
     * @param userId 指定用户id
     * @param roleCodes 要验证角色id清单
     * @param orgId 用户所属单位id
     * @param checkAll 是否全部检测标识
     * @return 是否拥有指定角色
     */
    boolean verifyUserOwnXtbaSpecRoleInfoByUserId(String userId, List<String> roleCodes, String orgId, boolean checkAll);

    /**
     * 功能描述：验证用户是否拥有指定角色以外的角色数据
     *
     * @param userId 用户id
     * @param roleIds 角色id集合
     * @param orgId 用户所属单位id
     * @param checkAll 是否全部检测标识
     * @return 是否拥有指定角色以外的角色数据
     */
    boolean verifyUserOwnSpecRoleOutsideRoleInfoByUserId(String userId, List<String> roleIds, String orgId, boolean checkAll);

    /**
     * 功能描述：查询用户拥有的普通角色数据
     *
     * @param userId 所属用户id
     * @return 用户拥有的普通角色
     */
    List<SysRole> queryEntityInfoOrdinaryRoleByUserId(String userId);

    /**
     * 功能描述：验证用户是否拥有指定角色，并查询对应角色relId集合
     *
     * @param userId 指定用户id
     * @param roleIds 要验证角色id清单
     * @return 角色关系id集合
     */
    List<SysRole> queryLeaderRoleRelEntityInfoByUserIdAndRoleIds(String userId, List<String> roleIds);

    /**
     * 功能描述：验证用户是否拥有指定角色，并查询对应角色relId集合
     *
     * @param userId 指定用户id
     * @param roleIds 要验证角色id清单
     * @return 角色关系id集合
     */
    List<SysRole> queryCaseApproveRoleRelEntityInfoByUserIdAndRoleIds(String userId, List<String> roleIds);

    /**
     * 功能描述：查询用户是否拥有某一个角色及具体用户数据
     *
     * @param roleId 指定角色id
     * @param sysUser 查询用户条件
     * @return 拥有指定角色的用户
     */
    SysUser getUserSpecRoleInfo(String roleId, SysUser sysUser);
}
