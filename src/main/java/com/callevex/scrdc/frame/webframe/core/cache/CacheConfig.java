package com.callevex.scrdc.frame.webframe.core.cache;

import org.springframework.context.annotation.Configuration;

/**
 * @description: SpringCache配置
 */
@Configuration
public class CacheConfig {
}
