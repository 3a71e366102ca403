/*
 * Calls XzzfUniqueUserFilter and UniqueUserFilter directly instead of sending a request through
 * the Shiro chain. loggedIn binds an authenticated Subject for USER to the thread and writes two
 * Redis values: the online-user record under token_web_USER, holding a TGT and a status, and the
 * session's TGT under session_<id>_USER. passes() runs a filter on a mock GET of /sysOrg/page and
 * reports whether the filter handed the request to the chain. Matching TGTs with status '0' pass;
 * a different TGT, status '1' or no login end the request with a JSON answer. clean unbinds the
 * subject and deletes every Redis key containing USER.
 */
package com.callevex.jt.xzzf.common.config.shiro;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callevex.jt.frame.component.entity.OnLineUser;
import com.callevex.jt.xzzf.common.entity.LoginUser;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.apache.shiro.web.filter.authc.UserFilter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The one-session filters against the online-user records in Redis (the Shiro chain that installs them is
 * the login part's; here the subject is bound to the thread).
 */
@SpringBootTest
class UniqueUserFilterTest {

    /**
     * A random suffix keeps these Redis keys apart from real users' keys and lets clean match all
     * of them.
     */
    private static final String USER = "p003c-" + UUID.randomUUID().toString().substring(0, 8);

    @Autowired
    private StringRedisTemplate redisTemplate;

    @AfterEach
    void clean() {
        // The subject is bound to the test thread, and unbinding it stops it from carrying over
        // into the next test on the same thread.
        ThreadContext.unbindSubject();
        redisTemplate.delete(redisTemplate.keys("*" + USER + "*"));
    }

    @Test
    void theSessionOfTheCurrentLoginPasses() throws Exception {
        // Both the online record and the session hold TGT-1 with status '0', so the session is the
        // current login.
        MockHttpSession session = loggedIn("TGT-1", "0", "TGT-1");
        assertTrue(passes(new XzzfUniqueUserFilter(), session, new MockHttpServletResponse()));
    }

    @Test
    void aSessionReplacedByAnotherLoginGetsJson300() throws Exception {
        // The online record holds TGT-1 but the session holds TGT-2, meaning a later login has
        // replaced this session.
        MockHttpSession session = loggedIn("TGT-1", "0", "TGT-2");
        // Both filters must give the same answer: HTTP 300 and a body with loginSuccess '2', code
        // 300 and the expected message.
        for (UserFilter filter : new UserFilter[]{new XzzfUniqueUserFilter(), new UniqueUserFilter()}) {
            MockHttpServletResponse response = new MockHttpServletResponse();
            assertFalse(passes(filter, session, response));
            assertEquals(300, response.getStatus());
            JSONObject body = JSON.parseObject(response.getContentAsString());
            assertEquals("2", body.getString("loginSuccess"));
            assertEquals(300, body.getIntValue("code"));
            assertEquals("您的账号已在其他地方登陆，您已掉线！", body.getString("message"));
        }
    }

    @Test
    void aForcedLogoutIsToldSo() throws Exception {
        // The TGTs match but the status is '1', and the answer carries a message different from
        // the replaced-session case.
        MockHttpSession session = loggedIn("TGT-1", "1", "TGT-1");
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertFalse(passes(new XzzfUniqueUserFilter(), session, response));
        assertEquals(300, response.getStatus());
        assertEquals("您已被强制下线！", JSON.parseObject(response.getContentAsString()).getString("message"));
    }

    @Test
    void withoutLoginTheXzzfFilterAnswersForbidJson() throws Exception {
        // The bound subject has no principals and is not authenticated, and the xzzf filter
        // answers loginSuccess '0' with code 403.
        ThreadContext.bind(new Subject.Builder(new DefaultSecurityManager()).buildSubject());
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertFalse(passes(new XzzfUniqueUserFilter(), new MockHttpSession(), response));
        JSONObject body = JSON.parseObject(response.getContentAsString());
        assertEquals("0", body.getString("loginSuccess"));
        assertEquals(403, body.getIntValue("code"));
    }

    /**
     * The filter as the Shiro chain runs it on every path: true when the request goes on down the chain.
     */
    private static boolean passes(UserFilter filter, MockHttpSession session, MockHttpServletResponse response) throws Exception {
        // Registers the filter for every path as the chain would; a PathMatchingFilter with no
        // configured paths lets every request through without checking it.
        filter.processPathConfig("/**", null);
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(request(session), response, chain);
        // MockFilterChain stores the request only when doFilter is called on it, so a non-null
        // request means the filter passed it on.
        return chain.getRequest() != null;
    }

    /**
     * A subject logged in as USER whose session holds sessionTgt, while the CAS server's online record holds
     * onlineTgt with the given status.
     */
    private MockHttpSession loggedIn(String onlineTgt, String status, String sessionTgt) {
        LoginUser loginUser = new LoginUser();
        loginUser.setUserName(USER);
        ThreadContext.bind(new Subject.Builder(new DefaultSecurityManager())
                .principals(new SimplePrincipalCollection(loginUser, "test")).authenticated(true).buildSubject());
        OnLineUser onLineUser = new OnLineUser();
        onLineUser.setTgt(onlineTgt);
        onLineUser.setStatus(status);
        redisTemplate.opsForValue().set("token_web_" + USER, JSON.toJSONString(onLineUser));
        // A fixed session id makes the key written below predictable: session_, then USER-session,
        // then _ and USER.
        MockHttpSession session = new MockHttpSession(null, USER + "-session");
        redisTemplate.opsForValue().set("session_" + session.getId() + "_" + USER, sessionTgt);
        return session;
    }

    private static MockHttpServletRequest request(MockHttpSession session) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/sysOrg/page");
        request.setSession(session);
        return request;
    }
}
