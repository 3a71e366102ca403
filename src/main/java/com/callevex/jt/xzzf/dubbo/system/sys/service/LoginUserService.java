package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.callevex.jt.xzzf.common.entity.LoginUser;

/**
 * <p>
 * 登录用户Dubbo接口
 * </p>
 */
public interface LoginUserService {

    /**
     * 根据登录名获取登录用户信息
     *
     * @param loginName 登录名
     * @return 登录用户信息
     */
    LoginUser loadLoginUserByUserName(String loginName);

}
