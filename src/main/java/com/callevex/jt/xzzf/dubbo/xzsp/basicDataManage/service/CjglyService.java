/*
 * Declares a single deregistration operation that takes the acting SysUser and may throw a checked
 * Exception.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.service;

import com.callevex.jt.frame.model.entity.SysUser;

public interface CjglyService {

    /**
     * 城建管理员注销
     */
    public void cjglyZhuxiao(String cjglyId, String jmfslx, String zxr, String zxsj, SysUser sysUser) throws Exception;
}
