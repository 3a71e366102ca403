/*
 * Runs the user endpoints as a logged-in operator. Before each test an operator row is inserted
 * and a Shiro subject holding a LoginUser with that user name is bound to the current thread;
 * after each test it is unbound. MockMvc serves requests on the calling thread, so the controllers
 * see this subject. The tests check which user is recorded as creator and updater, the default
 * password hash, and the sex text in the page. They also check the duplicate-name refusal, soft
 * delete sparing the administrator, and changing and resetting the password.
 */
package com.callevex.jt.xzzf.system;

import cn.hutool.crypto.SecureUtil;
import com.alibaba.fastjson.JSONObject;
import com.callevex.scrdc.frame.webframe.core.model.LoginUser;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * /user (UserController): page, save, delete, getById, resetPwd, updatePwd. The current user is the Shiro
 * principal that SysUtil.getUser() reads; here the operator t001_operator is logged in on the test's thread.
 */
class UserTest extends SystemWebTestSupport {

    /**
     * Saved and reset users get the MD5 hex of 888888, so stored hashes are compared with this
     * value.
     */
    private static final String DEFAULT_PWD = SecureUtil.md5("888888");

    @BeforeEach
    void logIn() {
        // The principal carries only the user name, yet the asserts expect CREATER and UPDATER to
        // be t001_op, this row's USER_ID, so the row must exist before any save.
        jdbc.update("INSERT INTO SYS_USER (USER_ID, USER_NAME) VALUES ('t001_op', 't001_operator')");
        LoginUser operator = new LoginUser();
        operator.setUserName("t001_operator");
        // A new DefaultSecurityManager backs the subject; no realm takes part, and the principal
        // and authenticated flag are set directly.
        Subject subject = new Subject.Builder(new DefaultSecurityManager())
                .principals(new SimplePrincipalCollection(operator, "test")).authenticated(true).buildSubject();
        ThreadContext.bind(subject);
    }

    @AfterEach
    void logOut() {
        // Unbinding keeps this subject from staying on a thread that later tests reuse.
        ThreadContext.unbindSubject();
    }

    private String save(String... params) throws Exception {
        data(call("/user/save", params));
        // params[1] is the value after the first key, so callers must pass userName first.
        return id("SELECT USER_ID FROM SYS_USER WHERE USER_NAME = ?", params[1]);
    }

    @Test
    void saveRecordsTheCurrentUserAndPageShowsTheSexText() throws Exception {
        String userId = save("userName", "t001_u1", "sex", "1", "idCard", "t001-340101");
        assertEquals("t001_op", id("SELECT CREATER FROM SYS_USER WHERE USER_ID = ?", userId));
        assertEquals(DEFAULT_PWD, id("SELECT USER_PWD FROM SYS_USER WHERE USER_ID = ?", userId));

        JSONObject page = (JSONObject) data(call("/user/page", "idCard", "t001-340101"));
        assertEquals(1, page.getIntValue("total"));
        // The stored sex code 1 appears as its text in page, while getById below answers with the
        // raw code 2.
        assertEquals("男", page.getJSONArray("records").getJSONObject(0).getString("sex"));

        assertEquals("修改成功", data(call("/user/save", "id", userId, "userName", "t001_u1", "sex", "2")));
        assertEquals("t001_op", id("SELECT UPDATER FROM SYS_USER WHERE USER_ID = ?", userId));
        assertEquals("2", ((JSONObject) data(call("/user/getById", "userId", userId))).getString("sex"));
    }

    @Test
    void aDuplicateUserNameIsRefused() throws Exception {
        String first = save("userName", "t001_u1");
        String second = save("userName", "t001_u2");
        assertEquals("用户名重复", failure(call("/user/save", "userName", "t001_u1")));
        // Renaming another user to an existing name is refused too, not only adding one.
        assertEquals("用户名重复", failure(call("/user/save", "id", second, "userName", "t001_u1")));
        assertEquals(1, count("SELECT COUNT(*) FROM SYS_USER WHERE USER_NAME = 't001_u1'"));
        assertEquals(first, id("SELECT USER_ID FROM SYS_USER WHERE USER_NAME = 't001_u1'"));
    }

    @Test
    void deleteIsSoftAndSparesTheAdministrator() throws Exception {
        String userId = save("userName", "t001_u1");
        assertEquals("删除成功", data(call("/user/delete", "userId", userId)));
        assertEquals("01", id("SELECT DELETE_FLAG FROM SYS_USER WHERE USER_ID = ?", userId));
        assertNull(((JSONObject) data(call("/user/page", "userName", "t001_u1"))).getJSONArray("records").stream()
                .findFirst().orElse(null));

        // Depends on an admin row with flag 00 in the database; queryForObject fails if there is
        // none.
        String admin = id("SELECT USER_ID FROM SYS_USER WHERE USER_NAME = 'admin' AND DELETE_FLAG = '00'");
        assertEquals("超级管理员不能删除", failure(call("/user/delete", "userId", admin)));
        assertEquals("00", id("SELECT DELETE_FLAG FROM SYS_USER WHERE USER_ID = ?", admin));
    }

    @Test
    void passwordIsChangedOnlyWithTheOldOneAndResetToTheDefault() throws Exception {
        String userId = save("userName", "t001_u1");
        assertEquals("原始密码错误", failure(call("/user/updatePwd", "userId", userId, "userPwd", "wrong", "newPwd", "t001new")));
        assertEquals(DEFAULT_PWD, id("SELECT USER_PWD FROM SYS_USER WHERE USER_ID = ?", userId));

        // The old password is sent in clear and must hash to the stored value.
        assertEquals("修改成功", data(call("/user/updatePwd", "userId", userId, "userPwd", "888888", "newPwd", "t001new")));
        assertEquals(SecureUtil.md5("t001new"), id("SELECT USER_PWD FROM SYS_USER WHERE USER_ID = ?", userId));

        // Reset puts the default hash back whatever the current password is.
        assertEquals("重置密码成功", data(call("/user/resetPwd", "userId", userId)));
        assertEquals(DEFAULT_PWD, id("SELECT USER_PWD FROM SYS_USER WHERE USER_ID = ?", userId));
    }
}
