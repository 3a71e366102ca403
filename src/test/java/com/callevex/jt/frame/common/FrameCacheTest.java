/*
 * Checks CacheUtil's dictionary, org and user lookups against rows created for each test. The
 * inherited setup adds the tprov orgs and users, and the dictionary method here adds two TPROV_DIC
 * entries. The inherited teardown deletes those rows and every Redis key containing tprov or
 * TPROV, so each test starts with a cold cache. The second test shows that a cached entry wins
 * over the table until its Redis key user_tprov_u1 is deleted.
 */
package com.callevex.jt.frame.common;

import com.callevex.jt.frame.cache.CacheUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * CacheUtil's dictionary, org and user lookups over what the loader (SysDataCacheService) puts into Redis; the test
 * rows come after the start, so the first lookup of each is a miss that reloads.
 */
class FrameCacheTest extends FrameWebTestSupport {

    @Autowired
    private CacheUtil cacheUtil;

    @BeforeEach
    void dictionary() {
        // ORDER_NO runs against the values (value 1 has order 2), and the assertions expect that
        // order: "2,1" and "乙,甲", not "1,2".
        jdbc.update("INSERT INTO XZZFSYS.SYS_DIC (DIC_ID, DIC_CODE, DIC_NAME, DIC_TEXT, DIC_VALUE, ORDER_NO) VALUES"
                + " ('tprov_dic1', 'TPROV_DIC', 'tprov', '甲', '1', 2), ('tprov_dic2', 'TPROV_DIC', 'tprov', '乙', '2', 1)");
    }

    @Test
    void dictionaryOrgAndUserLookups() {
        assertEquals("甲", cacheUtil.getDicText("TPROV_DIC", "1"));
        assertEquals("2", cacheUtil.getDicValue("TPROV_DIC", "乙"));
        assertEquals("2,1", cacheUtil.getDicValueStr("TPROV_DIC"));
        assertEquals("乙,甲", cacheUtil.getDicTextStr("TPROV_DIC"));
        assertEquals(2, cacheUtil.getDicList("TPROV_DIC").size());
        assertEquals(Arrays.asList("2", "1"), cacheUtil.getDicComboxList("TPROV_DIC").stream().map(c -> c.getId()).collect(Collectors.toList()));
        assertEquals(Arrays.asList("乙", "甲"), cacheUtil.getDicComboboxList("TPROV_DIC").stream().map(c -> c.getText()).collect(Collectors.toList()));
        // Org tprov_o2 is named tprov市局A in the inherited rows, and user tprov_u1 belongs to o2,
        // so both lookups answer that name.
        assertEquals("tprov市局A", cacheUtil.getOrg("tprov_o2").getOrgName());
        assertEquals("tprov市局A", cacheUtil.getUser("tprov_u1").getOrgName());
    }

    @Test
    void aMissReloadsFromTheTablesAndWhatIsNotThereStaysAMiss() {
        assertEquals("tprov用户一", cacheUtil.getUser("tprov_u1").getName());
        jdbc.update("UPDATE XZZFSYS.SYS_USER SET NAME = 'tprov改名' WHERE USER_ID = 'tprov_u1'");
        // The old name still comes back because it is served from the cached user_tprov_u1 entry,
        // not from the updated row.
        assertEquals("tprov用户一", cacheUtil.getUser("tprov_u1").getName());
        redisUtil.deletes(Arrays.asList("user_tprov_u1"));
        assertEquals("tprov改名", cacheUtil.getUser("tprov_u1").getName());

        // An unknown value or code answers an empty string, while an unknown org answers null.
        assertEquals("", cacheUtil.getDicText("TPROV_DIC", "9"));
        assertEquals("", cacheUtil.getDicValueStr("TPROV_NONE"));
        assertNull(cacheUtil.getOrg("tprov_none"));
    }
}
