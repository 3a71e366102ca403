/*
 * Holds one public string constant of thirty-two characters.
 */
package com.callevex.jt.frame.plugins.captcha;

public class VerifyCodeConfig {

    /**
     * 验证码字符集
     */
    public static final String VERIFY_CODES = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

}
