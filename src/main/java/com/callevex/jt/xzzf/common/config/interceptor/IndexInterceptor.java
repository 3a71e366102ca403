package com.callevex.jt.xzzf.common.config.interceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 首页: the site root is answered with the front-end's index page, which the static mapping serves from
 * ./login/ (CommonInterceptorConfig).
 */
public class IndexInterceptor implements HandlerInterceptor {

    private static final String INDEX_PAGE = "/index.html";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // The context path is removed so the root matches under any deployment; "/app/" with
        // context "/app" gives "/".
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if ("/".equals(path) || path.isEmpty()) {
            // A forward keeps the browser's URL; returning false stops the chain because the
            // response is already written.
            request.getRequestDispatcher(INDEX_PAGE).forward(request, response);
            return false;
        }
        return true;
    }
}
