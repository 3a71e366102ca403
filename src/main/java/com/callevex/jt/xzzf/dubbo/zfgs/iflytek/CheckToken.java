/*
 * Declares a single check that reports whether a given token is valid.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.iflytek;

public interface CheckToken {
    /**
     * 方法名称:tokenVerifi
     * 功能描述:验证token
     **/
    public Boolean tokenVerifi(String token);
}
