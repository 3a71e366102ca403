/*
 * Checks the /common user and menu endpoints against the sub-system JT_FRAME, with role
 * FRAME_ROLE_USER and menus FRAME_MENU_COMMON > FRAME_MENU_PWD > FRAME_BTN_PWD_SAVE. queryUserMenu
 * is expected to take its menus from the default user's roles while nobody is logged in, and from
 * the logged-in principal's own menu list afterwards. getUserInfo answers only users holding the
 * sub-system's roles, or a super admin. getCurrentTime must fall within a second of the test's
 * clock.
 */
package com.callevex.jt.frame.common;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.LoginUsers;
import org.apache.shiro.SecurityUtils;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /common/queryUserMenu, /getUserInfo, /menuTree, /menuLevelCombobox, /subSysCombobox, /subSysCodeCombobox and
 * /getCurrentTime, over the seeded sub-system JT_FRAME, its role FRAME_ROLE_USER and menus.
 */
class CommonUserMenuTest extends FrameWebTestSupport {

    /**
     * The user SysUtils answers while nobody is logged in.
     */
    private static final String DEFAULT_ADMIN_ID = "40A26A1CACF34E978EDB98BAFE816ED5";

    @Test
    void queryUserMenuFromTheRolesOrFromTheLoggedInPrincipal() throws Exception {
        // Giving the default user the role lets the anonymous call see that role's menus.
        jdbc.update("INSERT INTO LKYW_JCGL.SYS_USER_ROLE (USER_ROLE_ID, USER_ID, ROLE_ID) VALUES ('tprov_ur0', ?, 'FRAME_ROLE_USER')",
                DEFAULT_ADMIN_ID);
        JSONObject anonymous = (JSONObject) data(call("/common/queryUserMenu"));
        JSONArray menus = anonymous.getJSONArray("menuInfo");
        assertEquals(Arrays.asList("common", "modifyPwd"), values(menus, "menuCode"));
        // Index 1 is modifyPwd, the second menu in the order checked above, and its only tool
        // button is save.
        assertEquals(Collections.singletonList("save"), menus.getJSONObject(1).getJSONArray("toolBtns").toJavaList(String.class));
        assertEquals("JT_FRAME", anonymous.getJSONObject("sysInfo").getString("systemId"));

        login("tprov_u1", "tprov_o2", false);
        AuthMenuVo held = new AuthMenuVo();
        // This menu is added straight to the principal's list with no role behind it. It then
        // comes back as the only menu, which shows the logged-in path reads the principal rather
        // than the role tables.
        held.setMenuCode("tprov_held");
        ((LoginUsers) SecurityUtils.getSubject().getPrincipal()).getMenuInfo().add(held);
        JSONObject loggedIn = (JSONObject) data(call("/common/queryUserMenu"));
        assertEquals(Collections.singletonList("tprov_held"), values(loggedIn.getJSONArray("menuInfo"), "menuCode"));
        // The org name in userInfo comes from u1's org, o2.
        assertEquals("tprov市局A", loggedIn.getJSONObject("userInfo").getString("orgName"));
    }

    @Test
    void getUserInfoOnlyForAHolderOfTheSubSystemsRolesOrASuperAdmin() throws Exception {
        login("tprov_u1", "tprov_o2", false);
        // u1 gets its own data back, including o2's org code.
        JSONObject user = (JSONObject) data(call("/common/getUserInfo"));
        assertEquals("tprov用户一", user.getString("name"));
        assertEquals("tprov02", user.getString("orgCode"));

        login("tprov_u3", "tprov_o3", false);
        // u3 in o3 gets null data inside a successful answer, since data() still requires code
        // 200.
        assertNull(data(call("/common/getUserInfo")));

        // The last login argument is true for the super admin, who gets an answer without the
        // sub-system's roles.
        login("tprov_admin", "tprov_o1", true);
        assertEquals("tprov_admin", ((JSONObject) data(call("/common/getUserInfo"))).getString("userId"));
    }

    @Test
    void menuTree() throws Exception {
        // The tree runs menu, submenu, button: each level is read from the first node's children.
        Object roots = data(call("/common/menuTree", "subSysId", "JT_FRAME"));
        assertEquals(Collections.singletonList("FRAME_MENU_COMMON"), values(roots, "nodeId"));
        JSONArray second = children(((JSONArray) roots).get(0));
        assertEquals(Collections.singletonList("FRAME_MENU_PWD"), values(second, "nodeId"));
        assertEquals(Collections.singletonList("FRAME_BTN_PWD_SAVE"), values(children(second.get(0)), "nodeId"));
    }

    @Test
    void menuLevelComboboxLeavesOutTheExcludedMenuAndWhatIsBelowIt() throws Exception {
        // With no filter, both menus are listed and the button is not. Naming the top menu drops
        // it together with its child; naming the child keeps only the top menu.
        assertEquals(Arrays.asList("FRAME_MENU_COMMON", "FRAME_MENU_PWD"), values(data(call("/common/menuLevelCombobox")), "id"));
        assertEquals(Collections.emptyList(), values(data(call("/common/menuLevelCombobox", "filter", "FRAME_MENU_COMMON")), "id"));
        assertEquals(Collections.singletonList("FRAME_MENU_COMMON"),
                values(data(call("/common/menuLevelCombobox", "filter", "FRAME_MENU_PWD")), "id"));
    }

    @Test
    void subSysComboboxAndSubSysCodeCombobox() throws Exception {
        assertEquals(Collections.singletonList("JT_FRAME"), values(data(call("/common/subSysCombobox")), "id"));
        assertEquals(Collections.singletonList("基础框架"), values(data(call("/common/subSysCodeCombobox", "filter", "框架")), "text"));
        // A filter with no match gives an empty list rather than an error.
        assertTrue(values(data(call("/common/subSysCodeCombobox", "filter", "tprov-none")), "id").isEmpty());
    }

    @Test
    void getCurrentTime() throws Exception {
        long before = System.currentTimeMillis();
        Object time = data(call("/common/getCurrentTime"));
        assertFalse(time == null);
        // The answer may be a number of milliseconds or a date string, so both forms are turned
        // into epoch millis. A second of slack on each side covers formats without milliseconds.
        long now = time instanceof Number ? ((Number) time).longValue() : com.alibaba.fastjson.util.TypeUtils.castToDate(time).getTime();
        assertTrue(now >= before - 1000 && now <= System.currentTimeMillis() + 1000, String.valueOf(time));
    }
}
