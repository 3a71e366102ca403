/*
 * Checks user lookups and password changes, mostly as u1 in org o2. The expectations imply users
 * u1 in o2 and u2 in o4, whose passwords are old1 and old2. Passwords are stored as the MD5 hex of
 * the plain text. A successful change must reach both the SYS_USER row and the cached user JSON
 * under the key user_ plus the user id.
 */
package com.callevex.jt.frame.common;

import cn.hutool.crypto.SecureUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /common/sysUserCombobox, /queryUserByOrgId and /modifyPwd with its rules.
 */
class CommonUserTest extends FrameWebTestSupport {

    /**
     * Reads the stored hash straight from the table, so these checks do not depend on the
     * endpoints under test.
     */
    private String pwd(String userId) {
        return jdbc.queryForObject("SELECT USER_PWD FROM XZZFSYS.SYS_USER WHERE USER_ID = ?", String.class, userId);
    }

    @Test
    void sysUserComboboxHoldsTheUsersOfTheCurrentUsersOrgAndBelow() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // u2 sits in o4 under o2, so it is listed along with u1. The filter 二 matches only u2's
        // name.
        assertEquals(Arrays.asList("tprov_u1", "tprov_u2"), values(data(call("/common/sysUserCombobox")), "id"));
        assertEquals(Collections.singletonList("tprov用户二"), values(data(call("/common/sysUserCombobox", "filter", "二")), "text"));
    }

    @Test
    void queryUserByOrgIdWithOrWithoutTheChildOrgsUsers() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // Without showOrgChildUser, only users of the user's own org o2 come back.
        assertEquals(Collections.singletonList("tprov_u1"),
                values(((JSONObject) data(call("/common/queryUserByOrgId"))).get("records"), "userId"));
        JSONObject withChildren = (JSONObject) data(call("/common/queryUserByOrgId", "showOrgChildUser", "true"));
        assertEquals(Arrays.asList("tprov_u1", "tprov_u2"), values(withChildren.get("records"), "userId"));
        // orgId o4 lies within o2 and gives u2. o3 lies outside it and gives an empty page.
        assertEquals(Collections.singletonList("tprov_u2"), values(((JSONObject) data(call("/common/queryUserByOrgId",
                "orgId", "tprov_o4"))).get("records"), "userId"));
        assertTrue(((JSONObject) data(call("/common/queryUserByOrgId", "orgId", "tprov_o3"))).getJSONArray("records").isEmpty());
    }

    @Test
    void modifyPwdOfTheOwnAccountRefreshesTheCachedUser() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // userPwd is the old password and newPwd the new one. Afterwards both the table and the
        // cache must hold the MD5 of new1.
        assertEquals("修改成功", data(call("/common/modifyPwd", "userId", "tprov_u1", "userPwd", "old1", "newPwd", "new1")));
        assertEquals(SecureUtil.md5("new1"), pwd("tprov_u1"));
        assertEquals(SecureUtil.md5("new1"), JSON.parseObject(redisUtil.get("user_tprov_u1")).getString("userPwd"));
    }

    @Test
    void modifyPwdRefusesAWrongOldPasswordAndAnotherUsersAccountToANonAdmin() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // A wrong old password answers with code 500. answer() is used because data() would fail
        // on that code.
        JSONObject wrongOld = answer(call("/common/modifyPwd", "userId", "tprov_u1", "userPwd", "bad", "newPwd", "new1"));
        assertEquals(500, wrongOld.getIntValue("code"));
        assertEquals("原密码错误", wrongOld.getString("message"));
        // u1 may not change u2's password, even with u2's correct old password.
        assertEquals("无权修改其他用户的密码",
                answer(call("/common/modifyPwd", "userId", "tprov_u2", "userPwd", "old2", "newPwd", "new2")).getString("message"));
        // Both hashes are unchanged, which shows that neither refusal wrote anything.
        assertEquals(SecureUtil.md5("old1"), pwd("tprov_u1"));
        assertEquals(SecureUtil.md5("old2"), pwd("tprov_u2"));

        login("tprov_admin", "tprov_o1", true);
        // The super admin changes another user's password without sending the old one.
        assertEquals("修改成功", data(call("/common/modifyPwd", "userId", "tprov_u2", "newPwd", "new2")));
        assertEquals(SecureUtil.md5("new2"), pwd("tprov_u2"));
        // the refusals were logged as controller errors (on other threads): wait for them before the clean-up
        awaitCount(2, "SELECT COUNT(*) FROM XZZFSYS.SYS_LOG_ERROR WHERE USER_ID = 'tprov_u1'");
    }
}
