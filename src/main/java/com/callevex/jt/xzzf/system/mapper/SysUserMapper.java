/*
 * User data access with one lookup by user name.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.model.entity.SysUser;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface SysUserMapper extends BaseMapper<SysUser> {

    /**
     * Matches only rows whose DELETE_FLAG is '00', and #{} binds the name as a parameter.
     */
    @Select("SELECT * FROM SYS_USER WHERE DELETE_FLAG = '00' AND USER_NAME = #{userName}")
    SysUser findUserByName(@Param("userName") String userName);

}
