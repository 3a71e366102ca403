/*
 * Tests roles and their links to menus and users through the HTTP endpoints. The role helper first
 * inserts a sub-system named after the role code plus _sub and then saves the role into it, so
 * every saved role has an existing sub-system. The menu helper inserts menu rows straight into
 * SYS_MENU. The tests check role save, read, page and soft delete, the refusals on save and
 * delete, and that saving role-menu or user-role links replaces the whole set for that role or
 * user, with an empty list removing it.
 */
package com.callevex.jt.xzzf.system;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /sysRole: page, save, getById, delete; /sysRoleMenu and /sysUserRole: save, query.
 */
class SysRoleTest extends SystemWebTestSupport {

    /**
     * Name and code are both set to code, and the id is read back by that code.
     */
    private String role(String code) throws Exception {
        data(call("/sysRole/save", "roleName", code, "roleCode", code, "subSysId", subSystem(code + "_sub")));
        return id("SELECT ROLE_ID FROM SYS_ROLE WHERE ROLE_CODE = ?", code);
    }

    private void menu(String id) {
        // MENU_ORDER takes the id's length, 7, 8 and 9 for the three ids used below, giving each
        // menu a distinct rising order that matches the order the queryRoleMenu asserts expect.
        jdbc.update("INSERT INTO SYS_MENU (MENU_ID, MENU_CODE, MENU_ORDER) VALUES (?, ?, ?)", id, id, id.length());
    }

    @Test
    void saveGetByIdPageAndDelete() throws Exception {
        String roleId = role("t001_r");
        assertEquals("t001_r", ((JSONObject) data(call("/sysRole/getById", "roleId", roleId))).getString("roleName"));
        // The update keeps the code, and it keeps the sub-system that role created as t001_r_sub.
        assertEquals("修改成功", data(call("/sysRole/save", "id", roleId, "roleName", "t001_r2", "roleCode", "t001_r",
                "subSysId", "t001_r_sub")));

        JSONArray records = ((JSONObject) data(call("/sysRole/page", "size", "10000"))).getJSONArray("records");
        assertTrue(records.stream().anyMatch(r -> "t001_r2".equals(((JSONObject) r).getString("roleName"))));

        assertEquals("删除成功", data(call("/sysRole/delete", "ids", roleId)));
        assertEquals("01", id("SELECT DELETE_FLAG FROM SYS_ROLE WHERE ROLE_ID = ?", roleId));
    }

    @Test
    void codeMustBeUniqueAndSubSystemExist() throws Exception {
        role("t001_r");
        assertEquals("编码[t001_r]已存在,请重新填写",
                failure(call("/sysRole/save", "roleCode", "t001_r", "subSysId", "t001_r_sub")));
        assertEquals("所属子系统不存在,请重新选择", failure(call("/sysRole/save", "roleCode", "t001_x", "subSysId", "t001_none")));
        // A save without subSysId is refused with its own empty-field message, separate from the
        // not-found one above.
        assertEquals("所属子系统不可为空", failure(call("/sysRole/save", "roleCode", "t001_y")));
        assertEquals(1, count("SELECT COUNT(*) FROM SYS_ROLE WHERE ROLE_CODE LIKE 't001%'"));
    }

    @Test
    void deleteRefusedWhileUsersOrMenusHoldTheRole() throws Exception {
        String roleId = role("t001_r");
        data(call("/sysUserRole/save", "userId", "t001_u", "roleIds", roleId));
        assertEquals("角色已关联用户信息,暂不能删除", failure(call("/sysRole/delete", "ids", roleId)));
        // An empty roleIds clears the user link, so only the menu link remains to block the next
        // delete.
        data(call("/sysUserRole/save", "userId", "t001_u", "roleIds", ""));
        // t001_m has no SYS_MENU row, yet the link saved here is enough to block delete.
        data(call("/sysRoleMenu/save", "roleId", roleId, "menuIds", "t001_m"));
        assertEquals("角色已关联菜单信息,暂不能删除", failure(call("/sysRole/delete", "ids", roleId)));
        // Both refused deletes leave the flag at 00.
        assertEquals("00", id("SELECT DELETE_FLAG FROM SYS_ROLE WHERE ROLE_ID = ?", roleId));
    }

    @Test
    void roleMenusAreReplacedAndAnEmptyListClearsThem() throws Exception {
        String roleId = role("t001_r");
        menu("t001_m1");
        menu("t001_m22");
        menu("t001_m333");
        data(call("/sysRoleMenu/save", "roleId", roleId, "menuIds", "t001_m1,t001_m22"));
        // The second save replaces the first: t001_m1 is dropped, leaving just the two menus named
        // in this call.
        data(call("/sysRoleMenu/save", "roleId", roleId, "menuIds", "t001_m22,t001_m333"));
        JSONArray menus = (JSONArray) data(call("/sysRoleMenu/queryRoleMenu", "roleId", roleId));
        assertEquals(2, menus.size());
        assertEquals("t001_m22", menus.getJSONObject(0).getString("menuCode"));
        assertEquals("t001_m333", menus.getJSONObject(1).getString("menuCode"));

        data(call("/sysRoleMenu/save", "roleId", roleId, "menuIds", ""));
        assertEquals(0, count("SELECT COUNT(*) FROM SYS_ROLE_MENU WHERE ROLE_ID = ?", roleId));
    }

    @Test
    void userRolesAreReplacedAndAnEmptyListClearsThem() throws Exception {
        String first = role("t001_r1");
        String second = role("t001_r2");
        data(call("/sysUserRole/save", "userId", "t001_u", "roleIds", first + "," + second));
        // Resaving with the second role alone drops the first, as the single queried role shows.
        data(call("/sysUserRole/save", "userId", "t001_u", "roleIds", second));
        JSONArray roles = (JSONArray) data(call("/sysUserRole/queryUserRole", "userId", "t001_u"));
        assertEquals(1, roles.size());
        assertEquals("t001_r2", roles.getJSONObject(0).getString("roleCode"));

        data(call("/sysUserRole/save", "userId", "t001_u", "roleIds", ""));
        assertEquals(0, count("SELECT COUNT(*) FROM SYS_USER_ROLE WHERE USER_ID = 't001_u'"));
    }
}
