/*
 * Before each test, logs in as u1 in org o2 and adds two departments to o2. Each test then checks
 * which orgs the /common tree, page, list and combobox endpoints return. The expected results
 * imply the orgs o1 > o2 > o4 and o1 > o3 in the database. They show most tree endpoints cutting
 * their answer down to the logged-in user's org and what lies below it.
 */
package com.callevex.jt.frame.common;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /common's org and dept lookups, and the scoping by the current user's org (u1 sits in o2: o2 and o4 below it).
 */
class CommonOrgTest extends FrameWebTestSupport {

    @BeforeEach
    void loginAndDepts() {
        login("tprov_u1", "tprov_o2", false);
        // ORDER_NO runs opposite to the ids, so the d2-then-d1 order expected from getDeptByOrgId
        // shows that it sorts by ORDER_NO.
        jdbc.update("INSERT INTO XZZFSYS.SYS_DEPT (DEPT_ID, DEPT_CODE, DEPT_NAME, ORG_ID, ORDER_NO) VALUES"
                + " ('tprov_d1', 'tprov_d1', 'tprov科一', 'tprov_o2', 2), ('tprov_d2', 'tprov_d2', 'tprov科二', 'tprov_o2', 1)");
    }

    /**
     * Finds a tree node by nodeId, so a check does not depend on its position. If the node is
     * absent, it fails with the whole node list in the message.
     */
    private static JSONObject node(Object nodes, String id) {
        for (Object node : (JSONArray) nodes) {
            if (id.equals(((JSONObject) node).getString("nodeId"))) {
                return (JSONObject) node;
            }
        }
        throw new AssertionError(id + " not in " + nodes);
    }

    @Test
    void orgTreeIsTheCurrentUsersOrgAndBelowIt() throws Exception {
        // With no orgId, the tree starts at the user's own org o2 and holds o4 below it.
        Object tree = data(call("/common/orgTree"));
        assertEquals(Collections.singletonList("tprov_o2"), values(tree, "nodeId"));
        assertEquals(Collections.singletonList("tprov_o4"), values(children(((JSONArray) tree).get(0)), "nodeId"));
        // Asking for o4, which lies under o2, gives o4 alone. The name filter 县局 also matches only
        // o4.
        assertEquals(Collections.singletonList("tprov_o4"), values(data(call("/common/orgTree", "orgId", "tprov_o4")), "nodeId"));
        assertEquals(Collections.singletonList("tprov_o4"), values(data(call("/common/orgTree", "filter", "县局")), "nodeId"));
    }

    @Test
    void orgTreeRefusesOrgsOutsideTheCurrentUsersOrg() throws Exception {
        // above the user's org: only the part within it
        assertEquals(Collections.singletonList("tprov_o2"), values(data(call("/common/orgTree", "orgId", "tprov_o1")), "nodeId"));
        // o3 is o2's sibling and lies outside the user's org, so the answer is an empty list, not
        // an error.
        assertTrue(((JSONArray) data(call("/common/orgTree", "orgId", "tprov_o3"))).isEmpty());
        // Switching to u3 in o3 reverses the situation: o2 is now outside, and the page and list
        // hold only o3.
        login("tprov_u3", "tprov_o3", false);
        assertTrue(((JSONArray) data(call("/common/orgTree", "orgId", "tprov_o2"))).isEmpty());
        assertEquals(Collections.singletonList("tprov_o3"), values(((JSONObject) data(call("/common/orgPage"))).get("records"), "orgId"));
        assertEquals(Collections.singletonList("tprov_o3"), values(data(call("/common/orgList")), "orgId"));
    }

    @Test
    void allOrgTree() throws Exception {
        // allOrgTree is not cut down to the user's org: o1 appears, with o2 and o3 as its
        // children.
        JSONObject top = node(data(call("/common/allOrgTree")), "tprov_o1");
        assertEquals(Arrays.asList("tprov_o2", "tprov_o3"), values(children(top), "nodeId"));
        assertEquals(Collections.singletonList("tprov_o3"), values(data(call("/common/allOrgTree", "orgId", "tprov_o3")), "nodeId"));
    }

    @Test
    void orgParTreeIsWhatIsBelow() throws Exception {
        // For u1, orgParTree gives o4, the org under o2, without o2 itself.
        assertEquals(Collections.singletonList("tprov_o4"), values(data(call("/common/orgParTree")), "nodeId"));
    }

    @Test
    void crossUnitOrgTreeIsTheWholeUnit() throws Exception {
        // crossUnitOrgTree climbs to o1, above the user's org, and holds both of its children.
        Object tree = data(call("/common/crossUnitOrgTree"));
        assertEquals(Collections.singletonList("tprov_o1"), values(tree, "nodeId"));
        assertEquals(Arrays.asList("tprov_o2", "tprov_o3"), values(children(((JSONArray) tree).get(0)), "nodeId"));
    }

    @Test
    void sameLevelOrgTree() throws Exception {
        // sameLevelOrgTree lists o2 with its sibling o3 at the top, with o4 still nested under o2.
        Object tree = data(call("/common/sameLevelOrgTree"));
        assertEquals(Arrays.asList("tprov_o2", "tprov_o3"), values(tree, "nodeId"));
        assertEquals(Collections.singletonList("tprov_o4"), values(children(node(tree, "tprov_o2")), "nodeId"));
        assertEquals(Collections.singletonList("tprov_o4"), values(data(call("/common/sameLevelOrgTree", "orgId", "tprov_o4")), "nodeId"));
    }

    @Test
    void orgPageAndOrgList() throws Exception {
        // size=1 pages through the o2-and-below list: total counts both o2 and o4, but only one
        // record, o2, is returned.
        JSONObject page = (JSONObject) data(call("/common/orgPage", "size", "1"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(Collections.singletonList("tprov_o2"), values(page.get("records"), "orgId"));
        assertEquals(Collections.singletonList("tprov_o4"), values(data(call("/common/orgList", "orgName", "A1")), "orgId"));
    }

    @Test
    void orgCombobox() throws Exception {
        // A name shared by o2 and o3 returns both. containFilters B,C narrows this to o3, and
        // xzqhId x2 picks only the org linked to that region.
        List<String> cities = values(data(call("/common/orgCombobox", "filter", "tprov市局")), "id");
        assertEquals(Arrays.asList("tprov_o2", "tprov_o3"), cities);
        assertEquals(Collections.singletonList("tprov_o3"),
                values(data(call("/common/orgCombobox", "filter", "tprov", "containFilters", "B,C")), "id"));
        assertEquals(Collections.singletonList("tprov_o2"), values(data(call("/common/orgCombobox", "xzqhId", "tprov_x2")), "id"));
    }

    @Test
    void getDeptByOrgId() throws Exception {
        // Both departments belong to o2, and the expected order follows ORDER_NO (d2 is 1, d1 is
        // 2).
        assertEquals(Arrays.asList("tprov_d2", "tprov_d1"), values(data(call("/common/getDeptByOrgId", "orgId", "tprov_o2")), "deptId"));
    }
}
