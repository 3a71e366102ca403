package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <b>描述：</b><br/>
 * 系统用户表Service类
 */
public interface SysUserService {

    /**
     * 功能描述：分页查询系统用户实体类对象数据
     *
     * @param page 分页对象
     * @param sysUserVo 系统用户表VO实体类对象
     * @param orgZfdwId 所属执法单位id
     * @param deptId 所属部门ID
     * @param pagingTag 是否分页标志
     * @return 分页结果对象
     */
    Page<SysUser> pageData(Page<SysUser> page, SysUser sysUserVo, String orgZfdwId, String deptId, boolean pagingTag);

    /**
     * 功能描述：分页查询拥有该角色的系统用户实体类对象数据
     *
     * @param page 分页对象
     * @param sysUserVo 系统用户表VO实体类对象
     * @param roleId 角色Id
     * @param pagingTag 是否分页标志
     * @return 分页结果对象
     */
    Page<SysUser> roleUsersPage(Page<SysUser> page, SysUser sysUserVo, String roleId, boolean pagingTag);

    /**
     * 功能描述：保存当前登录用户的个人信息
     *
     * @param sysUser 系统用户表实体类对象集合
     * @param isModify 添加/修改标志
     * @param user 登录用户实体类对象
     */
    void saveOrUpdate(SysUser sysUser, boolean isModify, SysUser user);

    /**
     * 功能描述：根据id删除系统用户实体类对象数据
     *
     * @param ids     删除Id字符串
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统用户实体类对象
     *
     * @param id 系统用户实体类对象id
     * @return 系统用户实体类对象
     */
    SysUser getEntityInfoById(String id);

    /**
     * 功能描述：根据用户名查询系统用户实体类对象
     *
     * @param userName 系统用户名
     * @return 系统用户实体类对象
     */
    SysUser getEntityInfoByName(String userName);

    /**
     * 功能描述：根据身份证号查询系统用户实体类对象
     *
     * @param idCard 系统用户身份证号
     * @return 系统用户实体类对象
     */
    SysUser getEntityInfoByIdCard(String idCard);

    /**
     * 功能描述：重置登录用户密码
     *
     * @param ids     用户id，多个逗号分隔
     * @param sysUser 登录用户
     */
    void resetPwd(String ids, SysUser sysUser);

    /**
     * 功能描述：修改登录用户密码
     *
     * @param pSysUser 系统用户表实体类对象
     * @param user 操作用户
     * @param reset 是否重置密码
     */
    void modifyPwd(SysUser pSysUser, SysUser user, boolean reset);

    /**
     * 功能描述：设置为超级用户
     *
     * @param ids 用户id，多个逗号分隔
     * @param sysUser 操作用户
     */
    void setSuper(String ids, SysUser sysUser);

    /**
     * 功能描述：设置为运维管理员用户
     *
     * @param ids 用户id，多个逗号分隔
     * @param sysUser 操作用户
     */
    void setDevOps(String ids, SysUser sysUser);

    /**
     * 功能描述：查询所有用户
     *
     * @return 所有用户
     */
    List<SysUser> getAll();

    /**
     * 功能描述：根据部门id查询用户数量
     *
     * @param deptId 部门id
     * @return 部门下用户数量
     */
    Integer getSysUserCountByDeptId(String deptId);

    /**
     * 功能描述：根据机构id查询用户数量
     *
     * @param jgId 机构id
     * @return 机构下用户数量
     */
    Integer getSysUserCountByOrgId(String jgId);

    /**
     * 功能描述：app登录查询用户信息
     *
     * @param username 用户名
     * @return 用户实体类对象
     */
    SysUser appLoginUserByName(String username);

    /**
     * 功能描述：根据用户名向对应的运行区查找用户
     *
     * @param userName 用户名
     * @return 对应的系统用户
     */
    SysUser findUserInfoByName(String userName);

    /**
     * 功能描述： 根据机构id查询人员列表
     *
     * @param page 分页对象
     * @param sysUserVo 系统用户信息
     * @param orgId 机构id
     * @param pagingTag 是否分页
     * @return 人员列表
     */
    Page<SysUser> pageDataByOrgId(Page<SysUser> page, SysUser sysUserVo, String orgId, boolean pagingTag);

    /**
     * 功能描述：变更用户状态
     *
     * @param ids     用户id
     * @param status  变更状态
     * @param sysUser 操作用户
     */
    void updateEntityInfoUserStatus(String ids, String status, SysUser sysUser);

    /**
     * 功能描述:重置默认密码
     *
     * @param id      用户id
     * @param sysUser 操作用户
     */
    void restoreDefaultPwd(String id, SysUser sysUser);

    /**
     * 功能描述: 查询最近一个小时的登陆的用户详细信息
     *
     * @return 用户信息集合
     */
    List<SysUser> queryLastHourEntityInfo();

    /**
     * 功能描述：启用或者禁用用户
     *
     * @param userIds 用户id
     * @param mark    标志
     * @param sysUser 操作用户
     */
    void modifyUserAct(String userIds, String mark, SysUser sysUser);

    /**
     * 功能描述：清除用户登录失败次数
     *
     * @param ids 用户id
     */
    void clearUserFailLoginNumByUserIds(String ids);

    /**
     * 功能描述：combobox方式查询系统用户实体类对象[业务模块中]
     *
     * @param keyword  查询关键字
     * @param menuCode 按钮权限code
     * @param rawId    根据权限过滤该用户
     * @param keyField 值字段
     * @param textField 展示文本字段
     * @param searchField 过滤权限字段
     * @return 展示集合
     */
    List<ComboboxVo> queryRecEntityInfoComboboxByMenuCodeAndOrgId(String keyword, String menuCode, String rawId, String keyField, String textField, String searchField);

    /**
     * 功能描述：根据机构查询本机构和子机构用户信息
     *
     * @param keyword 关键字
     * @param menuCode 菜单code
     * @return 展示集合
     */
    List<ComboboxVo> queryEntityInfoCombobox(String keyword, String menuCode);
}
