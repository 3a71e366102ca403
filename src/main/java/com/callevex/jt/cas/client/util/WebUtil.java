/*
 * Casts a generic servlet request to HttpServletRequest; a request that is not HTTP throws
 * ClassCastException.
 */
package com.callevex.jt.cas.client.util;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * @Class:WebUtil
 * @Desc: web 工具
 */
public class WebUtil {

    public static HttpServletRequest toHttp(ServletRequest request) {
        return (HttpServletRequest) request;
    }
}
