/*
 * Drives two requests through MockMvc, then polls the log tables with JdbcTemplate until the row
 * each request caused appears. Every request carries the random MARK in its parameters. The
 * polling query, the assertions and the cleanup after each test therefore pick out only this run's
 * rows, by a PARAMS LIKE match together with the configured sub-system key. The first test uses
 * the nested UploadController, imported into the context, as the @Log-carrying target. The second
 * makes a controller throw through the organisation save endpoint.
 */
package com.callevex.jt.xzzf.common.log;

import com.callevex.jt.frame.enums.OperateType;
import com.callevex.jt.xzzf.common.annotation.Log;
import com.callevex.jt.xzzf.common.config.XzzfProperties;
import com.callevex.jt.xzzf.system.controller.SysOrgController;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The xzzf LogAop writes the operate log of a method carrying @Log and the error log of a controller method
 * that throws, through AsyncLog and the shared log factory into XZZFSYS.SYS_LOG_*.
 */
@SpringBootTest(properties = "shiro.cas.shiroEnable=false") // the job without the login filter (CasLoginTest covers the login)
@AutoConfigureMockMvc
@Import(LogAopTest.UploadController.class)
class LogAopTest {

    /**
     * Built once when the class loads from a fresh UUID, so rows left by other runs or other test
     * classes never match the LIKE queries.
     */
    private static final String MARK = "p003c-" + UUID.randomUUID();

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private XzzfProperties xzzfProperties;

    /**
     * No first-commit method carries the xzzf @Log: this one stands for an upload action.
     */
    @RestController
    static class UploadController {

        /**
         * The MODEL, DESCRIPTION and TYPE columns asserted below come from these three attribute
         * values, TYPE holding the enum constant's name UPLOAD.
         */
        @Log(model = "附件", des = "上传附件", type = OperateType.UPLOAD)
        @PostMapping("/p003c-test/upload")
        public String upload(String fileName) {
            return "stored " + fileName;
        }
    }

    @AfterEach
    void clean() {
        // Deletes by the MARK match rather than by id, since the test never learns the generated
        // log ids; the error table is cleaned too, whichever test ran.
        jdbcTemplate.update("DELETE FROM XZZFSYS.SYS_LOG_OPERATE WHERE PARAMS LIKE ?", "%" + MARK + "%");
        jdbcTemplate.update("DELETE FROM XZZFSYS.SYS_LOG_ERROR WHERE PARAMS LIKE ?", "%" + MARK + "%");
    }

    @Test
    void aMethodCarryingLogLeavesAnOperateLog() throws Exception {
        mockMvc.perform(post("/p003c-test/upload").param("fileName", MARK)).andExpect(content().string("stored " + MARK));
        Map<String, Object> row = awaitRow("SELECT * FROM XZZFSYS.SYS_LOG_OPERATE WHERE PARAMS LIKE ? AND SUB_SYS_ID = ?");
        assertEquals("附件", row.get("MODEL"));
        assertEquals("上传附件", row.get("DESCRIPTION"));
        assertEquals("UPLOAD", row.get("TYPE"));
        assertEquals(UploadController.class.getName(), row.get("CLASS_NAME"));
        assertEquals("upload", row.get("METHOD_NAME"));
        // RESULT holds the returned String serialized as JSON, hence the surrounding double
        // quotes.
        assertEquals("\"stored " + MARK + "\"", row.get("RESULT"));
        assertEquals("127.0.0.1", row.get("IP"));
    }

    @Test
    void aControllerMethodThatThrowsLeavesAnErrorLog() throws Exception {
        // the system-management organisation screen refuses a parent organisation that does not exist
        mockMvc.perform(post("/sysOrg/save").param("orgName", "p003c").param("orgPid", MARK))
                .andExpect(jsonPath("$.code").value(500));
        // orgPid=MARK is one of the request parameters, so the error row's PARAMS contains MARK as
        // well.
        Map<String, Object> row = awaitRow("SELECT * FROM XZZFSYS.SYS_LOG_ERROR WHERE PARAMS LIKE ? AND SUB_SYS_ID = ?");
        assertEquals(SysOrgController.class.getName(), row.get("CLASS_NAME"));
        assertEquals("saveOrUpdate", row.get("METHOD_NAME"));
        // The refusal message of the organisation save, a missing parent, is what ends up in
        // ERR_MSG.
        assertTrue(row.get("ERR_MSG").toString().contains("所属父级不存在"));
    }

    /**
     * Polls up to 50 times with 100 ms pauses, about five seconds at most, because the row is
     * written off the request thread and may not exist when perform returns; the first matching
     * row is returned.
     */
    private Map<String, Object> awaitRow(String sql) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            List<Map<String, Object>> rows = jdbcTemplate.queryForList(sql, "%" + MARK + "%", xzzfProperties.getSubSysKey());
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            Thread.sleep(100);
        }
        // assertTrue(false, ...) fails the test with MARK in its message; the return after it is
        // never reached and only satisfies the compiler.
        assertTrue(false, "no log row for " + MARK);
        return null;
    }
}
