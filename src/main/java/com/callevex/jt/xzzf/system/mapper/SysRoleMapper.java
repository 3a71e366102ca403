package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 角色数据层方法
 *
 */
public interface SysRoleMapper extends BaseMapper<SysRole> {

    /**
     * Live roles of a subsystem.
     */
    Integer getRoleCountBySubSysId(@Param("subSysId") String subSysId);

    /**
     * Live roles linked to the user.
     */
    List<SysRole> queryUserRoleRelByUserId(@Param("userId") String userId);
}
