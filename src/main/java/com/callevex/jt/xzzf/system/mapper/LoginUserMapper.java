/*
 * Loads a LoginUser by user name, on top of the generic MyBatis-Plus CRUD methods.
 */
package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.common.entity.LoginUser;

public interface LoginUserMapper extends BaseMapper<LoginUser> {

    LoginUser loadLoginUserByUserName(String userName);
}
