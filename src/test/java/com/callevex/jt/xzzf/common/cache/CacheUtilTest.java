/*
 * Proves that CacheUtil loads its data at start-up. rowsBeforeStart is a static @BeforeAll, so it
 * runs before Spring injects this class and therefore before its context is built. It opens its
 * own connection to the local MariaDB XZZFSYS database, runs the schema scripts and inserts three
 * dictionary entries, one organisation and one user under a random code. The property in
 * @SpringBootTest gives this class a context cache key of its own, so a fresh context starts and
 * loads these rows into Redis instead of a cached one being reused. The single test reads the rows
 * back through the getters, and clean removes the rows and every Redis key containing the code.
 */
package com.callevex.jt.xzzf.common.cache;

import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

import java.sql.Connection;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * CacheUtil loads the dictionaries, organisations and users of the XZZFSYS tables into Redis when the program
 * starts, and its getters read them back. The rows are written before this test's context starts.
 */
@SpringBootTest(properties = "p003c.test=cache-load-at-start")
class CacheUtilTest {

    /**
     * A random eight-character suffix keeps these rows and Redis keys apart from any others, and
     * lets clean match all of them by the code.
     */
    private static final String CODE = "P003C_" + UUID.randomUUID().toString().substring(0, 8);

    private static final String ORG_ID = CODE + "_ORG";

    private static final String USER_ID = CODE + "_USER";

    @Autowired
    private CacheUtil cacheUtil;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @BeforeAll
    static void rowsBeforeStart() throws Exception {
        SingleConnectionDataSource dataSource = new SingleConnectionDataSource(
                "jdbc:mariadb://127.0.0.1:3306/XZZFSYS?createDatabaseIfNotExist=true", "root", "", true);
        try (Connection connection = dataSource.getConnection()) {
            ScriptUtils.executeSqlScript(connection, new ClassPathResource("db/schema-common.sql"));
            ScriptUtils.executeSqlScript(connection, new ClassPathResource("db/schema-system.sql"));
        }
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        String dic = "INSERT INTO XZZFSYS.SYS_DIC (DIC_ID, DIC_CODE, DIC_NAME, DIC_TEXT, DIC_VALUE, ORDER_NO, DELETE_FLAG) VALUES (?, ?, '性别', ?, ?, ?, ?)";
        // The entries are inserted as 2, then 1, then 9, with 9 marked DELETE_FLAG '01'; the test
        // expects 9 to be absent and the other two to come back as 1, 2.
        jdbc.update(dic, CODE + "_2", CODE, "女", "2", 2, "00");
        jdbc.update(dic, CODE + "_1", CODE, "男", "1", 1, "00");
        jdbc.update(dic, CODE + "_9", CODE, "未知", "9", 9, "01");
        jdbc.update("INSERT INTO XZZFSYS.SYS_ORG (ORG_ID, ORG_CODE, ORG_NAME, DELETE_FLAG) VALUES (?, '3400009901', '测试执法局', '00')", ORG_ID);
        // The user name is the lower-cased code, which the last assertion compares against.
        jdbc.update("INSERT INTO XZZFSYS.SYS_USER (USER_ID, USER_NAME, NAME, ORG_ID, DELETE_FLAG) VALUES (?, ?, '测试用户', ?, '00')", USER_ID, CODE.toLowerCase(), ORG_ID);
        dataSource.destroy();
    }

    @AfterEach
    void clean() {
        // The rows are deleted so that later contexts do not load them into Redis.
        jdbcTemplate.update("DELETE FROM XZZFSYS.SYS_DIC WHERE DIC_CODE = ?", CODE);
        jdbcTemplate.update("DELETE FROM XZZFSYS.SYS_ORG WHERE ORG_ID = ?", ORG_ID);
        jdbcTemplate.update("DELETE FROM XZZFSYS.SYS_USER WHERE USER_ID = ?", USER_ID);
        redisTemplate.delete(redisTemplate.keys("*" + CODE + "*"));
    }

    @Test
    void theTablesAreInRedisAfterStart() {
        // getDicText maps a value to its text, and getDicValue maps a text back to its value.
        assertEquals("女", cacheUtil.getDicText(CODE, "2"));
        assertEquals("1", cacheUtil.getDicValue(CODE, "男"));
        assertNull(cacheUtil.getDic(CODE, "9"), "a deleted entry stays out");
        // Even though 2 was inserted first, the list comes back as 1, 2, with the deleted 9 left
        // out; ORDER_NO and value give the same order here.
        assertEquals(List.of("1", "2"), cacheUtil.getDicList(CODE).stream().map(SysDic::getDicValue).collect(Collectors.toList()));
        assertEquals(List.of("男", "女"), cacheUtil.getDicComboxList(CODE).stream().map(ComboboxVo::getText).collect(Collectors.toList()));
        assertEquals("测试执法局", cacheUtil.getOrg(ORG_ID).getOrgName());
        assertEquals(CODE.toLowerCase(), cacheUtil.getUser(USER_ID).getUserName());
    }
}
