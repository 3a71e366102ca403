/*
 * Checks FilterProxy in two ways: called directly with mock requests, and inside an embedded
 * Tomcat where an HTTP client follows the whole CAS login round trip. The first test shows which
 * paths are redirected to the CAS login and which reach the filter chain. The second shows that
 * the session ends up holding the CAS assertion the page servlet reads. The filter gets its
 * settings through the sso-config and timeOut init parameters, so each test writes the properties
 * file before init or before the container starts.
 */
package com.callevex.jt.cas.client.filter;

import org.jasig.cas.client.util.AbstractCasFilter;
import org.jasig.cas.client.validation.Assertion;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServer;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import standin.cas.CasServerStandIn;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The CAS client's FilterProxy as a web app registers it: a path in authUrls and not in ignoreUrls goes to the
 * CAS login; an ignored path, or one in neither list, passes through. In a container (embedded Tomcat, registered
 * as the README shows) a user signs in through the CAS stand-in and reaches the page.
 */
class FilterProxyTest {

    @Test
    void sendsAuthUrlsToCasLoginAndPassesTheRest(@TempDir Path dir) throws Exception {
        // authUrls and ignoreUrls are regular expressions. /api/public/y matches both, and the
        // pass-through expected below shows that ignoreUrls wins.
        Path config = Files.writeString(dir.resolve("sso-client.properties"),
                "cas.server=http://127.0.0.1:8443/cas\n"
                        + "cas.client=http://localhost:8080\n"
                        + "authUrls=^/api/.*\n"
                        + "ignoreUrls=^/api/public/.*\n");
        MockFilterConfig filterConfig = new MockFilterConfig("ssoFilter");
        filterConfig.addInitParameter("sso-config", config.toString());
        filterConfig.addInitParameter("timeOut", "1800");
        FilterProxy filter = new FilterProxy();
        // init hands the filter its config, so it must come before any doFilter call.
        filter.init(filterConfig);

        // /api/x matches authUrls and not ignoreUrls, so run expects the chain untouched and a 302
        // to cas.server's /login with a service parameter.
        MockHttpServletResponse protectedResponse = run(filter, "/api/x");
        assertEquals(302, protectedResponse.getStatus());
        assertTrue(protectedResponse.getRedirectedUrl().startsWith("http://127.0.0.1:8443/cas/login?service="),
                protectedResponse.getRedirectedUrl());

        assertPassedThrough(filter, "/api/public/y");
        // /index.html matches neither pattern and still passes.
        assertPassedThrough(filter, "/index.html");
        filter.destroy();
    }

    @Test
    void letsTheUserInThroughTheCasServer(@TempDir Path dir) throws Exception {
        // The CAS server takes a free port. Its url() ends with a slash, which the config line
        // below strips off before use.
        CasServerStandIn cas = CasServerStandIn.start(0, "127.0.0.1", 6379);
        int port;
        // Binding port 0 yields a free port number. The socket is closed at once so Tomcat can
        // bind that number, because cas.client needs it before the server exists.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String app = "http://127.0.0.1:" + port;
        // cas.server is written without a trailing slash, since the redirect checked earlier has
        // /login appended to it. cas.client is the app's own base URL for the service parameter.
        Path config = Files.writeString(dir.resolve("sso-client.properties"),
                "cas.server=" + cas.url().replaceAll("/$", "") + "\n" + "cas.client=" + app + "\n" + "authUrls=^/api/.*\n");
        FilterRegistrationBean<FilterProxy> bean = new FilterRegistrationBean<>(new FilterProxy());
        bean.addInitParameter("sso-config", config.toString());
        bean.addInitParameter("timeOut", "1800");
        bean.addUrlPatterns("/*");
        // A servlet mapped to / takes every path no other mapping claims, so /api/page reaches it.
        // It writes the principal's name from the CAS assertion stored in the session.
        WebServer server = new TomcatServletWebServerFactory(port).getWebServer(bean, context -> context.addServlet("page", new HttpServlet() {
            @Override
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
                Assertion assertion = (Assertion) request.getSession().getAttribute(AbstractCasFilter.CONST_CAS_ASSERTION);
                response.getWriter().write(assertion.getPrincipal().getName());
            }
        }).addMapping("/"));
        server.start();
        // The CookieManager keeps the session cookie across calls, as a browser would. HttpClient
        // does not follow redirects by default, so location() sees each 302 itself.
        HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        try {
            // Step one: the protected page redirects to the CAS login, with the app URL as the
            // service.
            String login = location(browser, app + "/api/page");
            assertTrue(login.startsWith(cas.url() + "login?service="), login);
            // The login URL with a username added is expected to redirect back to the app with a
            // ticket.
            String ticketed = location(browser, login + "&username=filter_proxy_user");
            // the container tracks the new session in the URL too: validation sends the service with ;jsessionid=
            assertTrue(location(browser, ticketed).startsWith(app + "/api/page;jsessionid="));
            // With the session cookie now set, the same URL reaches the servlet directly,
            // answering 200 with the user name.
            HttpResponse<String> page = browser.send(HttpRequest.newBuilder(URI.create(app + "/api/page")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, page.statusCode());
            assertEquals("filter_proxy_user", page.body());
            browser.send(HttpRequest.newBuilder(URI.create(cas.url() + "logout")).build(), HttpResponse.BodyHandlers.discarding());
        } finally {
            // Stopping both servers in finally frees their ports even when an assertion fails.
            server.stop();
            cas.stop();
        }
    }

    /**
     * Sends one GET without following redirects and returns its Location header. Any status other
     * than 302 fails the test with the URL as the message, and a missing header throws
     * NoSuchElementException.
     */
    private static String location(HttpClient browser, String url) throws Exception {
        HttpResponse<Void> response = browser.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.discarding());
        assertEquals(302, response.statusCode(), url);
        return response.headers().firstValue("Location").orElseThrow();
    }

    private static void assertPassedThrough(FilterProxy filter, String path) throws Exception {
        MockFilterChain chain = new MockFilterChain();
        MockHttpServletRequest request = request(path);
        MockHttpServletResponse response = new MockHttpServletResponse();
        filter.doFilter(request, response, chain);
        // MockFilterChain records the request only when doFilter is called on it, so a non-null
        // request means the filter passed the call on.
        assertNotNull(chain.getRequest(), path);
        assertNull(response.getRedirectedUrl(), path);
    }

    /**
     * The opposite check: the chain must not have been called. The response is returned so the
     * caller can read the redirect.
     */
    private static MockHttpServletResponse run(FilterProxy filter, String path) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(request(path), response, chain);
        assertNull(chain.getRequest(), path);
        return response;
    }

    private static MockHttpServletRequest request(String path) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", path);
        // MockHttpServletRequest leaves the servlet path empty unless it is set, so filter code
        // that reads the servlet path sees the whole path here.
        request.setServletPath(path);
        return request;
    }
}
