package com.callevex.jt.frame.common;

import cn.hutool.crypto.SecureUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callevex.jt.WebTestSupport;
import com.callevex.jt.frame.component.entity.LoginUsers;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.utils.RedisUtil;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.support.DelegatingSubject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The jt.frame /common jobs through the started application, with Shiro on (shiro.cas.shiroEnable) so that the
 * current user is the one bound on the test thread. Test rows carry the prefix tprov: orgs o1 (top) > o2 > o4 and
 * o1 > o3; users u1 (in o2, linked to the seeded role FRAME_ROLE_USER, password "old1"), u2 (o4), u3 (o3) and the
 * super administrator admin (o1); they are removed after each test.
 */
@SpringBootTest(properties = "shiro.cas.shiroEnable=true")
@AutoConfigureMockMvc(addFilters = false)
abstract class FrameWebTestSupport extends WebTestSupport {

    @Autowired
    protected RedisUtil redisUtil;

    /**
     * The values of key in the rows (an array of objects).
     */
    protected static List<String> values(Object rows, String key) {
        // Every element of rows must be a JSONObject and rows itself a JSONArray, or the cast
        // throws. A row without the key gives a null entry, so the list always has the same size
        // as rows.
        return ((JSONArray) rows).stream().map(r -> ((JSONObject) r).getString(key)).collect(Collectors.toList());
    }

    /**
     * A node with no "children" key counts as a leaf: it gives an empty array, never null.
     */
    protected static JSONArray children(Object node) {
        JSONArray children = ((JSONObject) node).getJSONArray("children");
        return children == null ? new JSONArray() : children;
    }

    /**
     * The count the query answers, once it reaches at least n (the logs are written on other threads) or after 5 s.
     */
    protected int awaitCount(int n, String sql, Object... args) throws InterruptedException {
        // The first read happens at once. After that it polls up to 50 times at 100 ms, which is
        // about 5 s plus query time. The last count is returned even if it is still below n, so
        // the caller's assertion is what fails. The query must answer exactly one integer.
        int count = jdbc.queryForObject(sql, Integer.class, args);
        for (int i = 0; i < 50 && count < n; i++) {
            Thread.sleep(100);
            count = jdbc.queryForObject(sql, Integer.class, args);
        }
        return count;
    }

    /**
     * Binds the user (by id, org and super-admin flag) as the logged-in user of this thread, as the CAS realm's
     * principal.
     */
    protected void login(String userId, String orgId, boolean superAdmin) {
        // Only the id (also used as the name), the org and the super-admin flag are filled in. The
        // flag is stored as "1" or "0".
        SysUser user = new SysUser();
        user.setUserId(userId);
        user.setUserName(userId);
        user.setOrgId(orgId);
        user.setSuperAdmin(superAdmin ? "1" : "0");
        LoginUsers loginUser = new LoginUsers();
        loginUser.setLoginUserId(userId);
        loginUser.setUserName(userId);
        loginUser.setSysUser(user);
        // The subject is bound to this thread and marked authenticated. MockMvc runs requests on
        // the calling thread, so the controllers see this user. removeTestRows unbinds it.
        ThreadContext.bind(new DelegatingSubject(new SimplePrincipalCollection(loginUser, "test"), true, null, null,
                new DefaultSecurityManager()));
    }

    @BeforeEach
    void insertTestRows() {
        // ORG_PID '0' marks o1 as the top org. ORDER_NO orders siblings, so o2 (1) sorts before o3
        // (2).
        jdbc.update("INSERT INTO XZZFSYS.SYS_ORG (ORG_ID, ORG_PID, ORG_CODE, ORG_NAME, XZQH_ID, ORDER_NO) VALUES"
                + " ('tprov_o1', '0', 'tprov01', 'tprov省局', 'tprov_x1', 1), ('tprov_o2', 'tprov_o1', 'tprov02', 'tprov市局A', 'tprov_x2', 1),"
                + " ('tprov_o3', 'tprov_o1', 'tprov03', 'tprov市局B', 'tprov_x4', 2), ('tprov_o4', 'tprov_o2', 'tprov04', 'tprov县局A1', 'tprov_x3', 1)");
        // The placeholders are MD5 hex digests in row order: u1 old1, u2 old2, u3 old3, admin
        // old0.
        jdbc.update("INSERT INTO XZZFSYS.SYS_USER (USER_ID, USER_NAME, USER_PWD, NAME, ORG_ID, SUPER_ADMIN) VALUES"
                + " ('tprov_u1', 'tprov_u1', ?, 'tprov用户一', 'tprov_o2', '0'), ('tprov_u2', 'tprov_u2', ?, 'tprov用户二', 'tprov_o4', '0'),"
                + " ('tprov_u3', 'tprov_u3', ?, 'tprov用户三', 'tprov_o3', '0'), ('tprov_admin', 'tprov_admin', ?, 'tprov管理员', 'tprov_o1', '1')",
                SecureUtil.md5("old1"), SecureUtil.md5("old2"), SecureUtil.md5("old3"), SecureUtil.md5("old0"));
        jdbc.update("INSERT INTO LKYW_JCGL.SYS_USER_ROLE (USER_ROLE_ID, USER_ID, ROLE_ID) VALUES ('tprov_ur1', 'tprov_u1', 'FRAME_ROLE_USER')");
    }

    @AfterEach
    void removeTestRows() {
        // Unbinding first means a failing DELETE cannot leave this user bound for the next test on
        // the thread.
        ThreadContext.unbindSubject();
        jdbc.update("DELETE FROM XZZFSYS.SYS_ORG WHERE ORG_ID LIKE 'tprov%'");
        // This also covers tables that tests insert into beyond the seeded rows. The log rows are
        // matched by USER_ID.
        jdbc.update("DELETE FROM XZZFSYS.SYS_DEPT WHERE DEPT_ID LIKE 'tprov%'");
        jdbc.update("DELETE FROM XZZFSYS.SYS_USER WHERE USER_ID LIKE 'tprov%'");
        jdbc.update("DELETE FROM XZZFSYS.SYS_DIC WHERE DIC_ID LIKE 'tprov%'");
        jdbc.update("DELETE FROM LKYW_JCGL.SYS_USER_ROLE WHERE USER_ROLE_ID LIKE 'tprov%'");
        jdbc.update("DELETE FROM YTHPT_JCGL.SYS_C_XZQHDM WHERE XZQH_ID LIKE 'tprov%'");
        jdbc.update("DELETE FROM XZZFSYS.SYS_LOG_OPERATE WHERE USER_ID LIKE 'tprov%'");
        jdbc.update("DELETE FROM XZZFSYS.SYS_LOG_ERROR WHERE USER_ID LIKE 'tprov%'");
        // Redis keys may hold the id in either case, so both spellings are scanned.
        redisUtil.deletes(redisUtil.keys("*tprov*"));
        redisUtil.deletes(redisUtil.keys("*TPROV*"));
    }
}
