/*
 * MyBatis-Plus mapper for User, with an added query returning the SYS_USER row that has the given
 * USER_NAME and DELETE_FLAG '00'.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.system.entity.User;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserMapper extends BaseMapper<User> {
    // 根据用户名查找出用户信息
    @Select("SELECT * FROM SYS_USER WHERE DELETE_FLAG = '00' AND USER_NAME = #{userName}")
    User findUserByName(@Param("userName") String userName);
}
