package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 *  <b>描述：</b><br/>
 *  系统角色表Service类
 */
public interface SysRoleService {

    /**
     * 功能描述：分页查询系统角色实体类对象数据
     *
     * @param page 分页对象
     * @param sysRole 系统角色表VO实体类对象
     * @param pagingTag 是否分页
     * @return 分页结果对象
     */
    Page<SysRole> pageData(Page<SysRole> page, SysRole sysRole, boolean pagingTag);

    /**
     * 功能描述: 查询全部角色(可选条件)返回分页
     *
     * @param page 分页参数
     * @param sysRole 查询条件
     * @param orgId 当前账号所属单位
     * @return 角色列表
     */
    Page<SysRole> roleSetPage(Page<SysRole> page, SysRole sysRole, boolean orgId);

    /**
     * 功能描述: 查询全部可选角色(可选条件)
     *
     * @param sysRole 查询条件
     * @param orgId 当前账号所属单位
     * @return 角色列表
     */
    List<SysRole> roleSetDataList(SysRole sysRole, boolean orgId);

    /**
     * 功能描述：分页查询用户拥有的角色（可选条件）
     *
     * @param sysRole 角色信息（筛选条件）
     * @param page 分页信息
     * @param userId 用户id
     * @param isPagination 是否分页标识
     * @return 用户拥有的角色清单
     */
    Page<SysRole> queryUserOwnRolePageByUserId(SysRole sysRole, Page<SysRole> page, String userId, boolean isPagination);

    /**
     * 功能描述：查询用户拥有的角色清单（登录用户为超级管理员，为所有角色，否则为排除超级管理员的角色）
     *
     * @param userId 用户id
     * @param orgId 单位id
     * @return 用户拥有的全部角色
     */
    List<SysRole> queryUserOwnRoleListByUserId(String userId, boolean orgId);

    /**
     * 功能描述：编辑保存系统角色实体类对象
     *
     * @param sysRole 系统角色表实体类对象
     * @param isModify 是否为修改标识
     * @param sysUser 操作用户
     */
    void saveOrUpdate(SysRole sysRole, boolean isModify, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统角色实体类对象
     *
     * @param id 系统角色实体类对象id
     * @return 系统角色实体类对象
     */
    SysRole getEntityInfoById(String id);

    /**
     * 功能描述：根据id删除系统角色实体类对象数据
     *
     * @param ids 删除Id字符串
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：根据所属系统id查询角色数量
     *
     * @param subSysId 所属系统id
     * @return 角色数量
     */
    Integer getRoleCountBySubSysId(String subSysId);

    /**
     * 功能描述：根据用户id查询用户改行政区划拥有的角色清单
     *
     * @param userId 用户id
     * @return 角色清单
     */
    List<SysRole> queryUserRoleRelByUserId(String userId);

    /**
     * 功能描述：combobox方式查询系统角色实体类对象
     *
     * @param keyword 查询关键字
     * @param check 是否进行权限判断
     * @return 展示集合
     */
    List<ComboboxVo> queryEntityInfoCombobox(String keyword, boolean check);

    /**
     * 功能描述：根据角色代码查询系统角色实体类对象
     *
     * @param roleCode 系统角色表角色代码
     * @return 系统角色实体类
     */
    SysRole getEntityInfoByCode(String roleCode);

    /**
     * 功能描述：获取系统默认角色信息
     *
     * @return 系统默认角色信息
     */
    List<SysRole> getSystemDefaultEntityInfo();

    /**
     * 功能描述：根据角色种类和所属系统id查询角色实体类对象
     *
     * @param roleClass 角色种类
     * @param subSysId 所属系统id
     * @return 角色清单
     */
    List<SysRole> getEntityInfoByRoleCategoryAndSubSysId(String roleClass, String subSysId);
}
