package com.callevex.jt.frame.spring;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Static access to the application context for code that Spring does not build (filters, Runnables, utilities).
 */
@Component
public class SpringContextHolder implements ApplicationContextAware {

    /**
     * Written once when Spring builds this bean. Every static method reads it, so a call made
     * before the context starts throws NullPointerException rather than returning null.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    public static <T> T getBean(Class<T> requiredType) {
        return applicationContext.getBean(requiredType);
    }

    public static Object getBean(String name) {
        return applicationContext.getBean(name);
    }

    /**
     * The first active profile, or null when none is active.
     */
    public static String getActiveProfile() {
        String[] profiles = applicationContext.getEnvironment().getActiveProfiles();
        return profiles.length == 0 ? null : profiles[0];
    }
}
