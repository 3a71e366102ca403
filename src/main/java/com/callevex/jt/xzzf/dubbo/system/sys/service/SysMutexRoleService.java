package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysMutexRole;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 系统角色互斥表Dubbo接口
 * </p>
 */
public interface SysMutexRoleService {

    /**
     * 分页查询角色未互斥的或互斥的角色数据信息
     *
     * @param pageInfo  分页参数
     * @param roleId    角色ID
     * @return          分页数据
     */
    Page<SysRole> mutexRolePage(Page<SysRole> pageInfo, String roleId);

    /**
     * 查询角色未互斥的或互斥的角色数据信息
     *
     * @param entity    角色实体
     * @param roleId    角色ID
     * @return          列表数据信息
     */
    List<SysRole> mutexRoleList(SysRole entity, String roleId);

    /**
     * 根据角色Id查询与该角色互斥的角色列表
     *
     * @param roleId 角色Id
     * @return 角色列表
     */
    List<SysMutexRole> queryRoleMutexRoleDataList(String roleId);

    /**
     * 保存或更新角色互斥关联信息
     *
     * @param roleId    角色ID
     * @param mutexRoleIds 数组形式的角色互斥ID集合
     * @param sysUser      系统用户
     */
    void saveOrUpdate(String roleId, String mutexRoleIds, SysUser sysUser);

    /**
     * 删除角色互斥关联信息
     *
     * @param roleId    角色ID
     * @param mutexRoleIds 数组形式的角色互斥ID集合
     * @param sysUser      系统用户
     */
    void relieve(String roleId, String mutexRoleIds, SysUser sysUser);

    /**
     * 验证两个角色是否存在互斥关系
     *
     * @param userRoleIds       用户角色数组形式ID字符串
     * @param chooseUserRoleIds 选择的角色数组形式ID字符串
     * @return boolean
     */
    boolean verifyRoleExistMutexRel(String userRoleIds, String chooseUserRoleIds);

}
