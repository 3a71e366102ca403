/*
 * User-to-role link data access: removes all links of one user and counts the links that point at
 * a role.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.system.entity.SysUserRole;

import org.apache.ibatis.annotations.Param;

/**
 * 用户与角色数据层方法
 *
 */
public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {


    void deleteUserRoleRelByUserId(@Param("userId") String userId);

    Integer queryUserRoleRelCountByRoleId(@Param("roleId") String roleId);
}
