/*
 * Unchecked exception that can be built with or without a detail message, so callers need not
 * declare it.
 */
package com.callevex.jt.cas.client.exception;

/**
 * @Class:SSOUserNotFoundException
 * @Desc: sso 单点登录 以及返回null
 */
public class SSOUserNotFoundException extends RuntimeException {

    public SSOUserNotFoundException() {
    }

    public SSOUserNotFoundException(String msg) {
        super(msg);
    }

}
