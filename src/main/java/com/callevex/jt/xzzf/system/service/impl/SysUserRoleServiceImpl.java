/*
 * Maintains the links between users and roles. saveUserRoleRel replaces a user's whole set of
 * roles: it first deletes every existing link for that user, then inserts one row for each
 * comma-separated role id. The read methods hand off directly to the mapper or to SysRoleService.
 * Because the class is transactional, a failed insert also rolls back the earlier delete.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.xzzf.system.entity.SysUserRole;
import com.callevex.jt.xzzf.system.mapper.SysUserRoleMapper;
import com.callevex.jt.xzzf.system.service.SysRoleService;
import com.callevex.jt.xzzf.system.service.SysUserRoleService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* <p>
*    用户管理-用户角色关系表 服务实现类
* </p>
*/
@Service
@Transactional(rollbackFor = Exception.class)
public class SysUserRoleServiceImpl implements SysUserRoleService {

    @Resource
    private SysUserRoleMapper sysUserRoleMapper;

    @Resource
    private SysRoleService sysRoleService;

    @Override
    public void saveUserRoleRel(String userId, String roleIds) {
        // 1.删除用户角色关系全部数据
        deleteUserRoleRelByUserId(userId);

        // 2.保存修改后的数据
        String[] roleIdList = StrUtil.split(roleIds, ",");
        // When the split yields no ids, only the delete takes effect and the user is left with no
        // roles. For example, "r1,r2" inserts two rows, each with its own new uuid.
        if(ArrayUtil.isNotEmpty(roleIdList)){
            for (String roleId : roleIdList) {
                SysUserRole entity = new SysUserRole();
                entity.setUserRoleId(IdUtil.uuid());
                entity.setUserId(userId);
                entity.setRoleId(roleId);
                sysUserRoleMapper.insert(entity);
            }
        }
    }

    @Override
    public List<SysRole> queryUserRoleRelByUserId(String userId) {
        // The role list comes from SysRoleService, not from this class's mapper.
        return sysRoleService.queryUserRoleRelByUserId(userId);
    }

    @Override
    public Integer queryUserRoleRelCountByRoleId(String roleId) {
        return sysUserRoleMapper.queryUserRoleRelCountByRoleId(roleId);
    }

    /**
     * 根据用户id,删除用户角色关系数据
     * @param userId
     */
    private void deleteUserRoleRelByUserId(String userId) {
        // A blank userId skips the delete, so any links from a later save would be added beside
        // the existing ones rather than replacing them.
        if(StrUtil.isNotBlank(userId)){
            sysUserRoleMapper.deleteUserRoleRelByUserId(userId);
        }
    }

}
