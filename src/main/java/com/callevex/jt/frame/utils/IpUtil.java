package com.callevex.jt.frame.utils;

import cn.hutool.extra.servlet.ServletUtil;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.servlet.http.HttpServletRequest;

/**
 * The client's address of a request, proxies' forwarding headers first.
 */
public class IpUtil {

    /**
     * hutool looks at forwarding headers before the socket address, so behind a proxy this gives
     * the client rather than the proxy.
     */
    public static String getIpAddress(HttpServletRequest request) {
        return ServletUtil.getClientIP(request);
    }

    /**
     * The client's address of the request bound to the current thread; null outside a request.
     */
    public static String getRemoteAddr() {
        // RequestContextHolder gives null on threads not bound to a servlet request.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return attributes == null ? null : getIpAddress(attributes.getRequest());
    }
}
