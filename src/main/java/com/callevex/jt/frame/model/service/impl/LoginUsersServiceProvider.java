package com.callevex.jt.frame.model.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.mapper.SysUserMapper;
import com.callevex.jt.frame.model.service.LoginUsersService;

import javax.annotation.Resource;

/**
 * The login-user provider (Dubbo, exported in this JVM) behind the CAS realm: the principal of a signed-in
 * XZZFSYS.SYS_USER account; null when there is no such account.
 */
@Service
public class LoginUsersServiceProvider implements LoginUsersService {

    @Resource
    private SysUserMapper sysUserMapper;

    @Override
    public LoginUsers loadLoginUserByUserName(String userName) {
        // A null userName returns null without querying. If several accounts match, the first row
        // the mapper returns is used.
        SysUser user = userName == null ? null : sysUserMapper.queryDataList(null, userName).stream().findFirst().orElse(null);
        if (user == null) {
            return null;
        }
        LoginUsers loginUser = new LoginUsers();
        loginUser.setLoginUserId(user.getUserId());
        loginUser.setLoginOrgId(user.getOrgId());
        loginUser.setUserAct(user.getUserName());
        loginUser.setUserName(user.getName());
        loginUser.setOrgName(user.getOrgName());
        // The flag is set only when the column is exactly "1"; null or any other value gives
        // false.
        loginUser.setSuperAdmin("1".equals(user.getSuperAdmin()));
        return loginUser;
    }
}
