package com.callevex.jt.frame.model.service;

import com.callevex.jt.frame.component.entity.LoginUsers;

/**
 *  <b>描述：</b><br/>
 *  应用登录用户信息Service类
 */
public interface LoginUsersService {

    /**
     * 功能描述：应用结合用户信息认证获取用户相关信息
     * @param userName 应用用户表用户名
     * @return 应用登录用户信息实体类 {@link LoginUsers}
     */
    LoginUsers loadLoginUserByUserName(String userName);
}
