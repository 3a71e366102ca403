package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.model.entity.SysRole;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统角色 (YTHPT_JCGL.SYS_ROLE) and the user-role links (LKYW_JCGL.SYS_USER_ROLE) for the frame's providers.
 */
public interface SysRoleMapper extends BaseMapper<SysRole> {

    /**
     * Live roles, all of them when userId is null, else those linked to the user.
     */
    List<SysRole> queryUserRoleList(@Param("userId") String userId);
}
