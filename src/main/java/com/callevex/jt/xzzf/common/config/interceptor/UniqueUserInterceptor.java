/*
 * For each request reaching a handler, the subject's principal and the online-user service decide
 * whether it proceeds. A stopped request gets its JSON body written here, and the handler is
 * skipped.
 */
package com.callevex.jt.xzzf.common.config.interceptor;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.component.entity.OnLineUser;
import com.callevex.jt.frame.enums.ResultCode;
import com.callevex.jt.frame.model.service.impl.OnLineUserService;
import com.callevex.jt.frame.spring.SpringContextHolder;
import com.callevex.jt.frame.swap.Result;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.SecurityUtils;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 排斥登录 as an MVC interceptor: the check of UniqueUserFilter for a logged-in user whose session was
 * replaced by a login elsewhere, answered with the same JSON and HTTP 300.
 */
public class UniqueUserInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // The service is looked up from the Spring context on every call instead of being
        // injected.
        OnLineUserService onLineUserService = SpringContextHolder.getBean(OnLineUserService.class);
        // The principal test comes first, so checkSessionTgt is only asked about sessions of
        // logged-in subjects. A true answer lets the request through.
        if (SecurityUtils.getSubject().getPrincipal() == null || onLineUserService.checkSessionTgt(request.getSession().getId())) {
            return true;
        }
        // This step requires that getCurrentOnlineUser returns a record for the current user,
        // because its status chooses the message.
        OnLineUser onLineUser = onLineUserService.getCurrentOnlineUser();
        Result fail = Result.fail(ResultCode.OFFLINE, "您的账号已在其他地方登陆，您已掉线！");
        // Status "1" switches to the forced-offline text. Any other status, null included, keeps
        // the logged-in-elsewhere text.
        if ("1".equals(onLineUser.getStatus())) {
            fail.setMessage("您已被强制下线！");
        }
        fail.setLoginSuccess("2");
        response.setCharacterEncoding("utf-8");
        response.setContentType("application/json; charset=utf-8");
        // The 300 status, together with loginSuccess "2", sets this answer apart from an ordinary
        // failure body.
        response.setStatus(300);
        response.getWriter().write(JSON.toJSONString(fail));
        return false;
    }
}
