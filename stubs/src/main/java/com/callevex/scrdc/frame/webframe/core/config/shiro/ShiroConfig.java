package com.callevex.scrdc.frame.webframe.core.config.shiro;

import com.callevex.jt.frame.prop.ProjectProperties;
import com.callevex.jt.frame.shiro.CasShiroRealm;
import com.callevex.jt.xzzf.common.config.shiro.UniqueUserFilter;
import com.callevex.scrdc.frame.webframe.core.extend.interfaces.FrameExtConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.shiro.cas.CasSubjectFactory;
import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * Stand-in for the in-house web framework (scrdc webframe): its Shiro assembly, written small. One security
 * manager with the CAS realm, and the Shiro filter built from the FrameExtConfig plug-ins' filters, chain and
 * login URL; every other page needs a logged-in user (under the one-session rule, the unique-user filter).
 * Installed when shiro.cas.shiroEnable is true.
 */
@Configuration
@ConditionalOnProperty(name = "shiro.cas.shiroEnable", havingValue = "true")
public class ShiroConfig {

    @Bean
    public DefaultWebSecurityManager securityManager(CasShiroRealm casShiroRealm) {
        DefaultWebSecurityManager securityManager = new DefaultWebSecurityManager(casShiroRealm);
        securityManager.setSubjectFactory(new CasSubjectFactory());
        return securityManager;
    }

    /**
     * The filter factory is a BeanPostProcessor, made before the other beans: the security manager (and so the
     * realm, whose Dubbo references need the Dubbo settings bound first) is reached lazily.
     */
    @Bean
    public ShiroFilterFactoryBean shiroFilter(@Lazy DefaultWebSecurityManager securityManager, List<FrameExtConfig> frameExtConfigs,
                                              ProjectProperties projectProperties) {
        ShiroFilterFactoryBean shiroFilter = new ShiroFilterFactoryBean();
        shiroFilter.setSecurityManager(securityManager);
        Map<String, String> chain = new LinkedHashMap<>();
        for (FrameExtConfig config : frameExtConfigs) {
            shiroFilter.getFilters().putAll(config.shiroFilters());
            chain.putAll(config.shiroFilterChain());
            if (config.shiroLoginUrl() != null) {
                shiroFilter.setLoginUrl(config.shiroLoginUrl());
            }
        }
        if (projectProperties.isUniqueUser()) {
            shiroFilter.getFilters().put("uniqueUser", new UniqueUserFilter());
            chain.put("/**", "uniqueUser");
        } else {
            chain.put("/**", "user");
        }
        shiroFilter.setFilterChainDefinitionMap(chain);
        return shiroFilter;
    }
}
