/*
 * Shiro realm that signs users in with CAS tickets and supplies their roles and permissions.
 * initProperties runs once after injection and sets the validator URL prefix and the service URL.
 * doGetAuthenticationInfo validates each ticket against that service. It then loads the user,
 * roles and menu permissions through remote services and stores a LoginUser as the primary
 * principal, next to the CAS attributes. doGetAuthorizationInfo reads that LoginUser back and
 * queries roles and menu codes again rather than reusing the lists stored on it. When logging is
 * enabled, each successful login is passed to AsyncLog with the client IP and browser.
 */
package com.callevex.jt.xzzf.common.config.shiro;

import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.callevex.jt.xzzf.common.component.AuthMenuVo;
import com.callevex.jt.xzzf.common.config.XzzfProperties;
import com.callevex.jt.xzzf.common.entity.LoginUser;
import com.callevex.jt.xzzf.common.log.AsyncLog;
import com.callevex.jt.frame.plugins.log.factory.LogRunnableFactory;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.IpUtil;
import com.callevex.jt.frame.utils.UserAgentUtil;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.system.sys.service.LoginUserService;
import com.callevex.jt.xzzf.dubbo.system.sys.service.SysMenuService;
import com.callevex.jt.xzzf.dubbo.system.sys.service.SysRoleService;
import com.callevex.jt.xzzf.dubbo.system.sys.service.SysUserService;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;
import com.callevex.scrdc.frame.webframe.core.exception.LoginException;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.authz.SimpleAuthorizationInfo;
import org.apache.shiro.cas.CasRealm;
import org.apache.shiro.cas.CasToken;
import org.apache.shiro.subject.PrincipalCollection;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.util.CollectionUtils;
import org.apache.shiro.util.StringUtils;
import org.jasig.cas.client.authentication.AttributePrincipal;
import org.jasig.cas.client.validation.Assertion;
import org.jasig.cas.client.validation.TicketValidationException;
import org.jasig.cas.client.validation.TicketValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @description 单点登录
 */
@Component
public class CasShiroRealm extends CasRealm {

    /**
     * Supplies the CAS server, ticket validation and service URLs that initProperties reads.
     */
    @Resource
    private ShiroCasProperties shiroCasProperties;
    @Resource
    private XzzfProperties xzzfProperties;

    /**
     * Dubbo references with the startup check off and lazy creation, so the realm can start before
     * the providers are reachable; every use below is a remote call.
     */
    @Reference(check = false, lazy = true)
    private LoginUserService loginUserService;
    @Reference(check = false, lazy = true)
    private SysRoleService sysRoleService;
    @Reference(check = false, lazy = true)
    private SysMenuService sysMenuService;
    @Reference(check = false, lazy = true)
    private SysUserService sysUserService;

    private static final Logger LOG = LoggerFactory.getLogger(CasShiroRealm.class);

    /**
     * Runs after field injection, so shiroCasProperties is set, and must finish before any ticket
     * is validated: the validate call sends getCasService with the ticket, and CAS accepts a
     * ticket only for the service it was issued to.
     */
    @PostConstruct
    public void initProperties() {
        LOG.info("配置基本属性");
        setDefaultRoles("ROLE_USER");
        // A non-empty ticketValidateUrl wins; an empty or null one falls back to casServerUrl.
        setCasServerUrlPrefix(StrUtil.isNotEmpty(shiroCasProperties.getTicketValidateUrl()) ? shiroCasProperties.getTicketValidateUrl() : shiroCasProperties.getCasServerUrl());
        // Plain concatenation with no separator added: a service value ending in "/" gives a path
        // ending in "/toIndex", and one without it runs the two together.
        setCasService(shiroCasProperties.getService() + "toIndex");
    }

    /**
     * 授权
     *
     * @param principals 用户信息
     * @return
     */
    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        // The cast holds because authentication puts the LoginUser first in the principal
        // collection, which makes it the primary principal.
        LoginUser loginUser = (LoginUser) principals.getPrimaryPrincipal();
        SimpleAuthorizationInfo authorizationInfo = new SimpleAuthorizationInfo();
        // 查询角色
        List<SysRole> roles = sysRoleService.queryUserRoleRelByUserId(loginUser.getLoginUserId());
        // Roles here are role codes, while the LoginUser built at login keeps role IDs; this query
        // also differs from the login one, which passes the super-admin flag.
        authorizationInfo.setRoles(roles.stream().map(SysRole::getRoleCode).collect(Collectors.toSet()));
        // 查询权限
        List<AuthMenuVo> authMenu = sysMenuService.queryAuthMenuByUserIdAndSubSysId(loginUser.getLoginUserId(), xzzfProperties.getSubSysKey());
        // Permissions are the menu codes, as in the LoginUser permissions list built at login.
        authorizationInfo.setStringPermissions(authMenu.stream().map(AuthMenuVo::getMenuCode).collect(Collectors.toSet()));
        return authorizationInfo;
    }

    /**
     * 登陆认证
     *
     * @param token
     * @return
     * @throws AuthenticationException
     */
    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {
        LOG.info("进入doGetAuthenticationInfo");
        try {
            // Casting a null token raises no error, so the null check below still runs and returns
            // null, meaning this realm has no account for it.
            CasToken casToken = (CasToken) token;
            if (token == null) {
                return null;
            }
            String ticket = (String) casToken.getCredentials();
            // A missing or blank ticket also returns null rather than throwing.
            if (!StringUtils.hasText(ticket)) {
                return null;
            }

            // CasRealm builds its validator lazily from the URL prefix set in initProperties.
            TicketValidator ticketValidator = ensureTicketValidator();

            Assertion casAssertion;
            try {
                // 远程CAS认证
                casAssertion = ticketValidator.validate(ticket, getCasService());
            } catch (TicketValidationException e) {
                // 用户名密码错误
                throw new LoginException("用户名密码出错", e);
            }
            LOG.info("远程验证通过");

            // 获取认证用户信息
            AttributePrincipal casPrincipal = casAssertion.getPrincipal();
            String userName = casPrincipal.getName();
            Map<String, Object> attributes = casPrincipal.getAttributes();
            casToken.setUserId(userName);

            String rememberMeAttributeName = getRememberMeAttributeName();
            String rememberMeStringValue = (String) attributes.get(rememberMeAttributeName);
            // Remember-me is turned on only by an attribute equal to "true" in any letter case; a
            // missing attribute leaves the token unchanged.
            boolean isRemembered = rememberMeStringValue != null && Boolean.parseBoolean(rememberMeStringValue);
            if (isRemembered) {
                casToken.setRememberMe(true);
            }

            // 获取系统用户数据
            LoginUser loginUser;
            // A null LoginUser or SysUser makes one of the next lines throw NullPointerException,
            // which is turned into the "user does not exist" LoginException.
            try {
                loginUser = loginUserService.loadLoginUserByUserName(userName);
                SysUser sysUser = sysUserService.findUserInfoByName(userName);
                loginUser.setSysUser(sysUser);
                loginUser.setUserName(sysUser.getUserName());
            } catch (NullPointerException e) {
                // 不存在该用户
                throw new LoginException("用户不存在", e);
            }

            // 查询用户角色
            List<SysRole> roles = sysRoleService.queryUserOwnRoleListByUserId(loginUser.getLoginUserId(), "1".equals(loginUser.getSysUser().getSuperAdmin()));
            // Putting the literal first makes a null superAdmin value pass false rather than
            // throw.
            loginUser.setRoles(roles.stream().map(SysRole::getRoleId).collect(Collectors.toList()));

            // 查询用户权限
            List<AuthMenuVo> authMenu = sysMenuService.queryAuthMenuByUserIdAndSubSysId(loginUser.getLoginUserId(), xzzfProperties.getSubSysKey());
            loginUser.setMenuInfo(authMenu);
            // Permissions are every menu code, plus "menuCode.button" for each tool and column
            // button; e.g. menu "case" with tool button "add" and column button "edit" gives case,
            // case.add, case.edit, and duplicates stay because it is a list.
            List<String> collect = authMenu.stream().map(AuthMenuVo::getMenuCode).collect(Collectors.toList());
            authMenu.forEach(x -> {
                if (BeanUtils.isNotEmpty(x.getToolButtons())) {
                    x.getToolButtons().forEach(y -> collect.add(x.getMenuCode() + "." + y));
                }
                if (BeanUtils.isNotEmpty(x.getColButtons())) {
                    x.getColButtons().forEach(y -> collect.add(x.getMenuCode() + "." + y));
                }
            });
            loginUser.setPermissions(collect);
            // 构造验证结果
            List<?> principals = CollectionUtils.asList(loginUser, attributes);
            SimplePrincipalCollection collection = new SimplePrincipalCollection((Collection) principals, getName());

            // 更新登录信息
            if (xzzfProperties.isLogEnable()) {
                // Needs the request bound to the current thread, which RequestListener, a
                // RequestContextListener, provides for servlet requests.
                HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
                AsyncLog.getInstance().executeLog(LogRunnableFactory.loginLog(loginUser.getLoginUserId(), userName, IpUtil.getIpAddress(request),
                        "browser：" + UserAgentUtil.getBrowser().getName() + " version：" + UserAgentUtil.getUserAgent().getVersion(), xzzfProperties.getSubSysKey()));
            }
            // The ticket itself serves as the credentials of the returned info.
            return new SimpleAuthenticationInfo(collection, ticket);
        } catch (Exception e) {
            // Every failure, including the LoginException thrown above, leaves as an
            // AuthenticationException that keeps the original message and cause.
            e.printStackTrace();
            throw new AuthenticationException(e.getMessage(), e);
        }
    }

}
