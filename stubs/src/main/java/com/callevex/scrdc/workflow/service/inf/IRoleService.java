package com.callevex.scrdc.workflow.service.inf;

import com.callevex.scrdc.workflow.helper.PageObject;
import com.callevex.scrdc.workflow.service.bo.RoleBO;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * the roles participants are chosen from.
 */
public interface IRoleService {

    PageObject<RoleBO> page(Integer page, Integer rows, String search, Integer roleType);
}
