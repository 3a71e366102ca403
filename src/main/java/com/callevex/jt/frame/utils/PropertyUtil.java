/*
 * Builds one flat property table the first time the class is used. It reads the active profile's
 * application-<profile>.yml from the classpath, or application.yml if that fails. JVM system
 * properties and environment variables are then laid over it.
 */
package com.callevex.jt.frame.utils;

import com.callevex.jt.frame.spring.SpringContextHolder;

import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>属性工具类</p>
 *
 */
public class PropertyUtil {
    private static final Logger logger = LoggerFactory.getLogger(PropertyUtil.class);
    private static final Properties prop = new Properties();

    static {
        try {
            // 优先加载当前激活环境的配置文件，失败时回退到默认配置
            try {
                logger.info("===============activeProfile:" + SpringContextHolder.getActiveProfile());
                // Properties.load splits each line at the first ':' or '=', so YAML lines are
                // stored under their own key without parent prefixes; a missing resource makes
                // load throw, which leads to the fallback.
                prop.load(PropertyUtil.class.getResourceAsStream("/application-" + SpringContextHolder.getActiveProfile() + ".yml"));
            } catch (Exception e) {
                prop.load(PropertyUtil.class.getResourceAsStream("/application.yml"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        prop.putAll(System.getProperties());
        // Environment variables go in last, so for the same key they override system properties,
        // which in turn override file values.
        prop.putAll(System.getenv());
    }

    /**
     * 根据key在prop找到对应属性名称的值
     *
     * @param key
     * @return java.lang.String
     */
    public static String getProperty(String key) {
        // A missing key gives an empty string, never null.
        return prop.getProperty(key, "");
    }
}
