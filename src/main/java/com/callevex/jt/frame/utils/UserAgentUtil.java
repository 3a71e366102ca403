/*
 * Reads the current HTTP request's User-Agent header, parses it with Hutool's parser, and exposes
 * the browser, its version and the OS. Each accessor parses the header again on every call, and
 * must run on a thread bound to a servlet request.
 */
package com.callevex.jt.frame.utils;

import cn.hutool.http.useragent.Browser;
import cn.hutool.http.useragent.OS;
import cn.hutool.http.useragent.UserAgent;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class UserAgentUtil {

    /**
     * 获取UserAgent
     *
     * @return
     */
    public static UserAgent getUserAgent() {
        // With no request bound to this thread, getRequestAttributes returns null and this line
        // throws.
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        String ua = request.getHeader("User-Agent");
        return cn.hutool.http.useragent.UserAgentUtil.parse(ua);
    }

    /**
     * 获取浏览器类型
     *
     * @return
     */
    public static Browser getBrowser() {
        return getUserAgent().getBrowser();
    }

    /**
     * 获取浏览器名称
     *
     * @return
     */
    public static String getBrowserName() {
        return getBrowser().getName();
    }

    /**
     * 获取浏览器版本
     *
     * @return
     */
    public static String getBrowserVersion() {
        // The version is read from the parsed UserAgent, not from the Browser object.
        return getUserAgent().getVersion();
    }

    public static OS getOS() {
        return getUserAgent().getOs();
    }

}
