/*
 * Tests sub-system maintenance through its endpoints. It covers creating and updating a sub-system
 * and reading it back by detail, page and combobox, and refusing duplicate names, a missing url
 * and unknown ids. It also covers soft delete. Role and menu rows pointing at the sub-system are
 * inserted and removed by SQL, to show that each alone blocks delete.
 */
package com.callevex.jt.xzzf.system;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /sysSubSystem: page, save, detail, delete, combobox.
 */
class SysSubSystemTest extends SystemWebTestSupport {

    @Test
    void saveThenDetailPageAndCombobox() throws Exception {
        // The save answers only with its message, so the new id is read back by the unique test
        // name.
        assertEquals("添加成功", data(call("/sysSubSystem/save", "name", "t001_sub_a", "url", "/a")));
        String id = id("SELECT SYSTEM_ID FROM SYS_SUB_SYSTEM WHERE NAME = 't001_sub_a'");

        assertEquals("/a", ((JSONObject) data(call("/sysSubSystem/detail", "id", id))).getString("url"));
        assertEquals("修改成功", data(call("/sysSubSystem/save", "id", id, "name", "t001_sub_a", "url", "/b")));
        assertEquals("/b", ((JSONObject) data(call("/sysSubSystem/detail", "id", id))).getString("url"));

        JSONArray records = ((JSONObject) data(call("/sysSubSystem/page", "size", "10000"))).getJSONArray("records");
        assertTrue(records.stream().anyMatch(r -> id.equals(((JSONObject) r).getString("systemId"))));

        // The filter t001_sub matches just the one test sub-system; each option carries the id and
        // the name as text.
        JSONArray options = (JSONArray) data(call("/sysSubSystem/combobox", "filter", "t001_sub"));
        assertEquals(1, options.size());
        assertEquals(id, options.getJSONObject(0).getString("id"));
        assertEquals("t001_sub_a", options.getJSONObject(0).getString("text"));
    }

    @Test
    void nameMustBeUniqueAndUrlGiven() throws Exception {
        subSystem("t001_sub_a");
        assertEquals("子系统名称[t001_sub_a]已存在,请重新填写", failure(call("/sysSubSystem/save", "name", "t001_sub_a", "url", "/x")));
        assertEquals("地址不可为空", failure(call("/sysSubSystem/save", "name", "t001_sub_b")));
        // Updating an unknown id is refused rather than inserting.
        assertEquals("所选信息不存在,请重新选择", failure(call("/sysSubSystem/save", "id", "t001_none", "name", "t001_sub_c", "url", "/c")));
        // Only the row from subSystem remains, so none of the refused saves wrote one.
        assertEquals(1, count("SELECT COUNT(*) FROM SYS_SUB_SYSTEM WHERE NAME LIKE 't001%'"));
    }

    @Test
    void deleteIsSoftAndRefusedWhileRolesOrMenusUseIt() throws Exception {
        String id = subSystem("t001_sub_a");
        jdbc.update("INSERT INTO SYS_ROLE (ROLE_ID, ROLE_CODE, SUB_SYS_ID) VALUES ('t001_r', 't001_r', ?)", id);
        assertEquals("子系统已关联角色信息,暂不能删除", failure(call("/sysSubSystem/delete", "ids", id)));
        jdbc.update("DELETE FROM SYS_ROLE WHERE ROLE_ID = 't001_r'");
        jdbc.update("INSERT INTO SYS_MENU (MENU_ID, MENU_CODE, SUB_SYS_ID) VALUES ('t001_m', 't001_m', ?)", id);
        assertEquals("子系统已关联菜单信息,暂不能删除", failure(call("/sysSubSystem/delete", "ids", id)));
        jdbc.update("DELETE FROM SYS_MENU WHERE MENU_ID = 't001_m'");

        assertEquals("删除成功", data(call("/sysSubSystem/delete", "ids", id)));
        assertEquals("01", id("SELECT DELETE_FLAG FROM SYS_SUB_SYSTEM WHERE SYSTEM_ID = ?", id));
        // After the soft delete, detail answers with no data and combobox no longer lists the
        // sub-system.
        assertNull(data(call("/sysSubSystem/detail", "id", id)));
        assertTrue(((JSONArray) data(call("/sysSubSystem/combobox", "filter", "t001_sub"))).isEmpty());
        // An empty ids value is refused with some message; its text is not checked.
        assertNotNull(failure(call("/sysSubSystem/delete", "ids", "")));
    }
}
