/*
 * Static helper for the current user: getUser looks up the logged-in Shiro user by name through
 * SysUserMapper.
 */
package com.callevex.jt.xzzf.frame.util;

import cn.hutool.core.util.ObjectUtil;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.spring.SpringContextHolder;
import com.callevex.jt.xzzf.system.mapper.SysUserMapper;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroKit;
import com.callevex.scrdc.frame.webframe.core.model.LoginUser;

/**
 * 系统常用静态方法
 *
 */
public class SysUtil {

    /**
     * Fetched from the Spring context when the class first loads, so the context must be ready
     * before any SysUtil call.
     */
    private static SysUserMapper sysUserMapper =SpringContextHolder.getBean(SysUserMapper.class);

    /**
     * 获得当前用户，未登录时返回admin用户
     * @return SysUser实体
     */
    public static SysUser getUser() {
        SysUser vo=new SysUser();
        LoginUser obj = ShiroKit.getUser();
        if(ObjectUtil.isNotNull(obj)){
            vo = sysUserMapper.findUserByName(obj.getUserName());
        }else{
            // With no logged-in user, the user named admin is returned instead.
            vo = sysUserMapper.findUserByName("admin");
        }
        return vo;
    }


}
