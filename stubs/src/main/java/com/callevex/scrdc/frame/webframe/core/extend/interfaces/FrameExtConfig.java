package com.callevex.scrdc.frame.webframe.core.extend.interfaces;

import java.util.Map;

import javax.servlet.Filter;

/**
 * Stand-in for the in-house web framework (scrdc webframe): a plug-in configuration. Each bean of this type adds
 * its Shiro filters, filter chain and login URL to the framework's Shiro assembly (ShiroConfig).
 */
public interface FrameExtConfig {

    /**
     * the plug-in's code
     */
    String modelCode();

    /**
     * path pattern -> filter name, in order
     */
    Map<String, String> shiroFilterChain();

    /**
     * filter name -> filter
     */
    Map<String, Filter> shiroFilters();

    /**
     * where Shiro sends a visitor who is not logged in, or null to leave it as it is
     */
    String shiroLoginUrl();
}
