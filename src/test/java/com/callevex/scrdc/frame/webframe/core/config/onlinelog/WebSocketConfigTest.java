/*
 * Connects real STOMP clients over SockJS to the running server. It checks that /web-chat refuses
 * a foreign Origin header but accepts a connection without one, and that /websocket connects. It
 * also checks that a message sent through the server-side messaging template reaches a /topic
 * subscriber. Each connection gets its own client with a String converter, so payloads arrive as
 * plain text.
 */
package com.callevex.scrdc.frame.webframe.core.config.onlinelog;

import com.callevex.jt.frame.FrameFilesTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.messaging.converter.StringMessageConverter;
import org.springframework.messaging.simp.SimpMessagingTemplate;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The STOMP endpoints over SockJS: /web-chat and /websocket accept a connection from their own origin (a page of
 * another origin is refused), and the simple broker delivers to a /topic subscriber.
 */
class WebSocketConfigTest extends FrameFilesTestSupport {

    @LocalServerPort
    private int port;

    @Autowired
    private SimpMessagingTemplate messagingTemplate;

    /**
     * Blocks up to 10 seconds for the handshake. A refused connection surfaces from get as an
     * ExecutionException, which the origin check relies on. The empty handler adapter ignores
     * session events.
     */
    private StompSession connect(String endpoint, WebSocketHttpHeaders headers) throws Exception {
        WebSocketStompClient client = new WebSocketStompClient(
                new SockJsClient(Collections.singletonList(new WebSocketTransport(new StandardWebSocketClient()))));
        client.setMessageConverter(new StringMessageConverter());
        return client.connect("http://127.0.0.1:" + port + endpoint, headers, new StompSessionHandlerAdapter() {
        }).get(10, TimeUnit.SECONDS);
    }

    @Test
    void endpointsAcceptStompOverSockJs() throws Exception {
        WebSocketHttpHeaders otherOrigin = new WebSocketHttpHeaders();
        // Any origin other than the server's own. The headers used for the later connections carry
        // no Origin and are accepted.
        otherOrigin.setOrigin("http://files-other.test");
        assertThrows(ExecutionException.class, () -> connect("/web-chat", otherOrigin));
        StompSession chat = connect("/web-chat", new WebSocketHttpHeaders());
        StompSession plain = connect("/websocket", new WebSocketHttpHeaders());
        assertTrue(plain.isConnected());

        // Holds one payload. If more frames arrive, offer drops them instead of blocking the
        // client thread.
        BlockingQueue<Object> received = new ArrayBlockingQueue<>(1);
        chat.subscribe("/topic/files-test", new StompFrameHandler() {
            @Override
            public Type getPayloadType(StompHeaders headers) {
                return String.class;
            }

            @Override
            public void handleFrame(StompHeaders headers, Object payload) {
                received.offer(payload);
            }
        });
        // Gives the SUBSCRIBE frame time to reach the broker. Sent earlier, the message could
        // reach no subscriber, and poll would then time out.
        Thread.sleep(300);
        messagingTemplate.convertAndSend("/topic/files-test", "hello");
        // Waits up to 10 seconds. On a timeout poll returns null, and the equality check fails.
        assertEquals("hello", received.poll(10, TimeUnit.SECONDS));
        chat.disconnect();
        plain.disconnect();
    }
}
