/*
 * Shiro user filter that, on each request other than a login request, requires a principal and a
 * session id that OnLineUserService still accepts. A signed-in subject that fails the check gets a
 * JSON OFFLINE result with status 300 and loginSuccess "2". That reply is worded as forced offline
 * when the online user's status is "1". Unlike UniqueUserFilter, a subject with no principal also
 * gets JSON, a FORBID result with loginSuccess "0", instead of a redirect to the login page.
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
 * 排斥登录，每次请求都校验会话
 */
public class XzzfUniqueUserFilter extends UserFilter {

    @Override
    protected boolean isAccessAllowed(ServletRequest request, ServletResponse response, Object mappedValue) {
        if (isLoginRequest(request, response)) {
            return true;
        } else {
            Subject subject = getSubject(request, response);
            // The short-circuit means the session check runs only for subjects that already have a
            // principal.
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
            // Status "1" swaps in the forced-offline message; any other value keeps the
            // signed-in-elsewhere text.
            if (StrUtil.equals("1", onLineUser.getStatus())) {
                fail.setMessage("您已被强制下线！");
            }
            response.setCharacterEncoding("UTF-8");
            httpServletResponse.setCharacterEncoding("utf-8");
            httpServletResponse.setContentType("application/json; charset=utf-8");
            // The status is set before the body is written, which commits the response.
            httpServletResponse.setStatus(300);
            try (PrintWriter writer = httpServletResponse.getWriter()) {
                fail.setLoginSuccess("2");
                writer.write(JSON.toJSONString(fail));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Returning false ends the filter chain after the offline reply.
            return false;
        }
        // Reached only without a principal; no status is set here, so the client tells this case
        // apart from the offline one by the FORBID code and loginSuccess "0".
        response.setCharacterEncoding("utf-8");
        response.setContentType("application/json; charset=utf-8");
        PrintWriter writer = response.getWriter();
        Result fail = Result.fail(ResultCode.FORBID, "因长时间未操作，您已强制下线，请重新登录系统！");
        fail.setLoginSuccess("0");
        writer.write(JSON.toJSONString(fail));
        // The request goes no further in either branch.
        return false;
    }
}
