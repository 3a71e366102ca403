/*
 * Drives the program's workflow-engine callbacks through the engine's interfaces, in the order a
 * process designer meets them. First come the buttons and form pages of business type 7, then the
 * organisations, roles and users that participants are picked from, and last the after-save hook
 * for definition 7. The test inserts its own page-template row before calling anything, and the
 * after-each cleanup removes it again. The other assertions depend on rows already in the
 * database.
 */
package com.callevex.jt.xzzf.system.usiflow;

import com.callevex.scrdc.workflow.helper.PageObject;
import com.callevex.scrdc.workflow.service.bo.PageTemplateBO;
import com.callevex.scrdc.workflow.service.bo.UserBO;
import com.callevex.scrdc.workflow.service.inf.IOperationService;
import com.callevex.scrdc.workflow.service.inf.IOrgService;
import com.callevex.scrdc.workflow.service.inf.IPageTemplateService;
import com.callevex.scrdc.workflow.service.inf.IProcessDefineSaveService;
import com.callevex.scrdc.workflow.service.inf.IRoleService;
import com.callevex.scrdc.workflow.service.inf.IUserService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The workflow engine's part (the engine is outside this program): it finds the program's callbacks by the
 * engine's interfaces and calls them while a process is designed and run.
 */
@SpringBootTest
class WorkflowEngineExampleTest {

    @Autowired
    private IOperationService operations;
    @Autowired
    private IPageTemplateService pageTemplates;
    @Autowired
    private IOrgService orgs;
    @Autowired
    private IRoleService roles;
    @Autowired
    private IUserService<Long> users;
    @Autowired
    private IProcessDefineSaveService processDefineSaved;
    @Autowired
    private JdbcTemplate jdbc;

    @AfterEach
    void removeTemplate() {
        // Runs after every test, even when an assertion fails, so the seeded t001_pt row does not
        // outlive the test. The LIKE pattern also deletes any other template whose id starts with
        // t001.
        jdbc.update("DELETE FROM WF_PAGE_TEMPLATE WHERE TEMPLATE_ID LIKE 't001%'");
    }

    @Test
    void theEngineCallsTheCallbacks() {
        jdbc.update("INSERT INTO WF_PAGE_TEMPLATE (TEMPLATE_ID, TEMPLATE_NAME, TEMPLATE_URL, ORDER_NO) "
                + "VALUES ('t001_pt', 't001 审批单', '/t001/approve', -1)");

        // designing a node: its buttons and its form page
        assertEquals("shenpi5", operations.getAll(7L).get(4).getCode());
        // The list can hold other templates, so the seeded row is found by id rather than by
        // position. If the row is not returned, the test fails with AssertionError.
        PageTemplateBO template = pageTemplates.getAll(7L).stream()
                .filter(t -> "t001_pt".equals(t.getId())).findFirst().orElseThrow(AssertionError::new);
        assertEquals("/t001/approve", template.getUrl());

        // choosing participants
        assertEquals("340101", orgs.getOrgList().get(0).getOrgCode());
        // Asks for page 1 with 10 rows, no search text and role type 1, and checks the name on the
        // first row.
        assertEquals("管理员", roles.page(1, 10, null, 1).getRows().get(0).getRoleName());
        PageObject<UserBO> page = users.page(1, 10, null, "340101");
        assertEquals(10, page.getRows().size());
        // With ids 3 and 8, index 1 is expected to be user 8, so this check relies on the result
        // following the order of the given ids.
        List<UserBO> chosen = users.listByIds(Arrays.asList(3L, 8L));
        assertEquals("姓名8", chosen.get(1).getUserName());

        // saving the definition
        processDefineSaved.afterSaveProcessDefine(7L);
    }
}
