/*
 * Connects Shiro to a CAS server. At startup it points the inherited CAS validation at the
 * configured server and service URL. At login it validates the service ticket, loads the user
 * through the remote services and stores roles, menus and permission strings on a LoginUsers
 * principal. On authorization checks it casts that principal back and reloads roles and menu
 * codes. initProperties must run before any ticket is validated, since validation uses the values
 * it sets.
 */
package com.callevex.jt.frame.shiro;

import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.model.entity.SysRole;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.service.LoginUsersService;
import com.callevex.jt.frame.model.service.SysMenuService;
import com.callevex.jt.frame.model.service.SysRoleService;
import com.callevex.jt.frame.model.service.SysUserService;
import com.callevex.jt.frame.plugins.log.AsyncLog;
import com.callevex.jt.frame.plugins.log.factory.LogRunnableFactory;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.utils.BeanUtils;
import com.callevex.jt.frame.utils.IpUtil;
import com.callevex.jt.frame.utils.UserAgentUtil;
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

@Component
public class CasShiroRealm extends CasRealm {

    private static final Logger LOG = LoggerFactory.getLogger(CasShiroRealm.class);

    @Resource
    private ShiroCasProperties shiroCasProperties;

    @Resource
    private ProjectProperties projectProperties;

    /**
     * These references use check=false and lazy=true, so a provider need not be reachable at
     * startup; a missing provider shows up on the first call instead, and each failed call is
     * retried once.
     */
    @Reference(check = false,lazy = true,retries = 1)
    private LoginUsersService loginUsersService;

    @Reference(check = false,lazy = true,retries = 1)
    private SysRoleService sysRoleService;

    @Reference(check = false,lazy = true,retries = 1)
    private SysMenuService sysMenuService;

    @Reference(check = false,lazy = true,retries = 1)
    private SysUserService sysUserService;

    /**
     * 初始化，配置基本属性
     */
    @PostConstruct
    public void initProperties() {
        // The service URL sent with each ticket validation is the configured service plus
        // "toIndex", so it must match the URL the CAS server issued the ticket for.
        LOG.info("配置基本属性");
        //定义基本角色
        setDefaultRoles("ROLE_USER");
        //设置Cas服务端地址（票据校验地址优先）
        setCasServerUrlPrefix(StrUtil.isNotEmpty(shiroCasProperties.getTicketValidateUrl()) ? shiroCasProperties.getTicketValidateUrl() : shiroCasProperties.getCasServerUrl());
        //设置客户端登录地址
        setCasService(shiroCasProperties.getService() + "toIndex");
    }

    /**
     * 权限授权
     */
    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        //1、当访问需要权限拦截的请求时或者subject.hasRole()进入此方法
        LoginUsers loginUser = (LoginUsers) principals.getPrimaryPrincipal();
        // Roles and permissions are queried again here rather than read from the LoginUsers
        // principal, so changes in the role and menu services take effect without a new login
        // unless Shiro caches this result.
        SimpleAuthorizationInfo authorizationInfo = new SimpleAuthorizationInfo();
        //设置角色
        List<SysRole> roles = sysRoleService.queryUserRoleRelByUserId(loginUser.getLoginUserId());
        // Role checks match on role code, as does the principal's role list built at login.
        authorizationInfo.setRoles(roles.stream().map(SysRole::getRoleCode).collect(Collectors.toSet()));

        //设置权限，与@RequiresPermission("p")注解对应
        List<AuthMenuVo> authMenu = sysMenuService.queryAuthMenuByUserIdAndSubSysId(loginUser.getLoginUserId(), projectProperties.getSubSysKey());
        // Only menu codes become permissions here; the "menu.button" strings built at login are
        // kept on LoginUsers but are not part of this AuthorizationInfo.
        authorizationInfo.setStringPermissions(authMenu.stream().map(AuthMenuVo::getMenuCode).collect(Collectors.toSet()));
        return authorizationInfo;
    }

    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {
        LOG.info("进入doGetAuthenticationInfo");
        // Every exception below, including LoginException and failures from the remote services,
        // is rethrown as an AuthenticationException carrying the original message, so Shiro
        // reports the login as failed.
        try {
            //1.获得token
            CasToken casToken = (CasToken) token;
            // A null token passes the cast, so this check still returns null before any
            // credentials are read.
            if (token == null) {
                return null;
            }
            String ticket = (String) casToken.getCredentials();
            if (!StringUtils.hasText(ticket)) {
                return null;
            }
            // ensureTicketValidator is inherited from CasRealm and, when no validator exists yet,
            // builds one from the server prefix set in initProperties.
            TicketValidator ticketValidator = ensureTicketValidator();
            //2.校验
            Assertion casAssertion;
            try {
                casAssertion = ticketValidator.validate(ticket, getCasService());
            } catch (TicketValidationException e) {
                throw new LoginException("用户名密码出错", e);
            }
            LOG.info("远程验证通过");
            //3.取得登录用户名
            AttributePrincipal casPrincipal = casAssertion.getPrincipal();
            String userName = casPrincipal.getName();
            Map<String, Object> attributes = casPrincipal.getAttributes();
            // refresh authentication token (user id + remember me)
            casToken.setUserId(userName);
            String rememberMeAttributeName = getRememberMeAttributeName();
            String rememberMeStringValue = (String) attributes.get(rememberMeAttributeName);
            boolean isRemembered = Boolean.parseBoolean(rememberMeStringValue);
            if (isRemembered) {
                casToken.setRememberMe(true);
            }
            LoginUsers loginUser;
            try {
                // A null result from either lookup causes a NullPointerException in the setters
                // that follow, which the catch turns into a "user does not exist" LoginException.
                loginUser = loginUsersService.loadLoginUserByUserName(userName);
                SysUser sysUser = sysUserService.findUserInfoByName(userName);

                /*设置当前账号的系统用户信息*/
                loginUser.setSysUser(sysUser);
                loginUser.setUserName(sysUser.getUserName());
            }
            catch (NullPointerException e) {
                throw new LoginException("用户不存在", e);
            }
            //放入系统当前用户角色列表
            List<SysRole> roles = sysRoleService.queryUserOwnRoleListByUserId(loginUser.getLoginUserId(), "1".equals(loginUser.getSysUser().getSuperAdmin()));
            loginUser.setRoles(roles.stream().map(SysRole::getRoleCode).collect(Collectors.toList()));
            List<AuthMenuVo> authMenu = sysMenuService.queryAuthMenuByUserIdAndSubSysId(loginUser.getLoginUserId(), projectProperties.getSubSysKey());
            loginUser.setMenuInfo(authMenu);

            //放入用户已经分配菜单的对应权限
            List<String> collect = authMenu.stream().map(AuthMenuVo::getMenuCode).collect(Collectors.toList());
            // Each toolbar and column button adds a permission of the form menuCode.button, so
            // menu "user" with tool button "add" grants "user.add" next to "user" itself.
            authMenu.forEach(x -> {
                if (BeanUtils.isNotEmpty(x.getToolBtns())) {
                    x.getToolBtns().forEach(y -> collect.add(x.getMenuCode() + "." + y));
                }
                if (BeanUtils.isNotEmpty(x.getColBtns())) {
                    x.getColBtns().forEach(y -> collect.add(x.getMenuCode() + "." + y));
                }
            });
            loginUser.setPermissions(collect);
            // The principal collection holds LoginUsers first and the CAS attributes second, under
            // this realm's name, so getPrimaryPrincipal returns the LoginUsers.
            List<?> principals = CollectionUtils.asList(loginUser, attributes);
            SimplePrincipalCollection collection = new SimplePrincipalCollection((Collection) principals, getName());
            //记录登陆日志
            if (projectProperties.isLogEnable()) {
                // The request comes from Spring's thread-bound RequestContextHolder, so this
                // logging runs only on a request thread; the log entry itself is handed to
                // AsyncLog.
                HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
                AsyncLog.getInstance().executeLog(LogRunnableFactory.loginLog(loginUser.getLoginUserId(), userName, IpUtil.getIpAddress(request), "browser：" + UserAgentUtil.getBrowser().getName() + " version：" + UserAgentUtil.getUserAgent().getVersion(),projectProperties.getSubSysKey()));
            }
            return new SimpleAuthenticationInfo(collection, ticket);
        } catch (Exception e) {
            e.printStackTrace();
            throw new AuthenticationException(e.getMessage(), e);
        }
    }
}
