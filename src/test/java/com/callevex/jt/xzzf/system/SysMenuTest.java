/*
 * Exercises the menu endpoints: each test inserts a sub-system row by SQL, saves menus through
 * /sysMenu/save, reads the generated ids back with SQL, and then checks answers and table
 * contents. Type 0 entries act as menus and type 1 entries as buttons under a parent menu. The
 * tests pin down how a button's code gets its parent's code as a prefix and which saves are
 * refused. They also cover how delete treats child menus, role links and buttons, and that
 * queryUserMenu returns only menus reached through the user's roles.
 */
package com.callevex.jt.xzzf.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /sysMenu: page, save, delete, getById, list, queryUserMenu.
 */
class SysMenuTest extends SystemWebTestSupport {

    /**
     * Saves a menu of type 0 whose name and code are both code, then looks its generated id up by
     * that code; the lookup throws unless exactly one row matches.
     */
    private String menu(String code, String subSysId) throws Exception {
        data(call("/sysMenu/save", "menuName", code, "menuCode", code, "type", "0", "subSysId", subSysId));
        return id("SELECT MENU_ID FROM SYS_MENU WHERE MENU_CODE = ?", code);
    }

    @Test
    void saveGetByIdListAndPage() throws Exception {
        String sub = subSystem("t001_sub");
        String menuId = menu("t001_m", sub);
        assertEquals("t001_m", ((JSONObject) data(call("/sysMenu/getById", "menuId", menuId))).getString("menuCode"));

        // A button saved with code add under t001_m is stored as t001_m.add, which the btns entry
        // of the list answer confirms below.
        data(call("/sysMenu/save", "menuName", "add", "menuCode", "add", "type", "1", "menuPid", menuId, "subSysId", sub));
        JSONObject listed = ((JSONArray) data(call("/sysMenu/list"))).stream().map(JSONObject.class::cast)
                .filter(m -> menuId.equals(m.getString("menuId"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("t001_m.add", listed.getJSONArray("btns").getJSONObject(0).getString("menuCode"));

        // A page size of 10000 puts the new menu on the first page next to whatever rows already
        // exist.
        JSONArray records = ((JSONObject) data(call("/sysMenu/page", "size", "10000"))).getJSONArray("records");
        assertTrue(records.stream().anyMatch(r -> menuId.equals(((JSONObject) r).getString("menuId"))));
    }

    @Test
    void buttonSavedAgainKeepsOnePrefix() throws Exception {
        String sub = subSystem("t001_sub");
        String menuId = menu("t001_m", sub);
        data(call("/sysMenu/save", "menuName", "add", "menuCode", "add", "type", "1", "menuPid", menuId, "subSysId", sub));
        String buttonId = id("SELECT MENU_ID FROM SYS_MENU WHERE MENU_CODE = 't001_m.add'");

        // Resaving the button with its already prefixed code must not prefix it again: t001_m.add
        // stays t001_m.add rather than becoming t001_m.t001_m.add.
        assertEquals("修改成功", data(call("/sysMenu/save", "id", buttonId, "menuName", "add2", "menuCode", "t001_m.add",
                "type", "1", "menuPid", menuId, "subSysId", sub)));
        assertEquals("t001_m.add", id("SELECT MENU_CODE FROM SYS_MENU WHERE MENU_ID = ?", buttonId));
    }

    @Test
    void codeMustBeUniqueAndParentAndSubSystemExist() throws Exception {
        String sub = subSystem("t001_sub");
        String menuId = menu("t001_m", sub);
        assertEquals("编码[t001_m]已存在,请重新填写",
                failure(call("/sysMenu/save", "menuName", "x", "menuCode", "t001_m", "type", "0", "subSysId", sub)));
        assertEquals("所属子系统不存在,请重新选择",
                failure(call("/sysMenu/save", "menuName", "x", "menuCode", "t001_x", "type", "0", "subSysId", "t001_none")));
        assertEquals("所属父级不存在,请重新选择",
                failure(call("/sysMenu/save", "menuName", "x", "menuCode", "t001_y", "menuPid", "t001_none", "subSysId", sub)));
        // A menu named as its own parent is refused.
        assertEquals("所属父级选择错误,请重新选择", failure(call("/sysMenu/save", "id", menuId, "menuName", "x",
                "menuCode", "t001_m", "menuPid", menuId, "subSysId", sub)));
        // Only the first menu exists afterwards, so none of the four refused saves wrote a row.
        assertEquals(1, count("SELECT COUNT(*) FROM SYS_MENU WHERE MENU_CODE LIKE 't001%'"));
    }

    @Test
    void deleteRefusedWithChildMenuOrRoleLinkElseSoftDeletesItsButtons() throws Exception {
        String sub = subSystem("t001_sub");
        String menuId = menu("t001_m", sub);
        data(call("/sysMenu/save", "menuName", "c", "menuCode", "t001_c", "type", "0", "menuPid", menuId, "subSysId", sub));
        assertEquals("菜单下有子菜单，不能删除", failure(call("/sysMenu/delete", "ids", menuId)));
        // The child is removed by SQL so that only the role link can block the next delete
        // attempt.
        jdbc.update("DELETE FROM SYS_MENU WHERE MENU_CODE = 't001_c'");
        jdbc.update("INSERT INTO SYS_ROLE_MENU (ROLE_MENU_ID, ROLE_ID, MENU_ID) VALUES ('t001_rm', 't001_r', ?)", menuId);
        assertEquals("菜单已与角色相关联，不能删除", failure(call("/sysMenu/delete", "ids", menuId)));
        jdbc.update("DELETE FROM SYS_ROLE_MENU WHERE ROLE_MENU_ID = 't001_rm'");

        // A type 1 button under the menu does not block delete; the two rows flagged 01 afterwards
        // are the menu and its button, so both are flagged rather than removed.
        data(call("/sysMenu/save", "menuName", "add", "menuCode", "add", "type", "1", "menuPid", menuId, "subSysId", sub));
        assertEquals("删除成功", data(call("/sysMenu/delete", "ids", menuId)));
        assertEquals(2, count("SELECT COUNT(*) FROM SYS_MENU WHERE MENU_CODE LIKE 't001_m%' AND DELETE_FLAG = '01'"));
    }

    @Test
    void queryUserMenuFollowsTheUsersRoles() throws Exception {
        String menuId = menu("t001_m", subSystem("t001_sub"));
        // A second menu in the same sub-system that no role links, so the single result shows the
        // filter by role.
        menu("t001_other", "t001_sub");
        jdbc.update("INSERT INTO SYS_ROLE (ROLE_ID, ROLE_CODE, SUB_SYS_ID) VALUES ('t001_r', 't001_r', 't001_sub')");
        jdbc.update("INSERT INTO SYS_ROLE_MENU (ROLE_MENU_ID, ROLE_ID, MENU_ID) VALUES ('t001_rm', 't001_r', ?)", menuId);
        jdbc.update("INSERT INTO SYS_USER_ROLE (USER_ROLE_ID, USER_ID, ROLE_ID) VALUES ('t001_ur', 't001_u', 't001_r')");

        JSONArray menus = (JSONArray) data(call("/sysMenu/queryUserMenu", "userId", "t001_u"));
        assertEquals(1, menus.size());
        assertEquals("t001_m", menus.getJSONObject(0).getString("menuCode"));
    }
}
