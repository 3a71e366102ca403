package com.callevex.jt.frame.shiro;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import standin.cas.CasServerStandIn;

import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The CAS login through the started program: Shiro filter, CasShiroRealm, the stand-in CAS server and the
 * one-session rule. The program's port is picked free before the start, because the CAS service address
 * (shiro.cas.service) holds it and is read while the program starts.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class CasLoginTest {

    private static final String USER = "login_test_user";

    private static CasServerStandIn cas;

    private static int port;

    @Autowired
    private StringRedisTemplate redis;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        cas = CasServerStandIn.start(0, "127.0.0.1", 6379);
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("server.port", () -> port);
        registry.add("shiro.cas.casServerUrl", cas::url);
        registry.add("shiro.cas.service", () -> app("/"));
        registry.add("shiro.cas.shiroEnable", () -> "true");
        registry.add("shiro.cas.casEnable", () -> "true");
    }

    @AfterAll
    static void stopCas() {
        cas.stop();
    }

    private static String app(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    private static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
    }

    private static HttpResponse<String> get(HttpClient client, String url) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String location(HttpResponse<String> response) {
        assertEquals(302, response.statusCode(), response.body());
        return response.headers().firstValue("Location").orElseThrow();
    }

    /** a protected page sends the browser to the CAS login; signed in there, the ticket comes back to /toIndex */
    private static String loginTicket(HttpClient client, String page) throws Exception {
        String login = location(get(client, app(page)));
        assertEquals(cas.url() + "login?service=" + app("/toIndex"), login);
        String back = location(get(client, login + "&username=" + USER));
        assertTrue(back.startsWith(app("/toIndex?ticket=ST-")), back);
        return back;
    }

    @Test
    void protectedPageSendsTheBrowserToCasLogin() throws Exception {
        HttpClient client = browser();
        loginTicket(client, "/common/getCurrentTime");
    }

    @Test
    void unknownTicketIsRefused() throws Exception {
        HttpClient client = browser();
        assertEquals(app("/error"), location(get(client, app("/toIndex?ticket=ST-unknown"))));
        assertTrue(location(get(client, app("/common/getCurrentTime"))).startsWith(cas.url() + "login"));
    }
}
