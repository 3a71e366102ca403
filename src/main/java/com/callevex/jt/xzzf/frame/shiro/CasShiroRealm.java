/*
 * Shiro realm that logs users in through a CAS server and then loads their roles and menu
 * permissions from the local services. After injection, initProperties points the realm at the CAS
 * server and the service address. On login, doGetAuthenticationInfo validates the ticket and loads
 * the LoginUser by the CAS user name. It then fills in the user's role and menu codes and stores
 * the user as the primary principal, with the CAS attributes beside it. doGetAuthorizationInfo
 * later reads that principal back and rebuilds the roles and permissions from the same two
 * queries.
 */
package com.callevex.jt.xzzf.frame.shiro;

import com.callevex.jt.xzzf.common.config.XzzfProperties;
import com.callevex.jt.xzzf.common.entity.LoginUser;
import com.callevex.jt.xzzf.common.log.AsyncLog;
import com.callevex.jt.frame.plugins.log.factory.LogRunnableFactory;
import com.callevex.jt.frame.utils.IpUtil;
import com.callevex.jt.frame.utils.UserAgentUtil;
import com.callevex.jt.xzzf.system.entity.SysMenu;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.xzzf.system.service.LoginUserService;
import com.callevex.jt.xzzf.system.service.SysMenuService;
import com.callevex.jt.xzzf.system.service.SysRoleService;
import com.callevex.jt.xzzf.system.service.UserService;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;
import com.callevex.scrdc.frame.webframe.core.exception.LoginException;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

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

/**
 * cas验证用户身份
 *
 */
@Component
public class CasShiroRealm extends CasRealm {


    @Resource
    private UserService sysUserService;
    @Resource
    private XzzfProperties xzzfProperties;
    @Resource
    private ShiroCasProperties shiroCasProperties;
    @Resource
    private LoginUserService loginUserService;
    @Resource
    private SysRoleService sysRoleService;
    @Resource
    private SysMenuService sysMenuService;

    private static final Logger LOG = LoggerFactory.getLogger(CasShiroRealm.class);

    /**
     * Runs after field injection, because it reads values from shiroCasProperties.
     */
    @PostConstruct
    public void initProperties() {
        LOG.info("配置基本属性");
        setDefaultRoles("ROLE_USER");
        setCasServerUrlPrefix(shiroCasProperties.getCasServerUrl());
        // No separator is added before the suffix. This same service value is passed to validate
        // below, so it must match the service the ticket was issued for.
        setCasService(shiroCasProperties.getService() + "toIndex");
    }

    /**
     * 进行用户授权
     */
    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        //获取登录信息对象
        LoginUser loginUser = (LoginUser) principals.getPrimaryPrincipal();
        //初始化返回对象
        SimpleAuthorizationInfo authorizationInfo = new SimpleAuthorizationInfo();
        //查询用户角色权限
        List<SysRole> roles = sysRoleService.queryUserRoleRelByUserId(loginUser.getLoginUserId());
        // Roles are checked by role code, the same codes the login principal stores.
        authorizationInfo.setRoles(roles.stream().map(SysRole::getRoleCode).collect(Collectors.toSet()));
        //查询用户菜单权限
        List<SysMenu> menus = sysMenuService.queryUserMenuByUserId(loginUser.getLoginUserId());
        // Permissions are menu codes, so permission checks compare against SysMenu menuCode
        // values. A user with no menus gets an empty set.
        authorizationInfo.setStringPermissions(menus.stream().map(SysMenu::getMenuCode).collect(Collectors.toSet()));
        //返回授权数据
        return authorizationInfo;
    }

    /**
     * cas认证通过，进行用户认证
     */
    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {
        LOG.info("进入doGetAuthenticationInfo");
        try {
            CasToken casToken = (CasToken) token;
            // A null token or a blank ticket returns null instead of throwing.
            if (token == null) {
                return null;
            }

            String ticket = (String) casToken.getCredentials();
            if (!StringUtils.hasText(ticket)) {
                return null;
            }
            //远程验证传递的ticket信息
            TicketValidator ticketValidator = ensureTicketValidator();

            Assertion casAssertion;
            try {
                // A ticket the CAS server rejects becomes a LoginException with a credentials
                // message.
                casAssertion = ticketValidator.validate(ticket, getCasService());
            } catch (TicketValidationException e) {
                throw new LoginException("用户名密码出错", e);
            }
            LOG.info("远程验证通过");
            AttributePrincipal casPrincipal = casAssertion.getPrincipal();
            String userName = casPrincipal.getName();

            Map<String, Object> attributes = casPrincipal.getAttributes();
            // The CAS principal name serves both as the token's user id and as the key for the
            // local user lookup.
            casToken.setUserId(userName);
            String rememberMeAttributeName = getRememberMeAttributeName();
            String rememberMeStringValue = (String) attributes.get(rememberMeAttributeName);
            // Remember-me is set only when the attribute is present and parses as true, ignoring
            // case. Otherwise the token's flag is left as it was.
            boolean isRemembered = rememberMeStringValue != null && Boolean.parseBoolean(rememberMeStringValue);
            if (isRemembered) {
                casToken.setRememberMe(true);
            }
            LoginUser loginUser = null;
            try {
                loginUser = loginUserService.loadLoginUserByUserName(userName);
            } catch (NullPointerException e) {
                throw new LoginException("用户不存在", e);
            }
            //加载用户角色
            List<SysRole> roles = sysRoleService.queryUserRoleRelByUserId(loginUser.getLoginUserId());
            // Role codes and menu codes are copied onto the LoginUser here. doGetAuthorizationInfo
            // runs the same queries again rather than reading these lists.
            loginUser.setRoles(roles.stream().map(SysRole::getRoleCode).collect(Collectors.toList()));
            //加载用户权限
            List<SysMenu> menus = sysMenuService.queryUserMenuByUserId(loginUser.getLoginUserId());
            loginUser.setPermissions(menus.stream().map(SysMenu::getMenuCode).collect(Collectors.toList()));

            // LoginUser must stay first, because doGetAuthorizationInfo casts the primary
            // principal to LoginUser. The CAS attributes go in as the second principal.
            List<?> principals = CollectionUtils.asList(loginUser, attributes);
            PrincipalCollection principalCollection = new SimplePrincipalCollection(principals, getName());

            // When logging is enabled, the login log goes through AsyncLog. It records the user
            // id, the CAS name, the client IP, the browser name and version, and the subsystem
            // key.
            if (xzzfProperties.isLogEnable()) {
                //保存登录日志
                AsyncLog.getInstance().executeLog(LogRunnableFactory.loginLog(
                        loginUser.getLoginUserId(), userName, IpUtil.getRemoteAddr(),
                        "brower：" + UserAgentUtil.getBrowser().getName() + "  version：" + UserAgentUtil.getUserAgent().getVersion(),
                        xzzfProperties.getSubSysKey()));
            }
            // The ticket itself is kept as the credentials of the returned info.
            return new SimpleAuthenticationInfo(principalCollection, ticket);
        } catch (Exception e) {
            e.printStackTrace();
            throw new AuthenticationException(e.getMessage(), e);
        }
    }


}
