package com.callevex.jt.xzzf.common.config.listener;

import javax.servlet.annotation.WebListener;

import org.springframework.web.context.request.RequestContextListener;

/**
 * @description 监听器配置类
 */
@WebListener
public class RequestListener extends RequestContextListener {
}
