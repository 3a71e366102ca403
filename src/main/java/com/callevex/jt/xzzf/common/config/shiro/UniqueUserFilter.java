/*
 * Shiro user filter that lets a request through only if it is a login request, or if the subject
 * has a principal and OnLineUserService still accepts the current session id. A signed-in subject
 * that fails the check gets a JSON OFFLINE result instead of a redirect. That reply is worded as
 * forced offline when the online user's status is "1". A subject with no principal falls back to
 * the usual UserFilter handling.
 */
package com.callevex.jt.xzzf.common.config.shiro;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.component.entity.OnLineUser;
import com.callevex.jt.frame.enums.ResultCode;
import com.callevex.jt.frame.model.service.impl.OnLineUserService;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.spring.SpringContextHolder;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.subject.Subject;
import org.apache.shiro.web.filter.authc.UserFilter;

/**
 * 排斥登录
 */
public class UniqueUserFilter extends UserFilter {

    @Override
    protected boolean isAccessAllowed(ServletRequest request, ServletResponse response, Object mappedValue) {
        if (isLoginRequest(request, response)) {
            return true;
        } else {
            Subject subject = getSubject(request, response);
            // The session check runs only when a principal exists, so anonymous requests never
            // reach it.
            return subject.getPrincipal() != null && checkSessionTgt((HttpServletRequest) request, (HttpServletResponse) response);
        }
    }

    /**
     * 验证session是否存在
     *
     * @param request
     * @param response
     * @return
     */
    private boolean checkSessionTgt(HttpServletRequest request, HttpServletResponse response) {
        // The service is fetched from the Spring context on each call rather than injected.
        OnLineUserService onLineUserService = SpringContextHolder.getBean(OnLineUserService.class);
        return onLineUserService.checkSessionTgt(request.getSession().getId());
    }

    @Override
    protected boolean onAccessDenied(ServletRequest request, ServletResponse response) throws Exception {
        HttpServletResponse httpServletResponse = (HttpServletResponse) response;
        if (getSubject(request, response).getPrincipal() != null) {
            OnLineUserService onLineUserService = SpringContextHolder.getBean(OnLineUserService.class);
            OnLineUser onLineUser = onLineUserService.getCurrentOnlineUser();
            Result fail = Result.fail(ResultCode.OFFLINE, "您的账号已在其他地方登陆，您已掉线！");
            if (StrUtil.equals("1", onLineUser.getStatus())) {
                fail.setMessage("您已被强制下线！");
            }
            httpServletResponse.setCharacterEncoding("utf-8");
            httpServletResponse.setContentType("application/json; charset=utf-8");
            // Status 300 together with loginSuccess "2" marks this reply as the
            // signed-in-elsewhere or forced-offline case.
            httpServletResponse.setStatus(300);
            try (PrintWriter writer = httpServletResponse.getWriter()) {
                fail.setLoginSuccess("2");
                writer.write(JSON.toJSONString(fail));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Returning false stops the filter chain once the JSON reply is written.
            return false;
        } else {
            // Anonymous subjects get UserFilter's default handling, which saves the request and
            // redirects to the login URL.
            return super.onAccessDenied(request, response);
        }
    }
}
