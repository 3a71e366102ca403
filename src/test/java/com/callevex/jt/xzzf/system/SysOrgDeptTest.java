/*
 * Covers organisation and department maintenance through their HTTP endpoints, with rows
 * identified by codes starting t001 and generated ids read back by SQL. Each test saves rows and
 * checks the answers of detail, page and tree, then checks refusals and soft deletes against the
 * tables. The holds helper searches a JSON array answer for an element whose given key equals a
 * value, and it serves both paged records and tree answers. The two kinds answer differently when
 * detail is asked for a deleted row: an organisation answers code 0 with a not-found message,
 * while a department answers with empty data.
 */
package com.callevex.jt.xzzf.system;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /sysOrg and /sysDept: page, save, detail, delete, tree, and the rules both keep (unique code and name, root
 * parent "0", soft delete).
 */
class SysOrgDeptTest extends SystemWebTestSupport {

    /**
     * Casts rows to JSONArray, so an answer that is not an array fails with ClassCastException;
     * elements lacking the key yield null and never match.
     */
    private static boolean holds(Object rows, String key, String value) {
        return ((JSONArray) rows).stream().anyMatch(r -> value.equals(((JSONObject) r).getString(key)));
    }

    @Test
    void orgSaveDetailPageTreeAndDelete() throws Exception {
        assertEquals("添加成功", data(call("/sysOrg/save", "orgCode", "t001_o1", "orgName", "t001 org 1")));
        String root = id("SELECT ORG_ID FROM SYS_ORG WHERE ORG_CODE = 't001_o1'");
        // The second organisation names the first as parent, giving a two-level tree.
        data(call("/sysOrg/save", "orgCode", "t001_o2", "orgName", "t001 org 2", "orgPid", root));
        String child = id("SELECT ORG_ID FROM SYS_ORG WHERE ORG_CODE = 't001_o2'");

        // An organisation saved without orgPid gets the root parent 0.
        assertEquals("0", ((JSONObject) data(call("/sysOrg/detail", "id", root))).getString("orgPid"));
        assertEquals(root, ((JSONObject) data(call("/sysOrg/detail", "id", child))).getString("orgPid"));
        assertTrue(holds(((JSONObject) data(call("/sysOrg/page", "size", "10000"))).getJSONArray("records"), "orgId", child));
        // holds scans only the top level of the array, so this passes only if the child appears
        // there.
        assertTrue(holds(data(call("/sysOrg/tree")), "orgId", child));

        // Both ids go in one comma-separated ids parameter.
        assertEquals("删除成功", data(call("/sysOrg/delete", "ids", root + "," + child)));
        assertEquals(2, count("SELECT COUNT(*) FROM SYS_ORG WHERE ORG_CODE LIKE 't001%' AND DELETE_FLAG = '01'"));
        // The raw body is parsed here instead of going through failure, because the test checks
        // the code 0 itself along with the message.
        JSONObject missing = JSON.parseObject(mvc.perform(call("/sysOrg/detail", "id", root)).andReturn()
                .getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(0, missing.getIntValue("code"));
        assertEquals("记录不存在,请重试", missing.getString("message"));
    }

    @Test
    void orgCodeAndNameUniqueAndParentExists() throws Exception {
        data(call("/sysOrg/save", "orgCode", "t001_o1", "orgName", "t001 org 1"));
        String id = id("SELECT ORG_ID FROM SYS_ORG WHERE ORG_CODE = 't001_o1'");
        assertEquals("编码[t001_o1]已存在,请重新填写", failure(call("/sysOrg/save", "orgCode", "t001_o1", "orgName", "t001 x")));
        assertEquals("名称[t001 org 1]已存在,请重新填写", failure(call("/sysOrg/save", "orgCode", "t001_x", "orgName", "t001 org 1")));
        assertEquals("所属父级不存在,请重新选择",
                failure(call("/sysOrg/save", "orgCode", "t001_y", "orgName", "t001 y", "orgPid", "t001_none")));
        // An organisation named as its own parent is refused.
        assertEquals("所属父级选择错误,请重新选择",
                failure(call("/sysOrg/save", "id", id, "orgCode", "t001_o1", "orgName", "t001 org 1", "orgPid", id)));
        // The rename keeps the code, and the count after shows the update changed the existing row
        // instead of adding one.
        assertEquals("修改成功", data(call("/sysOrg/save", "id", id, "orgCode", "t001_o1", "orgName", "t001 org 1b")));
        assertEquals(1, count("SELECT COUNT(*) FROM SYS_ORG WHERE ORG_CODE LIKE 't001%'"));
    }

    @Test
    void deptPageFiltersByTheQueryObjectsFields() throws Exception {
        // No SYS_ORG row is created for t001_o, yet both saves succeed.
        data(call("/sysDept/save", "deptCode", "t001_d1", "deptName", "t001 dept 1", "deptType", "1", "orgId", "t001_o"));
        data(call("/sysDept/save", "deptCode", "t001_d2", "deptName", "t001 dept 2", "deptType", "2", "orgId", "t001_o"));

        // Filtering by orgId and deptType 2 leaves only t001_d2; dropping deptType gives both
        // departments.
        JSONObject page = (JSONObject) data(call("/sysDept/page", "orgId", "t001_o", "deptType", "2"));
        assertEquals(1, page.getIntValue("total"));
        assertEquals("t001_d2", page.getJSONArray("records").getJSONObject(0).getString("deptCode"));
        assertEquals(2, ((JSONObject) data(call("/sysDept/page", "orgId", "t001_o"))).getIntValue("total"));
    }

    @Test
    void deptSaveDetailTreeAndSoftDelete() throws Exception {
        assertEquals("添加成功", data(call("/sysDept/save", "deptCode", "t001_d1", "deptName", "t001 dept 1")));
        String root = id("SELECT DEPT_ID FROM SYS_DEPT WHERE DEPT_CODE = 't001_d1'");
        data(call("/sysDept/save", "deptCode", "t001_d2", "deptName", "t001 dept 2", "deptPid", root));
        String child = id("SELECT DEPT_ID FROM SYS_DEPT WHERE DEPT_CODE = 't001_d2'");
        assertEquals("修改成功", data(call("/sysDept/save", "id", child, "deptCode", "t001_d2", "deptName", "t001 dept 2b",
                "deptPid", root)));

        assertEquals("0", ((JSONObject) data(call("/sysDept/detail", "id", root))).getString("deptPid"));
        assertEquals("t001 dept 2b", ((JSONObject) data(call("/sysDept/detail", "id", child))).getString("deptName"));
        assertTrue(holds(data(call("/sysDept/tree")), "deptId", child));

        assertEquals("删除成功", data(call("/sysDept/delete", "ids", child)));
        assertEquals("01", id("SELECT DELETE_FLAG FROM SYS_DEPT WHERE DEPT_ID = ?", child));
        // After the soft delete, detail answers with no data and the tree leaves the department
        // out, though its row stays with DELETE_FLAG 01.
        assertNull(data(call("/sysDept/detail", "id", child)));
        assertFalse(holds(data(call("/sysDept/tree")), "deptId", child));
    }

    @Test
    void deptCodeAndNameUniqueAndParentExists() throws Exception {
        data(call("/sysDept/save", "deptCode", "t001_d1", "deptName", "t001 dept 1"));
        assertEquals("编码[t001_d1]已存在,请重新填写", failure(call("/sysDept/save", "deptCode", "t001_d1", "deptName", "t001 x")));
        assertEquals("名称[t001 dept 1]已存在,请重新填写",
                failure(call("/sysDept/save", "deptCode", "t001_x", "deptName", "t001 dept 1")));
        assertEquals("所属父级不存在,请重新选择",
                failure(call("/sysDept/save", "deptCode", "t001_y", "deptName", "t001 y", "deptPid", "t001_none")));
        // Updating an id that does not exist is refused rather than inserting a new row.
        assertEquals("所选信息不存在,请重新选择", failure(call("/sysDept/save", "id", "t001_none", "deptCode", "t001_z",
                "deptName", "t001 z")));
        assertEquals(1, count("SELECT COUNT(*) FROM SYS_DEPT WHERE DEPT_CODE LIKE 't001%'"));
    }
}
