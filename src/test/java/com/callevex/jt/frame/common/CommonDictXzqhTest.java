/*
 * Before each test, seeds a two-entry dictionary and a four-node region hierarchy. Each test then
 * calls a /common dictionary or region endpoint and checks the ids, texts and tree shape it
 * returns. Dictionary answers are expected in ORDER_NO order, so 乙 (order 1) comes before 甲 (order
 * 2). Each tree is read as the list of top nodeIds and then the children of the first node.
 */
package com.callevex.jt.frame.common;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * /common's dictionary lookups (getListByCode, dictCombobox, getDictText) and region trees (xzqhTree,
 * xzqhScopeTree, outXzqhScopeTree) over test regions x1 (province) > x2 (city) > x3 (county) and x1 > x4 (city).
 */
class CommonDictXzqhTest extends FrameWebTestSupport {

    /**
     * The region rows link through FJ_XZQH_ID, with '0' as the parent of the province x1. XZQH_DJ
     * gives each row's level, from 1 to 3.
     */
    @BeforeEach
    void dictionaryAndRegions() {
        jdbc.update("INSERT INTO XZZFSYS.SYS_DIC (DIC_ID, DIC_CODE, DIC_NAME, DIC_TEXT, DIC_VALUE, ORDER_NO) VALUES"
                + " ('tprov_dic1', 'TPROV_DIC', 'tprov', '甲', '1', 2), ('tprov_dic2', 'TPROV_DIC', 'tprov', '乙', '2', 1)");
        jdbc.update("INSERT INTO YTHPT_JCGL.SYS_C_XZQHDM (XZQH_ID, FJ_XZQH_ID, XZQH_BH, XZQH_MC, XZQH_DJ, PX, XZ_TYPE) VALUES"
                + " ('tprov_x1', '0', 'TP0000', 'tprov省', '1', '1', '0'), ('tprov_x2', 'tprov_x1', 'TP0100', 'tprov市', '2', '1', '1'),"
                + " ('tprov_x3', 'tprov_x2', 'TP0101', 'tprov县', '3', '1', '1'), ('tprov_x4', 'tprov_x1', 'TP0200', 'tprov二市', '2', '2', '2')");
    }

    @Test
    void getListByCodeAndDictCombobox() throws Exception {
        // Both URLs must give the same id and text lists, so the loop checks each one against a
        // single expectation.
        for (String url : Arrays.asList("/common/getListByCode", "/common/dictCombobox")) {
            Object items = data(call(url, "dictCode", "TPROV_DIC"));
            assertEquals(Arrays.asList("2", "1"), values(items, "id"));
            assertEquals(Arrays.asList("乙", "甲"), values(items, "text"));
        }
    }

    @Test
    void getDictTextAnswersEmptyOnAMiss() throws Exception {
        assertEquals("甲", data(call("/common/getDictText", "dictCode", "TPROV_DIC", "dictValue", "1")));
        // A value with no matching row still answers code 200, with empty data and the success
        // message rather than an error.
        JSONObject miss = answer(call("/common/getDictText", "dictCode", "TPROV_DIC", "dictValue", "9"));
        assertEquals(200, miss.getIntValue("code"));
        assertEquals("", miss.getString("data"));
        assertEquals("查询成功", miss.getString("message"));
    }

    @Test
    void xzqhTreeDownToTheLevelOfTheTypes() throws Exception {
        // From x1 down to level 2, the tree is x1 with the cities x2 and x4; the level-3 county x3
        // is left out.
        Object tree = data(call("/common/xzqhTree", "xzqhId", "tprov_x1", "level", "2"));
        assertEquals(Collections.singletonList("tprov_x1"), values(tree, "nodeId"));
        assertEquals(Arrays.asList("tprov_x2", "tprov_x4"), values(children(((JSONArray) tree).get(0)), "nodeId"));
        // Adding range=1 leaves x2 as the only top node. A filter on code TP0101 gives the county
        // x3 alone.
        assertEquals(Collections.singletonList("tprov_x2"), values(data(call("/common/xzqhTree", "xzqhId", "tprov_x1", "level", "2",
                "range", "1")), "nodeId"));
        assertEquals(Collections.singletonList("tprov_x3"), values(data(call("/common/xzqhTree", "filter", "TP0101")), "nodeId"));
    }

    @Test
    void xzqhScopeTreeIsTheRegionAndBelowIt() throws Exception {
        // xzqhBm is a region code: TP0100 gives the city x2, with its county x3 below it.
        Object tree = data(call("/common/xzqhScopeTree", "xzqhBm", "TP0100"));
        assertEquals(Collections.singletonList("tprov_x2"), values(tree, "nodeId"));
        assertEquals(Collections.singletonList("tprov_x3"), values(children(((JSONArray) tree).get(0)), "nodeId"));
        // xzqhLevels=3 keeps only the level-3 region, so x3 stands alone at the top.
        assertEquals(Collections.singletonList("tprov_x3"), values(data(call("/common/xzqhScopeTree", "xzqhBm", "TP0100",
                "xzqhLevels", "3")), "nodeId"));
    }

    @Test
    void outXzqhScopeTreeIsWhatLiesOutside() throws Exception {
        // Outside TP0100 is the rest of the tree under x1: x1 itself with x4, while x2 and x3 are
        // missing.
        Object tree = data(call("/common/outXzqhScopeTree", "xzqhBm", "TP0100", "filter", "tprov"));
        assertEquals(Collections.singletonList("tprov_x1"), values(tree, "nodeId"));
        assertEquals(Collections.singletonList("tprov_x4"), values(children(((JSONArray) tree).get(0)), "nodeId"));
        // Limited to level 3, nothing outside TP0100 remains, because x3 is the only county and it
        // lies inside.
        assertTrue(((JSONArray) data(call("/common/outXzqhScopeTree", "xzqhBm", "TP0100", "xzqhLevels", "3", "filter", "tprov"))).isEmpty());
    }
}
