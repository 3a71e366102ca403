/*
 * Plugs CAS single sign-on into the framework's Shiro setup under the module code "shiro-cas".
 * When casEnable is on, it supplies URL-to-filter mappings, the filter instances those mappings
 * name, and the CAS login URL. When casEnable is off, both maps are empty and the login URL is
 * null. The two beans add CAS single sign-out handling to the servlet container, and they are
 * created only when the shiro.cas.casEnable property is "true".
 */
package com.callevex.scrdc.frame.webframe.core.config.shiro.cas;

import cn.hutool.core.map.MapUtil;

import com.callevex.jt.frame.filter.ProjectCasFilter;
import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;
import com.callevex.scrdc.frame.webframe.core.extend.interfaces.FrameExtConfig;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.Filter;

import org.apache.shiro.cas.CasFilter;
import org.apache.shiro.web.filter.authc.LogoutFilter;
import org.jasig.cas.client.session.SingleSignOutFilter;
import org.jasig.cas.client.session.SingleSignOutHttpSessionListener;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletListenerRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Shiro Cas插件配置
 */
@Configuration
public class ShiroCasConfig implements FrameExtConfig {
    @Resource
    private ShiroCasProperties shiroCasProperties;

    @Resource
    private ProjectProperties projectProperties;

    @Override
    public String modelCode() {
        return "shiro-cas";
    }

    @Override
    public Map<String, String> shiroFilterChain() {
        // The ordered map keeps these paths in insertion order, which matters when the caller
        // builds a first-match Shiro filter chain; the filter names used as values must match the
        // keys put in by shiroFilters.
        Map<String, String> map = MapUtil.newHashMap(true);
        if (shiroCasProperties.isCasEnable()) {
            map.put("/toIndex", "casFilter");
            map.put("/logout", "logoutFilter");
            map.put("/quit", "logoutFilter");
            // /error stays anonymous so that the CAS failure redirect set in shiroFilters can be
            // reached without logging in.
            map.put("/error", "anon");
        }
        return map;
    }

    @Override
    public Map<String, Filter> shiroFilters() {
        Map<String, Filter> map = MapUtil.newHashMap();
        if (shiroCasProperties.isCasEnable()) {
            CasFilter casFilter = new CasFilter();
            if (projectProperties.isUniqueUser()) {
                // When projectProperties reports unique users, the project's own CasFilter
                // subclass replaces the plain one, but it still gets the same failure URL.
                casFilter = new ProjectCasFilter();
            }
            casFilter.setFailureUrl("/error");
            map.put("casFilter", casFilter);
            LogoutFilter logoutFilter = new LogoutFilter();
            // After logout, CAS redirects to successUrl in separate mode and to the service URL
            // otherwise.
            if (projectProperties.isSeparate()) {
                logoutFilter.setRedirectUrl(shiroCasProperties.getCasServerUrl() + "logout?service=" + shiroCasProperties.getSuccessUrl());
            } else {
                logoutFilter.setRedirectUrl(shiroCasProperties.getCasServerUrl() + "logout?service=" + shiroCasProperties.getService());
            }
            map.put("logoutFilter", logoutFilter);
        }
        return map;
    }

    @Override
    public String shiroLoginUrl() {

        /**
         * 如果通过cas登录
         * 这里对应CasFilter配置里loginUrl
         */
        String url = shiroCasProperties.getCasServerUrl() + "login?service=" + shiroCasProperties.getService() + "toIndex";
        // Example: casServerUrl "S/" and service "A/" give "S/login?service=A/toIndex", so both
        // values need a trailing slash for the paths to join. The URL is built even when CAS is
        // off, but null is returned in that case.
        return shiroCasProperties.isCasEnable() ? url : null;
    }


    @Bean
    @ConditionalOnProperty(name = "shiro.cas.casEnable", havingValue = "true")
    public FilterRegistrationBean singleSignOutFilter() {
        final FilterRegistrationBean bean = new FilterRegistrationBean();
        bean.setName("singleSignOutFilter");
        final SingleSignOutFilter singleSignOutFilter = new SingleSignOutFilter();
        singleSignOutFilter.setIgnoreInitConfiguration(true);
        bean.setFilter(singleSignOutFilter);
        bean.addUrlPatterns(new String[]{"/*"});
        bean.setEnabled(true);
        bean.setOrder(0);
        return bean;
    }

    @Bean
    @ConditionalOnProperty(name = "shiro.cas.casEnable", havingValue = "true")
    public ServletListenerRegistrationBean<SingleSignOutHttpSessionListener> sessionListenerWithMetrics() {
        // The listener tracks HTTP sessions so that single sign-out requests handled by the filter
        // can invalidate the matching session.
        final ServletListenerRegistrationBean<SingleSignOutHttpSessionListener> listenerRegBean = new ServletListenerRegistrationBean();
        listenerRegBean.setListener(new SingleSignOutHttpSessionListener());
        return listenerRegBean;
    }
}
