/*
 * Starts the whole application on a port chosen in advance, next to a CAS server started by the
 * test, and walks the browser side of the CAS login with java.net.http clients. These clients keep
 * cookies but never follow redirects, so every 302 Location can be checked hop by hop. settings()
 * runs before the context exists: it starts the CAS server, reserves a port and feeds both
 * addresses, together with the Shiro, CAS, one-session and logging switches, into the environment.
 * loginTicket and loggedIn chain the redirects into a full login. cleanUp clears the user's Redis
 * keys and login-log rows after each test, and stopCas stops the CAS server once all tests are
 * done.
 */
package com.callevex.jt.frame.shiro;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.enums.ResultCode;
import com.callevex.jt.xzzf.common.config.listener.RequestListener;
import org.apache.catalina.Context;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.cas.CasToken;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.embedded.tomcat.TomcatWebServer;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import standin.cas.CasServerStandIn;

import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The CAS login through the started program: the Shiro filter, CasShiroRealm with the in-JVM providers, the
 * stand-in CAS server and the one-session rule. The seeded user login_demo (db/data-login.sql) signs in.
 * The program's port is picked free before the start, because the CAS service address (shiro.cas.service)
 * holds it and is read while the program starts.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@Sql("classpath:db/data-login.sql")
class CasLoginTest {

    /**
     * Every Redis key and log row that cleanUp removes is keyed on this name, so the tests must
     * only sign in as this user.
     */
    private static final String USER = "login_demo";

    /**
     * The starting page of the flow: without a session it redirects to CAS, and after the login
     * the flow returns to it and it answers 200.
     */
    private static final String PAGE = "/common/getCurrentTime";

    /**
     * Used twice: once inside the polling loop and once in the final assertion.
     */
    private static final String LOGIN_LOGS = "select count(*) from XZZFSYS.SYS_LOG_LOGIN where USER_NAME = ?";

    private static CasServerStandIn cas;

    private static int port;

    @Autowired
    private StringRedisTemplate redis;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DefaultWebSecurityManager securityManager;

    @Autowired
    private ServletWebServerApplicationContext context;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        // Started before the context, so cas::url has an address to give when the program reads
        // shiro.cas.casServerUrl.
        cas = CasServerStandIn.start(0, "127.0.0.1", 6379);
        // Binding port 0 lets the operating system pick a free port, and the socket is closed at
        // once so the application can bind the same port through server.port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("server.port", () -> port);
        registry.add("shiro.cas.casServerUrl", cas::url);
        // By the time the supplier is read, port already holds the chosen value, so the service
        // address points at this application's root.
        registry.add("shiro.cas.service", () -> app("/"));
        registry.add("shiro.cas.shiroEnable", () -> "true");
        registry.add("shiro.cas.casEnable", () -> "true");
        // the one-session rule: ProjectCasFilter records the session's login, UniqueUserFilter checks it
        registry.add("jt.frame.uniqueUser", () -> "true");
        registry.add("jt.frame.logEnable", () -> "true");
    }

    @AfterEach
    void cleanUp() {
        // Removes the online-user record, every per-session record of this user and the login-log
        // rows, so the one-session rule and the log count start fresh in the next test.
        redis.delete("token_web_" + USER);
        redis.delete(redis.keys("session_*_" + USER));
        jdbc.update("delete from XZZFSYS.SYS_LOG_LOGIN where USER_NAME = ?", USER);
    }

    @AfterAll
    static void stopCas() {
        cas.stop();
    }

    private static String app(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    private static HttpClient browser() {
        // Each client is a separate browser whose own CookieManager keeps its session cookie apart
        // from other clients; Redirect.NEVER hands every 302 back to the test.
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
    }

    private static HttpResponse<String> get(HttpClient client, String url) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String location(HttpResponse<String> response) {
        // Every hop in the flow must be a redirect, and the body is used as the failure message so
        // a failed check shows what came back instead.
        assertEquals(302, response.statusCode(), response.body());
        return response.headers().firstValue("Location").orElseThrow();
    }

    /** a protected page sends the browser to the CAS login; signed in there, the ticket comes back to /toIndex */
    private static String loginTicket(HttpClient client) throws Exception {
        // First hop: the page sends the browser to the CAS login with /toIndex on this application
        // as the service.
        String login = location(get(client, app(PAGE)));
        assertEquals(cas.url() + "login?service=" + app("/toIndex"), login);
        // Adding username to the login URL makes the CAS server sign the user in without a form
        // and redirect back with a service ticket starting ST-.
        String back = location(get(client, login + "&username=" + USER));
        assertTrue(back.startsWith(app("/toIndex?ticket=ST-")), back);
        return back;
    }

    /** the whole login: at /toIndex the ticket is validated and the browser goes back to its page, logged in */
    private static HttpClient loggedIn() throws Exception {
        HttpClient client = browser();
        // Presenting the ticket at /toIndex redirects to PAGE, the page first asked for, which
        // shows that the session remembered it and now holds the login.
        assertEquals(app(PAGE), location(get(client, loginTicket(client))));
        return client;
    }

    private static void assertSentToLogin(HttpClient client) throws Exception {
        // Only the prefix is checked, so any service parameter passes.
        assertTrue(location(get(client, app(PAGE))).startsWith(cas.url() + "login?service="));
    }

    @Test
    void browserLogsInThroughCas() throws Exception {
        HttpClient client = loggedIn();
        HttpResponse<String> answer = get(client, app(PAGE));
        assertEquals(200, answer.statusCode(), answer.body());
        // the system-management pages answer the same session
        HttpResponse<String> sysPage = get(client, app("/sysSubSystem/combobox"));
        assertEquals(200, sysPage.statusCode(), sysPage.body());
        assertTrue(sysPage.body().contains("\"code\":200"), sysPage.body());
        // the login log, written asynchronously
        for (int i = 0; i < 50 && jdbc.queryForObject(LOGIN_LOGS, Integer.class, USER) == 0; i++) {
            Thread.sleep(100);
        }
        assertTrue(jdbc.queryForObject(LOGIN_LOGS, Integer.class, USER) > 0);
        // the xzzf RequestListener is registered with the container at start (@ServletComponentScan)
        Context webApp = (Context) ((TomcatWebServer) context.getWebServer()).getTomcat().getHost().findChildren()[0];
        assertTrue(List.of(webApp.findApplicationListeners()).contains(RequestListener.class.getName()));
    }

    @Test
    void realmGivesRoleCodesAndMenuPermissions() throws Exception {
        // Takes a ticket straight from the CAS login without calling the application, so the
        // ticket is still unused when the security manager validates it below.
        String toIndex = location(get(browser(), cas.url() + "login?service=" + app("/toIndex") + "&username=" + USER));
        // Authentication here runs outside any real request, so a mock request with a browser
        // User-Agent is bound to this thread; the finally block resets it so no later test on the
        // thread sees it.
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("User-Agent", "Mozilla/5.0 Firefox/115.0");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            // The ticket is the part of the Location URL from ST- to its end; for example, a URL
            // ending in ?ticket=ST-abc gives ST-abc.
            AuthenticationInfo info = securityManager.authenticate(new CasToken(toIndex.substring(toIndex.indexOf("ST-"))));
            LoginUsers user = (LoginUsers) info.getPrincipals().getPrimaryPrincipal();
            assertEquals(USER, user.getUserName());
            assertEquals(List.of("frame_user"), user.getRoles());
            assertTrue(user.getPermissions().containsAll(List.of("common", "modifyPwd", "modifyPwd.save")), user.getPermissions().toString());
            assertTrue(securityManager.hasRole(info.getPrincipals(), "frame_user"));
            assertTrue(securityManager.isPermitted(info.getPrincipals(), "modifyPwd"));
        } finally {
            RequestContextHolder.resetRequestAttributes();
        }
    }

    @Test
    void unknownTicketIsRefused() throws Exception {
        HttpClient client = browser();
        // An unknown ticket is sent to /error rather than back to a page, and the browser is left
        // without a login, so the next request goes to CAS again.
        assertEquals(app("/error"), location(get(client, app("/toIndex?ticket=ST-unknown"))));
        assertSentToLogin(client);
    }

    @Test
    void reusedTicketIsRefused() throws Exception {
        HttpClient first = browser();
        String toIndex = loginTicket(first);
        assertEquals(app(PAGE), location(get(first, toIndex)));
        HttpClient second = browser();
        // A second browser with fresh cookies presents the ticket the first one already used and
        // is refused, so each ticket logs in only once.
        assertEquals(app("/error"), location(get(second, toIndex)));
        assertSentToLogin(second);
    }

    @Test
    void logoutEndsTheLogin() throws Exception {
        HttpClient client = loggedIn();
        // The application's logout redirects to the CAS logout with the root as service; following
        // that hop leads back to the root, and the user's online record in Redis is then gone.
        String casLogout = location(get(client, app("/logout")));
        assertEquals(cas.url() + "logout?service=" + app("/"), casLogout);
        assertEquals(app("/"), location(get(client, casLogout)));
        assertNull(redis.opsForValue().get("token_web_" + USER));
        assertSentToLogin(client);
    }

    @Test
    void secondLoginEndsTheFirstSession() throws Exception {
        HttpClient first = loggedIn();
        assertEquals(200, get(first, app(PAGE)).statusCode());
        HttpClient second = loggedIn();
        // Once the second browser has logged in as the same user, the first browser's next request
        // gets HTTP 300 with an OFFLINE code in its JSON body, while the second session keeps
        // working.
        HttpResponse<String> refused = get(first, app(PAGE));
        assertEquals(300, refused.statusCode(), refused.body());
        assertEquals(ResultCode.OFFLINE.getCode(), JSON.parseObject(refused.body()).getIntValue("code"));
        assertEquals(200, get(second, app(PAGE)).statusCode());
    }
}
