package com.callevex.jt.xzzf.system.service;

import com.callevex.jt.xzzf.common.entity.LoginUser;

/**
 * 登录用户 服务类
 */
public interface LoginUserService {

    /**
     * The live user of that name as a login principal, or null.
     */
    LoginUser loadLoginUserByUserName(String userName);
}
