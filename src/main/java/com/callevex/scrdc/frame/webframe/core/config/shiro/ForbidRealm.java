/*
 * A Shiro realm that refuses everything: any login or permission check routed to it ends in an
 * exception instead of returning account or role data.
 */
package com.callevex.scrdc.frame.webframe.core.config.shiro;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authz.AuthorizationException;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;

/**
 * 禁止登录用的权限
 */
public class ForbidRealm extends AuthorizingRealm {
    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principalCollection) {
        // Throwing rather than returning info makes every permission lookup through this realm
        // fail.
        throw new AuthorizationException();
    }

    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken authenticationToken) throws AuthenticationException {
        // No credentials are ever matched, so authentication through this realm always fails.
        throw new AuthenticationException();
    }
}
