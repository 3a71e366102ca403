/*
 * Base for the system-management tests. It adds helpers that turn a request into its refusal
 * message, read one value or a count by SQL, and insert a sub-system whose id equals its name,
 * plus a cleanup after each test. MockMvc is set up without servlet filters, so requests reach the
 * controllers with no login filter in the way. The mvc and jdbc fields and the call and data
 * helpers come from WebTestSupport.
 */
package com.callevex.jt.xzzf.system;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callevex.jt.WebTestSupport;
import org.junit.jupiter.api.AfterEach;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

import java.nio.charset.StandardCharsets;

/**
 * The system-management screens through the started application. Test rows carry the prefix t001 and are removed after
 * each test.
 */
@SpringBootTest
@AutoConfigureMockMvc(addFilters = false)
abstract class SystemWebTestSupport extends WebTestSupport {

    /**
     * The message of a refused call (thrown, handled by an exception handler, or a failure answer); null on success.
     */
    protected String failure(MockHttpServletRequestBuilder request) throws Exception {
        MvcResult result;
        try {
            // An exception no handler resolves reaches the test wrapped in NestedServletException,
            // and its cause holds the message.
            result = mvc.perform(request).andReturn();
        } catch (NestedServletException e) {
            return e.getCause().getMessage();
        }
        // An exception that a handler turned into a response is still kept on the result, and its
        // message is taken from there.
        if (result.getResolvedException() != null) {
            return result.getResolvedException().getMessage();
        }
        JSONObject body = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Any code other than 200 counts as refused; a body without code gives 0 from getIntValue
        // and so also counts as refused.
        return body.getIntValue("code") == 200 ? null : body.getString("message");
    }

    protected String id(String sql, Object... args) {
        // queryForObject throws when the query yields no row or more than one, so a missing row
        // fails the test at this call.
        return jdbc.queryForObject(sql, String.class, args);
    }

    protected int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    protected String subSystem(String name) {
        // SYSTEM_ID and NAME are both set to name, so the returned name doubles as the id callers
        // pass as subSysId.
        jdbc.update("INSERT INTO SYS_SUB_SYSTEM (SYSTEM_ID, NAME, URL) VALUES (?, ?, '/t001')", name, name);
        return name;
    }

    @AfterEach
    void removeTestRows() {
        // Link rows go first, because their subqueries find test roles and menus by code, which
        // only works while those rows still exist.
        jdbc.update("DELETE FROM SYS_ROLE_MENU WHERE ROLE_ID LIKE 't001%' OR MENU_ID LIKE 't001%'"
                + " OR ROLE_ID IN (SELECT ROLE_ID FROM SYS_ROLE WHERE ROLE_CODE LIKE 't001%')"
                + " OR MENU_ID IN (SELECT MENU_ID FROM SYS_MENU WHERE MENU_CODE LIKE 't001%')");
        jdbc.update("DELETE FROM SYS_USER_ROLE WHERE USER_ID LIKE 't001%' OR ROLE_ID LIKE 't001%'"
                + " OR USER_ID IN (SELECT USER_ID FROM SYS_USER WHERE USER_NAME LIKE 't001%')"
                + " OR ROLE_ID IN (SELECT ROLE_ID FROM SYS_ROLE WHERE ROLE_CODE LIKE 't001%')");
        jdbc.update("DELETE FROM SYS_MENU WHERE MENU_CODE LIKE 't001%' OR MENU_ID LIKE 't001%'");
        jdbc.update("DELETE FROM SYS_ROLE WHERE ROLE_CODE LIKE 't001%' OR ROLE_ID LIKE 't001%'");
        jdbc.update("DELETE FROM SYS_SUB_SYSTEM WHERE NAME LIKE 't001%'");
        jdbc.update("DELETE FROM SYS_ORG WHERE ORG_CODE LIKE 't001%'");
        jdbc.update("DELETE FROM SYS_DEPT WHERE DEPT_CODE LIKE 't001%'");
        jdbc.update("DELETE FROM SYS_USER WHERE USER_NAME LIKE 't001%'");
        jdbc.update("DELETE FROM WF_PAGE_TEMPLATE WHERE TEMPLATE_ID LIKE 't001%'");
    }
}
