/*
 * Spring service that answers login lookups by user name through LoginUserMapper.
 */
package com.callevex.jt.xzzf.system.service.impl;

import com.callevex.jt.xzzf.common.entity.LoginUser;
import com.callevex.jt.xzzf.system.mapper.LoginUserMapper;
import com.callevex.jt.xzzf.system.service.LoginUserService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *    登录用户 服务实现类
 * </p>
 */
@Service
public class LoginUserServiceImpl implements LoginUserService {

    @Resource
    private LoginUserMapper loginUserMapper;

    @Override
    public LoginUser loadLoginUserByUserName(String userName) {
        // No checks or changes here; whatever the mapper returns, null included, goes straight
        // back to the caller.
        return loginUserMapper.loadLoginUserByUserName(userName);
    }
}
