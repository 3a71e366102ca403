package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 系统角色 服务类
 * </p>
 *
 */
public interface SysRoleService {

    /**
     * 角色分页列表
     *
     * @param page   分页参数
     * @param entity 查询条件
     * @return /
     */
    Page<SysRole> page(Page<SysRole> page, SysRole entity, boolean isSearch);

    /**
     * 角色设置分页列表
     *
     * @param page
     * @param entity
     * @return
     */
    Page<SysRole> roleSetPage(Page<SysRole> page, SysRole entity, boolean isSearch);

    /**
     * 角色设置列表
     *
     * @param entity
     * @return
     */
    List<SysRole> roleSetDataList(SysRole entity, boolean isSearch);

    /**
     * 用户已授权角色情况分页列表
     *
     * @param page
     * @param entity
     * @param userId
     * @return
     */
    Page<SysRole> queryUserOwnRolePageByUserId(SysRole entity, Page<SysRole> page, String userId, boolean isSearch);

    /**
     * 用户已授权角色情况列表
     *
     * @param userId
     * @return
     */
    List<SysRole> queryUserOwnRoleListByUserId(String userId, boolean isSearch);

    /**
     * 新增/修改 角色
     *
     * @param entity 角色
     * @param isNew  /
     */
    void saveOrUpdate(SysRole entity, boolean isNew, SysUser currentUser);

    /**
     * 获取角色信息
     *
     * @param id
     * @return
     */
    SysRole getEntityInfoById(String id);

    /**
     * 删除角色
     *
     * @param ids            id集合
     * @param currentSysUser 当前登陆用户
     */
    void deleteDataByIds(String ids, SysUser currentSysUser);

    /**
     * Counts the roles that belong to the given subsystem id. A non-zero result means roles still
     * point at that subsystem, so callers can use it as a check before the subsystem is removed.
     */
    Integer getRoleCountBySubSysId(String subSysId);

    /**
     * 根据用户查找用户拥有的角色列表
     *
     * @param userId
     * @return
     */
    List<SysRole> queryUserRoleRelByUserId(String userId);

    /**
     * 根据关键字查找角色字典信息
     *
     * @param keyword
     * @return
     */
    List<ComboboxVo> queryEntityInfoCombobox(String keyword, boolean isSearch);

    //根据角色编码获取角色信息
    SysRole getEntityInfoByCode(String code);

    /**
     * Returns the roles marked as system defaults. It is a list, because more than one role can be
     * a default, and it takes no argument.
     */
    List<SysRole> getSystemDefaultEntityInfo();

    /**
     * 根据角色类别和所属子系统获取角色列表
     * @param rolecategory
     * @param subsysid
     * @return java.util.List<com.callevex.jt.xzzf.dubbo.system.sys.entity.SysRole>
     */
    List<SysRole> getEntityInfoByRoleCategoryAndSubSysId(String rolecategory, String subsysid);

}
