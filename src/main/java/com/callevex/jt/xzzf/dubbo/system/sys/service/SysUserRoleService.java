package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 系统用户角色关联表 服务类
 * </p>
 *
 */
public interface SysUserRoleService {

    /**
     * Pages the roles the user already holds, filtered by the fields of role.
     * isCurrentSubSysChargeUser tells whether the caller is the person in charge of the current
     * subsystem, which may widen what is shown. rolePage is a raw Page, so the element type is not
     * checked when compiling.
     */
    Page<SysRole> userOwnRolePage(Page rolePage, SysRole role, String userId, boolean isCurrentSubSysChargeUser);

    /**
     * Unpaged list of the roles linked to userId, filtered by role. isUserOwn picks whether the
     * roles the user owns are returned.
     */
    List<SysRole> userOwnRoleList(SysRole role, String userId, boolean isUserOwn);

    /**
     * 根据用户id获取角色列表
     *
     * @param userId
     * @return
     */
    List<SysRole> userOwnRoleListByUserId(String userId);

    /**
     * Pages the roles the user does not yet hold, as candidates for granting. isUpdate marks that
     * the call is made while editing an existing assignment.
     */
    Page<SysRole> userUnOwnRolePage(Page rolePage, SysRole role, String userId, boolean isUpdate);

    /**
     * Unpaged form of userUnOwnRolePage with the same filters and the same isUpdate meaning.
     */
    List<SysRole> userUnOwnRoleList(SysRole role, String userId, boolean isUpdate);

    /**
     * Pages the users linked to roleId, limited to orgId. isCurrentSubSysChargeUser has the same
     * meaning as in userOwnRolePage.
     */
    Page<SysUser> roleRelUserPage(Page userPage, SysUser user, String roleId, boolean isCurrentSubSysChargeUser, String orgId);

    /**
     * Pages the users who hold roleId as an internal department case review leader role. The
     * result depends on currentUser as well as on orgId and the subsystem charge flag.
     */
    Page<SysUser> xtbaLeaderRoleRelUserPage(Page userPage, SysUser user, String roleId, SysUser currentUser, boolean isCurrentSubSysChargeUser, String orgId);

    /**
     * Counterpart of xtbaLeaderRoleRelUserPage. It lists the users not yet linked to a leader
     * role, and it takes no roleId.
     */
    Page<SysUser> xtbaLeaderRoleUnRelUserPage(Page userPage, SysUser user, SysUser currentUser, boolean isCurrentSubSysChargeUser, String orgId);

    /**
     * Unpaged form of roleRelUserPage with the same filters.
     */
    List<SysUser> roleRelUserList(SysUser user, String roleId, boolean isCurrentSubSysChargeUser, String orgId);

    /**
     * 授权用户角色
     *
     * @param userIds
     * @param roleId
     * @param loginSysUser
     */
    void saveUserRoleRel(String userIds, String roleId, SysUser loginSysUser);

    /**
     * 授权内设机构领导
     *
     * @param userId
     * @param roleId
     * @param masterJtJgId
     * @param loginSysUser
     */
    void saveLeaderAuthRel(String userId, String roleId, String masterJtJgId, SysUser loginSysUser);
    /**
     * 授权内设机构案审领导
     *
     * @param userId
     * @param roleId
     * @param masterJtJgId
     * @param loginSysUser
     */
    void saveCaseApproveAuthRel(String userId, String roleId, String masterJtJgId, SysUser loginSysUser);

    /**
     * 解除用户组(角色)关联
     *
     * @param userIds
     * @param roleId
     * @param loginSysUser
     */
    void relieveUserRoleRel(String userIds, String roleId, SysUser loginSysUser);

    /**
     * 解除与内设机构领导角色关联关系
     *
     * @param userId
     * @param loginSysUser
     */
    void relieveLeaderUserRoleRel(String userId, SysUser loginSysUser);

    /**
     * 解除与内设机构案审领导角色关联关系
     *
     * @param userId
     * @param originRoleId
     * @param loginSysUser
     */
    void renewalLeaderUserRoleRel(String userId, String originRoleId, SysUser loginSysUser);

    /**
     * 批量授权内设机构领导角色
     *
     * @param userIds
     * @param roleId
     * @param loginSysUser
     */
    void batchAuthUserLeaderRole(String userIds, String roleId, SysUser loginSysUser);


    /**
     * 用户角色均未关联信息
     *
     * @param id
     * @return
     */
    Integer queryUserRoleRelCountByRoleId(String id);

    /**
     * 解除普通用户关联关系
     *
     * @param id
     */
    void deleteOrdinaryUserRoleRelByUserId(String id, SysUser currentUser);

    /**
     * 清除所有的关联角色关系，除默认角色
     *
     * @param id
     */
    void deleteAllUserRoleRelByUserId(String id, SysUser currentUser);


    /**
     * 批量复制角色
     *
     * @param fromUserId
     * @param toUserIds
     * @param loginSysUser
     */
    void batchCopyRole(String fromUserId, String toUserIds, SysUser loginSysUser);

    /**
     * 关联默认角色
     *
     * @param id
     * @param currentSysUser
     */
    void saveUserDefaultRoleRel(String id, SysUser currentSysUser);

    /**
     * 校验是否存在指定角色
     *
     * @param userId                 用户Id
     * @param roleCodeList           角色代码集合
     * @return
     */
    boolean verifyUserOwnSpecRoleInfoByUserId(String userId, List<String> roleCodeList, boolean isVerifySup);

    /**
     * 校验用户是否拥有指定系统部案审领导角色
     *
     * @param userId
     * @param roleCodeList
     * @param masterJtJgId
     * @param isVerifySup
     * @return
     */
    boolean verifyUserOwnXtbaSpecRoleInfoByUserId(String userId, List<String> roleCodeList, String masterJtJgId, boolean isVerifySup);

    /**
     * 校验是否拥有系统部案审领导角色以外的其他角色
     * @param userId
     * @param roleCodeList
     * @param masterJtJgId
     * @param isVerifySup
     * @return
     */
    boolean verifyUserOwnSpecRoleOutsideRoleInfoByUserId(String userId, List<String> roleCodeList, String masterJtJgId, boolean isVerifySup);

    /**
     * 用户拥有的内设机构案审领导角色集合
     *
     * @param roleName
     * @param userId
     * @param currentSysUser
     * @param isCurrentSubSysChargeUser
     * @return
     */
    List<SysRole> userOwnXtbaLeaderRoleList(SysRole roleName, String userId, SysUser currentSysUser, boolean isCurrentSubSysChargeUser);

    /**
     * 用户拥有的内设机构案审领导角色集合（除系统部案审领导外）
     *
     * @param roleName
     * @param userId
     * @param currentSysUser
     * @param isCurrentSubSysChargeUser
     * @return
     */
    List<SysRole> userUnOwnXtbaLeaderRoleList(SysRole roleName, String userId, SysUser currentSysUser, boolean isCurrentSubSysChargeUser);

    /**
     * 根据用户id,查找普通角色列表
     *
     * @param userId
     * @return
     */
    List<SysRole> queryEntityInfoOrdinaryRoleByUserId(String userId);

    /**
     * 查询内设机构领导角色关联关联信息
     *
     * @param userId
     * @param roleList
     * @return
     */
    List<SysRole> queryLeaderRoleRelEntityInfoByUserIdAndRoleIds(String userId, List<String> roleList);

    /**
     * 查询用户案审领导角色关联关联信息
     *
     * @param userId
     * @param roleList
     * @return
     */
    List<SysRole> queryCaseApproveRoleRelEntityInfoByUserIdAndRoleIds(String userId, List<String> roleList);

    //获取学登记负责人信息
    SysUser getUserSpecRoleInfo(String userId, SysUser roleCode);

    //获取内设机构领导信息
    Map<String, Object> getUserLeaderRoleInfoByUserId(String userId);

    /**
     * 获取用户 - 案审领导信息
     *
     * @param userId
     * @return
     */
    Map<String, Object> getUserCaseApproveRoleInfoByUserId(String userId);

    /**
     * 用户拥有的系统部案审领导角色集合
     * @param entity
     * @param userId
     * @param currentSysUser
     * @param isCurrentSubSysChargeUser
     * @return
     */
    List<SysRole> userOwnXtbaCaseApproveRoleList(SysRole entity, String userId, SysUser currentSysUser, boolean isCurrentSubSysChargeUser);

    /**
     * 用户拥有的内设机构案审领导角色集合（除系统部案审领导外）
     * @param entity
     * @param userId
     * @param currentSysUser
     * @param isCurrentSubSysChargeUser
     * @return
     */
    List<SysRole> userUnOwnXtbaCaseApproveRoleList(SysRole entity, String userId, SysUser currentSysUser, boolean isCurrentSubSysChargeUser);

    /**
     * Takes no arguments, so it only acts on data already stored. It removes some user role links
     * in one batch. The task prefix suggests it is meant for a scheduled job and not for a
     * request.
     */
    void taskRelieveSpecUserRoleRel();

}
