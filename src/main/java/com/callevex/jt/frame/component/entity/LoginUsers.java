package com.callevex.jt.frame.component.entity;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.scrdc.frame.webframe.core.model.LoginUser;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @className com.callevex.jt.frame.component.entity.LoginUsers
 */
@Data
public class LoginUsers extends LoginUser {

    /**
     * 用户id
     */
    private String loginUserId;

    /**
     * 单位
     */
    private String loginOrgId;

    /**
     * 用户账号
     */
    private String userAct;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 用户授权信息
     */
    private List<AuthMenuVo> menuInfo = new ArrayList<>();

    /**
     * 用户角色信息
     */
    private List<String> roleInfo = new ArrayList<>();

    /**
     * 用户信息
     */
    private SysUser sysUser;

}
