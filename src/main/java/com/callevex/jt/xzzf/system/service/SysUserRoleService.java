/*
 * User-role links: saving a user's roles from an ids string, reading them back, and counting the
 * links of a role.
 */
package com.callevex.jt.xzzf.system.service;

import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;

import java.util.List;

/**
 * 用户角色关系 服务类
 */
public interface SysUserRoleService {

    void saveUserRoleRel(String userId, String roleIds);

    List<SysRole> queryUserRoleRelByUserId(String userId);

    Integer queryUserRoleRelCountByRoleId(String roleId);
}
