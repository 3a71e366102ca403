package com.callevex.jt.frame.online;

import com.alibaba.fastjson.JSON;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.component.entity.OnLineUser;
import com.callevex.jt.frame.model.service.impl.OnLineUserService;
import com.callevex.jt.frame.utils.RedisUtil;
import com.callevex.scrdc.frame.webframe.core.config.shiro.ShiroCasProperties;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.support.DelegatingSubject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import standin.cas.CasServerStandIn;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The jt.frame OnLineUserService on Redis: the online record the CAS server keeps under token_web_{user}, the session's
 * ticket under session_{session}_{user}, and the forced logout; the logged-in user tprov_on is bound on the thread.
 */
@SpringBootTest
class OnLineUserServiceTest {

    @Autowired
    private OnLineUserService onLineUserService;

    @Autowired
    private RedisUtil redisUtil;

    @Autowired
    private ShiroCasProperties shiroCasProperties;

    @BeforeEach
    void loginWithAnOnlineRecord() {
        // Only the user name is set; the keys below are built from it.
        LoginUsers user = new LoginUsers();
        user.setUserName("tprov_on");
        // The subject is marked authenticated, and its first principal is the LoginUsers under the
        // realm name test.
        ThreadContext.bind(new DelegatingSubject(new SimplePrincipalCollection(user, "test"), true, null, null,
                new DefaultSecurityManager()));
        // The record starts with status "0"; forceLogout later rewrites it to "1" rather than
        // deleting it.
        redisUtil.set("token_web_tprov_on", "{\"userName\":\"tprov_on\",\"tgt\":\"TGT-tprov\",\"status\":\"0\"}");
        redisUtil.set("session_tprov_s1_tprov_on", "TGT-tprov");
        redisUtil.set("session_tprov_s2_tprov_on", "TGT-other");
    }

    @AfterEach
    void logout() {
        // Unbinding keeps this principal from reaching other tests that run on the same thread.
        ThreadContext.unbindSubject();
        redisUtil.deletes(Arrays.asList("token_web_tprov_on", "session_tprov_s1_tprov_on", "session_tprov_s2_tprov_on"));
    }

    @Test
    void getCurrentOnlineUser() {
        assertEquals("TGT-tprov", onLineUserService.getCurrentOnlineUser().getTgt());
        redisUtil.deletes(Arrays.asList("token_web_tprov_on"));
        // With the record gone the service still answers an object, only one whose ticket is null.
        assertNull(onLineUserService.getCurrentOnlineUser().getTgt());
    }

    @Test
    void checkSessionTgtHoldsForTheCurrentTicketOnly() {
        // s1's stored ticket equals the record's TGT-tprov. s2 holds a different ticket and s3 has
        // no key, so both answer false.
        assertTrue(onLineUserService.checkSessionTgt("tprov_s1"));
        assertFalse(onLineUserService.checkSessionTgt("tprov_s2"));
        assertFalse(onLineUserService.checkSessionTgt("tprov_s3"));
    }

    @Test
    void forceLogoutTakesTheUserOffline() {
        // The user must be listed beforehand, so that its absence afterwards shows forceLogout
        // removed it.
        assertTrue(onLineUserService.getOnLineUsers().stream().map(OnLineUser::getUserName).anyMatch("tprov_on"::equals));
        assertTrue(onLineUserService.forceLogout("tprov_on"));
        // After logout the s1 session no longer matches, the user leaves the list, and the record
        // remains in Redis with status 1.
        assertFalse(onLineUserService.checkSessionTgt("tprov_s1"));
        assertFalse(onLineUserService.getOnLineUsers().stream().map(OnLineUser::getUserName).anyMatch("tprov_on"::equals));
        assertEquals("1", onLineUserService.getCurrentOnlineUser().getStatus());
    }

    @Test
    void forceLogoutCasEndsTheCasLoginOnce() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed so the CAS server can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        CasServerStandIn cas = CasServerStandIn.start(port, "127.0.0.1", 6379);
        String casServerUrl = shiroCasProperties.getCasServerUrl();
        shiroCasProperties.setCasServerUrl(cas.url());
        try {
            HttpClient client = HttpClient.newHttpClient();
            // Logging in as tprov_cas makes the CAS server write token_web_tprov_cas with the new
            // ticket, which is read back next.
            client.send(HttpRequest.newBuilder(URI.create(cas.url() + "login?service=http://tprov.test/&username=tprov_cas")).build(),
                    HttpResponse.BodyHandlers.discarding());
            String tgt = JSON.parseObject(redisUtil.get("token_web_tprov_cas"), OnLineUser.class).getTgt();
            // The first call ends the login of that ticket and answers true; the second finds it
            // already ended and answers false.
            assertTrue(onLineUserService.forceLogoutCas(tgt));
            assertFalse(onLineUserService.forceLogoutCas(tgt));
        } finally {
            // ShiroCasProperties is a shared bean, so the original URL is put back even when an
            // assertion fails.
            shiroCasProperties.setCasServerUrl(casServerUrl);
            cas.stop();
            redisUtil.deletes(Arrays.asList("token_web_tprov_cas"));
        }
    }
}
