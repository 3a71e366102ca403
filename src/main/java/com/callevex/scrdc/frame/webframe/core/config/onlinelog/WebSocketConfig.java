/*
 * Sets up STOMP messaging over WebSocket: an in-memory broker handles subscriptions, and two
 * SockJS-capable endpoints accept client connections.
 */
package com.callevex.scrdc.frame.webframe.core.config.onlinelog;

import org.springframework.context.annotation.Configuration;
import org.springframework.messaging.simp.config.MessageBrokerRegistry;
import org.springframework.web.socket.config.annotation.EnableWebSocketMessageBroker;
import org.springframework.web.socket.config.annotation.StompEndpointRegistry;
import org.springframework.web.socket.config.annotation.WebSocketMessageBrokerConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketTransportRegistration;

/**
 * WebSocket 配置
 */
@Configuration
@EnableWebSocketMessageBroker
public class WebSocketConfig implements WebSocketMessageBrokerConfigurer {
    @Override
    public void configureMessageBroker(MessageBrokerRegistry registry) {
        // The simple broker keeps subscriptions in memory and relays only those messages whose
        // destinations begin with one of these two prefixes.
        registry.enableSimpleBroker("/topic", "/user");            // 客户端订阅路径前缀
    }

    @Override
    public void configureWebSocketTransport(WebSocketTransportRegistration registry) {
        // With Integer.MAX_VALUE, the size of an incoming message is limited only by the int range
        // of its byte count.
        registry.setMessageSizeLimit(Integer.MAX_VALUE);// 设置消息大小上限
    }

    /**
     * Two endpoints are registered, and a client may connect to either path; SockJS provides
     * fallback transports when a plain WebSocket cannot be opened.
     */
    @Override
    public void registerStompEndpoints(StompEndpointRegistry registry) {
        // 仅允许同源
        registry.addEndpoint("/web-chat").setAllowedOriginPatterns().withSockJS();
        // 不带拦截器的端点
        registry.addEndpoint("/websocket").addInterceptors().withSockJS();
    }
}
