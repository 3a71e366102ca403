package com.callevex.jt.frame.filter;

import com.callevex.jt.frame.model.service.impl.OnLineUserService;
import com.callevex.jt.frame.spring.SpringContextHolder;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.cas.CasFilter;
import org.apache.shiro.subject.Subject;

/**
 * CAS login filter for the one-session rule (uniqueUser): on a successful login it records which CAS login
 * (TGT) the session belongs to, so that the unique-user filter can end the session once the same user logs
 * in again elsewhere.
 */
public class ProjectCasFilter extends CasFilter {

    @Override
    protected boolean onLoginSuccess(AuthenticationToken token, Subject subject, ServletRequest request, ServletResponse response) throws Exception {
        OnLineUserService onLineUserService = SpringContextHolder.getBean(OnLineUserService.class);
        // The cast assumes the token's credentials are a String, as the CAS ticket is.
        onLineUserService.setSessionTgt(((HttpServletRequest) request).getSession().getId(), (String) token.getCredentials());
        // The link between session and ticket is stored before the parent redirects to the success
        // page, so it is in place for the next request.
        return super.onLoginSuccess(token, subject, request, response);
    }
}
