package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysDzqztp;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysUserDzqz;

import java.util.List;

/**
 * <p>
 * 系统用户电子签章关联表 服务类
 * </p>
 *
 */
public interface SysUserDzqzService {

    /**
     * 查询用户未授权签章信息分页列表
     *
     * @param userPage
     * @param user
     * @param dzqzlxId
     * @param areaRoleId
     * @param isAll
     * @return
     */
    Page<SysUser> userUnAuthSignPage(Page<SysUser> userPage, SysUser user, String dzqzlxId, String areaRoleId, boolean isAll);

    /**
     * 查询用户已授权签章信息签章信息列表
     *
     * @param userPage
     * @param user
     * @param dzqzlxId
     * @param areaRoleId
     * @param isAll
     * @return
     */
    Page<SysUser> userGrantedSignPage(Page<SysUser> userPage, SysUser user, String dzqzlxId, String areaRoleId, boolean isAll);

    /**
     * 查询用户可用签章信息
     *
     * @param userSignPage 分页参数
     * @param userSign     查询条件
     * @param loginId      当前登录用户ID
     * @param areaRoleId   执法区域角色id
     * @return
     */
    Page<SysDzqztp> userUsableSignPage(Page<SysDzqztp> userSignPage, SysDzqztp userSign, String loginId, String areaRoleId);

    /**
     * 用户授权签章信息
     *
     * @param userIds
     * @param dzqzIds
     * @param loginSysUser
     * @param isAllNew     所有用户重新授权
     */
    void saveUserAuthSign(String userIds, String dzqzIds, SysUser loginSysUser, boolean isAllNew);

    /**
     * 用户解除授权签章信息
     *
     * @param userIds
     * @param dzqzIds
     * @param loginSysUser
     * @param isAll        true 所有人解除 false 指定人解除
     */
    void relieveUserAuthSign(String userIds, String dzqzIds, SysUser loginSysUser, boolean isAll);

    /**
     * 查找数字签章用户关联表 - 根据数字签章关联数据
     *
     * @param dzqzId
     * @return
     */
    Integer getUserDzqzRelTotalCountByDzqzId(String dzqzId);

    /**
     * 查找数字签章用户关联表 - 根据用户和数字签章
     *
     * @param userId
     * @param dzqzId
     * @return
     */
    SysUserDzqz getEntityInfoByUserIdAndDzqzId(String userId, String dzqzId);

    /**
     * 查找数字签章用户关联表 - 根据数字签章id
     *
     * @param dzqzId
     * @return
     */
    List<SysUserDzqz> getUserDzqzRelInfoByDzqzId(String dzqzId);

    /**
     * 清除关联信息 - 根据签章id
     *
     * @param dzqzId
     */
    void clearOldEntityInfoByDzqzId(String dzqzId, SysUser currentUser);

    /**
     * Brings the link between one user and one electronic signature in line with the arguments.
     * isNew picks between creating the link and updating it, in the same way as the isNew flag on
     * saveOrUpdate.
     */
    void syncUserDzqzRelInfoByUserIdAndDzqzId(String userId, String dzqzId, SysUser currentUser, boolean isNew);

    //删除某个用户所有的数字签章关联关系
    void deleteAllUserDzqzRelByUserId(String id, SysUser currentUser);
}
