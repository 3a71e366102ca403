/*
 * Before each handler runs, a session attribute keyed by the prefix plus the request path holds
 * the time of the last accepted submission. preHandle compares the current time with that value to
 * let the request through or to answer it directly.
 */
package com.callevex.jt.xzzf.common.config.interceptor;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.common.annotation.Submit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.util.WebUtils;

/**
 * 防止表单重复提交: a handler method carrying @Submit takes one submission per session and path within
 * SUBMIT_INTERVAL; a repeat inside that time is refused with a JSON failure and does not reach the method.
 */
public class FormSubmitInterceptor implements HandlerInterceptor {

    private static final long SUBMIT_INTERVAL = 5000L;

    private static final String SUBMIT_KEY = "form_submit_";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Any handler that is not a controller method, or has no @Submit, passes at once, and no
        // session is created for it.
        if (!(handler instanceof HandlerMethod) || ((HandlerMethod) handler).getMethodAnnotation(Submit.class) == null) {
            return true;
        }
        HttpSession session = request.getSession();
        // The key uses the URI path only, so the same path with different query parameters counts
        // as a repeat.
        String key = SUBMIT_KEY + request.getRequestURI();
        long now = System.currentTimeMillis();
        // Reading and writing under the session mutex makes the check-and-set atomic, so two
        // concurrent posts cannot both see the old time.
        synchronized (WebUtils.getSessionMutex(session)) {
            Long last = (Long) session.getAttribute(key);
            // Example: a submission accepted at 10000 ms refuses a repeat at 14999 (4999 < 5000),
            // while one at 15000 passes and becomes the new start.
            if (last == null || now - last >= SUBMIT_INTERVAL) {
                session.setAttribute(key, now);
                return true;
            }
        }
        response.setCharacterEncoding("utf-8");
        response.setContentType("application/json; charset=utf-8");
        response.getWriter().write(JSON.toJSONString(Result.fail("请勿重复提交！")));
        return false;
    }
}
