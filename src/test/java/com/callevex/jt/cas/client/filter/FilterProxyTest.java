package com.callevex.jt.cas.client.filter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 006's FilterProxy as a web app registers it: a path in authUrls and not in ignoreUrls goes to the
 * CAS login; an ignored path, or one in neither list, passes through.
 */
class FilterProxyTest {

    @Test
    void sendsAuthUrlsToCasLoginAndPassesTheRest(@TempDir Path dir) throws Exception {
        Path config = Files.writeString(dir.resolve("sso-client.properties"),
                "cas.server=http://127.0.0.1:8443/cas\n"
                        + "cas.client=http://localhost:8080\n"
                        + "authUrls=^/api/.*\n"
                        + "ignoreUrls=^/api/public/.*\n");
        MockFilterConfig filterConfig = new MockFilterConfig("ssoFilter");
        filterConfig.addInitParameter("sso-config", config.toString());
        filterConfig.addInitParameter("timeOut", "1800");
        FilterProxy filter = new FilterProxy();
        filter.init(filterConfig);

        MockHttpServletResponse protectedResponse = run(filter, "/api/x");
        assertEquals(302, protectedResponse.getStatus());
        assertTrue(protectedResponse.getRedirectedUrl().startsWith("http://127.0.0.1:8443/cas/login?service="),
                protectedResponse.getRedirectedUrl());

        assertPassedThrough(filter, "/api/public/y");
        assertPassedThrough(filter, "/index.html");
        filter.destroy();
    }

    private static void assertPassedThrough(FilterProxy filter, String path) throws Exception {
        MockFilterChain chain = new MockFilterChain();
        MockHttpServletRequest request = request(path);
        MockHttpServletResponse response = new MockHttpServletResponse();
        filter.doFilter(request, response, chain);
        assertNotNull(chain.getRequest(), path);
        assertNull(response.getRedirectedUrl(), path);
    }

    private static MockHttpServletResponse run(FilterProxy filter, String path) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(request(path), response, chain);
        assertNull(chain.getRequest(), path);
        return response;
    }

    private static MockHttpServletRequest request(String path) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", path);
        request.setServletPath(path);
        return request;
    }
}
