package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZfRyXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.zfry.entity.ZfryRyxxVo;

import java.util.List;

/**
 * <p>
 * 系统用户表 服务类
 * </p>
 *
 */
public interface SysUserService {

    /**
     * 员工分页列表
     *
     * @param page                      分页参数
     * @param entity                    查询条件对象
     * @param masterCompanyId           单位ID
     * @param courtId
     * @param isCurrentSubSysChargeUser
     * @return /
     */
    Page<SysUser> page(Page<SysUser> page, SysUser entity, String masterCompanyId, String courtId, boolean isCurrentSubSysChargeUser);

    /**
     * 员工分页列表
     *
     * @param page
     * @param entity
     * @param isCurrentSubSysChargeUser
     * @return
     */
    Page<SysUser> roleUsersPage(Page<SysUser> page, SysUser entity, String orgId, boolean isCurrentSubSysChargeUser);

    /**
     * 新增/修改 员工信息
     *
     * @param entity         员工信息对象
     * @param isNew          /
     * @param currentSysUser
     */
    void saveOrUpdate(SysUser entity, boolean isNew, SysUser currentSysUser);

    /**
     * 根据id删除员工信息
     *
     * @param ids id
     */
    void deleteDataByIds(String ids, SysUser currentSysUser);

    /**
     * 根据id获取员工
     *
     * @param id id
     * @return /
     */
    SysUser getEntityInfoById(String id);

    /**
     * 根据员工名称获取员工信息
     *
     * @param userName 员工名称
     * @return /
     */
    SysUser getEntityInfoByName(String userName);

    /**
     * 根据证件号码获取员工信息
     *
     * @param zjhm 证件号码
     * @return /
     */
    SysUser getEntityInfoByIdCard(String zjhm);

    /**
     * 重置密码
     *
     * @param ids            用户id
     * @param currentSysUser /
     */
    void resetPwd(String ids, SysUser currentSysUser);

    /**
     * 修改密码
     *
     * @param entity         用户信息详情对象
     * @param currentSysUser 当前登陆用户
     * @param isApp          true app更新 false pc更新
     */
    void modifyPwd(SysUser entity, SysUser currentSysUser, boolean isApp);

    /**
     * 设置超级用户
     *
     * @param userId         用户id
     * @param currentSysUser 当前登陆用户
     */
    void setSuper(String userId, SysUser currentSysUser);

    /**
     * 设置开发人员角色
     *
     * @param userId         用户id
     * @param currentSysUser 当前登陆用户
     */
    void setDevOps(String userId, SysUser currentSysUser);

    /**
     * 获取所有用户信息
     *
     * @return
     */
    List<SysUser> getAll();

    /**
     * 根据单位ID获取用户数量
     *
     * @param masterCompanyId 单位ID
     * @return 数量
     */
    Integer getSysUserCountByDeptId(String masterCompanyId);


    /**
     * Counts the users in orgId. Used like getSysUserCountByDeptId, for example to see whether an
     * organisation still has users.
     */
    Integer getSysUserCountByOrgId(String orgId);

    /**
     * app 根据登陆名查询用户
     *
     * @param userName
     * @return
     */
    SysUser appLoginUserByName(String userName);

    /**
     * Looks up a user by login name. It is kept apart from appLoginUserByName, which serves the
     * app login path. The two lookups may return different field sets.
     */
    SysUser findUserInfoByName(String userName);

    /**
     * Pages the users of orgId, filtered by entity. isCurrentSubSysChargeUser has the same meaning
     * as in page().
     */
    Page<SysUser> pageDataByOrgId(Page<SysUser> page, SysUser entity, String orgId, boolean isCurrentSubSysChargeUser);

    /**
     * 更新员工状态
     *
     * @param id             用户id
     * @param status         状态
     * @param currentSysUser 当前登陆用户
     */
    void updateEntityInfoUserStatus(String id, String status, SysUser currentSysUser);

    /**
     * Puts the password of user id back to the default. loginSysUser is recorded as the operator.
     * Compare resetPwd, which takes a string of several ids.
     */
    void restoreDefaultPwd(String id, SysUser loginSysUser);

    /**
     * 根据用户证件号码关联系统用户表
     *
     * @param zfRyXxVO 执法人员信息
     */
    void relSysUserWithZfryInfoByIdCard(ZfRyXxVO zfRyXxVO, SysUser loginSysUser);

    /**
     * 获取最新一个小时的用户登陆信息
     *
     * @return list
     */
    List<SysUser> queryLastHourEntityInfo();

    /**
     * 解除 - 锁定用户
     * @param userId 用户ID
     * @param act 操作
     * @param user 当前用户信息
     */
    void modifyUserAct(String userId, String act, SysUser user);

    /**
     * 解除用户锁定
     * @param userIds 用户IDS
     */
    void clearUserFailLoginNumByUserIds(String userIds);

    /**
     * Builds the list of users who can receive a record, for the given menu and organisation.
     * sqrlx, refBdjsonArr and filterString narrow the list further, and keyword matches against
     * the shown text. refBdjsonArr is passed as a JSON array in text form.
     */
    List<ComboboxVo> queryRecEntityInfoComboboxByMenuCodeAndOrgId(String userId, String orgId, String sqrlx, String refBdjsonArr, String filterString, String keyword);

    /**
     * 根据关键字查找系统用户字典信息
     *
     * @param keyword
     * @param masterCompanyId
     * @return
     */
    List<ComboboxVo> queryEntityInfoCombobox(String keyword, String masterCompanyId);

    /**
     * 基于当前用户,获取执法系统用户信息
     * @param userId
     * @return List<ComboBoxVo>
     */
    List<ComboboxVo> getZfryPeerInfoByUserId(String userId);

    /**
     * Copies the law enforcement staff record into its linked system user, with loginSysUser as
     * the operator. relSysUserWithZfryInfoByIdCard links the two by ID card number.
     */
    void syncZfryInfoToSysUser(ZfryRyxxVo zfryRyxxInfo, SysUser loginSysUser);

    /**
     * Moves user data that points to oldZfryId over to newZfryId. Both ids must be known staff
     * ids, or the old links are left dangling.
     */
    void rectifyUserInfoByZfryId(String oldZfryId, String newZfryId, SysUser loginSysUser);
}
