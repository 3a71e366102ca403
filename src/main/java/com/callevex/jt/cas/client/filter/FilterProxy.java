/*
 * Servlet filter that puts CAS single sign-on in front of selected paths. init loads a properties
 * file into SSOConfig, builds three CAS client filters in order (single sign-out, login redirect,
 * ticket validation) and initialises each with this filter's own FilterConfig. doFilter resets the
 * idle timeout of any existing session, then sends a path straight down the container chain unless
 * isResource says it needs authentication. Paths that need it go through a fresh ProxyFilterChain
 * that runs the three filters before resuming the container chain. init fills filterList and
 * ssoConfig once, and every request then reads them; destroy passes shutdown on to each inner
 * filter.
 */
package com.callevex.jt.cas.client.filter;

import com.callevex.jt.cas.client.config.SSOConfig;
import com.callevex.jt.cas.client.util.ProPertiesUtil;
import com.callevex.jt.cas.client.util.StrUtil;
import com.callevex.jt.cas.client.util.WebUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.jasig.cas.client.authentication.AuthenticationFilter;
import org.jasig.cas.client.authentication.RegexUrlPatternMatcherStrategy;
import org.jasig.cas.client.authentication.UrlPatternMatcherStrategy;
import org.jasig.cas.client.session.SingleSignOutFilter;
import org.jasig.cas.client.validation.Cas20ProxyReceivingTicketValidationFilter;
import org.jasig.cas.client.validation.Cas20ServiceTicketValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class:FilterProxy
 */
public class FilterProxy implements Filter {

    private Logger log = LoggerFactory.getLogger(FilterProxy.class);

    private List<Filter> filterList;

    /**
     * Seconds, as passed to setMaxInactiveInterval, so the default makes a session expire after 30
     * idle seconds unless the timeOut init parameter replaces it.
     */
    private int sessionTimeOut = 30;

    private SSOConfig ssoConfig;

    public FilterProxy() {
        filterList = new ArrayList<Filter>();
    }

    public void init(FilterConfig filterConfig) throws ServletException {

        // Passed as a file path to ProPertiesUtil.load, which falls back to classpath
        // config/sso-client.properties when this file yields no entries.
        String ssoConfig = filterConfig.getInitParameter("sso-config");//sso.properties 位置
        //会话过期时间，单位秒
        String timeOut = filterConfig.getInitParameter("timeOut");

        //初始化配置
        ProPertiesUtil proPertiesUtil = new ProPertiesUtil();
        Properties p = proPertiesUtil.load(ssoConfig);
        SSOConfig config = new SSOConfig();
        // Properties.getProperty returns null for a missing key, so an absent key overwrites the
        // empty default with null.
        config.setCasServer(p.getProperty("cas.server"));
        config.setCasClient(p.getProperty("cas.client"));
        config.setAuthUrls(p.getProperty("authUrls"));
        config.setIgnoreUrls(p.getProperty("ignoreUrls"));
        this.ssoConfig = config;

        // Must run before the init loop below, which initialises only what is already in
        // filterList.
        addSSOClientFilters(config);

        // Only a value StrUtil.isNum accepts is parsed; for example "1800" gives a 30-minute idle
        // timeout, and otherwise the default stays.
        if (StrUtil.isNum(timeOut)) {
            sessionTimeOut = Integer.parseInt(timeOut);
        }

        for (Filter filter : filterList) {
            // The same FilterConfig goes to each inner filter; because each was set to ignore init
            // configuration, the settings made in addSSOClientFilters stay in force.
            filter.init(filterConfig);
        }
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        log.debug(" 进入 FilterProxy Filter ");
        HttpServletRequest httpServletRequest = WebUtil.toHttp(request);
        // Passing false creates no session, so the timeout below touches only sessions that
        // already exist.
        HttpSession session = httpServletRequest.getSession(false);

        //设置session的过期时间
        if (session != null && sessionTimeOut > 0) {
            // Applied on every request; a zero or negative sessionTimeOut leaves the container's
            // timeout unchanged.
            session.setMaxInactiveInterval(sessionTimeOut);
        }

        if (!isResource(httpServletRequest.getServletPath())) {
            //不需要权限验证的
            chain.doFilter(request, response);
        } else {
            if (filterList.size() == 0) {
                //没有配置filterList就执行下一步
                chain.doFilter(request, response);
            } else {
                //需要验证的提交进过滤链中的下一个过滤器
                ProxyFilterChain proxyFilterChain = new ProxyFilterChain(this.filterList, chain);
                // A new chain per request is needed because ProxyFilterChain keeps a mutable
                // position; one shared instance would mix positions across concurrent requests.
                proxyFilterChain.doFilter(request, response);
            }
        }
    }

    public void destroy() {
        for (Filter filter : filterList) {
            filter.destroy();
        }
    }

    /**
     * 添加 SSO 客户端的 过滤器
     */
    private void addSSOClientFilters(SSOConfig ssoConfig) {
        //Logout Filters
        SingleSignOutFilter singleSignOutFilter = new SingleSignOutFilter();
        // The order of the add calls sets the run order: sign-out handling first, then the login
        // redirect, then ticket validation.
        singleSignOutFilter.setCasServerUrlPrefix(ssoConfig.getCasServer());
        singleSignOutFilter.setIgnoreInitConfiguration(true);
        filterList.add(singleSignOutFilter);

        //SSO AUTH Filters
        AuthenticationFilter authenticationFilter = new AuthenticationFilter();
        // The login URL is the server base plus "/login", so a cas.server of "X" gives "X/login".
        authenticationFilter.setCasServerLoginUrl(ssoConfig.getCasServer() + "/login");
        // cas.client supplies the server name the CAS filters use to build this application's
        // service URL.
        authenticationFilter.setServerName(ssoConfig.getCasClient());
        authenticationFilter.setIgnoreInitConfiguration(true);
        filterList.add(authenticationFilter);

        //SSO Validation Filters
        Cas20ProxyReceivingTicketValidationFilter validationFilter = new Cas20ProxyReceivingTicketValidationFilter();
        // Keeps the validated assertion in the HTTP session, and the redirect below reloads the
        // page without the ticket parameter.
        validationFilter.setUseSession(true);
        validationFilter.setServerName(ssoConfig.getCasClient());
        validationFilter.setRedirectAfterValidation(true);
        validationFilter.setIgnoreInitConfiguration(true);
        // 1000 * 60 = 60000 milliseconds.
        validationFilter.setMillisBetweenCleanUps(1000 * 60);//每1分钟清理一次过期的令牌
        Cas20ServiceTicketValidator ticketValidator = new Cas20ServiceTicketValidator(ssoConfig.getCasServer());
        validationFilter.setTicketValidator(ticketValidator);
        filterList.add(validationFilter);
    }

    /**
     * 判断是否需要权限认证
     */
    private boolean isResource(String url) {
        // Ignore patterns are checked before auth patterns, so a path matching both is not
        // authenticated, and a path matching neither list is not authenticated either. With
        // ignoreUrls "/static/.*" and authUrls "/.*", "/static/a.js" returns false and "/home"
        // returns true. Patterns are split on commas without trimming, so a space after a comma
        // becomes part of the next pattern.
        UrlPatternMatcherStrategy patternMatcherStrategy = new RegexUrlPatternMatcherStrategy();
        if (StrUtil.isNotBlank(ssoConfig.getIgnoreUrls())) {
            String[] urls = ssoConfig.getIgnoreUrls().split(",");
            for (String s : urls) {
                // The matcher is local to this call and set per pattern, so concurrent requests
                // do not share it.
                patternMatcherStrategy.setPattern(s);
                if (patternMatcherStrategy.matches(url)) {
                    return false;
                }
            }
        }
        if (StrUtil.isNotBlank(ssoConfig.getAuthUrls())) {
            String[] urls = ssoConfig.getAuthUrls().split(",");
            for (String s : urls) {
                patternMatcherStrategy.setPattern(s);
                if (patternMatcherStrategy.matches(url)) {
                    return true;
                }
            }
        }
        return false;
    }

}
